/*
 * Builds and reads back a four-question multiple-choice set held in its own SQLite database file.
 * On first open SQLiteOpenHelper calls onCreate, which creates the table and inserts the rows in a
 * fixed order. getSoal walks every row and fills a Soal per row by column index. onUpgrade drops
 * the table and reruns onCreate, losing anything beyond the seeded rows.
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

public class Soal_tpa11_2006_1 extends SQLiteOpenHelper {

    /**
     * Names the file this helper opens; it is distinct from the other helpers' names.
     */
    static final String DB_NAME = "db_kuis11_2006_1";

    public Soal_tpa11_2006_1(Context context){
        // Version 1 is stored in the file; a higher number here would make the helper call
        // onUpgrade on the next open.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String query;
        // The getSoal indexes match this order: soal at 1, pil_a to pil_e at 2 to 6, jwban at 7,
        // img at 8.
        query = "CREATE TABLE IF NOT EXISTS tbl_soal11_2006_1(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";

        db.execSQL(query);

        // One ContentValues for all four rows; each block replaces all seven values before its
        // insert.
        ContentValues value = new ContentValues();

        value.put("soal", "Sisi yang berhadapan dengan sisi coklat adalah :");
        value.put("pil_a", "A. biru");
        value.put("pil_b", "B. putih");
        value.put("pil_c", "C. merah");
        value.put("pil_d", "D. hijau");
        value.put("pil_e", "E. hitam");
        // INTEGER affinity turns the string "1" into the integer 1, which getInt reads back
        // unchanged.
        value.put("jwban", "1");
        // Adds the first row, id 1 on a fresh table; "soal" is used only if the ContentValues were
        // empty, which is not the case.
        db.insert("tbl_soal11_2006_1", "soal", value);

        value.put("soal", "Jika sisi merah ditukar dengan sisi hijau, sisi biru ditukar dengan sisi hitam, maka manakah yang salah :");
        value.put("pil_a", "A. sisi putih ada disebelah sisi hijau");
        value.put("pil_b", "B. sisi merah berhadapan dengan sisi hitam");
        value.put("pil_c", "C. sisi putih terletak disebelah sisi coklat");
        value.put("pil_d", "D. sisi hijau berhadapan dengan sisi biru");
        value.put("pil_e", "E. sisi biru disebelah sisi merah");
        value.put("jwban", "2");
        db.insert("tbl_soal11_2006_1", "soal", value);

        value.put("soal", "Bila hanya ada pernyataan I,II,IV dan VI maka dapat disimpulkan :");
        value.put("pil_a", "A. sisi coklat berhadapan dengan sisi hitam");
        value.put("pil_b", "B. sisi hitam ada diatas");
        value.put("pil_c", "C. sisi biru ada diatas");
        value.put("pil_d", "D. sisi coklat ada diatas");
        value.put("pil_e", "E. sisi merah disebelah sisi hitam");
        value.put("jwban", "1");
        db.insert("tbl_soal11_2006_1", "soal", value);

        value.put("soal", "Sisi merah terletak diantara");
        value.put("pil_a", "A. sisi putih dan hitam");
        value.put("pil_b", "B. sisi hitam dan biru");
        value.put("pil_c", "C. sisi coklat dan hijau");
        value.put("pil_d", "D. sisi biru dan putih");
        value.put("pil_e", "E. sisi hijau dan biru");
        value.put("jwban", "4");
        db.insert("tbl_soal11_2006_1", "soal", value);
    }
    /**
     * getReadableDatabase runs onCreate if the file does not exist, so this call alone yields the
     * four seeded questions.
     */
    public List<Soal> getSoal()
    {
        List<Soal> listSoal = new ArrayList<Soal>();
        Soal tmpSoal;

        String query = "select * from tbl_soal11_2006_1";

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        // With no rows, moveToFirst is false and the empty list is returned.
        if(cursor.moveToFirst())
        {
            do{
                tmpSoal = new Soal();

                // Column 0, the id, is not read; these indexes break if the table's column order
                // changes.
                tmpSoal.setSoal(cursor.getString(1));
                tmpSoal.setPil_a(cursor.getString(2));
                tmpSoal.setPil_b(cursor.getString(3));
                tmpSoal.setPil_c(cursor.getString(4));
                tmpSoal.setPil_d(cursor.getString(5));
                tmpSoal.setPil_e(cursor.getString(6));
                tmpSoal.setJwban(cursor.getInt(7));
                tmpSoal.setGambar(cursor.getInt(8));

                listSoal.add(tmpSoal);
            }while (cursor.moveToNext());
        }
        // Only the cursor is closed; the database stays open under the helper.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        String query;

        query = "DROP TABLE IF EXISTS tbl_soal11_2006_1";

        db.execSQL(query);

        // Recreates the dropped table and reinserts the four fixed questions.
        onCreate(db);
    }
}
