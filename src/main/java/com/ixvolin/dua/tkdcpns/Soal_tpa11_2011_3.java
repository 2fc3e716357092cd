/*
 * Seeds and serves a third quiz database of four ordering questions, using the shared column
 * layout, through SQLiteOpenHelper. Constructing the helper opens nothing. The file is created
 * lazily when getSoal first asks for a readable database, and at that point onCreate builds
 * tbl_soal11_2011_3 and inserts the rows. getSoal then maps those rows one-to-one into Soal
 * objects.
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

public class Soal_tpa11_2011_3 extends SQLiteOpenHelper {

    final static String DB_NAME = "db_kuis11_2011_3";

    public Soal_tpa11_2011_3(Context context) {
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    public void onCreate(SQLiteDatabase db) {
        // This column order fixes the indexes that getSoal reads, so adding or reordering columns
        // must be matched there.
        String query = "CREATE TABLE IF NOT EXISTS tbl_soal11_2011_3" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(query);
        ContentValues values = new ContentValues();
        values.put("soal", "Jika B ditempuh pada urutan kelima maka D ditempuh pada urutan ...");
        values.put("pil_a", "A. pertama");
        values.put("pil_b", "B. kedua");
        values.put("pil_c", "C. ketiga");
        values.put("pil_d", "D. keempat");
        values.put("pil_e", "E. kelima");
        // Answer numbers are put as text and converted by the INTEGER column affinity; in this
        // file they are 3, 2, 3 and 0.
        values.put("jwban", "3");
        db.insert("tbl_soal11_2011_3","soal", values);

        // The same key set is put for every question, so no column value carries over from the
        // previous row.
        values.put("soal", "Urutan yang benar adalah ...");
        values.put("pil_a", "A. F, E, C, D, B, A");
        values.put("pil_b", "B. B, E, A, C, F, D");
        values.put("pil_c", "C. B, E, A, F, C, D");
        values.put("pil_d", "D. A, F, B, C, D, E");
        values.put("pil_e", "E. A, C, F, D, B, E");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2011_3","soal", values);

        values.put("soal", "Jika C ditempuh pada urutan keempat maka yang benar, kecuali ...");
        values.put("pil_a", "A. B ditempuh di urutan ketiga");
        values.put("pil_b", "B. F ditempuh terakhir");
        values.put("pil_c", "C. A ditempuh pertama");
        values.put("pil_d", "D. D ditempuh pada urutan ketiga");
        values.put("pil_e", "E. E ditempuh pada urutan kedua");
        values.put("jwban", "3");
        db.insert("tbl_soal11_2011_3","soal", values);

        values.put("soal", "Jika B ditempuh sebelum A maka ...");
        values.put("pil_a", "A. yang pertama ditempuh adalah B");
        values.put("pil_b", "B. C ditempuh pada urutan pertama");
        values.put("pil_c", "C. F harus pada urutan keenam");
        values.put("pil_d", "D. yang terakhir adalah D");
        values.put("pil_e", "E. D ditempuh pada urutan keempat");
        values.put("jwban", "0");
        db.insert("tbl_soal11_2011_3","soal", values);

    }

    public List<Soal> getSoal(){
        List<Soal> list = new ArrayList<Soal>();
        String query = "select * from tbl_soal11_2011_3";
        Cursor c = this.getReadableDatabase().rawQuery(query, null);

        // The do/while after moveToFirst reads the current row before advancing, so the first row
        // is not skipped.
        if (c.moveToFirst()){
            do{
                Soal tk = new Soal();

                tk.setSoal(c.getString(1));
                tk.setPil_a(c.getString(2));
                tk.setPil_b(c.getString(3));
                tk.setPil_c(c.getString(4));
                tk.setPil_d(c.getString(5));
                tk.setPil_e(c.getString(6));
                // getInt yields the integer that SQLite stored from the text put in onCreate.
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
        // Runs only when the version passed to the constructor is higher than the one in the file;
        // the table is then rebuilt from the seed data.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2011_3");
        onCreate(db);
    }
}
