/*
 * Creates, seeds and reads a one-table SQLite quiz database for the adaptation question set. The
 * constructor fixes the file name and schema version 1. SQLiteOpenHelper calls onCreate the first
 * time that file is opened, which builds the table and inserts the fixed rows. It calls onUpgrade
 * when the version passed to super is raised, which drops and rebuilds the table. getSoal is the
 * read path: it opens the database, scans every row and copies each into a Soal object by column
 * position. Rows come only from onCreate; nothing in this class writes to the table later.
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

public class Soal_tkp_beradaptasi extends SQLiteOpenHelper {

    /**
     * Database file name. Each question-set helper here uses a different name, so every set lives
     * in its own file and creating one never touches another's table.
     */
    static final String DB_NAME = "db_kuis_tkp_beradaptasi";

    public Soal_tkp_beradaptasi(Context context) {
        // SQLiteOpenHelper compares this version with the one stored in the file, and raising it
        // makes the next open run onUpgrade. The null factory keeps the default Cursor type.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    /**
     * Runs only when the database file is new, inside a transaction the helper opens, so the
     * inserts below happen once per install or after onUpgrade. Editing a question here reaches
     * existing installs only if the constructor's version is raised.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // getSoal reads by position, so this order is a contract: id is 0, soal 1, pil_a to pil_e
        // 2 to 6, jwban 7 and img 8. Adding or moving a column shifts every index there.
        String CREATE_QUIZ_TABLE = "CREATE TABLE IF NOT EXISTS tbl_soal_tkp_beradaptasi" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, " +
                "pil_a TEXT, " +
                "pil_b TEXT, " +
                "pil_c TEXT, " +
                "pil_d TEXT," +
                "pil_e TEXT, " +
                "jwban INTEGER, " +
                "img BLOB)";
        // IF NOT EXISTS keeps a second call on the same database from throwing when the table is
        // already there.
        db.execSQL(CREATE_QUIZ_TABLE);

        // One ContentValues serves every row, and each put replaces the earlier value for that
        // key. A row that skipped a key would silently reuse the previous row's value. img is
        // never put, so it stays NULL on every row.
        ContentValues values = new ContentValues();
        values.put("soal", "Dalam suatu rapat pimpinan, ada sejawat saya yang tidak sependapat dengan usulan saya. Sikap saya adalah ...");
        values.put("pil_a", "A. bersikeras agar usulan saya yang diterima");
        values.put("pil_b", "B. meninggalkan ruang rapat dan tidak kembali lagi");
        values.put("pil_c", "C. dengan senang hati mempertimbangkan pendapat orang tersebut");
        values.put("pil_d", "D. tetap beranggapan bahwa perbedaan pendapat adalah hal yang lumrah");
        values.put("pil_e", "E. mempertimbangkan pendapat tersebut dengan melihat siapa orangnya");
        // jwban is passed as text. The column's INTEGER affinity makes SQLite store "1" as the
        // integer 1, which getSoal reads back with getInt.
        values.put("jwban", "1");
        // The nullColumnHack "soal" matters only for an empty ContentValues, which never occurs
        // here. A failed insert returns -1 instead of throwing, and seeding goes on with the next
        // row.
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        // AUTOINCREMENT numbers rows in the order these inserts run, so on a fresh table the first
        // row is id 1 and this one id 2.
        values.put("soal", "Saya baru saja dimutasikan ke unit lain yang sama sekali baru bagi saya. Sikap saya adalah ...");
        values.put("pil_a", "A. jarang masuk karena belum jelas apa yang harus dikerjakan");
        values.put("pil_b", "B. berusaha mempelajari dan memahami mekanisme kerja unit melalui rekan sejawat");
        values.put("pil_c", "C. berusaha memahami mekanisme kerja unit melalui arsip dan aturan kebijakan");
        values.put("pil_d", "D. mengganti proses pekerjaan yang dilakukan rekan sejawat");
        values.put("pil_e", "E. duduk-duduk saja sambil menunggu perintah atasan");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "Sikap saya terhadap perubahan-perubahan, ide-ide baru dan cara-cara baru dalam melaksanakan suatu pekerjaan adalah ...");
        values.put("pil_a", "A. stabilitas dalam bekerja lebih penting");
        values.put("pil_b", "B. perubahan bukan jaminan keberhasilan pekerjaan");
        values.put("pil_c", "C. dengan adanya perubahan, kondisi kerja pasti lebih baik");
        values.put("pil_d", "D. perubahan adalah sesuatu yang pasti");
        values.put("pil_e", "E. keberhasilan pekerjaan tergantung jenis perubahan, ide, dan cara baru tersebut");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "Saya diutus mengikuti suatu diklat. Oleh panitia penyelenggara saya ditempatkan sekamar dengan orang yang tidak saya kenal yang berasal dari kota lain. Sikap saya adalah ...");
        values.put("pil_a", "A. mengajukan keberatan tetapi akhirnya menerima aturan panitia");
        values.put("pil_b", "B. mengajukan keberatan dan minta ditempatkan dengan minimal orang yang dikenal");
        values.put("pil_c", "C. protes keras dan minta ditempatkan sendiri saja");
        values.put("pil_d", "D. menerima aturan panitia");
        values.put("pil_e", "E. menerima aturan panitia dan berusaha mengenal dan memahami teman sekamar");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "Terjadi pergantian pimpinan di unit kerja saya. Sikap saya adalah ...");
        values.put("pil_a", "A. tidak berusaha mendekati pimpinan baru karena takut dicap penjilat");
        values.put("pil_b", "B. pergantian pimpinan itu sesuatu yang biasa");
        values.put("pil_c", "C. berusaha mengenal pribadi pimpinan baru");
        values.put("pil_d", "D. berusaha mengenal dan memahami visi dan misi pimpinan baru");
        values.put("pil_e", "E. tidak peduli");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "Draft laporan yang dibuat oleh tim kerja saya ditolak oleh atasan karena dianggap kurang visibel. Sikap saya adalah ...");
        values.put("pil_a", "A. segera melakukan perbaikan atas draft laporan dan mengajukan kembali");
        values.put("pil_b", "B. menerima penolakan tetapi tidak melakukan tindak lanjut");
        values.put("pil_c", "C. menerima penolakan dan berusaha memperbaiki");
        values.put("pil_d", "D. berusaha mencari alasan seperti sedikitnya waktu untuk mengerjakannya");
        values.put("pil_e", "E. menyalahkan rekan sejawat yang sama-sama mengerjakannya");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "Tentang perubahan yang terjadi dalam organisasi, pendapat saya adalah ...");
        values.put("pil_a", "A. perubahan adalah sesuatu yang lumrah");
        values.put("pil_b", "B. menjaga stabilitas organisasi dengan sedapat mungkin menghindari perubahan");
        // The backslashes only escape the quotes inside the Java literal. The value is bound by
        // ContentValues, so the stored text keeps its plain double quotes and needs no SQL
        // escaping.
        values.put("pil_c", "C. organisasi harus menjadi \"learning organization\"");
        values.put("pil_d", "D. setiap individu dalam organisasi harus terbiasa dengan perubahan");
        values.put("pil_e", "E. pegawai tidak boleh terlalu kreatif menciptakan perubahan");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "Anda sedang berencana berlibur dengan beberapa teman. Suatu saat mereka merencanakan untuk pergi ke sebuah mall. Anda lebih senang berjalan di sepanjang pantai. Apa yang anda lakukan?");
        values.put("pil_a", "A. mengikuti teman-teman");
        values.put("pil_b", "B. tetap berjalan-jalan disepanjang pantai");
        values.put("pil_c", "C. membujuk teman-teman supaya berjalan-jalan di pantai bersama-sama");
        values.put("pil_d", "D. ikut teman sebentar, kemudian berjalan-jalan kepantai");
        values.put("pil_e", "E. tidak jadi liburan");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "Anda sedang duduk-duduk di dalam sebuah restauran dan mendengar seseorang di dekat anda mencela busana anda. Apa yang anda lakukan?");
        values.put("pil_a", "A. tidak memperdulikan");
        values.put("pil_b", "B. tenang-tenang saja sambil mendengarkan pembicaraan yang dekat langsung");
        values.put("pil_c", "C. menoleh dan melihat orang yang telah berbicara merendahkan anda");
        values.put("pil_d", "D. mendatangi orang tersebut dan memarahinya");
        values.put("pil_e", "E. pindah ke tempat lain yang jauh dari orang tersebut");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "Anda sedang naik bis kota yang cukup penuh. Seorang penumpang lain memulai pembicaraan dengan anda. Dalam pembicaraannya itu, dia mengajukan pendapat yang menurut pendapat anda omong kosong saja. Dalam situai seperti ini sikap anda adalah ...");
        values.put("pil_a", "A. dengan senang hati ikut serta dalam pembicaraan tersebut");
        values.put("pil_b", "B. hanya mendengarkan saja dengan seksama");
        values.put("pil_c", "C. hanya menjawab jika ditanya");
        values.put("pil_d", "D. tidak memperdulikan sama sekali");
        values.put("pil_e", "E. menyingkir dari orang tersebut");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. ");
        values.put("pil_b", "B. ");
        values.put("pil_c", "C. ");
        values.put("pil_d", "D. ");
        values.put("pil_e", "E. ");
        values.put("jwban", "1");
        db.insert("tbl_soal_tkp_beradaptasi", "soal", values);

    }

    /**
     * Builds a fresh list on each call, one Soal per row. With no ORDER BY the SQL sets no row
     * order, and an empty table gives an empty list, never null.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal_tkp_beradaptasi";
        // On a new install this first open creates the file and runs onCreate, so the seeded rows
        // exist before the query.
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);

        // moveToFirst already stands on row one, which is why the loop is do-while; a while on
        // moveToNext alone would drop the first row.
        if (cursor.moveToFirst()) {
            do {
                Soal s = new Soal();
                // Index 0 is id and is not copied. Indexes 1 to 8 follow the CREATE TABLE column
                // order because the query selects *.
                s.setSoal(cursor.getString(1));
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                s.setJwban(cursor.getInt(7));
                // img is never written, so this reads NULL; what getInt returns for NULL is left
                // to the Cursor implementation.
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            } while (cursor.moveToNext());
        }
        // The Soal objects already hold the values read from each row, so the cursor can be closed
        // before the list is returned.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both version numbers are ignored. Any upgrade drops the table with its rows, then
        // onCreate rebuilds it and inserts the same seed rows again.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal_tkp_beradaptasi");
        onCreate(db);
    }
}
