/*
 * Holds a separate quiz database with four scheduling questions in the same nine-column layout,
 * seeding it on first open and reading it back as a list of Soal. getSoal opens the database
 * through the helper, which calls onCreate only when the file is new. onUpgrade clears the table
 * and calls onCreate again, so the seed rows are the only data this code ever writes.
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

public class Soal_tpa11_2011_2 extends SQLiteOpenHelper {

    /**
     * A distinct file name, so these questions never mix with the rows of helpers opened under
     * other names.
     */
    final static String DB_NAME = "db_kuis11_2011_2";

    public Soal_tpa11_2011_2(Context context) {
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    public void onCreate(SQLiteDatabase db) {
        // id is AUTOINCREMENT, so in a new database file the four inserts get ids 1 to 4, though
        // getSoal never reads id.
        String query = "CREATE TABLE IF NOT EXISTS tbl_soal11_2011_2" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(query);
        ContentValues values = new ContentValues();
        values.put("soal", "Bila V dikunjungi pada hari Selasa dan D dikunjungi pada hari Kamis, maka pernyataan yang benar adalah ...");
        values.put("pil_a", "A. D dan U dikunjungi pada hari Rabu");
        values.put("pil_b", "B. A dan R dikunjungi pada hari Senin");
        values.put("pil_c", "C. A, E, dan C dikunjungi berurutan");
        values.put("pil_d", "D. C dan B dikunjungi berurutan");
        values.put("pil_e", "E. T dikunjungi pada hari selasa");
        values.put("jwban", "3");
        db.insert("tbl_soal11_2011_2","soal", values);

        values.put("soal", "Bila B dikunjungi pada hari Rabu, maka pernyataan yang benar adalah ...");
        values.put("pil_a", "A. A dikunjungi pada hari Senin");
        values.put("pil_b", "B. D dikunjungi sebelum B");
        values.put("pil_c", "C. E dikunjungi pada hari yang sama dangan S");
        values.put("pil_d", "D. D dikunjungi sebelum V");
        values.put("pil_e", "E. R dikunjungi pada hari selasa");
        // The string "0" is stored as the integer 0; the answer numbers in this file are 3, 0, 1
        // and 2, and getSoal passes them unchanged to setJwban.
        values.put("jwban", "0");
        db.insert("tbl_soal11_2011_2","soal", values);

        values.put("soal", "Bila C dikunjungi pada hari Selasa, maka pernyataan yang benar adalah ...");
        values.put("pil_a", "A. D dan U dikunjungi pada hari Rabu");
        values.put("pil_b", "B. S dikunjungi pada hari Senin atau Rabu");
        values.put("pil_c", "C. E dan S dikunjungi pada hari Jumat");
        values.put("pil_d", "D. T dikunjungi pada hari Kamis");
        values.put("pil_e", "E. R dikunjungi pada hari senin");
        values.put("jwban", "1");
        // Each insert writes the current contents of values as a new row, so the puts that follow
        // for the next question do not alter rows already written.
        db.insert("tbl_soal11_2011_2","soal", values);

        values.put("soal", "Bila A dikunjungi pada hari Rabu, maka pernyataan yang benar adalah ...");
        values.put("pil_a", "A. D dan S dikunjungi pada hari Jumat");
        values.put("pil_b", "B. S dikunjungi pada hari Senin");
        values.put("pil_c", "C. V dikunjungi setelah S");
        values.put("pil_d", "D. B dan U dikunjungi pada hari yang sama");
        values.put("pil_e", "E. D dan T dikunjungi pada hari Kamis");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2011_2","soal", values);

    }

    public List<Soal> getSoal(){
        List<Soal> list = new ArrayList<Soal>();
        String query = "select * from tbl_soal11_2011_2";
        Cursor c = this.getReadableDatabase().rawQuery(query, null);

        // An empty result makes moveToFirst false, which skips the loop and returns an empty list.
        if (c.moveToFirst()){
            do{
                Soal tk = new Soal();

                tk.setSoal(c.getString(1));
                tk.setPil_a(c.getString(2));
                tk.setPil_b(c.getString(3));
                tk.setPil_c(c.getString(4));
                tk.setPil_d(c.getString(5));
                tk.setPil_e(c.getString(6));
                tk.setJwban(c.getInt(7));
                // Index 8 is the img column, which onCreate never sets.
                tk.setGambar(c.getInt(8));
                list.add(tk);

            }while (c.moveToNext());
        }
        // The cursor is closed before returning; the Soal objects hold the values already read, so
        // they stay usable afterwards.
        c.close();
        return list;
    }
    @Override
    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
        // Dropping first means the following onCreate call starts from an empty table and inserts
        // the four rows once.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2011_2");
        onCreate(db);
    }
}
