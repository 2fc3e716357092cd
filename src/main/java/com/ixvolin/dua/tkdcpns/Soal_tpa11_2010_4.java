/*
 * Keeps four multiple-choice questions about comparing people's heights in a dedicated SQLite
 * database and returns them as Soal objects. When the file does not exist yet, the first open
 * makes the framework run onCreate, which defines the table and inserts the questions. getSoal
 * reads them all back. onUpgrade discards the table and runs onCreate again to restore the same
 * four rows.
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

public class Soal_tpa11_2010_4 extends SQLiteOpenHelper {

    /**
     * Name of the database file. None of the other helpers shown uses this name, so this set is
     * stored on its own.
     */
    static final String DB_NAME = "db_kuis11_2010_4";

    public Soal_tpa11_2010_4(Context ctx){
        // Registers the name with version 1. The file is created, and onCreate is invoked, only on
        // the first getReadableDatabase call.
        super(ctx, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        // getSoal reads columns by position, so this order matters: id 0, soal 1, pil_a to pil_e 2
        // to 6, jwban 7, img 8.
        String buat_tabel = "CREATE TABLE IF NOT EXISTS tbl_soal11_2010_4"
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(buat_tabel);
        // Each of the four inserts refills this same object. Every key that is used is overwritten
        // before each insert, so one row's text cannot leak into the next, and img is left NULL.
        ContentValues values = new ContentValues();

        values.put("soal", "Jika centika lebih tinggi dari pada Anis maka");
        values.put("pil_a", "A. Anis lebih tinggi dari pada Esty");
        values.put("pil_b", "B. Esty lebih tinggi dari pada bunga");
        values.put("pil_c", "C. Centika lebih tinggi dari pada Dawiyah");
        values.put("pil_d", "D. Fentya lebih tinggi dari pada Bunga");
        values.put("pil_e", "E. Anis lebih tinggi dari pada Dawiyah");
        // INTEGER affinity stores "1" as the number 1. The answers in this file are 1, 2, 4 and 4.
        values.put("jwban", "1");
        // The "soal" argument takes effect only if ContentValues is empty, which never happens
        // here. On a new table the rows get ids 1 to 4.
        db.insert("tbl_soal11_2010_4","soal",values);

        values.put("soal", "Pernyataan yang pasti salah adalah ...");
        values.put("pil_a", "A. Bunga lebih tinggi dari pada Dawiyah");
        values.put("pil_b", "B. Anis lebih tinggi dari pada Fentya");
        values.put("pil_c", "C. Anis sama dengan Esty");
        values.put("pil_d", "D. Dawiyah lebih tinggi dari pada Anis");
        values.put("pil_e", "E. fenty lebih tinggi dari bunga");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2010_4","soal",values);

        values.put("soal", "Jika Bunga lebih tinggi dari pada Fentya maka");
        values.put("pil_a", "A. Esty lebih tinggi dari pada Fentya");
        values.put("pil_b", "B. Fentya lebih tinggi dari pada Anis");
        values.put("pil_c", "C. Dawiyah lebih tinggi dari pada Bunga");
        values.put("pil_d", "D. Centika lebih tinggi dari pada Fentya");
        values.put("pil_e", "E. Anis lebih tinggi dari pada Dawiyah");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2010_4","soal",values);

        values.put("soal", "Jika Esty lebih tinggi dari dawiyah dan anis lebih tinggi dari centika maka");
        values.put("pil_a", "A. bunga dan fentya pasti tingginya sama");
        values.put("pil_b", "B. anis dan dawiyah pasti tingginya sama");
        values.put("pil_c", "C. fentya pasti lebih tinggi dari pada anis");
        values.put("pil_d", "D. bunga pasti lebih tinggi dari pada fenty");
        values.put("pil_e", "E. centika pasti lebih tinggi dari pada dawiyah");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2010_4","soal",values);
    }

    /**
     * Builds the list row by row. For an empty table, moveToFirst returns false, the loop is
     * skipped, and the list stays empty.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        // No ORDER BY is used, so the list order depends on how SQLite returns the rows.
        String getSoal = "select * from tbl_soal11_2010_4";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(getSoal, null);
        if (cursor.moveToFirst()){
            do {
                Soal soal = new Soal();
                // Column 0, the id, is not copied; reading starts at the question text.
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                soal.setJwban(cursor.getInt(7));
                // onCreate never sets img, so for these rows this reads a NULL cell as an int.
                soal.setGambar(cursor.getInt(8));
                listSoal.add(soal);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once all rows are copied. The database stays open under the helper.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){
        // Dropping the table first means onCreate creates an empty table and inserts the four rows
        // once. With the version fixed at 1, this runs only after that version is increased.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2010_4");
        onCreate(db);
    }
}
