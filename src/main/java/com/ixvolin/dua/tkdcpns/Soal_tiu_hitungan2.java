/*
 * Builds and reads a SQLite bank of multiple-choice arithmetic questions. On the first open of the
 * database file, onCreate creates table tbl_soal7 and inserts one row per question. Each row holds
 * the question text, five option texts, a jwban number and six drawable resource ids for the
 * question and option pictures. getSoal is the read path: opening the database through the helper
 * runs onCreate or onUpgrade when needed, then every row is copied into a Soal object by column
 * position. onUpgrade drops the table and runs onCreate again, so an upgrade replaces whatever the
 * table held with a fresh copy of these rows. The CREATE TABLE column order and the indexes in
 * getSoal must change together.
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
 * Extends SQLiteOpenHelper so the framework decides when onCreate and onUpgrade run. It compares
 * the version passed to super with the one stored in the database file. The helper also keeps the
 * connection that getSoal obtains through getReadableDatabase.
 */
public class Soal_tiu_hitungan2 extends SQLiteOpenHelper {
    /**
     * Name of the database file the helper opens or creates in the app's database directory. A
     * different name opens a separate file: the old file and its rows stay on disk, and onCreate
     * runs on the new one. onCreate here creates only tbl_soal7 in it.
     */
    static final String DB_NAME ="db_kuis7";


    /**
     * The version is the app's versionCode, as in Soal_tiu_hitungan, since the rows hold drawable
     * ids. A new app version makes the helper call onUpgrade on existing installs, which is the
     * only way shown to replace rows already written. A null factory means the default cursor
     * type.
     */
    public Soal_tiu_hitungan2(Context context) {
        // The constructor only records the name and version. The file is not opened, and neither
        // onCreate nor onUpgrade runs, until the first getReadableDatabase or getWritableDatabase
        // call; in this class that call is in getSoal.
        super(context, DB_NAME, null, Soal_tiu_hitungan.versionCode(context));
        Html.fromHtml(DB_NAME);
    }

    /**
     * Runs when the database file has no stored version yet, and again from onUpgrade.
     * SQLiteOpenHelper calls it inside a transaction. If any statement throws, the table and every
     * row inserted so far roll back and no version is recorded, so the next open starts again from
     * the beginning.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column positions matter because getSoal reads select * by index: id is 0, soal 1, pil_a
        // to pil_e 2 to 6, jwban 7, img 8, and imga to imge 9 to 13. Adding a column anywhere but
        // the end shifts every later index that getSoal uses. AUTOINCREMENT makes ids rise in
        // insert order and never reuses the id of a deleted row. The six image columns are
        // declared BLOB but are given Java ints.
        String sql = "CREATE TABLE IF NOT EXISTS tbl_soal7(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, " +
                "pil_d TEXT,pil_e TEXT, jwban INTEGER, " +
                "img BLOB, " +
                "imga BLOB, " +
                "imgb BLOB, " +
                "imgc BLOB, " +
                "imgd BLOB, " +
                "imge BLOB)";
        // If the table already exists, IF NOT EXISTS turns this statement into a no-op, and the
        // inserts below would then add a second copy of every question. onUpgrade avoids that by
        // dropping the table before it calls this method.
        db.execSQL(sql);
        // One ContentValues object is reused for the whole table, and each put replaces the value
        // stored under its key. A row therefore gets the keys set in its own block plus any left
        // over from earlier blocks. A new block that skips a key silently inherits the previous
        // question's value for it. id is never put, so SQLite assigns it.
        ContentValues values = new ContentValues();

        // The backslash-escaped quotes become literal double-quote characters in the stored text.
        // This string carries no HTML markup, unlike later rows that use sup, small and i tags.
        values.put("soal", "Delapan tahun yang lalu, usia Candra \"c\" adalah seperlima usianya sekarang. Jika usia Dani \"d\" sekarang dua kali usianya tahun lalu, maka ...");
        values.put("pil_a", "A. c < 5d");
        values.put("pil_b", "B. 5c < d");
        values.put("pil_c", "C. 5c = d");
        values.put("pil_d", "D. c = 5d");
        values.put("pil_e", "E. c > 5d ");
        // jwban is passed as a String, but the column is declared INTEGER, so SQLite's type
        // affinity converts the well-formed text 3 into the integer 3 on insert; getSoal reads it
        // back with getInt. Worked example: c − 8 = c/5 gives c = 10, and d = 2(d − 1) gives d =
        // 2, so c = 5d, which is the text in pil_d. Counting pil_a as 0, pil_d is position 3, the
        // value stored here.
        values.put("jwban", "3");
        // Text questions use bgtextsoal for img and bgtransparan for all five option images. The
        // stored ids are those of the build that ran onCreate; rows are only rewritten when the
        // app's version, passed to super, changes.
        values.put("img", R.drawable.bgtextsoal);
        // BLOB affinity applies no conversion, so the Integer from R.drawable keeps SQLite's
        // INTEGER storage class, and getInt(9) in getSoal returns it unchanged. In this row each
        // option has non-empty text, and each option image column holds bgtransparan.
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        // The second argument is the nullColumnHack, which is used only when values is empty; that
        // does not happen here because the block above fills every key. The returned row id is not
        // kept. On a constraint or disk error, insert returns -1 instead of throwing, and the
        // remaining inserts still run.
        db.insert("tbl_soal7", "soal", values);

        // From the second question on, every put overwrites the previous row's value for that key.
        // That is why each block repeats all thirteen keys, even the ones whose value does not
        // change.
        values.put("soal", "Sebuah buku didiskon 2 kali berturut-turut yaitu 20% dan x%. Jika diskon total menjadi 36%, maka x adalah ...");
        values.put("pil_a", "A. 20");
        values.put("pil_b", "B. 17");
        values.put("pil_c", "C. 15");
        values.put("pil_d", "D. 12");
        values.put("pil_e", "E. 10");
        // Worked example: discounts of 20% and then x% leave 0.8 × (1 − x/100) = 0.64 of the
        // price, so x = 20. That is the text in pil_a, zero-based position 0, the value stored
        // here.
        values.put("jwban", "0");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        // The pieces joined with + form one string. The leading space in each continuation literal
        // is the only thing that separates the words across the joins.
        values.put("soal", "Selisih antara bilangan terbesar dan terkecil dari bilangan yang" +
                " terbentuk dari 3 digit angka yang dapat dibuat sehingga habis dibagi 7" +
                " adalah ...");
        values.put("pil_a", "A. 890");
        values.put("pil_b", "B. 889");
        values.put("pil_c", "C. 888");
        values.put("pil_d", "D. 887");
        values.put("pil_e", "E. 886");
        // The smallest three-digit multiple of 7 is 105 and the largest is 994. Their difference,
        // 889, is the text in pil_b, position 1 counting from pil_a as 0.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Diketahui jumlah n bilangan positif genap yang pertama adalah 272. Dari bilangan-bilangan genap tersebut, jumlah lima bilangan terakhimya adalah ...");
        values.put("pil_a", "A. 150");
        values.put("pil_b", "B. 140");
        values.put("pil_c", "C. 130");
        values.put("pil_d", "D. 120");
        values.put("pil_e", "E. 110");
        // n(n + 1) = 272 gives n = 16, so the even numbers run up to 32. The last five, 24 to 32,
        // sum to 140, which is pil_b, stored as 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        // Money amounts in this text use dots for thousands and a comma for decimals. This class
        // only stores these strings and reads them back with getString; it never treats them as
        // numbers.
        values.put("soal", "Pedagang jamu mempunyai lemari yang hanya cukup ditempati untuk 40 boks jamu. Dengan modal Rp300.000,00 ia membeli jamu A dan jamu B masing-masing seharga Rp6.000,00 setiap boks dan Rp8.000,00 setiap boks. Jika harga jual tiap boks jamu A Rp6.500,00 dan jamu B Rp8.800,00, keuntungan maksimum yang diperoleh adalah ... ");
        // Trailing spaces inside option strings are kept in the stored text, because SQLite stores
        // TEXT values exactly as given.
        values.put("pil_a", "A. Rp29.600,00 ");
        values.put("pil_b", "B. Rp29.000,00 ");
        values.put("pil_c", "C. Rp26.000,00 ");
        values.put("pil_d", "D. Rp23.000,00");
        values.put("pil_e", "E. Rp20.000,00 ");
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Pardi mempunyai 48 karung gula di tokonya dengan berat masing-masing karung adalah sama. Pardi kemudian mengirim 3/8 gulanya ke Toko Cilincing dan 2/5 gulanya ke toko Papaho. Jika di toko Pardi masih tersedia 1728 kg gula, berapa berat setiap karung semula? ");
        values.put("pil_a", "A. 160");
        values.put("pil_b", "B. 155");
        values.put("pil_c", "C. 140");
        values.put("pil_d", "D. 120");
        values.put("pil_e", "E. 96");
        // Worked example: with 48 sacks of weight w, 1 − 3/8 − 2/5 = 9/40 of the sugar remains.
        // Then 48w × 9/40 = 1728 gives w = 160, which is pil_a, so jwban is 0.
        values.put("jwban", "0");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sebuah bola dijatuhkan ke lantai dari ketinggian 2 m. Setiap kali setelah memantut bola itu mencapai ketinggian tiga perempat dari ketinggian yang dicapai sebelumnya. Panjang lintasan bola tersebut dari pantulan ketiga sampai berhenti adalah ... M.");
        values.put("pil_a", "A. 8,00");
        values.put("pil_b", "B. 6,00");
        values.put("pil_c", "C. 4,50");
        values.put("pil_d", "D. 4,26");
        values.put("pil_e", "E. 3,38");
        values.put("jwban", "4");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sebuah kendaraan mengalami penurunan harga secara berturut-turut 40% dan 20%. Berapa penurunan total harga kendaraan tersebut?");
        values.put("pil_a", "A. 86%");
        values.put("pil_b", "B. 64%");
        values.put("pil_c", "C. 52%");
        values.put("pil_d", "D. 30%");
        values.put("pil_e", "E. 24%");
        // Successive drops of 40% and 20% leave 0.6 × 0.8 = 0.48 of the price, a total drop of
        // 52%. That is pil_c, stored as 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sebuah kendaraan mengalami penurunan harga secara berturut-turut 40% dan 20%. Berapa penurunan total harga kendaraan tersebut?");
        values.put("pil_a", "A. 125");
        values.put("pil_b", "B. 120");
        values.put("pil_c", "C. 106");
        values.put("pil_d", "D. 96");
        values.put("pil_e", "E. 80");
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        // This question shows its options as pictures: the five option strings are empty, and imga
        // to imge point at per-option drawables instead of bgtransparan. The unit's exponent uses
        // HTML sup and small tags, which render as a superscript only if the text is parsed as
        // HTML when shown.
        values.put("soal", "Dari suatu bidang tegak TXYZ, diketahui TX tegak lurus bidang XYZ dengan panjang TX = 5 cm. Jika segitiga XYZ sama sisi dengan XY = 12 cm, luas segitiga TYZ adalah ... cm<sup><small>2</small></sup>.");
        values.put("pil_a", "");
        values.put("pil_b", "");
        values.put("pil_c", "");
        values.put("pil_d", "");
        values.put("pil_e", "");
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        // Each of the five option columns gets its own drawable here. A picture-option row that
        // kept bgtransparan in any column would show neither text nor picture for that option.
        values.put("imga", R.drawable.soal2014_no64a);
        values.put("imgb", R.drawable.soal2014_no64b);
        values.put("imgc", R.drawable.soal2014_no64c);
        values.put("imgd", R.drawable.soal2014_no64d);
        values.put("imge", R.drawable.soal2014_no64e);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Pak Subur memindahkan susu dari tabung berdiameter 200 cm dan tinggi 50 cm ke dalam kaleng yang berbentuk kubus dengan panjang rusuk 30 cm. Jika Pak Subur ingin menyisakan susu di wadah tabung sebanyak 2/5-nya, berapa maksimal kaleng yang dibutuhkan Pak Subur? ");
        values.put("pil_a", "A. 140");
        values.put("pil_b", "B. 72");
        values.put("pil_c", "C. 58");
        values.put("pil_d", "D. 35");
        values.put("pil_e", "E. 24");
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Seorang pengusaha berencana untuk menghasilkan keuntungan setelah pajak pada tahun 2014 sebesar 30% dari penjualan. Jika besarnya pajak adalah 20% dari keuntungan sebelum pajak dan semua biaya sebesar Rp500 juta, berapa minimal penjualan yang harus dicapai untuk memperoleh keuntungan seperti yang direncanakan.");
        values.put("pil_a", "A. Rp1,6 Milyar ");
        values.put("pil_b", "B. Rp1,5 Milyar ");
        values.put("pil_c", "C. Rp1,2 Milyar ");
        values.put("pil_d", "D. Rp1 Milyar ");
        values.put("pil_e", "E. Rp800.Juta");
        values.put("jwban", "4");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Dalam sebuah keluarga yang terdiri dari 6 orang anak, dua anaknya berumur x tahun dan 4 tahun. Jika rata-rata umur anak adalah 9 tahun dan umur empat anak lainnya adalah x + 1, x/2 + 2, 2x - 3 dan 3x/2 + 2, maka berapa tahun umur anak tertua? ");
        values.put("pil_a", "A. 16");
        values.put("pil_b", "B. 14");
        values.put("pil_c", "C. 13");
        values.put("pil_d", "D. 12");
        values.put("pil_e", "E. 9");
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        // An empty soal string, with img pointing at a question drawable instead of bgtextsoal,
        // marks a question whose whole text lives in the picture. The five options stay as text
        // with transparent option images.
        values.put("soal", "");
        values.put("pil_a", "A. 39");
        values.put("pil_b", "B. 38");
        values.put("pil_c", "C. 37");
        values.put("pil_d", "D. 36");
        values.put("pil_e", "E. 35");
        values.put("jwban", "4");
        values.put("img", R.drawable.soal2014_no68);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        // The degree sign is written as a superscripted 0 using the same HTML tags. Like the
        // earlier picture-option row, its option strings are empty and the five image columns
        // carry per-option drawables.
        values.put("soal", "Dari suatu segitiga PQR diketahui bahwa besar sudut P adalah 30<sup><small>0</small></sup> dan sudut Q adalah 60<sup><small>0</small></sup>. Jika p + q = 6 maka panjang sisi q adalah ...");
        values.put("pil_a", "");
        values.put("pil_b", "");
        values.put("pil_c", "");
        values.put("pil_d", "");
        values.put("pil_e", "");
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.soal2014_no69a);
        values.put("imgb", R.drawable.soal2014_no69b);
        values.put("imgc", R.drawable.soal2014_no69c);
        values.put("imgd", R.drawable.soal2014_no69d);
        values.put("imge", R.drawable.soal2014_no69e);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Dalam sebuah pertemuan, 1/3 yang hadir adalah wanita. Sebanyak 3/5 pria yang hadir mempunyai anak lebih dari 2. Jika banyaknya pria pada pertemuan tersebut yang punya anak maksimal dua adalah 4 orang, berapa jumlah peserta yang menghadiri pertemuan tersebut?");
        values.put("pil_a", "A. 35");
        values.put("pil_b", "B. 30");
        values.put("pil_c", "C. 25");
        values.put("pil_d", "D. 20");
        values.put("pil_e", "E. 15");
        values.put("jwban", "4");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Pak Anto mendapat giliran ronda setiap 6 hari, Pak Burhan setiap 9 hari. Pak Candra setiap 12 hari dan Pak Dani setiap 18 hari. Jika mereka ronda bersama-sama pada tanggal 1 Januari 2014, pada tanggal berapa mereka berempat akan ronda bersama-sama lagi?");
        values.put("pil_a", "A. 8 Februari 2014");
        values.put("pil_b", "B. 7 Februari 2014");
        values.put("pil_c", "C. 6 Februari 2014");
        values.put("pil_d", "D. 5 Februari 2014");
        values.put("pil_e", "E. 4 Februari 2014");
        // The four intervals 6, 9, 12 and 18 have least common multiple 36, so the next shared day
        // is 36 days after the first. The option strings hold the candidate days as plain text.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Rata-rata nilai siswa putri dan siswa putra di kelas X berturut-turut adalah 85 dan 78. Jika rata-rata nilai kelas tersebut adalah 83, persentase jumlah siswa putra terhadap jumlah siswa putri di kelas X adalah ... %.");
        values.put("pil_a", "A. 60");
        values.put("pil_b", "B. 50");
        values.put("pil_c", "C. 45");
        values.put("pil_d", "D. 40");
        values.put("pil_e", "E. 30");
        // Worked example: 85g + 78b = 83(g + b) gives 2g = 5b, so boys are 40% of girls. That is
        // pil_d, position 3.
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Suatu proyek yang dikerjakan oleh 12 orang pekerja dapat diselesaikan dalam waktu 20 hari. Berapa tambahan orang yang diperlukan jika proyek tersebut ingin diselesaikan dalam waktu 16 hari?");
        values.put("pil_a", "A. 15");
        values.put("pil_b", "B. 12");
        values.put("pil_c", "C. 8");
        values.put("pil_d", "D. 5");
        values.put("pil_e", "E. 3");
        // 12 workers × 20 days = 240 worker-days; finishing in 16 days needs 15 workers, so 3
        // more. That is pil_e, stored as 4.
        values.put("jwban", "4");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Pada sebuah rak terdapat 2 kardus yang masing-masing berisi satu lusin minuman. Kardus pertama terdiri dari 8 minuman rasa jeruk dan 4 minuman rasa leci sedangkan pada kardus kedua, kedua rasa tersebut memiliki jumlah yang sama. Apabila ada pembeli membeli minuman rasa leci, berapa peluang terambilnya minuman dari kardus kedua?");
        values.put("pil_a", "A. 3/5");
        values.put("pil_b", "B. 1/2");
        values.put("pil_c", "C. 1/4");
        values.put("pil_d", "D. 1/5");
        values.put("pil_e", "E. 1/6");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Jika 50 pegawai magang dapat menyelesaikan suatu pekerjaan selama 4 1/2" +
                " jam dan 30 pegawai tetap dapat menyelesaikannya selama 4\u00bd jam, maka berapa bagian pekerjaan yang dapat diselesaikan oleh 10 orang pegawai magang dan 15 orang pegawai tetap selama 1 jam?");
        values.put("pil_a", "A. 1/9 bagian");
        values.put("pil_b", "B. 29/180 bagian");
        values.put("pil_c", "C. 26/143 bagian");
        values.put("pil_d", "D. 1/5 bagian");
        values.put("pil_e", "E. 39/121 bagian");
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sekolah Populer memiliki sebuah asrama berisi sejumlah kamar. Jika setiap kamar diisi dua orang siswa akan ada dua belas siswa yang tidak memperoleh kamar. Jika setiap kamar diisi oleh tiga orang siswa akan ada dua kamar yang kosong. Berapa banyak kamar yang tersedia di asrama Sekolah populer?");
        values.put("pil_a", "A. 16");
        values.put("pil_b", "B. 18");
        values.put("pil_c", "C. 20");
        values.put("pil_d", "D. 22");
        values.put("pil_e", "E. 24");
        // With r rooms, 2r + 12 = 3(r − 2) gives r = 18, the text in pil_b, stored as 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Berapa nilai rata-rata barisan aritmatika kelipatan lima mulai dari lima belas sampai lima puluh?");
        values.put("pil_a", "A. 15");
        values.put("pil_b", "B. 27,5");
        values.put("pil_c", "C. 30");
        values.put("pil_d", "D. 32,5");
        values.put("pil_e", "E. 35");
        // Multiples of 5 from 15 to 50 form an even arithmetic run, so their mean is (15 + 50) / 2
        // = 32.5. That is pil_d, position 3.
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Pada sebuah perusahaan, setiap x orang dapat menghasilkan y produk" +
                " setiap z menit. Jika setiap orang bekerja, berapa jam diperlukan untuk" +
                " menghasilkan 10.000 produk?");
        // These options are formulas written as plain text, with the dot as a thousands separator
        // inside 10.000. They are display strings only and are never evaluated.
        values.put("pil_a", "A. 10.000z/60xy");
        values.put("pil_b", "B. 10.000x/60yz");
        values.put("pil_c", "C. 10.000 xy/60z");
        values.put("pil_d", "D. 60xy/10.000z");
        values.put("pil_e", "E. 60yz/10.000x");
        values.put("jwban", "0");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sebuah kubus A dari logam memiliki berat dua ratus gram. Berapa" +
                " jumlah kubus A yang diperlukan agar menghasilkan kubus B yang panjang" +
                " sisinya dua kali lebih panjang? (kubus A dan B terbuat dari bahan" +
                " yang sama)");
        values.put("pil_a", "A. 4");
        values.put("pil_b", "B. 9");
        values.put("pil_c", "C. 16");
        values.put("pil_d", "D. 27");
        values.put("pil_e", "E. 36");
        values.put("jwban", "0");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sebuah kompetisi sepakbola diikuti oleh tim A, B, C, " +
                "dan D dimana setiap tim akan bertanding satu kali melawan setiap" +
                " tim lainnya. Nilai yang diberikan yakni 3 poin untuk tim yang" +
                " menang, 1 poin untuk masing-masing tim yang bermain imbang (seri)," +
                " dan 0 poin untuk tim yang kalah. Jika tim A satu kali kalah, tim" +
                " B selalu kalah, dan tim C dua kali seri, juara pada kompetisi tersebut adalah ...");
        values.put("pil_a", "A. Tim A");
        values.put("pil_b", "B. Tim C");
        values.put("pil_c", "C. Tim D");
        values.put("pil_d", "D. Tim A dan C dengan poin sama");
        values.put("pil_e", "E. Tim C dan D dengan pin sama");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sebuah bola dijatuhkan dari ketinggian 118 m." +
                " Setiap kali menyentuh tanah, bola akan memantul hingga" +
                " setengah dari ketinggian sebelumnya. Berapa ketinggian" +
                " yang dicapai bola setelah pantulan kelima?");
        values.put("pil_a", "A. 7,125 m");
        values.put("pil_b", "B. 7,25 m");
        values.put("pil_c", "C. 73,75 dm");
        values.put("pil_d", "D. 750 cm");
        values.put("pil_e", "E. 7625 mm");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sebuah kubus memiliki volume sebesar 216 cm<sup><small>3</small></sup>" +
                ". Berapa banyak kubus bersisi 2 cm yang diperlukan untuk memenuhi kubus?");
        values.put("pil_a", "A. 25");
        values.put("pil_b", "B. 26");
        values.put("pil_c", "C. 27");
        values.put("pil_d", "D. 28");
        values.put("pil_e", "E. 29");
        // A 216 cm³ cube has side 6, and 6/2 = 3 small cubes fit along each edge, so 3³ = 27 fill
        // it. That is pil_c, stored as 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Untuk mendapatkan total untung 21%, seorang pedagang harus" +
                " menjual 100 porsi bakso dengan harga Rp11.000,00 per porsi. Karena sepi ia hanya mampu menjual 87 porsi." +
                " Berapa selisih persentase yang diharapkan dan yang diperoleh?");
        values.put("pil_a", "A. 5,3%");
        values.put("pil_b", "B. 13%");
        values.put("pil_c", "C. 15%");
        values.put("pil_d", "D. 16%");
        values.put("pil_e", "E. 18,3%");
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Nia berumur 14 tahun pada setahun yang lalu. Jika umur" +
                " Yanti 7 tahun mendatang adalah 22 tahun," +
                " maka selisih umur mereka adalah ... tahun.");
        values.put("pil_a", "A. -2");
        values.put("pil_b", "B. -1");
        values.put("pil_c", "C. 0");
        values.put("pil_d", "D. 1");
        values.put("pil_e", "E. 2");
        // Both ages work out to 15 now (14 + 1 and 22 − 7), so the difference is 0. That is pil_c,
        // position 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Pak bandi memancing di kolam dengan membayar Rp30.000/jam." +
                " Setiap 10 menit ia mampu mendapatkan 0,4 kg ikan. Ia hanya membawa pulang ikan" +
                " sebanyak 1 kg dan sisanya ia jual dengan harga Rp20.000/kg. Jika Pak bandi hanya" +
                " membawa uang Rp50.000 saat memancing dan ia hanya memancing selama satu jam, maka" +
                " uang yang dibawanya pulang sebesar ...");
        values.put("pil_a", "A. Rp2.000");
        values.put("pil_b", "B. Rp20.000");
        values.put("pil_c", "C. Rp28.000");
        values.put("pil_d", "D. Rp32.000");
        values.put("pil_e", "E. Rp48.000");
        // In one hour, 6 × 0.4 = 2.4 kg of fish is caught, 1 kg is kept and 1.4 kg is sold for
        // 28000. Then 50000 − 30000 + 28000 = 48000, which is pil_e, stored as 4.
        values.put("jwban", "4");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "");
        values.put("pil_a", "A. IV dan V");
        values.put("pil_b", "B. I, II dan III");
        values.put("pil_c", "C. I, III dan IV");
        values.put("pil_d", "D. III, IV dan V");
        values.put("pil_e", "E. I, II, III, IV dan V");
        values.put("jwban", "0");
        // Another picture-only question: soal is empty and img holds the question drawable. The
        // five options, roman-numeral combinations, stay as text.
        values.put("img", R.drawable.soal2013_no67);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "300 kepala keluarga di sebuah desa akan memilih salah satu dari dua orang calon" +
                " untuk menjadi kepala desa. Lima puluh persen suara diraih calon pertama, sepuluh persen suara" +
                " batal karena memilih keduanya dan dua per lima belas abstain. Berapa banyak suara yang diraih calon kedua?");
        values.put("pil_a", "A. 12");
        values.put("pil_b", "B. 24");
        values.put("pil_c", "C. 40");
        values.put("pil_d", "D. 80");
        values.put("pil_e", "E. 120");
        // Of 300 votes, 150 go to the first candidate, 30 are void and 40 abstain, leaving 80 for
        // the second. That is pil_d, stored as 3.
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sebuah bilangan terdiri dari empat buah angka yang berbeda. Jumlah keempat angka adalah 12." +
                " Angka pertama ditambah angka ketiaga sama dengan angka keempat dikurangi angka kedua. Angka kedua sama dengan selisih angka pertama dan ketiga." +
                " Angka keempat dibagi angka ketiga sama dengan angka pertama dibagi angka kedua. Bilangan tersebut adalah....");
        values.put("pil_a", "A. 1236");
        values.put("pil_b", "B. 1326");
        values.put("pil_c", "C. 1632");
        values.put("pil_d", "D. 2136");
        values.put("pil_e", "E. 2316");
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Tiga buah bilangan jika dijumlahkan hasilnya 78." +
                " Selisih bilangan pertama dan bilangan kedua sama dengan selisih bilangan kedua" +
                " dan bilangan ketiga. Hasil perkalian ketiga bilangan adalah 17.342. Ketiga bilangan tersebut adalah ...");
        values.put("pil_a", "A. 21, 26, dan 31");
        values.put("pil_b", "B. 22, 26, dan 30");
        values.put("pil_c", "C. 23, 26, dan 29");
        values.put("pil_d", "D. 24, 26, dan 28");
        values.put("pil_e", "E. 25, 26, dan 27");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Jika sebuah benda bergerak dengan kecepatan delapan kaki perdetik," +
                " berapakah jarak yang ditempuhnya selama setengah jam? (1 kaki = 0,3048 m)");
        values.put("pil_a", "A. 4,39 kilometer");
        values.put("pil_b", "B. 8,78 kilometer");
        values.put("pil_c", "C. 43,9 meter");
        values.put("pil_d", "D. 438,9 centimeter");
        values.put("pil_e", "E. 1440 meter");
        // 8 ft/s × 1800 s = 14400 ft, and × 0.3048 = 4389.12 m, about 4.39 km. That is pil_a,
        // position 0.
        values.put("jwban", "0");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sebuah bus wisata melakukan perjalanan dari kota A ke kota B" +
                " yang berjarak 120 km dengan kecepatan rata-rata 50 km/jam. Kemudian" +
                " bus tersebut kembali lagi dari kota B ke kota A dengan rute yang sama." +
                " Total waktu perjalanan adalah 5 jam 24 menit. Kecepatan rata-rata bus tersebut" +
                " pada saat menuju ke kota A adalah ...");
        values.put("pil_a", "A. 60 km/jam");
        values.put("pil_b", "B. 50 km/jam");
        values.put("pil_c", "C. 48 km/jam");
        values.put("pil_d", "D. 40 km/jam");
        values.put("pil_e", "E. 35 km/jam");
        // The outbound leg takes 120/50 = 2.4 h. Of the 5.4 h total, 3 h remain for the return,
        // giving 40 km/h, which is pil_d, stored as 3.
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Dari suatu sekolah 1/4 lulusannya diterima di jurusan bisnis, 1/3 lulusannya diterima di" +
                " jurusan hukum dan 1/5 lulusannya diterima di kedua jurusan tersebut. Berapa persen lulusan sekolah yang tidak" +
                " diterima di kedua jurusan tersebut?");
        values.put("pil_a", "A. 38,33%");
        values.put("pil_b", "B. 45%");
        values.put("pil_c", "C. 55%");
        values.put("pil_d", "D. 61,67%");
        values.put("pil_e", "E. 78,33%");
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sebuah tempat penampungan air berbentuk silinder," +
                " memiliki tinggi 200 cm dan diameter alas 100 cm. Berapa banyak" +
                " air yang bisa tertampung di dalam tempat penampungan itu?");
        values.put("pil_a", "A. 150 liter");
        values.put("pil_b", "B. 155 liter");
        values.put("pil_c", "C. 157 liter");
        values.put("pil_d", "D. 160 liter");
        values.put("pil_e", "E. 165 liter");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Sebuah bilangan ABC tersusun dari tiga buah angka yang berbeda." +
                " Jika ABC dikalikan dengan angka 3, hasilnya adalah bilangan BBB. Maka, A + B + C = ...");
        values.put("pil_a", "A. 11");
        values.put("pil_b", "B. 12");
        values.put("pil_c", "C. 13");
        values.put("pil_d", "D. 14");
        values.put("pil_e", "E. 15");
        // 148 × 3 = 444 fits the pattern ABC × 3 = BBB with distinct digits. The digit sum 1 + 4 +
        // 8 = 13 is pil_c, position 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Seorang penjahit hendak membuat sapu tangan segi empat dengan" +
                " ukuran 21 cm x 21 cm. Berapa kali penjahit harus memotong kain yang berukuran" +
                " 84 cm x 84 cm untuk menghasilkan sapu tangan itu tanpa menggunakan alat ukur" +
                " dengan cara yang paling efisien?");
        values.put("pil_a", "A. 2");
        values.put("pil_b", "B. 3");
        values.put("pil_c", "C. 4");
        values.put("pil_d", "D. 6");
        values.put("pil_e", "E. 8");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Berapa kg pupuk yang mengandung 30% nitrogen yang harus ditambahkan pada 120 kg" +
                " pupuk yang mengandung 20% nitrogen agar tercapai campuran pupuk yang mengandung 27,5% nitrogen?");
        values.put("pil_a", "A. 120 kg");
        values.put("pil_b", "B. 240 kg");
        values.put("pil_c", "C. 360 kg");
        values.put("pil_d", "D. 480 kg");
        values.put("pil_e", "E. 600 kg");
        // 0.3x + 0.2 × 120 = 0.275(x + 120) gives 0.025x = 9, so x = 360 kg. That is pil_c, stored
        // as 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Suku ke-3 suatu barisan geometri sama dengan suku ke-7" +
                " barisan aritmetika. Suku pertama kedua barisan tersebut adalah 4. Jika rasio (r)" +
                " barisan geometri sama dengan beda (b) barisan aritmetika, dan keduanya adalah bilangan" +
                " bulat, maka suku ke-6 barisan geometri dikurangi suku ke-15 barisan aritmetika adalah....");
        values.put("pil_a", "A. 96");
        values.put("pil_b", "B. 98");
        values.put("pil_c", "C. 100");
        values.put("pil_d", "D. 102");
        values.put("pil_e", "E. 104");
        // 4r² = 4 + 6r has the integer root r = 2. The sixth geometric term is 4 × 2⁵ = 128 and
        // the fifteenth arithmetic term is 4 + 14 × 2 = 32, so the difference is 96, which is
        // pil_a, position 0.
        values.put("jwban", "0");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);

        values.put("soal", "Eko mudik lebaran dengan naik sepeda motor menempuh jarak 240 km." +
                " Pada 1/3 perjalanan awal kecepatan rata-rata motornya adalah 50 km/jam. Setelah itu ia rneningkatkan" +
                " kecepatan rata-rata motornya sebesar 60%. Jika ia berangkat pukul 06.30 maka Eko akan sampai ke tempat tujuan pada pukul ...");
        values.put("pil_a", "A. 09.30");
        values.put("pil_b", "B. 09.42");
        values.put("pil_c", "C. 10.06");
        values.put("pil_d", "D. 10.12");
        values.put("pil_e", "E. 11.18");
        // The first 80 km at 50 km/h take 96 minutes and the remaining 160 km at 80 km/h take 120
        // minutes, 216 minutes in all. Added to the start time, that gives the clock time in
        // pil_c, stored as 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Jarak permukaan air sungai Ciliwung dengan bibir sungai setinggi 95 cm." +
                " Untuk mengatasi masalah banjir, Gubernur Jokowi memerintahkan pengerukan dasar sungai dengan target" +
                " 5 cm tiap 15 menit. Setiap sekali pengerukan, para pekerja harus beristirahat 5 menit. Setiap tiga" +
                " kali pengerukan, mesin pengeruk harus diistirahatkan selama 10 menit. Pada saat yang bersamaan terjadi" +
                " hujan deras selama 2 jam berturut-turut yang mengakibatkan naiknya permukaan air sungai setinggi 1 cm" +
                " per menit. Apa yang akan terjadi di daerah sekitar sungai Ciliwung?");
        values.put("pil_a", "A. Terjadi banjir 105 menit sejak hujan turun");
        values.put("pil_b", "B. Terjadi banjir 100 menit sejak hujan turun");
        values.put("pil_c", "C. Terjadi banjir setinggi 10 cm");
        values.put("pil_d", "D. Terjadi banjir setinggi 5 cm");
        values.put("pil_e", "E. Tidak terjadi banjir");
        values.put("jwban", "4");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        // The i tags italicise the variable names only when the text is rendered as HTML. Like the
        // other picture-option rows, the options are empty strings with per-option drawables in
        // imga to imge.
        values.put("soal", "May menjual barang dengan harga <i>x rupiah</i>. Jika harga beli" +
                " barang tersebut <i>y rupiah</i>, maka keuntungan yang didapatkan May adalah ... %");
        values.put("pil_a", "");
        values.put("pil_b", "");
        values.put("pil_c", "");
        values.put("pil_d", "");
        values.put("pil_e", "");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.soal2011_no56a);
        values.put("imgb", R.drawable.soal2011_no56b);
        values.put("imgc", R.drawable.soal2011_no56c);
        values.put("imgd", R.drawable.soal2011_no56d);
        values.put("imge", R.drawable.soal2011_no56e);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Diketahui x dan y dua bilangan positif. Rata-rata dari 7,17 dan x sama dengan" +
                " rata-rata y dan 16. Rasio antara x dan y berturut-turut adalah ...");
        values.put("pil_a", "A. 2 : 3");
        values.put("pil_b", "B. 3 : 2");
        values.put("pil_c", "C. 3 : 5");
        values.put("pil_d", "D. 5 : 3");
        values.put("pil_e", "E. 5 : 4");
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Sejumlah uang terdiri dari koin pecahan 500-an, 200-an dan 100-an" +
                " dengan total Rp100.000. Jika total uang pecahan 500-an setengah dari total uang" +
                " pecahan 200-an, tetapi 3 kali total uang pecahan 100-an maka banyaknya koin pecahan adalah ...");
        values.put("pil_a", "A. 300");
        values.put("pil_b", "B. 360");
        values.put("pil_c", "C. 460");
        values.put("pil_d", "D. 500");
        values.put("pil_e", "E. 600");
        // If the 500-coin total is A, then A + 2A + A/3 = 100000, so A = 30000. That is 60, 300
        // and 100 coins, 460 in all, which is pil_c, position 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Siswa berprestasi di SD Jaya membayar SPP sebesar Rp20.000 dan siswa tanpa prestasi membayar Rp90.000" +
                " setiap bulan. Jika jumlah pembayaran SPP seluruh siswa Rp18.240.000 dan banyaknya jumlah siswa tanpa prestasi" +
                " adalah 80% dari jumlah seluruh siswa maka banyaknya siswa tanpa prestasi adalah ... orang.");
        values.put("pil_a", "A. 48");
        values.put("pil_b", "B. 144");
        values.put("pil_c", "C. 192");
        values.put("pil_d", "D. 240");
        values.put("pil_e", "E. 360");
        // With n students, 0.8n × 90000 + 0.2n × 20000 = 76000n = 18240000, so n = 240 and 192 of
        // them pay the higher fee. That is pil_c, stored as 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Dari 7 orang anggota akan dipilih pasangan untuk menghadiri rapat jamuan perusahaan induk." +
                " Berapa banyaknya pasangan yang mungkin terjadi?");
        values.put("pil_a", "A. 5.040");
        values.put("pil_b", "B. 720");

        values.put("pil_c", "C. 42");
        values.put("pil_d", "D. 21");
        values.put("pil_e", "E. 15");
        // Choosing 2 of 7 gives 7 × 6 / 2 = 21 pairs, which is pil_d, position 3.
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Selisih uang Jojon dan Jujuk adalah Rp40.000. Jika Jojon memberikan 1/8 uangnya" +
                " kepada Jujuk maka uang mereka menjadi sama banyaknya. Jumlah uang Jojon dan Jujuk semula adalah ...");
        values.put("pil_a", "A. Rp320.000");
        values.put("pil_b", "B. Rp280.000");
        values.put("pil_c", "C. Rp240.000");
        values.put("pil_d", "D. Rp220.000");
        values.put("pil_e", "E. Rp180.000");
        // If the larger amount is J, then J − J/8 = J − 40000 + J/8 gives J/4 = 40000, so J =
        // 160000 and the other holds 120000. The total, 280000, is pil_b, stored as 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Jumlah lima bilangan asli berurutan senantiasa habis dibagi x, nilai x terbesar adalah ...");
        values.put("pil_a", "A. 2");
        values.put("pil_b", "B. 3");
        values.put("pil_c", "C. 4");
        values.put("pil_d", "D. 5");
        values.put("pil_e", "E. 6");
        // Five consecutive integers sum to 5n + 10, which is always a multiple of 5. That is
        // pil_d, position 3.
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Sebuah kelas kan memilih seorang murid di antara mereka untuk menjadi ketua kelas." +
                " Setiap murid memiliki kesempatan yang sama untuk dipilih. Peluang laki-laki terpilih 2/3 kali peluang murid perempuan." +
                " Persentase murid perempuan kelas tersebut adalah ...");
        values.put("pil_a", "A. 66,67%");
        values.put("pil_b", "B. 60%");

        values.put("pil_c", "C. 40%");
        values.put("pil_d", "D. 33,33%");
        values.put("pil_e", "E. 29%");
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Jika Abu memacu motornya dari rumah ke kantor dengan kecepatan 24 km/jam maka" +
                " ia akan terlambat 15 menit, tetapi jika ia memacu motornya dengan kecepatan 36 km/jam maka" +
                " ia akan sampai 10 menit lebih awal. Berapa jarak tempuh rumah Abu ke kantor?");
        values.put("pil_a", "A. 32,5 km");
        values.put("pil_b", "B. 3 km");
        values.put("pil_c", "C. 30 km");
        values.put("pil_d", "D. 27 km");
        values.put("pil_e", "E. 18 km");
        // d/24 − d/36 = 25/60 hour reduces to d/72 = 5/12, so d = 30 km. That is pil_c, stored as
        // 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "");
        values.put("pil_a", "A. 1,96");
        values.put("pil_b", "B. 2,44");
        values.put("pil_c", "C. 2,45");
        values.put("pil_d", "D. 3,05");
        values.put("pil_e", "E. 4,56");
        values.put("jwban", "0");
        // A picture-only question: soal is empty and the question drawable sits in img, while the
        // five decimal options remain text.
        values.put("img", R.drawable.soal2011_no67);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Sebuah kelas memiliki rata-rata nilai 5,2 dan median 6. Karena data yang diperoleh" +
                " tidak memuaskan seluruh data diubah dengan cara setiap data dikali 5 dan hasilnya dibagi" +
                " 5. Nilai rata-rata dan median berturut-turut adalah ...");
        values.put("pil_a", "A. 6 ; 5,2");
        values.put("pil_b", "B. 5,2 ; 6");

        values.put("pil_c", "C. 26 ; 30");
        values.put("pil_d", "D. 30 ; 26");
        values.put("pil_e", "E. 22 ; 42");
        // Multiplying every value by 5 and then dividing by 5 leaves the mean at 5.2 and the
        // median at 6. That is pil_b, position 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Suatu produsen komponen membagi karyawan menjadi 3 shift dengan istirahat" +
                " 1 jam untuk setiap shift sehingga setiap harinya dapat berproduksi terus. Jika" +
                " jumlah produksi adalah 238 komponen/jam, dalam 1 hari produsen tersebut memproduksi" +
                " komponen sebanyak ...");
        values.put("pil_a", "A. 4.284");
        values.put("pil_b", "B. 4.998");
        values.put("pil_c", "C. 5.712");
        values.put("pil_d", "D. 7.140");
        values.put("pil_e", "E. 6.124");
        // Three one-hour breaks leave 21 production hours, and 21 × 238 = 4998. That is pil_b,
        // stored as 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        // A mixed row: the picture holds the question, options A and D are empty strings with
        // their own drawables in imga and imgd, and B, C and E are text with bgtransparan. The
        // empty text and the specific image always go together per option, so a change to one must
        // change the other.
        values.put("soal", "");
        values.put("pil_a", "");
        values.put("pil_b", "B. 3y");

        values.put("pil_c", "C. 4y");
        values.put("pil_d", "");
        values.put("pil_e", "E. 5y");
        values.put("jwban", "2");
        values.put("img", R.drawable.soal2011_no70);
        values.put("imga", R.drawable.soal2011_no70a);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.soal2011_no70d);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Sebuah kotak undian berisi kertas yang bertuliskan huruf A sampai N." +
                " Setiap kali pengambilan, kertas undian terpilih dimasukan kembali ke kotaknya." +
                " Dari 112 pengambilan, berapa harapan terambilnya huruf vokal?");
        values.put("pil_a", "A. 9");
        values.put("pil_b", "B. 24");
        values.put("pil_c", "C. 32");
        values.put("pil_d", "D. 40");
        values.put("pil_e", "E. 50");
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Jika rata-rata 2x, y dan 3z sama dengan rata-rata x dan 2z maka perbandingan" +
                " x dan 2x + y adalah ...");
        values.put("pil_a", "A. 2 : 3");
        values.put("pil_b", "B. 3 : 2");

        values.put("pil_c", "C. 5 : 3");
        values.put("pil_d", "D. 5 : 2");
        values.put("pil_e", "E. 2 : 5");
        values.put("jwban", "4");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Pak Kumis mendapat upah Rp3.450.000 setelah bekerja dengan 15 hari dengan" +
                " 6 hari lembur. Berapa upah yang didapat Pak Kumis jika ia bekerja dengan lembur?");
        values.put("pil_a", "A. Rp1.150.000");
        values.put("pil_b", "B. Rp1.725.000");

        values.put("pil_c", "C. Rp2.300.000");
        values.put("pil_d", "D. Rp2.550.000");
        values.put("pil_e", "E. Rp2.700.000");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Dua puluh empat siswa mempunyai nilai rata-rata ulangan IPA 6,4. Jika" +
                " 3 orang dari mereka keluar meninggalkan kelompoknya, nilai rata-rata menjadi 6,3. Nilai rata-rata ulangan 3 orang yang keluar dari kelompok tersebut adalah ...");
        values.put("pil_a", "A. 25,5");
        values.put("pil_b", "B. 22,5");

        values.put("pil_c", "C. 8,1");
        values.put("pil_d", "D. 7,1");
        values.put("pil_e", "E. 9,0");
        // 24 × 6.4 = 153.6 and 21 × 6.3 = 132.3, so the three who left scored 21.3 in total, an
        // average of 7.1. That is pil_d, stored as 3.
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Pabrik X memiliki 3 mesin pembuat keramik yaitu A, B dan C. Jika ketiga mesin" +
                " bekerja dapat memproduksi 236 keramik/hari. Suatu hari mesin C rusak sehingga jumlah produksi" +
                " berkurang 162 keramik tiap hari. Jika produksi mesin B dan C 152 keramik/hari maka ...");
        values.put("pil_a", "A. mesin A memproduksi 74 keramik");
        values.put("pil_b", "B. mesin B memproduksi 84 keramik");

        values.put("pil_c", "C. mesin A dan C memproduksi 158 keramik");
        values.put("pil_d", "D. rata-rata produksi tiap mesin 79 keramik");
        values.put("pil_e", "E. mesin C memproduksi 230 keramik");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Pesanan y lusin baju diselesaikan x orang pekerja konveksi dalam waktu 18 hari." +
                " Berapa orang jumlah pekerja yang harus ditambah agar pesanan tersebut dapat selesai dalam 12 hari?");
        values.put("pil_a", "A. x/2");
        values.put("pil_b", "B. 2x/3");

        values.put("pil_c", "C. 3x/2");
        values.put("pil_d", "D. 2x");
        values.put("pil_e", "E. x");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Seorang pedagang membeli 10 karung beras dengan harga Rp210.000/karung." +
                " Jika setengahnya dijual Rp224.000/karung dan sisanya dijual Rp232.000/karung, berapa persen keuntungan pedagang tersebut?");
        values.put("pil_a", "A. 7,57%");
        values.put("pil_b", "B. 7,85%");

        values.put("pil_c", "C. 8,57%");
        values.put("pil_d", "D. 9,15%");
        values.put("pil_e", "E. 12,10%");
        // Cost 2100000, revenue 5 × 224000 + 5 × 232000 = 2280000, so the profit is 180000, about
        // 8.57%. That is pil_c, position 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Bu Eman yang berusia x tahun melahirkan anaknya pada tahun ini." +
                " Berapa tahun lagi usia Bu Eman tiga kali usia anaknya?");
        values.put("pil_a", "A. x/3");
        values.put("pil_b", "B. x/2");

        values.put("pil_c", "C. x");
        values.put("pil_d", "D. 2x");
        values.put("pil_e", "E. 3x");
        // Starting from a newborn, x + t = 3t gives t = x/2 years, which is pil_b, stored as 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Perbandingan jumlah siswa kelas A,B dan C adalah 7 : 6 : 5." +
                " Jika tinggi rata-rata siswa kelas A,B dan C adalah 165 cm, 168 cm dan 166" +
                " cm, berapa tinggi rata-rata gabungan dari seluruh siswa di ketiga kelas tersebut?");
        values.put("pil_a", "A. 165,72");
        values.put("pil_b", "B. 166,28");

        values.put("pil_c", "C. 166,34");
        values.put("pil_d", "D. 166,83");
        values.put("pil_e", "E. 165,12");
        // (7 × 165 + 6 × 168 + 5 × 166) / 18 = 2993 / 18 ≈ 166.28, which is pil_b, position 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Di toko Pena 5 buah pulpen dan 3 buah lem berharga Rp. 34.200,00" +
                " sedangkan jika membeli 3 buah lem dan 2 buah pulpen yang sama, harganya adalah Rp. 21.600,00. Jika" +
                " x adalah harga 1 buah pulpen dan y harga 1 buah lem maka");
        values.put("pil_a", "A. x > y");
        values.put("pil_b", "B. x < y");

        values.put("pil_c", "C. x = y");
        values.put("pil_d", "D. 2x = y");
        values.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        // Subtracting the two equations gives 3x = 12600, so x = 4200 and y = 4400, hence x < y.
        // That is pil_b, stored as 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Suatu kelas terdiri dari 42 siswa. 1/3 dari seluruh siswa itu menyukai olahraga" +
                " berenang. 1/6 nya menyukai berenang dan sepakbola, dan 18 orang tidak menyukai kedua olahraga tersebut." +
                " Berapa orang yang hanya menyukai sepak bola?");
        values.put("pil_a", "A. 7");
        values.put("pil_b", "B. 10");

        values.put("pil_c", "C. 17");
        values.put("pil_d", "D. 38");
        values.put("pil_e", "E. 49");
        // Of 42 students, 18 like neither sport and 14 like swimming, so 42 − 18 − 14 = 10 like
        // only football. That is pil_b, position 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Dion membeli 20 Kg beras jenis A seharga Rp. 6.000,00/Kg dan 30 Kg" +
                " beras jenis B dengan harga Rp. 4.000,00/Kg. Kedua jenis beras tersebut kemudian dicampur. Agar Dion mendapat untung 4%," +
                " maka beras tersebut dijual seharga .../Kg");
        values.put("pil_a", "A. Rp. 7.720,00");
        values.put("pil_b", "B. Rp. 6.720,00");

        values.put("pil_c", "C. Rp. 5.992,00");
        values.put("pil_d", "D. Rp. 5.720,00");
        values.put("pil_e", "E. Rp. 4.992,00");
        // 50 kg cost 240000, which is 4800 per kg, and a 4% markup gives 4992. That is pil_e,
        // stored as 4.
        values.put("jwban", "4");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Jika panjang persegi panjang adalah satu lebihnya dari lebar persegi panjang tersebut," +
                " sedangkan jika panjangnya ditambah 3 cm dan lebarnya ditambah 2 cm persegi panjang tersebut luasnya bertambah 33 cm<sup><small>2</small></sup>" +
                " luas persegi panjang mula-mula adalah ... Cm<sup><small>2</small></sup>.");
        values.put("pil_a", "A. 75");
        values.put("pil_b", "B. 63");

        values.put("pil_c", "C. 56");
        values.put("pil_d", "D. 42");
        values.put("pil_e", "E. 30");
        // With width w, (w + 4)(w + 2) − w(w + 1) = 5w + 8 = 33 gives w = 5, so the original area
        // is 6 × 5 = 30. That is pil_e, position 4.
        values.put("jwban", "4");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Diketahui m dan n dua bilangan positif dan rata-rata dari 3, 6, 7" +
                " dan n sama dengan rata-rata m, 4 dan 8. Rasio antara m dan n secara berturut-turut adalah ...");
        values.put("pil_a", "A. 5 : 4");
        values.put("pil_b", "B. 4 : 3");

        values.put("pil_c", "C. 3 : 5");
        values.put("pil_d", "D. 5 : 3");
        values.put("pil_e", "E. 3 : 4");
        // (16 + n)/4 = (m + 12)/3 reduces to 3n = 4m, so m : n = 3 : 4, which is pil_e, stored as
        // 4.
        values.put("jwban", "4");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Perbandingan jumlah kelereng Amat dengan Cemen adalah 7 : 5," +
                " sedangkan perbandingan jumlah kelereng Bagio dan Amat adalah 3 : 4 jika selisih jumlah kelereng Amat dan Cemen adalah 16 buah." +
                " Maka banyaknya kelereng Bagio adalah ...");
        values.put("pil_a", "A. 56");
        values.put("pil_b", "B. 16");

        values.put("pil_c", "C. 40");
        values.put("pil_d", "D. 28");
        values.put("pil_e", "E. 42");
        // The ratio 7 : 5 with a difference of 16 makes one part 8, so the first holder has 56
        // marbles. Three quarters of that is 42, which is pil_e, position 4.
        values.put("jwban", "4");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        // A picture-only question: soal is empty, img holds the question drawable, and the options
        // are plain numbers.
        values.put("soal", "");
        values.put("pil_a", "A. 24");
        values.put("pil_b", "B. 66");

        values.put("pil_c", "C. 88");
        values.put("pil_d", "D. 150");
        values.put("pil_e", "E. 102");
        values.put("jwban", "4");
        values.put("img", R.drawable.soal2010_no56);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        // A row that is pictures throughout: every text column is empty and all six image columns
        // point at specific drawables. Only jwban is plain data here.
        values.put("soal", "");
        values.put("pil_a", "");
        values.put("pil_b", "");

        values.put("pil_c", "");
        values.put("pil_d", "");
        values.put("pil_e", "");
        values.put("jwban", "2");
        values.put("img", R.drawable.soal2010_no57);
        values.put("imga", R.drawable.soal2010_no57a);
        values.put("imgb", R.drawable.soal2010_no57b);
        values.put("imgc", R.drawable.soal2010_no57c);
        values.put("imgd", R.drawable.soal2010_no57d);
        values.put("imge", R.drawable.soal2010_no57e);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Selisih uang Riri dan Aan adalah Rp. 80.000,00. Jika Riri" +
                " memberikan 1/9 uangnya kepada Aan maka uang mereka menjadi sama banyaknya. Jumlah uang Riri dan Aan semula adalah ...");
        values.put("pil_a", "A. Rp. 320.000,00");
        values.put("pil_b", "B. Rp. 440.000,00");

        values.put("pil_c", "C. Rp. 540.000,00");
        values.put("pil_d", "D. Rp. 640.000,00");
        values.put("pil_e", "E. Rp. 740.000,00");
        // If the larger amount is R, then R − R/9 = R − 80000 + R/9 gives 2R/9 = 80000, so R =
        // 360000 and the other holds 280000. The total, 640000, is pil_d, stored as 3.
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Sebuah pabrik memiliki tiga buah mesin X, Y, dan Z yang digunakan" +
                " untuk membuat lampu neon. Jika ketiganya bekerja dihasilkan 249 lampu per hari. Jika X dan Y bekerja, tetapi Z tidak dihasilkan" +
                " 159 lampu per hari. Jika Y dan ZZ bekerja tetapi X tidak dihasilkan 147 lampu per hari. Produksi harian mesin Z adalah ...");
        values.put("pil_a", "A. 90");
        values.put("pil_b", "B. 84");

        values.put("pil_c", "C. 73");
        values.put("pil_d", "D. 62");
        values.put("pil_e", "E. 52");
        // The daily total of 249 minus the 159 made without Z leaves 90 for Z, which is pil_a,
        // position 0.
        values.put("jwban", "0");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Sebuah drum berisi minyak 2/5 liter bagian. Apabila ke dalam" +
                " drum dituangkan 2 liter minyak maka drum itu menjadi 1/2 bagian. Kapasitas drum tersebut adalah ... Liter.");
        values.put("pil_a", "A. 10");
        values.put("pil_b", "B. 12");

        values.put("pil_c", "C. 15");
        values.put("pil_d", "D. 20");
        values.put("pil_e", "E. 24");
        // C/2 − 2C/5 = C/10 = 2 litres gives C = 20, which is pil_d, stored as 3.
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Sebuah kantung berisi 55 kelereng hitam, 60 kelereng putih dan" +
                " beberapa kelereng abu-abu. Jika diambil satu kelereng dari kantung tersebut. Nilai kemungkinan terambilnya kelereng abu-abu adalah" +
                " 25/48. Banyaknya kelereng abu-abu dalam kantung adalah ...");
        values.put("pil_a", "A. 135");
        values.put("pil_b", "B. 125");
        values.put("pil_c", "C. 115");
        values.put("pil_d", "D. 105");

        values.put("pil_e", "E. 250");
        // g/(115 + g) = 25/48 gives 23g = 2875, so g = 125. That is pil_b, position 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        // Another mixed row: options A to C are empty with their own drawables, while D and E are
        // text with bgtransparan. jwban still indexes the five options by position, whether each
        // option is shown as text or as a picture.
        values.put("soal", "Limas segiempat beraturan memiliki volume 486 cm<sup><small>3</small></sup>." +
                " Jika tinggi limas sama dengan dua kali panjang rusuk alas maka panjang rusuk tegaknya adalah ... Cm.");
        values.put("pil_a", "");
        values.put("pil_b", "");
        values.put("pil_c", "");

        values.put("pil_d", "D. 27");
        values.put("pil_e", "E. 37");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.soal2010_no62a);
        values.put("imgb", R.drawable.soal2010_no62b);
        values.put("imgc", R.drawable.soal2010_no62c);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Suatu lingkaran memiliki luas 77x/18 cm<sup><small>2</small></sup>." +
                " Berapa cm keliling lingkaran tersebut?");
        values.put("pil_a", "A. 7x/6");
        values.put("pil_b", "B. 7x/3");

        values.put("pil_c", "C. 22x/6");
        values.put("pil_d", "D. 22x/3");
        values.put("pil_e", "E. 20x/3");
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Sebuah kereta berangkat dari stasiun R menuju stasiun S" +
                " dengan kecepatan 72 km/jam dan kembali dari stasiun S ke stasiun R dengan" +
                " kecepatan 108 km/jam. Kecepatan rata-rata kereta tersebut adalah ... Km/jam.");
        values.put("pil_a", "A. 80");
        values.put("pil_b", "B. 86,4");
        values.put("pil_c", "C. 90");
        values.put("pil_d", "D. 94");
        values.put("pil_e", "E. 100");
        // The average speed for equal distances is 2 × 72 × 108 / (72 + 108) = 86.4, which is
        // pil_b, stored as 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Kecepatan heri berlari adalah tiga kali kecepatan" +
                " zainal berjalan. Zainal menyelesaikan ujian pukul 11.30 WIB dan kemudian berjalan" +
                " pulang. Jika heri menyelesaikan ujian pukul 11.36 WIB dan kemudian berlari mengejar" +
                " Zainal, pukul berapa Heri tepat menyusul Zainal?");
        values.put("pil_a", "A. 11.39 WIB");
        values.put("pil_b", "B. 11.42 WIB");

        values.put("pil_c", "C. 11.45 WIB");
        values.put("pil_d", "D. 11.49 WIB");
        values.put("pil_e", "E. 11.52 WIB");
        // The walker gets a 6-minute head start, and the runner closes the gap at twice the
        // walking speed, so he catches up 3 minutes after starting. That is the time in pil_a,
        // position 0.
        values.put("jwban", "0");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "");
        values.put("pil_a", "A. 54");
        values.put("pil_b", "B. 60");

        values.put("pil_c", "C. 74");
        values.put("pil_d", "D. 80");
        values.put("pil_e", "E. 90");
        values.put("jwban", "3");
        values.put("img", R.drawable.soal2010_no66);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Dua buah kubus panjangnya berselisih 3 cm dan" +
                " luas permukaannya berselisih 240 cm<sup><small>2</small></sup> panjang rusuk" +
                " kubus yang lebih besar adalah ... cm.");
        values.put("pil_a", "A. 6");
        values.put("pil_b", "B. 7");

        values.put("pil_c", "C. 8");
        values.put("pil_d", "D. 9");
        values.put("pil_e", "E. 10");
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Berdasarkan suatu tes, kelas A, B dan C memperoleh nilai rata-rata" +
                " berturut-turut 7,2; 7,5 dan 8. Jika jumlah siswa A, B dan C berturut-turut 35 orang, 40 orang," +
                " dan 45 orang maka nilai rata-rata seluruh siswa adalah ...");
        values.put("pil_a", "A. 7.560");
        values.put("pil_b", "B. 7.575");
        values.put("pil_c", "C. 7.600");

        values.put("pil_d", "D. 7.628");
        values.put("pil_e", "E. 7.725");
        // (35 × 7.2 + 40 × 7.5 + 45 × 8) / 120 = 912 / 120 = 7.6, which is pil_c, stored as 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Dua karung terigu masing-masing beratnya 15 kg dan 25 kg." +
                " Pada masing-masing karung terjadi penyusutan yang besarnya berturut-turut" +
                " 2% dan 2,4%. Jika isi kedua karung tersebut digabung, persentase" +
                " penyusutan isinya menjadi ...");
        values.put("pil_a", "A. 2,15%");
        values.put("pil_b", "B. 2,25%");
        values.put("pil_c", "C. 3,15%");

        values.put("pil_d", "D. 3,25%");
        values.put("pil_e", "E. 3,35%");
        // 15 × 0.02 + 25 × 0.024 = 0.9 kg lost out of 40 kg, which is 2.25%. That is pil_b,
        // position 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Rose dan tari berbelanja di supermarket. Rose harus membayar" +
                " Rp. 22.700,00 untuk 3 bungkus teh celup dan 8bungkus mie instan sedangkan tari" +
                " harus membayar Rp. 31.800,00 untuk 4 bungkus teh celup dan mie instan." +
                " Berapa yang harus dibayar Martha jika dia membeli 1 bungkus teh celup dan 4" +
                " bungkus mie instan di supermarket yang sama.");
        values.put("pil_a", "A. Rp. 9.100,-");
        values.put("pil_b", "B. Rp. 11.500,0");
        values.put("pil_c", "C. Rp.12.100,00");
        values.put("pil_d", "D. Rp.19.150,00");
        values.put("pil_e", "E. Rp.23.150,00");
        values.put("jwban", "0");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Rata-rata nilai tes IQ kelas X adalah P, kelas Y adalah" +
                " Q dan nilai rata-rata gabungan tes IQ kelas X dan Y adalah R. Jika P :" +
                " Q = 8 : 7 dan R : Q = 22 : 21 maka rasio jumlah siswa X terhadap jumlah" +
                " siswa kelas Y yang mengikuti tes tersebut adalah ...");
        values.put("pil_a", "A. 1 : 2");
        values.put("pil_b", "B. 2 : 1");
        values.put("pil_c", "C. 5 : 4");
        values.put("pil_d", "D. 4 : 5");
        values.put("pil_e", "E. 3 : 4");
        // Taking Q = 21 gives P = 24 and R = 22. Then 24x + 21y = 22(x + y) gives y = 2x, a ratio
        // of 1 : 2, which is pil_a, stored as 0.
        values.put("jwban", "0");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Umar memiliki sebidang tanah 2/5 bagian dari tanah yang dimilikinya" +
                " dia bangun menjadi rumah tinggal 1/4 nya dia jadikan kolam renang dan 2/3" +
                " dari sisanya dijadkan pekarangan rumah. Jika luas pekarangan rumah Umar 122 m<sup><small>2</small></sup>," +
                " berapa m<sup><small>2</small></sup> luas tanah umar seluruhnya?");
        values.put("pil_a", "A. 280");
        values.put("pil_b", "B. 320");

        values.put("pil_c", "C. 336");
        values.put("pil_d", "D. 480");
        values.put("pil_e", "E. 520");
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Suatu desa terdiri dari 238 keluarga dengan rata-rata jumlah anggota setiap" +
                " keluarga adalah 4 orang dan jumlah orang dewasa seluruhnya 580 orang. Suatu saat desa itu terserang wabah" +
                " virus X dengan peluang tertular virus adalah 0,5 bagi anak-anak. Berapa orang anak yang diperkirakan akan" +
                " tertular virus itu?");
        values.put("pil_a", "A. 186");
        values.put("pil_b", "B. 261");

        values.put("pil_c", "C. 290");
        values.put("pil_d", "D. 372");
        values.put("pil_e", "E. 400");
        // 238 × 4 = 952 people minus 580 adults leaves 372 children, and half of them is 186. That
        // is pil_a, position 0.
        values.put("jwban", "0");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Sebuah saluran air seharusnya terbuat dari pipa yang berdiameter" +
                " 14 cm. Supaya kapasitas saluran tidak lebih kecil dari yang diinginkan berapa " +
                "buah pipa berdiameter 3,5 untuk menggantikan sebuah pipa berdiameter 1 cm<sup><small>2</small></sup>.");
        values.put("pil_a", "A. 4");
        values.put("pil_b", "B. 8");

        values.put("pil_c", "C. 14");
        values.put("pil_d", "D. 16");
        values.put("pil_e", "E. 19");
        // Capacity scales with cross-section, so the pipe count is (14 / 3.5)² = 16. That is
        // pil_d, stored as 3.
        values.put("jwban", "3");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Suatu pekerjaan dapat diselesaikan oleh 8 orang pekerja" +
                " dapat diselesaikan oleh Orang pekerja dalam waktu x hari. Berapa jumlah pekerja" +
                " yang diperlukan agar pekerjaan itu selesai dalam 14 hari?");
        values.put("pil_a", "");
        values.put("pil_b", "");

        values.put("pil_c", "");
        values.put("pil_d", "");
        values.put("pil_e", "");
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.soal2010_no75a);
        values.put("imgb", R.drawable.soal2010_no75b);
        values.put("imgc", R.drawable.soal2010_no75c);
        values.put("imgd", R.drawable.soal2010_no75d);
        values.put("imge", R.drawable.soal2010_no75e);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "P,Q,R dan S adalah titik-titik yang secara berurutan berada" +
                " pada satu garis. Jika panjang QR adalah 19% panjang RS dan PR : PS = 2 :" +
                " 5 maka persentase QR terhadap PR adalah ...");
        values.put("pil_a", "A. 11,4%");
        values.put("pil_b", "B. 28,5%");

        values.put("pil_c", "C. 31,67%");
        values.put("pil_d", "D. 47,5%");
        values.put("pil_e", "E. 53,5%");
        // With PR = 2 and PS = 5, RS = 3 and QR = 0.57, and 0.57 / 2 = 28.5%. That is pil_b,
        // position 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Selisih dua bilangan positif adalah 5." +
                "jumlah kuadratnya sama dengan 1500 kurangnya dari kuadrat jumlah kedua bilangan" +
                " itu. Jumlah kedua bilangan tersebut adalah ...");
        values.put("pil_a", "A. 45");
        values.put("pil_b", "B. 50");

        values.put("pil_c", "C. 55");
        values.put("pil_d", "D. 60");
        values.put("pil_e", "E. 70");
        // (a + b)² − (a² + b²) = 2ab = 1500 gives ab = 750. With a − b = 5, the numbers are 30 and
        // 25, which sum to 55, pil_c, stored as 2.
        values.put("jwban", "2");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "");
        values.put("pil_a", "A. AB = PQ");
        values.put("pil_b", "B. AB = RQ");

        values.put("pil_c", "C. AB = PR");
        values.put("pil_d", "D. AB = BC");
        values.put("pil_e", "E. AB = PC");
        values.put("jwban", "2");
        values.put("img", R.drawable.soal2010_no78);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Sebotol sirup dapat dibuat 80 gelas minuman jika" +
                " dilarutkan dalam air dengan perbandingan 1 bagian sirup untuk 4 bagian air." +
                " Berapa gelas minuman yang diperoleh dari sebotol sirup jika perbandingan larutannya" +
                " 1 bagian sirup untuk 5 bagian air?");
        values.put("pil_a", "A. 100 gelas");
        values.put("pil_b", "B. 96 gelas");

        values.put("pil_c", "C. 92 gelas");
        values.put("pil_d", "D. 84 gelas");
        values.put("pil_e", "E. 70 gelas");
        // A 1 : 4 mix makes 5 bottle-volumes of drink for 80 glasses, so a 1 : 5 mix makes 6
        // volumes, which is 96 glasses. That is pil_b, position 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal7", "soal", values);


        values.put("soal", "Pak Aditya menjual 50 liter minyak dengan harga Rp. 12.600,00" +
                " dan 30 liter minyak yang sama dengan harga Rp. 11.400,00. Jika harga beli seluruhnya Rp. 900.000,00" +
                " berapa persentase laba/rugi dari penjualan tersebut?");
        values.put("pil_a", "A. laba 6%");
        values.put("pil_b", "B. laba 8%");

        values.put("pil_c", "C. rugi 6%");
        values.put("pil_d", "D. rugi 8%");
        values.put("pil_e", "E. laba 10%");
        // Revenue is 50 × 12600 + 30 × 11400 = 972000 against a cost of 900000, a profit of 8%.
        // That is pil_b, stored as 1.
        values.put("jwban", "1");
        values.put("img", R.drawable.bgtextsoal);
        values.put("imga", R.drawable.bgtransparan);
        values.put("imgb", R.drawable.bgtransparan);
        values.put("imgc", R.drawable.bgtransparan);
        values.put("imgd", R.drawable.bgtransparan);
        values.put("imge", R.drawable.bgtransparan);
        // Last insert of onCreate. The helper commits its transaction only after onCreate returns,
        // so no other connection sees any of these rows until all of them are written.
        db.insert("tbl_soal7", "soal", values);

    }

    /**
     * Returns a new list on each call, built from every row of tbl_soal7. On a new install, or
     * after a version change, the first call also runs onCreate or onUpgrade on the calling thread
     * before the query, and that writes the whole table.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        // select * returns columns in CREATE TABLE order, which the fixed indexes below rely on.
        // The query has no WHERE and no ORDER BY, so all rows come back in whatever order SQLite's
        // scan of the table produces.
        String query = "select * from tbl_soal7";
        // The selection arguments are null because the query has no ? placeholders.
        // getReadableDatabase is where the helper opens the file and, when needed, creates or
        // upgrades it.
        Cursor cursor = this.getReadableDatabase().rawQuery(query,null);
        // moveToFirst returns false on an empty table, so the do-while body is skipped and an
        // empty list is returned instead of reading from an invalid position.
        if (cursor.moveToFirst()) {
            do {
                Soal s = new Soal();
                // Reading starts at index 1 because index 0 is id. The id is not copied into Soal,
                // so nothing in the returned objects links them back to a row.
                s.setSoal(cursor.getString(1));
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                // Index 7 is jwban, stored as an integer because of the column's INTEGER affinity
                // even though onCreate passes it as text.
                s.setJwban(cursor.getInt(7));
                // Indexes 8 to 13 are img and imga to imge. getInt returns the drawable ids
                // because they were stored as INTEGER values despite the BLOB declaration.
                s.setGambar(cursor.getInt(8));
                s.setGambara(cursor.getInt(9));
                s.setGambarb(cursor.getInt(10));
                s.setGambarc(cursor.getInt(11));
                s.setGambard(cursor.getInt(12));
                s.setGambare(cursor.getInt(13));

                listSoal.add(s);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once every row has been copied. The helper's database stays open
        // for later calls.
        cursor.close();
        return listSoal;
    }

    /**
     * Called by the helper when the stored version is lower than the one passed to super. Every
     * newVersion is handled the same way, with no migration step per version. A version lower than
     * the stored one goes to onDowngrade instead, which is not overridden here, and the
     * SQLiteOpenHelper default for it throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table first keeps onCreate's CREATE TABLE IF NOT EXISTS from skipping
        // creation and appending a duplicate set of rows to the old table.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal7");
        // Calls onCreate inside the same transaction the helper opened for onUpgrade. A failure in
        // any insert therefore also rolls back the drop, and the old rows survive.
        onCreate(db);
    }

}
