/*
 * Builds a private SQLite database holding seven fixed multiple-choice questions and turns its
 * rows back into Soal objects. The framework calls onCreate once, when the database file is first
 * made, and that creates the table and inserts every question. getSoal opens the database, which
 * is what triggers that creation, or onUpgrade, on first use, and then maps each row to a Soal.
 * The database name, the version passed to the superclass and the table name must stay in step.
 * The table name is repeated in onCreate, getSoal and onUpgrade.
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

public class Soal_tiu_bhsindonesia_2000_1 extends SQLiteOpenHelper {
    /**
     * Names the database file on the device; changing it makes the helper create and seed a new
     * file and leaves the old one in place.
     */
    final static String DB_NAME="db_kuis5_2000_1";
    public Soal_tiu_bhsindonesia_2000_1(Context context) {
        // Version 1. Raising this number makes the framework call onUpgrade on devices that
        // already have the file, which is how changed questions reach existing installs.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order here fixes the positions getSoal reads by index: id 0, soal 1, pil_a to
        // pil_e 2 to 6, jwban 7, img 8. Inserting a column before img would shift every later
        // index.
        String CREATE_SOAL_TABLE = "CREATE TABLE IF NOT EXISTS tbl_soal5_2000_1(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(CREATE_SOAL_TABLE);
        // One ContentValues is reused for every row. Each later question overwrites all seven
        // keys, so nothing carries over, but a question that skipped a key would silently inherit
        // the previous row's value.
        ContentValues cv=new ContentValues();
        cv.put("soal", "Serangan virus yang mengancam komputer pada jaringan " +
                "internet yang dipaparkan telah berlalu pada waktu tertentu, " +
                "seperti yang terbaca dalam paragraf-paragraf di bawah ini," +
                " kecuali pada ...");
        cv.put("pil_a","A. paragraf 1");
        cv.put("pil_b","B. paragraf 2");
        cv.put("pil_c","C. paragraf 3");
        cv.put("pil_d","D. paragraf 4");
        cv.put("pil_e","E. paragraf 5");
        // jwban is put as a string, but the INTEGER column affinity makes SQLite store it as the
        // number 3, which getSoal reads back with getInt. Values in this file run from 0 to 4, the
        // same count as the five pil_ columns.
        cv.put("jwban","3");
        // The null-column argument only matters when cv is empty, which never happens here. img is
        // never put, so every row keeps NULL in that column.
        db.insert("tbl_soal5_2000_1", "soal", cv);
        //Soal2
        cv.put("soal", "Serangan virus komputer yang baru-baru ini terjadi " +
                "dapat digolongkan pada virus ...");
        cv.put("pil_a","A. Melisa");
        cv.put("pil_b","B. new love");
        cv.put("pil_c","C. I Love you");
        cv.put("pil_d","D. I Love you baby");
        cv.put("pil_e","E. I Love you dan new love");
        cv.put("jwban","4");
        db.insert("tbl_soal5_2000_1", "soal", cv);
        //SOal3
        cv.put("soal", "Pada mulanya perhatian pemerintah dan pengusaha hanya " +
                "pada bencana alamiah, tetapi kemudian berpikir kepada " +
                "bencana yang disebabkan oleh manusia. Paragraf yang " +
                "mendukung pernyataan di atas itu ialah ...");
        cv.put("pil_a","A. paragraf 1");
        cv.put("pil_b","B. paragraf 2");
        cv.put("pil_c","C. paragraf 3");
        cv.put("pil_d","D. paragraf 4");
        cv.put("pil_e","E. paragraf 5");
        cv.put("jwban","2");
        db.insert("tbl_soal5_2000_1", "soal", cv);
        //Soal4
        cv.put("soal", "Kedahsyatan serangan virus komputer dapat disetarakan " +
                "dengan serangan etntara Jepang dalam Perang Dunia II. " +
                "Hal ini dapat dibaca pada ...");
        cv.put("pil_a","A. paragraf 1");
        cv.put("pil_b","B. paragraf 5");
        cv.put("pil_c","C. paragraf 3");
        cv.put("pil_d","D. paragraf 4");
        cv.put("pil_e","E. paragraf 2");
        cv.put("jwban","1");
        db.insert("tbl_soal5_2000_1", "soal", cv);
        //Soal5
        cv.put("soal", "E-mail sebagai suatu istilah yang kita baca wacana di " +
                "atas dapat diartikan ...");
        cv.put("pil_a","A. surat kilat");
        cv.put("pil_b","B. pos elektronik");
        cv.put("pil_c","C. surat pos");
        cv.put("pil_d","D. surat kiriman");
        cv.put("pil_e","E. surat elektronik");
        cv.put("jwban","0");
        db.insert("tbl_soal5_2000_1", "soal", cv);
        //Soal6
        cv.put("soal", "Kata <b>spektrum</b> dalam paragraf 2 diatas bermakna ..." );
        cv.put("pil_a","A. rentetan warna kontiyu");
        cv.put("pil_b","B. keseluruhan gelombang elektromagnetik");
        cv.put("pil_c","C. bagian-bagian");
        cv.put("pil_d","D. komponen-komponen");
        cv.put("pil_e","E. penyebaran");
        cv.put("jwban","3");
        db.insert("tbl_soal5_2000_1", "soal", cv);
        //Soal7
        cv.put("soal", "Wacana di atas dikutip dari harian <u>kompas</u> tanggal " +
                "3 Juni 2000. Penulisan kata kompas yang di garis bawahi ini ..." );
        cv.put("pil_a","A. telah sesuai dengan kaidah penulisan nama surat kabar");
        cv.put("pil_b","B. tidak sesuai dengan kaidah penulisan nama surat kabar");
        cv.put("pil_c","C. seharusnya ditulis KOMPAS");
        cv.put("pil_d","D. seharusnya ditulis Kompas");
        cv.put("pil_e","E. seharusnya ditulis kompas");
        cv.put("jwban","0");
        db.insert("tbl_soal5_2000_1", "soal", cv);
    }

    /**
     * Reads every row into a new list; an empty table gives an empty list, not null. The query has
     * no ORDER BY, so row order is whatever SQLite's scan yields.
     */
    public List<Soal> getSoal(){
        List<Soal> listSoal=new ArrayList();
        String query = "select * from tbl_soal5_2000_1";
        // The first call here opens the file and, if needed, runs onCreate or onUpgrade before the
        // query executes.
        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        // moveToFirst returns false on an empty result, which skips the do-while that would
        // otherwise read from an invalid position.
        if (cursor.moveToFirst()) {
            do{
                Soal s=new Soal();
                s.setSoal(cursor.getString(1));
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                s.setJwban(cursor.getInt(7));
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            }while(cursor.moveToNext());
        }
        // Closing releases the cursor; the helper keeps the database handle itself open for later
        // calls.
        cursor.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first matters because onCreate inserts without clearing, so running it over the
        // old table would duplicate every question. With the drop, an upgrade rebuilds exactly the
        // seven rows.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2000_1");
        onCreate(db);
    }
}
