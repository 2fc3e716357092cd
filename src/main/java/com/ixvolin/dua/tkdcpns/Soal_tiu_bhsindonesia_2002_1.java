/*
 * Seeds a third SQLite database with five multiple-choice questions on the national economy and
 * its KP sector, then hands them back as a list of Soal. Control starts in getSoal. Its
 * getReadableDatabase call makes the framework create or upgrade the file, which runs onCreate for
 * seeding, and then the rows are read by fixed column position. onUpgrade drops the table and
 * calls onCreate again.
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

public class Soal_tiu_bhsindonesia_2002_1 extends SQLiteOpenHelper {
    /**
     * A file name of its own, so this set's version and rows are tracked apart from the other
     * question databases.
     */
    final static String DB_NAME="db_kuis5_2002_1";
    public Soal_tiu_bhsindonesia_2002_1(Context context) {
        // A null CursorFactory gives the default cursors that getSoal iterates.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat of this statement harmless, but the inserts below have no
        // such guard. A repeat call would add duplicate rows, which is why onUpgrade drops the
        // table first.
        String CREATE_SOAL_TABLE = "CREATE TABLE IF NOT EXISTS tbl_soal5_2002_1(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(CREATE_SOAL_TABLE);
        // Because this object is shared, the order of puts within one question does not matter.
        // What matters is that all seven keys are set again before each insert.
        ContentValues cv=new ContentValues();
        cv.put("soal", "Ekonomi nasional hanya dapat diselesaikan jika sektor riil" +
                " pulih dan bergerak naik. Dalam hal ini pemerintah harus " +
                "mencari sektor pertumbuhan keunggulan komparatif dan " +
                "kompetitif bangsa, yaitu ..." );
        cv.put("pil_a","A. pariwisata");
        cv.put("pil_b","B. kehutanan dan mineral");
        cv.put("pil_c","C. KP");
        cv.put("pil_d","D. luar angkasa");
        // Some options refer to other letters, such as A, B and C. Reordering the pil_ values
        // would therefore mean changing both this text and jwban.
        cv.put("pil_e","E. A, B, dan C benar");
        // Stored as INTEGER 4 through column affinity.
        cv.put("jwban","4");
        db.insert("tbl_soal5_2002_1", "soal", cv);
        //SOal2
        cv.put("soal", "Sektor yang belum dimanfaatkan secara optimal" +
                " dalam pembangunan adalah sektor KP itu sendiri. Sektor yang " +
                "termasuk KP, kecuali ..." );
        cv.put("pil_a","A. kelautan");
        cv.put("pil_b","B. mineral");
        cv.put("pil_c","C. perikanan");
        cv.put("pil_d","D. pertanian ");
        cv.put("pil_e","E. A, B, dan C benar");
        cv.put("jwban","1");
        db.insert("tbl_soal5_2002_1", "soal", cv);
        //SOal3
        cv.put("soal", "Hambatan makrostruktural dalam pembangunan KP yang " +
                "sangat dirasakan dewasa ini adalah sebagai tercantum di bawah " +
                "ini, kecuali ..." );
        cv.put("pil_a","A. kelembagaan");
        cv.put("pil_b","B. hukum");
        cv.put("pil_c","C. SDM");
        cv.put("pil_d","D. politik");
        cv.put("pil_e","E. A, B, dan C benar");
        cv.put("jwban","2");
        db.insert("tbl_soal5_2002_1", "soal", cv);
        //Soal4
        cv.put("soal", "Inti \"revolusi hijau\" yang pernah dilaksanakan " +
                "pemerintah berintikan ..." );
        cv.put("pil_a","A. gerakan Bimas");
        cv.put("pil_b","B. restrukturisasi perbankan ");
        cv.put("pil_c","C. recovery industri / sektor usaha yang menyebabkan krisis");
        cv.put("pil_d","D. aliran investasi / modal yang dipermudah");
        cv.put("pil_e","E. semua benar");
        cv.put("jwban","3");
        db.insert("tbl_soal5_2002_1", "soal", cv);
        //Soal5
        cv.put("soal", "Berdasarkan kesuksesan dan kegagalan revolusi hijau," +
                " gerakan revolusi biru harus dirumuskan dalam <i>blue print</i> " +
                "pemerataan dan lingkungan umuk pertumbuhan, dengan syarat-syarat" +
                " sebagai berikut, kecuali ..." );
        cv.put("pil_a","A. strategi pengembangan aquabisnis ");
        // The + only splits the literal across source lines; one string is stored.
        cv.put("pil_b","B. kerjasama antara nelayan tradisional dan pengusaha " +
                "swasta");
        cv.put("pil_c","C. ketersediaan sumber daya manusia");
        cv.put("pil_d","D. penerapan kebijakan harga dan pemerintah");
        cv.put("pil_e","E. semua benar");
        cv.put("jwban","3");
        db.insert("tbl_soal5_2002_1", "soal", cv);
    }
    public List<Soal> getSoal(){
        List<Soal> listSoal=new ArrayList();
        String query = "select * from tbl_soal5_2002_1";
        // getReadableDatabase normally returns a writable handle too; it falls back to read-only
        // only when the disk cannot be written.
        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do{
                Soal s=new Soal();
                // Index 1 is soal only because select * returns columns in CREATE TABLE order.
                s.setSoal(cursor.getString(1));
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                s.setJwban(cursor.getInt(7));
                // onCreate never fills img, so column 8 is NULL for every seeded row.
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            }while(cursor.moveToNext());
        }
        cursor.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop before recreate; otherwise onCreate's inserts would stack a second copy of the five
        // questions on the old ones.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2002_1");
        onCreate(db);
    }
}
