/*
 * Creates a single-table SQLite database holding five multiple-choice questions and reads them
 * back as Soal objects. onCreate runs on the first open and both defines the table and inserts the
 * rows, so the first call to getSoal is what causes the seeding. getSoal maps the columns by
 * position, so it must stay in step with the CREATE TABLE column list. onUpgrade empties and
 * reseeds the table on a version change.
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

public class Soal_tpa11_2007_1 extends SQLiteOpenHelper {

    /**
     * Name of the database file. Each helper shown uses a different file, so their tables never
     * meet in one database.
     */
    static final String DB_NAME = "db_kuis11_2007_1";


    public Soal_tpa11_2007_1(Context context) {
        // The version passed here is 1; a higher value on a later open sends the framework to
        // onUpgrade.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order declared here is the positional layout that getSoal reads: id, soal,
        // five options, jwban, img.
        String table = "CREATE TABLE IF NOT EXISTS tbl_soal11_2007_1(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(table);

        // Reused across all five inserts. Each block replaces all seven keys, so no value leaks
        // from one question into the next.
        ContentValues values = new ContentValues();
        values.put("soal", "Bagaimanakah cara yang mungkin ditempuh untuk sampai ke J dari H?");
        values.put("pil_a", "A. dengan kereta yang ke G dan pindah ke kereta yang menuju J");
        values.put("pil_b", "B. dengan kereta yang kereta ke L dan pindah ke kereta yang menuju J");
        values.put("pil_c", "C. dengan kereta yang langsung dari H ke J");
        values.put("pil_d", "D. dengan kereta yang kereta ke K dan pindah ke kereta yang menuju J");
        values.put("pil_e", "E. dengan kereta yang ke I dan pindah ke kereta yang menuju J");
        // The answer is given as text but stored as an integer because of the column's INTEGER
        // affinity; here it is 4.
        values.put("jwban", "4");
        db.insert("tbl_soal11_2007_1", "soal", values);

        values.put("soal", "Dengan hanya sekali pindah kereta, I dapat dicapai dari ...");
        values.put("pil_a", "A. G, H, dan J");
        values.put("pil_b", "B. G, J, dan K");
        values.put("pil_c", "C. G");
        values.put("pil_d", "D. G dan J");
        values.put("pil_e", "E. J dan K");
        values.put("jwban", "3");
        db.insert("tbl_soal11_2007_1", "soal", values);

        values.put("soal", "Jumlah maksimal stasiun yang dapat dikunjungi dengan melewati hanya satu stasiun lainnya adalah ...");
        values.put("pil_a", "A. 3");
        values.put("pil_b", "B. 4");
        values.put("pil_c", "C. 5");
        values.put("pil_d", "D. 6");
        values.put("pil_e", "E. 7");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2007_1", "soal", values);

        values.put("soal", "Rute manakah yang memerlukan pindah kereta paling banyak?");
        values.put("pil_a", "A. L ke H");
        values.put("pil_b", "B. H ke K");
        values.put("pil_c", "C. G ke I");
        values.put("pil_d", "D. L ke I");
        values.put("pil_e", "E. G ke L");
        values.put("jwban", "4");
        db.insert("tbl_soal11_2007_1", "soal", values);

        values.put("soal", "Jika stasiun I ditutup, perjalanan manakah yang tidak mungkin?");
        values.put("pil_a", "A. J ke K");
        values.put("pil_b", "B. L ke K");
        values.put("pil_c", "C. G ke J");
        values.put("pil_d", "D. K ke J");
        values.put("pil_e", "E. G ke L");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2007_1", "soal", values);

    }

    /**
     * On a fresh database this returns five Soal objects. If the table is empty, moveToFirst
     * returns false, the loop is skipped, and an empty list comes back.
     */
    public List<Soal> getSoal()
    {
        List<Soal> listsoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal11_2007_1";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cur = db.rawQuery(selectQuery, null);
        if (cur.moveToFirst())
        {
            do {
                Soal soal = new Soal();
                // Index 1 is soal because id occupies index 0 and is not copied into Soal.
                soal.setSoal(cur.getString(1));
                soal.setPil_a(cur.getString(2));
                soal.setPil_b(cur.getString(3));
                soal.setPil_c(cur.getString(4));
                soal.setPil_d(cur.getString(5));
                soal.setPil_e(cur.getString(6));
                // jwban comes back as an int, matching the integer that SQLite stored from the
                // string put during seeding.
                soal.setJwban(cur.getInt(7));
                // img is never written during seeding, so this column is NULL for every row
                // inserted here.
                soal.setGambar(cur.getInt(8));
                listsoal.add(soal);
            } while (cur.moveToNext());
        }
        cur.close();
        return listsoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2007_1");
        // onCreate recreates the table and inserts the five questions again, restoring the table
        // to its seeded state whatever the version numbers are.
        onCreate(db);
    }

}
