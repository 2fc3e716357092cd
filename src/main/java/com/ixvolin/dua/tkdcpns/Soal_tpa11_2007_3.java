/*
 * Builds a private SQLite database with four multiple-choice questions and returns them as Soal
 * objects. The helper calls onCreate on the first open, and onCreate creates tbl_soal11_2007_3 and
 * fills it. getSoal maps each row by column position. onUpgrade drops the table and runs onCreate
 * again, so the table always ends up holding exactly the seeded rows.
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

public class Soal_tpa11_2007_3 extends SQLiteOpenHelper {

    /**
     * Each helper shown has its own file name, so their tables are stored in separate databases.
     */
    static final String DB_NAME = "db_kuis11_2007_3";


    public Soal_tpa11_2007_3(Context context) {
        // Version 1: a higher number on a later open routes through onUpgrade, which deletes the
        // rows and inserts them again.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the CREATE from failing on an existing table, but the inserts that
        // follow would still run and duplicate the four rows.
        String table = "CREATE TABLE IF NOT EXISTS tbl_soal11_2007_3(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(table);

        // Refilled for each question. All seven keys are set in every block, so nothing from the
        // previous row is carried into the next insert.
        ContentValues values = new ContentValues();
        values.put("soal", "Jika O lebih muda daripada W, manakah dari berikut ini yang tidak bisa benar?");
        values.put("pil_a", "A. M lebih muda daripada K");
        values.put("pil_b", "B. W lebih muda daripada M");
        values.put("pil_c", "C. K lebih muda daripada M");
        values.put("pil_d", "D. M lebih muda daripada W");
        values.put("pil_e", "E. K lebih muda daripada O");
        // The string "4" is stored as the integer 4 because of INTEGER affinity, and read back
        // with getInt.
        values.put("jwban", "4");
        db.insert("tbl_soal11_2007_3", "soal", values);

        values.put("soal", "Jika T lebih tua daripada M, manakah yang berikut ini harus benar?");
        values.put("pil_a", "A. W lebih tua daripada T");
        values.put("pil_b", "B. T lebih tua daripada O");
        values.put("pil_c", "C. K lebih tua daripada T");
        values.put("pil_d", "D. T lebih tua daripada K");
        values.put("pil_e", "E. W sama tuanya dengan T");
        values.put("jwban", "1");
        db.insert("tbl_soal11_2007_3", "soal", values);

        values.put("soal", "Jika A lebih tua daripada I, M dan W. manakah berikut ini yang harus benar?");
        values.put("pil_a", "A. I lebih tua daripada O");
        values.put("pil_b", "B. A lebih tua daripada O");
        values.put("pil_c", "C. K lebih tua daripada A");
        values.put("pil_d", "D. I lebih tua daripada W");
        values.put("pil_e", "E. semua jawaban salah");
        values.put("jwban", "1");
        db.insert("tbl_soal11_2007_3", "soal", values);

        values.put("soal", "Jika W lebih tua daripada M. manakah urutan berikut ini yang benar dari urutan paling tua ke paling muda?");
        values.put("pil_a", "A. K, O, W, M");
        values.put("pil_b", "B. K, W, M, O");
        values.put("pil_c", "C. M, O, W, K");
        values.put("pil_d", "D. M, W, K, O");
        values.put("pil_e", "E. semua jawaban salah");
        values.put("jwban", "1");
        db.insert("tbl_soal11_2007_3", "soal", values);

    }

    /**
     * Opens the database, which seeds it first if this is the first open, and turns every row into
     * a Soal. A fresh table gives four items, and an empty table gives an empty list because
     * moveToFirst returns false.
     */
    public List<Soal> getSoal()
    {
        List<Soal> listsoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal11_2007_3";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery(selectQuery, null);
        if (cur.moveToFirst())
        {
            do {
                Soal soal = new Soal();
                // id at index 0 is skipped, so soal is at 1 and the options at 2 to 6.
                soal.setSoal(cur.getString(1));
                soal.setPil_a(cur.getString(2));
                soal.setPil_b(cur.getString(3));
                soal.setPil_c(cur.getString(4));
                soal.setPil_d(cur.getString(5));
                soal.setPil_e(cur.getString(6));
                soal.setJwban(cur.getInt(7));
                // img is never written by onCreate, so seeded rows have NULL at index 8.
                soal.setGambar(cur.getInt(8));
                listsoal.add(soal);
            } while (cur.moveToNext());
        }
        cur.close();
        return listsoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2007_3");
        // Calling onCreate after the drop reseeds the four questions whatever the old or new
        // version is.
        onCreate(db);
    }

}
