/*
 * Creates a SQLite table of four multiple-choice rows in its own file and reads them back as Soal
 * objects. Each row stores a question, five options and an integer answer value. getSoal calls
 * getReadableDatabase, and on the first run, when no file exists, that call triggers onCreate to
 * create the table and insert the rows. Each later call simply queries the existing file.
 * onUpgrade empties the table by dropping it and then calls onCreate to restore the original rows.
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

public class Soal_tiu_bhsindonesia_2014_3 extends SQLiteOpenHelper {
    /**
     * File name for this database; the table inside is tbl_soal5_2014_3.
     */
    static final String DB_NAME="db_kuis5_2014_3";
    public Soal_tiu_bhsindonesia_2014_3(Context context) {
        // Version 1 with the default cursor factory. onUpgrade is reached only when this number is
        // increased.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The numeric reads in getSoal follow this column order, id 0 through img 8, so inserting
        // a column before img shifts every later index.
        String table = "CREATE TABLE IF NOT EXISTS tbl_soal5_2014_3" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        sqLiteDatabase.execSQL(table);
        // Shared by all four inserts. Each put overwrites the key's previous value, which is why
        // every block repeats all seven keys.
        ContentValues values  = new ContentValues();
        values.put("soal", "Makna kata 'keterampilan kertas' yang dimaksud pada bacaan di atas adalah sebagai berikut kecuali ...");
        values.put("pil_a", "A. mampu menyusun laporan pemecahan masalah ");
        values.put("pil_b", "B. mahir menjawab soal di lembar ujian ");
        values.put("pil_c", "C. mahir menyusun makalah ");
        values.put("pil_d", "D. mahir menyusun tesis ");
        values.put("pil_e", "E. mendapatkan nilai A ");
        // The INTEGER column turns the string "0" into the number 0. The rows in this table use 0,
        // 3, 1 and 1.
        values.put("jwban", "0");
        // img is never among the values, so every row stores NULL there. The "soal" argument
        // applies only to an empty ContentValues.
        sqLiteDatabase.insert("tbl_soal5_2014_3", "soal", values);
        values.put("soal", "Pernyataan di bawah ini yang tidak sesuai dengan bacaan di atas adalah ...");
        values.put("pil_a", "A. ilmu kedokteran merupakan salah satu contoh pendidikan terapan ");
        values.put("pil_b", "B. hanya sedikit yang menyadari bahwa universitas yang hebat bukan hanya diukur dari jumlah publikasinya ");
        values.put("pil_c", "C. salah satu program studi terapan yang berhasil keluar dari perangkap ilmu dasar adalah manajemen ");
        values.put("pil_d", "D. pola pikir para ilmuwan adalah ilmu terapan yang penekanannya ada pada metodologi dan statistik untuk mencari kebenaran ilmiah ");
        values.put("pil_e", "E. pada mulanya ilmu terapan dikembangkan di perguruan tinggi untuk mendapat dana riset dan menjembatani teori dengan praktik ");
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal5_2014_3", "soal", values);
        values.put("soal", "Berdasarkan bacaan di atas, berikut ini adalah fokus ilmu terapan yang dimiliki oleh tiap-tiap negara, kecuali ...");
        values.put("pil_a", "A. Jepang fokus dengan elektronika ");
        values.put("pil_b", "B. Amerika Serikat fokus dengan kedokteran ");
        values.put("pil_c", "C. Singapura fokus dengan industri jasa keuangan ");
        values.put("pil_d", "D. Thailand fokus dengan ilmu terapan pariwisata dan pertanian ");
        values.put("pil_e", "E. Swiss fokus dengan manajemen perhotelan, kuliner, dan arloji ");
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal5_2014_3", "soal", values);
        values.put("soal", "Hal yang dapat disimpulkan dari bacaan di atas adalah ...");
        values.put("pil_a", "A. Ilmu Komputer keluar dari Fakultas Matematika dan Manajemen menjadi Sekolah Bisnis");
        values.put("pil_b", "B. Pendidikan tinggi dibagi menjadi dua kelompok besar yaitu dasar dan terapan");
        values.put("pil_c", "C. Negara Jepang fokus terhadap ilmu dasar");
        values.put("pil_d", "D. Ilmu terapan lebih penting dari ilmu dasar");
        values.put("pil_e", "E. Pendidikan di negeri ini sudah maju");
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal5_2014_3", "soal", values);
    }
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        // select* keeps the CREATE TABLE column order that the indexes below rely on. No ORDER BY
        // is given.
        String select = "select* from tbl_soal5_2014_3";
        // The first call runs onCreate, so the four rows are present before the query.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(select, null);
        // An empty result makes moveToFirst false, and the list is returned with no entries.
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
                // Index 8 is img; onCreate never writes it, so this reads a NULL column.
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once all rows have been copied into the list.
        cursor.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Dropping the table loses every current row. onCreate then recreates it with only the
        // four rows it inserts.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS tbl_soal5_2014_3");
        onCreate(sqLiteDatabase);
    }
}
