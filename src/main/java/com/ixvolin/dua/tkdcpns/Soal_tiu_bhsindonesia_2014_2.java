/*
 * Holds four multiple-choice rows in a dedicated SQLite file and returns them as a list of Soal
 * objects. A question, options A to E and an integer answer value are stored for each row; the
 * image column is left empty. getSoal opens the database through getReadableDatabase. The first
 * time, the file is missing, so that call runs onCreate to create the table and insert the rows
 * before the select executes. A version bump routes through onUpgrade, which drops the table and
 * reruns onCreate.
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

public class Soal_tiu_bhsindonesia_2014_2 extends SQLiteOpenHelper {
    /**
     * Name of the SQLite file; its single table is tbl_soal5_2014_2.
     */
    static final String DB_NAME="db_kuis5_2014_2";
    public Soal_tiu_bhsindonesia_2014_2(Context context) {
        // Passes schema version 1 and a null cursor factory, so cursors use the default
        // implementation.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Positions in this definition are the indexes getSoal uses: 1 for soal, 2 to 6 for the
        // options, 7 for jwban and 8 for img. id at 0 is never read.
        String table = "CREATE TABLE IF NOT EXISTS tbl_soal5_2014_2" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        sqLiteDatabase.execSQL(table);
        // This instance is shared by all four inserts, and each put replaces the previous row's
        // value for the same key. Every row must therefore set all seven keys, or it repeats the
        // earlier text.
        ContentValues values  = new ContentValues();
        values.put("soal", "Hal yang dapat disimpulkan dari bacaan di atas adalah ...");
        values.put("pil_a", "A. sumber daya manusia yang terampil merupakan pendukung Indonesia menjadi basis ekspor ");
        values.put("pil_b", "B. perekonomian China memiliki pengaruh besar terhadap permintaan ekspor dan impor ");
        values.put("pil_c", "C. Iarangan ekspor mineral berdampak pada surplus neraca perdagangan ");
        values.put("pil_d", "D. defisit yang dialami Indonesia dipengaruhi oleh pola musiman ");
        values.put("pil_e", "E. ekspor otomotif menguat pada tahun 2014 ");
        // Stored through the INTEGER affinity as the number 3. The values in this table are 3, 1,
        // 0 and 4, so they span 0 to 4.
        values.put("jwban", "3");
        // The inserted row gets the next AUTOINCREMENT id. img is not in the values, so it is
        // NULL.
        sqLiteDatabase.insert("tbl_soal5_2014_2", "soal", values);
        values.put("soal", "Yang bukan termasuk fakta pada bacaan di atas adalah ...");
        values.put("pil_a", "A. Indonesia menjadi basis ekspor bersama dengan Thailand ");
        values.put("pil_b", "B. pangsa pasar ekspor otomotif Indonesia adalah negara Skandinavia ");
        values.put("pil_c", "C. naiknya permintaan ekspor menjadikan neraca perdagangan Indonesia surplus ");
        values.put("pil_d", "D. yang termasuk ke dalam mineral mentah adalah biji, abu logam, dan kerak ");
        values.put("pil_e", "E. Semakin besar biaya yang dikeluarkan importir akan mernbuat nilai impor semakin tertekan ");
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal5_2014_2", "soal", values);
        values.put("soal", "Pernyataan di bawah ini yang tidak sesuai dengan bacaan di atas adalah ...");
        values.put("pil_a", "A. proyeksi Bank Indonesia memperkirakan neraca perdagangan Februari 2014 turun sekitar USD700 juta ");
        values.put("pil_b", "B. peraturan yang ditetapkan oleh pemerintah mernpengaruhi neraca perdagangan ");
        values.put("pil_c", "C. banyaknya jumlah hari yang dimiliki menentukan besaran nilai ekspor dan impor");
        values.put("pil_d", "D. nilai tukar rupiah bulan Februari 2014 menguat dibandingkan dengan bulan Januari 2014");
        values.put("pil_e", "E. ekspor manufaktur pada bulan Januari 2014 mengalami kenaikan cukup tinggi ");
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal5_2014_2", "soal", values);
        values.put("soal", "Kondisi negatif yang berhubungan dengan perdagangan Indonesia adalah ...");
        values.put("pil_a", "A. meningkatnya permintaan negara mitra dagang yang membuat kegiatan ekspor semakin membaik ");
        values.put("pil_b", "B. adanya dukungan nilai ekspor Indonesia yang salah satunya akibat dari nilai rupiah yang terus melemah ");
        values.put("pil_c", "C. adanya sejumlah pabrikan mobil yang meningkatkan produksinya untuk keperluan ekspor ");
        values.put("pil_d", "D. adanya dampak larangan ekspor mineral yang mulai mereda memasuki bulan Februari 2014 ");
        values.put("pil_e", "E. terdapatnya sejumlah persoalan terkait iklim investasi dan birokrasi ");
        // 4 is the largest answer value in these rows.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal5_2014_2", "soal", values);
    }
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        // No WHERE or ORDER BY is used, so all four rows come back; the indexes below depend on
        // select* keeping the table's column order.
        String select = "select* from tbl_soal5_2014_2";
        // Triggers onCreate on first use, so the table and rows exist before rawQuery runs.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(select, null);
        // If the table were empty, moveToFirst would return false and the method would return an
        // empty list.
        if (cursor.moveToFirst()) {
            do {
                Soal s = new Soal();
                s.setSoal(cursor.getString(1));
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                // jwban at index 7 comes back as the int stored by onCreate, for example 4 for the
                // last row.
                s.setJwban(cursor.getInt(7));
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            } while (cursor.moveToNext());
        }
        // The cursor is closed after the loop; the returned list keeps what was copied from it.
        cursor.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Any rows added or edited at runtime are lost here, because onCreate reinserts only its
        // four fixed rows.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS tbl_soal5_2014_2");
        onCreate(sqLiteDatabase);
    }
}
