/*
 * Holds a four-question reasoning set in its own SQLite file and returns it as Soal objects. On
 * the first open of a new file SQLiteOpenHelper runs onCreate, which creates the table and inserts
 * the rows in order, giving them ids 1 to 4. Raising the constructor's version makes onUpgrade
 * drop and reseed the table. getSoal reads every row back by column position.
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

public class Soal_tpa11_2005_1 extends SQLiteOpenHelper {

    static final String DB_NAME = "db_kuis11_2005_1";

    public Soal_tpa11_2005_1(Context context) {
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // getSoal reads columns by index, so keep this order: id at 0, soal at 1, through img at
        // 8.
        String CREATE_QUIZ_TABLE = "CREATE TABLE IF NOT EXISTS tbl_soal11_2005_1" +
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

        // Shared by all four rows. Each put overwrites the prior value, and all seven keys are set
        // per row, so none leaks from the row before.
        ContentValues values = new ContentValues();
        values.put("soal", "Di antara M, N, P, Q, R, S, dan T, berapakah yang perempuan ?");
        values.put("pil_a", "A. 3");
        values.put("pil_b", "B. 4");
        values.put("pil_c", "C. 5");
        values.put("pil_d", "D. 6");
        values.put("pil_e", "E. 7");
        // jwban differs per row here, 2, 3, 3 and 2 in order. Each is passed as text and stored as
        // an integer through INTEGER affinity.
        values.put("jwban", "2");
        db.insert("tbl_soal11_2005_1", "soal", values);

        values.put("soal", "Di antara yang berikut ini, manakah yang harus benar?");
        values.put("pil_a", "A. M adalah perempuan");
        values.put("pil_b", "B. N adalah perempuan");
        values.put("pil_c", "C. P adalah laki-laki");
        values.put("pil_d", "D. Q adalah perempuan");
        values.put("pil_e", "E. tidak ada yang benar");
        values.put("jwban", "3");
        db.insert("tbl_soal11_2005_1", "soal", values);

        values.put("soal", "Jika T adalah anak perempuan X, manakah berikut ini yang harus benar?");
        values.put("pil_a", "A. M dan P berjenis kelamin sama");
        values.put("pil_b", "B. M dan Q berjenis kelamin sama");
        values.put("pil_c", "C. P tidak berjenis kelamin sama dengan N");
        values.put("pil_d", "D. R tidak berjenis kelamin sama dengan S");
        values.put("pil_e", "E. tidak ada yang benar");
        values.put("jwban", "3");
        db.insert("tbl_soal11_2005_1", "soal", values);

        values.put("soal", "Jika S adalah neneknya N, manakah pemyataan bedkut ini yang harus benar?");
        values.put("pil_a", "A. R adalah bibinya N");
        values.put("pil_b", "B. X adalah anaknya P");
        values.put("pil_c", "C. M adalah saudara laki-lakinya X");
        values.put("pil_d", "D. Q adalah suaminya S");
        values.put("pil_e", "E. A dan B benar");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2005_1", "soal", values);

    }

    /**
     * Returns a new list on each call. An empty table gives an empty list, and with no ORDER BY
     * the SQL sets no row order.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal11_2005_1";
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        // The loop is do-while since moveToFirst has already positioned on row one.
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
                // img is never inserted, so this reads a NULL column.
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any upgrade, whatever the two version numbers, drops the table and lets onCreate insert
        // the four rows again.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2005_1");
        onCreate(db);
    }
}
