/*
 * Creates, fills and reads back a four-question multiple-choice set in its own SQLite database.
 * SQLiteOpenHelper runs onCreate on the first open to make the table and insert the rows, and
 * getSoal turns every row into a Soal by column position. When the version passed to the helper
 * grows, onUpgrade drops the table and reseeds it through onCreate.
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

public class Soal_tpa11_2005_5 extends SQLiteOpenHelper {

    /**
     * The file name for this helper's database; because it is unique among these helpers, its
     * table is not visible to the others.
     */
    static final String DB_NAME = "db_kuis11_2005_5";

    public Soal_tpa11_2005_5(Context context){
        // With the version fixed at 1, onUpgrade is reached only when a file already stored at a
        // lower version is opened.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String query;
        // Column order here is what getSoal relies on: id at 0, soal at 1, pil_a to pil_e at 2 to
        // 6, jwban at 7 and img at 8.
        query = "CREATE TABLE IF NOT EXISTS tbl_soal11_2005_5(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";

        db.execSQL(query);

        // Shared by all four inserts; each block sets the same seven keys again, replacing the
        // previous question's values.
        ContentValues value = new ContentValues();

        value.put("soal", "Jika A bergelar sarjana, juara se-Jawa Timur, umur 22 tahun, tinggi 165 cm, mendaftar pada 5 Agustus 2005 dengan membawa uang Rp 500.000, maka:");
        value.put("pil_a", "A. A tidak boleh mendaftar");
        value.put("pil_b", "B. A boleh mendaftar");
        value.put("pil_c", "C. A tidak boleh mendaftar kecuali A seorang wanita");
        value.put("pil_d", "D. A boleh mendaftar kecuali A seorang wanita");
        value.put("pil_e", "E. salah semua");
        // The string "2" is converted to the integer 2 by the column's INTEGER affinity, the form
        // getSoal reads with getInt.
        value.put("jwban", "2");
        // Each call adds one row; the nullColumnHack argument "soal" has no effect because the
        // ContentValues always holds seven entries at this point.
        db.insert("tbl_soal11_2005_5", "soal", value);

        value.put("soal", "Jika Dodo laki-laki, lahir di Jakarta 29 Februari 1985, mendaftar pada 10 Agustus 2005 lulusan sebuah SMK terkemuka di Jakarta, tinggi badan 175 cm, dua kali menjarai lomba keroncong remaja tingkat DKI Jakarta, maka:");
        value.put("pil_a", "A. Dodo pasti juara");
        value.put("pil_b", "B. Dodo boleh mendaftar");
        value.put("pil_c", "C. Dodo tidak boleh mendaftar");
        value.put("pil_d", "D. Dodo gagal mendaftar");
        value.put("pil_e", "E. salah semua");
        value.put("jwban", "2");
        db.insert("tbl_soal11_2005_5", "soal", value);

        // The question text is stored as written, including its <i> tags; this class does no
        // conversion of that markup.
        value.put("soal", "Jika B adalah <i>runner up</i> Asia Bagus di Jakarta, umur 21 tahun, tinggi 169 cm, bergelar Master dari Universitas Indonesia, mendaftar pada tanggal 1 Agustus 2005 dan bersedia membayar uang Rp 100.000, maka :");
        value.put("pil_a", "A. B tidak boleh mendaftar");
        value.put("pil_b", "B. B boleh mendaftar");
        value.put("pil_c", "C. B tidak boleh mendaftar kecuali B seorang wanita");
        value.put("pil_d", "D. B boleh mendaftar kecuali B seorang wanita");
        value.put("pil_e", "E. salah semua");
        value.put("jwban", "0");
        db.insert("tbl_soal11_2005_5", "soal", value);

        value.put("soal", "Jika Susi wanita yang saat ini sedang kuliah di Amerika, lahir pada 30 April 1985, tinggi 170 cm, datang kepada panitia pendaftaran dengan membawa uang Rp 5.000.000 pada 9 Agustus 2005, maka :");
        value.put("pil_a", "A. Susi tidak boleh mendaftar");
        value.put("pil_b", "B. Susi boleh mendaftar");
        value.put("pil_c", "C. Susi tidak boleh mendaftar jika Susi mentan penyanyi favorit se-Lampung");
        value.put("pil_d", "D. salah semua");
        value.put("pil_e", "E. A dan B benar");
        value.put("jwban", "0");
        db.insert("tbl_soal11_2005_5", "soal", value);
    }
    /**
     * A fresh list is built per call; getReadableDatabase opens the file and, if it does not
     * exist, runs onCreate first, so the rows exist before the query.
     */
    public List<Soal> getSoal()
    {
        List<Soal> listSoal = new ArrayList<Soal>();
        Soal tmpSoal;

        String query = "select * from tbl_soal11_2005_5";

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        // On an empty result moveToFirst returns false and the empty list is returned; otherwise
        // the do-while visits every row once.
        if(cursor.moveToFirst())
        {
            do{
                tmpSoal = new Soal();

                // Positional reads skip index 0, the id; changing the column order in the CREATE
                // statement would put the wrong values into these setters.
                tmpSoal.setSoal(cursor.getString(1));
                tmpSoal.setPil_a(cursor.getString(2));
                tmpSoal.setPil_b(cursor.getString(3));
                tmpSoal.setPil_c(cursor.getString(4));
                tmpSoal.setPil_d(cursor.getString(5));
                tmpSoal.setPil_e(cursor.getString(6));
                tmpSoal.setJwban(cursor.getInt(7));
                // img is left unset by every insert above, yet it is still read here as an int for
                // setGambar.
                tmpSoal.setGambar(cursor.getInt(8));

                listSoal.add(tmpSoal);
            }while (cursor.moveToNext());
        }
        // The cursor is closed once every row has been copied; the database handle stays with the
        // helper.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        String query;

        query = "DROP TABLE IF EXISTS tbl_soal11_2005_5";

        // The drop removes every row, so after onCreate the table holds just the four seeded
        // questions again.
        db.execSQL(query);

        onCreate(db);
    }
}
