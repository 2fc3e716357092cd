/*
 * Creates and serves a three-question SQLite set in its own database file. When the file does not
 * exist yet, getSoal's getReadableDatabase call makes the platform invoke onCreate. onCreate
 * builds tbl_soal11_2008_1 and inserts the rows using one ContentValues that is overwritten
 * between inserts. getSoal turns each row into a Soal by fixed column index, which ties it to the
 * CREATE TABLE column order. onUpgrade rebuilds the table from scratch when the version given to
 * super goes up.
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

public class Soal_tpa11_2008_1 extends SQLiteOpenHelper {
    /**
     * File name for this question set; it differs from every other helper shown, so the sets never
     * share storage.
     */
    static final String DB_NAME="db_kuis11_2008_1";
    public Soal_tpa11_2008_1(Context context) {
        // Version 1 and a null cursor factory. The stored version is compared to this value on
        // open, and a larger value here routes through onUpgrade.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order defines the indexes getSoal uses: 0 id, 1 soal, 2 to 6 pil_a to pil_e,
        // 7 jwban, 8 img. Inserting a column in the middle would shift every read after it.
        String TABEL_SOAL="CREATE TABLE IF NOT EXISTS tbl_soal11_2008_1(id "
                + "INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT,"
                + " pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT,"
                + " jwban INTEGER, img BLOB)";
        db.execSQL(TABEL_SOAL);
        // The same ContentValues feeds all three inserts. Because each row re-puts all seven keys,
        // no earlier value leaks in; omitting one put in a later row would copy the previous row's
        // text.
        ContentValues v=new ContentValues();
        v.put("soal","Di antara yang berikut ini, manakah yang pasti benar?");
        v.put("pil_a", "A. tidak ada anggota Komite Perencanaan yang"
            + " menjadi anggota Komite Hubungan Pemegang Saham");
        v.put("pil_b","B. para anggota Komite Keuangan dan Komite"
            + " Perencanaan adalah orang yang sama");
        v.put("pil_c","C. sekurang-kurangnya seorang anggota Komite"
            + " Keuangan adalah anggota Komite Perencanaan");
        v.put("pil_d","D. anggota Komite Perencanaan adalah orang-orang"
            + " yang berbeda dengan anggota Komite Keuangan dan Komlte Pemegang Saham");
        v.put("pil_e","E. jawaban A dan B benar");
        // SQLite converts this string to the integer 2 through the column's INTEGER affinity. The
        // answers in this file are 2, 3 and 0, each within 0 to 4, the same count as the five
        // options.
        v.put("jwban","2");
        // The second argument is used only if v were empty, and it never is here. img is never
        // put, so it remains NULL in each row.
        db.insert("tbl_soal11_2008_1","soal",v);

        // Overwrites every key set for the first row before the second insert.
        v.put("soal","Jika Gunadi adalah satu-satunya direktur yang merangkap menjadi anggota"
            + " Komite Audit dan Komite Keuangan, manakah berikut ini yang pasti benar?");
        v.put("pil_a","A. Gunadi bukan anggota Komite Perencanaan");
        v.put("pil_b", "B. Komite Perencanaan dan Komite Keuangan tidak memiliki "
            + "sedikitnya satu anggota yang merangkap");        
        v.put("pil_c", "C. Gunadi bukan anggota Komite Hubungan Pemegang Saham");
        v.put("pil_d", "D. Gunadi adalah anggota pada empat komite tersebut");
        v.put("pil_e", "E. jawaban B dan C benar");
        v.put("jwban", "3");
        db.insert("tbl_soal11_2008_1", "soal", v);
        v.put("soal","Jika Martono adalah satu-satunya direktur yang merangkap menjadi anggota"
            + " Komite Perencanaan dan Komite Hubungan Pemegang Saham, manakah berikut ini yang "
            + "bisa benar?");
        v.put("pil_a", "A. Martono adalah anggota pada Komite Keuangan dan juga anggota Komite"
            + " Hubungan Pemegang Saham");
        v.put("pil_b", "B. Martono bukan anggota Komlte Audit dan bukan pula anggota Komite Keuangan");
        v.put("pil_c", "C. pada Komite Keuangan dan Komite Perencanaan, hanya Martono yang merangkap");
        v.put("pil_d", "D. Martono menjadi anggota pada sedikitnya tiga komite");
        v.put("pil_e", "E. semua jawaban salah");
        v.put("jwban", "0");
        db.insert("tbl_soal11_2008_1", "soal", v);

    }//end onCreate


    /**
     * Maps every row to a Soal. When the table holds no rows, moveToFirst returns false, the loop
     * is skipped and an empty list is returned.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal=new ArrayList<>();
        // No ORDER BY is given, so the list order is whatever order SQLite returns the rows in.
        String selectQuery = "select * from tbl_soal11_2008_1";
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
              // Reads img by position as an int; the seed rows leave this column NULL.
              data.setGambar(cursor.getInt(8));
              listSoal.add(data);        
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listSoal;    
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first keeps the rows from doubling: onCreate skips the CREATE when the table
        // exists but still runs every insert.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2008_1");
        onCreate(db);
    }

}
