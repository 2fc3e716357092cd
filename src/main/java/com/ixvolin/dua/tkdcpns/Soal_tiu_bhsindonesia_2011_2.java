/*
 * Creates and reads a small SQLite question bank kept in its own database file. The first time the
 * database is opened, onCreate builds one table and inserts four fixed rows, each holding a
 * prompt, five option texts and an integer in jwban. onUpgrade drops that table and runs onCreate
 * again. getSoal opens the database for reading, which triggers the creation step if the file does
 * not exist yet, and turns each row into a Soal object in the order the cursor returns them.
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
 * Database helper untuk membuat database Soal terdiri dari 4 soal
 */
public class Soal_tiu_bhsindonesia_2011_2 extends SQLiteOpenHelper {
    /**
     * Gives this helper a database file name different from the ones used by the sibling helpers
     * here, so each question set keeps its own file and version.
     */
    static final String DB_NAME="db_kuis5_2011_2";

    /**
     * Konstruktor database terdiri dari
     * nama database, factory cursor dan versi database
     * @param context
     */
    public Soal_tiu_bhsindonesia_2011_2(Context context){
        // SQLiteOpenHelper compares the version 1 passed here with the one stored in an existing
        // file, so onUpgrade runs only after this number is raised. The null argument selects the
        // default cursor factory.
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
        // The column order sets the cursor indexes that getSoal reads: id 0, soal 1, pil_a to
        // pil_e 2 to 6, jwban 7, img 8. Adding or reordering columns here means changing those
        // indexes as well.
        String kolom="CREATE TABLE IF NOT EXISTS tbl_soal5_2011_2(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";

        db.execSQL(kolom);
        // One ContentValues object is reused for all four inserts. Each block puts the same seven
        // keys again, which overwrites the previous values so nothing carries over between rows.
        // img is never put, so it stays NULL in every row.
        ContentValues cv = new ContentValues();


        //soal5
        {
            cv.put("soal", "Pernyataan yang sesuai dengan bacaan di atas adalah ...");
            cv.put("pil_a", "A. biaya penerbangan ke luar angkasa mencapai 700 juta Euro");
            cv.put("pil_b", "B. penerbangan komersil luar angkasa menjanjikan keuntungan yang besar");
            cv.put("pil_c", "C. pesawat luar angkasa tanpa pilot sedang dikembangkan oleh UK Space Agency");
            cv.put("pil_d", "D. <i>Skylone</i> pesawat luar angkasa menggunakan mesin dengan hidrogen");
            cv.put("pil_e", "E. <i>Skylone</i> pesawat luar angkasa dapat menampung 100 penumpang");
            // The value is put as a string, but jwban is declared INTEGER, so SQLite's type
            // affinity stores "1" as the number 1, and getSoal reads it back with getInt.
            cv.put("jwban", "1");
            // The second argument names a column that SQLite fills with NULL only when the value
            // set is empty. It is never empty here, so each call adds exactly one row, and the
            // autoincrement id increases in insert order.
            db.insert("tbl_soal5_2011_2", "soal", cv);


            cv.put("soal", "Yang tidak termasuk keunggulan pesawat <i>Skylone</i> adalah ...");
            cv.put("pil_a", "A. tidak memerlukan bandar udara khusus untuk take off");
            cv.put("pil_b", "B. menggunakan teknologi baru yang dapat memangkas biaya produksi");
            cv.put("pil_c", "C. merupakan pesawat untuk penerbangan luar angkasa komersil pertama");
            cv.put("pil_d", "D. pesawat luar angkasa yang dapat dikemudikan tanpa pilot");
            cv.put("pil_e", "E. pesawat luar angkasa yang tidak memiliki roket eksternal");
            cv.put("jwban", "2");
            db.insert("tbl_soal5_2011_2", "soal", cv);

            cv.put("soal", "Masalah yang tidak dipaparkan pada bacaan di atas adalah ...");
            cv.put("pil_a", "A. proses pembuatan pesawat <i>Skylone</i>");
            cv.put("pil_b", "B. biaya pengembangan pesawat <i>Skylone</i>");
            cv.put("pil_c", "C. waktu yang dibutuhkan mengembangkan <i>Skylone</i>");
            cv.put("pil_d", "D. kecepatan pesawat <i>Skylone</i>");
            cv.put("pil_e", "E. cara mengendalikan pesawat <i>Skylone</i>");
            cv.put("jwban", "0");
            db.insert("tbl_soal5_2011_2", "soal", cv);

            cv.put("soal", "Berapa penumpang yang dapat diangkut oleh <i>Skylone</i> ke luar angkasa?");
            cv.put("pil_a", "A. 11");
            cv.put("pil_b", "B. 18");
            cv.put("pil_c", "C. 24");
            cv.put("pil_d", "D. 29");
            cv.put("pil_e", "E. 32");
            cv.put("jwban", "2");
            db.insert("tbl_soal5_2011_2", "soal", cv);
        }



    }

    /**
     * Method untuk mendapatkan nilai dan mengeset ke List dari database
     * @return
     */
    public List<Soal> getSoal(){
        List<Soal> listSoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal5_2011_2";

        SQLiteDatabase db = this.getReadableDatabase();
        // The query is fixed text with no placeholders, so it takes no selection arguments.
        Cursor c = db.rawQuery(selectQuery,null);

        // moveToFirst returns false for an empty table, so the do-while loop is skipped and an
        // empty list is returned.
        if(c.moveToFirst()){
            do{
                Soal s = new Soal();
                // Index 0 (id) is skipped, and reading starts at soal. These indexes only hold
                // while the CREATE TABLE column order stays the same.
                s.setSoal(c.getString(1));
                s.setPil_a(c.getString(2));
                s.setPil_b(c.getString(3));
                s.setPil_c(c.getString(4));
                s.setPil_d(c.getString(5));
                s.setPil_e(c.getString(6));
                s.setJwban(c.getInt(7));
                s.setGambar(c.getInt(8));

                listSoal.add(s);
            }while(c.moveToNext());
        }

        // Closing the cursor releases its row window. The database object it came from is still
        // held by the helper.
        c.close();
        return listSoal;
    }



    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Dropping the table first and then calling onCreate rebuilds it from scratch, so an
        // upgrade discards every existing row and inserts only the fixed four again.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2011_2");
        onCreate(db);
    }


}
