/*
 * Builds and reads a local SQLite table of 42 multiple-choice questions, each holding a word, five
 * answer options and a stored answer number. The helper calls onCreate the first time the database
 * file is opened, which creates tbl_soal2 and seeds every row. onUpgrade drops the table and
 * reruns onCreate, so any changes to the rows are lost on a version bump. getSoal is the read
 * path: it opens the database, which triggers creation if needed, then walks every row by column
 * position and copies each into a Soal object. Column order in the CREATE statement and the
 * indexes in getSoal must stay in step.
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

/**
 * One instance manages one connection to the db_kuis2 file. The helper opens the file lazily on
 * the first getReadableDatabase or getWritableDatabase call, not in this constructor.
 */
public class Soal_tiu_sinonim extends SQLiteOpenHelper {
    /**
     * File name of the database in the app's database directory. Package visibility lets other
     * classes in this package use the same name.
     */
    static final String DB_NAME = "db_kuis2";

    public Soal_tiu_sinonim(Context context) {
        // The version is fixed at 2. onUpgrade runs only after this number is raised, and it then
        // wipes and reseeds tbl_soal2.
        super(context, DB_NAME, null, 2);
        Html.fromHtml(DB_NAME);
    }

    /**
     * Runs once per new database file, inside a transaction the helper opens, so the table and all
     * 42 seed rows are committed together. If an execSQL throws, the exception propagates and the
     * transaction is rolled back.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here fixes the positions getSoal reads: id is 0, soal is 1, pil_a to
        // pil_e are 2 to 6, jwban is 7 and img is 8. IF NOT EXISTS leaves an existing tbl_soal2
        // untouched, but the inserts below still run against it and add rows.
        String TABEL_SOAL_QUERY = "CREATE TABLE IF NOT EXISTS tbl_soal2(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(TABEL_SOAL_QUERY);

        //isi soal
        ContentValues cv = new ContentValues();
        cv.put("soal", "ATMA = ...");
        cv.put("pil_a", "A. sukma ");
        cv.put("pil_b", "B. lestari ");
        cv.put("pil_c", "C. waktu ");
        cv.put("pil_d", "D. raga ");
        cv.put("pil_e", "E. mati ");
        // jwban is given as a string, but the column's INTEGER affinity makes SQLite store it as
        // the integer 0. Every jwban value in this method lies between 0 and 4, the same count as
        // the choice columns pil_a to pil_e. For example, the next row stores 3, and its fourth
        // choice is D. bosan.
        cv.put("jwban", "0");
        // insert returns the new row id, or -1 on failure without throwing, and the result is not
        // checked here. The nullColumnHack soal only matters for an empty ContentValues, which
        // cannot occur here because cv always holds seven keys.
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "PASAI = ...");
        cv.put("pil_a", "A. bersemangat ");
        cv.put("pil_b", "B. bersedih ");
        cv.put("pil_c", "C. apatis ");
        cv.put("pil_d", "D. bosan ");
        cv.put("pil_e", "E. marah ");
        cv.put("jwban", "3");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "VANDALISME = ...");
        cv.put("pil_a", "A. konstruktif ");
        cv.put("pil_b", "B. produktif ");
        cv.put("pil_c", "C. destruktif ");
        cv.put("pil_d", "D. instruktif ");
        cv.put("pil_e", "E. regresif ");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "ABERASI = ...");
        cv.put("pil_a", "A. penyimpangan ");
        cv.put("pil_b", "B. penggerusan ");
        cv.put("pil_c", "C. pemisahan ");
        cv.put("pil_d", "D. pengikisan ");
        cv.put("pil_e", "E. penyatuan ");
        cv.put("jwban", "0");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "ANCOL = ...");
        cv.put("pil_a", "A. bendungan ");
        cv.put("pil_b", "B. tanjung ");
        cv.put("pil_c", "C. pantai ");
        cv.put("pil_d", "D. selat ");
        cv.put("pil_e", "E. laut ");
        cv.put("jwban", "1");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "MENCUNGAP = ...");
        cv.put("pil_a", "A. menguap");
        cv.put("pil_b", "B. tertutup");
        cv.put("pil_c", "C. mengantuk");
        cv.put("pil_d", "D. mencuplik");
        cv.put("pil_e", "E. ternganga");
        cv.put("jwban", "4");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "MENDIRUS = ...");
        cv.put("pil_a", "A. mendirikan");
        cv.put("pil_b", "B. menyaring");
        cv.put("pil_c", "C. memilih");
        cv.put("pil_d", "D. menyirami");
        cv.put("pil_e", "E. menanam");
        cv.put("jwban", "3");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "EPISTAKSIS = ...");
        cv.put("pil_a", "A. musibah");
        cv.put("pil_b", "B. mules");
        cv.put("pil_c", "C. mimisan");
        cv.put("pil_d", "D. muntah");
        cv.put("pil_e", "E. muntaber");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "MENYURAI = ...");
        cv.put("pil_a", "A. menyisir");
        cv.put("pil_b", "B. menyapu");
        cv.put("pil_c", "C. menekankan");
        cv.put("pil_d", "D. membubarkan");
        cv.put("pil_e", "E. menyurati");
        cv.put("jwban", "3");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "ARKAIS = ...");
        cv.put("pil_a", "A. dinamis");
        cv.put("pil_b", "B. lazim");
        cv.put("pil_c", "C. kuno");
        cv.put("pil_d", "D. baru");
        cv.put("pil_e", "E. statis");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "AKLIMATISASI = ...");
        cv.put("pil_a", "A. resepsi");
        // Option strings are stored exactly as given, trailing spaces included. Nothing here trims
        // them.
        cv.put("pil_b", "B. depresi   ");
        cv.put("pil_c", "C. regresi");
        cv.put("pil_d", "D. resesi ");
        cv.put("pil_e", "E. adaptasi");
        cv.put("jwban", "4");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "AFIRMASI = ...");
        cv.put("pil_a", "A. keterbukaan  ");
        cv.put("pil_b", "B. keramahan   ");
        cv.put("pil_c", "C. konfirmasi ");
        cv.put("pil_d", "D. mengikut");
        cv.put("pil_e", "E. ketakutan");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "INVERSI = ...");
        cv.put("pil_a", "A. kebalikan   ");
        cv.put("pil_b", "B. kesamaan   ");
        cv.put("pil_c", "C. perbedaan");
        cv.put("pil_d", "D. perubahan");
        cv.put("pil_e", "E. matematika");
        cv.put("jwban", "0");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "LESAK = ...");
        cv.put("pil_a", "A. terbuang  ");
        cv.put("pil_b", "B. terangkat  ");
        cv.put("pil_c", "C. terlontar");
        cv.put("pil_d", "D. tertelan ");
        cv.put("pil_e", "E. terabai");
        cv.put("jwban", "3");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "DETENSI = ...");
        cv.put("pil_a", "A. perlawanan  ");
        cv.put("pil_b", "B. ketegangan  ");
        cv.put("pil_c", "C. penawanan");
        cv.put("pil_d", "D. peredaan");
        cv.put("pil_e", "E. penawaran");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "NANAR = ...");
        cv.put("pil_a", "A. kosong");
        cv.put("pil_b", "B. bingung");
        cv.put("pil_c", "C. berani");
        cv.put("pil_d", "D. tajam");
        cv.put("pil_e", "E. kuat");
        cv.put("jwban", "1");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "AMBIGUITAS = ...");
        cv.put("pil_a", "A. pengartian");
        cv.put("pil_b", "B. Penyimpangan");
        cv.put("pil_c", "C. ketidakjelasan");
        cv.put("pil_d", "D. kebingungan");
        cv.put("pil_e", "E. keliling");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "AGUN = ...");
        cv.put("pil_a", "A. gadai");
        cv.put("pil_b", "B. hutang");
        cv.put("pil_c", "C. pinjam");
        cv.put("pil_d", "D. simpan");
        cv.put("pil_e", "E. buka");
        cv.put("jwban", "0");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "PEDAR = ...");
        cv.put("pil_a", "A. pisah");
        cv.put("pil_b", "B. encer");
        cv.put("pil_c", "C. sinar");
        cv.put("pil_d", "D. tajam");
        cv.put("pil_e", "E. getir");
        cv.put("jwban", "4");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "ELITIS = ...");
        cv.put("pil_a", "A. terpandang");
        cv.put("pil_b", "B. terbatas");
        cv.put("pil_c", "C. terpercaya");
        cv.put("pil_d", "D. terbaik");
        cv.put("pil_e", "E. terkuat");
        cv.put("jwban", "0");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "HIBRIDISASI = ...");
        cv.put("pil_a", "A. terkuat");
        cv.put("pil_b", "B. penjaringan");
        cv.put("pil_c", "C. unggulan");
        cv.put("pil_d", "D. penyuburan");
        cv.put("pil_e", "E. penyilangan");
        cv.put("jwban", "4");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "GITA = ...");
        cv.put("pil_a", "A. lagu");
        cv.put("pil_b", "B. merdu");
        cv.put("pil_c", "C. indah");
        cv.put("pil_d", "D. musik");
        cv.put("pil_e", "E. terkuat");
        cv.put("jwban", "0");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "REKOGNISI = ...");
        cv.put("pil_a", "A. pengembalian");
        cv.put("pil_b", "B. pemberitahuan");
        cv.put("pil_c", "C. pengakuan");
        cv.put("pil_d", "D. tuntutan");
        cv.put("pil_e", "E. terkuat");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "RELUNG = ...");
        cv.put("pil_a", "A. ruang");
        cv.put("pil_b", "B. labirin");
        cv.put("pil_c", "C. dalam");
        cv.put("pil_d", "D. panjang");
        cv.put("pil_e", "E. terkuat");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "RANAH = ...");
        cv.put("pil_a", "A. asal");
        cv.put("pil_b", "B. tanah");
        cv.put("pil_c", "C. kampung");
        cv.put("pil_d", "D. domain");
        cv.put("pil_e", "E. terkuat");
        cv.put("jwban", "1");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "ACUAN = ...");
        cv.put("pil_a", "A. pegangan");
        cv.put("pil_b", "B. pedoman");
        cv.put("pil_c", "C. pemacu");
        cv.put("pil_d", "D. rujukan");
        cv.put("pil_e", "E. sambutan");
        cv.put("jwban", "3");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "NARATIF = ...");
        cv.put("pil_a", "A. peribahasa");
        cv.put("pil_b", "B. puisi");
        cv.put("pil_c", "C. deskriptif");
        cv.put("pil_d", "D. prosa");
        cv.put("pil_e", "E. pantun");
        cv.put("jwban", "3");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "AKURAT = ...");
        cv.put("pil_a", "A. proksi");
        cv.put("pil_b", "B. ralat");
        cv.put("pil_c", "C. seksama");
        cv.put("pil_d", "D. selidik");
        cv.put("pil_e", "E. selalu");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "KONVOI = ...");
        cv.put("pil_a", "A. proteksi");
        cv.put("pil_b", "B. transfer");
        cv.put("pil_c", "C. pergerakan");
        cv.put("pil_d", "D. transport");
        cv.put("pil_e", "E. jalan");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "RANDEZVOUZ = ...");
        cv.put("pil_a", "A. pesetujuan");
        cv.put("pil_b", "B. rahasia");
        cv.put("pil_c", "C. pertemuan");
        cv.put("pil_d", "D. penyusupan");
        cv.put("pil_e", "E. perkumpulan");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "TANGKAL = ...");
        cv.put("pil_a", "A. ikan");
        cv.put("pil_b", "B. batal");
        cv.put("pil_c", "C. bebal");
        cv.put("pil_d", "D. cegah");
        cv.put("pil_e", "E. tangkap");
        cv.put("jwban", "3");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "HAYATI = ...");
        cv.put("pil_a", "A. meresapi");
        cv.put("pil_b", "B. menjiwai");
        cv.put("pil_c", "C. hidup");
        cv.put("pil_d", "D. biologi");
        cv.put("pil_e", "E. alam");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "RESIDU = ...");
        cv.put("pil_a", "A. hasil");
        cv.put("pil_b", "B. proses");
        cv.put("pil_c", "C. gas");
        cv.put("pil_d", "D. polusi");
        cv.put("pil_e", "E. sisa");
        cv.put("jwban", "4");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "OTOKRAT1S = ...");
        cv.put("pil_a", "A. gratis");
        cv.put("pil_b", "B. otoriter");
        cv.put("pil_c", "C. monarki");
        cv.put("pil_d", "D. republik");
        cv.put("pil_e", "E. demokratis");
        cv.put("jwban", "4");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "DEGENERASI = ...");
        cv.put("pil_a", "A. disintegrasi");
        cv.put("pil_b", "B. promosi");
        cv.put("pil_c", "C. kemajuan");
        cv.put("pil_d", "D. pangkat");
        cv.put("pil_e", "E. keturunan");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "HIGIENIS = ...");
        cv.put("pil_a", "A. sehat");
        cv.put("pil_b", "B. aseptis");
        cv.put("pil_c", "C. kotor");
        cv.put("pil_d", "D. tidak bergizi");
        cv.put("pil_e", "E. mahal");
        cv.put("jwban", "2");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "KALEIDOSKOP = ...");
        cv.put("pil_a", "A. seragam");
        cv.put("pil_b", "B. berwarna-warni ");
        cv.put("pil_c", "C. fleksibel");
        cv.put("pil_d", "D. ringkasan");
        cv.put("pil_e", "E. penanggalan");
        cv.put("jwban", "0");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "MOBILITAS = ...");
        cv.put("pil_a", "A. kendaraan");
        cv.put("pil_b", "B. motor ");
        cv.put("pil_c", "C. gerak");
        cv.put("pil_d", "D. diam");
        cv.put("pil_e", "E. kendaraan");
        cv.put("jwban", "3");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "BAHTERA = ...");
        cv.put("pil_a", "A. pernikahan");
        cv.put("pil_b", "B. sejahtera");
        cv.put("pil_c", "C. bahagia");
        cv.put("pil_d", "D. perahu");
        cv.put("pil_e", "E. lautan");
        cv.put("jwban", "3");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "TIMPANG = ...");
        cv.put("pil_a", "A. kesal");
        cv.put("pil_b", "B. ganjil");
        cv.put("pil_c", "C. aneh");
        cv.put("pil_d", "D. tak seimbang");
        cv.put("pil_e", "E. jatuh");
        cv.put("jwban", "3");
        db.insert("tbl_soal2", "soal", cv);

        cv.put("soal", "HOMOGEN = ...");
        cv.put("pil_a", "A. udara");
        cv.put("pil_b", "B. harmonis");
        cv.put("pil_c", "C. sepadan");
        cv.put("pil_d", "D. campuran");
        cv.put("pil_e", "E. sejenis");
        cv.put("jwban", "4");
        db.insert("tbl_soal2", "soal", cv);

        // This is the last of the 42 seed rows. On a fresh table, AUTOINCREMENT gives the rows ids
        // 1 to 42 in insertion order.
        cv.put("soal", "SAPTA = ...");
        cv.put("pil_a", "A. marga");
        cv.put("pil_b", "B. sumpah");
        cv.put("pil_c", "C. prasetya");
        cv.put("pil_d", "D. pramuka");
        cv.put("pil_e", "E. bilangan");
        cv.put("jwban", "4");
        db.insert("tbl_soal2", "soal", cv);

    }

    /**
     * Returns every row of tbl_soal2 as a newly built list. An empty table gives an empty list,
     * not null. Each call reruns the query and creates fresh Soal objects.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        // There is no ORDER BY, so the order of the list is not fixed by the query itself.
        String selectQuery = "select * from tbl_soal2";
        // On a new install, this first open creates the file and runs onCreate, so the table is
        // seeded before the query below runs.
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty result, which skips the loop entirely. Otherwise
        // the do-while reads the current row before advancing, so the first row is not skipped.
        if (cursor.moveToFirst()) {
            do {
                Soal s = new Soal();
                // The indexes are positional and skip id at 0. They depend on the column order of
                // the CREATE statement, so adding or reordering columns there shifts every read
                // below.
                s.setSoal(cursor.getString(1));
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                // jwban comes back as an int because of the INTEGER column, matching the numbers
                // stored in onCreate.
                s.setJwban(cursor.getInt(7));
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its result window. The database itself stays open, and the
        // helper reuses it on the next call.
        cursor.close();
        return listSoal;
    }

    /**
     * The helper calls this when the stored database version is lower than the version passed to
     * the constructor.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Membuat tabel lagi
        db.execSQL("DROP TABLE IF EXISTS tbl_soal2");
        // After the DROP, onCreate's CREATE TABLE IF NOT EXISTS builds the table afresh and
        // reseeds all 42 rows. This runs inside the helper's upgrade transaction, so a failure
        // here rolls back and leaves the old table in place.
        onCreate(db);
    }

}
