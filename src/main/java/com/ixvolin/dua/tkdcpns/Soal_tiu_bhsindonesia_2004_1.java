/*
 * Holds a fixed set of three multiple-choice reading questions in its own SQLite database and
 * returns them as Soal objects. SQLiteOpenHelper calls onCreate the first time the database file
 * is opened, which builds the table and inserts the rows. getSoal then reads every row back by
 * column position. onUpgrade drops the table and reseeds it, so edits to the rows below reach an
 * existing database only when the version passed to the super constructor is raised.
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

public class Soal_tiu_bhsindonesia_2004_1 extends SQLiteOpenHelper {
    /**
     * Each question set in the package uses a distinct file name, so each set keeps its own
     * database and its own schema version.
     */
    static final String DB_NAME = "db_kuis5_2004_1";
    public Soal_tiu_bhsindonesia_2004_1(Context context) {
        // The helper compares the 1 here with the version stored in the file, and runs onUpgrade
        // when this value is higher.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // getSoal reads columns by position, so the order declared here is a contract: id 0, soal
        // 1, pil_a to pil_e 2 to 6, jwban 7, img 8.
        final String SQL = "CREATE TABLE IF NOT EXISTS tbl_soal5_2004_1("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " soal TEXT,"
                +" pil_a TEXT,"
                +" pil_b TEXT,"
                +" pil_c TEXT,"
                +" pil_d TEXT,"
                +"pil_e TEXT,"
                +" jwban INTEGER,"
                +" img BLOB)";
        db.execSQL(SQL);

        // One ContentValues serves every row. Each put replaces the value under the same key, and
        // every row sets all seven keys, so nothing carries over from the previous question.
        ContentValues cv = new ContentValues();
        cv.put("soal","Menurut teks di atas, ketiadaan sanitasi modern akan memunculkan mana dari berikut  ini? ");
        cv.put("pil_a","A. penyebaran penyakit demam berdarah");
        cv.put("pil_b","B. Epidemi tipus");
        cv.put("pil_c","C. Epidemi polio melumpuhkan pada bayi - bayi");
        cv.put("pil_d","D. Epidemi polio melumpuhkan pada orang dewasa");
        // Option text may contain HTML tags such as <i>; they are stored exactly as written.
        cv.put("pil_e","E. peningkatan populasi nyamuk <i>aedes aegypti</i>");
        // Passed as a string, but the INTEGER affinity of jwban makes SQLite store the number 1.
        // The three rows here carry 1, 3 and 0.
        cv.put("jwban","1");
        // The "soal" argument only matters when cv is empty, which it never is here. id is left
        // unset, so AUTOINCREMENT numbers the rows 1, 2, 3 in a new table.
        db.insert("tbl_soal5_2004_1","soal", cv);

        cv.put("soal","Manakah dari pernyataan berikut yang dapat disimpulkan tentang nyamuk <i>Aedes albopictus</i> berdasarkan informasi yang tertera pada teks?");
        cv.put("pil_a","A. nyamuk tersebut menyebabkan epidemi demam berdarah pada tahun 1950-an");
        cv.put("pil_b","B. nyamuk ini menggantikan aedes aegypti di asia ketika faktor - faktor ekologis mengubah habitat <i>aedes aegypti</i>");
        cv.put("pil_c","C. nyamuk tersebut hanya berkembang di Asia");
        cv.put("pil_d","D. nyamuk tersebut dapat menyebarkan virus demam berdarah");
        cv.put("pil_e","E. nyamuk tersebut menyebabkan penyakit Lyme");
        cv.put("jwban","3");
        db.insert("tbl_soal5_2004_1","soal", cv);

        cv.put("soal","Manakah dari kalimat berikut ini, bila benar, akan memperkuat pernyataan pengarang tentang penyebab penyebaran penyakir Lyme di Amerika Utara?");
        cv.put("pil_a","A. populasi rusa lebih rendah pada akhir abad ke-19 bila dibandingkan dengan pertengahan abad ke-20");
        cv.put("pil_b","B. para peminat rekreasi di alam terbuka telah secara rutin mengambil langkah- langkah untuk melindungi diri mereka terhadap penyakit Lyme");
        cv.put("pil_c","C. para ahli belum dapat mengembangkan vaksin yang dapat mencegah penyakit Lyme");
        cv.put("pil_d","D. peningkatan rekreasi di alam terbuka bermula sejak akhir abad ke-19");
        cv.put("pil_e","E. kota-kota satelit dapat menghambat penyebaran penyakit Lyme");
        cv.put("jwban","0");
        db.insert("tbl_soal5_2004_1","soal", cv);
    }

    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        String query = "select * from tbl_soal5_2004_1";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(query, null);

        // On an empty table moveToFirst returns false, and the method returns an empty list.
        if (c.moveToFirst()) {
            do {
                Soal s = new Soal();
                s.setSoal(c.getString(1));
                s.setPil_a(c.getString(2));
                s.setPil_b(c.getString(3));
                s.setPil_c(c.getString(4));
                s.setPil_d(c.getString(5));
                s.setPil_e(c.getString(6));
                // The value was inserted as text but stored as an integer, so getInt returns it as
                // the number it was given, for example 3 for the second row.
                s.setJwban(c.getInt(7));
                // None of the rows inserted by onCreate sets img, so this column is NULL for them.
                s.setGambar(c.getInt(8));
                listSoal.add(s);
            } while (c.moveToNext());
        }
        c.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first lets the IF NOT EXISTS in onCreate build a fresh table, so the seed rows
        // replace the old ones instead of being appended to them.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2004_1");
        onCreate(db);
    }
}
