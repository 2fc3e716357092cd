/*
 * Holds four multiple-choice questions in a dedicated SQLite database and exposes them as a list
 * of Soal objects. The first open of the database triggers onCreate, which creates
 * tbl_soal11_2007_2 and inserts the rows. getSoal reads them back by column position. onUpgrade
 * drops the table and calls onCreate, so any version change leaves only the four seeded rows.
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

public class Soal_tpa11_2007_2 extends SQLiteOpenHelper {

    /**
     * Database file for this question set alone; the table name below also appears in getSoal and
     * onUpgrade, and all three places must agree.
     */
    static final String DB_NAME = "db_kuis11_2007_2";


    public Soal_tpa11_2007_2(Context context) {
        // Version 1; a larger value on a later open makes the helper call onUpgrade.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table = "CREATE TABLE IF NOT EXISTS tbl_soal11_2007_2(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(table);

        // A single ContentValues serves every insert. Each block must put all seven keys again,
        // because any key left unchanged would repeat the previous question's value.
        ContentValues values = new ContentValues();
        values.put("soal", "Manakah yang berikut ini bisa benar?");
        values.put("pil_a", "A. tempat tinggal D berjarak 2 km dari B");
        values.put("pil_b", "B. tempat tinggal E berjarak 2 km dari B");
        values.put("pil_c", "C. tempat tinggal A berjarak 5 km dari C");
        values.put("pil_d", "D. tempat tinggal D berjarak 9 km dari E");
        values.put("pil_e", "E. tempat tinggal C berjarak 6 km dari A");
        // Given as text; INTEGER affinity stores it as the integer 3, which getSoal reads with
        // getInt.
        values.put("jwban", "3");
        // The "soal" argument is only used if values were empty, to insert a row with that column
        // NULL; every key is filled here, so it never applies.
        db.insert("tbl_soal11_2007_2", "soal", values);

        values.put("soal", "Manakah yang berikut ini merupakan pernyataan yang salah?");
        values.put("pil_a", "A. jarak antara rumah A dan rumah D = 5 km");
        values.put("pil_b", "B. jarak antara rumah B dan rumah D = 10 km");
        values.put("pil_c", "C. jarak antara rumah E dan rumah D = 9 km");
        values.put("pil_d", "D. jarak antara rumah A dan rumah C = 12 km");
        values.put("pil_e", "E. jarak antara rumah E dan rumah B = 5 km");
        values.put("jwban", "3");
        db.insert("tbl_soal11_2007_2", "soal", values);

        values.put("soal", "Jika rumah B dan rumah E berada di sebelah timur rumah C, dan rumah D di sebelah barat rumah C, manakah berikut ini yang harus benar?");
        values.put("pil_a", "A. rumah C lebih dekat ke rumah D daripada rumah E ke rumah B");
        values.put("pil_b", "B. rumah E lebih dekat ke rumah C daripada rumah B ke rumah E");
        values.put("pil_c", "C. rumah B lebih dekat ke rumah E daripada rumah C ke rumah D");
        values.put("pil_d", "D. rumah D lebih dekat ke rumah E daripada rumah C ke rumah B");
        values.put("pil_e", "E. rumah B lebih dekat ke rumah D daripada rumah C ke rumah E");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2007_2", "soal", values);

        values.put("soal", "Jika C, berangkat dari rumahnya, mengunjungi D, B. dan E secara\u00a0berturut-turut\u00a0dan kemudian kembali ke rumah, berapakah jarak terpendek yang ia tempuh?");
        values.put("pil_a", "A. 14 km");
        values.put("pil_b", "B. 15 km");
        values.put("pil_c", "C. 16 km");
        values.put("pil_d", "D. 17 km");
        values.put("pil_e", "E. 18 km");
        values.put("jwban", "0");
        db.insert("tbl_soal11_2007_2", "soal", values);

    }

    /**
     * getReadableDatabase creates and seeds the file first if needed, so this method works even
     * before anything else has opened the database. On a fresh database it returns four items; on
     * an empty table it returns an empty list.
     */
    public List<Soal> getSoal()
    {
        List<Soal> listsoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal11_2007_2";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery(selectQuery, null);
        if (cur.moveToFirst())
        {
            do {
                Soal soal = new Soal();
                // Positions come from the CREATE TABLE order: 0 is id and is not copied, 1 is
                // soal, 2 to 6 are the options, 7 is jwban and 8 is img.
                soal.setSoal(cur.getString(1));
                soal.setPil_a(cur.getString(2));
                soal.setPil_b(cur.getString(3));
                soal.setPil_c(cur.getString(4));
                soal.setPil_d(cur.getString(5));
                soal.setPil_e(cur.getString(6));
                soal.setJwban(cur.getInt(7));
                // img is never filled during seeding, so this reads a NULL column for every row.
                soal.setGambar(cur.getInt(8));
                listsoal.add(soal);
            } while (cur.moveToNext());
        }
        // Only the cursor is released; the helper keeps the database open for later calls.
        cur.close();
        return listsoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2007_2");
        // Reseeding right after the drop brings back the four questions; oldVersion and newVersion
        // are not used.
        onCreate(db);
    }

}
