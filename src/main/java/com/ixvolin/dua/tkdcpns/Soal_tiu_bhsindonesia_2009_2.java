/*
 * Provides four multiple-choice questions about a bridge-construction passage, kept in a separate
 * SQLite database and returned as a list of Soal. The helper runs onCreate on the first open,
 * creating the table and inserting the questions with one reused ContentValues. getSoal walks a
 * full-table cursor and maps columns to setters by index. onUpgrade wipes the table and calls
 * onCreate so the rows are seeded again under a new version.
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

public class Soal_tiu_bhsindonesia_2009_2 extends SQLiteOpenHelper {
    /**
     * A file name of its own keeps this set's table apart from every other question set.
     */
    static final String DB_NAME = "db_kuis5_2009_2";
    public Soal_tiu_bhsindonesia_2009_2(Context context) {
        // Version 1 is the value the stored file is checked against; a higher one triggers
        // onUpgrade and a full reseed.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Keep this column order: getSoal reads id as 0, soal as 1, pil_a to pil_e as 2 to 6,
        // jwban as 7 and img as 8.
        final String SQL = "CREATE TABLE IF NOT EXISTS tbl_soal5_2009_2("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " soal TEXT,"
                +" pil_a TEXT,"
                +" pil_b TEXT,"
                +" pil_c TEXT,"
                +" pil_d TEXT,"
                +"pil_e TEXT,"
                +" jwban INTEGER,"
                +" img BLOB)";
        db.execSQL(SQL);

        // Every question below sets all seven keys on this same object, so each insert overwrites
        // the previous values completely.
        ContentValues cv = new ContentValues();
        // The <b> tag is part of the stored text, as are the <i> tags in later options.
        cv.put("soal","Yang dimaksud <b>konsorsium</b> dalam bacaan diatas adalah ...");
        cv.put("pil_a","A. himpunan beberapa pengusaha yang mengadakan usaha bersama");
        cv.put("pil_b","B. seminar tentang konstruksi dan proses pembangunan jembatan");
        cv.put("pil_c","C. penelitian dan pengembangan");
        cv.put("pil_d","D. jajak pendapat tentang pembangunan jembatan");
        cv.put("pil_e","E. perencanaan pembangunan jembatan");
        // INTEGER affinity stores "0" as the number 0. The four rows hold 0, 1, 3 and 2 in order.
        cv.put("jwban","0");
        // With id left out, AUTOINCREMENT numbers the questions 1 to 4 in insertion order when the
        // table is new.
        db.insert("tbl_soal5_2009_2","soal", cv);

        cv.put("soal","Peran kerja sama dengan luar negeri terdapat pada paragraf ...");
        cv.put("pil_a","A. 1");
        cv.put("pil_b","B. 2");
        cv.put("pil_c","C. 1 dan 3");
        cv.put("pil_d","D. 2 dan 4");
        cv.put("pil_e","E. 1 dan 4");
        cv.put("jwban","1");
        db.insert("tbl_soal5_2009_2","soal", cv);

        cv.put("soal","Pernyataan berikut yang sesuai dengan bacaan diatas adalah ...");
        cv.put("pil_a","A. setiap kota yang memiliki ikon tertentu merupakan kota maju");
        cv.put("pil_b","B. tidak ada jembatan lain yang mengalahi jembatan Suramadu");
        cv.put("pil_c","C. pengiriman SBG memerlukan waktu 120 hari");
        cv.put("pil_d","D. sebelum dilakukan pembangunan jembatan Suramadu dilakukan konsorsium terlebih dahulu");
        cv.put("pil_e","E. SBG didatangkan dari jepang");
        cv.put("jwban","3");
        db.insert("tbl_soal5_2009_2","soal", cv);

        cv.put("soal","Pernyataan berikut yang tidak sesuai dengan bacaan diatas adalah ...");
        cv.put("pil_a","A. terdapat tantangan dalam pemasangan <i>girder</i> jembatan Suramadu");
        cv.put("pil_b","B. perubahan cuaca memengaruhi pembangunan suatu jembatan");
        cv.put("pil_c","C. pembiayaan pembangunan jembatan Suramadu sebagian menggunakan pinjaman China");
        cv.put("pil_d","D. krisis ekonomi menghambat proses penyelesaian pembangunan jembatan Suramadu");
        cv.put("pil_e","E. jembatan suramadu merupakan ikon Surabaya dan Madura");
        cv.put("jwban","2");
        db.insert("tbl_soal5_2009_2","soal", cv);

    }

    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        String query = "select * from tbl_soal5_2009_2";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(query, null);


        // An empty table leaves the cursor with no first row, and an empty list is returned.
        if (c.moveToFirst()) {
            do {
                Soal s = new Soal();
                s.setSoal(c.getString(1));
                s.setPil_a(c.getString(2));
                s.setPil_b(c.getString(3));
                s.setPil_c(c.getString(4));
                s.setPil_d(c.getString(5));
                s.setPil_e(c.getString(6));
                // Yields the stored number, for example 3 for the third question.
                s.setJwban(c.getInt(7));
                // img is never filled by onCreate, so this column is NULL for every seeded row.
                s.setGambar(c.getInt(8));
                listSoal.add(s);
            } while (c.moveToNext());
        }
        // The cursor is closed before returning; the list holds only copied strings and numbers,
        // so it stays usable afterwards.
        c.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come first so the table is rebuilt empty and the four questions are
        // inserted only once.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2009_2");
        onCreate(db);
    }
}
