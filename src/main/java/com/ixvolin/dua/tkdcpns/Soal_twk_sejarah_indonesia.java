/*
 * Builds and reads a local SQLite question bank for an Indonesian-history multiple-choice quiz.
 * The helper fixes the database file name and schema version. The first time the file is opened,
 * Android calls onCreate, which creates one table and fills it with 126 questions, each with five
 * lettered options and one answer index. getSoal opens the database, which triggers that creation
 * on first use, then walks every returned row and copies its columns into Soal objects by
 * position. Because of this, the column order in the CREATE statement and the indexes read back
 * must stay in step. When the stored version is older than the one passed to the superclass,
 * onUpgrade drops the table and reseeds it from scratch.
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
 * Subclassing SQLiteOpenHelper hands the database lifecycle to the framework. The constructor does
 * not touch the file. onCreate or onUpgrade run lazily, on the first getReadableDatabase or
 * getWritableDatabase call, inside a transaction the helper manages.
 */
public class Soal_twk_sejarah_indonesia extends SQLiteOpenHelper {
    /**
     * Used as the on-disk file name of the database. Changing it makes the app open a different,
     * empty file and run onCreate again, instead of reusing the file already on the device.
     */
    static final String DB_NAME = "db_kuis_sej_id";
    /**
     * SQLiteOpenHelper uses the given Context to resolve where the database file lives.
     */
    public Soal_twk_sejarah_indonesia(Context context) {
        // Version 1 is compared against the version stored in the file. Only raising this number
        // makes the framework call onUpgrade on an existing database. Passing null as the cursor
        // factory keeps the default cursor type.
        super(context, DB_NAME, null, 1);

        Html.fromHtml(DB_NAME);
    }

    /**
     * Runs when the database file does not exist yet, or when onUpgrade calls it after dropping
     * the table. Everything here executes inside the helper's transaction, so the table and its
     * seed rows become visible together when the method returns normally. A thrown exception rolls
     * all of it back.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // This column order fixes the positional indexes used in getSoal: 0 id, 1 soal, 2 to 6
        // pil_a to pil_e, 7 jwban, 8 img, 9 to 13 imga to imge. IF NOT EXISTS lets the statement
        // succeed when the table is already present, but the inserts that follow would then add a
        // second copy of each question.
        String sql = "CREATE TABLE IF NOT EXISTS tbl_soal_sej_id(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB, imga BLOB, imgb BLOB, imgc BLOB, imgd BLOB, imge BLOB)";
        // execSQL runs the DDL and returns nothing. A syntax error throws here and aborts the
        // whole creation transaction.
        sqLiteDatabase.execSQL(sql);
        // One ContentValues is reused for every row. Each block overwrites the same seven keys
        // (soal, pil_a to pil_e, jwban), so no text leaks from one question into the next. The id
        // and the six image columns are never put: id comes from AUTOINCREMENT, and the image
        // columns are left NULL for every seeded row.
        ContentValues values = new ContentValues();
        // First seed row. On a freshly created table it receives id 1, and each later successful
        // insert gets the next id in source order.
        values.put("soal", "Menurut pendapat Prof. Dr. Soekanto, periodisasi sejarah Indonesia didasarkan pada ...");
        // Each option text carries its own letter prefix as part of the stored string. Nothing in
        // this class adds or strips the letters.
        values.put("pil_a", "A. sosiocultural");
        values.put("pil_b", "B. sosiomaterial");
        values.put("pil_c", "C. ketatanegaraan");
        values.put("pil_d", "D. budaya");
        values.put("pil_e", "E. ekonomi");
        // jwban is put as a String, but the column is declared INTEGER, so SQLite's type affinity
        // stores it as the integer 2 and getInt in getSoal reads back 2. Every seed row uses a
        // value from 0 to 4, matching the five option columns in order. Here 2 lines up with
        // pil_c, the option prefixed "C.".
        values.put("jwban", "2");
        // The second argument is the null-column hack. It is consulted only when values is empty,
        // so that an INSERT can still be formed; soal is always set, so it has no effect here.
        // insert binds the values as parameters, so quotes or apostrophes in the texts need no SQL
        // escaping.
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // Putting soal again replaces the previous question text in the same ContentValues; it
        // does not add a second entry. The same holds for every key below.
        values.put("soal", "Nenek moyang bangsa Indonesia adalah pelaut yang pernah berlayar ke barat sampai di ...");
        values.put("pil_a", "A. Madagaskar");
        values.put("pil_b", "B. Selayar");
        values.put("pil_c", "C. Pulau Paskah");
        values.put("pil_d", "D. Jepang");
        values.put("pil_e", "E. Cina");
        // 0 addresses the first option column, pil_a, whose text starts with "A.". With zero-based
        // indexing the letter is one step past the digit: 0 is A, 1 is B, and so on up to 4, which
        // is E.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);

        // Blank lines between blocks only group the source. Ids follow the order of the insert
        // calls alone.
        values.put("soal", "Persawahan mulai dikenal pada zaman ...");
        values.put("pil_a", "A. nirleka");
        values.put("pil_b", "B. purba");
        values.put("pil_c", "C. kuno");
        values.put("pil_d", "D. mesolitikum");
        values.put("pil_e", "E. neolitikum");
        // 4 is the highest index used in the seed data and points at pil_e, the last option
        // column, prefixed "E.".
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // Question text is stored exactly as written. Nothing here trims, validates or normalises
        // the strings before insert.
        values.put("soal", "Sebagai bukti telah memiliki ilmu astronomi, nenk moyang kita memiliki bintang petunjuk arah selatan, yaitu ...");
        values.put("pil_a", "A. Bintang Pari");
        values.put("pil_b", "B. Bintang Waluku");
        values.put("pil_c", "C. Bintang Timur");
        values.put("pil_d", "D. Bintang Biduk");
        values.put("pil_e", "E. Bintang Beruang Besar");
        // 3 lines up with pil_d, the fourth option column, prefixed "D.".
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        
        // Because values carries over between blocks, an option left out of a block would quietly
        // keep the previous question's text rather than become NULL. Every block here sets all
        // five options, the question and the key.
        values.put("soal", "Hidup nenek moyang kita sudah diorganisasi dalam bentuk pemerintahan, yaitu ...");
        values.put("pil_a", "A. kesukuan");
        values.put("pil_b", "B. kesultanan");
        values.put("pil_c", "C. kasunanan");
        values.put("pil_d", "D. kedatuan");
        values.put("pil_e", "E. kerajaan");
        // 0 again, pointing at pil_a. Consecutive rows may share an answer index, and nothing
        // balances the key across positions.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Nekara di Sumbawa dikenal dengan nama ...");
        values.put("pil_a", "A. waruga");
        values.put("pil_b", "B. moko");
        values.put("pil_c", "C. arca");
        values.put("pil_d", "D. tugu");
        values.put("pil_e", "E. bulan");
        // 1 selects pil_b, the option prefixed "B.".
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        
        values.put("soal", "Sejarah awal keberadaan bangsa Indonesia dikemukakan oleh Prof. Dr. kroom yang mengatakan bahwa ...");
        values.put("pil_a", "A. bangsa Indonesia berasal dari Indonesia sendiri");
        values.put("pil_b", "B. bangsa Indonesia berasal dari daerah Cina Daratan");
        values.put("pil_c", "C. bangsa Indonesia berasal dari Yunan");
        values.put("pil_d", "D. bangsa Indonesia berasal dari Kampuchea");
        values.put("pil_e", "E. bangsa Indonesia berasal dari Cina");
        // 1 points at pil_b. The key holds a single index, so only the one option it names counts
        // as the answer for this row.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Menurut Muh. Yamin, bangsa Indonesia berasal dari ...");
        values.put("pil_a", "A. Siam");
        values.put("pil_b", "B. Cina");
        values.put("pil_c", "C. Indonesia");
        values.put("pil_d", "D. Yunan");
        values.put("pil_e", "E. Kampuchea");
        // 0 points at pil_a, prefixed "A.".
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Bangsa proto Melayu menyebar ke suluruh Nusantara, yang sekarang masih tersisa adalah ...");
        values.put("pil_a", "A. suku Toraja");
        values.put("pil_b", "B. suku Batak");
        values.put("pil_c", "C. suku Dayak");
        values.put("pil_d", "D. suku Kubu");
        values.put("pil_e", "E. semua jawaban adalah benar");
        // 4 picks pil_e, which here is an all-of-the-above option. The data model has one integer
        // answer per row, so a combined choice like this must exist as its own option text rather
        // than as a set of indexes.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);

        // This question and the next two reuse identical option texts for pil_a to pil_e; only
        // soal and jwban differ. The same ContentValues keys are simply rewritten with equal
        // strings, and each row is still stored independently.
        values.put("soal", "Termasuk alat Paleolitikum adalah ...");
        values.put("pil_a", "A. chopper");
        values.put("pil_b", "B. nekara");
        values.put("pil_c", "C. menhir");
        values.put("pil_d", "D. dolmen");
        values.put("pil_e", "E. kapak lonjong");
        // First of the three rows sharing one option set: 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Termasuk alat Neolitikum adalah ...");
        values.put("pil_a", "A. chopper");
        values.put("pil_b", "B. nekara");
        values.put("pil_c", "C. menhir");
        values.put("pil_d", "D. dolmen");
        values.put("pil_e", "E. kapak lonjong");
        // Same option strings as the previous row, but 4 points at pil_e. Only the question text
        // and the key tell these rows apart.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        
        values.put("soal", "Termasuk alat-alat dari kebudayaan logam adalah ...");
        values.put("pil_a", "A. chopper");
        values.put("pil_b", "B. nekara");
        values.put("pil_c", "C. menhir");
        values.put("pil_d", "D. dolmen");
        values.put("pil_e", "E. kapak lonjong");
        // Third row with the shared option set: 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Waruga adalah ...");
        values.put("pil_a", "A. tugu batu");
        values.put("pil_b", "B. meja batu");
        values.put("pil_c", "C. punden berundak");
        values.put("pil_d", "D. kubur batu berbentuk kubus");
        values.put("pil_e", "E. arca megalitikum");
        // 3 selects pil_d, prefixed "D.".
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Bejana perunggu semacam periuk ditemukan di Kerinci, daerah ...");
        values.put("pil_a", "A. Jawa");
        values.put("pil_b", "B. Papua");
        values.put("pil_c", "C. Sulawesi");
        values.put("pil_d", "D. Sumatra");
        values.put("pil_e", "E. Kalimantan");
        // 3 again, pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Tokoh peneliti manusia purba di Trinil adalah ...");
        values.put("pil_a", "A. Ny. Selenka");
        values.put("pil_b", "B. Prof. Jacob");
        values.put("pil_c", "C. Ter Haar");
        values.put("pil_d", "D. Oppenoorth");
        values.put("pil_e", "E. Von Koeningswald");
        // 0 points at pil_a, prefixed "A.".
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // The options repeat the previous row word for word. The table has no UNIQUE constraint on
        // any text column, so repeated option sets and repeated keys are stored as separate rows
        // with separate ids.
        values.put("soal", "Berikut adalah tokoh peneliti budaya Ngandong, kecuali ...");
        values.put("pil_a", "A. Ny. Selenka");
        values.put("pil_b", "B. Prof. Jacob");
        values.put("pil_c", "C. Ter Haar");
        values.put("pil_d", "D. Oppenoorth");
        values.put("pil_e", "E. Von Koeningswald");
        // Key 0 as in the row before, pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // The <i> and </i> tags are stored as literal characters inside the TEXT value. SQLite
        // gives them no meaning, so any italics depend entirely on how the reading side treats the
        // string.
        values.put("soal", "Temuan Dr. Von Koeningswald berupa serpih atau <i>flakes</i> di Cebbenge daerah ...");
        values.put("pil_a", "A. Sumatra Selatan");
        values.put("pil_b", "B. Flores");
        values.put("pil_c", "C. Sulawesi");
        values.put("pil_d", "D. Kalimantan");
        values.put("pil_e", "E. Pulau Roti");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);

        values.put("soal", "Salah satu usaha awal Belanda di Indonesia untuk mencari uang adalah ...");
        values.put("pil_a", "A. memungut pajak");
        values.put("pil_b", "B. pajak dikenakan semua orang");
        values.put("pil_c", "C. adanya VOC");
        values.put("pil_d", "D. ada EIC");
        values.put("pil_e", "E. mengadakan tanam paksa");
        // 2 selects pil_c, prefixed "C.".
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Aturan tanam paksa tidak merugikan rakyat sebab ...");
        values.put("pil_a", "A. rakyat mendapat hasil dari adanya tanam paksa");
        values.put("pil_b", "B. menanam tanaman yang disukai rakyat");
        values.put("pil_c", "C. tanaman yang beriklim tropik");
        values.put("pil_d", "D. tanam sayuran untuk rakyat juga");
        values.put("pil_e", "E. tidak memaksa rakyat");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Aturan tanam paksa seharusnya justru menguntungkan rakyat sebab ...");
        values.put("pil_a", "A. rakyat tidak diperkenalkan tanaman baru");
        values.put("pil_b", "B. rakyat tidak menanggung risiko kerusakan");
        values.put("pil_c", "C. rakyat tidak menanggung beban pajak berat");
        values.put("pil_d", "D. rakyat meningkat penghasilannya");
        values.put("pil_e", "E. semua jawaban benar");
        // 1 points at pil_b. A combined choice such as pil_e in this row is just another text, and
        // the key selects exactly one column.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Dalam praktiknya rakyat menderita akibat tanam paksa sebab ...");
        values.put("pil_a", "A. aturan tanam paksa diselewengkan");
        values.put("pil_b", "B. Belanda tidak menanggung beban biaya");
        values.put("pil_c", "C. rakyat wajib kerja rodi");
        values.put("pil_d", "D. rakyat dibebani pajak yang berat");
        values.put("pil_e", "E. semua jawaban benar");
        // 0 points at pil_a. As in the row before, the key names one column even when pil_e is a
        // combined choice.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Gagasan kaum liberal Belanda akhirnya terwujud dengan dihapuskannya tanam paksa, terbukti dengan ...");
        values.put("pil_a", "A. adanya UU Tanah");
        values.put("pil_b", "B. adanya UU Gula");
        values.put("pil_c", "C. adanya penghapusan kewajiban tanam kopi");
        values.put("pil_d", "D. adanya UU antiperbudakan");
        values.put("pil_e", "E. semua jawaban benar");
        // 4 points at pil_e, the combined choice in this row.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // Negative wording in a question lives only in its text. The row has no field marking it,
        // so the key simply names the option meant as the exception.
        values.put("soal", "Berikut yang bukan tokoh antitanam paksa adalah ...");
        values.put("pil_a", "A. Multatuli");
        values.put("pil_b", "B. Douwes Dekker");
        values.put("pil_c", "C. Baron Van Hoevell");
        values.put("pil_d", "D. Fransen Van De Pute");
        values.put("pil_e", "E. De Young");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);

        values.put("soal", "Untuk membalas budi bangsa Indonesia maka diadakan ...");
        values.put("pil_a", "A. penghapusan perbudakan");
        values.put("pil_b", "B. politik etika");
        values.put("pil_c", "C. mengangkat pegawai");
        values.put("pil_d", "D. memberi bantuan uang");
        values.put("pil_e", "E. membebaskan pajak");
        // 1 points at pil_b, prefixed "B.".
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Konsep politik balas budi dikemukakan oleh ...");
        values.put("pil_a", "A. Van den Bosch");
        values.put("pil_b", "B. Van Deventer");
        values.put("pil_c", "C. Van Swietten");
        values.put("pil_d", "D. Van de Groat");
        values.put("pil_e", "E. Van de Grot");
        // 1 again, pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pada hakikatnya tujuan politik etika dalam bidang migrasi adalah ...");
        values.put("pil_a", "A. mengurangi penduduk Jawa");
        values.put("pil_b", "B. mendorong perkembangan penduduk");
        values.put("pil_c", "C. untuk meratakan kepadatan penduduk");
        values.put("pil_d", "D. meningkatkan kesejahteraan rakyat");
        values.put("pil_e", "E. untuk bekerja di perkebunan Belanda");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pada awal abad ke-19, perjuangan Nusantara sudah menggunakan wahana ...");
        values.put("pil_a", "A. internet");
        values.put("pil_b", "B. televisi");
        values.put("pil_c", "C. slide");
        values.put("pil_d", "D. surat kabar");
        values.put("pil_e", "E. DVD");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Nasionalisme pertama kali dikenal di ...");
        values.put("pil_a", "A. Eropa");
        values.put("pil_b", "B. Asia");
        values.put("pil_c", "C. Pasifik");
        values.put("pil_d", "D. Australia");
        values.put("pil_e", "E. Afrika");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // Here the italic markup opens the question text. Any length check or substring taken on
        // soal counts the tag characters too, since they are stored verbatim.
        values.put("soal", "<i>Sinar Sumatra</i> adalah surat kabar dengan bahasa ...");
        values.put("pil_a", "A. Jawa Kuno");
        values.put("pil_b", "B. Melayu");
        values.put("pil_c", "C. Jawa");
        values.put("pil_d", "D. Belanda");
        values.put("pil_e", "E. Inggris");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Surat kabar zaman penjajahan Belanda mampu ...");
        values.put("pil_a", "A. mendatangkan uang besar");
        values.put("pil_b", "B. mendatangkan kawan yang banyak");
        values.put("pil_c", "C. mendatangkan pujian bagi penulis");
        values.put("pil_d", "D. menjadi alat penjajahan");
        values.put("pil_e", "E. menjadi pendidik politik dan sastra");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Douwes Dekker adalah seorang warga Belanda yang menulis buku ...");
        values.put("pil_a", "A. Een Eereschuld");
        values.put("pil_b", "B. Utang Budi");
        values.put("pil_c", "C. Balas Budi");
        values.put("pil_d", "D. Max Havelaar");
        values.put("pil_e", "E. Door to Licht");
        // 3 selects pil_d, prefixed "D.".
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // Markup sits in the middle of this question. The stored TEXT keeps the tags as ordinary
        // characters alongside the words.
        values.put("soal", "Majalah <i>De Gids</i> memuat tulisan dari ...");
        values.put("pil_a", "A. R.A. Kartini");
        values.put("pil_b", "B. R.A. Rahayu");
        values.put("pil_c", "C. Mas Susalit");
        values.put("pil_d", "D. Van Deventer");
        values.put("pil_e", "E. Douwes Dekker");
        // 3 again, pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Van Deventer menulis <i>Een Eeresschuld</i>, artinya ...");
        values.put("pil_a", "A. saya menderita");
        values.put("pil_b", "B. saya sangat");
        values.put("pil_c", "C. penderitaan");
        values.put("pil_d", "D. utang budi");
        values.put("pil_e", "E. balas budi");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Berikut yang termasuk Trilogi Van Deventer adalah ...");
        values.put("pil_a", "A. edukasi");
        values.put("pil_b", "B. sosialisasi");
        values.put("pil_c", "C. sosiologi");
        values.put("pil_d", "D. terminologi");
        values.put("pil_e", "E. geologi");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Sebuah buku hasil karya Raffles di Indonesia adalah ...");
        values.put("pil_a", "A. Geologi");
        values.put("pil_b", "B. Biologi");
        values.put("pil_c", "C. Botani");
        values.put("pil_d", "D. History of Java");
        values.put("pil_e", "E. De Atjehers");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Kebun Raya Bogor adalah rintisan pada zaman ...");
        values.put("pil_a", "A. Daendels");
        values.put("pil_b", "B. Raffles");
        values.put("pil_c", "C. Paul II");
        values.put("pil_d", "D. Michael");
        values.put("pil_e", "E. Douerman");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pada zaman Jepang, surat kabar yang beredar berbahasa ...");
        values.put("pil_a", "A. Jawa");
        values.put("pil_b", "B. Jawa Kuno");
        values.put("pil_c", "C. Inggris");
        values.put("pil_d", "D. Belanda");
        values.put("pil_e", "E. Jepang");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Jepang mengganti nama kota Meester Cornelis dengan nama ...");
        values.put("pil_a", "A. Jayakarta");
        values.put("pil_b", "B. Jogya");
        values.put("pil_c", "C. Jatinegara");
        values.put("pil_d", "D. Jayapura");
        values.put("pil_e", "E. Bogor");
        // 2 selects pil_c, prefixed "C.".
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Politik etika berhasil memengaruhi lahirnya pendidikan di Indonesia melalui ...");
        values.put("pil_a", "A. program transmigrasi");
        values.put("pil_b", "B. edukasi");
        values.put("pil_c", "C. irigasi");
        values.put("pil_d", "D. asimilasi");
        values.put("pil_e", "E. akulturasi");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Organisasi yang bersifat modern mulai ada di indonesia sejak ...");
        values.put("pil_a", "A. lahirnya Sumpah Pemuda");
        values.put("pil_b", "B. lahirnya BU");
        values.put("pil_c", "C. lahirnya GAPI");
        values.put("pil_d", "D. adanya petisi");
        values.put("pil_e", "E. adanya tanam paksa");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // The option texts here are Roman numerals stored as strings. The key refers to their
        // position, not to the numeral value inside the text.
        values.put("soal", "Pada masa penjajahan Jepang di Indonesia, masyarakat Indonesia termasuk dalam penggolongan kelas ...");
        values.put("pil_a", "A. I");
        values.put("pil_b", "B. II");
        values.put("pil_c", "C. III");
        values.put("pil_d", "D. IV");
        values.put("pil_e", "E. V");
        // 1 points at pil_b, whose text is "B. II". Reading the key as the numeral would give a
        // different option.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Bangkitnya nasionalisme Indonesia ditandai dengan ...");
        values.put("pil_a", "A. adanya politik etis");
        values.put("pil_b", "B. berdirinya BU");
        values.put("pil_c", "C. berdirinya SI");
        values.put("pil_d", "D. berdirinya SDI");
        values.put("pil_e", "E. berdirinya IP");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "BU merupakan organisasi sosial dan budaya, terbukti dengan ...");
        values.put("pil_a", "A. ikut gerakan anti-Belanda");
        values.put("pil_b", "B. banyak mendirikan partai");
        values.put("pil_c", "C. memberi beasiswa");
        values.put("pil_d", "D. ikut dalam Volkraad");
        values.put("pil_e", "E. nonkooperatif");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Sarekat Islam yang lahir tahun 1912 bergerak dalam bidang ...");
        values.put("pil_a", "A. agama");
        values.put("pil_b", "B. budaya");
        values.put("pil_c", "C. sosial");
        values.put("pil_d", "D. politik");
        values.put("pil_e", "E. ekonomi dan agama");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Tujuan didirikan Sarekat islam adalah ...");
        values.put("pil_a", "A. mengembangkan jiwa dagang");
        values.put("pil_b", "B. membantu anggota yang sulit dalam usaha");
        values.put("pil_c", "C. memajukan pengajaran agama");
        values.put("pil_d", "D. menolak pengaruh semaun");
        values.put("pil_e", "E. hidup sesuai agama");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Organisasi pergerakan nasional bersifat politik yang pertama di Indonesia adalah ...");
        values.put("pil_a", "A. BU");
        values.put("pil_b", "B. PBI");
        values.put("pil_c", "C. Parindra");
        values.put("pil_d", "D. SI");
        values.put("pil_e", "E. IP");
        // 4 points at pil_e, prefixed "E.".
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Untuk mencapai tujuan, ada beberapa hal yang dilakukan IP, antara lain, adalah ...");
        values.put("pil_a", "A. meresapkan cita-cita kesatuan Hindia");
        values.put("pil_b", "B. memberantas kesombongan sosial");
        values.put("pil_c", "C. memperbesar pengaruh pro-Hindia");
        values.put("pil_d", "D. memperbaiki keadaan ekonomi bangsa");
        values.put("pil_e", "E. semua jawaban benar");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pada hakikatnya, tujuan didirikan Muhammadiyah adalah ...");
        values.put("pil_a", "A. untuk membantu fakir miskin");
        values.put("pil_b", "B. mendirikan rumah sakit");
        values.put("pil_c", "C. meluruskan pendapat keliru mengenai ajaran Islam");
        values.put("pil_d", "D. untuk mengembangkan jiwa dagang");
        values.put("pil_e", "E. semua benar");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Organisasi pemuda yang pertama bergerak dalam bidang politik adalah ...");
        values.put("pil_a", "A. Trikoro Dharmo");
        values.put("pil_b", "B. Pemuda Indonesia");
        values.put("pil_c", "C. Jong Islamieten Bond");
        values.put("pil_d", "D. Indonesia Muda");
        values.put("pil_e", "E. PPPI");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Berikut yang bukan keputusan Kongres Pemuda II 1928 adalah ...");
        values.put("pil_a", "A. mengikrarkan Sumpah Pemuda");
        values.put("pil_b", "B. mengakui Merah Putih sebagai bendera negara");
        values.put("pil_c", "C. lagu Indonesia Raya sebagai lagu kebangsaan");
        values.put("pil_d", "D. Negara Indonesia diakui sebagai kesatuan");
        values.put("pil_e", "E. diakuinya semua organisasi pemuda, yakni Indonesia Muda");
        // 3 selects pil_d. Negative wording in the question changes nothing about how the key is
        // stored or read.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Organisasi Taman Siswa berdiri tahun 1922, pendirinya adalah ...");
        values.put("pil_a", "A. Dr. Soetomo");
        values.put("pil_b", "B. Gunawan Mangunkusumo");
        values.put("pil_c", "C. Douwes Dekker");
        values.put("pil_d", "D. Mr. Sartono");
        values.put("pil_e", "E. Ki Hadjar Dewantara");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Kemenangan Jepang terhadap Rusia membawa pengaruh pada ...");
        values.put("pil_a", "A. perkembangan imperialis Barat di Asia");
        values.put("pil_b", "B. meningkatnya persenjataan berat");
        values.put("pil_c", "C. meningkatnya kekuatan Barat di Asia");
        values.put("pil_d", "D. bangkitnya bangsa Asia melawan penjajah");
        values.put("pil_e", "E. bangsa jepang memiliki nasional tulen");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // This question differs from an earlier row only in a few words of the question and of
        // pil_a and pil_e. Both are kept as separate rows with separate ids, so any count of
        // questions includes both.
        values.put("soal", "Bangkitnya nasionalisme Indonesia ditandai oleh ...");
        values.put("pil_a", "A. lahirnya politik etis");
        values.put("pil_b", "B. berdirinya BU");
        values.put("pil_c", "C. berdirinya SI");
        values.put("pil_d", "D. berdirinya SDI");
        values.put("pil_e", "E. berdirinya PNI");
        // 1 points at pil_b, the same index as the similar earlier row.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Faktor pendidikan mendorong lahirnya ...");
        values.put("pil_a", "A. sekolah modern");
        values.put("pil_b", "B. kaum cerdik pandai");
        values.put("pil_c", "C. banyak didirikan sekolah");
        values.put("pil_d", "D. memberantas buta aksara");
        values.put("pil_e", "E. sikap kebelanda-belandaan");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Hasil Kongres BU 5 Oktober 1908 adalah ...");
        values.put("pil_a", "A. BU tidak berpolitik");
        values.put("pil_b", "B. BU sebagai organisasi politik");
        values.put("pil_c", "C. BU nonkooperatif");
        values.put("pil_d", "D. BU bersikap netral");
        values.put("pil_e", "E. gerakan BU meliputi di seluruh Nusantara");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Hasil Kongres SI di Surabaya 1913 adalah ...");
        values.put("pil_a", "A. SI berpolitik");
        values.put("pil_b", "B. SI nonpolitik");
        values.put("pil_c", "C. SI nonkooperatif");
        values.put("pil_d", "D. SI bersikap netral");
        values.put("pil_e", "E. SI untuk seluruh bangsa");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Tujuan pendirian BU adalah ...");
        values.put("pil_a", "A. Indonesia merdeka");
        values.put("pil_b", "B. Indonesia raya");
        values.put("pil_c", "C. Indonesia berpalemen");
        values.put("pil_d", "D. Indonesia jaya");
        values.put("pil_e", "E. kemajuan Hindia");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Asas dari BU adalah ...");
        values.put("pil_a", "A. kooperatif");
        values.put("pil_b", "B. moderat");
        values.put("pil_c", "C. tidak berpolitik");
        values.put("pil_d", "D. keanggotaan tidak terbatas");
        values.put("pil_e", "E. semua benar");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Perpecahan SI melahirkan SI Putih dan SI Merah. SI Putih dipimpin oleh ...");
        values.put("pil_a", "A. H. Agus Salim");
        values.put("pil_b", "B. Ki Hadjar Dewantara");
        values.put("pil_c", "C. H. Tamrin");
        values.put("pil_d", "D. Semaun");
        values.put("pil_e", "E. Darsono");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Cita-cita Indonesia merdeka oleh IP dimuat dalam surat kabar ...");
        values.put("pil_a", "A. Suara Asia");
        values.put("pil_b", "B. Cahaya");
        values.put("pil_c", "C. De Express");
        values.put("pil_d", "D. Jakarta Bersuara");
        values.put("pil_e", "E. Suara Rakyat");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // The years in these options are stored as TEXT, letter prefix included, so any comparison
        // on them is a string comparison, not a numeric one.
        values.put("soal", "Organisasi Muhammadiyah berdiri pada tahun ...");
        values.put("pil_a", "A. 1908");
        values.put("pil_b", "B. 1910");
        values.put("pil_c", "C. 1911");
        values.put("pil_d", "D. 1912");
        values.put("pil_e", "E. 1915");
        // 3 selects pil_d, whose text is "D. 1912". The key is the position, never the year.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Muhammadiyah bergerak dalam bidang ...");
        values.put("pil_a", "A. sosial");
        values.put("pil_b", "B. agama");
        values.put("pil_c", "C. pendidikan");
        values.put("pil_d", "D. pendirian rumah sakit");
        values.put("pil_e", "E. semua jawaban benar");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Jong Sumatranen Bond adalah persatuan pemuda Sumatra (1917), tokohnya adalah ...");
        values.put("pil_a", "A. Moh. Hatta");
        values.put("pil_b", "B. Ir. Soekarno");
        values.put("pil_c", "C. Sukarni");
        values.put("pil_d", "D. Agus Salim");
        values.put("pil_e", "E. Adiraja Salam");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Sekolah bersifat nasional yang pertama adalah ...");
        values.put("pil_a", "A. MULO");
        values.put("pil_b", "B. ALS");
        values.put("pil_c", "C. Taman Siswa");
        values.put("pil_d", "D. Stovia");
        values.put("pil_e", "E. semua jawaban benar");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Tuntutan GAPI adalah ...");
        values.put("pil_a", "A. Indonesia merdeka");
        values.put("pil_b", "B. Indonesia berparlemen");
        values.put("pil_c", "C. self government");
        values.put("pil_d", "D. Indonesia mulia");
        values.put("pil_e", "E. Indonesia jaya");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Putri Mardiko salah satu organisasi wanita yang berdiri di kota ...");
        values.put("pil_a", "A. Yogyakarta");
        values.put("pil_b", "B. Jakarta");
        values.put("pil_c", "C. Bandung");
        values.put("pil_d", "D. Semarang");
        values.put("pil_e", "E. Surabaya");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Perlakuan Belanda yang menimbulkan perlawanan rakyat Bali adalah ...");
        values.put("pil_a", "A. mengultimatum agar Bali tunduk");
        values.put("pil_b", "B. mengingkari perjanjian dengan Kerajaan Klungkung dan Buleleng");
        values.put("pil_c", "C. memaksakan kehendak untuk menghapuskan hak tawan karang");
        values.put("pil_d", "D. melakukan pelanggaran terhadap konsesus persahabatan Bali-Belanda");
        values.put("pil_e", "E. memaksakan kehendak untuk melakukan monopoli perdagangan");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Perang Padri semula merupakan perang saudara, kemudian berubah menjadi perang kolonial karena ...");
        values.put("pil_a", "A. kaum Padri menghadapi Inggris");
        values.put("pil_b", "B. kaum Padri menghadapi kaum Adat");
        values.put("pil_c", "C. Inggris dan Belanda bersatu menghadapi kaum Padri");
        values.put("pil_d", "D. kaum Adat dan kaum Padri bersatu melawan Belanda");
        values.put("pil_e", "E. Belanda dan kaum Adat bersatu melawan kaum Padri");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Dalam melawan rakyat Aceh, salah satu strategi yang digunakan Belanda ialah ...");
        // In this row every option wraps its text in italic tags after the letter prefix, so the
        // prefix stays outside the markup.
        values.put("pil_a", "A. <i>cultuure stelsel</i>");
        values.put("pil_b", "B. <i>continental stelsel</i>");
        values.put("pil_c", "C. <i>consentrasi stelsel</i>");
        values.put("pil_d", "D. <i>devide et impera</i>");
        values.put("pil_e", "E. <i>benteng stelsel</i>");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Isi Plakat pendek 1904 ialah ...");
        values.put("pil_a", "A. Aceh akan menaati perintah Belanda");
        values.put("pil_b", "B. Aceh berhak mengatur pemerintahannya sendiri");
        values.put("pil_c", "C. Aceh terus berjuang melawan Belanda");
        values.put("pil_d", "D. Aceh tidak tunduk terhadap pemerintah Belanda");
        values.put("pil_e", "E. Aceh bebas berhubungan dengan negara manapun di dunia");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Anggota Trikoro Dharmo merupakan perkumpulan pemuda yang terdiri atas ...");
        values.put("pil_a", "A. para mahasiswa");
        values.put("pil_b", "B. para remaja dan pemuda");
        values.put("pil_c", "C. para remaja");
        values.put("pil_d", "D. para siswa sekolah menengah");
        values.put("pil_e", "E. para pemuda dan mahasiswa");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Trikoro Dharmo, artinya tiga tujuan mulia, yaitu ..");
        values.put("pil_a", "A. jujur, bersih, dan adil");
        values.put("pil_b", "B. jujur, adil, dan berani");
        values.put("pil_c", "C. sakti, budi, dan suci");
        values.put("pil_d", "D. sakti, budi, dan berwibawa");
        values.put("pil_e", "E. sakti, budi, dan bakti");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // TEXT columns put no practical length limit on strings of this size, so long questions
        // and long options like these are stored whole.
        values.put("soal", "PNI selalu mendengungkan cita-cita persatuan dalam rapat-rapat umum. Salah satu usaha PNI untuk menggalang adanya persatuan nasional adalah dibentuknya ...");
        values.put("pil_a", "A. Perhimpunan Indonesia");
        values.put("pil_b", "B. Persatuan Perhimpunan Indonesia");
        values.put("pil_c", "C. Perhimpunan Pelajar-Pelajar Indonesia");
        values.put("pil_d", "D. Persatuan Perhimpunan Politik Kebangsaan Indonesia");
        values.put("pil_e", "E. Permufakatan perhimpunan-Perhimpunan Politik Kebangsaan Indonesia");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "PNI-Baru yang muncul setelah PNI dibubarkan oleh pengurus besarnya pada tahun 1931 memiliki program ...");
        values.put("pil_a", "A. memperluas program pendidikan");
        values.put("pil_b", "B. memajukan perekonomian para anggota");
        values.put("pil_c", "C. mengadakan pembinaan politik para anggotanya agar memiliki kesadaran politik yang tinggi");
        values.put("pil_d", "D. mengembalikan program PNI yang telah dibubarkan");
        values.put("pil_e", "E. <i>kooperasi</i> agar tidak mengalami hal sama seperti para pemimpin terdahulu");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Organisasi wanita banyak didirikan pada masa pergerakan nasional, seperti yang ada di Surabaya yang dikenal dengan nama ...");
        values.put("pil_a", "A. Wanito Susilo");
        values.put("pil_b", "B. Wanito Rukun Santoso");
        values.put("pil_c", "C. Budi Wanito");
        values.put("pil_d", "D. Pawiyatan Wanito");
        values.put("pil_e", "E. Putri Budi Sejati");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Sejalan dengan berdirinya organisasi wanita, muncul juga surat kabar wanita yang bertujuan untuk menyebarluaskan pengetahuan kewanitaan, seperti yang muncul di Batavia ialah ...");
        values.put("pil_a", "A. Estri Utomo");
        values.put("pil_b", "B. Putri Hindia");
        values.put("pil_c", "C. Suara Perempuan");
        values.put("pil_d", "D. Putri Mardiko");
        values.put("pil_e", "E. Perempuan Bergerak");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pemprakarsa lahirnya Permufakatan Perhimpunan-Perhimpunan Politik Kebangsaan Indonesia (PPKI) adalah organisasi ...");
        values.put("pil_a", "A. Budi utomo dan Sarekat Islam");
        values.put("pil_b", "B. Algemene Studie Club dan Budi Utomo");
        values.put("pil_c", "C. Partai Nasional Indonesia dan Sarekat Islam");
        values.put("pil_d", "D. Pendidikan Nasional Indonesia dan Partai Nasional Indonesia");
        values.put("pil_e", "E. Perhimpunan Indonesia dan Budi Utomo");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Lagu Indonesia Raya diperdengarkan di muka umum untuk pertama kali pada waktu ...");
        values.put("pil_a", "A. peristiwa Sumpah Pemuda");
        values.put("pil_b", "B. pembentukan Partai Nasional Indonesia");
        values.put("pil_c", "C. peristiwa dianjurkannya tuntunan Indonesia berpalemen");
        values.put("pil_d", "D. sidang pertama PPKI");
        values.put("pil_e", "E. Proklamasi Kemerdekaan Indonesia");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Sumpah Pemuda sangat berpengaruh terhadap perjuangan bangsa Indonesia yang menonjol saat itu adalah ...");
        values.put("pil_a", "A. munculnya keinginan para pemuda untuk duduk dalam Volksraad");
        values.put("pil_b", "B. makin kuatnya hasrat untuk menentang kekuasaan Belanda");
        values.put("pil_c", "C. makin luasnya wawasan kebangsaan para pemuda");
        values.put("pil_d", "D. makin besarnya hasrat untuk bersatu guna memperjuangkan kepentingan bangsa");
        values.put("pil_e", "E. makin dikenalnya ikrar Sumpah Pemuda di kalangan rakyat");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Komisi Visman bertugas untuk ...");
        values.put("pil_a", "A. mempersiapkan status dominion");
        values.put("pil_b", "B. menyelidiki keinginan rakyat Indonesia");
        values.put("pil_c", "C. membentuk dewan rakyat");
        values.put("pil_d", "D. mencegah aksi-aksi politik yang muncul");
        values.put("pil_e", "E. mengantisipasi kemungkinan munculnya Perang Asia pasifik");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Organisasi yang menuntut Indonesia berparlemen adalah ...");
        values.put("pil_a", "A. Gabungan Politik Indonesia");
        values.put("pil_b", "B. Indonesia Muda");
        // The apostrophe in this option is stored without trouble only because insert binds the
        // value. Splicing these strings into an SQL literal passed to execSQL would end the
        // literal at this character.
        values.put("pil_c", "C. Majelis Islam A'la Indonesia");
        values.put("pil_d", "D. Partai Indonesia Raya");
        values.put("pil_e", "E. Gerakan Rakyat Indonesia");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // The "..." placeholder sits in the middle of this sentence rather than at its end. To the
        // database it is plain text.
        values.put("soal", "Karena dalam strategi perjuangannya bersikap ... terhadap pemerintah Hindia Belanda, parindra diperbolehkan mewakilkan tokoh-tokohnya dalam Volksraad.");
        values.put("pil_a", "A. kooperatif");
        values.put("pil_b", "B. nonkooperatif");
        values.put("pil_c", "C. sangat radikal");
        values.put("pil_d", "D. konservatif");
        values.put("pil_e", "E. moderat");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pembentukan <i>Indiche vereeniging</i> bertujuan untuk ...");
        values.put("pil_a", "A. mengurus kepentingan bersama orang-orang Indonesia yang berada di Negeri Belanda");
        values.put("pil_b", "B. mencapai Indonesia merdeka");
        values.put("pil_c", "C. menghimpun kekuatan di luar negeri");
        values.put("pil_d", "D. mencari dukungan di Negeri Belanda");
        values.put("pil_e", "E. menggalang persatuan dan kesatuan bangsa");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Petisi yang disampaikan Sutardjo (Petisi Sutardjo) mempunyai landasan hukum berupa ...");
        values.put("pil_a", "A. Keputusan Ratu Belanda 1 Juli 1935");
        values.put("pil_b", "B. Pasal 3 UUD Kerajaan Belanda");
        values.put("pil_c", "C. Pasal 1 UUD Kerajaan Belanda");
        values.put("pil_d", "D. gagasan Sutardjo di depan Volksraad pada tanggal 1 Juli 1937");
        values.put("pil_e", "E. keputusan Volksraad tanggal 15 Juli 1936");
        // 2 selects pil_c. Option texts holding dates are still plain TEXT.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Petisi Sutardjo menimbulkan pro dan kontra baik di kalangan Indonesia maupun Belanda. Kelompok Notosuroto menolak Petisi Sutardjo dengan alasan ...");
        values.put("pil_a", "A. tidak ada gunanya");
        values.put("pil_b", "B. rakyat Indonesia belum mampu untuk berdiri sendiri");
        values.put("pil_c", "C. Belanda pasti akan menolak");
        values.put("pil_d", "D. mematikan cita-cita bangsa Indonesia");
        values.put("pil_e", "E. masih jauh dari harapan bangsa");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Dukungan dari berbagai pers Indonesia menguatkan Petisi Sutardjo, seperti di bawah ini, <i>kecuali</i> ...");
        values.put("pil_a", "A. surat kabar Tujuan Rakyat");
        values.put("pil_b", "B. surat kabar Pemandangan");
        values.put("pil_c", "C. surat kabar Pewarta Deli");
        values.put("pil_d", "D. surat kabar Pelita Andalas");
        values.put("pil_e", "E. surat kabar Cahaya Timur");
        // 0 points at pil_a. The italic markup in this question wraps a single word.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Berikut ini yang bukan termasuk hak octroi VOC adalah ...");
        values.put("pil_a", "A. mengedarkan mata uang");
        values.put("pil_b", "B. mengadakan perjanjian dengan penguasa setempat");
        values.put("pil_c", "C. mengangkat gubernur jenderal");
        values.put("pil_d", "D. memiliki tentara");
        values.put("pil_e", "E. mengumumkan perang");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // All five options in this row carry italic tags; they are stored like any other
        // characters.
        values.put("soal", "Sekolah setingkat SD yang didirikan oleh Belanda diperuntukkan untuk orang-orang kulit putih adalah ...");
        values.put("pil_a", "A. <i>Volkschool</i>");
        values.put("pil_b", "B. <i>Schakel School</i>");
        values.put("pil_c", "C. <i>Eerste klasse School</i>");
        values.put("pil_d", "D. <i>Twede Klasse School</i>");
        values.put("pil_e", "E. <i>Holland Inlansche School</i>");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Gubernur jenderal berikut ini yang memerintah atas nama VOC di Indonesia adalah ...");
        values.put("pil_a", "A. Herman Willem Daendels");
        values.put("pil_b", "B. Jan Pieter Zoen Coen");
        values.put("pil_c", "C. Jacob van Neck");
        values.put("pil_d", "D. Cornelis de Houtman");
        values.put("pil_e", "E. Janssens");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // The markup here sits inside parentheses within the question. The longer options below
        // are also single TEXT values, with no splitting.
        values.put("soal", "Latar belakang dihapuskannya sistem tanam paksa (<i>cultuur stelsel</i>) adalah karena ...");
        values.put("pil_a", "A. banyak pejabat pemerintah yang korupsi");
        values.put("pil_b", "B. para pekerjanya diharuskan bekerja dengan waktu lebih lama untuk mengurus tanaman ekspor daripada mengurus padi");
        values.put("pil_c", "C. terjadinya bahaya kelaparan di beberapa daerah, seperti di Cirebon pada 1843");
        values.put("pil_d", "D. adanya desakan dari kaum liberalis belanda yang mengetahui ada praktik tanam paksa yang merugikan rakyat koloni");
        values.put("pil_e", "E. seperlima tanah garapan rakyat yang ditanami padi di desa, wajib ditanami dengan jenis tanaman ekspor");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pada masa pemerintahan Raffles, di Indonesia diberlakukan sistem sewa tanah, kecuali di Batavia (dan Priangan) karena ...");
        values.put("pil_a", "A. Batavia masih diduduki Belanda");
        values.put("pil_b", "B. banyak tanah di Batavia yang dijual kepada swasta");
        values.put("pil_c", "C. tanah di Batavia tidak subur");
        values.put("pil_d", "D. tanah-tanah di Batavia banyak dikuasai etnis Cina");
        values.put("pil_e", "E. masyarakat Batavia belum mengenal sistem uang (liberal)");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "VOC, kongsi dagang Belanda yang berkuasa kurang lebih dua abad di Jawa khususnya, akhirnya dibubarkan oleh Kerajaan Belanda pada tanggal ...");
        values.put("pil_a", "A. 31 Desember 1795");
        values.put("pil_b", "B. 31 Desember 1796");
        values.put("pil_c", "C. 31 Desember 1797");
        values.put("pil_d", "D. 31 Desember 1798");
        values.put("pil_e", "E. 31 Desember 1799");
        // 4 points at pil_e. The options differ only in their last characters, but each is
        // compared and stored as a whole string.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Berikut ini sekolah teknik setingkat perguruan tinggi yang didirikan Belanda adalah ...");
        values.put("pil_a", "A. MULO");
        values.put("pil_b", "B. HIS");
        values.put("pil_c", "C. ELS");
        values.put("pil_d", "D. STOVIA");
        values.put("pil_e", "E. THS");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Tokoh yang mengeluarkan undang-undang agraris 1870 di zaman hindia Belanda adalah ...");
        values.put("pil_a", "A. Eduar Douwes Dekker");
        values.put("pil_b", "B. De wall");
        values.put("pil_c", "C. van den Bosch");
        values.put("pil_d", "D. Willem Janssens");
        values.put("pil_e", "E. Herman Williem Daendels");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Salah satu tujuan didirikannya Budi Utomo adalah ...");
        values.put("pil_a", "A. supaya Jawa bebas Belanda");
        values.put("pil_b", "B. supaya STOVIA lebih maju");
        values.put("pil_c", "C. supaya Belanda membebaskan tawanan politik");
        values.put("pil_d", "D. supaya keberanian rakyat meningkat");
        values.put("pil_e", "E. memajukan pengajaran ilmu pengetahuan dan seni budaya Indonesia");
        // 4 points at pil_e.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Sarikat Islam lebih berhasil dalam menghimpun anggotanya dibandingkan Budi Utomo karena Sarekat Islam ...");
        values.put("pil_a", "A. didukung oleh semua pemimpin Indonesia yang beragama");
        values.put("pil_b", "B. lebih dulu lahirnya dibanding Budi Utomo");
        values.put("pil_c", "C. mendapat bantuan negara Arab");
        values.put("pil_d", "D. Sarikat Islam dalam menerima anggotanya lebih terbuka, tak terbatas pada orang Jawa saja");
        values.put("pil_e", "E. dibantu oleh pemerintah Hindia Belanda");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Tujuan Tjokroaminoto mengubah Sarekat Dagang Islam menjadi Sarekat Islam adalah ...");
        values.put("pil_a", "A. menandingi kepopuleran Budi Oetomo");
        values.put("pil_b", "B. mempersatukan orang Islam dalam bersaing dengan pedagang Tionghoa");
        values.put("pil_c", "C. mempersatukan orang-orang Islam untuk menghadapi Belanda");
        values.put("pil_d", "D. agar organisasi tersebut tidak hanya pedagang saja");
        values.put("pil_e", "E. untuk memperbanyak massa pendukung");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Tujuan didirikannya <i>Indische Partiij</i> adalah ...");
        values.put("pil_a", "A. menginginkan persamaan hak");
        values.put("pil_b", "B. menginginkan kemerdekaan Indonesia");
        values.put("pil_c", "C. menginginkan perbaikan di bidang sosial budaya");
        values.put("pil_d", "D. menginginkan kerja sama antara Hindia Belanda dengan pribumi");
        values.put("pil_e", "E. menginginkan perlawanan terhadap kolonial Belanda");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Tuntutan GAPI terhadap pemerintah Hindia Belanda adalah agar ...");
        values.put("pil_a", "A. Indonesia berparlemen penuh");
        values.put("pil_b", "B. kemerdekaan Indonesia tercapai melalui diplomasi");
        values.put("pil_c", "C. status otonomi nagi negara Indonesia");
        values.put("pil_d", "D. kebebasan bagi kaum pergerakan Indonesia");
        values.put("pil_e", "E. membentuk parlemen dalam pemerintahan");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Tujuan didirkannya PNI adalah salah satunya adalah ...");
        values.put("pil_a", "A. mencapai Indonesia merdeka dengan kekuatan sendiri dan bersikap non koperasi");
        values.put("pil_b", "B. menyatukan orang-orang yang berpendidikan dan menuju kemerdekaan Indonesia");
        values.put("pil_c", "C. mengusahakan Hidia untuk bisa terlibat dalam Parlemen");
        values.put("pil_d", "D. memajukan pendidikan di kalangan rakyat guna mencapai kemerdekaan");
        values.put("pil_e", "E. menginginkan kerja sama antara Hidia Belanda dengan pribumi");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // One of the longest question texts in the seed data. It is stored as one TEXT value, with
        // the sentence break inside the string.
        values.put("soal", "Pada masa Jepang, semua organisasi pergerakan Indonesia dilarang secara keras untuk berdiri karena dianggap membahayakan posisi Jepang di Indonesia. Namun ada satu organisasi pergerakan bersifat keagamaan yang diperbolehkan berdiri, yaitu ...");
        values.put("pil_a", "A. Putera");
        values.put("pil_b", "B. Peta");
        values.put("pil_c", "C. MIAI");
        values.put("pil_d", "D. Sarekat Islam");
        values.put("pil_e", "E. Masyumi");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pada 9 Maret 1943 dibentuklah organisasi buatan Jepang pertama Putera yang dipimpin oleh ...");
        values.put("pil_a", "A. Ir. Soekarno");
        values.put("pil_b", "B. Ki Hajar Dewantara");
        values.put("pil_c", "C. Tiga Serangkai");
        values.put("pil_d", "D. Empat Serangkai");
        values.put("pil_e", "E. Mas Mansyur");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Berikut ini yang <i>tidak</i> termasuk bentuk perlawanan rakyat Indonesia terhadap Jepang di beberapa daerah beserta para pemimpinnya, adalah ...");
        values.put("pil_a", "A. perlawanan Tasikmalaya oleh K.H. Zaenal Mustofa");
        values.put("pil_b", "B. perlawanan rakyat Aceh oleh Cut Nyak Dien");
        values.put("pil_c", "C. pemberontakan Blitar oleh Supriyadi");
        values.put("pil_d", "D. perlawanan penduduk Indramayu pimpinan Haji Madriyas");
        values.put("pil_e", "E. perlawanan masyarakat Cot Plieng di Aceh pimpinan Teungku Abdul Djalil");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pada masa pendudukannya di Indonesia, Jepang melakukan aksi pemerasan terhadap tenaga rakyat Indonesia yang disebut ...");
        values.put("pil_a", "A. romusha");
        values.put("pil_b", "B. rodi");
        values.put("pil_c", "C. Seikeirei");
        values.put("pil_d", "D. Seinendan");
        values.put("pil_e", "E. Kenpetai");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Organisasi bentukan Jepang yang bertujuan mendidik dan melatih pemuda Indonesia agar mampu menjaga dan mempertahankan tanah air dengan kekuatannya sendiri adalah ...");
        values.put("pil_a", "A. Putera");
        values.put("pil_b", "B. <i>Jawa Hokokai</i>");
        values.put("pil_c", "C. <i>Seinendan</i>");
        values.put("pil_d", "D. <i>Keibodan</i>");
        values.put("pil_e", "E. Peta");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "BPUPKI dibentuk pada ...");
        values.put("pil_a", "A. 1 Maret 1945");
        values.put("pil_b", "B. 9 maret 1945");
        values.put("pil_c", "C. 7 Aguatus 1945");
        values.put("pil_d", "D. 15 Agustus 1945");
        values.put("pil_e", "E. 17 Agustus 1945");
        // 0 points at pil_a. The dated options are text, so their order is set by the column they
        // sit in, not by date.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pada awal terbentuknya, BPUPKI beranggotakan 68 orang yang diketuai oleh ...");
        values.put("pil_a", "A. Mr. Soepomo");
        values.put("pil_b", "B. Ir. Soekarno");
        values.put("pil_c", "C. Dr. Radjiman Widyodiningrat");
        values.put("pil_d", "D. Drs. Muhammad Hatta");
        values.put("pil_e", "E. Dr. Hoesein Djajadiningrat");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "PPKI berhasil mengadakan sidang pada 18 Agustus 1945 dengan hasil mengesahkan dan menetapkan ...");
        values.put("pil_a", "A. Pancasila");
        values.put("pil_b", "B. UUD 1945");
        values.put("pil_c", "C. Piagam Jakarta");
        values.put("pil_d", "D. Piagam Kemerdekaan");
        values.put("pil_e", "E. Batang Tubuh UUD");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Berikut ini adalah nama-nama yang masuk dalam panitia sembilan, <i>kecuali</i> ...");
        values.put("pil_a", "A. Muhammad Yamin");
        values.put("pil_b", "B. A.A Maramis");
        values.put("pil_c", "C. Ahmad Subardjo");
        values.put("pil_d", "D. Mr. Soepomo");
        values.put("pil_e", "E. Ir. Soekarno");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Tokoh yang bukan termasuk sebagai empat serangkai adalah ...");
        values.put("pil_a", "A. Soekarno");
        values.put("pil_b", "B. M. Hatta");
        values.put("pil_c", "C. Ki Hajar Dewantara");
        values.put("pil_d", "D. Ahmad Soebardjo");
        values.put("pil_e", "E. Mas Mansyur");
        // 3 selects pil_d.
        values.put("jwban", "3");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pada zaman Jepang terjadi pemberontakan di Blitar yang dipimpin oleh salah seorang <i>syodanco</i> Pembela Tanah Air yang bernama ...");
        values.put("pil_a", "A. Urip Sumohardjo");
        values.put("pil_b", "B. Gatot Subroto");
        values.put("pil_c", "C. Supriyadi");
        values.put("pil_d", "D. Slamet Riyadi");
        values.put("pil_e", "E. Soedirman");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Keberhasilan Jepang menguasai Indonesia ditandai dengan menyerahnya Belanda tanpa syarat pada 8 Maret 1942 di Kalijati yang terdapat di Kota ...");
        values.put("pil_a", "A. Sumedang");
        values.put("pil_b", "B. Subang");
        values.put("pil_c", "C. Surabaya");
        values.put("pil_d", "D. Jakarta");
        values.put("pil_e", "E. Bandung");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Selama pendudukannya, Jepang telah membuka lembaga kebudayaan di Jakarta yang bernama ...");
        values.put("pil_a", "A. Keimin Bunka Shidoso");
        values.put("pil_b", "B. Cou Sangi In");
        values.put("pil_c", "C. Seisyantai");
        values.put("pil_d", "D. Dokurutsu Junbi Cosakai");
        values.put("pil_e", "E. syi sang in");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Berikut ini adalah organisasi yang anggotanya kaum perempuan yang didirikan pemerintahan militer Jepang adalah ...");
        values.put("pil_a", "A. Heiho");
        values.put("pil_b", "B. Fujinkai");
        values.put("pil_c", "C. Seisyintai");
        values.put("pil_d", "D. Keibodan");
        values.put("pil_e", "E. Seinendan");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // The backslash escapes are Java syntax only. The stored text contains plain double-quote
        // characters, which the bound insert passes through unchanged.
        values.put("soal", "Untuk memperketat penjagaan di desa-desa, pemerintahan Jepang membentuk kesatuan desa yang kemudian hari disebut \"rumah tangga\", yakni ...");
        values.put("pil_a", "A. Bogodan");
        values.put("pil_b", "B. Konen Hokukudan");
        values.put("pil_c", "C. Seisyinta");
        values.put("pil_d", "D. Pembela Tanah Air");
        values.put("pil_e", "E. Tonarigumi");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Kelompok pemuda yang mendirikan asrama politik \"Angkatan Baru Indonesia\" pada masa pendudukan Jepang adalah ...");
        values.put("pil_a", "A. Kelompok Syahrir");
        values.put("pil_b", "B. Kelompok Sukarni");
        values.put("pil_c", "C. Kelompok Ahmad Subarjo");
        values.put("pil_d", "D. Persatuan Mahasiswa");
        values.put("pil_e", "E. Asrama Indonesia Merdeka");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Ketiga pemimpin Indonesia: Soekarno, Moh hatta dan Radjiman, diundang ke Dalat oleh pemimpin militer untuk membahas hari kemerdekaan Indonesia. Dalat merupakan kota di negara ...");
        values.put("pil_a", "A. Vietnam");
        values.put("pil_b", "B. Kamboja");
        values.put("pil_c", "C. Laos");
        values.put("pil_d", "D. Myanmar");
        values.put("pil_e", "E. Thailand");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Dinas Polisi Rahasia bentukan pemerintahan militer Jepang yang terkenal sangat kejam adalah ...");
        values.put("pil_a", "A. Kempetai");
        values.put("pil_b", "B. Seikerei");
        values.put("pil_c", "C. Gunseikan");
        values.put("pil_d", "D. Syodanco");
        values.put("pil_e", "E. Guguyun");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Industrialisasi di Indonesia tumbuh pertama kali di pulau ...");
        values.put("pil_a", "A. Sumatera");
        values.put("pil_b", "B. Jawa");
        values.put("pil_c", "C. Irian Jaya");
        values.put("pil_d", "D. pulau Sulawesi");
        values.put("pil_e", "E. pulau Bali");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Dua bandar yang berkembang sebagai gudang utama di Jawa pada abad ke-17, yaitu ...");
        values.put("pil_a", "A. Semarang dan Gresik");
        values.put("pil_b", "B. Banten dan Batavia");
        values.put("pil_c", "C. Surabaya dan Gresik");
        values.put("pil_d", "D. Banten dan Surabaya");
        values.put("pil_e", "E. Batavia dan Gresik");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Barang yang diperdagangkan dari Jawa Tengah ke Jawa Barat mula-mula dibawa ke pantai melalui sungai dan dari sana melalui laut. Sungai utam yang digunakan adalah ...");
        values.put("pil_a", "A. Sungai Sala dan Brantas");
        values.put("pil_b", "B. Sungai Catarum");
        values.put("pil_c", "C. Sungai Bengawan Solo");
        values.put("pil_d", "D. Sungai Ciliwung");
        values.put("pil_e", "E. Sungai Cisadane");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pada abad ke-17 dan ke-18 berbagai tanaman baru untuk ekspor diperkenalkan di Jawa dengan berhasil. Tanaman utama adalah, <i>kecuali</i> ...");
        values.put("pil_a", "A. kopi");
        values.put("pil_b", "B. tembakau");
        values.put("pil_c", "C. nila");
        values.put("pil_d", "D. tebu");
        values.put("pil_e", "E. lada");
        // 4 points at pil_e. The italic word in the question only marks the exception in the text;
        // the key works as in every other row.
        values.put("jwban", "4");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Pada awal abad ke-18 Jawa memiliki lebih kurang 140 pabrik, menjadikannya penghasil gula tebu terbesar di ...");
        values.put("pil_a", "A. Indonesia");
        values.put("pil_b", "B. dunia");
        values.put("pil_c", "C. Asia");
        values.put("pil_d", "D. Asia Tenggara");
        values.put("pil_e", "E. Asia dan Australia");
        // 2 selects pil_c.
        values.put("jwban", "2");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Menjelang abad ke-19 Indonesia berada di baris depan dalam ekonomi gula dunia. Negara lain yang menyaingi Indonesia dalam memproduksi dan mengekspor gula tebu adalah ...");
        values.put("pil_a", "A. Amerika Serikat");
        values.put("pil_b", "B. Kuba");
        values.put("pil_c", "C. Cina");
        values.put("pil_d", "D. Vietnam");
        values.put("pil_e", "E. Meksiko");
        // 1 points at pil_b.
        values.put("jwban", "1");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        // The escaped quotes inside this question are stored as literal double-quote characters,
        // like the other quoted phrases above.
        values.put("soal", "Surat kabar pertama yang memberitakan persoalan setempat termasuk keadaan sosial dan ekonomi, memuat \"berita dari surat\" yang berhubungan dengan Eropa dan Cina, adalah ...");
        values.put("pil_a", "A. Bintang Timor");
        values.put("pil_b", "B. Matahari");
        values.put("pil_c", "C. Soerat Kabar Bahasa Melaijoe");
        values.put("pil_d", "D. Bromartani");
        values.put("pil_e", "E. Selompret Melajoe");
        // 0 points at pil_a.
        values.put("jwban", "0");
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);
        values.put("soal", "Surat kabar yang merupakan perintis banyak surat kabar komersial yang berpusat di bandar Jawa Utara, yaitu ...");
        values.put("pil_a", "A. Matahari");
        values.put("pil_b", "B. Selompret Melajoe");
        values.put("pil_c", "C. Bromartani");
        values.put("pil_d", "D. Bintang Timor");
        values.put("pil_e", "E. Soerat Kabar Bahasa melaijoe");
        // 4 points at pil_e.
        values.put("jwban", "4");
        // Last seed row. When every insert succeeds on a fresh table, the table now holds 126 rows
        // with ids 1 to 126, and the transaction around onCreate commits them once this method
        // returns.
        sqLiteDatabase.insert("tbl_soal_sej_id", "soal", values);

    }

    /**
     * Returns every row of the question table as a new list, one Soal per row. An empty table
     * gives an empty list, never null. The first call on a device opens the database and, if the
     * file does not exist yet, runs onCreate before the query.
     */
    public List<Soal> getSoal(){
        List<Soal> listSoal = new ArrayList<Soal>();
        // Reassigned with a fresh instance on every pass of the loop below. The initial null is
        // never added to the list.
        Soal soal = null;
        // There is no WHERE and no ORDER BY, so all rows are returned. SQLite does not promise any
        // particular order without ORDER BY.
        String query = "select * from tbl_soal_sej_id";
        // getReadableDatabase is the point where the helper may run onCreate or onUpgrade. It
        // returns the connection the helper caches, so this method does not close it.
        SQLiteDatabase db = this.getReadableDatabase();
        // No selection arguments are needed because the query has no placeholders. The cursor must
        // be closed after use, which happens once the loop ends.
        Cursor cursor = db.rawQuery(query,null);
        // moveToFirst returns false for an empty result, which skips the loop entirely. Otherwise
        // the do-while visits each row exactly once and stops when moveToNext returns false after
        // the last row.
        if(cursor.moveToFirst()){
            do{
                // A fresh Soal per row is required. Reusing one instance would make every list
                // entry the same object, holding the last row's values.
                soal = new Soal();
                // Indexes are positional against the CREATE TABLE order. Index 0 (id) is skipped,
                // so the Soal objects carry no row id. Adding or reordering columns in onCreate
                // shifts these positions, and they must be changed here to match.
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                // jwban comes back as the integer stored in onCreate, between 0 and 4 for every
                // seeded row. For the first seeded question it reads 2.
                soal.setJwban(cursor.getInt(7));
                // Indexes 8 to 13 are the BLOB columns img and imga to imge, read with getInt and
                // passed to the image setters. onCreate never puts a value into them, so for
                // seeded rows the table holds NULL there.
                soal.setGambar(cursor.getInt(8));
                soal.setGambara(cursor.getInt(9));
                soal.setGambarb(cursor.getInt(10));
                soal.setGambarc(cursor.getInt(11));
                soal.setGambard(cursor.getInt(12));
                soal.setGambare(cursor.getInt(13));
                // Rows are appended in cursor order, so list positions follow whatever order the
                // query returned.
                listSoal.add(soal);
            }while (cursor.moveToNext());
        }
        // Closing releases the cursor and its window. The database connection stays open, owned by
        // the helper.
        cursor.close();
        return listSoal;
    }

    /**
     * Called by the framework when the version given to the superclass is higher than the one
     * stored in the file. The approach is destructive: the table is dropped and rebuilt from the
     * seed data, so any rows added or changed at runtime are lost. Since the constructor passes
     * version 1, this runs only if that number is raised.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is what lets onCreate reseed. Without the drop, its CREATE TABLE IF NOT
        // EXISTS would skip creation, and the inserts would add a second copy of every question.
        db.execSQL("DROP TABLE IF EXISTS " + "tbl_soal_sej_id");
        // Reusing onCreate makes a fresh install and an upgrade produce the same table and rows.
        // This call runs inside the same framework transaction as the drop, so an exception here
        // rolls back to the old table.
        onCreate(db);
    }


}
