/*
 * Seeds and serves a five-question multiple-choice set kept in its own SQLite database file, named
 * by DB_NAME at schema version 1. SQLiteOpenHelper calls onCreate the first time the file is
 * opened, which builds the table and inserts the rows. getSoal then reads every row back into Soal
 * objects by column position. onUpgrade throws the table away and reruns onCreate, so the CREATE
 * column order, the ContentValues keys and the getSoal indexes must stay in step.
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

public class Soal_tpa11_2005_3 extends SQLiteOpenHelper {

    /**
     * Passed to the helper as the database file name; each class in this set uses a different
     * name, so their tables live in separate files.
     */
    static final String DB_NAME = "db_kuis11_2005_3";

    public Soal_tpa11_2005_3(Context context){
        // Version 1 is compared with the version stored in the file; raising it makes the
        // framework call onUpgrade on the next open instead of leaving the data as it is.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String query;
        // The img column is declared but no insert below fills it, so it holds NULL in every
        // seeded row.
        query = "CREATE TABLE IF NOT EXISTS tbl_soal11_2005_3(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";

        db.execSQL(query);

        // One ContentValues is reused for every insert; each block overwrites all seven keys, so
        // nothing carries over from the previous question.
        ContentValues value = new ContentValues();

        value.put("soal", "Susunan duduk (dari kursi nomor 1 ke nomor 6) manakah yang dapat diterima atau memenuhi kondisi tersebut?");
        value.put("pil_a", "A. M, K, O, N, J, L");
        value.put("pil_b", "B. L, M, K, O, N, J");
        value.put("pil_c", "C. L, J, M, O, N, K");
        value.put("pil_d", "D. K, J, L, O, M, N");
        value.put("pil_e", "E. K, J, L, M, O, N");
        // jwban is put as text, but the column's INTEGER affinity stores "0" as the integer 0,
        // which getSoal reads back with getInt.
        value.put("jwban", "0");
        // The second argument only matters when the ContentValues is empty, which never happens
        // here; on a fresh table AUTOINCREMENT gives this row id 1 and each later insert the next
        // id.
        db.insert("tbl_soal11_2005_3", "soal", value);

        value.put("soal", "Susunan duduk (dari kursi nomor 1 ke nomor 6) manakah yang tidak dapat diterima atau tidak memenuhi kondisi tersebut?");
        value.put("pil_a", "A. K, J, O, N, L, M");
        value.put("pil_b", "B. K, J, O, N, M, L");
        value.put("pil_c", "C. K, O, N, J, M, L");
        value.put("pil_d", "D. L, O, N, J, K, M");
        value.put("pil_e", "E. K, O, N, J, L, M");
        value.put("jwban", "3");
        db.insert("tbl_soal11_2005_3", "soal", value);

        value.put("soal", "Jika K duduk di kursi no. 1 dan L duduk di kursi no. 5, manakah berikut ini yang benar?");
        value.put("pil_a", "A. J duduk di kursi no. 3");
        value.put("pil_b", "B. M duduk di kursi no. 3");
        value.put("pil_c", "C. N duduk di kursi no. 4");
        value.put("pil_d", "D. O duduk di kursi no. 4");
        value.put("pil_e", "E. M duduk di kursi no. 6");
        value.put("jwban", "4");
        db.insert("tbl_soal11_2005_3", "soal", value);

        value.put("soal", "Jika K duduk di kursi no. 2, dan O duduk di kursi no. 3, manakah kursi-kursi yang dapat diduduki oleh O?");
        value.put("pil_a", "A. kursi no. 3");
        value.put("pil_b", "B. kursi no. 3 dan no. 4");
        value.put("pil_c", "C. kursi no. 1, no. 3, dan no. 4");
        value.put("pil_d", "D. kursi no. 3, no. 4, dan no. 5");
        value.put("pil_e", "E. kursi no. 4");
        value.put("jwban", "0");
        db.insert("tbl_soal11_2005_3", "soal", value);

        value.put("soal", "Jika M duduk di kursi no. 2 dan O duduk di kursi no. 3, manakah berikut ini yang benar?");
        value.put("pil_a", "A. J duduk di kursi no. 5");
        value.put("pil_b", "B. K duduk di kursi no. 3");
        value.put("pil_c", "C. L duduk di kursi no. 1");
        value.put("pil_d", "D. K duduk di kursi no. 6");
        value.put("pil_e", "E. Jawaban A dan B benar");
        value.put("jwban", "0");
        db.insert("tbl_soal11_2005_3", "soal", value);
    }
    /**
     * Builds a new list on each call. getReadableDatabase creates and seeds the file through
     * onCreate if it does not exist yet, so the first call also does the inserts.
     */
    public List<Soal> getSoal()
    {
        List<Soal> listSoal = new ArrayList<Soal>();
        Soal tmpSoal;

        String query = "select * from tbl_soal11_2005_3";

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        // moveToFirst returns false on an empty table; the loop is then skipped and an empty list
        // is returned.
        if(cursor.moveToFirst())
        {
            do{
                tmpSoal = new Soal();

                // Index 0 is the id and is not copied; indexes 1 to 8 follow the CREATE TABLE
                // order, so adding or reordering columns shifts every read below.
                tmpSoal.setSoal(cursor.getString(1));
                tmpSoal.setPil_a(cursor.getString(2));
                tmpSoal.setPil_b(cursor.getString(3));
                tmpSoal.setPil_c(cursor.getString(4));
                tmpSoal.setPil_d(cursor.getString(5));
                tmpSoal.setPil_e(cursor.getString(6));
                tmpSoal.setJwban(cursor.getInt(7));
                tmpSoal.setGambar(cursor.getInt(8));

                listSoal.add(tmpSoal);
            }while (cursor.moveToNext());
        }
        // Closing the cursor frees its result window; the database stays open under the helper for
        // later calls.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        String query;

        query = "DROP TABLE IF EXISTS tbl_soal11_2005_3";

        // Dropping first discards every stored row, so the onCreate call below rebuilds the table
        // and reinserts only the fixed questions.
        db.execSQL(query);

        onCreate(db);
    }
}
