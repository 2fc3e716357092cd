/*
 * Stores a fixed set of five multiple-choice questions, each with five choices and an answer
 * number, in its own SQLite file and returns them as Soal objects. SQLiteOpenHelper runs onCreate
 * the first time the file is opened, which builds table tbl_soal11_5 and seeds the rows. getSoal
 * reaches that file through getReadableDatabase, so its first call is what triggers the seeding.
 * onUpgrade drops the table and reruns onCreate. getSoal reads by index, so it depends on the
 * column order written in onCreate.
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

public class Soal_tpa11_2013_2 extends SQLiteOpenHelper{

    static final String DB_NAME = "db_kuis11_5";

    public Soal_tpa11_2013_2(Context context) {
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // getSoal reads by position, so this order (id 0, soal 1, pil_a to pil_e 2 to 6, jwban 7,
        // img 8) must not change unless every index there changes with it.
        String CREATE_TABLE_SOAL = "CREATE TABLE IF NOT EXISTS tbl_soal11_5(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(CREATE_TABLE_SOAL);
        /** INSERT SOAL 11
         * KE DALAM TABEL
         */
        ContentValues cv_soal11 = new ContentValues();
        cv_soal11.put("soal", "Bila Asih menyukai tenis maka pernyataan yang pasti benar adalah ...");
        cv_soal11.put("pil_a", "A. Cecep menyukai tenis");
        cv_soal11.put("pil_b", "B. Entin menyukai badminton");
        cv_soal11.put("pil_c", "C. Bima menyukai futsal");
        cv_soal11.put("pil_d", "D. Asih menyukai futsal");
        cv_soal11.put("pil_e", "E. Bima menyukai basket");
        // Put as a string, but the column's INTEGER affinity makes SQLite store the number 2,
        // which getSoal reads with getInt.
        cv_soal11.put("jwban", "2");
        db.insert("tbl_soal11_5", "soal", cv_soal11);

        cv_soal11.put("soal", "Bila Bima menyukai tenis maka pernyataan berikut yang salah adalah ...");
        cv_soal11.put("pil_a", "A. Cecep menyukai voli");
        cv_soal11.put("pil_b", "B. Entin menyukai voli");
        cv_soal11.put("pil_c", "C. Dedy menyukai basket");
        cv_soal11.put("pil_d", "D. Asih menyukai voli");
        cv_soal11.put("pil_e", "E. Dedy menyukai voli");
        cv_soal11.put("jwban", "3");
        db.insert("tbl_soal11_5", "soal", cv_soal11);

        cv_soal11.put("soal", "Bila Cecep menyukai basket maka pernyataan yang benar adalah ...");
        cv_soal11.put("pil_a", "A. Asih menyukai basket");
        cv_soal11.put("pil_b", "B. Dedy menyukai futsal");
        cv_soal11.put("pil_c", "C. Asih menyukai tenis");
        cv_soal11.put("pil_d", "D. Dedy menyukai tenis");
        cv_soal11.put("pil_e", "E. Entin menyukai voli");
        cv_soal11.put("jwban", "1");
        db.insert("tbl_soal11_5", "soal", cv_soal11);

        cv_soal11.put("soal", "Pernyataan berikut yang tidak mungkin terjadi adalah ...");
        cv_soal11.put("pil_a", "A. Cecep menyukai voli");
        cv_soal11.put("pil_b", "B. Entin menyukai voli");
        cv_soal11.put("pil_c", "C. Bima menyukai basket");
        cv_soal11.put("pil_d", "D. Asih menyukai futsal");
        cv_soal11.put("pil_e", "E. Dedy menyukai tenis");
        cv_soal11.put("jwban", "4");
        db.insert("tbl_soal11_5", "soal", cv_soal11);

        cv_soal11.put("soal", "Bila Entin menyukai basket maka pernyataan berikut yang salah adalah ...");
        cv_soal11.put("pil_a", "A. Cecep menyukai tenis");
        cv_soal11.put("pil_b", "B. Cecep menyukai voli");
        cv_soal11.put("pil_c", "C. Bima menyukai basket");
        cv_soal11.put("pil_d", "D. Asih menyukai futsal");
        cv_soal11.put("pil_e", "E. Dedy menyukai voly");
        cv_soal11.put("jwban", "0");
        db.insert("tbl_soal11_5", "soal", cv_soal11);

    }

    public List<Soal> getSoal(){
        List<Soal> listSoal = new ArrayList<Soal>();
        String sql = "select * from tbl_soal11_5";
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(sql, null);

        if(cursor.moveToFirst()){
            do{
                Soal soal = new Soal();
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                soal.setJwban(cursor.getInt(7));
                // No row ever puts img, so column 8 is NULL here for each seeded question.
                soal.setGambar(cursor.getInt(8));

                listSoal.add(soal);
            }

            while (cursor.moveToNext());
        }
        // Closing frees the cursor; the database itself stays open with the helper.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_5");
        onCreate(db);
    }

}
