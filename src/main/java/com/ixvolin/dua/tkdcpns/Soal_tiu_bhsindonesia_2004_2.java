/*
 * Stores three multiple-choice reading-comprehension questions in a dedicated SQLite database and
 * hands them back as a list of Soal. The first open of the database goes through onCreate, which
 * creates the table and inserts the fixed rows. getSoal maps each row onto a Soal by column index.
 * A version bump routes through onUpgrade, which drops the table and runs onCreate again.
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

public class Soal_tiu_bhsindonesia_2004_2 extends SQLiteOpenHelper {
    static final String DB_NAME = "db_kuis5_2004_2";
        /**
         * Version 1 is what the helper checks against the file; raising it is the only path by
         * which changed rows below replace stored ones.
         */
        public Soal_tiu_bhsindonesia_2004_2(Context context) {
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
        }

            @Override
            public void onCreate(SQLiteDatabase db) {
                // The nine columns must stay in this order, because getSoal addresses them as
                // indexes 0 to 8.
                final String SQL = "CREATE TABLE IF NOT EXISTS tbl_soal5_2004_2("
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

        // This object is reused for every insert; each row overwrites all seven keys, so no field
        // leaks from one question into the next.
        ContentValues cv = new ContentValues();
        cv.put("soal","Pengarang mengembangkan teks tersebut terutama dengan cara ...");
        cv.put("pil_a","A. teori dan penolakan");
        cv.put("pil_b","B. contoh dan generalisasi");
        cv.put("pil_c","C. pembandingan dan pembedaan");
        cv.put("pil_d","D. liferensi dan deduksi");
        cv.put("pil_e","E. intuisi dan pengamatan");
        // The string "1" becomes the integer 1 under the column's INTEGER affinity. This set
        // stores 1, 0 and 4.
        cv.put("jwban","1");
        db.insert("tbl_soal5_2004_2","soal", cv);

        cv.put("soal","Menurut pengarang, pengetahuan adalah ...");
        cv.put("pil_a","A. evolusioner dan emosional");
        cv.put("pil_b","B. kumulatif dan progresif");
        cv.put("pil_c","C. dinamis dan siklikal");
        cv.put("pil_d","D. praktis dan tanpa arah");
        cv.put("pil_e","E. tidak terbatas");
        cv.put("jwban","0");
        db.insert("tbl_soal5_2004_2","soal", cv);

        // The three numbered statements are joined into one TEXT value, each wrapped in <br> tags
        // and separated by newline characters, and kept as raw markup.
        cv.put("soal","Menurut data tersebut, seni dicirikan oleh mana dari hal - hal berikut ini?\n" +
                "<br>I. Seni tidak pernah buruk. </br>\n" +
                "<br>II. Seni memurnikan perasaan mendalam manusia. </br>\n" +
                "<br>III .Seni menyimpan untuk generasi - generasi berikutnya pengalaman dari generasi - generasi sebelumnya.</br>");
        cv.put("pil_a","A. I saja ");
        cv.put("pil_b","B. II saja");
        cv.put("pil_c","C. III saja");
        cv.put("pil_d","D. I dan II saja");
        cv.put("pil_e","E. II dan III saja");
        // The highest value in this set; like the others, it is read back with getInt in getSoal.
        cv.put("jwban","4");
        db.insert("tbl_soal5_2004_2","soal", cv);
    }

    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        String query = "select * from tbl_soal5_2004_2";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(query, null);

        // When the table has no rows the loop is skipped and an empty list comes back.
        if (c.moveToFirst()) {
            do {
                Soal s = new Soal();
                s.setSoal(c.getString(1));
                s.setPil_a(c.getString(2));
                s.setPil_b(c.getString(3));
                s.setPil_c(c.getString(4));
                s.setPil_d(c.getString(5));
                s.setPil_e(c.getString(6));
                s.setJwban(c.getInt(7));
                // Column 8 is img, which no seeded row fills.
                s.setGambar(c.getInt(8));
                listSoal.add(s);
            } while (c.moveToNext());
        }
        c.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop has to run before onCreate; otherwise CREATE TABLE IF NOT EXISTS would keep the
        // old table and the inserts would duplicate every question.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2004_2");
        onCreate(db);
    }
}
