/*
 * Keeps a three-question set in a separate SQLite file with one table. onCreate builds the table
 * and inserts the rows from a single reused ContentValues object. getSoal reads every row back
 * into Soal objects using fixed column positions. onUpgrade wipes the table and calls onCreate to
 * restore the same three rows.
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

/**
 * Database helper untuk membuat database Soal terdiri dari 3 soal
 */
public class Soal_tiu_bhsindonesia_2011_3 extends SQLiteOpenHelper {
    /**
     * This file name is unique among the helpers shown, so opening this one never touches the
     * tables of the other question sets.
     */
    static final String DB_NAME="db_kuis5_2011_3";

    /**
     * Konstruktor database terdiri dari
     * nama database, factory cursor dan versi database
     * @param context
     */
    public Soal_tiu_bhsindonesia_2011_3(Context context){
        // The version number 1 is the value that decides whether SQLiteOpenHelper calls onUpgrade.
        // Raising it makes any existing file drop and reseed this table.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    /**
     * Method create database
     * untuk mengatur kolom database , id,soal,jawaban, dan variable input
     * @param db
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The positions of these nine columns are what getSoal relies on when it reads by index,
        // for example jwban at 7.
        String kolom="CREATE TABLE IF NOT EXISTS tbl_soal5_2011_3(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";

        db.execSQL(kolom);
        // Every insert below puts all seven written keys again, so reusing this single object
        // cannot leave values from an earlier question in a later row.
        ContentValues cv = new ContentValues();


        //soal5
        {
            cv.put("soal", "Fungsi zat dalam bumbu kunyit yang dijelaskan dalam bacaan di atas adalah ...");
            cv.put("pil_a", "A. melemahkan fungsi bahan peledak");
            cv.put("pil_b", "B. menjinakkan bahan peledak");
            cv.put("pil_c", "C. menggantikan bahan peledak");
            cv.put("pil_d", "D. mendeteksi bahan peledak");
            // For each question in this set, pil_e holds only its label with no answer text, so
            // every row carries four real options plus that bare label.
            cv.put("pil_e", "E. ");
            // Put as the string "3", this value is stored as the integer 3 because the column has
            // INTEGER affinity.
            cv.put("jwban", "3");
            // Since cv is never empty, the "soal" column argument has no effect, and the call
            // simply appends a row.
            db.insert("tbl_soal5_2011_3", "soal", cv);


            cv.put("soal", "Pertanyaan yang tidak sesuai untuk bacaan di atas adalah ...");
            cv.put("pil_a", "A. Zat apakah yang dapat mendeteksi bahan peledak?");
            cv.put("pil_b", "B. Teknik apa yang digunakan untuk mendeteksi bahan peledak?");
            cv.put("pil_c", "C. Apa keunggulan pendeteksi bahan peledak dari kunyit?");
            cv.put("pil_d", "D. Bagaimana zat yang terdapat dalam kunyit dapat mengobati penyakit kanker");
            cv.put("pil_e", "E. ");
            cv.put("jwban", "3");
            db.insert("tbl_soal5_2011_3", "soal", cv);

            cv.put("soal", "Spektroskopi pada bacaan di atas adalah ...");
            cv.put("pil_a", "A. kegiatan mengukur pijaran cahaya");
            cv.put("pil_b", "B. alat untuk mengukur pijaran cahaya");
            cv.put("pil_c", "C. data yang dapat diukur dari suatu pijaran cahaya");
            cv.put("pil_d", "D. pijaran cahaya yang dihasiikan");
            cv.put("pil_e", "E. ");
            cv.put("jwban", "0");
            db.insert("tbl_soal5_2011_3", "soal", cv);

        }



    }

    /**
     * Method untuk mendapatkan nilai dan mengeset ke List dari database
     * @return
     */
    public List<Soal> getSoal(){
        List<Soal> listSoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal5_2011_3";

        SQLiteDatabase db = this.getReadableDatabase();
        // getReadableDatabase creates and seeds the file through onCreate on first use, so this
        // read always sees the three inserted rows on a fresh install.
        Cursor c = db.rawQuery(selectQuery,null);

        // If there are no rows, the loop body never runs and the caller gets an empty list, not
        // null.
        if(c.moveToFirst()){
            do{
                Soal s = new Soal();
                s.setSoal(c.getString(1));
                s.setPil_a(c.getString(2));
                s.setPil_b(c.getString(3));
                s.setPil_c(c.getString(4));
                s.setPil_d(c.getString(5));
                s.setPil_e(c.getString(6));
                s.setJwban(c.getInt(7));
                // The value for the img column is read with getInt at index 8, the last column in
                // the table.
                s.setGambar(c.getInt(8));

                listSoal.add(s);
            }while(c.moveToNext());
        }

        c.close();
        return listSoal;
    }



    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Because the drop comes before onCreate, the IF NOT EXISTS check in onCreate always finds
        // no table and recreates it with the original rows.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2011_3");
        onCreate(db);
    }

}
