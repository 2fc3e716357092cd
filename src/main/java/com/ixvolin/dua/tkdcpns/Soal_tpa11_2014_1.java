/*
 * Seeds and serves four multiple-choice questions about which discount applies in which day and
 * hour period, kept in their own SQLite file. getSoal asks SQLiteOpenHelper for a readable
 * database; if the file does not yet exist, that triggers onCreate, which creates tbl_soal11_1 and
 * inserts the rows. The query then maps each row to a Soal. onUpgrade empties the table by
 * dropping it and calls onCreate again. The table layout is fixed in one place, onCreate, and
 * getSoal depends on its column order.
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

public class Soal_tpa11_2014_1 extends SQLiteOpenHelper{

    static final String DB_NAME = "db_kuis11_1";

    public Soal_tpa11_2014_1(Context context) {
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Column positions here, id 0 through img 8, are the indexes getSoal uses; adding a column
        // in the middle would shift every later index.
        String CREATE_TABLE_SOAL = "CREATE TABLE IF NOT EXISTS tbl_soal11_1(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(CREATE_TABLE_SOAL);
        /** INSERT SOAL 11
         * KE DALAM TABEL
         */
        ContentValues cv_soal11 = new ContentValues();
        cv_soal11.put("soal", "Jika pada periode Kamis s.d. Sabtu pukul 19.00- 22.00 berlaku diskon 15%, urutan diskon yang diterapkan pada periode Minggu mulai pukul 10.00 s.d. 22.00 adalah ...");
        cv_soal11.put("pil_a", "A. 20%-10%-15%-25% ");
        cv_soal11.put("pil_b", "B. 15%-20%-10%-25% ");
        cv_soal11.put("pil_c", "C. 10%-25%-15%-20% ");
        cv_soal11.put("pil_d", "D. 10%-15%-20%-25% ");
        cv_soal11.put("pil_e", "E. 10%-20%-15%-25% ");
        // The string becomes the integer 4 through INTEGER affinity; this table's answers are 0 or
        // 4.
        cv_soal11.put("jwban", "4");
        db.insert("tbl_soal11_1", "soal", cv_soal11);

        cv_soal11.put("soal", "Bila pada pukul 10.00-13.00 periode Senin s.d. Rabu diberlakukan diskon 15%, pernyataan berikut yang benar adalah ...");
        cv_soal11.put("pil_a", "A. periode Kamis s.d. Sabtu pukul 16.00-19.00 diberlakukan diskon 15% ");
        cv_soal11.put("pil_b", "B. periode Kamis s.d. Sabtu pukul 10.00-13.00 diberlakukan diskon 15% ");
        cv_soal11.put("pil_c", "C. periode Senin s.d. Rabu pukul 19.00-22.00 diberlakukan diskon 15% ");
        cv_soal11.put("pil_d", "D. periode Minggu pukul 13.00-16.00 diberlakukan diskon 15% ");
        cv_soal11.put("pil_e", "E. periode Minggu pukul 16.00-19.00 diberlakukan diskon 15% ");
        cv_soal11.put("jwban", "4");
        db.insert("tbl_soal11_1", "soal", cv_soal11);

        cv_soal11.put("soal", "Jika periode Senin s.d. Rabu seorang pembeli baru mengetahui bahwa ia telah mendapat diskon 20% pada pukul 10.00-13.00, ia harus kembali membeli makanan itu untuk mendapatkan diskon 20% pada periode ...");
        cv_soal11.put("pil_a", "A. Kamis s,d. Sabtu pukul 19.00-22.00 ");
        cv_soal11.put("pil_b", "B. Kamis s.d. Sabtu pukul 16.00-19.00 ");
        cv_soal11.put("pil_c", "C. Kamis s.d. Sabtu pukul 10.00-13.00 ");
        cv_soal11.put("pil_d", "D. Minggu pukul 13.00-16.00 ");
        cv_soal11.put("pil_e", "E. Minggu pukul 19.00-22.00 ");
        cv_soal11.put("jwban", "0");
        db.insert("tbl_soal11_1", "soal", cv_soal11);

        cv_soal11.put("soal", "Jika pada periode Kamis s.d. Sabtu pukul 16.00- 19.00 berlaku diskon 20%, urutan diskon yang diterapkan pada periode Minggu mulai pukul 10.00 s.d. 22.00 adalah ...");
        cv_soal11.put("pil_a", "A. 20%-10%-15%-25% ");
        cv_soal11.put("pil_b", "B. 15%-20%-10%-25% ");
        cv_soal11.put("pil_c", "C. 10%-25%-15%-20% ");
        cv_soal11.put("pil_d", "D. 10%-15%-20%-25% ");
        cv_soal11.put("pil_e", "E. 10%-20%-15%-25% ");
        cv_soal11.put("jwban", "4");
        db.insert("tbl_soal11_1", "soal", cv_soal11);

    }

    public List<Soal> getSoal(){
        List<Soal> listSoal = new ArrayList<Soal>();
        String sql = "select * from tbl_soal11_1";
        // Reaching the database here is what runs onCreate on first use, so the rows exist before
        // the query below.
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(sql, null);

        // With no ORDER BY, the rows arrive in whatever order SQLite returns; an empty table
        // leaves moveToFirst false and the list empty.
        if(cursor.moveToFirst()){
            do{
                Soal soal = new Soal();
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                // Read with getInt because the column holds integers, not the strings put in
                // onCreate.
                soal.setJwban(cursor.getInt(7));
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
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_1");
        onCreate(db);
    }

}
