/*
 * Holds four scheduling-puzzle questions about a consultation order in a SQLite file of its own
 * and hands them out as a list of Soal. The first getReadableDatabase call in getSoal creates the
 * file, which makes SQLiteOpenHelper run onCreate to build tbl_soal11_6 and insert the rows; later
 * calls only read. onUpgrade discards the table and reseeds it through onCreate, so after an
 * upgrade the table again holds just the rows below.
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

public class Soal_tpa11_2013_3 extends SQLiteOpenHelper{

    static final String DB_NAME = "db_kuis11_6";

    public Soal_tpa11_2013_3(Context context) {
        // Version 1 is compared with the version stored in the file; only a higher number here
        // makes the helper call onUpgrade on an existing file.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String CREATE_TABLE_SOAL = "CREATE TABLE IF NOT EXISTS tbl_soal11_6(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(CREATE_TABLE_SOAL);
        /** INSERT SOAL 11
         * KE DALAM TABEL
         */
        ContentValues cv_soal11 = new ContentValues();
        cv_soal11.put("soal", "Jika W mempunyai jadwal konsultasi urutan kedua dan P urutan kelima maka dari pernyataan berikut rnanakah yang benar?");
        cv_soal11.put("pil_a", "A. R mempunyai jadwal konsultasi urutan keenam");
        cv_soal11.put("pil_b", "B. S mempunyai jadwal konsultasi urutan keempat");
        cv_soal11.put("pil_c", "C. S mempunyai jadwal konsultasi urutan ketujuh");
        cv_soal11.put("pil_d", "D. U mempunyai jadwal konsultasi urutan kesatu");
        cv_soal11.put("pil_e", "E. U mempunyai jadwal konsultasi urutan keempat");
        cv_soal11.put("jwban", "4");
        // The second argument only matters if the values were empty, which they never are here;
        // insert assigns the next AUTOINCREMENT id, so ids rise in insertion order.
        db.insert("tbl_soal11_6", "soal", cv_soal11);

        cv_soal11.put("soal", "Urutan manakah yang sesuai dengan kondisi jadwal konsultasi di atas dari urutan 1 sampai 7?");
        cv_soal11.put("pil_a", "A. Q, S, R, P, W, U. T");
        cv_soal11.put("pil_b", "B. Q, U, W. S. R. T, P");
        cv_soal11.put("pil_c", "C. S, Q, R, T, W, U, P");
        cv_soal11.put("pil_d", "D. T, U, R, S, W, P, Q");
        cv_soal11.put("pil_e", "E. U, Q, T, P, R, S, W");
        // Stored as the integer 4 through the column's INTEGER affinity; across this table the
        // answers lie between 1 and 4.
        cv_soal11.put("jwban", "4");
        db.insert("tbl_soal11_6", "soal", cv_soal11);

        cv_soal11.put("soal", "Urutan jadwal konsultasi ketiga dan kelima yang sesuai dengan kondisi jadwal konsultasi di atas adalah");
        cv_soal11.put("pil_a", "A. S dan Q");
        cv_soal11.put("pil_b", "B. T dan R");
        cv_soal11.put("pil_c", "C. U dan W");
        cv_soal11.put("pil_d", "D. P dan R");
        cv_soal11.put("pil_e", "E. Q dan W");
        cv_soal11.put("jwban", "1");
        db.insert("tbl_soal11_6", "soal", cv_soal11);

        cv_soal11.put("soal", "Manakah di bawah ini yang benar sesuai dengan kondisi jadwal konsultasi diatas?");
        cv_soal11.put("pil_a", "A. T mempunyai jadwal konsultasi sebelum Q");
        cv_soal11.put("pil_b", "B. R mempunyai jadwal konsultasi sebelum U");
        cv_soal11.put("pil_c", "C. P mempunyai jadwal konsultasi lebih dulu dari S");
        cv_soal11.put("pil_d", "D. Q mempunyai jadwal konsultasi lebih dulu dari U");
        cv_soal11.put("pil_e", "E. S mempunyai jadwal konsultasi setelah W");
        cv_soal11.put("jwban", "2");
        db.insert("tbl_soal11_6", "soal", cv_soal11);

    }

    public List<Soal> getSoal(){
        List<Soal> listSoal = new ArrayList<Soal>();
        String sql = "select * from tbl_soal11_6";
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(sql, null);

        // An empty result makes moveToFirst return false, which skips the loop and returns an
        // empty list; otherwise the do-while reads the first row before advancing.
        if(cursor.moveToFirst()){
            do{
                Soal soal = new Soal();
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                soal.setJwban(cursor.getInt(7));
                // The img column is never filled by onCreate, so each row passes a NULL column
                // through getInt.
                soal.setGambar(cursor.getInt(8));

                listSoal.add(soal);
            }

            while (cursor.moveToNext());
        }
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is needed because onCreate seeds rows unconditionally; keeping the old
        // table would add a second copy of each question.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_6");
        onCreate(db);
    }

}
