/*
 * Builds and seeds a local SQLite database of four multiple-choice questions, each with a prompt,
 * five option texts and an answer number, and returns them as Soal objects. SQLiteOpenHelper sets
 * the order of calls. The first getReadableDatabase call in getSoal, when no database file exists
 * yet, runs onCreate to make the table and insert the rows, and later opens only read them.
 * onUpgrade drops the table and reseeds it, which discards anything stored since.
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

public class Soal_tpa11_2011_1 extends SQLiteOpenHelper {

    final static String DB_NAME = "db_kuis11_2011_1";

    public Soal_tpa11_2011_1(Context context) {
        // Version 1 is compared with the version recorded in the database file to choose between
        // onCreate and onUpgrade.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    public void onCreate(SQLiteDatabase db) {
        String query = "CREATE TABLE IF NOT EXISTS tbl_soal11_2011_1" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(query);
        // One ContentValues serves all four inserts. Each put replaces the earlier value under the
        // same key, so every row sets the same columns afresh. img is never put, so it stays NULL
        // in every row.
        ContentValues values = new ContentValues();
        values.put("soal", "Bila Mono berada di kereta kedua, maka pernyataan yang benar adalah ...");
        values.put("pil_a", "A. Qori di kereta pertama dan Pani di kereta ketiga");
        values.put("pil_b", "B. Nini di kereta pertama dan Suni di kereta ketiga");
        values.put("pil_c", "C. Qori dan Suni di kereta ketiga");
        values.put("pil_d", "D. Nini dan Pani di kereta pertama");
        values.put("pil_e", "E. Suni dan Nini di kereta ketiga");
        // Put as the string "4", but the column's INTEGER affinity makes SQLite store the integer
        // 4, which getSoal reads back with getInt.
        values.put("jwban", "4");
        db.insert("tbl_soal11_2011_1","soal", values);

        values.put("soal", "Bila Rani berada di kereta pertama, maka pernyataan yang mungkin benar adalah ...");
        values.put("pil_a", "A. Odi berada di kereta pertama");
        values.put("pil_b", "B. Pani berada di kereta yang sama dengan Mono");
        values.put("pil_c", "C. Nini dan Qori berada di kereta yang Sama");
        values.put("pil_d", "D. Qori berada di kereta kedua");
        values.put("pil_e", "E. Mono di kereta dua");
        values.put("jwban", "3");
        db.insert("tbl_soal11_2011_1","soal", values);

        values.put("soal", "Bila Mono dan Qori berada di kereta kedua, maka pernyataan berikut salah, kecuali ...");
        values.put("pil_a", "A. Suni satu kereta dangan Pani");
        values.put("pil_b", "B. Odi dan Pani berada di kereta ketiga");
        values.put("pil_c", "C. Rani berada di satu kereta dangan Nini");
        values.put("pil_d", "D. Pani berada di satu kereta dangan Rani");
        values.put("pil_e", "E. Odi berada di kereta kedua");
        values.put("jwban", "1");
        db.insert("tbl_soal11_2011_1","soal", values);

        values.put("soal", "Bila Odi berada di kereta ketiga, maka pernyataan yang tidak mungkin benar adalah ...");
        values.put("pil_a", "A. Pani berada di kereta pertama");
        values.put("pil_b", "B. Qori berada di kereta ketiga");
        values.put("pil_c", "C. Nini berada di kereta kedua");
        values.put("pil_d", "D. Suni berada di kereta ketiga");
        values.put("pil_e", "E. Mono berada di kereta pertama");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2011_1","soal", values);

    }

    public List<Soal> getSoal(){
        List<Soal> list = new ArrayList<Soal>();
        String query = "select * from tbl_soal11_2011_1";
        Cursor c = this.getReadableDatabase().rawQuery(query, null);

        // moveToFirst returns false on an empty table, so the list comes back empty. Otherwise the
        // do/while visits each row once, and with no ORDER BY the row order is whatever SQLite
        // returns.
        if (c.moveToFirst()){
            do{
                Soal tk = new Soal();

                // Reads columns by position in CREATE TABLE order. Index 0 is id and is skipped, 1
                // is soal, 2 through 6 are pil_a to pil_e, 7 is jwban and 8 is img.
                tk.setSoal(c.getString(1));
                tk.setPil_a(c.getString(2));
                tk.setPil_b(c.getString(3));
                tk.setPil_c(c.getString(4));
                tk.setPil_d(c.getString(5));
                tk.setPil_e(c.getString(6));
                tk.setJwban(c.getInt(7));
                tk.setGambar(c.getInt(8));
                list.add(tk);

            }while (c.moveToNext());
        }
        c.close();
        return list;
    }
    @Override
    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2011_1");
        onCreate(db);
    }
}
