/*
 * Holds a seven-question Indonesian reading-comprehension set in its own SQLite file, with the
 * same table layout, read path and upgrade path as the other quiz helpers. onCreate builds the
 * table and inserts the questions through one reused ContentValues object. getSoal maps each row
 * by column position into Soal objects. onUpgrade drops the table and rebuilds it from the same
 * seed when the version stored in the file is below 2.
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

public class Soal_tiu_bhsindonesia_1999_1  extends SQLiteOpenHelper {
    /**
     * This file name and table name are separate from the antonym set's, so the two sets never
     * share rows or version state.
     */
    static final String DB_NAME = "db_kuis5_1999_1";

    public Soal_tiu_bhsindonesia_1999_1(Context context) {
        // Version 2 is stored in this database file itself. Raising it makes onUpgrade rebuild
        // only this set's table.
        super(context, DB_NAME, null, 2);
        Html.fromHtml(DB_NAME);

    }

    public void onCreate(SQLiteDatabase db) {
        // Column positions must stay in this order, because getSoal reads them by index: 1 for
        // soal, 2 to 6 for the options, 7 for jwban, 8 for img.
        String sql = "CREATE TABLE IF NOT EXISTS tbl_soal5_1999_1" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT," +
                " soal TEXT," +
                " pil_a TEXT," +
                " pil_b TEXT," +
                " pil_c TEXT," +
                " pil_d TEXT," +
                "pil_e TEXT," +
                " jwban INTEGER," +
                " img BLOB)";
        db.execSQL(sql);

        // Start of the queries to insert the question data.
        ContentValues cv = new ContentValues();
        cv.put("soal", "Masalah yang dibicarakan dalam paragraf pertama pada teks di atas ialah \u2026");
        cv.put("pil_a", "A. aset nasional");
        cv.put("pil_b", "B. gedung, peralatan, dsb. merupakan aset perusahaan");
        cv.put("pil_c", "C. sumber daya manusia merupakan aset perusahaan");
        cv.put("pil_d", "D. gedung, peralatan, dsb. serta semuber daya manusia merupakan aset perusahaan");
        cv.put("pil_e", "E. semua salah");
        // The text "2" is stored as the integer 2. Counting options from zero, it selects pil_c.
        cv.put("jwban", "2");
        // Every block sets all seven keys on the shared ContentValues, so no value carries over
        // from the previous question. img is never set and stays NULL.
        db.insert("tbl_soal5_1999_1", "soal", cv);

        cv.put("soal", "Sumber daya manusia sebagai aset perusahaan didasarkan atas \u2026");
        cv.put("pil_a", "A. prinsip akuntansi");
        cv.put("pil_b", "B. faktor harga");
        cv.put("pil_c", "C. faktor produksi");
        cv.put("pil_d", "D. potensinya yang memberikan manfaat di masa depan");
        cv.put("pil_e", "E. konsep ilmu ekonomi");
        cv.put("jwban", "3");
        db.insert("tbl_soal5_1999_1", "soal", cv);

        cv.put("soal", "Paradoksal atas sumber daya manusia sebagai aset terdapat pada paragraf \u2026");
        cv.put("pil_a", "A. kedua");
        cv.put("pil_b", "B. ketiga");
        cv.put("pil_c", "C. pertama");
        cv.put("pil_d", "D. pertama dan ketiga");
        cv.put("pil_e", "E. kedua dan ketiga");
        cv.put("jwban", "3");
        db.insert("tbl_soal5_1999_1", "soal", cv);

        cv.put("soal", "Inti permasalahan dalam paragraf ketiga ialah bahwa pegawai dalam suatu perusahaan merupakan \u2026");
        cv.put("pil_a", "A. milik perusahaan itu");
        cv.put("pil_b", "B. pegawai yang boleh dibajak oleh perusahaan lain");
        cv.put("pil_c", "C. pegawai yang perlui dibina, dilatih, dan ditingkatkan kualitasnya");
        cv.put("pil_d", "D. pegawai yang bukan miliknya");
        cv.put("pil_e", "E. pembajakan personel perbankan");
        cv.put("jwban", "3");
        db.insert("tbl_soal5_1999_1", "soal", cv);

        cv.put("soal", "Kata \"pembajakan\"yang didahului dan diakhiri oleh tanda petik (\"\u2026\") dalam paragraf ketiga dengan maksud \u2026");
        cv.put("pil_a", "A. adanya makna konotatif");
        cv.put("pil_b", "B. adanya makna denotatif");
        cv.put("pil_c", "C. kata itu dipentingkan");
        cv.put("pil_d", "D. kata itu untuk diperhatikan");
        cv.put("pil_e", "E. kata serapan dari bahasa asing");
        cv.put("jwban", "0");
        db.insert("tbl_soal5_1999_1", "soal", cv);

        cv.put("soal", "Kata\u00A0<i>masing-masing</i>\u00A0dalam penggalan kalimat \" \u2026\u00A0masing-masing\u00A0nilainya dapat ditemukan dalam neraca perusahaan yang bersangkutan \u2026\". Pemakaian kata\u00A0<i>masing-masing</i>\u00A0dalam kalimat tersebut \u2026");
        cv.put("pil_a", "A. sudah sesuai dengan pilihan kata atau diksinya");
        cv.put("pil_b", "B. belum sesuai dengan pilihan katanya");
        cv.put("pil_c", "C. seharusnya kata setiap");
        cv.put("pil_d", "D. mana suka, artinya boleh\u00A0<i>masing-masing</i>\u00A0dan boleh juga\u00A0<i>setiap</i>\u00A0atau\u00A0<i>tiap-tiap</i>");
        cv.put("pil_e", "E. seharusnya kata tiap-tiap");
        cv.put("jwban", "0");
        db.insert("tbl_soal5_1999_1", "soal", cv);

        cv.put("soal", "Makna kata\u00A0<i>neraca</i>\u00A0(pada paragraf pertama dalam wacana di atas) di bawah ini semuanya salah, kecuali \u2026");
        cv.put("pil_a", "A. alat pengukur berat");
        cv.put("pil_b", "B. daftar yang menunjukkan posisi harta, hutang, dan modal");
        cv.put("pil_c", "C. perimbangan kekuatan politik dsb");
        cv.put("pil_d", "D. peranti untuk menimbang");
        cv.put("pil_e", "E. timbangan ekonomi");
        cv.put("jwban", "1");
        // Seventh and last insert, so a new table holds seven rows.
        db.insert("tbl_soal5_1999_1", "soal", cv);
    }

    /**
     * Returns all rows, or an empty list if the table is empty. There is no ORDER BY, so the row
     * order is whatever SQLite returns.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        String query = "select * from tbl_soal5_1999_1";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if(cursor.moveToFirst()) {
            do{
                Soal soal = new Soal();
                // Index 0, the id, is skipped. Index 1 is the question text.
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                soal.setJwban(cursor.getInt(7));
                soal.setGambar(cursor.getInt(8));
                listSoal.add(soal);
            }while (cursor.moveToNext());
        }
        // Only the cursor is closed. The helper keeps the database open.
        cursor.close();
        return listSoal;
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come before onCreate, because its IF NOT EXISTS would otherwise keep the
        // old table and insert the seven rows a second time.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_1999_1");
        onCreate(db);
    }
}
