/*
 * Provides a fixed four-question multiple-choice set about which projects a worker can take on,
 * stored in its own SQLite database. The first open of the database file makes Android run
 * onCreate, which creates the table and inserts the rows. getSoal copies the rows into Soal
 * objects. onUpgrade replaces the table with a freshly seeded one.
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

public class Soal_tpa11_2010_3 extends SQLiteOpenHelper {

    /**
     * Name of the database file. It is distinct from the other helpers' names, so each set has a
     * separate file.
     */
    static final String DB_NAME = "db_kuis11_2010_3";

    public Soal_tpa11_2010_3(Context ctx){
        // Only the name and version 1 are recorded here. The file is created, and onCreate runs,
        // on the first getReadableDatabase call.
        super(ctx, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        // Column positions here are what getSoal indexes: 1 is soal, 2 to 6 are pil_a to pil_e, 7
        // is jwban and 8 is img.
        String buat_tabel = "CREATE TABLE IF NOT EXISTS tbl_soal11_2010_3"
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(buat_tabel);
        // A single ContentValues object is reused. All seven filled keys are replaced before every
        // insert, and img stays NULL throughout because it is never put.
        ContentValues values = new ContentValues();

        values.put("soal", "Jika proyek A dan D dikerjakan maka yang pasti tidak dikerjakan adalah proyek ...");
        values.put("pil_a", "A. B");
        values.put("pil_b", "B. C");
        values.put("pil_c", "C. E");
        values.put("pil_d", "D. F");
        values.put("pil_e", "E. jawaban B dan D benar");
        // The string "0" is stored as the integer 0 because the column has INTEGER affinity. The
        // answers here are 0, 4, 2 and 3.
        values.put("jwban", "0");
        // The "soal" argument is consulted only for an empty ContentValues, which never occurs.
        // Row ids count up from 1 in insert order.
        db.insert("tbl_soal11_2010_3","soal",values);

        values.put("soal", "Jika minggu kedua pekerja wajib mengerjakan proyek F dan tidak boleh mengerjakan proyek C maka ...");
        values.put("pil_a", "A. pekerja juga mengerjakan proyek D");
        values.put("pil_b", "B. pekerja pasti mengerjakan proyek B");
        values.put("pil_c", "C. pekerja tidak mengerjakan proyek E");
        values.put("pil_d", "D. pekerja pasti mengerjakan proyek A");
        values.put("pil_e", "E. pekerja tidak mengerjakan proyek B");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2010_3","soal",values);

        values.put("soal", "Jika pekerja sudah mengerjakan proyek E maka");
        values.put("pil_a", "A. pekerja tentu akan mengerjakan proyek A");
        values.put("pil_b", "B. pekerja tidak mengerjakan proyek D");
        values.put("pil_c", "C. pekerja juga mengerjakan proyek F");
        values.put("pil_d", "D. pekerja tidak hanya akan mengerjakan proyek C");
        values.put("pil_e", "E. pekerja hanya mengerjakan proyek E");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2010_3","soal",values);

        values.put("soal", "Jika pekerja tidak mengerjakan proyek C maka");
        values.put("pil_a", "A. pekerja akan mengerjakan proyek D");
        values.put("pil_b", "B. pekerja akan mengerjakan proyek E");
        values.put("pil_c", "C. pekerja tidak mengerjakan proyek A");
        values.put("pil_d", "D. pekerja tidak mengerjakan proyek B");
        values.put("pil_e", "E. pekerja pasti mengerjakan proyek F");
        values.put("jwban", "3");
        db.insert("tbl_soal11_2010_3","soal",values);
    }

    /**
     * Returns every stored question as a Soal. When the table has no rows, moveToFirst is false
     * and the method returns an empty list.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        // The query has no ORDER BY, so the list order is left to SQLite.
        String getSoal = "select * from tbl_soal11_2010_3";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(getSoal, null);
        if (cursor.moveToFirst()){
            do {
                Soal soal = new Soal();
                // The id at index 0 is skipped, so the row id does not reach the Soal objects.
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                soal.setJwban(cursor.getInt(7));
                // Column 8 is NULL for all seeded rows, so this reads a NULL cell as an int.
                soal.setGambar(cursor.getInt(8));
                listSoal.add(soal);
            } while (cursor.moveToNext());
        }
        // The cursor is released here, but the database handle is kept by the helper.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){
        // Without this drop, the inserts in onCreate would be the only rows after the CREATE;
        // dropping first lets onCreate rebuild the table and reseed exactly four rows. This runs
        // only if the constructor's version is raised above 1.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2010_3");
        onCreate(db);
    }
}
