/*
 * Keeps a five-question multiple-choice set in a dedicated SQLite file, building and filling the
 * table in onCreate when SQLiteOpenHelper first opens it. getSoal copies every row into a Soal,
 * reading the columns by position. onUpgrade drops the table and calls onCreate again, so the
 * question data is rebuilt from this code rather than migrated.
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

public class Soal_tpa11_2005_6 extends SQLiteOpenHelper {

    /**
     * Serves as the database file name; no other helper here uses it, so this table stands alone.
     */
    static final String DB_NAME = "db_kuis11_2005_6";

    public Soal_tpa11_2005_6(Context context){
        // The version number drives the helper's choice between onCreate for a new file and
        // onUpgrade for an older one.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String query;
        // Defines the column positions getSoal reads by index; img is declared but is not filled
        // by any insert below.
        query = "CREATE TABLE IF NOT EXISTS tbl_soal11_2005_6(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";

        db.execSQL(query);

        // Reused for all five inserts; since each block rewrites soal, the five options and jwban,
        // every row gets its own complete set of values.
        ContentValues value = new ContentValues();

        value.put("soal", "Jika lampu 2 dan 3 keduanya mati, maka tanda tersebut adalah untuk memanggil");
        value.put("pil_a", "A. David");
        value.put("pil_b", "B. Edi");
        value.put("pil_c", "C. Fluri");
        value.put("pil_d", "D. Gugun");
        value.put("pil_e", "E. Henki");
        value.put("jwban", "2");
        // Adds one row per call with the next AUTOINCREMENT id; the second argument is only
        // consulted for an empty ContentValues.
        db.insert("tbl_soal11_2005_6", "soal", value);

        value.put("soal", "Jika lampu 3 dan 4 menyala, maka siapakah pelayan yang dipanggil?");
        value.put("pil_a", "A. David");
        value.put("pil_b", "B. David dan Gugun");
        value.put("pil_c", "C. Gugun dan Henki");
        value.put("pil_d", "D. David, Gugun, dan Henki");
        value.put("pil_e", "E. Henki");
        // Put as the text "4", saved as the integer 4 because the column has INTEGER affinity; the
        // jwban values stored here run from 0 to 4.
        value.put("jwban", "4");
        db.insert("tbl_soal11_2005_6", "soal", value);

        value.put("soal", "Jika lampu 3 menyala dan lampu 2 mati, maka pelayan yang dipanggil adalah");
        value.put("pil_a", "A. Henki");
        value.put("pil_b", "B. Gugun");
        value.put("pil_c", "C. Edi");
        value.put("pil_d", "D. David");
        value.put("pil_e", "E. Fluri");
        value.put("jwban", "0");
        db.insert("tbl_soal11_2005_6", "soal", value);

        value.put("soal", "Jika lampu 4 menyala, maka mana berikut ini yang benar?");
        value.put("pil_a", "A. lampu 1 menyala");
        value.put("pil_b", "B. lampu 2 mati");
        value.put("pil_c", "C. jika lampu 1 menyala, David dipanggil");
        value.put("pil_d", "D. jika lampu 3 mati, Edi tidak dipanggil");
        value.put("pil_e", "E. jika lampu 2 mati, Henki tidak dipanggil");
        value.put("jwban", "2");
        db.insert("tbl_soal11_2005_6", "soal", value);

        value.put("soal", "Jika satu dari lima pelayan tersebut sedang dipanggil, maka pasangan lampu mana yang mati dua-duanya?");
        value.put("pil_a", "A. lampu 1 dan 2");
        value.put("pil_b", "B. lampu 1 dan 3");
        value.put("pil_c", "C. lampu 2 dan 3");
        value.put("pil_d", "D. lampu 2 dan 4");
        value.put("pil_e", "E. lampu 1 dan 4");
        value.put("jwban", "0");
        db.insert("tbl_soal11_2005_6", "soal", value);
    }
    /**
     * Calling getReadableDatabase creates and seeds the file through onCreate if needed, so the
     * first call returns the five questions.
     */
    public List<Soal> getSoal()
    {
        List<Soal> listSoal = new ArrayList<Soal>();
        Soal tmpSoal;

        String query = "select * from tbl_soal11_2005_6";

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        // An empty table makes moveToFirst return false, so the method returns an empty list.
        if(cursor.moveToFirst())
        {
            do{
                tmpSoal = new Soal();

                // Index 0 holds the id and is skipped; the remaining indexes assume the CREATE
                // TABLE column order.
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
        // The cursor is closed after the loop; the open database remains with the helper.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        String query;

        query = "DROP TABLE IF EXISTS tbl_soal11_2005_6";

        db.execSQL(query);

        // Runs after the drop, recreating the table and the five fixed questions; earlier rows are
        // not kept.
        onCreate(db);
    }
}
