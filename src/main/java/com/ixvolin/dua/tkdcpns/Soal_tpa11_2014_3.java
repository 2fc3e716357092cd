/*
 * Provides four multiple-choice questions about which study major each student picks, stored in a
 * SQLite file of its own and read back as Soal objects. SQLiteOpenHelper calls onCreate when
 * getSoal's getReadableDatabase finds no file; onCreate creates tbl_soal11_3 and seeds the rows in
 * order. getSoal then turns each row into a Soal by column index. onUpgrade drops the table and
 * calls onCreate, so an upgraded file ends with the same four rows.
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

public class Soal_tpa11_2014_3 extends SQLiteOpenHelper{

    static final String DB_NAME = "db_kuis11_3";

    public Soal_tpa11_2014_3(Context context) {
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // The column order here sets the indexes read in getSoal: soal 1, pil_a to pil_e 2 to 6,
        // jwban 7, img 8.
        String CREATE_TABLE_SOAL = "CREATE TABLE IF NOT EXISTS tbl_soal11_3(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(CREATE_TABLE_SOAL);
        /** INSERT SOAL 11
         * KE DALAM TABEL
         */
        ContentValues cv_soal11 = new ContentValues();
        cv_soal11.put("soal", "Jika lkin memilih jurusan Hubungan Internasional, pernyataan berikut yang benar adalah ...");
        cv_soal11.put("pil_a", "A. Hadi memilih jurusan teknologi Pendidikan");
        cv_soal11.put("pil_b", "B. Fakih memilih jurusan Teknik Informatika");
        cv_soal11.put("pil_c", "C. Galih memilih jurusan Statistika");
        cv_soal11.put("pil_d", "D. Hadi memilih jurusan Statistika");
        cv_soal11.put("pil_e", "E. Fakih memilih jurusan Statistika");
        cv_soal11.put("jwban", "2");
        // The nullColumnHack argument is ignored while the values hold data, as they do for each
        // row; insert gives each row the next AUTOINCREMENT id.
        db.insert("tbl_soal11_3", "soal", cv_soal11);

        cv_soal11.put("soal", "Bila ada satu karyasiswa lain yaitu Adi yang dapat memilih jurusan apapun selain Teknik informatika dan Teknologi Pendidikan, agar semua dapat dimasukkan ke jurusan yang ada, Fakih harus memlih jurusan ...");
        cv_soal11.put("pil_a", "A. Hubungan Internasional");
        cv_soal11.put("pil_b", "B. Teknologi Pendidikan");
        cv_soal11.put("pil_c", "C. Teknik Informatika");
        cv_soal11.put("pil_d", "D. Manajemen");
        cv_soal11.put("pil_e", "E. Statistika");
        cv_soal11.put("jwban", "4");
        db.insert("tbl_soal11_3", "soal", cv_soal11);

        cv_soal11.put("soal", "Bila Hadi memilih jurusan Teknik Informatika, pernyataan berikut yang salah adalah ...");
        cv_soal11.put("pil_a", "A. Ikin memilih jurusan Hubungan Internasional");
        cv_soal11.put("pil_b", "B. Fakih memilih jurusan Teknologi Pendidikan");
        cv_soal11.put("pil_c", "C. Ikin memilih jurusan Manajemen");
        cv_soal11.put("pil_d", "D. Galih memilih jurusan Statistika");
        cv_soal11.put("pil_e", "E. Fakih memilih jurusan Statistika");
        cv_soal11.put("jwban", "4");
        db.insert("tbl_soal11_3", "soal", cv_soal11);

        cv_soal11.put("soal", "Jika Hadi memilih jurusan Statistika, Fakih akan memilih jurusan ...");
        cv_soal11.put("pil_a", "A. Hubungan Internasional");
        cv_soal11.put("pil_b", "B. Teknologi Pendidikan");
        cv_soal11.put("pil_c", "C. Teknik Informatika");
        cv_soal11.put("pil_d", "D. Manajemen");
        cv_soal11.put("pil_e", "E. Statistika");
        // Stored as the integer 0 via INTEGER affinity; the answers in this table lie between 0
        // and 4.
        cv_soal11.put("jwban", "0");
        db.insert("tbl_soal11_3", "soal", cv_soal11);

    }

    public List<Soal> getSoal(){
        List<Soal> listSoal = new ArrayList<Soal>();
        String sql = "select * from tbl_soal11_3";
        SQLiteDatabase db = this.getReadableDatabase();

        // A raw query with no arguments and no ORDER BY, so row order is whatever SQLite returns.
        Cursor cursor = db.rawQuery(sql, null);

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
                // img is never written in onCreate, so each seeded row has NULL in column 8.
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
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_3");
        onCreate(db);
    }

}
