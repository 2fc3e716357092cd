/*
 * Holds a four-question set in its own SQLite file and table and returns it as Soal objects. On
 * the first readable open, which getSoal performs, SQLiteOpenHelper runs onCreate to create the
 * table and insert the rows through one reused ContentValues object. getSoal then maps each row's
 * columns by fixed position into a new Soal. onUpgrade drops the table and runs onCreate, so the
 * table always ends up with the same fixed four rows.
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
public class Soal_tiu_bhsindonesia_2013_2 extends SQLiteOpenHelper {
    /**
     * This name differs from the database names of the other helpers shown, so each helper opens a
     * separate file with its own version.
     */
    static final String DB_NAME="db_kuis5_2013_2";

    /**
     * Konstruktor database terdiri dari
     * nama database, factory cursor dan versi database
     * @param context
     */
    public Soal_tiu_bhsindonesia_2013_2(Context context){
        // SQLiteOpenHelper uses version 1 to decide between onCreate for a new file and onUpgrade
        // for an older one. Only raising this number sends an existing install through onUpgrade.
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
        // The nine columns are declared in the order getSoal reads them by index, from soal at 1
        // through img at 8. A column inserted earlier in this list would shift every later index.
        String kolom="CREATE TABLE IF NOT EXISTS tbl_soal5_2013_2(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";

        db.execSQL(kolom);
        // Each question below overwrites all seven keys it uses before the insert, so one shared
        // ContentValues is enough and no field from an earlier row leaks into a later one.
        ContentValues cv = new ContentValues();



        //soal5
        {
            cv.put("soal", "Kata yang mempunyai arti hampir sama dengan resiprokal pada paragraf keempat adalah ...");
            cv.put("pil_a", "A. menguntungkan");
            cv.put("pil_b", "B. kebersamaan");
            cv.put("pil_c", "C. timbal balik");
            cv.put("pil_d", "D. kekuatan");
            cv.put("pil_e", "E. manfaat");
            // Because the column has INTEGER affinity, the string "2" is stored as the integer 2.
            // Values in this file range from 2 to 4.
            cv.put("jwban", "2");
            // The "soal" argument is used only if the values are empty, which never happens here,
            // so each call appends one row in order.
            db.insert("tbl_soal5_2013_2", "soal", cv);


            cv.put("soal", "Informasi yang tidak sesuai dengan bacaan di atas adalah ...");
            cv.put("pil_a", "A. investor asing mendorong perekonomian sektor riil");
            cv.put("pil_b", "B. negara yang didominasi investor asing sangat rentan");
            cv.put("pil_c", "C. pada tahun 1998/1999 Indonesia dilanda krisis keuangan");
            cv.put("pil_d", "D. saat ini investor asing menguasai 99 persen saham perbankan Indonesia");
            cv.put("pil_e", "E. dengan jumlah penduduk mencapai 240 juta jiwa menjadi daya tarik investor");
            cv.put("jwban", "3");
            db.insert("tbl_soal5_2013_2", "soal", cv);

            cv.put("soal", "Yang menjadi nilai positif dari adanya investor asing bidang perbankan di Indonesia adalah ...");
            cv.put("pil_a", "A. Indonesia masuk dalam kelompok negara G20");
            cv.put("pil_b", "B. Indonesia menjadi negara yang mempunyai daya tarik");
            cv.put("pil_c", "C. Negara Indonesia menjadi negara yang berpenduduk 240 juta jiwa");
            cv.put("pil_d", "D. meningkatnya kelas menengah dengan kemampuan belanja yang meningkat");
            cv.put("pil_e", "E. mengintermediasi bagi daerah yang selama ini relatif sepi secara ekonomi");
            cv.put("jwban", "4");
            // This row stores "4", which becomes integer 4, the largest value written in this
            // file.
            db.insert("tbl_soal5_2013_2", "soal", cv);

            cv.put("soal", "Tema yang tepat untuk bacaan di atas adalah ...");
            cv.put("pil_a", "A. Indonesia masuk kelompok G 20");
            cv.put("pil_b", "B. peranan Investor asing di Indonesia");
            cv.put("pil_c", "C. mengurangi ketergantungan investor asing");
            cv.put("pil_d", "D. peningkatan kekuatan ekonomi di Indonesia");
            cv.put("pil_e", "E. investor asing untuk menggerakkan perekonomian daerah");
            cv.put("jwban", "2");
            // After this insert, the table holds exactly four rows until the next upgrade.
            db.insert("tbl_soal5_2013_2", "soal", cv);
        }



    }

    /**
     * Method untuk mendapatkan nilai dan mengeset ke List dari database
     * @return
     */
    public List<Soal> getSoal(){
        List<Soal> listSoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal5_2013_2";

        SQLiteDatabase db = this.getReadableDatabase();
        // The query has no placeholders, so null is passed as its arguments, and every column of
        // every row is returned.
        Cursor c = db.rawQuery(selectQuery,null);

        // An empty table makes moveToFirst return false. The loop then never runs and an empty
        // list is returned.
        if(c.moveToFirst()){
            do{
                Soal s = new Soal();
                // Index 0 (id) is not copied. The setters receive columns 1 to 8 in the order they
                // were declared in onCreate.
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

        // Closing the cursor once the loop ends releases its resources. The returned list holds
        // plain objects and does not depend on the cursor.
        c.close();
        return listSoal;
    }



    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Dropping the table before calling onCreate means the upgrade always recreates it, so any
        // rows beyond the four seeded ones are lost.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2013_2");
        onCreate(db);
    }


}
