/*
 * Stores four fixed multiple-choice questions in a SQLite database of its own and hands them out
 * as Soal objects. The framework calls onCreate on the first open of the database, which builds
 * the table and inserts the rows. getSoal opens the same database and maps each row to a Soal.
 * onUpgrade drops the table and seeds it again, so after creation or an upgrade only these four
 * rows exist.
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

public class Soal_tpa11_2006_2 extends SQLiteOpenHelper {

    static final String DB_NAME = "db_kuis11_2006_2";


    public Soal_tpa11_2006_2(Context context) {
        // Version 1: raising this number makes the next open call onUpgrade instead of onCreate.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table = "CREATE TABLE IF NOT EXISTS tbl_soal11_2006_2(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(table);

        // One ContentValues object is reused for every row. Each block overwrites all seven keys
        // before its insert, so a key left out of a block would carry over from the previous row.
        ContentValues values = new ContentValues();
        values.put("soal", "Siapakah yang mengambil satu buah permen rasa kopi dan satu buah permen rasa susu ?");
        values.put("pil_a", "A. Tomi");
        values.put("pil_b", "B. Sally");
        values.put("pil_c", "C. Sherly");
        values.put("pil_d", "D. Laura");
        values.put("pil_e", "E. Shandy");
        // The answer key is passed as text, but the column's INTEGER affinity makes SQLite store
        // it as an integer, which getSoal reads back with getInt.
        values.put("jwban", "0");
        db.insert("tbl_soal11_2006_2", "soal", values);

        values.put("soal", "Siapa yang mengambil tiga permen ?");
        values.put("pil_a", "A. Sandy");
        values.put("pil_b", "B. Sally");
        values.put("pil_c", "C. Sherly");
        values.put("pil_d", "D. Laura");
        values.put("pil_e", "E. Tomi");
        values.put("jwban", "3");
        db.insert("tbl_soal11_2006_2", "soal", values);

        values.put("soal", "Siapakah dua orang yang mengambil permen dengan jumlah dan rasa yang sama ?");
        values.put("pil_a", "A. Tomi dan Laura");
        values.put("pil_b", "B. Laura dan Sally");
        values.put("pil_c", "C. Tomi dan sherly");
        values.put("pil_d", "D. Sandy dan Laura");
        values.put("pil_e", "E. Sally dan Sandi");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2006_2", "soal", values);

        values.put("soal", "Jika dihitung keseluruhan, berapakah jumlah permen yang telah mereka ambil ?");
        values.put("pil_a", "A. 11");
        values.put("pil_b", "B. 8");
        values.put("pil_c", "C. 9");
        values.put("pil_d", "D. 10");
        values.put("pil_e", "E. 12");
        values.put("jwban", "0");
        db.insert("tbl_soal11_2006_2", "soal", values);
    }

    public List<Soal> getSoal()
    {
        List<Soal> listsoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal11_2006_2";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery(selectQuery, null);
        // On an empty table moveToFirst is false and an empty list is returned; a freshly seeded
        // table yields four items.
        if (cur.moveToFirst())
        {
            do {
                Soal soal = new Soal();
                // The indexes follow the CREATE TABLE column order: id at 0 is skipped, soal is 1,
                // the options are 2 to 6, jwban is 7 and img is 8.
                soal.setSoal(cur.getString(1));
                soal.setPil_a(cur.getString(2));
                soal.setPil_b(cur.getString(3));
                soal.setPil_c(cur.getString(4));
                soal.setPil_d(cur.getString(5));
                soal.setPil_e(cur.getString(6));
                soal.setJwban(cur.getInt(7));
                // onCreate never writes img, so seeded rows hold NULL in this column.
                soal.setGambar(cur.getInt(8));
                listsoal.add(soal);
            } while (cur.moveToNext());
        }
        cur.close();
        return listsoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2006_2");
        onCreate(db);
    }

}
