/*
 * Holds a separate SQLite question set of four multiple-choice rows and hands it out as Soal
 * objects. When the database file is missing, opening it for reading inside getSoal makes the
 * platform call onCreate. onCreate creates tbl_soal11_2007_5 and fills it from one reused
 * ContentValues. getSoal reads columns by index, so the table layout and the reader must change
 * together. A raised version number sends control through onUpgrade, which drops the table and
 * runs onCreate again.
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

public class Soal_tpa11_2007_5 extends SQLiteOpenHelper {
    /**
     * Names this helper's own database file, distinct from the other four helpers shown.
     */
    static final String DB_NAME="db_kuis11_2007_5";
    public Soal_tpa11_2007_5(Context context) {
        // Schema version 1; a larger value here is what triggers onUpgrade on devices that already
        // hold the file.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Positions matter: soal is column 1, the options are 2 to 6, jwban is 7 and img is 8,
        // exactly as getSoal reads them.
        String TABEL_SOAL="CREATE TABLE IF NOT EXISTS tbl_soal11_2007_5(id "
                + "INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT,"
                + " pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT,"
                + " jwban INTEGER, img BLOB)";
        db.execSQL(TABEL_SOAL);

        // Reused for all four rows. Every row overwrites all seven keys, so each insert carries
        // only its own text; dropping a put from a later row would silently repeat the earlier
        // value.
        ContentValues v=new ContentValues();
        v.put("soal","T tidak dapat mencmpati posisi\u00a0ke-...");
        v.put("pil_a", "A. 1");
        v.put("pil_b","B. 2");
        v.put("pil_c","C. 3");
        v.put("pil_d","D. 4");
        v.put("pil_e","E. 5");
        // Stored through INTEGER affinity as the number 2. Every jwban here is between 0 and 4,
        // matching the five option columns.
        v.put("jwban","2");
        // The "soal" argument is only used when v holds no values, never the case here. img is not
        // set, so it stays NULL.
        db.insert("tbl_soal11_2007_5","soal",v);
        v.put("soal","Jika R adalah orang pada urutan\u00a0ke-4,"
            + "\u00a0manakah yang berikut ini harus benar?");
        v.put("pil_a","A. Q adalah anak kedua dalam antrian");
        v.put("pil_b", "B. P adalah anak ketiga dalam antrian");        
        v.put("pil_c", "C. S adalah anak ketiga dalam antrian");
        v.put("pil_d", "D. T adalah anak kedua dalam antrian");
        v.put("pil_e", "E. P adalah anak kedua dalam antrian");
        v.put("jwban", "3");
        db.insert("tbl_soal11_2007_5", "soal", v);
        v.put("soal","Jika T adalah orang pada urutan\u00a0ke-5,\u00a0manakah"
            + " yang berikut ini harus benar?");
        v.put("pil_a", "A. Q adalah anak kedua dalam antrian");
        v.put("pil_b", "B. R adalah anak ketiga dalam antrian");
        v.put("pil_c", "C. S adalah anak ketiga dalam antrian");
        v.put("pil_d", "D. S adalah anak kedua dalam antrian");
        v.put("pil_e", "E. P adalah anak pertama dalam antrian");
        v.put("jwban", "4");
        db.insert("tbl_soal11_2007_5", "soal", v);
        v.put("soal", "Urutan yang mungkin untuk S adalah bisa berada diposisi?");
        v.put("pil_a", "A. 1,3,5");
        v.put("pil_b", "B. 1,2,5");
        v.put("pil_c", "C. 2,4,5");
        v.put("pil_d", "D. 2,3,5");
        v.put("pil_e", "E. 1,4,5");
        v.put("jwban", "2");
        db.insert("tbl_soal11_2007_5", "soal", v);

    }//end onCreate


    /**
     * Builds the list by walking the cursor once. The do-while only starts after moveToFirst
     * succeeds, so an empty table yields an empty list rather than a read on no row.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal=new ArrayList<>();
        // Without ORDER BY, the order of the returned questions is the order SQLite yields.
        String selectQuery = "select * from tbl_soal11_2007_5";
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
              // Index 8 is img, which onCreate leaves NULL for every seeded row.
              data.setGambar(cursor.getInt(8));
              listSoal.add(data);        
            } while (cursor.moveToNext());
        }
        // Closing the cursor frees its window after the list is fully built; the Soal objects no
        // longer depend on it.
        cursor.close();
        return listSoal;    
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop has to come before onCreate: its CREATE uses IF NOT EXISTS, but the inserts run
        // regardless and would otherwise duplicate the rows.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2007_5");
        onCreate(db);
    }

}
