/*
 * Seeds and reads a four-question SQLite set kept in a database file of its own. The first
 * getReadableDatabase call in getSoal, made while the file does not yet exist, leads the platform
 * to call onCreate. onCreate creates tbl_soal11_2009_1 and inserts rows from one ContentValues
 * that is refilled between inserts. getSoal builds a Soal per row from fixed column indexes, which
 * must track the CREATE TABLE layout. onUpgrade runs when the version given to super rises,
 * dropping and recreating the table with the same seed rows.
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

public class Soal_tpa11_2009_1 extends SQLiteOpenHelper {
    /**
     * Separate file name for this set; none of the helpers shown share one.
     */
    static final String DB_NAME="db_kuis11_2009_1";
    public Soal_tpa11_2009_1(Context context) {
        // Schema version 1 with no cursor factory. Raising it is the only path here that reaches
        // onUpgrade for an existing file.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // getSoal depends on this order: column 1 is soal, 2 to 6 the options, 7 jwban, 8 img.
        String TABEL_SOAL="CREATE TABLE IF NOT EXISTS tbl_soal11_2009_1(id "
                + "INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT,"
                + " pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT,"
                + " jwban INTEGER, img BLOB)";
        db.execSQL(TABEL_SOAL);

        // Reused across all four inserts. Every row re-puts all seven keys, so none inherits text
        // from the row before; leaving out a put would copy the previous row's value.
        ContentValues v=new ContentValues();
        v.put("soal","Jika Indah berjalan lebih cepat daripada Andi maka ...");
        v.put("pil_a", "A. Dina berjalan lebih cepat daripada Ari");
        v.put("pil_b","B. Wika berjalan lebih cepat daripada Dina");
        v.put("pil_c","C. Indah berjalan lebih cepat daripada Ari");
        v.put("pil_d","D. Ari berjalan Iebih cepat daripada Andi");
        v.put("pil_e","E. Wika berjalan lebih cepat daripada Andi");
        // INTEGER affinity makes SQLite store the integer 2. The answers in this file are 2, 0, 4
        // and 3, each within 0 to 4, the same count as the five option columns.
        v.put("jwban","2");
        // The "soal" argument matters only when v is empty, which does not occur. img is never
        // set, so it is NULL in every row.
        db.insert("tbl_soal11_2009_1","soal",v);
        v.put("soal","Jika Dina berjalan tidak lebih lambat daripada Ari maka ...");
        v.put("pil_a","A. Dina berjalan lebih cepat daripada Wika");
        v.put("pil_b", "B. Wika berjalan tidak lebih lambat daripada Dina");        
        v.put("pil_c", "C. Dina berjalan lebih cepat daripada Andi");
        v.put("pil_d", "D. Andi berjalan lebh cepat daripada Dina");
        v.put("pil_e", "E. Indah berjalan lebih cepat daripada Andi");
        v.put("jwban", "0");
        db.insert("tbl_soal11_2009_1", "soal", v);

        v.put("soal", "Jika Indah berjalan lebih lambat dari Andi, maka anak yang berjalan paling cepat adalah ...");
        v.put("pil_a", "A. Ari");
        v.put("pil_b", "B. Indah");
        v.put("pil_c", "C. Dina");
        v.put("pil_d", "D. Wika");
        v.put("pil_e", "E. Andi");
        v.put("jwban", "4");
        db.insert("tbl_soal11_2009_1", "soal", v);
        v.put("soal", "Jika Wika berjalan Iebih cepat daripada Indah maka ...");
        v.put("pil_a", "A. Andi berjalan paling cepat");
        v.put("pil_b", "B. Dina berjalan lebih cepat daripada Andi");
        v.put("pil_c", "C. Dina berjalan paling lambat");
        v.put("pil_d", "D. Jawaban A dan C benar");
        v.put("pil_e", "E. Jawaban A, B dan C benar");
        v.put("jwban", "3");
        db.insert("tbl_soal11_2009_1", "soal", v);

    }//end onCreate


    /**
     * Produces one Soal per row. If the table is empty, moveToFirst returns false and the empty
     * list is returned unchanged.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal=new ArrayList<>();
        // With no ORDER BY, the list follows SQLite's returned row order.
        String selectQuery = "select * from tbl_soal11_2009_1";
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
              // Reads img by index 8; onCreate leaves it NULL for each row.
              data.setGambar(cursor.getInt(8));
              listSoal.add(data);        
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listSoal;    
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Without this drop, onCreate would keep the existing table under IF NOT EXISTS and still
        // insert, giving two copies of every question.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2009_1");
        onCreate(db);
    }

}
