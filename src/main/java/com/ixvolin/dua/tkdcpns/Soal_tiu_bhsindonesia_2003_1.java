/*
 * Provides the fourth question set: a SQLite database seeded with four multiple-choice questions
 * about a passage on ambiguity in language, read back as Soal objects. onCreate creates the table
 * and inserts the rows in order. getSoal reads them by column position once getReadableDatabase
 * has opened or built the file, and onUpgrade replaces the table. Unlike the other helpers shown,
 * it runs at version 2.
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

public class Soal_tiu_bhsindonesia_2003_1 extends SQLiteOpenHelper {
    /**
     * Each shown helper has its own file, so this version number applies only to this database.
     */
    final static String DB_NAME="db_kuis5_2003_1";
    public Soal_tiu_bhsindonesia_2003_1(Context context) {
        // Version 2. A device whose file was made at version 1 gets onUpgrade on first open, so
        // the old rows are dropped and these four are inserted fresh. A new install goes straight
        // to onCreate.
        super(context, DB_NAME, null, 2);
        Html.fromHtml(DB_NAME);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The jwban column is INTEGER and img is BLOB; getSoal depends on both staying at
        // positions 7 and 8.
        String CREATE_SOAL_TABLE = "CREATE TABLE IF NOT EXISTS tbl_soal5_2003_1(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(CREATE_SOAL_TABLE);
        // One ContentValues serves all four inserts. Every key is reassigned per question, so no
        // value from a previous row leaks into the next.
        ContentValues cv=new ContentValues();
        cv.put("soal", "Masalah utama yang dibicarakan dalam paragraf pertama" +
                " pada teks di atas adalah ..." );
        cv.put("pil_a","A. Bahasa memiliki rupa-rupa keterbatasan dan ketidaksempurnaan");
        cv.put("pil_b","B. kekuranglengakapan di dalam sosok bahasa dapat " +
                "mencuatkan kesalahpahamaan");
        cv.put("pil_c","C. penyebab kekuranglengkapan dan kekurangsempurnaan " +
                "bahasa");
        cv.put("pil_d","D. penandaan unsur-unsur kebahasaan dilakukan baik secara " +
                "konvensional maupun inkonvensional");
        cv.put("pil_e","E. Penyimbolan secara konvensional dilaksanakan atas dasar" +
                " kesepahaman dan kesepakatan bersama diantara sesama warga " +
                "pemakaian bahasa dalam sebuah masyarakat bahasa");
        // The text "0" becomes INTEGER 0 under column affinity, and getInt(7) reads it back as 0.
        cv.put("jwban","0");
        db.insert("tbl_soal5_2003_1", "soal", cv);
        //SOal2
        cv.put("soal", "Jika kata <b>arrbitrer</b> diartikan sebagai " +
                "semena-mena, maka makna kata arbiter adalah ..." );
        cv.put("pil_a","A. orang yang sering melakukan pekerjaan sesuka hatinya");
        cv.put("pil_b","B. orang yang dipercaya untuk menjadi penengah atau " +
                "pemutus antara dua belah pihak yang sedang bersengketa");
        cv.put("pil_c","C. orang yang sering mengartikan suatu kata sesuka hatinya");
        cv.put("pil_d","D. orang yang pekerjaanya menjadi perantara perdagangan" +
                " antara penjual dan pembeli");
        cv.put("pil_e","E. orang yang bekerja dalam bidang bahasa");
        cv.put("jwban","1");
        db.insert("tbl_soal5_2003_1", "soal", cv);
        //SOal3
        cv.put("soal", "Makna kata berikut ini identik dengan kata " +
                "<b>ketaksaan</b>, kecuali" );
        cv.put("pil_a","A. kekaburan");
        cv.put("pil_b","B. kerancuan");
        cv.put("pil_c","C. keraguan");
        cv.put("pil_d","D. ambiguitas");
        cv.put("pil_e","E. kegelapan");
        cv.put("jwban","4");
        db.insert("tbl_soal5_2003_1", "soal", cv);
        //Soal4
        cv.put("soal", "Kesimpulan dari teks di atas adalah ..." );
        cv.put("pil_a","A. kesamaran dan ketaksaan di dalam sosok bahasa adalah suatu keniscayaan");
        cv.put("pil_b","B. kesamaran dan ketaksaan di dalam sosok bahasa " +
                "merupakan hal yang bisa dihindari");
        cv.put("pil_c","C. kesamaran dan ketaksaan di dalam sosok bahasa " +
                "terjadi sebagai akibat simbolisasi");
        cv.put("pil_d","D. kesamaran dan ketaksaan di dalam sosok bahasa " +
                "bisa memunculkan aneka kesalahpahaman");
        cv.put("pil_e","E. kesamaran dan ketaksaan di dalam sosok bahasa adalah hal yang biasa terjadi");
        cv.put("jwban","2");
        // The table name must match the one in CREATE TABLE exactly; otherwise insert returns -1
        // and this row is silently absent.
        db.insert("tbl_soal5_2003_1", "soal", cv);
    }

    /**
     * Returns an empty list when the table has no rows; a fresh list is built on every call.
     */
    public List<Soal> getSoal(){
        List<Soal> listSoal=new ArrayList();
        String query = "select * from tbl_soal5_2003_1";
        SQLiteDatabase db=this.getReadableDatabase();
        // No selection arguments are needed, since the query has no placeholders.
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
                // jwban comes back as an int; the four seeded rows hold 0, 1, 4 and 2 in insertion
                // order.
                s.setJwban(cursor.getInt(7));
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            }while(cursor.moveToNext());
        }
        // The cursor is released here, while the database stays open inside the helper for the
        // next call.
        cursor.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // This runs on the version 1 to 2 step. The drop clears the old rows, and the onCreate
        // call that follows recreates the table and inserts the four current questions.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2003_1");
        onCreate(db);
    }
}
