/*
 * Keeps four logic-puzzle questions about the regional descent of each of five people in a SQLite
 * file named by DB_NAME, and returns them as Soal objects. SQLiteOpenHelper runs onCreate when
 * getSoal first opens a missing file; onCreate creates tbl_soal11_2 and inserts the questions.
 * getSoal then copies every row out by column position. onUpgrade rebuilds the table from the same
 * literals.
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

public class Soal_tpa11_2014_2 extends SQLiteOpenHelper{

    static final String DB_NAME = "db_kuis11_2";

    public Soal_tpa11_2014_2(Context context) {
        // onUpgrade runs only when this number exceeds the one stored in an existing file; while
        // it stays 1, editing the literals below does not reach databases already created.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String CREATE_TABLE_SOAL = "CREATE TABLE IF NOT EXISTS tbl_soal11_2(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(CREATE_TABLE_SOAL);
        /** INSERT SOAL 11
         * KE DALAM TABEL
         */
        ContentValues cv_soal11 = new ContentValues();
        cv_soal11.put("soal", "Pernyataan berikut yang tidak mungkin terjadi adalah ...");
        cv_soal11.put("pil_a", "A. Q memiliki darah Madura ");
        cv_soal11.put("pil_b", "B. T memiliki darah Batak ");
        cv_soal11.put("pil_c", "C. R memiliki darah Batak ");
        cv_soal11.put("pil_d", "D. S memiliki darah Jawa ");
        cv_soal11.put("pil_e", "E. P memiliki darah Aceh ");
        // INTEGER affinity stores this as the number 3; the answers in this table are 3 or 4.
        cv_soal11.put("jwban", "3");
        db.insert("tbl_soal11_2", "soal", cv_soal11);

        cv_soal11.put("soal", "Jika P memiliki darah Jawa maka ...");
        cv_soal11.put("pil_a", "A. Q memiliki darah Madura ");
        cv_soal11.put("pil_b", "B. T memiliki darah Minang ");
        cv_soal11.put("pil_c", "C. R memiliki darah Jawa ");
        cv_soal11.put("pil_d", "D. P memiliki darah Aceh ");
        cv_soal11.put("pil_e", "E. Q memiliki darah Aceh ");
        cv_soal11.put("jwban", "4");
        db.insert("tbl_soal11_2", "soal", cv_soal11);

        cv_soal11.put("soal", "Jika T memiliki darah Madura. pernyataan berikut yang salah adalah ...");
        cv_soal11.put("pil_a", "A. Q memiliki darah Madura ");
        cv_soal11.put("pil_b", "B. S memiliki darah Batak ");
        cv_soal11.put("pil_c", "C. R memiliki darah Batak ");
        cv_soal11.put("pil_d", "D. R memiliki darah Jawa ");
        cv_soal11.put("pil_e", "E. P memiliki darah Aceh ");
        cv_soal11.put("jwban", "3");
        db.insert("tbl_soal11_2", "soal", cv_soal11);

        cv_soal11.put("soal", "Jika Q memiliki darah Aceh maka ...");
        cv_soal11.put("pil_a", "A. Q memiliki darah Madura ");
        cv_soal11.put("pil_b", "B. T memiliki darah Minang ");
        cv_soal11.put("pil_c", "C. R memiliki darah Jawa ");
        cv_soal11.put("pil_d", "D. P memiliki darah Aceh ");
        cv_soal11.put("pil_e", "E. T memiliki darah Batak ");
        cv_soal11.put("jwban", "4");
        db.insert("tbl_soal11_2", "soal", cv_soal11);

    }

    public List<Soal> getSoal(){
        List<Soal> listSoal = new ArrayList<Soal>();
        String sql = "select * from tbl_soal11_2";
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(sql, null);

        // moveToFirst is false for an empty table, so no Soal is built and an empty list comes
        // back.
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
                // onCreate puts no img, so column 8 is NULL for every row read here.
                soal.setGambar(cursor.getInt(8));

                listSoal.add(soal);
            }

            while (cursor.moveToNext());
        }
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Without the drop, onCreate's CREATE TABLE IF NOT EXISTS would keep the old table, and
        // its inserts would add each question again.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2");
        onCreate(db);
    }

}
