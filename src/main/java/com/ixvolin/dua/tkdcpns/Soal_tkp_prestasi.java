/*
 * Creates, seeds and reads the SQLite table for the achievement question set, kept in a database
 * file of its own. SQLiteOpenHelper drives the lifecycle: the first open of a new file runs
 * onCreate, which makes the table and inserts eight rows through one reused ContentValues. Raising
 * the version in the constructor makes onUpgrade drop and rebuild the table. getSoal maps each
 * row, by column position, into a Soal.
 */
package com.ixvolin.dua.tkdcpns;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class Soal_tkp_prestasi extends SQLiteOpenHelper {

    static final String DB_NAME = "db_kuis_tkp_prestasi";

    public Soal_tkp_prestasi(Context context) {
        // Version 1 leaves onUpgrade idle until this number is raised. The file name keeps this
        // set apart from the other question databases.
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order is what getSoal indexes: id 0, soal 1, pil_a to pil_e 2 to 6, jwban 7, img
        // 8.
        String CREATE_QUIZ_TABLE = "CREATE TABLE IF NOT EXISTS tbl_soal_tkp_prestasi" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, " +
                "pil_a TEXT, " +
                "pil_b TEXT, " +
                "pil_c TEXT, " +
                "pil_d TEXT," +
                "pil_e TEXT, " +
                "jwban INTEGER, " +
                "img BLOB)";
        db.execSQL(CREATE_QUIZ_TABLE);

        // Each row puts the same seven keys, so reusing this one object carries no value over; a
        // row that left a key out would inherit the previous one. img is never set and stays NULL.
        ContentValues values = new ContentValues();

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        // INTEGER affinity stores the text "1" as the integer 1.
        values.put("jwban", "1");
        // AUTOINCREMENT gives ids in insertion order, so on a fresh table these eight rows get ids
        // 1 to 8.
        db.insert("tbl_soal_tkp_prestasi", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_prestasi", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_prestasi", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_prestasi", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_prestasi", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_prestasi", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_prestasi", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_prestasi", "soal", values);

    }

    /**
     * Scans the whole table with no WHERE or ORDER BY. On a new install getReadableDatabase runs
     * onCreate first, and an empty table gives an empty list.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal_tkp_prestasi";
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        // The loop is do-while because moveToFirst already sits on the first row.
        if (cursor.moveToFirst()) {
            do {
                Soal s = new Soal();
                s.setSoal(cursor.getString(1));
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                s.setJwban(cursor.getInt(7));
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // oldVersion and newVersion are not read: every upgrade discards the table and reseeds the
        // same eight rows.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal_tkp_prestasi");
        onCreate(db);
    }
}
