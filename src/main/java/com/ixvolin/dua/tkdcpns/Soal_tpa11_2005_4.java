/*
 * Holds a five-question multiple-choice set in a separate SQLite file, created and filled by
 * onCreate when SQLiteOpenHelper first opens it. getSoal maps each row, by column position, into a
 * Soal and returns them in a new list. On a version bump onUpgrade drops the table and calls
 * onCreate again, so the seeded rows are the only data that survive.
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

public class Soal_tpa11_2005_4 extends SQLiteOpenHelper {

    /**
     * Names the database file this helper opens; it differs from the other helpers' names, so no
     * table is shared between them.
     */
    static final String DB_NAME = "db_kuis11_2005_4";

    public Soal_tpa11_2005_4(Context context){
        // The helper checks this version against the one stored in the file to decide between
        // onCreate on first open and onUpgrade when the number rises.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String query;
        // IF NOT EXISTS lets this statement run without error even if the table is already there;
        // img is declared as a BLOB but left unset by every insert below.
        query = "CREATE TABLE IF NOT EXISTS tbl_soal11_2005_4(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";

        db.execSQL(query);

        // A single ContentValues is refilled for each question; because every block puts all of
        // soal, pil_a to pil_e and jwban, no earlier value leaks into a later row.
        ContentValues value = new ContentValues();

        value.put("soal", "Manakah yang benar mengenai bunga bakung?");
        value.put("pil_a", "A. berukuran lebih besar dibanding mawar");
        value.put("pil_b", "B. lebih harum dibanding dahlia");
        value.put("pil_c", "C. berwarna lebih cerah dibanding melati");
        value.put("pil_d", "D. memiliki kelopak lebih sedikit dibanding bunga mawar");
        value.put("pil_e", "E. salah semua");
        value.put("jwban", "1");
        // Each insert appends one row with the next AUTOINCREMENT id; the "soal" fallback column
        // is only used for an empty ContentValues, which does not occur here.
        db.insert("tbl_soal11_2005_4", "soal", value);

        value.put("soal", "Manakah yang benar mengenai bunga mawar, melati dan bakung?");
        value.put("pil_a", "A. lebih harum dibanding bakung");
        value.put("pil_b", "B. memiliki kelopak lebih sedikit dibanding bakung");
        value.put("pil_c", "C. berwarna lebih cerah dibanding bakung");
        value.put("pil_d", "D. A dan B benar");
        value.put("pil_e", "E. salah semua");
        // Stored as the integer 4 through INTEGER affinity even though it is put as the string
        // "4"; the jwban values in this table lie between 0 and 4.
        value.put("jwban", "4");
        db.insert("tbl_soal11_2005_4", "soal", value);

        value.put("soal", "Manakah yang tidak benar mengenai melati dan dahlia?");
        value.put("pil_a", "A. berkelopak lebih banyak dibanding mawar");
        value.put("pil_b", "B. tidak lebih harum dibanding mawar");
        value.put("pil_c", "C. berukuran lebih besar dibanding bakung");
        value.put("pil_d", "D. berwarna lebih cerah dibanding bakung");
        value.put("pil_e", "E. salah semua");
        value.put("jwban", "0");
        db.insert("tbl_soal11_2005_4", "soal", value);

        value.put("soal", "Manakah yang benar mengenai mawar dan bakung?");
        value.put("pil_a", "A. lebih harum dibanding dahlia");
        value.put("pil_b", "B. memiliki kelopak lebih banyak");
        value.put("pil_c", "C. lebih besar dibanding melati");
        value.put("pil_d", "D. benar semua");
        value.put("pil_e", "E. salah semua");
        value.put("jwban", "0");
        db.insert("tbl_soal11_2005_4", "soal", value);

        value.put("soal", "Manakah yang benar mengenai mawar, bakung, dan dahlia?");
        value.put("pil_a", "A. memiliki kelopak lebih banyak dibanding melati");
        value.put("pil_b", "B. berwarna lebih cerah dibanding melati");
        value.put("pil_c", "C. berukuran lebih besar dari melati");
        value.put("pil_d", "D. benar semua");
        value.put("pil_e", "E. salah semua");
        value.put("jwban", "1");
        db.insert("tbl_soal11_2005_4", "soal", value);
    }
    /**
     * Opening through getReadableDatabase triggers onCreate if the file is missing, so calling
     * this alone is enough to get the seeded questions.
     */
    public List<Soal> getSoal()
    {
        List<Soal> listSoal = new ArrayList<Soal>();
        Soal tmpSoal;

        String query = "select * from tbl_soal11_2005_4";

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        // If the query yields no rows, moveToFirst is false and the method returns the empty list
        // without entering the loop.
        if(cursor.moveToFirst())
        {
            do{
                tmpSoal = new Soal();

                // Reads start at index 1 because index 0 is the id; these positions depend on the
                // column order in the CREATE statement.
                tmpSoal.setSoal(cursor.getString(1));
                tmpSoal.setPil_a(cursor.getString(2));
                tmpSoal.setPil_b(cursor.getString(3));
                tmpSoal.setPil_c(cursor.getString(4));
                tmpSoal.setPil_d(cursor.getString(5));
                tmpSoal.setPil_e(cursor.getString(6));
                tmpSoal.setJwban(cursor.getInt(7));
                // Column 8 is img, which the inserts above leave NULL, and its value is read as an
                // int here.
                tmpSoal.setGambar(cursor.getInt(8));

                listSoal.add(tmpSoal);
            }while (cursor.moveToNext());
        }
        // Only the cursor is closed; the SQLiteDatabase is left open and managed by the helper.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        String query;

        query = "DROP TABLE IF EXISTS tbl_soal11_2005_4";

        db.execSQL(query);

        // Rebuilds the table right after the drop, reinserting the same five questions; nothing
        // from the old table is copied across.
        onCreate(db);
    }
}
