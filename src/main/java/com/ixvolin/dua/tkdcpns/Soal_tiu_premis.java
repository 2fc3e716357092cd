/*
 * Builds and serves a local SQLite bank of multiple-choice logic questions in Indonesian. Each
 * question has a prompt, five labelled options and an integer answer key, and they come back to
 * the caller as a list of Soal objects. Android's SQLiteOpenHelper drives the flow. The first
 * getReadableDatabase call from getSoal finds no stored version, so it runs onCreate to build the
 * table and fill it, and only then runs the query. If the version passed to super is raised,
 * onUpgrade drops the table and calls onCreate again, so the seeded questions are all the table
 * holds afterwards.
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
 * Owns the database file named by DB_NAME and its single table. The helper caches the opened
 * connection, so getSoal can be called again and again without reopening the file. Only the first
 * open pays for creating and filling the table. Callers need just a Context and getSoal. The class
 * keeps no fields of its own beyond the name constant and what SQLiteOpenHelper holds.
 */
public class Soal_tiu_premis extends SQLiteOpenHelper {
    /**
     * The file name. The table name "tbl_soal10" is written out in onCreate, getSoal and
     * onUpgrade, so all of those spellings have to change together.
     */
    static final String DB_NAME = "db_kuis10";

    /**
     * Only records how to open the file; no table work happens here. The file is opened lazily, on
     * the first getReadableDatabase or getWritableDatabase call. Building this object is therefore
     * cheap, and the first getSoal call bears the cost of onCreate and its 102 inserts.
     */
    public Soal_tiu_premis(Context context) {
        // The null factory means queries use the default cursor class. Version 1 is the schema
        // version kept in the file. A file with no stored version triggers onCreate. Passing a
        // higher number later triggers onUpgrade, which in this class wipes and reseeds the table
        // instead of migrating rows.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }


    /**
     * Runs when the helper opens a file that has no stored version. SQLiteOpenHelper wraps this
     * call in a transaction. If a statement throws, the table and any rows already written roll
     * back, the version stays unset and the next open tries onCreate again. Each question below
     * takes eight steps: put the prompt, put the five options, put the key, then insert. Neither
     * id nor img is ever put.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order matters beyond this statement. getSoal reads with select * and fixed
        // positions: id is 0, soal 1, pil_a to pil_e 2 to 6, jwban 7 and img 8. Reordering these
        // columns, or adding one anywhere but the end, would shift every position getSoal reads
        // without raising an error. AUTOINCREMENT makes each new id larger than any used before in
        // the table, so on a fresh file the 102 rows get ids 1 to 102 in insert order.
        String sql = "CREATE TABLE IF NOT EXISTS tbl_soal10(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        // IF NOT EXISTS keeps this statement from throwing when the table is already present, but
        // it does not skip the inserts below. Running onCreate against a database that still held
        // the table would add a second copy of every question. onUpgrade avoids this by dropping
        // the table before calling here.
        db.execSQL(sql);
        // One ContentValues is reused for every row, and put replaces any value already stored
        // under the same key. Every block below puts all seven keys (soal, pil_a to pil_e and
        // jwban) before inserting, so nothing from the previous question carries into the next. A
        // block that skipped one of those puts would quietly inherit the previous question's value
        // for that column.
        ContentValues cv = new ContentValues();
        // Texts are stored exactly as written, including trailing spaces, embedded line breaks and
        // HTML-like tags. Nothing in this class trims or converts them, so trimming or rendering
        // is left to whatever displays the Soal fields.
        cv.put("soal", "Jika seseorang membeli barang dalam jumlah kecil maka harga per-item barang akan sulit untuk lebih rendah daripada harga pasar. Saat ini Biro X melakukan pengadaan ATK, namun harga per-item barang tidak sulit untuk lebih rendah daripada harga pasar. ");
        cv.put("pil_a", "A. Biro X tidak membeli ATK dalam jumlah tidak kecil. ");
        cv.put("pil_b", "B. Biro X tidak membeli ATK dalam jumlah kecil. ");
        cv.put("pil_c", "C. Biro X membeli ATK dalam jumlah tidak kecil. ");
        cv.put("pil_d", "D. Biro X membeli ATK pada langganannya. ");
        cv.put("pil_e", "E. Biro X membeli ATK dalam jumlah banyak. ");
        // The key goes in as the string "2" to a column declared INTEGER. SQLite's integer
        // affinity turns well-formed numeric text into an integer when it is stored, which is why
        // getSoal can read it back with getInt. Keys in this file run from 0 to 4, one value per
        // option column, which fits a zero-based position from pil_a to pil_e. Here 2 lines up
        // with the option labelled C: a low price is incompatible with a small purchase, so the
        // purchase was not small.
        cv.put("jwban", "2");
        // insert takes the table name, a column used only when the values are empty, and the
        // values. Every block here fills seven keys, so the second argument never comes into play.
        // On a fresh table this row gets id 1, and its img column stays NULL.
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jika tubuh sehat maka jiwa akan sehat pula. Jika jiwa sehat maka proses hidup akan dijalani dengan sehat. Dede memiliki tubuh yang tidak sehat. ");
        cv.put("pil_a", "A. proses hidup Dede dijalani dengan tidak sehat. ");
        cv.put("pil_b", "B. proses hidup Dede dijalani dengan sehat. ");
        cv.put("pil_c", "C. Dede memiliki jiwa yang tidak sehat. ");
        cv.put("pil_d", "D. Dede memiliki jiwa yang sehat. ");
        cv.put("pil_e", "E. tidak dapat disimpulkan. ");
        // Key 0 selects the first option column, pil_a. The reused ContentValues still held row
        // 1's entries, but all seven were overwritten just above, so this row shares nothing with
        // the previous one.
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Setiap ponsel terkini bukan monofonik. Semua ponsel merk O adalah ponsel terkini. Sebagian ponsel adalah monofonik. ");
        cv.put("pil_a", "A. sebagian ponsel terkini yang monofonik bukan ponsel merk O. ");
        cv.put("pil_b", "B. setiap ponsel yang tidak terkini adalah monofonik. ");
        cv.put("pil_c", "C. setiap ponsel monofonik bukan ponsel merk O. ");
        cv.put("pil_d", "D. setiap ponsel terkini bukan ponsel merk O. ");
        cv.put("pil_e", "E. sebagian ponsel terkini monofonik. ");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        // The \n inside the Java string stores a real line-break character in the soal column. It
        // is plain text, not markup, and nothing in this class turns it into anything else.
        cv.put("soal", "Tidak seorangpun yang bekerja di pabrik X berambut keriting. \nKebanyakan pekerja yang bekerja di pabrik X memakai kacamata.");
        cv.put("pil_a", "A. kebanyakan pegawai pabrik X memakai kacamata dan berambut keriting");
        cv.put("pil_b", "B. beberapa orang yang berambut keriting tidak memakai kacamata");
        cv.put("pil_c", "C. pegawai pabrik X yang memakai kacamata tidak berambut keriting ");
        cv.put("pil_d", "D. tidak ada pegawai pabrik X yang tidak keriting. ");
        cv.put("pil_e", "E. pegawai pabrik X ada yang tidak memakai kacamata.");
        // Key 4 is the last position, pil_e, the largest key any row here uses. "Most" workers
        // wear glasses, not all, so some may not; that is what the option labelled E states.
        cv.put("jwban", "4");

        // The blank line before this insert changes nothing. The insert still writes the values
        // put just above and ends the fourth question's block.
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua kumbang menyukai bunga. \nBeberapa hewan bertanduk adalah kumbang. ");
        cv.put("pil_a", "A. ada hewan bertanduk menyukai kumbang. ");
        cv.put("pil_b", "B. semua hewan bertanduk menyukai bunga. ");
        cv.put("pil_c", "C. semua hewan bertanduk pasti kumbang. ");
        cv.put("pil_d", "D. ada hewan hertanduk menyukai bunga. ");
        cv.put("pil_e", "E. beberapa kumbang menyukai bunga. ");
        // Key 3 selects pil_d. All beetles like flowers and some horned animals are beetles, so
        // the horned animals that are beetles like flowers, giving "some horned animals like
        // flowers". The key is matched by column position, not by the option's wording.
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jika kita ingin ke kata M kita harus melewati kota K. Kota K dapat ditempuh dari kota L atau kota N. Jika kita berada di kota M maka ...");
        cv.put("pil_a", "A. rute kita adalah N kernudian K kemudian kota M ");
        cv.put("pil_b", "B. kita telah melewati kota L dan kota N ");
        cv.put("pil_c", "C. kita telah melewati kota L dan kota K ");
        cv.put("pil_d", "D. kita telah melewati kota N ");
        cv.put("pil_e", "E. kita telah melewati kota K ");
        // Key 4, pil_e. Reaching M requires passing through K, so being in M guarantees only that
        // K was passed. L and N are each merely one possible route into K, so no option naming L
        // or N is forced.
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Berdasarkan hukum permintaan, jika harga naik maka permintaan turun. Sampai hari ini, hukum permintaan itu masih terbukti benar. Hari ini, permintaan akan buah-buahan tidak turun. Jadi dapat disimpulkan bahwa hari ini ...");
        cv.put("pil_a", "A. harga buah-buahan tidak sama dengan kemarin ");
        cv.put("pil_b", "B. harga buah-buahan tidak naik ");
        cv.put("pil_c", "C. harga buah-buahan turun ");
        cv.put("pil_d", "D. harga buah-buahan tetap ");
        cv.put("pil_e", "E. harga buah-buahan naik ");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua tanaman di kebun Paul adalah tanaman obat. Sebagian tanaman di kebun Paul adalah tanaman sayur. ");
        cv.put("pil_a", "A. semua tanaman sayur yang bukan tanaman di kebun Paul adalah tanaman obat. ");
        cv.put("pil_b", "B. semua tanaman di kebun Paul yang bukan tanaman obat adalah tanaman sayur. ");
        cv.put("pil_c", "C. semua tanaman sayur di kebun Paul adalah tanaman obat. ");
        cv.put("pil_d", "D. semua tanaman obat yang bukan tanaman di kebun Paul adalah tanaman sayur. ");
        cv.put("pil_e", "E. semua tanaman di kebun Paul yang bukan tanaman sayur, bukan tanaman obat. ");
        // Key 2, pil_c. Every plant in the garden is medicinal and some of them are vegetables.
        // The vegetable plants in that garden are therefore all medicinal, which is the option
        // labelled C.
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Tidak ada sekolah unggul yang tidak memberikan les pada siswanya. Beberapa sekolah di Bandung adalah sekolah unggul.");
        cv.put("pil_a", "A. beberapa sekolah unggul tidak memberikan les pada siswanya. ");
        cv.put("pil_b", "B. semua sekolah unggul tidak memberikan les pada siswanya. ");
        cv.put("pil_c", "C. semua sekolah di Bandung tidak memberikan les pada siswanya. ");
        cv.put("pil_d", "D. beberapa sekolah di Bandung memberikan les pada siswanya. ");
        cv.put("pil_e", "E. semua sekolah di Bandung memberikan les pada siswanya. ");
        // Key 3, pil_d. "No top school lacks lessons" means every top school gives lessons. Some
        // schools in the city are top schools, so at least those schools in the city give lessons.
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua mahasiswa S1 memiliki skor TPA yang tinggi. Sebagian mahasiswa S1 memiliki skor TOEFL yang tinggi.");
        cv.put("pil_a", "A. semua mahasiswa S1 yang memiliki skor TOEFL yang tinggi tidak memiliki skor TPA yang tinggi. ");
        cv.put("pil_b", "B. semua mahasiswa S1 yang memiliki skor TPA yang tinggi tidak memiliki skor TOEFL yang tinggi. ");
        cv.put("pil_c", "C. sebagian mahasiswa S1 tidak memiliki skor TPA dan TOEFL yang tinggi. ");
        cv.put("pil_d", "D. sebagian mahasiswa S1 memiliki skor TOEFL dan TPA yang tinggi. ");
        cv.put("pil_e", "E. semua mahasiswa S1 memiliki skor TPA dan TOEFL yang tinggi.");
        // Key 3, pil_d. Every student in the group has a high aptitude score and some also have a
        // high English score. Those students have both high scores, which is the option labelled
        // D.
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jika seseorang anti korupsi maka dia menjauhi gratifikasi. Tidak benar bahwa orang yang menjauhi gratifikasi, hidupnya tidak tenang. Hidup Arif tidak tenang. ");
        cv.put("pil_a", "A. Arif menjauhi gratifikasi, namun hidupnya tidak tenang. ");
        cv.put("pil_b", "B. Arif menjauhi pemberian gratifikasi. ");
        cv.put("pil_c", "C. Arif adalah orang yang anti korupsi. ");
        cv.put("pil_d", "D. Arif bukan orang yang anti korupsi. ");
        cv.put("pil_e", "E. tidak dapat disimpulkan. ");
        // Key 3, pil_d. Being anti-corruption implies avoiding gratuities, and avoiding gratuities
        // implies a calm life. The subject's life is not calm, so the subject does not avoid
        // gratuities and, one step further back, is not anti-corruption. That is the statement
        // labelled D.
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Beberapa hewan pemakan daging merupakan hewan buas. Semua hewan buas tidak ada yang tidak dapat dijinakkan oleh manusia. ");
        cv.put("pil_a", "A. beberapa hewan yang tidak dapat dijinakkan oleh manusia merupakan hewan buas. ");
        cv.put("pil_b", "B. semua hewan yang tidak dapat dijinakkan oleh manusia adalah hewan buas.");
        cv.put("pil_c", "C. tidak ada hewan pemakan daging yang tidak dapat dijinakkan oleh manusia. ");
        cv.put("pil_d", "D. beberapa hewan pemakan daging dapat dijinakkan oleh manusia. ");
        cv.put("pil_e", "E. semua hewan pemakan daging tidak dapat dijinakkan oleh manusia. ");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jika suatu sarana merupakan sarana yang up to date maka sarana itu harus dioperasikan dengan sistem yang modern. Jika sistem itu modern maka sistem itu harus terkomputerisasi. Sarana x selalu masih dioperasikan secara manual dan belum terkomputerisasi. ");
        cv.put("pil_a", "A. jika suatu sarana dikatakan menggunakan sistem yang modern maka belum tentu sarana itu terkomputerisasi. ");
        cv.put("pil_b", "B. sarana x merupakan sistem yang modern. ");
        cv.put("pil_c", "C. sarana x adalah sarana yang up to date. ");
        cv.put("pil_d", "D. sarana x bukan sarana yang up to date. ");
        cv.put("pil_e", "E. tidak dapat disimpulkan. ");
        // Key 3, pil_d. Up to date implies modern, and modern implies computerised. The facility
        // is not computerised, so it is not modern, and therefore not up to date.
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua anggota himpunan T adalah anggota himpunan U. Sebagian anggota himpunan T adalah anggota himpunan V. ");
        cv.put("pil_a", "A. semua anggota himpunan T yang bukan anggota himpunan U adalah anggota himpunan V. ");
        cv.put("pil_b", "B. semua anggota himpunan T yang bukan anggota himpunan V adalah anggota himpunan U. ");
        cv.put("pil_c", "C. semua anggota himpunan V yang bukan anggota himpunan T adalah anggota himpunan U. ");
        cv.put("pil_d", "D. semua anggota himpunan U yang bukan anggota himpunan T adalah anggota himpunan V. ");
        cv.put("pil_e", "E. semua anggota himpunan T yang bukan anggota himpunan V, bukan anggota himpunan U. ");
        // Key 1, pil_b. Every member of T belongs to U whatever its relation to V. A member of T
        // that is outside V is still in U, which is the option labelled B.
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Beberapa pengangguran berbadan kurus. Tidak seorang pun yang berbadan kurus adalah vegetarian.");
        cv.put("pil_a", "A. beberapa pengangguran adalah bukan vegetarian");
        cv.put("pil_b", "B. tidak ada pengangguran yang bukan vegetarian");
        cv.put("pil_c", "C. kebanyakan vegetarian berbadan kurus");
        cv.put("pil_d", "D. hampir semua pengangguran adalah bukan vegetarian");
        cv.put("pil_e", "E. semua pengangguran adalah bukan vegetarian");
        // Key 0, pil_a. Some unemployed people are thin and no thin person is vegetarian. Those
        // thin unemployed people are therefore not vegetarian, giving "some unemployed are not
        // vegetarian".
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        // The <i> tags are part of the stored text, and nothing in this class parses them. A
        // display that shows the string raw would print the tags, while one that renders HTML
        // would show italics. The database treats them as ordinary characters either way.
        cv.put("soal", "Sarjana yang lulus dengan predikat <i>cumlaude</i> harus memiliki indeks prestasi di atas 3,5. Beberapa mahasiswa yang menjadi sarjana lulus dengan indeks prestasi di atas 3,5.");
        cv.put("pil_a", "A. semua mahasiswa tidak lulus dengan predikat <i>cumlaude</i>");
        cv.put("pil_b", "B. semua mahasiswa yang menjadi sarjana lulus dengan predikat <i>cumlaude</i>");
        cv.put("pil_c", "C. semua mahasiswa yang menjadi sarjana memiliki indeks prestasi di atas 3,5");
        cv.put("pil_d", "D. beberapa mahasiswa yang menjadi sarjana lulus dengan predikat <i>cumlaude</i>");
        cv.put("pil_e", "E. beberapa mahasiswa yang tidak menjadi sarjana lulus dengan predikat <i>cumlaude</i>");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua atlet profesional mengenakan <i>swimsuit</i> berteknologi tinggi sejak Olimpiade 2010. Sebagian perenang pria adalah atlet profesional.");
        cv.put("pil_a", "A. sebagian perenang pria mengenakan <i>swimsuit</i> berteknologi tinggi");
        cv.put("pil_b", "B. semua atlet profesional tidak mengenakan <i>swimsuit</i> berteknologi tinggi");
        cv.put("pil_c", "C. sebagian atlet profesional tidak mengenakan <i>swimsuit</i> berteknologi tinggi");
        cv.put("pil_d", "D. semua perenang pria merupakan atlet profesional yang mengenakan <i>swimsuit</i> berteknologi tinggi");
        cv.put("pil_e", "E. <i>swimsuit</i> berteknologi tinggi adalah barang berbahaya");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua orang yang bermental <i>interpreneur</i> hidup dengan makmur. Sebagian orang yang bermental interpreneur melakukan usaha wiraswasta.");
        cv.put("pil_a", "A. semua wiraswasta bermental <i>interpreneur</i>.");
        cv.put("pil_b", "B. sebagian wiraswasta hidup makmur");
        cv.put("pil_c", "C. semua wiraswasta yang hidupnya makmur bermental <i>interpreneur</i>");
        cv.put("pil_d", "D. semua yang bermental <i>interpreneur</i> dan hidupnya makmur adalah wiraswastawan");
        cv.put("pil_e", "E. sebagian orang yang bermental <i>interpreneur</i> hidup dengan tidak makmur");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Burung cendrawasih berwarna indah. Semua burung dapat terbang");
        cv.put("pil_a", "A. semua burung berwarna indah.");
        cv.put("pil_b", "B. burung cendrawasih pandai berkicau.");
        cv.put("pil_c", "C. ada burung yang tidak dapat terbang.");
        cv.put("pil_d", "D. semua yang indah dapat terbang.");
        cv.put("pil_e", "E. burung cendrawasih dapat terbang");
        // Key 4, pil_e. The named bird belongs to the class "birds" and every bird can fly, so
        // that bird can fly. Position 4 is again the fifth column.
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Mario dan Marina adalah sepasang kekasih. Setiap malam Jumat mereka berdoa bersama.");
        cv.put("pil_a", "A. semua pasangan suka berdoa.");
        cv.put("pil_b", "B. mario mendoakan Marina.");
        cv.put("pil_c", "C. marina tidak mendoakan Mario.");
        cv.put("pil_d", "D. semua kekasih bertemu malam Jumat.");
        cv.put("pil_e", "E. tidak dapat disimpulkan.");
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Beberapa ikan hias adalah ikan mahal. Semua ikan hias hidup di laut. Segala sesuatu yang hidup di laut bisa dimakan.");
        cv.put("pil_a", "A. beberapa ikan mahal bisa dimakan");
        cv.put("pil_b", "B. semua ikan mahal hidup di laut");
        cv.put("pil_c", "C. beberapa ikan hias bisa dimakan");
        cv.put("pil_d", "D. semua ikan laut adalah ikan hias");
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        // Key 0, pil_a. Some ornamental fish are expensive, all ornamental fish live in the sea,
        // and everything living in the sea is edible. The expensive ornamental fish are therefore
        // edible, giving "some expensive fish are edible".
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Butuh seminggu untuk membuat telor asin merek A. Selain telor asin A butuh waktu lima hari untuk membuatnya.");
        cv.put("pil_a", "A. telor asin A lebih berkualitas.");
        cv.put("pil_b", "B. waktu pembuatan telor asin A lebih lama dari rata-rata telor asin lainnya.");
        cv.put("pil_c", "C. semua telor asin butuh waktu yang sama untuk membuatnya.");
        cv.put("pil_d", "D. perlu waktu rata-rata seminggu untuk membuat telor asin.");
        cv.put("pil_e", "E. tidak dapat disimpulkan.");
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Beberapa kantor memiliki ruang menyusui. Tidak ada kantor yang memiliki ruang menyusui berlantai lebih dari 5.");
        cv.put("pil_a", "A. beberapa kantor yang berlantai lebih dari 5 memiliki ruang menyusui");
        cv.put("pil_b", "B. beberapa kantor tidak memiliki lantai lebih dari 5");
        cv.put("pil_c", "C. kantor yang berlantai lebih dari 5 memiliki ruang menyusui");
        cv.put("pil_d", "D. kebanyakan kantor tidak memiliki lantai lebih dari 5");
        cv.put("pil_e", "E. semua kantor tidak memiliki lantai lebih dari 5");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Anak wanita yang masih kecil selalu diberikan mainan boneka oleh ibunya. Wati adalah wanita yang banyak mempunyai boneka di rumahnya. Kakak dan adik Wati tidak suka akan boneka.");
        cv.put("pil_a", "A. kakak dan adik Wati adalah laki-laki semua");
        cv.put("pil_b", "B. kakak Wati tidak sering diberikan boneka oleh ibunya");
        cv.put("pil_c", "C. semua boneka Wati adalah pemberian ibunya");
        cv.put("pil_d", "D. Wati adalah anak yang paling disayangi ibunya");
        cv.put("pil_e", "E. tidak ada kesimpulan yang benar");
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua pegawai memakai dasi pada hari Senin. Kemarin hari Rabu. Raka adalah seorang pegawai.");
        cv.put("pil_a", "A. dua hari yang akan datang Raka memakai dasi");
        cv.put("pil_b", "B. dua hari yang lalu Raka memakai dasi");
        cv.put("pil_c", "C. kemarin Raka memakai dasi");
        cv.put("pil_d", "D. tiga han yang lalu Raka memakai dasi");
        cv.put("pil_e", "E. empat hari yang akan datang Raka tidak memakai dasi");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Setiap kelinci pandai melompat. Semua kelinci makan rumput.");
        cv.put("pil_a", "A. ada kelinci yang tidak pandai melompat");
        cv.put("pil_b", "B. kelinci putih tidak makan rumput");
        cv.put("pil_c", "C. semua kelinci makan rumput dan pandai melompat");
        cv.put("pil_d", "D. ada kelinci yang pandai melompat tapi tidak makan rumput");
        cv.put("pil_e", "E. tidak ada kelinci yang pandai melompat sambil makan rumput");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Sebagian bunga harum baunya. Tidak ada bunga yang tidak berwarna.");
        cv.put("pil_a", "A. semua bunga yang berwarna harum baunya");
        cv.put("pil_b", "B. sebagian bunga yang harum baunya berwarna");
        cv.put("pil_c", "C. bunga mawar harum baunya");
        cv.put("pil_d", "D. sebagian bunga yang tidak harum baunya tidak berwarna");
        cv.put("pil_e", "E. semua bunga yang harum baunya tidak berwarna");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Beberapa D adalah V. Semua V adalah K. Semua D adalah S.");
        cv.put("pil_a", "A. beberapa S adalah D");
        cv.put("pil_b", "B. beberapa K adalah bukan D");
        cv.put("pil_c", "C. beberapa K adalah S");
        cv.put("pil_d", "D. semua D adalah K");
        cv.put("pil_e", "E. beberapa V adalah bukan S");
        // Key 2, pil_c. Some D are V and all V are K, so those D are K. All D are S, so the same
        // items are both K and S, which yields "some K are S".
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Harimau makan daging menjangan. Daging manjangan sangat bergizi. Semua yang makan makanan bargizi badannya menjadi kuat.");
        cv.put("pil_a", "A. harimau termasuk herbivora");
        cv.put("pil_b", "B. harimau memiliki gigi tajam untuk makan");
        cv.put("pil_c", "C. badan harimau menjadi kuat");
        cv.put("pil_d", "D. harimau lebih kuat dari menjangan");
        cv.put("pil_e", "E. harimau dan menjangan makanan yang bergizi");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Candra seorang teller bank. Jika candra tidak telat maka dia akan dipromosikan. Semua teller bank tidak pernah telat.");
        cv.put("pil_a", "A. Candra teller yang cantik");
        cv.put("pil_b", "B. Candra akan dipromosikan");
        cv.put("pil_c", "C. semua teller akan dipromosikan");
        cv.put("pil_d", "D. walaupun tidak telat namun Candra belum dipromosikan");
        cv.put("pil_e", "E. Candra teller yang telat");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Sebagai guru Pak Umar selalu memberi contoh yang baik. Jika seseorang memberi contoh yang baik maka dia akan menjadi panutan.");
        cv.put("pil_a", "A. Pak Umar akan menjadi panutan");
        cv.put("pil_b", "B. Pak Umar guru profesional");
        cv.put("pil_c", "C. semua guru seperti Pak Umar");
        cv.put("pil_d", "D. hanya Pak Umar yang patut dicontoh");
        cv.put("pil_e", "E. Pak Umar guru yang baik");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Ayu dan Ajeng adalah sepupu, Ayu suka buah semangka dan tidak suka blewah. Jika Ajeng suka melon maka Ayu suka blewah.");
        cv.put("pil_a", "A. Ajeng suka melon");
        cv.put("pil_b", "B. Ajeng dan Ayu suka semangka");
        cv.put("pil_c", "C. Ajeng tidak suka melon");
        cv.put("pil_d", "D. hanya Ayu yang suka semangka");
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua guru dapat mengajar dengan baik. Sebagian besar lulusan Universitas A adalah guru. Bambang dapat mangajar dengan baik. Bambang adalah lulusan Universitas A.");
        cv.put("pil_a", "A. Bambang adalah guru");
        cv.put("pil_b", "B. Bambang bukan guru");
        cv.put("pil_c", "C. Bambang bukan guru yang dapat mengajar dengan baik");
        cv.put("pil_d", "D. Bambang adalah teman guru");
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "x akan terbakar jika dan hanya jika y terbakar. y terbakar jika dan hanya jika z terbakar. Nyatanya y terbakar.");
        cv.put("pil_a", "A. x dan z terbakar");
        cv.put("pil_b", "B. x dan z tidak terbakar");
        cv.put("pil_c", "C. z terbakar dan x belum tentu terbakar");
        cv.put("pil_d", "D. x terbakar dan z belum tentu terbakar");
        cv.put("pil_e", "E. tidak dapat disimpulkan.");
        // Key 0, pil_a. x burns exactly when y does, y burns exactly when z does, and y burns.
        // Both x and z therefore burn.
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua siswa kelas XII SMA harus memilih jurusan. Di SMA Negeri Sederhana hanya ada 2 jurusan, IPA dan IPS. Lady siswa kelas XII SMA.");
        cv.put("pil_a", "A. Lady adalah jurusan IPA");
        cv.put("pil_b", "B. Lady adalah jurusan IPS");
        cv.put("pil_c", "C. Lady adalah jurusan Bahasa");
        cv.put("pil_d", "D. tidak dapat disimpulkan");
        // pil_d and pil_e hold identical text in this row. Key 3 names pil_d by position only, so
        // the key and the wording are independent; the table does not require options in a row to
        // be distinct.
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Setiap ikan berkembang biak dengan telur. Semua jamur berkembang biak dengan spora. Ikan B makan jamur.");
        cv.put("pil_a", "A. jamur yang dimakan ikan B mengandung spora");
        cv.put("pil_b", "B. ikan B makan spora");
        cv.put("pil_c", "C. jamur adalah bahan dasar untuk membuat telur");
        cv.put("pil_d", "D. ikan B berkembang biak dengan telur");
        cv.put("pil_e", "E. tidak dapat disimpulkan.");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua siswa yang suka fisika juga suka matematika. Semua siswa yang suka kimia juga suka matematika. Sebagian siswa yang suka fisika juga suka kimia.");
        cv.put("pil_a", "A. ada siswa yang suka matematika namun tidak suka fisika dan kimia");
        cv.put("pil_b", "B. semua siswa tidak suka matematika, fisika, dan kimia");
        cv.put("pil_c", "C. sebagian siswa yang suka fisika dan kimia tidak suka matematika");
        cv.put("pil_d", "D. semua siswa yang suka fisika dan kimia tidak suka matematika");
        cv.put("pil_e", "E. tidak ada siswa yang fisika namun suka matematika");
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Sebagian siswa SMA Q adalah siswa yang giat belajar. Semua siswa kelas XII-A SMA  Q adalah siswa yang giat belajar.");
        cv.put("pil_a", "A. kelas XII-A adalah sebagian siswa yang giat belajar di SMA Q");
        cv.put("pil_b", "B. siswa selain kelas XII-A SMA Q tidak giat belajar");
        cv.put("pil_c", "C. sebagian siswa kelas XII-A SMA Q bukan siswa yang giat belajar");
        cv.put("pil_d", "D. semua siswa kelas XII-A SMA Q bukan siswa yang giat belajar");
        cv.put("pil_e", "E. tidak ada kesimpulan yang benar");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua pohon dikebun Pak Kerto berdaun hijau. Semua anak Pak Kerto suka menanam pohon. Karti membawa tangkai pohon berdaun kuning.");
        cv.put("pil_a", "A. tangkai pohon yang dibawa Karti bukan dari kebun Pak Kerto");
        cv.put("pil_b", "B. Karti tidak suka pohon hijau");
        cv.put("pil_c", "C. kebun Pak Kerto ternyata juga ada pohon berdaun kuning");
        cv.put("pil_d", "D. anak Pak Kerto suka pohon kuning");
        cv.put("pil_e", "E. Karti bukan anak Pak Kerto");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Setiap mahasiswa berprestasi pasti terkenal di kampusnya, setiap mahasiswa yang aktif dalam pembelajaran pasti berprestasi. Sebagian mahasiswa MIPA terkenal di kampusnya.");
        cv.put("pil_a", "A. sebagian mahasiswa MIPA yang aktif dalam pembelajaran tidak terkenal di kampusnya");
        cv.put("pil_b", "B. mahasiswa MIPA yang aktif dalam pembelajaran pasti terkenal di kampusnya");
        cv.put("pil_c", "C. ada mahasiswa aktif dalam pembelajaran, tapi tidak terkenal di kampusnya");
        cv.put("pil_d", "D. sebagian mahasiswa berprestasi namun tidak terkenal di kampusnya");
        cv.put("pil_e", "E. Semua mahasiswa terkenal adalah mahasiswa MIPA");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua bunga di taman Keputren berwarna putih. Semua putri suka bunga. Putri Lestari membawa bunga biru.");
        cv.put("pil_a", "A. bunga yang dibawa Putri Lestari bukan dari Kaputren");
        cv.put("pil_b", "B. Putri Lestari tidak suka bunga");
        cv.put("pil_c", "C. Taman Keputren ada bunga birunya");
        cv.put("pil_d", "D. Putri Suka bunga biru");
        cv.put("pil_e", "E. Putri Lestari dari taman Keputren");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Tanaman yang bijinya berkeping dua memiliki akar tunggang. Semua tumbuhan palem memiliki akar serabut. Tanaman x adalah tanaman yang bijinya berkeping dua.");
        cv.put("pil_a", "A. tanaman X adalah jenis tumbuhan palem");
        cv.put("pil_b", "B. tanaman x adalah tumbuhan palem yang memiliki akar tunggang");
        cv.put("pil_c", "C. tumbuhan palem yang memiliki akar tunggang hanyalah tanaman X");
        cv.put("pil_d", "D. tanaman x bukan tumbuhan palem");
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jika Rani suka apukat maka Rina suka tomat. Mereka adalah saudara dan Rina tidak suka tomat namun dia suka apukat.");
        cv.put("pil_a", "A. Rani suka tomat");
        cv.put("pil_b", "B. Rina suka yang Rani juga suka");
        cv.put("pil_c", "C. Rani tidak suka apukat");
        cv.put("pil_d", "D. Rina dan Rini suka apukat");
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        // Key 2, pil_c. The rule ties the first sibling liking avocado to the second liking
        // tomato. The second does not like tomato, so by denying the consequent the first does not
        // like avocado.
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua ponsel ada fasilitas SMS, sebagian ponsel ada fasilitas internet.");
        cv.put("pil_a", "A. semua ponsel ada fasilitas SMS dan internet");
        cv.put("pil_b", "B. sebagian ponsel ada fasilitas SMS dan internet ");
        cv.put("pil_c", "C. sebagian ponsel ada fasilitas internet namun tidak ada fasilias SMS");
        cv.put("pil_d", "D. semua yang ada fasilitas internet selalu ada fasilitas SMS");
        cv.put("pil_e", "E. tidak dapat disimpulkan.");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua pria di rumah Andi memakai celana. aryo seorang anak yang rajin. Aryo adalah adik laki - laki Andi yang masih sekolah SMA.");
        cv.put("pil_a", "A. semua adik Andi Rajin");
        cv.put("pil_b", "B. Aryo memakai celana ketika dirumah Andi");
        cv.put("pil_c", "C. Andi sudah lulus SMA");
        cv.put("pil_d", "D. Aryo hanya bercelana ketika seklah SMA");
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jika Ani rajin belajar maka dia akan memperoleh Indeks Prestasi yang baik. Kenyataannya Ani tidak rajin belajar.");
        cv.put("pil_a", "A. Ani memperoleh Indeks Prestasi yang baik");
        cv.put("pil_b", "B. Ani tidak memperoleh indeks prestasi yang baik");
        cv.put("pil_c", "C. Ani adalah anak yang pintar");
        cv.put("pil_d", "D. Ani rajin belajar");
        cv.put("pil_e", "E. tidak dapat disimpulkan.");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jika Maliyah memakai baju Coklat maka ia memakai celana Hitam. Jika Maliyah memakai celana hitam maka Permata memakai celana coklat. Permata memakai celana putih.");
        cv.put("pil_a", "A. Maliyah tidak memakai baju coklat");
        cv.put("pil_b", "B. Permata memakai baju hitam");
        cv.put("pil_c", "C. Maliyah memakai cetang coklat");
        cv.put("pil_d", "D. Permata tidak memakai baju hitam");
        cv.put("pil_e", "E. Permata memakai baju putih");
        // Key 0, pil_a, traced backward. The second person wears white trousers, so not brown
        // ones. The second rule then rules out the first person's black trousers, and the first
        // rule rules out the brown shirt, which is the option labelled A.
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Pohon anggur dapat berbuah dengan baik jika dirawat dan disiram. Maisyah punya kebun Anggur di belakang rumah. la selalu menyiram dan merawat kebun anggur tersebut.");
        cv.put("pil_a", "A. Maisyah anak yang rajin");
        cv.put("pil_b", "B. pohon yang berbuah tentu disiram tiap hari");
        cv.put("pil_c", "C. buah anggur di kebun maisyah sangat manis dan segar");
        cv.put("pil_d", "D. pohon anggur di kebun Maisyah dapat berbuah dengan baik");
        cv.put("pil_e", "E. tidak ada kesimpulan yang benar");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua anak pandai bernyanyi. Sebagian anak pandai memainkan gitar. Sebagian anak yang bermain gitar juga memainkan harmonika.");
        cv.put("pil_a", "A. anak yang pandai bermain gitar tentu pandai bernyanyi");
        cv.put("pil_b", "B. semua anak pandai bernyanyi, nermain gitar, dan meniup harmonika");
        cv.put("pil_c", "C. anak yang pandai meniup harmonika belum tentu pandai bernyanyi");
        cv.put("pil_d", "D. anak yang pandai bernyanyi tentu dapat bermian harmonika");
        cv.put("pil_e", "E. semua anak pandai memainkan gitar");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Ana adalah anak yang rajin. la tidak pergi ke pasar kecuali hari Minggu. Hari ini hari Kamis.");
        cv.put("pil_a", "A. Ana pergi ke pasar");
        cv.put("pil_b", "B. Ana tidak pergi ke pasar");
        cv.put("pil_c", "C. Ana pergi ke sekolah");
        cv.put("pil_d", "D. Ana anak yang pintar");
        cv.put("pil_e", "E. Ana di rumah");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jika S adalah P maka K tidak sama dengan L. Jika K lurus maka L juga lurus, mereka selalu sama dalam segala hal.");
        cv.put("pil_a", "A. jika S lengkung maka P juga lengkung");
        cv.put("pil_b", "B. jika K manis maka L pahit");
        cv.put("pil_c", "C. S bukanlah P");
        cv.put("pil_d", "D. P adalah S");
        cv.put("pil_e", "E. P adalah L");
        // Key 2, pil_c. If S is P then K differs from L, but K and L are stated to be always the
        // same. The condition therefore cannot hold, so S is not P.
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua balita minum susu. Sebagian balita sudah makan nasi.");
        cv.put("pil_a", "A. semua balita minum susu dan sudah makan nasi");
        cv.put("pil_b", "B. balita yang minum susu biasanya sudah makan nasi");
        cv.put("pil_c", "C. sebagian balita minum susu dan sudah makan nasi");
        cv.put("pil_d", "D. balita yang sudah makan nasi harus minum susu");
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua jambu berasa manis. Semua yang manis disukai anak-anak.");
        cv.put("pil_a", "A. semua jambu disukai anak-anak");
        cv.put("pil_b", "B. semua anak hanya menyukai yang manis");
        cv.put("pil_c", "C. semua anak hanya menyukai jambu");
        cv.put("pil_d", "D. semua buah disukai anak-anak");
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        // Key 0, pil_a. Every jambu is sweet and everything sweet is liked by children. By
        // chaining the two, every jambu is liked by children.
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Tamatan SMA belum tentu mahasiswa. Uni tamatan SMA dan melamar bekerja di PT Mawar Melati. Tenaga yang dibutuhkan di PT Mawar Melati bukan tamatan SMA.");
        cv.put("pil_a", "A. Uni tidak dibutuhkan di PT Mawar Melati");
        cv.put("pil_b", "B. Uni dibutuhkan di PT Mawar Melati");
        cv.put("pil_c", "C. Uni bukan mahasiswa");
        cv.put("pil_d", "D. Uni karyawan PT Mawar Melati");
        cv.put("pil_e", "E. tidak ada kesimpulan yang benar");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Anak laki-laki yang masih kecil selalu diberikan mobil-mobilan oleh ayahnya. Dian punya banyak mobil-mobilan di rumahnya. Kakak dan adik Dian tidak suka mobil-mobilan.");
        cv.put("pil_a", "A. kakak dan adik Dian adalah laki-laki semua");
        cv.put("pil_b", "B. kakak Dian tidak sering dibelikan mobil-mobilan oleh ayahnya");
        cv.put("pil_c", "C. semua mobil-mobilan Dian adalah pemberian ayahnya");
        cv.put("pil_d", "D. Dian bukan anak laki-laki");
        cv.put("pil_e", "E. tidak ada kesimpulan yang benar");
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Setiap pagi Yunda makan bubur. Setiap makan bubur Yunda minum teh.");
        cv.put("pil_a", "A. Yunda sangat suka makan bubur");
        cv.put("pil_b", "B. Yunda selalu makan teh dan minum bubur");
        cv.put("pil_c", "C. Yunda hanya makan bubur dan minum teh");
        cv.put("pil_d", "D. Yunda minum teh setiap pagi");
        cv.put("pil_e", "E. Yunda tidak suka teh");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        // The escaped quotes store literal double-quote characters. The <br>…</br> pair wraps the
        // follow-up instruction and is stored verbatim, so how it appears depends on whether the
        // display treats it as HTML. Several later prompts use the same pattern for their closing
        // question line.
        cv.put("soal", "\"Edi memiliki pengalaman kurang dari sepuluh tahun, karena itu ia tidak memenuhi syarat.\" \n<br>Di antara yang berikut ini, manakah yang paling mendukung/menguatkan pernyataan di atas?</br>");
        cv.put("pil_a", "A. orang-orang yang berpengalaman adalah mereka yang memenuhi syarat");
        cv.put("pil_b", "B. hanya orang-orang yang berpengalaman selama sepuluh tahun yang memenuhi syarat");
        cv.put("pil_c", "C. hanya orang-orang yang berpengalaman sekurang-kurangnya sepuluh tahun yang memenuhi syarat");
        cv.put("pil_d", "D. orang-orang yang memenuhi syarat hanyalah mereka yang berpengalaman selama sepuluh tahun");
        cv.put("pil_e", "E. orang-orang yang berpengalaman sembilan tahun bisa dipertimbangkan");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "\"Hari ini adalah hari Kamis, karena itu, menu makan siang kita adalah gurame bakar.\"\n<br>Di antara yang berikut ini, manakah yang paling mendukung/menguatkan pernyataan di atas?</br>");
        cv.put("pil_a", "A. gurame bakar merupakan salah satu menu makan siang yang paling disukai pada hari Kamis");
        cv.put("pil_b", "B. satu-satunya masakan yang selalu disajikan setiap hari adalah gurame bakar");
        cv.put("pil_c", "C. salah satu menu makan siang pada setiap Kamis adalah gurame bakar");
        cv.put("pil_d", "D. satu-satunya menu yang tersedia pada makan siang setiap hari Kamis adalah gurame bakar");
        cv.put("pil_e", "E. gurame bakar selalu disajikan selain hari Kamis");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jika binatang itu unta, maka binatang itu berkaki empat. Ternyata binatang itu berkaki dua.");
        cv.put("pil_a", "A. binatang itu bukan unta");
        cv.put("pil_b", "B. binatang itu ayam");
        cv.put("pil_c", "C. binatang itu pasti bukan unta");
        cv.put("pil_d", "D. binatang itu mungkin unta");
        cv.put("pil_e", "E. binatang itu burung");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jika wajahnya memerah, maka ia merasa malu.");
        cv.put("pil_a", "A. Ia merasa malu, maka wajahnya memerah");
        cv.put("pil_b", "B. wajahnya tidak memerah, maka ia tidak merasa malu");
        cv.put("pil_c", "C. Ia tidak merasa malu, maka wajahnya tidak memerah");
        cv.put("pil_d", "D. wajahnya memerah atau ia merasa malu");
        cv.put("pil_e", "E. Ia merasa malu");
        // Key 2, pil_c. A red face implies shame. The contrapositive, no shame implies no red
        // face, is the only option that keeps the original meaning.
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua peserta yang serius belajar pasti lulus. Sebagian peserta yang lulus ternyata tidak serius belajar.");
        cv.put("pil_a", "A. sebagian peserta yang tidak lulus ternyata serius belajar");
        cv.put("pil_b", "B. sebagian peserta serius belajar dan lulus");
        cv.put("pil_c", "C. semua peserta yang tidak serius belajar tidak lulus");
        cv.put("pil_d", "D. semua peserta serius belajar dan lulus");
        cv.put("pil_e", "E. semua peserta lulus");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Menyontek itu perbuatan tercela. Orang yang tercela harus dihukum. Danang pernah menyontek pada ujian semester yang lalu.");
        cv.put("pil_a", "A. Danang belum tentu orang tercela");
        cv.put("pil_b", "B. Danang adalah seorang penyontek");
        cv.put("pil_c", "C. Danang harus dihukum");
        cv.put("pil_d", "D. hukuman  itu  mengubah  orang  tercela menjadi orang baik");
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Hadi menjadi salah satu siswa di sekolah. Banyak diantara siswa yang malas belajar. Budi adalah teman Hadi. ");
        cv.put("pil_a", "A. Budi itu malas");
        cv.put("pil_b", "B. Budi mungkin teman satu sekolah Hadi");
        cv.put("pil_c", "C. teman-teman Budi semuanya malas Hadi itu malas");
        cv.put("pil_d", "D. semua Budi suka membaca buku");
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Beberapa pejabat tidak membaca buku.");
        cv.put("pil_a", "A. beberapa pejabat bukanlah ilmuwan");
        cv.put("pil_b", "B. ada pejabat yang suka mambaca buku dan ada yang tidak suka membaca buku");
        cv.put("pil_c", "C. beberapa pejabat suka membaca buku");
        cv.put("pil_d", "D. membaca buku memang bukan pekerjaan seorang pejabat");
        cv.put("pil_e", "E. tidak ada kesimpulan yang benar");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Matahari dan bintang adalah benda langit. Semua bintang bersinar. Matahari memancarkan sinar.");
        cv.put("pil_a", "A. matahari bukanlah bintang");
        cv.put("pil_b", "B. bintang adalah matahari");
        cv.put("pil_c", "C. semua benda langit bersinar");
        cv.put("pil_d", "D. matahari adalah benda langit yang bersinar");
        cv.put("pil_e", "E. bintang bukan benda langit");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Tidak semua hipotesis penelitian terbukti kebenarannya. Sebagian penelitian tidak disertai dengan pengujian hipotesis. ");
        cv.put("pil_a", "A. semua hipotesis tidak terbukti benar");
        cv.put("pil_b", "B. sebagian peneliti tidak menulis");
        cv.put("pil_c", "C. semua hipotesis pasti benar");
        cv.put("pil_d", "D. semua hipotesis harus terbukti");
        cv.put("pil_e", "E. sebagian hipotesis belum terbukti");
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Agus: Pada suatu saat nanti, energi matahari akan menggantikan bahan bakar fosil yang cadangannya makin habis. Dengan demikian, pengembangan energi matahari haruslah menjadi prioritas. Hanung: Saya tidak sependapat, Sistem energi matahari adalah sangat sederhana dan cadangan batubara mencukupi kebutuhan kita. \n<br>Kesalahpahaman antara Agus dan Hanung didasarkan pada ...</br>");
        cv.put("pil_a", "A. perspektif yang berbeda menyangkut waktu");
        cv.put("pil_b", "B. asumsi yang berbada mengenai besarnya cadangan bahan bakar fosil");
        cv.put("pil_c", "C. keyakinan yang berbeda mangenai manfaat energi matahari");
        cv.put("pil_d", "D. pemahaman yang berbeda mengenai taknologi energi solar yang saat ini ada");
        cv.put("pil_e", "E. pemahaman yang berbeda mengenai bahan bakar batubara");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua mahasiswa yang selalu hadir dalam kuliah akan mempunyai pengetahuan yang cukup untuk lulus ujian. \n<br>Penegasan ini secara logis manyatakan ...</br>");
        cv.put("pil_a", "A. untuk lulus ujian, mahasiswa tidak perlu malakukan tugas-tugas salain kuliah");
        cv.put("pil_b", "B. hampir tidak mungkin untuk lulus ujian jika seorang mahasiswa tidak menghadiri kuliah secara rutin");
        cv.put("pil_c", "C. tingkat kahadiran kuliah rendah dan tingkat ketidaklulusan tinggi");
        cv.put("pil_d", "D. mahasiswa yang Lulus ujian adalah mahasiswa yang menghadiri kuliah sacara rutin");
        cv.put("pil_e", "E. mahasiswa boleh tidak hadir dalam kuliah");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jika Zaki meminum obat maka ia sembuh. Jika Zaki sembuh maka ia berangkat ke sekolah. Ternyata, Zaki tidak barangkat ke sekolah.");
        cv.put("pil_a", "A. Zaki meminum obat dan tidak sambuh");
        cv.put("pil_b", "B. Zaki tidak meminum obat");
        cv.put("pil_c", "C. Zaki sembuh");
        cv.put("pil_d", "D. Zaki meminum obat");
        cv.put("pil_e", "E. Zaki tidak meminum obat dan tidak sembuh");
        // Key 4, pil_e. Not going to school denies the second rule's result, so no recovery. That
        // in turn denies the first rule's result, so no medicine. Option B states only the last
        // fact, while E states both, and the key names E.
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua calon Mahasiswa harus menempuh tes psikologi. Beberapa orang calon mahasiswa mempunyai TOEFL score di atas 500.");
        cv.put("pil_a", "A. sebagian mahasiswa psikologi mempunyai TOEFL di atas 500");
        cv.put("pil_b", "B. sejumlah calon mahasiswa harus menempuh TOEFL");
        cv.put("pil_c", "C. semua calon mahasiswa harus menempuh TOEFL");
        cv.put("pil_d", "D. sejumlah calon mahasiswa harus menempuh tes psikologi");
        cv.put("pil_e", "E. tidak dapat ditarik kesimpulan");
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua binatang adalah makhluk hidup. Semua makhluk hidup akan mati. Tidak semua binatang berekor bisa memanjat. Kuda adalah binatang berekor.");
        cv.put("pil_a", "A. kuda tidak mungkin mati");
        cv.put("pil_b", "B. tidak semua binatang yang berekor mati");
        cv.put("pil_c", "C. kuda akan mati");
        cv.put("pil_d", "D. kuda bukan binatang");
        cv.put("pil_e", "E. kuda bisa terbang");
        // Key 2, pil_c. Every animal is a living thing and every living thing dies. The horse is a
        // tailed animal, so it is an animal and will die.
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Siswa yang pandai dalam matematika lebih mudah belajar bahasa. Orang yang tinggal di Negara asing lebih lancar berbicara dalam bahasa yang dipakai di Negara tersebut. Rianto lancar berbicara bahasa Inggris. \n<br>Kesimpulan :</br>");
        cv.put("pil_a", "A. mungkin Rianto tidak bisa berbicara");
        cv.put("pil_b", "B. mungkin Rianto tidak pernah tinggal di luar negeri");
        cv.put("pil_c", "C. tidak mungkin Rianto pernah tinggal di luar negeri");
        cv.put("pil_d", "D. tidak mungkin Rianto pandai dalam matematika");
        cv.put("pil_e", "E. Rianto pasti tinggal di luar negeri");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Sementara Sarjana adalah Dosen. Semua Dosen harus meneliti.");
        cv.put("pil_a", "A. sementara sarjana bukan dosen");
        cv.put("pil_b", "B. sementara peneliti bukan dosen");
        cv.put("pil_c", "C. sementara peneliti adalah dosen");
        cv.put("pil_d", "D. sebagian akuntan adalah dosen");
        cv.put("pil_e", "E. semua dosen adalah akuntan");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua Dosen adalah pegawai negeri. Sebagian dosen adalah akuntan. \n<br>Yang tidak cocok dengan pertanyaan-pertanyaan tersebut adalah :</br>");
        cv.put("pil_a", "A. semua akuntan adalah pegawai negeri");
        cv.put("pil_b", "B. sebagian akuntan adalah pegawai negeri");
        cv.put("pil_c", "C. sebagian pegawai negeri adalah dosen");
        cv.put("pil_d", "D. sebagian akuntan adalah dosen");
        cv.put("pil_e", "E. semua pegawai negeri adalah akuntan");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua kertas gambar sangat berguna. Sebagian kertas yang sangat berguna harganya murah.");
        cv.put("pil_a", "A. semua kertas gambar harganya murah");
        cv.put("pil_b", "B. semua kertas gambar yang harganya murah adalah kertas gambar");
        cv.put("pil_c", "C. sebagian kertas harganya murah");
        cv.put("pil_d", "D. kertas yang murah sangat berguna");
        cv.put("pil_e", "E. semua kertas gambar harganya mahal");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Pengurus koperasi seharusnya berjiwa sosial. Sebagian ketua RW pernah menjadi pengurus koperasi.");
        cv.put("pil_a", "A. ketua RW itu selalu berjiwa sosial");
        cv.put("pil_b", "B. semua orang yang pernah menjadi ketua RW itu pengurus koperasi");
        cv.put("pil_c", "C. sebagian pengurus koperasi ingin menjadi Ketua RW");
        cv.put("pil_d", "D. sebagian Ketua RW seharusnya berjiwa sosial");
        cv.put("pil_e", "E. ketua RW adalah pengurus koperasi");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua bayi minum ASI. Sebagian bayi diberi makanan tambahan.");
        cv.put("pil_a", "A. semua bayi minum ASI dan diberi makanan tambahan");
        cv.put("pil_b", "B. bayi minum ASI dan biasanya diberi makanan tambahan");
        cv.put("pil_c", "C. sebagian bayi minum ASI dan diberi makanan tambahan");
        cv.put("pil_d", "D. bayi yang diberi makanan tambahan harus minum ASI");
        cv.put("pil_e", "E. semua makanan tambahan diberikan bayi");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua hewan memamah biak makan rumput. Sementara kucing termasuk hewan memamah biak. ");
        cv.put("pil_a", "A. kucing tidak makan rumput ");
        cv.put("pil_b", "B. kucing makan rumput");
        cv.put("pil_c", "C. hewan memamah biak tidak bertelur");
        cv.put("pil_d", "D. tidak ada kesimpulan");
        cv.put("pil_e", "E. binatang itu burung");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua pemilik kendaraan harus mempunyai surat ijin. Sementara sepeda termasuk kendaraan. ");
        cv.put("pil_a", "A. pemilik sepeda tidak perlu surat ijin");
        cv.put("pil_b", "B. pemilik sepeda boleh mempunyai surat ijin");
        cv.put("pil_c", "C. pemilik sepeda harus mempunyai surat ijin");
        cv.put("pil_d", "D. pemilik kendaraan mempunyai sepeda");
        cv.put("pil_e", "E. tidak ada kesimpulan");
        // Key 2, pil_c. Every vehicle owner must hold a permit, and the prompt puts bicycles among
        // vehicles. A bicycle owner must therefore hold a permit.
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Kendaraan roda tiga dilarang masuk jalan tol. Sementara becak beroda empat. ");
        cv.put("pil_a", "A. becak tidak dilarang masuk jalan tol");
        cv.put("pil_b", "B. becak dilarang masuk jalan tol");
        cv.put("pil_c", "C. becak harus masuk jalan tol");
        cv.put("pil_d", "D. becak masuk jalan layang");
        cv.put("pil_e", "E. tidak ada kesimpulan");
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Sebuah koran mengutip pernyataan seorang pejabat pemerintah sebagai berikut: \"Indeks biaya hidup akan meningkat bulan depan karena kenaikan harga yang terjadi baru - baru ini untuk sayur - mayur dan buah - buahan.\".  \n<br>Manakah pernyataan berikut ini yang tidak  dapat ditarik dari pernyataan di atas?</br>");
        cv.put("pil_a", "A. harga  sayur - mayur dan buah - buahan mengalami peningkatan tajam");
        cv.put("pil_b", "B. konsumen telah menurunkan konsumsi sayur mayur dan buah - buahan.");
        cv.put("pil_c", "C. harga sayur - mayur dan buah - buahan merupakan komponen pokok dalam penghitungan indeks biaya hidup");
        cv.put("pil_d", "D. barang - barang kebutuhan lainnya yang merupakan komponen penghitungan indeks biaya hidup tidak mengalami penurunan harga cukup tajam");
        cv.put("pil_e", "E. akan terjadi kenaikan indeks biaya hidup");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Pengaruh positif yang penting dari merokok terjadi terutama di bidang kesehatan mental, dan kebiasaan itu berasal dari suatu pencarian akan kenikmatan. Harapan hidup penduduk kita telah meningkat tajam dalam tahun- tahun belakangan ini; kemungkinannya adalah bahwa kenikmatan dan kesenangan akibat merokok telah memperpanjang usia banyak orang. Merokok adalah menguntungkan. \n<br>Manakah dari pernyataan berikut yang bertentangan atau tidak sejalan dengan pernyataan di atas?</br>");
        cv.put("pil_a", "A. Pemerintah memperoleh miliaran rupiah dari perusahaan-perusahaan rokok");
        cv.put("pil_b", "B. tidak ada penjelasan mengenai bahaya merokok");
        cv.put("pil_c", "C. tidak ada bukti statistik yang menunjukkan hubungan antara merokok dan panjangnya usia");
        cv.put("pil_d", "D. rokok sebagai barang yang membahayakan kesehatan tidak dapat ditelusuri ke perilaku orang atau organisasi");
        cv.put("pil_e", "E. tidak ada yang bertentangan dengan pernyataan di atas");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Jumlah penawaran tenaga kerja dipengaruhi oleh beberapa faktor berikut: jumlah penduduk, komposisi usia dan jenis kelamin, status perkawinan, dan tingkat partisipasi tenaga kerja pada maasing-masing faktor tersebut.\n<br>Jika pernyataan tersbut benar, berikut ini mempengaruhi penawaran tenaga kerja, kecuali:</br>");
        cv.put("pil_a", "A. tingkat kelahiran dan kematian");
        cv.put("pil_b", "B. tingkat pendidikan");
        cv.put("pil_c", "C. jumlah agen penyalur tenaga kerja");
        cv.put("pil_d", "D. status perkawinan penduduk perempuan");
        // This option names other options by their letters A, C and D. The letter prefixes written
        // into pil_a to pil_e must stay in the same order as the columns, or such cross-references
        // would point at the wrong texts.
        cv.put("pil_e", "E. A, C, dan D benar");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Dalam Ujian Akhir Nasional yang lalu, Kadir mendapat nilai lebih tinggi daripada Wawan. Herman mendapatkan nilai lebih rendah daripada Iman. Wawan dan Akbar mendapatkan nilai yang sama. Akbar mendapatkan nilai lebih tinggi daripada Herman. \n<br>Berdasarkan data di atas, manakah dari yang berikut ini benar?</br>");
        cv.put("pil_a", "A. Wawan mendapatkan nilai lebih rendah daripada Herman");
        cv.put("pil_b", "B. Kadir mendapatkan nilai lebih tinggi daripada Herman");
        cv.put("pil_c", "C. Wawan mendapatkan nilai lebih rendah daripada Iman");
        cv.put("pil_d", "D. Iman mendapatkan nilai lebih tinggi daripada Kadir");
        cv.put("pil_e", "E. tidak ada yang benar");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Bapak dan Ibu Slamet beserta anaknya Aman hendak menyeberangi sungai. Satu-satunya cara adalah dengan menggunakan perahu Pak Jono. Pak Jono tidak memperkenankan siapa pun untuk mendayung perahunya dan hanya dapat mengangkut satu orang setiap kali jalan. Aman adalah anak kecil yang tidak dapat ditinggalkan sendirian di tepi sungai. \n<br>Di antara yang berikut ini, manakah yang bukan merupakan bagian dari cerita sukses Bapak dan lbu Slamet dalam menyeberangi sungai?</br>");
        cv.put("pil_a", "A. Aman menyeberang pertama kali");
        cv.put("pil_b", "B. Bu Slamet menyeberang pertama kali");
        cv.put("pil_c", "C. Bapak dan Ibu Slamet menyeberang pertarna kali");
        cv.put("pil_d", "D. Pak Slamet menyeberang pertama kali");
        cv.put("pil_e", "E. semua tidak bisa menyeberang");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Toko-roko swalayan di kota A mempunyai lantai antara dua sampai delapan. Jika suatu toko memlliki lebih dari tiga lantai toko tersebut memiiki tangga berjalan. \n<br>Jika pemyataan di atas benar, manakah pernyataan berikut yang juga harus benar?</br>");
        cv.put("pil_a", "A. lantai ke dua tidak memiliki tangga berjalan");
        cv.put("pil_b", "B. lantai ketujuh memiliki tangga berjalan");
        cv.put("pil_c", "C. hanya lantai-lantai di atas lantai ke tiga yang memiliki tangga berjalan");
        cv.put("pil_d", "D. semua lantai dapat dicapai dengan tangga berjalan");
        cv.put("pil_e", "E. hanya lantai delapan yang tidak mempunyai tangga berjalan");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Ekspor utama pada abad ke-15 adalah tekstil. Di antara jenis-jenis tekstil ekspor tersebut adalah wool dan belacu. Linen jauh tidak penting dan sutera tidak terlalu berperan. Di luar kelompok tersebut, satu-satunya jenis komoditi penting di paruh abad itu adalah jagung, meskipun ekspor ikan dan tembaga tidak dapat diabaikan.\n<br>Berdasarkan informasi di atas, manakah pernyataan berikut ini yang benar?</br>");
        cv.put("pil_a", "A. jagung, meskipun tidak sepenting tekstil, masih merupakan komponen ekspor yang penting");
        cv.put("pil_b", "B. jagung merupakan komponen ekspor yang hampir sama pentingnya dengan linen");
        cv.put("pil_c", "C. di abad ke-15 sutera merupakan ekspor yang sangat berharga");
        cv.put("pil_d", "D. di abad ke-15, produksi ikan lebih besar daripada produksi wool");
        cv.put("pil_e", "E. di abad ke -15 ekspor ikan dan tembaga sangat besar");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Pemilik sebuah toko swalayan telah memutuskan untuk menggunakan tiga counter yang selama ini menganggur. Pemilik tersebut yakin bahwa ia akan dapat menarik kembali pelanggan yang kecewa dan beralih ke toko lain karena antrian yang panjang dan tak terlayani dengan baik pada tengah hari dan sore hari. Pemilik tersebut menyimpulkan bahwa agar bisa berhasil, kenaikan pendapatan dari seluruh counter harus lebih besar daripada kenaikan biaya pemeliharaan untuk counter tambahan.\n<br>Dari uraian di atas, apakah tujuan yang mendasari pemilik toko swalayan?</br>");
        cv.put("pil_a", "A. untuk meningkatkan pelayanan kepada semua pelanggan");
        cv.put("pil_b", "B. untuk menarik orang-orang yang belum pernah ke tokonya");
        cv.put("pil_c", "C. untuk menjaga agar biaya pemeliharaan counter tambahan adalah serendah mungkin");
        cv.put("pil_d", "D. untuk meningkatkan laba toko setiap bulan");
        cv.put("pil_e", "E. untuk menambah jumlah counter");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        // The percentages here are fixed prose inside the prompt. Nothing in the code computes or
        // stores them as numbers; jwban is the only numeric value a row carries.
        cv.put("soal", "Insiden penyakit yang berkaitan dengan kegiatan X yang menimpa pegawai administrasi pada saat ini sudah sampai pada tingkat yang memerlukan kewaspadaan. Penyakit yang dimaksud adalah penyakit A, B, C, D, dan E. Antara Mei 2001 dan Mei 2003, jumlah peningkatan ketidakhadiran kerja pegawai pria karena penyakit A adalah lebih dari 13%, karena penyakit B 12%, karena penyakit C 16%, karena penyakit D lebih dari 4% dan karena penyakit E 3%. Untuk pegawai wanita, kenaikan ketidakhadiran tersebut adalah 25%, 73%, 1%, lebih dari 3%, dan 6%, masing-masing secara berturut-turut karena penyakit A, B, C, D dan E.\n<br>Manakah yang tidak dapat diambil dari informasi di atas?</br>");
        cv.put("pil_a", "A. dibanding pria, lebih banyak wanita yang menderita penyakit B");
        cv.put("pil_b", "B. dibanding pegawai wanita, pegawai pria tampaknya lebih sensitive terhadap kegiatan X");
        cv.put("pil_c", "C. tingkat kenaikan insiden atau kasus penyakit A pada pria adalah lebih rendah daripada pada wanita");
        cv.put("pil_d", "D. makin banyak ketidakhadiran kerja karena penyakit yang berkaitan dengan kegiatan X");
        cv.put("pil_e", "E. tidak ada kesimpulan");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Mulai tahun 1955, semua pekerja harus mengenakan helm jika mereka bekerja di industri konstruksi.\n<br>Dari pernyataan manakah kesimpulan di atas dapat ditarik?</br>");
        cv.put("pil_a", "A. sebelum 1955 tidak ada pekerja yang harus mengenakan helm, tetapi setelah 1955 semua pekerja harus mengenakan helm");
        cv.put("pil_b", "B. para pekerja industri konstruksi harus mengenakan helm sebelum tahun 1955");
        cv.put("pil_c", "C. pekerja industri konstruksi adalah yang pertama-tama diwajibkan mengenakan helm");
        cv.put("pil_d", "D. beberapa pekerja mungkin telah mengenakan helm sebelum 1955, tetapi semua pekerja konstruksi mulai diwajibkan untuk mengenakan helm dalam tahun 1955");
        cv.put("pil_e", "E. semua pekerja selalu mengenakan helm");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Indah lebih tinggi dari Ade, dan Sulastri lebih pendek dari Indah. \n<br>Kesimpulan yang dapat diambil dari pernyataan diatas adalah:</br>");
        cv.put("pil_a", "A. Sulastri lebih tinggi dari Ade");
        cv.put("pil_b", "B. Sulastri lebih pendek dari Ade");
        cv.put("pil_c", "C. Sulastri sama tingginya dengan Ade");
        cv.put("pil_d", "D. Sulastri dan Ade lebih pendek dari Indah");
        cv.put("pil_e", "E. Sulastri dan Indah lebih tinggi dari Ade ");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Semua X merupakan Y, dan semua Y merupakan Z. \n<br>Kesimpulan yang dapat diambil dari pernyataan diatas adalah:</br>");
        cv.put("pil_a", "A. tidak mungkin ada Y yang tidak merupakan Z");
        cv.put("pil_b", "B. tidak mungkin ada Z yang merupakan X");
        cv.put("pil_c", "C. semua Z merupakan X");
        cv.put("pil_d", "D. semua Z merupakan Y");
        cv.put("pil_e", "E. tidak dapat disimpulkan");
        // Key 0, pil_a. All X are Y and all Y are Z. "No Y that is not Z" is simply the second
        // premise restated, while the other options reverse the direction of an inclusion.
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Gerakan menuju pemilikan perusahaan oleh serikat pekerja merupakan tahap terakhir dalam perkembangan dari pemilikan oleh manajemen ke pemilikan oleh karyawan. Pemilikan karyawan dapat menyelamatkan perusahaan yang mengalami kesulitan dan kerugian. \n<br>Jika pernyataan di atas benar, maka pernyataan berikut ini sejalan atau mendukung, kecuali:</br>");
        cv.put("pil_a", "A. perusahaan yang dimiliki oleh karyawan umumnya memiliki produktivitas lebih tinggi");
        cv.put("pil_b", "B. pemilikan oleh karyawan meningkatkan gaji dan upah");
        cv.put("pil_c", "C. pemilikan oleh karyawan memungkinkan para karyawan memperoleh bagian dari laba perusahaan");
        cv.put("pil_d", "D. pemilikan oleh karyawan memudahkan pemberhentian karyawan yang berlebihan");
        cv.put("pil_e", "E. pemilikan oleh karyawan menambah kesejahteraan karyawan");
        cv.put("jwban", "3");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Selama tahun 1995, belanja iklan untuk produk makanan kalengan meningkat dengan 20%, sementara konsumsi makanan kalengan meningkat dengan 25%. \n<br>Berikut ini, jika benar, dapat menjelaskan kenaikan konsumsi makanan, kecuali:</br>");
        cv.put("pil_a", "A. harga-harga makanan kalengan menurun dibandingkan dengan produk sejenisnya");
        cv.put("pil_b", "B. produk makanan kalengan tersedia di banyak toko");
        cv.put("pil_c", "C. banyak orang membeli makanan kalengan");
        cv.put("pil_d", "D. evektivitas iklan meningkat");
        cv.put("pil_e", "E. produksi alat pembuka kaleng meningkat dua kali lipat");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Monopoli ditandai oleh tiadanya atau menurunnya persaingan (kompetisi). Perusahaan X menyadari bahwa kegiatannya berada dalam industri yang kompetitif. \n<br>Diantara yang berikut ini, manakah yang merupakan kesimpulan dari pernyataan diatas?</br>");
        cv.put("pil_a", "A. pasar perusahaan X tidak monopolistik");
        cv.put("pil_b", "B. monopoli diartikan sebagai seorang penjual dalam suatu pasar");
        cv.put("pil_c", "C. perusahaan X tidak mempunyai pesaing lokal");
        cv.put("pil_d", "D. perusahaan X adalah perusahaan jasa");
        cv.put("pil_e", "E. perusahaan X melakukan monopoli");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Budi adalah seorang pengemudi mobil yang membahayakan. Tahun lalu Ia sedikitnya melakukan lima pelanggaran lalu lintas. \n<br>Pernyataan berikut ini sejalan / sesuai dengan pernyataan di atas, kecuali:</br>");
        cv.put("pil_a", "A. meski tidak satupun pelanggaran lalu lintas yang dialamin oleh Budi, namun sulit untuk mengatakan bahwa Budi adalah pengendara yang aman");
        cv.put("pil_b", "B. jika Andri baru mengalami pelanggaran lalu lintas sebanyak 3 kali, maka berkendara dengan Andri lebih aman dibandingkan berkendara dengan Budi");
        cv.put("pil_c", "C. Amin bukan pengemudi yang berbahaya karena tahun lalu baru mengalami 4 kali pelanggaran lalu lintas");
        cv.put("pil_d", "D. jika anda sudah tujuh kali mengalami pelanggaran lalu lintas, anda tergolong sebagai pengemudi yang berbahaya");
        cv.put("pil_e", "E. seseorang yang melakukan pelanggaran lalu lintas 6 kali termasuk pengemudi yang membahayakan");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Santi bangun kesiangan. Karena itu, Ia tidak makan pagi. Ia menyadari bahwa Ia terlambat masuk sekolah, sehingga Ia lari sekencang mungkin dan tidak melihat ada lubang di tengah jalan yang Ia lewati. Ia terperosok ke dalam lubang dan kakinya patah. Ia dibawa ke rumah sakit dan selama dirawat di rumah sakit, Ia dijenguk teman-temanya yang ingin tahu mengapa Santi bangun sedemikian terlambat. \n<br>Kesimpulan apakah yang dapat diambil dari cerita di atas?</br>");
        cv.put("pil_a", "A. karena Santi tidak makan pagi, maka Ia mengalami patah kaki");
        cv.put("pil_b", "B. teman-teman Santi menjenguknya di rumah sakit karena ingin tahu mengapa Santi terlambat ke sekolah");
        cv.put("pil_c", "C. Santi tidak melihat lubang karena Ia bangun kesiangan");
        cv.put("pil_d", "D. Santi mengalami patah kaki karena Ia terlambat tidur pada malam sebelumnya");
        cv.put("pil_e", "E. Santi lari sekencang mungkin ke sekolah");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Lazimnya, wirausaha dipandang sebagai seorang individu yang memiliki dan menjalankan usaha kecil. Tetapi, sekedar memiliki dan menjalankan usaha kecil atau usaha besar sekalipun tidak menjadikan seseorang sebagai wirausaha. Jika seseorang adalah wirausaha sejati, maka ada produk-produk baru yang mereka ciptakan untuk menjalankan usahanya. \n<br>Dari berikut ini, manakah kesimpulan terbaik dari paragraph di atas?</br>");
        cv.put("pil_a", "A. seorang pemilik perusahaan besar bisa merupakan seorang pengusaha");
        cv.put("pil_b", "B. seseorang yang membangun sebuah perusahaan dapat dianggap sebagai seoarang wirausaha");
        cv.put("pil_c", "C. wirausaha tidak memilki dan menjalankan usaha kecil");
        cv.put("pil_d", "D. wirausaha adalah investor");
        // Like the earlier cross-referencing option, this one refers to A and B by letter, so its
        // meaning depends on the order of the texts in this row's option columns.
        cv.put("pil_e", "E. A dan B benar");
        cv.put("jwban", "1");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Ira lebih tinggi daripada Samsul. Ali lebih tinggi daripada Heri. Heri lebih pendek daripada Gani. Samsul dan Gani sama tingginya.\n<br>Jika data di atas benar, maka manakah dari pernyataan berikut ini yang benar?</br>");
        cv.put("pil_a", "A. Ali lebih tinggi daripada Gani");
        cv.put("pil_b", "B. Ali lebih tinggi daripada Ira");
        cv.put("pil_c", "C. Samsul lebih pendek daripada Ali");
        cv.put("pil_d", "D. Gani lebih tinggi dari Samsul");
        cv.put("pil_e", "E. Ira lebih tinggi daripada Heri ");
        cv.put("jwban", "4");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Setiap kota yang memiliki pusat hiburan mempunyai ciri rawan kejahatan. Ini karena pusat hiburan menyebabkan adanya keramaian yang menarik para penjahat, sementara semua penjahat adalah pelaku kriminal. \n<br>Mana dari yang berikut ini, jika benar, tidak dapat disimpulkan dari pernyataan di atas?</br>");
        cv.put("pil_a", "A. semua penjahat adalah kriminal");
        cv.put("pil_b", "B. semua pusat hiburan menarik penjahat");
        cv.put("pil_c", "C. setiap kota mempunyai ciri rawan kejahatan");
        cv.put("pil_d", "D. penjahat tertarik oleh adanya keramaian");
        cv.put("pil_e", "E. semua benar");
        cv.put("jwban", "2");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Hanya jika berbakat dan bekerja keras, seoarang atlet dapat sukses sebagai atlet professional. \n<br>Berikut ini adalah kesimpulan yang secara logis dapat ditarik dari pernyataan di atas:</br>");
        cv.put("pil_a", "A. jika seorang atlet berbakat dan bekerja keras, maka Ia akan sukses sebagai atlet profesional");
        cv.put("pil_b", "B. jika seorang atlet tidak berbakat atau tidak bekerja keras, maka Ia tidak akan sukses sebagai atlet professional");
        cv.put("pil_c", "C. jika seorang atlet tidak sukses sebagai atlet professional, maka Ia tidak berbakat");
        cv.put("pil_d", "D. jika seorang atlet tidak sukses sebagai atlet professional, maka Ia bukan pekerja keras");
        cv.put("pil_e", "E. tidak ada kesimpulan");
        cv.put("jwban", "0");
        db.insert("tbl_soal10", "soal", cv);
        cv.put("soal", "Rahman berbadan tegap. Semua prajurit berbadan tegap. \n<br>Berikut ini adalah kesimpulan yang secara logis dapat ditarik dari pernyataan di atas:</br>");
        cv.put("pil_a", "A. Rahman adalah seorang prajurit");
        cv.put("pil_b", "B. seseorang yang berbadan tegap pastilah prajurit");
        cv.put("pil_c", "C. Rahman berbadan tegap karena Ia seorang prajurit");
        cv.put("pil_d", "D. Rahman belum tentu seorang prajurit");
        cv.put("pil_e", "E. Rahman bukan prajurit");
        // Key 3, pil_d. Every soldier is sturdy, but the person is only known to be sturdy.
        // Reversing the rule is not valid, so the person is not necessarily a soldier.
        cv.put("jwban", "3");
        // Last of the 102 inserts. After the method returns, the helper commits the surrounding
        // transaction and records version 1 in the file, so later opens go straight to the
        // existing table without calling onCreate.
        db.insert("tbl_soal10", "soal", cv);
    }

    /**
     * Reads every row of the table into a new list, one Soal per row, on each call. Nothing is
     * cached in this class, so each call scans the whole table and returns a fresh list the caller
     * may change. The first call on a new install also creates and fills the database through
     * onCreate before reading.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        // select * relies on the column order from the CREATE TABLE statement, which is why the
        // getters below use positions. No ORDER BY is given, so the list follows whatever order
        // SQLite returns the rows in.
        String query = "select * from tbl_soal10";
        // On a file with no stored version this call runs onCreate before returning. The handle
        // comes from the helper's cache and is not closed here, because the helper owns it and
        // hands it out again on later calls.
        SQLiteDatabase db = getReadableDatabase();
        // No selection arguments are passed because the query has no placeholders.
        Cursor cursor = db.rawQuery(query, null);
        // moveToFirst returns false when there are no rows, so an empty table yields an empty list
        // rather than an exception. Otherwise the do-while handles the first row before advancing,
        // and each row is read once.
        if (cursor.moveToFirst()) {
            do {
                // A separate Soal for each row keeps the list entries independent. The id at
                // position 0 is returned by select * but never copied, so a Soal carries no link
                // back to its row.
                Soal soal = new Soal();
                // Position 1 is soal, and positions 2 to 6 are the five options in order, pil_a to
                // pil_e.
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                // jwban at position 7 comes back as an integer, 0 to 4 for the seeded rows,
                // because the text keys were stored as integers by the column's affinity.
                soal.setJwban(cursor.getInt(7));
                // Position 8 is the img column, which onCreate never fills, so it holds NULL in
                // each seeded row.
                soal.setGambar(cursor.getInt(8));
                listSoal.add(soal);
            } while (cursor.moveToNext());
        }
        // Closing the cursor frees the memory holding its query results. The connection stays open
        // under the helper for the next call.
        cursor.close();
        return listSoal;
    }

    /**
     * Called instead of onCreate when the file's stored version is lower than the one passed to
     * super. The helper runs it inside a transaction and saves the new version only after it
     * returns normally.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is what makes the onCreate call below safe. With the table gone, CREATE
        // TABLE builds it fresh and the 102 inserts land once, with no copies of old rows. Any
        // rows written to this table by other code are lost too.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal10");
        // Reuses the seeding path, so an upgraded file ends with the same table content as a newly
        // created one. The drop and the reseed commit or roll back together inside the upgrade
        // transaction.
        onCreate(db);
    }
}
