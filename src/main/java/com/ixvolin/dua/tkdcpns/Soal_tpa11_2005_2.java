/*
 * Stores four finishing-order questions about runners in their own SQLite file and returns them as
 * Soal objects. SQLiteOpenHelper runs onCreate on the first open of a new file, creating the table
 * and inserting the rows with ids 1 to 4 in the order written. A higher constructor version makes
 * onUpgrade drop and reseed the table. getSoal copies each row into a Soal by column position.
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

public class Soal_tpa11_2005_2 extends SQLiteOpenHelper {

    static final String DB_NAME = "db_kuis11_2005_2";

    public Soal_tpa11_2005_2(Context context) {
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Positions here are the indexes getSoal uses: id 0, soal 1, pil_a to pil_e 2 to 6, jwban
        // 7, img 8.
        String CREATE_QUIZ_TABLE = "CREATE TABLE IF NOT EXISTS tbl_soal11_2005_2" +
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

        // One object serves all four rows. Every row sets all seven keys, so nothing carries over,
        // and img is never set.
        ContentValues values = new ContentValues();
        values.put("soal", "Di antara yang berikut ini, manakah yang dapat merupakan urutan pelari yang mencapai garis finis pertama hingga terakhir?");
        values.put("pil_a", "A. O, J ,K ,L ,M ,N");
        values.put("pil_b", "B. O, M, N, J, K, L");
        values.put("pil_c", "C. O, J ,K ,N, L, K");
        values.put("pil_d", "D. O, M, J, N, L, K");
        values.put("pil_e", "E. O, J ,K ,M ,L ,N");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2005_2", "soal", values);

        values.put("soal", "Untuk semua lomba, manakah yang berikut ini pasti benar berkaitan dengan urutan pelari dalam mencapai garis finis?");
        values.put("pil_a", "A. O adalah palari yang mencapai garis finis pertama");
        values.put("pil_b", "B. J adalah pelari yang mencapai garis finis pertama");
        values.put("pil_c", "C. K adalah pelari yang mencapai garis finis pertama");
        values.put("pil_d", "D. N adalah palari yang mencapai garis finis pertama");
        values.put("pil_e", "E. L adalah palari yang mencapai garis finis pertama");
        // Text "0" is stored as integer 0 under INTEGER affinity and returned as 0 by getInt.
        // Across this set jwban runs 4, 0, 0, 4.
        values.put("jwban", "0");
        db.insert("tbl_soal11_2005_2", "soal", values);

        values.put("soal", "Untuk setiap lomba, manakah dari yang berikut ini merupakan daftar yang akurat untuk pelari yang dapat mencapai garis finis di depan M?");
        values.put("pil_a", "A. J, O");
        values.put("pil_b", "B. J, O, K");
        values.put("pil_c", "C. J, O, K, N");
        values.put("pil_d", "D. J, O, K, N, L");
        values.put("pil_e", "E. J, O, K, N, L, I");
        values.put("jwban", "0");
        db.insert("tbl_soal11_2005_2", "soal", values);

        values.put("soal", "Manakah yang mungkin mencapai garis finish paling akhir");
        values.put("pil_a", "A. O");
        values.put("pil_b", "B. J");
        values.put("pil_c", "C. K");
        values.put("pil_d", "D. M");
        values.put("pil_e", "E. L");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2005_2", "soal", values);

    }

    /**
     * Reads every row into a new list per call, and an empty table returns an empty list. The
     * first call on a new install triggers onCreate through getReadableDatabase.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal11_2005_2";
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        // The loop is do-while because moveToFirst already stands on the first row.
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
                // img holds NULL for every seeded row.
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version numbers are not consulted: each upgrade discards the table and onCreate
        // reinserts the same four rows.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2005_2");
        onCreate(db);
    }
}
