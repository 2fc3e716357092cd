/*
 * Holds a four-question multiple-choice set about the order of visits to a list of places, kept in
 * its own SQLite database. Android triggers onCreate when the database file is first opened, and
 * that call creates the table and inserts the questions. getSoal turns the rows into Soal objects.
 * onUpgrade throws the table away and seeds it again from onCreate.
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

public class Soal_tpa11_2010_1 extends SQLiteOpenHelper {

    /**
     * Name of the database file. It differs from the names used by the other helpers shown, so
     * this set never shares a file with them.
     */
    static final String DB_NAME = "db_kuis11_2010_1";

    public Soal_tpa11_2010_1(Context ctx){
        // Opening is lazy: the superclass only records the name and version 1. The file, and the
        // onCreate call, come with the first getReadableDatabase.
        super(ctx, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        // getSoal depends on this column order: soal at 1, the five options at 2 to 6, jwban at 7,
        // img at 8. Reordering columns here means changing those indexes too.
        String buat_tabel = "CREATE TABLE IF NOT EXISTS tbl_soal11_2010_1"
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(buat_tabel);
        // The same ContentValues object is refilled before each insert, and all seven keys are
        // overwritten each time. img is never set, so every row stores NULL there.
        ContentValues values = new ContentValues();

        values.put("soal", "Jika alun-alun dikunjungi sebelum Candi Borobudur, dan Parangtritis dikunjungi setelah Keraton, maka yang dikunjungi terakhir adalah ...");
        values.put("pil_a", "A. Alun — alun");
        values.put("pil_b", "B. Candi Borobudur");
        values.put("pil_c", "C. Candi Prambanan");
        values.put("pil_d", "D. Parangtritis");
        values.put("pil_e", "E. Keraton");
        // INTEGER affinity converts the string "2" to the integer 2. The answers in this file take
        // the values 2, 3, 4 and 4.
        values.put("jwban", "2");
        // The second argument is used only for an empty ContentValues, which cannot occur here.
        // The returned row id is not read.
        db.insert("tbl_soal11_2010_1","soal",values);

        values.put("soal", "Yang tidak mungkin dikunjungi setelah alun-alun adalah ...");
        values.put("pil_a", "A. Keraton");
        values.put("pil_b", "B. Candi Prambanan");
        values.put("pil_c", "C. Candi Borobudur");
        values.put("pil_d", "D. Malioboro");
        values.put("pil_e", "E. Keraton dan Parangtritis");
        values.put("jwban", "3");
        db.insert("tbl_soal11_2010_1","soal",values);

        values.put("soal", "Jika keraton dikunjungi setelah alun-alun, dan candi prambanan dikunjungi sebelum parangtritis, maka ...");
        values.put("pil_a", "A. Yang dikunjungi kedua adalah alun-alun");
        values.put("pil_b", "B. Yang terakhir dikunjungi adalah parangtritis");
        values.put("pil_c", "C. Yang pertama dikunjungi Candi Borobudur");
        values.put("pil_d", "D. Yang diikuti kedua adalah parangtritis");
        values.put("pil_e", "E. Yang dikunjungi ketiga adalah Candi Prambanan");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2010_1","soal",values);

        values.put("soal", "Tempat yang pertama kali harus dikunjungi adalah ...");
        values.put("pil_a", "A. Kraton");
        values.put("pil_b", "B. Alun — alun");
        values.put("pil_c", "C. Candi Borobudur");
        values.put("pil_d", "D. Candi Prambanan");
        values.put("pil_e", "E. Malioboro");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2010_1","soal",values);
    }

    /**
     * Reads the whole table into a list. With no rows, moveToFirst fails, the loop is skipped, and
     * an empty list comes back.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        // No ORDER BY is given, so the list order is the order in which SQLite returns the rows.
        String getSoal = "select * from tbl_soal11_2010_1";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(getSoal, null);
        if (cursor.moveToFirst()){
            do {
                Soal soal = new Soal();
                // Index 0 holds the id, which is skipped, so Soal objects carry no row id.
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                soal.setJwban(cursor.getInt(7));
                // For rows seeded in onCreate, img is NULL, so this int comes from a NULL cell.
                soal.setGambar(cursor.getInt(8));
                listSoal.add(soal);
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its window. The SQLiteDatabase stays open and owned by the
        // helper.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){
        // Dropping the table lets onCreate rebuild it empty and insert the four rows exactly once.
        // With the version fixed at 1, this runs only after that number is raised.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2010_1");
        onCreate(db);
    }
}
