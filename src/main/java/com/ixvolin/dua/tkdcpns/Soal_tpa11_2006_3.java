/*
 * Seeds six multiple-choice questions into a table in a separate SQLite database file and returns
 * them as a list of Soal objects. Opening the database through the helper runs onCreate the first
 * time, and onCreate creates tbl_soal11_2006_3 and inserts every row. getSoal depends on the
 * column order fixed by that CREATE statement. A version bump routes through onUpgrade, which
 * discards the table and rebuilds it by calling onCreate again.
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

public class Soal_tpa11_2006_3 extends SQLiteOpenHelper {

    /**
     * Database file name. This table lives in its own file, apart from the other question helpers
     * in the package.
     */
    static final String DB_NAME = "db_kuis11_2006_3";


    public Soal_tpa11_2006_3(Context context) {
        // Version 1: bumping it triggers onUpgrade, which deletes every stored row before seeding
        // them again.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS only skips the CREATE itself. If the table were already present, the
        // inserts below would still run and add a second copy of the six questions.
        String table = "CREATE TABLE IF NOT EXISTS tbl_soal11_2006_3(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(table);

        // The same ContentValues is refilled for each question. Every key must be put again in
        // each block, or the previous question's value would be inserted in its place.
        ContentValues values = new ContentValues();
        values.put("soal", "Manakah yang berikut ini tidak bisa benar ?");
        values.put("pil_a", "A. K adalah siswa yang menyelesaikan ujian sebelum O");
        values.put("pil_b", "B. M adalah siswa yang menyelesaikan ujian sebelum W");
        values.put("pil_c", "C. K adalah siswa yang menyelesaikan ujian sebelum M");
        values.put("pil_d", "D. W adalah siswa yang menyelesaikan ujian sebelum M");
        values.put("pil_e", "E. W adalah siswa yang menyelesaikan ujian sebelum O");
        // jwban is given as a string. INTEGER affinity converts it, so "1" is stored as the
        // integer 1 and read back with getInt.
        values.put("jwban", "1");
        // The second argument names the column that insert sets to NULL only when values is empty,
        // which cannot happen here because every key is filled.
        db.insert("tbl_soal11_2006_3", "soal", values);

        values.put("soal", "Manakah yang berikut ini harus benar ?");
        values.put("pil_a", "A. K adalah siswa yang menyelesaikan ujian sebelum O");
        values.put("pil_b", "B. W adalah siswa yang menyelesaikan ujian sebelum K");
        values.put("pil_c", "C. M adalah siswa yang melaksanakan ujian sebelum K");
        values.put("pil_d", "D. M adalah siswa yang menyelesaikan ujian sebelum O");
        values.put("pil_e", "E. O adalah siswa yang menyelesaikan ujian sebelum M");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2006_3", "soal", values);

        values.put("soal", "Jika T adalah siswa yang menyelesaikan ujian sebelum M, manakah yang berikut ini tidak benar?");
        values.put("pil_a", "A. T adalah siswa yang menyelesaikan ujian sebelum O");
        values.put("pil_b", "B. T adalah siswa yang pertama kali menyelesaikan ujian");
        values.put("pil_c", "C. T adalah siswa yang menyelesaikan ujian sebelum K");
        values.put("pil_d", "D. W adalah siswa yang menyelesaikan ujian sebelum T");
        values.put("pil_e", "E. T adalah siswa yang terakhir menyelesaikan ujian");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2006_3", "soal", values);

        values.put("soal", "Jika K selesai sebelum M, W selesai sebelum M, dan V adalah yang terakhir menyelesaikan ujian, manakah yang berikut ini merupakan urutan siswa dalam menyelesaikan ujian dari yang pertama hingga yang terakhir ?");
        values.put("pil_a", "A. K,M,W,O,V");
        values.put("pil_b", "B. V,W,M,O,K");
        values.put("pil_c", "C. W,O,K,M,V");
        values.put("pil_d", "D. M,K,O,W,V");
        values.put("pil_e", "E. K,M,O,W,V");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2006_3", "soal", values);

        values.put("soal", "Jika U adalah siswa yang menyelesaikan ujian sebelum O, dan F selesai setelah W, manakah yang berikut ini bisa benar jika M selesai setelah U dan sebelum F ?");
        values.put("pil_a", "A. M selesai sebelum O");
        values.put("pil_b", "B. U selesai sebelum W");
        values.put("pil_c", "C. F selesai sebelum O");
        values.put("pil_d", "D. F selesai sebelum K");
        values.put("pil_e", "E. F selesai sebelum U");
        values.put("jwban", "1");
        db.insert("tbl_soal11_2006_3", "soal", values);

        values.put("soal", "Jika A adalah siswa yang menyelesaikan ujian setelah I dan O, manakah yang berikut ini harus benar ?");
        values.put("pil_a", "A. A selesai sebelum K");
        values.put("pil_b", "B. A selesai sebelum W");
        values.put("pil_c", "C. I selesai sebelum A");
        values.put("pil_d", "D. M selesai sebelum O");
        values.put("pil_e", "E. tidak ada yang benar");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2006_3", "soal", values);
    }

    /**
     * Calls getReadableDatabase, which creates and seeds the file first if it doesn't exist yet.
     * It then walks a cursor over all rows and builds one Soal per row. The query has no ORDER BY,
     * so the list keeps whatever order SQLite returns.
     */
    public List<Soal> getSoal()
    {
        List<Soal> listsoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal11_2006_3";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery(selectQuery, null);
        if (cur.moveToFirst())
        {
            do {
                Soal soal = new Soal();
                // Column 0 is the id and is not copied; soal is at 1, pil_a to pil_e at 2 to 6,
                // jwban at 7 and img at 8.
                soal.setSoal(cur.getString(1));
                soal.setPil_a(cur.getString(2));
                soal.setPil_b(cur.getString(3));
                soal.setPil_c(cur.getString(4));
                soal.setPil_d(cur.getString(5));
                soal.setPil_e(cur.getString(6));
                soal.setJwban(cur.getInt(7));
                // img is never set by onCreate, so on seeded rows this reads a NULL column.
                soal.setGambar(cur.getInt(8));
                listsoal.add(soal);
            } while (cur.moveToNext());
        }
        // Only the cursor is closed here; the database object stays cached in the helper.
        cur.close();
        return listsoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2006_3");
        // Recreating and reseeding right after the drop restores all six questions; oldVersion and
        // newVersion are not consulted.
        onCreate(db);
    }

}
