/*
 * Builds and reads a SQLite database file holding four multiple-choice rows. Each row has a
 * question, five option strings, an integer answer value and an image column. The first getSoal
 * call reaches getReadableDatabase, and if the file does not exist yet that call runs onCreate,
 * which creates the table and inserts the rows. getSoal then copies every row into a Soal object.
 * onUpgrade drops the table and replays onCreate, so raising the schema version restores the same
 * four rows.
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

public class Soal_tiu_bhsindonesia_2013_3 extends SQLiteOpenHelper {
    /**
     * File name of this database; the only table inside it is tbl_soal5_2013_3.
     */
    static final String DB_NAME="db_kuis5_2013_3";
    public Soal_tiu_bhsindonesia_2013_3(Context context) {
        // Schema version 1 with the default cursor factory; onUpgrade runs only when this number
        // is raised above the version stored in an existing file.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // This column order fixes the indexes getSoal reads: id 0, soal 1, pil_a to pil_e 2 to 6,
        // jwban 7, img 8. Adding or moving a column shifts every later index.
        String table = "CREATE TABLE IF NOT EXISTS tbl_soal5_2013_3" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        sqLiteDatabase.execSQL(table);
        // One ContentValues object is reused for all four rows, and each put replaces that key's
        // earlier value. A row that skipped a key would silently inherit the previous row's text.
        ContentValues values  = new ContentValues();
        values.put("soal", "Pernyataan yang tidak tergolong fakta dalam bacaan di atas adalah ...");
        values.put("pil_a", "A. puting beliung beraksi kurang dari 10 menit");
        values.put("pil_b", "B. cakupan terjangan puting beliung kurang dari 2 km");
        values.put("pil_c", "C. BMKG menyatakan musim penghujan normal hingga Mei 2013");
        values.put("pil_d", "D. puting beliung diperkirakan berpotensi terjadi dari bulan Maret sampai dengan April 2013");
        values.put("pil_e", "E. 115 juta jiwa penduduk Indonesia tinggal di daerah rawan sedang hingga rawan tinggi bahaya puting beliung");
        // Given as the string "3", but the INTEGER column's affinity stores it as the integer 3,
        // which getSoal reads back with getInt. This table's values are 3, 3, 2 and 3.
        values.put("jwban", "3");
        // img is never put, so it is stored as NULL. The "soal" null-column argument only matters
        // for an empty ContentValues, which never occurs here.
        sqLiteDatabase.insert("tbl_soal5_2013_3", "soal", values);
        values.put("soal", "Fakta yang salah di bawah ini adalah ...");
        values.put("pil_a", "A. kasus puting beliung meyumbang lebih dari 30% dari total bencana di Indonesia");
        values.put("pil_b", "B. 292.330 orang meninggal dan hilang akibat bencana geologi dan hidrometeorologi");
        values.put("pil_c", "C. jumlah korban meninggal dan hilang akibat bencana hidrometeorologi lebih sedikit dibandingkan geologi");
        values.put("pil_d", "D. tren kejadian puting beliung mengalami peningkatan sebesar 28 kali lipat dalam tempo sembilan tahun");
        values.put("pil_e", "E. Sumut. Riau. Jambi, Sulsel, Kalbar, Kalteng. Kalsel dan Kaltim berpotensi mengalami kebakaran lahan selama musim kemarau 2013");
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal5_2013_3", "soal", values);
        values.put("soal", "Si vis pacem, para bellum sama maknanya dengan salah satu peribahasa Indonesia, yaitu ...");
        values.put("pil_a", "A. sekali merengkuh dayung, dua-tiga pulau terlampaui");
        values.put("pil_b", "B. ke mana kelok lilin. ke sana arah angin bertiup");
        values.put("pil_c", "C. ibarat ayam, tiada mengais, tiada makan");
        values.put("pil_d", "D. memasang pelita di siang hari");
        values.put("pil_e", "E. sedia payung sebelum hujan");
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal5_2013_3", "soal", values);
        values.put("soal", "Tema yang tepat untuk bacaan di atas adalah ...");
        values.put("pil_a", "A. tidak adanya sistem peringatan dini puting beliung");
        values.put("pil_b", "B. kebakaran hutan di Indonesia");
        values.put("pil_c", "C. kekeringan berpotensi terjadi selama Agustus-Oktober di Jawa, Bali, NTT dan daerah-daerah yang defisit air");
        values.put("pil_d", "D. data dan informasi bencana di Indonesia");
        values.put("pil_e", "E. puting beliung berpotensi terjadi hingga Maret - April 2013");
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal5_2013_3", "soal", values);
    }
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        // select* returns columns in CREATE TABLE order, which the numeric indexes below depend
        // on. There is no ORDER BY.
        String select = "select* from tbl_soal5_2013_3";
        // On first use this creates the file and runs onCreate, so the four rows exist before the
        // query runs.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(select, null);
        // moveToFirst returns false on an empty table, which leaves the list empty instead of
        // reading a row that is not there.
        if (cursor.moveToFirst()) {
            do {
                Soal s = new Soal();
                s.setSoal(cursor.getString(1));
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                s.setJwban(cursor.getInt(7));
                // Column 8 is img, which onCreate never fills, so this reads a NULL column for
                // every row inserted here.
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            } while (cursor.moveToNext());
        }
        // The cursor is released before returning; the list only holds values already copied out
        // of it.
        cursor.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Dropping the table discards every row, including any written at runtime. onCreate then
        // rebuilds it with the original four rows.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS tbl_soal5_2013_3");
        onCreate(sqLiteDatabase);
    }
}
