/*
 * Creates and reads its own SQLite file containing one table of four multiple-choice rows. Each
 * row holds a question, options A to E and an integer answer value. getReadableDatabase, called
 * from getSoal, runs onCreate the first time the file is missing, and onCreate creates the table
 * and inserts the rows. After that, getSoal maps each row to a Soal. onUpgrade clears the table
 * and calls onCreate again.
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

public class Soal_tiu_bhsindonesia_2014_1 extends SQLiteOpenHelper {
    /**
     * Database file name, kept separate from the other question sets shown, which each pass a
     * different name.
     */
    static final String DB_NAME="db_kuis5_2014_1";
    public Soal_tiu_bhsindonesia_2014_1(Context context) {
        // Version 1 is stored in the file on creation; onUpgrade runs only if this literal is
        // later raised.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // getSoal reads columns by position, so this order (id, soal, pil_a to pil_e, jwban, img)
        // must stay in step with indexes 0 to 8 there.
        String table = "CREATE TABLE IF NOT EXISTS tbl_soal5_2014_1" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        sqLiteDatabase.execSQL(table);
        // Reused for all four inserts. Every put overwrites the key, so each block below sets
        // soal, all five options and jwban again.
        ContentValues values  = new ContentValues();
        values.put("soal", "Judul yang tepat untuk bacaan di atas adalah ...");
        values.put("pil_a", "A. legalitas dan Kepastian Hukum untuk Informasi Geospasial ");
        values.put("pil_b", "B. BIG sebagai Referensi Utama Informasi Geospasial ");
        values.put("pil_c", "C. pentingnya Peta Digital di Berbagai Bidang ");
        values.put("pil_d", "D. pembangunan Peta Digital yang Andal ");
        values.put("pil_e", "E. maraknya Penggunaan Peta Digital ");
        // The string "3" is converted to the integer 3 by the INTEGER column's affinity. The four
        // rows here store 3, 1, 0 and 0.
        values.put("jwban", "3");
        // Adds a row with a new AUTOINCREMENT id. img is absent from the values and stays NULL.
        sqLiteDatabase.insert("tbl_soal5_2014_1", "soal", values);
        values.put("soal", "Berikut ini yang bukan merupakan fugsi-fungsi peta digital sebagaimana bacaan tersebut di atas adalah ...");
        values.put("pil_a", "A. alat untuk menyajikan rincian data dalam proses pembangunan ");
        values.put("pil_b", "B. alat monitoring kondisi kemanan suatu wilayah ");
        values.put("pil_c", "C. alat mitigasi dan penanggulangan bencara ");
        values.put("pil_d", "D. alat bantu pengambilan keputusan ");
        values.put("pil_e", "E. alat navigasi (petunjuk arah) ");
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal5_2014_1", "soal", values);
        values.put("soal", "Hal yang dapat disimpulkan dari bacaan di atas adalah ...");
        values.put("pil_a", "A. pentingnya BIG sebagai solusi penyatuan dan surnber referensi data geospasial ");
        values.put("pil_b", "B. BIG mengemban amanat undang-undang yang harus dilaksanakan ");
        values.put("pil_c", "C. berbagai alat atau metode untuk mendapatkan data geospasial ");
        values.put("pil_d", "D. banyaknya fungsi dan kegunaan data geospasial ");
        values.put("pil_e", "E. pemanfaatan peta digital oleh masyarakat luas ");
        // Answer value 0, the lowest value used in these rows; getInt in getSoal returns it
        // unchanged.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal5_2014_1", "soal", values);
        values.put("soal", "Pernyataan di bawah ini yang tidak sesuai dengan bacaan di atas adalah ...");
        values.put("pil_a", "A. berdirinya BIG dapat menjadi satu surnber referensi sehingga ketidakakuratan posisi 5 meter dapat diminimalkan ");
        values.put("pil_b", "B. tumpang tindihnya data geospasial disebabkan banyaknya pihak yang melakukan pemetaan ");
        values.put("pil_c", "C. kelengkapan informasi peta digital lebih penting dibandingkan dengan ketelitian posisinya ");
        values.put("pil_d", "D. Undang-Undang RI Nomor 4 Tahun 2011 berlaku penuh mulai 21 April 2014 ");
        values.put("pil_e", "E. satelit dapat memotret objek di muka bumi tanpa kontak langsung ");
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal5_2014_1", "soal", values);
    }
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        // The indexes below assume select* yields the CREATE TABLE column order. Without an ORDER
        // BY, list order is whatever SQLite returns for a full scan.
        String select = "select* from tbl_soal5_2014_1";
        // The first call creates the database and runs onCreate, so the query never sees a missing
        // table.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(select, null);
        // With no rows, moveToFirst is false and an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Soal s = new Soal();
                s.setSoal(cursor.getString(1));
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                // Index 7 is jwban; the value stored by onCreate comes back as an int.
                s.setJwban(cursor.getInt(7));
                // Index 8 is img, which onCreate never writes, so the column is NULL in these
                // rows.
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once every row has been copied into the list.
        cursor.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Dropping and recreating discards any rows changed since creation and restores exactly
        // the four inserted by onCreate.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS tbl_soal5_2014_1");
        onCreate(sqLiteDatabase);
    }
}
