/*
 * Builds and reads a small SQLite question bank holding four multiple-choice rows. The helper owns
 * its own database file. If that file does not exist yet, the first getReadableDatabase call in
 * getSoal makes the platform run onCreate, which creates tbl_soal11_2007_4 and inserts the rows.
 * getSoal then maps each row into a Soal by column position, so the SELECT * result must keep the
 * column order set in the CREATE TABLE. Passing a higher version to super makes onUpgrade drop and
 * rebuild the table, which seeds it again.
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

public class Soal_tpa11_2007_4 extends SQLiteOpenHelper {
    /**
     * File name of the database; the five helpers shown each use a different name, so their tables
     * live in separate files.
     */
    static final String DB_NAME="db_kuis11_2007_4";
    public Soal_tpa11_2007_4(Context context) {
        // Version 1 with no cursor factory; onUpgrade runs only after a larger number is passed
        // here than the one stored in the file.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order fixes the positions getSoal reads: id 0, soal 1, pil_a to pil_e 2 to 6,
        // jwban 7, img 8.
        String TABEL_SOAL="CREATE TABLE IF NOT EXISTS tbl_soal11_2007_4(id "
                + "INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT,"
                + " pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT,"
                + " jwban INTEGER, img BLOB)";
        db.execSQL(TABEL_SOAL);

        // A single ContentValues serves every row. Each put replaces the earlier value for its
        // key, and every row sets all seven keys, so nothing carries over. A row that skipped a
        // key would inherit the previous row's value.
        ContentValues v=new ContentValues();
        v.put("soal","Jika C lebih kecil daripada E, apakah kesukaan F?");
        v.put("pil_a", "A. durian");
        v.put("pil_b","B. jeruk");
        v.put("pil_c","C. mangga");
        v.put("pil_d","D. nanas");
        v.put("pil_e","E. apel");
        // This string lands in an INTEGER column, and SQLite's type affinity stores it as the
        // integer 4. The jwban values in this file stay within 0 to 4, the same count as the five
        // option columns.
        v.put("jwban","4");
        // The second argument only names a column to fill with NULL when v is empty, which never
        // happens here. img is never put, so it stays NULL.
        db.insert("tbl_soal11_2007_4","soal",v);
        v.put("soal","Diurutkan dari yang terkecil hingga terbesar, manakah berikut ini"
            + " merupakan urutan yang dimungkinkan?");
        v.put("pil_a","A. F,C,A,E,B,D");
        v.put("pil_b", "B. F,C,A,B,E,D");        
        v.put("pil_c", "C. F,C,E,B,A,D");
        v.put("pil_d", "D. E,C,F,A,B,D");
        v.put("pil_e", "E. E,C,F,A,D,B");
        v.put("jwban", "0");
        db.insert("tbl_soal11_2007_4", "soal", v);
        v.put("soal", "Jika A menyukai jeruk, C haruslah anak yang menyukai ...");
        v.put("pil_a", "A. durian");
        v.put("pil_b", "B. jeruk");
        v.put("pil_c", "C. nanas");
        v.put("pil_d", "D. apel");
        v.put("pil_e", "E. sawo");
        v.put("jwban", "0");
        db.insert("tbl_soal11_2007_4", "soal", v);
        v.put("soal", "Jika D menyukai nanas, A menyukai ...");
        v.put("pil_a", "A. apel");
        v.put("pil_b", "B. durian");
        v.put("pil_c", "C. sawo");
        v.put("pil_d", "D. jeruk");
        v.put("pil_e", "E. semua jawaban salah");
        v.put("jwban", "2");
        db.insert("tbl_soal11_2007_4", "soal", v);

    }//end onCreate


    /**
     * Returns one Soal per table row. On an empty table moveToFirst is false and the list comes
     * back empty.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal=new ArrayList<>();
        String selectQuery = "select * from tbl_soal11_2007_4";
        SQLiteDatabase db = this.getReadableDatabase();
        // There is no ORDER BY, so the list follows whatever row order SQLite returns.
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
              data.setGambar(cursor.getInt(8));
              listSoal.add(data);        
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listSoal;    
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come first: onCreate uses IF NOT EXISTS but always inserts, so without it
        // the seed rows would be added beside the old ones.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2007_4");
        onCreate(db);
    }

}
