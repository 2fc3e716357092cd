/*
 * Seeds and serves a four-question multiple-choice set about which fields of study three people
 * choose, kept in a separate SQLite database file. The framework runs onCreate on the first open
 * of a new file, and that call creates the table and inserts the questions. getSoal maps each row
 * to a Soal. onUpgrade resets the table by dropping it and calling onCreate again.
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

public class Soal_tpa11_2010_2 extends SQLiteOpenHelper {

    /**
     * Name of the database file for this set. Keeping it different from the other helpers' names
     * keeps each set in its own file.
     */
    static final String DB_NAME = "db_kuis11_2010_2";

    public Soal_tpa11_2010_2(Context ctx){
        // Passes version 1 and a null cursor factory. No database is touched until
        // getReadableDatabase runs, and that first run creates the file and calls onCreate.
        super(ctx, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        // Because getSoal reads by position, these columns must stay in this order: id, soal,
        // pil_a to pil_e, jwban, img, which are indexes 0 to 8.
        String buat_tabel = "CREATE TABLE IF NOT EXISTS tbl_soal11_2010_2"
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(buat_tabel);
        // The four inserts reuse this single object, with every key put again before each insert.
        // The img key is never put, so img holds NULL in all four rows.
        ContentValues values = new ContentValues();

        values.put("soal", "Apabila Emi memilih jurusan teknik, maka Lily mungkin akan memilih jurusan ...");
        values.put("pil_a", "A. kedokteran");
        values.put("pil_b", "B. akuntansi");
        values.put("pil_c", "C. matematika");
        values.put("pil_d", "D. bahasa Inggris");
        values.put("pil_e", "E. A dan B benar");
        // SQLite turns "2" into the integer 2 through the INTEGER column affinity. This file uses
        // the answer values 2, 0, 4 and 2, so they span 0 to 4.
        values.put("jwban", "2");
        // The "soal" argument is only the column SQLite fills with NULL when ContentValues is
        // empty, which never happens here. AUTOINCREMENT gives the rows ids 1 to 4 on a new table.
        db.insert("tbl_soal11_2010_2","soal",values);

        values.put("soal", "Apabila tak seorangpun memilih jurusan akuntansi dan tehnik, maka pernyataan yang benar adalah ...");
        values.put("pil_a", "A. Emi memilih jurusan bahasa Inggris");
        values.put("pil_b", "B. Surya memilih jurusan bahasa Inggris");
        values.put("pil_c", "C. Lily memilih jurusan kedokteran");
        values.put("pil_d", "D. Lily memilih jurusan bahasa Inggris");
        values.put("pil_e", "E. A dan C benar");
        values.put("jwban", "0");
        db.insert("tbl_soal11_2010_2","soal",values);

        values.put("soal", "Baik Emi, Surya, maupun Lily secara berturut-turut dapat memilih jurusan ...");
        values.put("pil_a", "A. matematia, psikologi dan bahasa Inggris");
        values.put("pil_b", "B. psikoogi, kedokteran dan matematika");
        values.put("pil_c", "C. akuntansi, psikologi dan tehnik");
        values.put("pil_d", "D. matematika, bahasa Inggris dan psikologi");
        values.put("pil_e", "E. psikologi, kedokteran dan teknik");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2010_2","soal",values);

        values.put("soal", "Apabila Lily memilih jurusan psikologi, maka pilihan jurusan oleh Emi dan Surya berturut-turut yang benar adalah ...");
        values.put("pil_a", "A. matematika dan kedokteran");
        values.put("pil_b", "B. tehnik dan akuntansi");
        values.put("pil_c", "C. bahasa Inggris dan matematika");
        values.put("pil_d", "D. kedokteran dan bahasa Inggris");
        values.put("pil_e", "E. akuntansi dan bahasa Inggris");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2010_2","soal",values);
    }

    /**
     * Collects every row as a Soal. The moveToFirst check makes an empty table return an empty
     * list instead of reading a missing row.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        // Without an ORDER BY clause, the resulting list order is whatever SQLite produces.
        String getSoal = "select * from tbl_soal11_2010_2";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(getSoal, null);
        if (cursor.moveToFirst()){
            do {
                Soal soal = new Soal();
                // Reading starts at index 1. Column 0, the id, is not passed on.
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                soal.setJwban(cursor.getInt(7));
                // No row seeded here has an img value, so this reads a NULL cell as an int.
                soal.setGambar(cursor.getInt(8));
                listSoal.add(soal);
            } while (cursor.moveToNext());
        }
        // The cursor is closed before the list is returned. The database object remains with the
        // helper.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){
        // Dropping the table also removes its AUTOINCREMENT counter, so onCreate seeds the four
        // rows again with ids 1 to 4. This runs only when the version passed in the constructor
        // goes above 1.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2010_2");
        onCreate(db);
    }
}
