/*
 * Keeps a four-question SQLite set and returns it as a list of Soal. The database file is per
 * helper. Opening it through getReadableDatabase in getSoal runs onCreate when the file is new.
 * onCreate creates tbl_soal11_2008_2 and seeds it row by row from a single reused ContentValues.
 * getSoal copies columns by index, so it relies on the column order in the CREATE TABLE statement.
 * Bumping the version passed to super makes onUpgrade discard the table and rerun onCreate.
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

public class Soal_tpa11_2008_2 extends SQLiteOpenHelper {
    /**
     * Gives this question set its own file, separate from the other helpers shown.
     */
    static final String DB_NAME="db_kuis11_2008_2";
    public Soal_tpa11_2008_2(Context context) {
        // Version 1 is the schema number checked when the file is opened; only a higher value here
        // leads to onUpgrade.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Fixes the read positions: soal 1, pil_a to pil_e 2 to 6, jwban 7, img 8, with id at 0
        // not read.
        String TABEL_SOAL="CREATE TABLE IF NOT EXISTS tbl_soal11_2008_2(id "
                + "INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT,"
                + " pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT,"
                + " jwban INTEGER, img BLOB)";
        db.execSQL(TABEL_SOAL);

        // One object carries all four rows. Each row sets the same seven keys again, so every
        // insert holds only that row's values; a missing put would reuse the prior row's.
        ContentValues v=new ContentValues();
        v.put("soal","Siapa yang akan membuka gerai pada suatu hari jika sesuai dengan"
            + " jadwal hanya Adi, Betty, dan Charles yang bisa membuka gerai?");
        v.put("pil_a", "A. hanya Adi dan Betty");
        v.put("pil_b","B. hanya Adi");
        v.put("pil_c","C. hanya Betty");
        v.put("pil_d","D. hanya Charles");
        v.put("pil_e","E. Adi, Betty, dan Charles");
        // Stored as the integer 4 through INTEGER affinity. The jwban values here are 4, 3, 2 and
        // 2, all inside 0 to 4, the same count as the five option columns.
        v.put("jwban","4");
        // The "soal" argument matters only for an empty v, which never occurs. img has no put, so
        // each row stores NULL there.
        db.insert("tbl_soal11_2008_2","soal",v);
        v.put("soal","Berapa banyak gerai yang dibuka pada suatu hari ketika sesuai dengan"
            + " jadwal hanya Adi, Betty dan Charles yang bisa membuka gerai?");
        v.put("pil_a","A. empat");
        v.put("pil_b", "B. satu");        
        v.put("pil_c", "C. dua");
        v.put("pil_d", "D. tiga");
        v.put("pil_e", "E. lima");
        v.put("jwban", "3");
        db.insert("tbl_soal11_2008_2", "soal", v);

        // Every key is replaced again before the third insert.
        v.put("soal", "Jika seorang pembeli ingin memastikan bahwa pada suatu"
            + " hari Betty dan Charles sama-sama membuka gerai mereka, manakah"
            + " berikut ini yang juga harus membuka gerai?");
        v.put("pil_a", "A. Adi dan Dana");
        v.put("pil_b", "B. Dana dan Edi");
        v.put("pil_c", "C. Adi");
        v.put("pil_d", "D. Edi");
        v.put("pil_e", "E. Adi, Dana dan Edi");
        v.put("jwban", "2");
        db.insert("tbl_soal11_2008_2", "soal", v);
        v.put("soal", "Jika Edi membuka gerainya dan Dana tidak membuka gerainya,"
            + " maka di bawah ini yang benar adalah ...");
        v.put("pil_a", "A. Adi tidak membuka gerainya");
        v.put("pil_b", "B. Betty pasti membuka gerainya");
        v.put("pil_c", "C. Charles tidak membuka gerainya");
        v.put("pil_d", "D. Charles dan Dana tidak membuka gerainya");
        v.put("pil_e", "E. Dana pasti membuka gerainya");
        v.put("jwban", "2");
        db.insert("tbl_soal11_2008_2", "soal", v);

    }//end onCreate


    /**
     * Reads every row into a Soal. An empty table makes moveToFirst fail, so the loop body never
     * runs and the list stays empty.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal=new ArrayList<>();
        // No ORDER BY is given, so the order in which rows come back is left to SQLite.
        String selectQuery = "select * from tbl_soal11_2008_2";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);        
        if (cursor.moveToFirst()){
            do{
              Soal data=new Soal();
              data.setSoal(cursor.getString(1));
              data.setPil_a(cursor.getString(2));
              data.setPil_b(cursor.getString(3));
              data.setPil_c(cursor.getString(4));
              data.setPil_d(cursor.getString(5));
              data.setPil_e(cursor.getString(6));  
              data.setJwban(cursor.getInt(7));
              // Index 8 is img; the seeded rows leave it NULL.
              data.setGambar(cursor.getInt(8));
              listSoal.add(data);        
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listSoal;    
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The table must be dropped before onCreate runs, since IF NOT EXISTS would keep the old
        // table and the inserts would then add a second copy of each row.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2008_2");
        onCreate(db);
    }

}
