/*
 * Keeps five fixed multiple-choice questions in a separate SQLite database and returns them as
 * Soal objects. It follows the same flow as the other question helpers shown: onCreate seeds the
 * table once, getSoal maps rows to objects by column position, and onUpgrade rebuilds everything.
 * The table name string must match in all three methods.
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

public class Soal_tiu_bhsindonesia_2001_1 extends SQLiteOpenHelper {
    /**
     * This distinct file name keeps this set's rows apart from the other question databases.
     */
    final static String DB_NAME="db_kuis5_2001_1";
    public Soal_tiu_bhsindonesia_2001_1(Context context) {
        // Version 1 here. onUpgrade runs only when this number rises above the one recorded in an
        // existing file.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The img BLOB column is declared, but no row inserted below ever sets it.
        String CREATE_SOAL_TABLE = "CREATE TABLE IF NOT EXISTS tbl_soal5_2001_1(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(CREATE_SOAL_TABLE);
        // Reused across all five inserts. Every question puts the same seven keys, so each insert
        // fully replaces the previous values.
        ContentValues cv=new ContentValues();
        cv.put("soal", "Kecepatan pengolahan informasi masa depan dalam " +
                "system komputer yang berteknologi digital silicon, seperti sekarang, tidak akan lagi diharapkan maksimum karena ..." );
        cv.put("pil_a","A. cip prosesornya bermasalah");
        cv.put("pil_b","B. ukuran transistornya tidak dapat lagi diperkecil");
        cv.put("pil_c","C. transistornya sudah lemah");
        cv.put("pil_d","D. teknologi bersifat konvensional");
        cv.put("pil_e","E. transistornya mudah panas");
        // Put as text, but column affinity stores it as INTEGER 1.
        cv.put("jwban","1");
        // insert reports a failed row by returning -1 instead of throwing. The result goes unused
        // here, so such a row would simply be absent from getSoal's list.
        db.insert("tbl_soal5_2001_1", "soal", cv);
        //SOal2
        cv.put("soal", "Untuk meningkatkan prosesor pada masa yang akan datang " +
                "diperlukan teknologi yang disebut kuantum, yang cara kerjanya sama sekali berbeda dengan komputer konvensional saat ini. Pernyataan di atas terdapat pada paragraf" );
        cv.put("pil_a","A. pertama");
        cv.put("pil_b","B. kedua");
        cv.put("pil_c","C. ketiga");
        cv.put("pil_d","D. pertama dan kedua");
        cv.put("pil_e","E. pertama dan ketiga");
        cv.put("jwban","4");
        db.insert("tbl_soal5_2001_1", "soal", cv);
        //SOal3
        cv.put("soal", "Kata kuantum yang terdapat dalam teks diatas bermakna ..." );
        cv.put("pil_a","A. banyaknya (jumlah) sesuatu");
        cv.put("pil_b","B. energi yang tidak dapat dipecah-pecah lagi");
        cv.put("pil_c","C. kecepatan");
        cv.put("pil_d","D. lompatan yang tergesa-gesa");
        cv.put("pil_e","E. sesuatu yang hebat");
        cv.put("jwban","0");
        db.insert("tbl_soal5_2001_1", "soal", cv);
        //Soal4
        cv.put("soal", "Max Planx, seorang fisikawan Jerman, yang secara " +
                "tak langsung melahirkan teori ..." );
        cv.put("pil_a","A. komputasi kuantum");
        cv.put("pil_b","B. teknologi kuantum");
        cv.put("pil_c","C. cahaya kantum");
        cv.put("pil_d","D. fisika kuantum");
        cv.put("pil_e","E. bisnis kuantum");
        cv.put("jwban","3");
        db.insert("tbl_soal5_2001_1", "soal", cv);
        //Soal5
        cv.put("soal", "Harapan penulis dari teks di atas tertuang pada ..." );
        cv.put("pil_a","A. paragraf 1");
        cv.put("pil_b","B. paragraf 2");
        cv.put("pil_c","C. paragraf 3");
        cv.put("pil_d","D. judul teks");
        cv.put("pil_e","E. paragraf 1 dan 2");
        cv.put("jwban","2");
        db.insert("tbl_soal5_2001_1", "soal", cv);
    }
    /**
     * Builds one Soal per row and skips column 0, so the objects carry no row id.
     */
    public List<Soal> getSoal(){
        List<Soal> listSoal=new ArrayList();
        String query = "select * from tbl_soal5_2001_1";
        SQLiteDatabase db=this.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do{
                Soal s=new Soal();
                s.setSoal(cursor.getString(1));
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                // getInt(7) returns the numeric jwban; for the seeded rows it is between 0 and 4.
                s.setJwban(cursor.getInt(7));
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            }while(cursor.moveToNext());
        }
        cursor.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A version bump from 1 wipes the table and reseeds the five questions, discarding
        // anything else written to the table.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2001_1");
        onCreate(db);
    }
}
