/*
 * Stores one fixed set of four multiple-choice questions in a private SQLite database and returns
 * them as Soal objects. Android calls onCreate the first time the database file is opened, and
 * that call builds the table and seeds the rows. getSoal then reads every row back in column
 * order. onUpgrade drops the table and seeds it again, so any data added at runtime is lost when
 * the version rises.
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

public class Soal_tpa11_2009_2 extends SQLiteOpenHelper {

    /**
     * Name of the database file. The other helpers in this package use different names, so each
     * question set lives in a separate file.
     */
    static final String DB_NAME = "db_kuis11_2009_2";

    public Soal_tpa11_2009_2(Context ctx){
        // Uses version 1 and the default cursor factory. Nothing is opened here; the first
        // getReadableDatabase call creates the file, and that is what runs onCreate.
        super(ctx, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        // The column order set here fixes the indexes that getSoal reads: id is 0, soal is 1,
        // pil_a to pil_e are 2 to 6, jwban is 7 and img is 8.
        String buat_tabel = "CREATE TABLE IF NOT EXISTS tbl_soal11_2009_2"
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(buat_tabel);
        // One ContentValues object serves all four inserts. Every key is put again before each
        // insert, so no text carries over from one row to the next. img is never put, so it stays
        // NULL in every row.
        ContentValues values = new ContentValues();

        values.put("soal", "Jika jarak setiap halte 1 km, dan seseorang ingin berangkat dari R lalu berturut-turut singgah di Q, S, dan T, dan kembali lagi ke R, maka jarak minimum yang ditempuh adalah ...");
        values.put("pil_a", "A. 20 km");
        values.put("pil_b", "B. 18 km");
        values.put("pil_c", "C. 16 km");
        values.put("pil_d", "D. 14 km");
        values.put("pil_e", "E. 12 km");
        // The value is passed as a string, but the column's INTEGER affinity makes SQLite store
        // the number 3. The answers seeded in this file run from 0 to 3.
        values.put("jwban", "3");
        // The "soal" argument matters only when ContentValues is empty, which never happens here.
        // On a fresh table, AUTOINCREMENT numbers the rows 1 to 4 in insert order.
        db.insert("tbl_soal11_2009_2","soal",values);

        values.put("soal", "Pernyataan berikut yang pasti salah adalah ...");
        values.put("pil_a", "A. P dan R dipisah oleh 11 halte");
        values.put("pil_b", "B. P dan S dipisah oleh 4 halte");
        values.put("pil_c", "C. Q dan S dipisah oleh 9 halte");
        values.put("pil_d", "D. T dan S dipisah oleh 8 halte");
        values.put("pil_e", "E. A dan C salah");
        values.put("jwban", "0");
        db.insert("tbl_soal11_2009_2","soal",values);

        values.put("soal", "Jika halte Q dan halte T berada di selatan halte R, dan halte S di utara halte R. Pernyataan berikut ini pasti benar adalah ...");
        values.put("pil_a", "A. S ke T lebih dekat daripada R ke Q");
        values.put("pil_b", "B. R ke S lebh dekat daripada T ke Q");
        values.put("pil_c", "C. T ke R lebih dekat daripada Q ke T");
        values.put("pil_d", "D. Q ke T lebih dekat daripada R ke S");
        values.put("pil_e", "E. A dan C benar");
        values.put("jwban", "3");
        db.insert("tbl_soal11_2009_2","soal",values);

        values.put("soal", "Pernyataan berikut ini yang bisa benar adalah ..");
        values.put("pil_a", "A. S dan T dipisah oleh 8 halte");
        values.put("pil_b", "B. S dan Q dipisah oleh 1 halte");
        values.put("pil_c", "C. P dan R dipisah oleh 4 halte");
        values.put("pil_d", "D. T dan Q dipisah oleh 1 halte");
        values.put("pil_e", "E. Jawaban A, B dan C benar");
        values.put("jwban", "1");
        db.insert("tbl_soal11_2009_2","soal",values);
    }

    /**
     * Builds one Soal per row. If the table is empty, moveToFirst returns false, the do-while
     * never runs, and the method returns an empty list.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        // There is no ORDER BY, so the list follows whatever row order SQLite returns.
        String getSoal = "select * from tbl_soal11_2009_2";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(getSoal, null);
        if (cursor.moveToFirst()){
            do {
                Soal soal = new Soal();
                // Starts at index 1, so the id column is never copied into Soal.
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                soal.setJwban(cursor.getInt(7));
                // Every row seeded by onCreate has NULL in img, so this reads a NULL cell as an
                // int.
                soal.setGambar(cursor.getInt(8));
                listSoal.add(soal);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed here; the database handle stays with the helper.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){
        // The drop makes the CREATE in onCreate build an empty table, so the four rows are seeded
        // once, not added twice. Because the version is fixed at 1, this runs only if the
        // constructor's version number is raised.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2009_2");
        onCreate(db);
    }
}
