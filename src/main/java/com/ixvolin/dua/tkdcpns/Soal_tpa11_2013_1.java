/*
 * Provides the quiz database for travel-schedule questions: four questions, each with five city
 * options and an answer number, seeded on first open and returned as Soal objects. The data lives
 * in the database db_kuis11_4 and the table tbl_soal11_4, names that every statement here must
 * share. getSoal's read triggers onCreate on a new file, and onUpgrade drops the table and reseeds
 * it.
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

public class Soal_tpa11_2013_1 extends SQLiteOpenHelper {

    /**
     * The file name identifies the database on the device, so any other helper constructed with
     * this same name would open these same rows.
     */
    final static String DB_NAME = "db_kuis11_4";

    public Soal_tpa11_2013_1(Context context) {
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    public void onCreate(SQLiteDatabase db) {
        // getSoal, the insert calls and onUpgrade all name tbl_soal11_4 literally, so renaming the
        // table means changing each of them.
        String query = "CREATE TABLE IF NOT EXISTS tbl_soal11_4" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(query);
        // Shared across the four inserts; each put overwrites the previous question's value for
        // that key, and img is left out, so it is NULL in every row.
        ContentValues values = new ContentValues();
        values.put("soal", "Manakah dari berikut ini yang benar untuk jadwal perjalanan calon direktur tersebut?");
        values.put("pil_a", "A. Ia mengunjungi Jakarta pada kesempatan pertama");
        values.put("pil_b", "B. Ia mengunjungi Kendari pada kesempatan pertama");
        values.put("pil_c", "C. Ia mengunjungi Lamongan pada kesempatan keenam");
        values.put("pil_d", "D. Ia mengunjungi Manado pada kesempatan ke empat");
        values.put("pil_e", "E. Ia mengunjungi Kupang pada kesempatan ke enam");
        // The string "0" becomes the integer 0 under the INTEGER affinity; the answer numbers here
        // are 0, 0, 1 and 3.
        values.put("jwban", "0");
        db.insert("tbl_soal11_4","soal", values);

        values.put("soal", "Manakah dari urutan berikut ini yang dapat menjadi urutan kunjungan calon direktur ke kota-kota tersebut?");
        values.put("pil_a", "A. Kendari, Jakarta, Lamongan, Kupang, Manado, Palembang");
        values.put("pil_b", "B. Jakarta, Kendari, Kupang, Lamongan, Palembang, Manado");
        values.put("pil_c", "C. Palembang, Kendari, Manado, Lamongan, Jakarta, Kupang");
        values.put("pil_d", "D. Lamongan, Kendari. Palembang, Kupang, Manado, Jakarta");
        values.put("pil_e", "E. Manado, Kupang, Kendari. Palembang, Lamongan, Jakarta");
        values.put("jwban", "0");
        db.insert("tbl_soal11_4","soal", values);

        values.put("soal", "Jika calon direktur tersebut mengunjungi Palembang pada pertemuan terakhir, manakah dari kota-kota berikut yang dapat menjadi kota pertama dan ketiga dalam jadwal kunjungannya?");
        values.put("pil_a", "A. Jakarta dan Palembang");
        values.put("pil_b", "B. Jakarta dan Lamongan");
        values.put("pil_c", "C. Lamongan dan Kupang");
        values.put("pil_d", "D. Lamongan dan Palembang");
        values.put("pil_e", "E. Manado dan Kupang");
        values.put("jwban", "1");
        db.insert("tbl_soal11_4","soal", values);

        values.put("soal", "Kota kelima yang dikunjungi calon direktur tersebut adalah");
        values.put("pil_a", "A. Palembang");
        values.put("pil_b", "B. Jakarta");
        values.put("pil_c", "C. Lamongan");
        values.put("pil_d", "D. Manado");
        values.put("pil_e", "E. Kupang");
        values.put("jwban", "3");
        db.insert("tbl_soal11_4","soal", values);

    }

    public List<Soal> getSoal(){
        List<Soal> list = new ArrayList<Soal>();
        String query = "select * from tbl_soal11_4";
        // Opening for read is what first triggers onCreate when the file is new, so the first
        // getSoal call may also write the four seed rows.
        Cursor c = this.getReadableDatabase().rawQuery(query, null);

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
                // Index 8 holds img, which none of the inserts set.
                tk.setGambar(c.getInt(8));
                list.add(tk);

            }while (c.moveToNext());
        }
        // Closed after the loop, once every row has been copied into the list.
        c.close();
        return list;
    }
    @Override
    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
        // Drops the table so that the following onCreate call reinserts the four rows into an
        // empty table rather than adding duplicates.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_4");
        onCreate(db);
    }
}
