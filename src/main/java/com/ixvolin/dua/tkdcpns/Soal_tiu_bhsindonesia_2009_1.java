/*
 * Maintains three multiple-choice questions about a climate-change passage in their own SQLite
 * database and converts them to Soal objects on request. SQLiteOpenHelper triggers onCreate on the
 * first open of the file. That call creates the table and inserts the rows. getSoal selects every
 * row and copies columns 1 to 8 into setters. On a version increase, onUpgrade drops the table and
 * repeats onCreate.
 */
package com.ixvolin.dua.tkdcpns;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.Html;

import java.util.ArrayList;
import java.util.List;

public class Soal_tiu_bhsindonesia_2009_1 extends SQLiteOpenHelper {
    /**
     * Gives this set its own database file, separate from the other question sets.
     */
    static final String DB_NAME = "db_kuis5_2009_1";
    public Soal_tiu_bhsindonesia_2009_1(Context context) {
        // The schema version 1 gates onUpgrade; the seeded rows change on existing devices only
        // after it is raised.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Index-based reads in getSoal depend on this exact order: id, soal, five options, jwban,
        // img.
        final String SQL = "CREATE TABLE IF NOT EXISTS tbl_soal5_2009_1("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " soal TEXT,"
                +" pil_a TEXT,"
                +" pil_b TEXT,"
                +" pil_c TEXT,"
                +" pil_d TEXT,"
                +"pil_e TEXT,"
                +" jwban INTEGER,"
                +" img BLOB)";
        db.execSQL(SQL);

        // Reused for all three inserts; because each question re-puts all seven keys, none of the
        // previous row's values remain.
        ContentValues cv = new ContentValues();
        cv.put("soal","Pernyataan yang tidak sesuai dengan bacaan diatas adalah ...");
        cv.put("pil_a","A. Indonesia mengalami dampak dari perubahan iklim");
        cv.put("pil_b","B. gas rumah kaca merusak lapisan atmosfer");
        cv.put("pil_c","C. perubahan iklim disebabkan karena tidak adanya tindakan efektif");
        cv.put("pil_d","D. keseimbangan atmosfer memengaruhi kehidupan manusia");
        cv.put("pil_e","E. gas rumah kaca meningkatkan temperatur bumi");
        // The text "2" is stored as the integer 2 through the column's INTEGER affinity. The rows
        // here hold 2, 1 and 1.
        cv.put("jwban","2");
        // id is assigned by AUTOINCREMENT, so in a new table the questions become 1, 2, 3 in this
        // order.
        db.insert("tbl_soal5_2009_1","soal", cv);

        cv.put("soal","Pertanyaan yang jawabannya tidak terdapat pada bacaan diatas adalah ...");
        cv.put("pil_a","A. apa penyebab terjadinya perubahan iklim?");
        cv.put("pil_b","B. apa dampak naiknya konsentrasi gas rumah kaca?");
        cv.put("pil_c","C. mengapa diperlukan suatu tindakan efektif untuk mengatasi kenaikan temperatur bumi?");
        cv.put("pil_d","D. apa dampak perubahan iklim?");
        cv.put("pil_e","E. bagaimana mengontrol gas rumah kaca?");
        cv.put("jwban","1");
        db.insert("tbl_soal5_2009_1","soal", cv);

        cv.put("soal","Pernyataaan yang sesuai dengan bacaan diatas adalah ...");
        cv.put("pil_a","A. puncak pertambahan konsentrasi gas rumah kaca akan terjadi pada tahun 2050");
        cv.put("pil_b","B. melelehnya es di kutub disebabkan oleh gas rumah kaca");
        cv.put("pil_c","C. temperatur bumi merupakan dampak dari perubahan iklim");
        cv.put("pil_d","D. Organisasi Kesehatan Dunia (WHO) melakukan penelitian tentang dampak gas rumah kaca");
        cv.put("pil_e","E. naiknya temperatur disebabkan oleh melelehnya es di kutub");
        cv.put("jwban","1");
        db.insert("tbl_soal5_2009_1","soal", cv);

    }

    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        String query = "select * from tbl_soal5_2009_1";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(query, null);


        // When no rows exist, the do-while never runs and the returned list is empty.
        if (c.moveToFirst()) {
            do {
                Soal s = new Soal();
                s.setSoal(c.getString(1));
                s.setPil_a(c.getString(2));
                s.setPil_b(c.getString(3));
                s.setPil_c(c.getString(4));
                s.setPil_d(c.getString(5));
                s.setPil_e(c.getString(6));
                // Returns the stored integer, for example 2 for the first question.
                s.setJwban(c.getInt(7));
                // onCreate never sets img, so column 8 is NULL for all three rows.
                s.setGambar(c.getInt(8));
                listSoal.add(s);
            } while (c.moveToNext());
        }
        // Only the cursor is released here; the SQLiteDatabase obtained above is left to the
        // helper.
        c.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Without this drop, onCreate's IF NOT EXISTS would keep the existing table and the
        // inserts would add a second copy of each question.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2009_1");
        onCreate(db);
    }
}
