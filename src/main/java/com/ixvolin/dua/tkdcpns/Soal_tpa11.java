/*
 * Builds and reads a local SQLite store of 32 logic-puzzle question texts. The helper creates
 * table tbl_soal11 and seeds it in one pass the first time the database file is opened. getSoal
 * then reads every row back into Soal objects, mapping columns by their position in the CREATE
 * TABLE statement. Only the question text and the integer jwban are written, so the five option
 * columns and the img column stay NULL in every seeded row. Raising the version given to the
 * constructor makes onUpgrade drop the table and rerun the same seeding, so existing rows are
 * replaced by the seeded set.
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
 * As a SQLiteOpenHelper, Android calls onCreate when the db_kuis11 file does not yet exist and
 * onUpgrade when the stored version is lower than the one passed to super; both run lazily inside
 * the first getReadableDatabase or getWritableDatabase call, not when the helper is constructed.
 */
public class Soal_tpa11 extends SQLiteOpenHelper {
    /**
     * File name of the database in the app's private database directory; it is static and
     * package-private so other classes in this package can name the same file. Changing it makes
     * the helper create and seed a new file rather than rename the old one, which stays on disk.
     */
    static final String DB_NAME = "db_kuis11";

    /**
     * Constructing the helper opens nothing; the file is only created or opened on the first
     * database request, so building an instance is cheap.
     */
    public Soal_tpa11(Context context) {
        // Version 1 is the schema version stored in the file; raising this number is the only way
        // to make onUpgrade run on an installed database and reseed it. The null factory selects
        // the default cursor implementation.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order matters because getSoal reads by index: id is 0, soal 1, pil_a to pil_e 2
        // to 6, jwban 7 and img 8. Inserting a new column before img would shift every index after
        // it. IF NOT EXISTS keeps this statement from failing on an existing table, but the
        // inserts below are not conditional and would add the 32 rows again.
        String sql = "CREATE TABLE IF NOT EXISTS tbl_soal11(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, " +
                "pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        // If this statement throws, the exception leaves onCreate and the transaction the helper
        // wraps around onCreate is rolled back, so no half-built database is kept.
        db.execSQL(sql);

        // One ContentValues object is reused for all 32 inserts. Each block overwrites only soal
        // and jwban, so nothing from an earlier question leaks into a later row as long as every
        // block sets both keys; a key added in one block would carry into all later rows unless
        // overwritten.
        ContentValues values = new ContentValues();
        // The question text is stored verbatim, including the newline characters and the
        // <br>...</br> pair around each rule; nothing in this class parses, validates or converts
        // that markup.
        values.put("soal", "Rumah makan Tegal buka dari pukul 10.00 s.d. 22.00. Rumah makan Tegal " +
                "memberlakukan diskon yang berbeda pada pukul 10.00-13.00, 13.00-16.00, 16.00-19.00, dan 19.00-22.00. " +
                "Diskon juga berlaku berbeda pada periode Senin s.d. Rabu, Kamis s.d. Sabtu, dan Minggu. " +
                "Besaran diskonnya adalah 10%, 15%, 20% dan 25%, yang masing-masing berlaku 1 x 1 periode. Ketentuannya adalah sebagai berikut: \n" +
                "<br>• diskon terbesar untuk pukul 19.00-22.00 diberlakukan pada periode Minggu; </br>\n" +
                "<br>• pada periode Kamis s.d. Sabtu, diskon untuk pukul 10.00-13.00 lebih besar daripada diskon untuk pukul 16.00-19.00; </br>\n" +
                "<br>• diskon pada periode Senin s.d. Rabu pukul 16.00-19.00. Kamis sd Sabtu pukul 13.00-16.00, dan Minggu pukul 10.00- 13.00 ditetapkan 10%; </br>\n" +
                "<br>• mengingat pukul 13.00-16.00 pada periode Senin s.d. Rabu adaiah waktu yang sepi pengunjung, maka pada jam itu diberlakukan diskon tertinggi dari besaran yang ada; </br>\n" +
                "<br>• tidak ada tarif diskon yang sama untuk jam yang sama di antara ketiga periode tersebut.</br>");
        // jwban is put as a String, but the column is declared INTEGER, so SQLite's type affinity
        // stores the numeric text "0" as the integer 0, which getSoal later reads with getInt.
        values.put("jwban", "0");
        // The second argument is the null-column hack, which SQLite only uses when the values are
        // empty; soal is always set here, so it has no effect. insert returns -1 on failure
        // instead of throwing, and the result is not checked, so a failed row would simply be
        // missing.
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Ayah dan ibu dari lima orang anak: P, Q, R, S, dan T, masing-masing memiliki darah dari suku Aceh, Batak, Jawa, Minang, dan Madura. Tiap-tiap anak itu memiliki darah dua suku yang berbeda (mengikuti ayah dan ibunya), dengan ketentuan: \n" +
                "<br>• dari orang tua anak, tidak ada warga suku Aceh yang menikah dengan warga suku Jawa; </br>\n" +
                "<br>• hanya P dan Q yang memiliki darah Minang; </br>\n" +
                "<br>• tiga dari anak-anak itu memiliki darah Aceh; </br>\n" +
                "<br>• R dan S adalah saudara kandung; </br>\n" +
                "<br>• T memiliki darah Jawa.</br>");
        // jwban rises by one per question and equals the row's zero-based insertion position: this
        // second question gets 1, and on a freshly created table its AUTOINCREMENT id is 2.
        values.put("jwban", "1");
        db.insert("tbl_soal11", "soal", values);

        // Each rule is one <br> line ending in a newline, so the stored string keeps both a markup
        // break and a plain line break per rule.
        values.put("soal", "Empat orang karyasiswa Kemenkeu: Fakih, Galih, Hadi, dan lkin ingin kuliah S2 ke Universitas X dengan pilihan jurusan: Manajemen, Statistika, Teknik Informatika, Hubungan Internasional, dan Teknologi Pendidikan. Tiap jurusan hanya boleh dipilih satu karyasiswa dan semua karyasiswa harus memilih jurusan yang tersedia. Ketentuannya yaitu: \n" +
                "<br>• Hadi dan Fakih tidak akan memilih Manajemen; </br>\n" +
                "<br>• Galih akan memilih jurusan Statistika atau Teknik Informatika; </br>\n" +
                "<br>• lkin hanya boleh memilih jurusan Manajemen atau Hubungan Intemasional; </br>\n" +
                "<br>• jika lkin memilih jurusan Hubungan Intemasional maka Hadi akan memilih Teknik Informatika; </br>\n" +
                "<br>• Teknologi Pendidikan akan dipilih oleh Fakih, jika jurusan Teknik Inforrnafika dan hubungan Internasional sudah terpilih.</br>");
        values.put("jwban", "2");
        db.insert("tbl_soal11", "soal", values);

        // The bullet character is part of the text itself; the table has no separate column for
        // rules, so all constraints of a question live in the single soal string.
        values.put("soal", "Seorang calon direktur perusahaan merencanakan mengunjungi enam kota berikut: Jakarta, Kendari, Lamongan, Manado, Kupang, dan Palembang, satu kali selama masa kampanye. Tim kampanyenya merencanakan jadwal perjalanan untuk calon direktur tersebut sebagai berikut: \n" +
                "<br>• Calon direktur dapat mengunjungi Manado hanya jika ia telah mengunjungi Lamongan dan Kupang</br>\n" +
                "<br>• Calon direktur tidak dapat mengunjungi Kupang sebelum mengunjungi Jakarta </br>\n" +
                "<br>• Kota kedua yang dikunjungi calon direktur tersebut adalah Kendari. </br>");
        values.put("jwban", "3");
        db.insert("tbl_soal11", "soal", values);

        // This question has no rule list: its constraints sit in one paragraph, so the stored text
        // contains no <br> markup at all.
        values.put("soal", "Asih, Bima. Cecep, Dedy, dan Entin secara acak memiliki kesukaan terhadap olahraga futsal, voli, tenis, badminton, dan basket. Tiga dari mereka menyukai futsal. Masing-masing dari kelima anak itu menyukai dua olahraga yang berbeda. Tidak ada yang menyukai futsal juga menyukai tenis. Entin menyukai tenis. Hanya Asih dan Bima yang menyukai badminton, dan apa yang disukai oleh Dedy pasti juga disukai oleh Cecep.");
        values.put("jwban", "4");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Di suatu Rabu, seorang psikiater mempunyai jadwal konsultasi dengan 7 pasiennya yaitu P, Q, R.S.T,U, dan V. Masing-masing satu pasien satu jadwal konsultasi. Jadwal konsultasi urutan 1 sampai 7 harus memenuhi kondisi berikut \n" +
                "<br>• Q mempunyai jadwal konsultasi sebelum W </br>\n" +
                "<br>• U mempunyai jadwal konsultasi sebelum P </br>\n" +
                "<br>• Salah satu dari R atau T memiliki jadwal konsultasi di urutan ketiga </br>\n" +
                "<br>• S mempunyai jadwal konsultasi tepat sesudah R atau tepat sebelum R</br>");
        // Sixth question, so jwban is 5; on a fresh table the id is 6, one more than jwban.
        values.put("jwban", "5");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Tujuh orang anak, yaitu; Mono, Nini, Odi, Pani, Qori, Rani, dan Suni sadang naik rollar  coaster yang terdiri dari beberapa kereta yang saling terkait. Mereka menaiki 3 kereta terdepan, dan muatan maksimal 1 kereta adalah 4 orang. Karena telah diisi orang Iain, kereta pertama hanya dapat diisi 2 orang dari mereka, kereta kedua dapat diisi 3 orang dari mereka, dan kereta ketiga dapat diisi 2 orang dari mereka. Aturannya adalah:\n" +
                "<br>• Mono di kereta yang sama dangan Rani;</br>\n" +
                "<br>• Suni tidak Satu kereta dengan Pani atau Qori;</br>\n" +
                "<br>• Nini tidak satu kereta dengan Qori atau Pani.</br>");
        values.put("jwban", "6");
        db.insert("tbl_soal11", "soal", values);

        // The soal value replaces the previous question's text in the shared ContentValues; the
        // old string is not kept anywhere else.
        values.put("soal", "Seorang Kepala Badan akan mengunjungi dua unit yang berbeda, dari Senin hingga Jumat. Tiap unit dibagi, menjadi 5 subunit. Subunit R, S, T, U, dan V berada di bawah unit 1, dan subunit A, B, C, D, dan E berada di bawah unit 2. Kepala Badan itu berkunjung hanya satu subunit dari masing-masing unit per hari. Adapun aturan urutannya yaitu:\n" +
                "<br>• B dikunjungi sebelum R dan U</br>\n" +
                "<br>• C dikunjungi sebelum D dan C dikunjungi pada hari yang sama dengan V</br>\n" +
                "<br>• T tidak dikunjungi setelah D atau E</br>\n" +
                "<br>• A dikunjungi sebelum C, dan U dikunjungi Setelah V.</br>");
        values.put("jwban", "7");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Suatu lembaga bimbingan belajar bahasa asing memberikan 6 program yang dapat ditempuh untuk memberikan hasil optimal dalam TOEFL yakni: A, B, C, D, E, dan F. Masing-masing program harus ditempuh sesuai urutan yang benar karena ada program yang  merupakan kelanjutan dari program lainnya walaupun tidak semua. Untuk itu, diaturlah ketentuan pengambilan program sebagai berikut:\n" +
                "<br>• D harus ditempuh tepat setelah calon peserta TOEFL menempuh C;</br>\n" +
                "<br>• F boleh ditempuh sebelum B namun tidak boleh sebelum A;</br>\n" +
                "<br>• Program E harus diambil pada urutan kedua dari seluruh program.</br>");
        values.put("jwban", "8");
        db.insert("tbl_soal11", "soal", values);

        // The long-dash character in this text is stored as given; SQLite TEXT keeps any Unicode
        // content, so no escaping is needed.
        values.put("soal", "Untuk memajukan iklim demokrasi di tengah—tengah masyarakat, maka pemilihan gubernur pun sekarang dilakukan dangan pemilihan langsung oleh warga. Ada enam kandidat yang dimungkinkan akan mampu menjadi sapasang calon gurbernur dan wakil gurbernur yakni Arman, Bani, Cendana, Dani, Irwan, dan Furqon. Jika mereka telah memilih pasangan maka tidak boleh berpasangan dengan yang lain. Mereka dapat dipasang-pasangkan dengan aturan:\n" +
                "<br>• Irwan akan mencalonkan diri jika dan hanya jika Bani juga mancalonkan diri;</br>\n" +
                "<br>• Cendana hanya barpasangan dangan Arman dan sabaliknya pun bagitu;</br>\n" +
                "<br>• Dani tidak boleh berpasangan dangan Arman dan tidak boleh mencalonkan diri secara barsamaan;</br>\n" +
                "<br>• Furqon boleh berpasangan dengan Irwan.</br>");
        values.put("jwban", "9");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Sepasang pengantin akan jalan-jalan ke Jogjakarta dan berencana mengunjungi enam tempat wisata, yaitu Malioboro, Alun-Alun, Candi Borobudur, Candi Prambanan, Parangtritis, dan kraton. Adapun aturan kunjungan Malioboro, Alun-Alun,Candi Borobudur, Candi Prambanan, Parangtritis, dan Kraton. Adapun aturan kunjungan yaitu :\n" +
                "<br>• Malioboro harus dikunjungi sebelum Candi Borobudur dan Kraton</br>\n" +
                "<br>• Candi Prambanan hanya boleh dikunjungi jika Candi Borobudur sudah dikunjungi</br>\n" +
                "<br>• Parangtritis harus dikunjungi setelah Malioboro namun sebelum alun-alun</br>");
        // Eleventh question, jwban 10, following the same position rule as every block above.
        values.put("jwban", "10");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Di Universitas Negeri X ada enam jurusan, yaitu psikologi, kedokteran, akuntansi, matematika, tehnik dan bahasa Inggris. Dari jurusan jurusan tersebut. Emi, Surya dan Lily harus memilih jurusan yang berbeda, dengan aturan : \n" +
                "<br>• Apabila ada yang memilih akuntansi maka tidak ada yang memilih tehnik dan apabila ada yang memilih kedokteran maka tidak ada yang memilih matematika </br>\n" +
                "<br>• Satu diantara mereka pasti memilih psikologi </br>\n" +
                "<br>• Surya tidak memilih bahasa inggris dan Liliy tidak memilih kedokteran maupun bahasa Inggris</br>");
        values.put("jwban", "11");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Suatu proyek pembangunan terdiri atas beberapa jenis proyek kecil, yakni proyek A, B, C, D, E dan F, proyek kecil ini berkaitan satu sama lain sehingga tiap jenis pekerjaan diatur sebagai berikut : \n" +
                "<br>• Proyek B hanya boleh dikerjakan bersama proyek C </br>\n" +
                "<br>• Proyek A boleh dikerjakan bersama proyek E </br>\n" +
                "<br>• Proyek B tidak boleh dikerjakan bersamaan dengan proyek D </br>\n" +
                "<br>• Proyek E dikerjakan jika dan hanya jika proyek F dikerjakan</br>");
        values.put("jwban", "12");
        db.insert("tbl_soal11", "soal", values);

        // Like the sports question, this one is a single paragraph with no <br> lines.
        values.put("soal", "Dalam rangka seleksi calon anggota tim bola basket putri dilakukan pengukuran tinggi badan. Anis Iebih tinggi dari pada Bunga. Tinggi Centika sama dengan tinggi Esty. Fentya Iebih tinggi dari pada Dawiyah. Hanya ada dua peserta yang tinggi badannya sama.");
        values.put("jwban", "13");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Andi berjalan lebih cepat daripada Ari. Indah berjalan lebih cepat daripada Dina. Wika berjalan lebih lambat daripada Ari. Tidak ada anak yang berjalan dengan kecepatan sama.");
        values.put("jwban", "14");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "P, Q, R, S, dan T adalah nama-nama halte yang terletak di sepanjang garis lurus dari utara ke selatan, dengan ketentuan: P dan Q dipisah oleh 6 halte. T dan R dipisah oleh 1 halte. Q dan R dipisah oleh 2 halte.");
        values.put("jwban", "15");
        db.insert("tbl_soal11", "soal", values);

        // Another single-paragraph question, so nothing here depends on how line breaks are
        // displayed.
        values.put("soal", "Dua belas anggota dewan direksi PT ABC dibagi ke dalam empat komite; Komite Audit, Komite Keuangan, Komite Perencanaan, dan Komite Hubungan Pemegang Saham. Sekurang-kurangnya salah seorang direktur adalah anggota Komite Audit, Keuangan, dan Perencanaan. Sekurang-kurangnya salah seorang direktur adalah anggota Komite Audit, Keuangan, dan Hubungan Pemegang Saham.");
        values.put("jwban", "16");
        db.insert("tbl_soal11", "soal", values);

        // Rules here use a hyphen marker inside the <br> pairs instead of the bullet used earlier;
        // the marker is plain text, so each question shows whatever its own string contains.
        values.put("soal", "Sesuai dengan jadwal yang disepakati bersama, Adi, Betty, Charles, Dana, dan Edi membuka  gerai meraka di sebuah kompleks pertokoan, sebagai berikut:\n"+
                "<br>-  Edi akan membuka gerainya hanya apabila Charles tidak membuka gerainya.</br>\n"+
                "<br>-  Dana akan membuka gerainya hanya apabila Adi tidak membuka gerainya.</br>\n"+
                "<br>-  Charles membuka gerainya hanya apabila Dana tidak membuka garainya.</br>\n"+
                "<br>-  Adi akan selalu membuka gerainya.</br>");
        values.put("jwban", "17");
        db.insert("tbl_soal11", "soal", values);

        // The indented sub-list is built from &nbsp; entities inside the <br> lines, because
        // ordinary leading spaces would collapse when rendered as HTML.
        values.put("soal", "Untuk mengatasi masalah transportasi di Jakarta, seorang ahli perancang transportasi " +
                "massal menyiapkan rancangan pembangunan jaringan kereta api khusus dengan pengaturan sebagai berikut.\n"+
                "<br>- Jaringan kereta api terdiri dari enam stasiun, yaitu G,H, I, J. K, dan L.</br>\n"+
                "<br>- Setiap stasiun tertutup dan selama seorang penumpang belum keluar dari stasiun, ia " +
                "dapat pindah ke kereta lain untuk melanjutkan perjalanan hingga sampai di stasiun terakhir yang dituju.</br>\n"+
                "<br>- Perjalanan kereta api diatur sebagai berikut.</br>\n"+
                "<br>&nbsp;&nbsp;&nbsp;-Dari G ke H.</br>\n"+
                "<br>&nbsp;&nbsp;&nbsp;-Dari H ke G dan dari H ke I.</br>\n"+
                "<br>&nbsp;&nbsp;&nbsp;-Dari I ke J.</br>\n"+
                "<br>&nbsp;&nbsp;&nbsp;-Dari J ke H dan dari J ke K.</br>\n"+
                "<br>&nbsp;&nbsp;&nbsp;-Dari L ke G. dari L ke K, dan dari L ke I.</br>\n"+
                "<br>&nbsp;&nbsp;&nbsp;-Dari K ke J.</br>" );
        // Nineteenth question, so jwban is 18; the &nbsp; entities above are stored as literal
        // entity text, not as spaces.
        values.put("jwban", "18");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "A, B, C, D, dan E tinggal di sepanjang sebuah jalan lurus dari timur ke barat sebagai berikut.\n" +
                "<br>o Tempat tinggal A berjarak 5 km dari B.</br>\n" +
                "<br>o Tempat tinggal C berjarak 7 km dari D.</br>\n" +
                "<br>o Tempat tinggal E berjarak 2 km dari C.</br>\n" +
                "<br>o Tempat tinggal B berjarak 3 km dari C.</br>\n" +
                "<br>o Jarak di antara\u00a0rumah-rumah\u00a0diukur hanya dengan garis lurus.</br>" );
        values.put("jwban", "19");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Data usia beberapa siswa sebuah sekolah adalah sebagai berikut.\n" +
                "<br>o K lebih tua daripada W.\u00a0</br>\n" +
                "<br>o O lebih muda daripada M.</br>" );
        values.put("jwban", "20");
        db.insert("tbl_soal11", "soal", values);

        // The no-break spaces sit between hyphenated words and after commas, so those words stay
        // joined wherever the text is wrapped.
        values.put("soal", "Ada enam anak remaja, A, B. C, D, E, dan F. dalam suatu kelompok belajar. Dari paling kecil hingga paling besar,\u00a0anak-anak\u00a0ini,\u00a0masing-masing\u00a0secara berturut-turut, menyukai apel, durian, jeruk, mangga, nanas, dan sawo.\n" +
                "<br>o A, tidak menyukai nanas, lebih besar daripada C.\u00a0</br>\n" +
                "<br>o B lebih besar daripada E dan F.</br>\n" +
                "<br>o B lebih kecil daripada D.\u00a0</br>\n" +
                "<br>o C lebih besar daripada F.</br>" );
        values.put("jwban", "21");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Lima anak P. Q. R. S. dan T sedang mengantri di depan loket pembelian tiket bioskop. Kelimanya menghadap ke arah loket:\n" +
                "<br>o\u00a0Q adalah anak kedua di belakang P.</br>\n" +
                "<br>o\u00a0P bukan anak kedua di dalam antrian tersebut, dan</br>\n" +
                "<br>o\u00a0R berada dl suatu tempat di depan S.</br>" );
        values.put("jwban", "22");
        db.insert("tbl_soal11", "soal", values);

        // Here the first statement sits outside any <br> pair and the rest carry Roman-numeral
        // labels written into the text, so numbering is purely textual.
        values.put("soal", "I. Suatu kubus mempunyai sisi dengan warna hitam, biru, coklat, hijau, merah, dan putih.\n" +
                "<br>II. Sisi merah berhadapan dengan sisi hitam</br>\n" +
                "<br>III. Sisi hijau terletak antara sisi merah dan sisi hitam</br>\n" +
                "<br>IV. Sisi biru ada di sebelah sisi putih</br>\n" +
                "<br>V. Sisi coklat ada di sebelah sisi biru</br>\n" +
                "<br>VI. Sisi merah ada di bawah</br>");
        values.put("jwban", "23");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Sally, Sherly, Laura, Tomi, dan Sandy\u00a0masing-masing mengambil permen dari sebuah mangkok. Pertama, empat anak mengambil satu permen rasa susu. Kemudian sherly dan Tomi tidak mengambil permen rasa coklat seperti yang dilakukan oleh anak lainnya. Sherly hanya mengambil satu permen, yaitu permen rasa anggur, setelah itu, selain Sherly hanya Sally dan Sandy yang tidak mengambil permen rasa kopi.");
        values.put("jwban", "24");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Dalam ujian nasional (UN) matematika yang lalu diketahui sebagai berikut :\n" +
                "<br>-W menyelesaikan ujian sebelum O</br>\n" +
                "<br>-K menyelesaikan ujian sebelum W</br>\n" +
                "<br>-O menyelesaikan ujian sebelum M</br>" );
        values.put("jwban", "25");
        db.insert("tbl_soal11", "soal", values);

        // The rules list again uses the bullet character, and each rule line ends with a space
        // before the closing tag, which is kept as stored.
        values.put("soal", "Seorang ahli telah memastikan bahwa tujuh orang. M, N, P, Q, R, S, dan T, adalah ayah, ibu, bibi, saudara laki-laki, saudara perempuan, isteri, dan anak perempuan dari X, namun ahli tersebut merahasiakan status masing-masing kepada X, kecuali memberitahukan hal berikut :\n" +
                "<br>• P dan Q berjenis kelamin sama </br>\n" +
                "<br>• M dan N tidak berjenis kelamin sama </br>\n" +
                "<br>• S lahir sebelum M </br>\n" +
                "<br>• Q bukan ibunya X</br>");
        values.put("jwban", "26");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Ada enam orang pelari, J, K, L, M, N, dan O, yang rnengikuti sejumlah lomba maraton dengan hasil sebagai berikut :\n" +
                "<br>• J selalu mencapai garis finis di depan N tetapi di belakang O </br>\n" +
                "<br>• K selalu mencapai garis finis di depan L tetapi di belakang O </br>\n" +
                "<br>• M selalu mencapai garis finis di depan L tetapi di belakang I </br>\n" +
                "<br>• Tidak ada pelari yang mencapai garis finis pada waktu yang bersamaan</br>");
        values.put("jwban", "27");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Enam orang, J, K, L, M, N, dan O, duduk di satu deretan kursi paling depan ketika menyaksikan sebuah konser di gedung kesenian. Semua kursi menghadap ke panggung dan diberi nomor secara bentrutan dari kiri ke kanan dengan nomor 1 hingga nomor 6. Setiap orang duduk di satu kursi. \n" +
                "<br>• J tidak duduk di kursi no. 1 atau no. 6 </br>\n" +
                "<br>• L tidak duduk persis di sebelah kanan N </br>\n" +
                "<br>• K tidak duduk persis di sebelah kiri N </br>\n" +
                "<br>• O duduk persis di sebelah kiri N</br>");
        values.put("jwban", "28");
        db.insert("tbl_soal11", "soal", values);

        // Single-paragraph comparison question with its clauses separated only by semicolons, so
        // it has no markup.
        values.put("soal", "Bunga dahlia paling besar di antara mawar, melati, dan bakung; lebih harum dari melati tetapi tidak lebih harum dibanding bakung dan mawar, berwarna paling cerah; paling sedikit jumlah kelopak bunganya. Bunga mawar paling harum; berukuran lebih besar dari melati dan bakung; berwarna lebih cerah tetapi memiliki kelopak lebih sedikit dibanding bakung. Bunga melati paling banyak memiliki kelopak; paling tidak harum; berukuran lebih besar dari bunga bakung.");
        values.put("jwban", "29");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Sebuah kontes tarik suara terbuka bagi penyanyi-penyanyi lokal dengan syarat: umur per 1 Agustus 2005 maksimal 25 tahun, tinggi minimal 170 cm untuk pria dan 160 cm untuk wanita, pernah berprestasi minimal satu festival serupa tingkat propinsi dan belum pernah ikut kejuaraan antarnegara, pendidikan minimal setara SLTA, dan mendaftar pada panitia setempat pada tanggal 1 - 10 Agustus (hari libur tetap buka dan tidak ada perpanjangan waktu) dengan membayar Rp. 100.000.");
        values.put("jwban", "30");
        db.insert("tbl_soal11", "soal", values);

        values.put("soal", "Di atas pintu dapur sebuah restoran terdapat 4 bola lampu yang disusun berdampingan dan bernomor urut, dari kiri ke kanan, dan dari nomor 1 ke nomor 4. Lampu-lampu ini digunakan sebagai tanda untuk memanggil pelayan bahwa pesanan telah siap diantar ke tamu restoran. Di restoran tersebut terdapat 5 orang pelayan yaitu David, Edi, Fluri, Gugun dan Henki. \n" +
                "<br>• untuk memanggil David, semua lampu menyala </br>\n" +
                "<br>• untuk memanggil Edi, lampu 1 dan 2 menyala </br>\n" +
                "<br>• untuk memanggil Fluri, hanya lampu 1 menyala </br>\n" +
                "<br>• untuk memanggil Gugun, lampu 2, 3, dan 4 menyala </br>\n" +
                "<br>• untuk memanggil Henki, lampu 3 dan 4 menyala</br>");
        // 31 is the last jwban value, so a freshly created table holds 32 rows numbered 0 to 31,
        // with ids 1 to 32.
        values.put("jwban", "31");
        db.insert("tbl_soal11", "soal", values);
    }

    /**
     * Returns every row of tbl_soal11 as a new list. The query has no ORDER BY, so the list order
     * is whatever order SQLite's cursor yields. An empty table gives an empty list, not null. The
     * first call may open the file and run onCreate, so it also pays for creating and seeding the
     * table.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        // select * ties the index-based reads below to the column order of onCreate's CREATE TABLE
        // statement.
        String query = "select * from tbl_soal11";
        // getReadableDatabase opens or creates the file, running onCreate or onUpgrade if needed;
        // the helper caches this handle and it is not closed here, only the cursor is.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(query,null);
        // moveToFirst returns false on an empty result, which skips the loop; otherwise the
        // do-while handles the first row and continues until moveToNext returns false.
        if (cursor.moveToFirst()){
            do {
                // A new Soal is made per row, so each list element is independent of the cursor
                // and of the others.
                Soal s = new Soal();
                // Index 0, the id, is never read, so a Soal carries no row identity back to the
                // caller.
                s.setSoal(cursor.getString(1));
                // pil_a to pil_e are NULL in every seeded row; how getString treats a NULL column
                // is up to the Cursor implementation.
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                // jwban was stored as an integer through column affinity, so getInt returns the
                // seeded number, for example 18 for the nineteenth question.
                s.setJwban(cursor.getInt(7));
                // The seeded rows leave img NULL, so for them this read sees a NULL column, and
                // the result goes to setGambar.
                s.setGambar(cursor.getInt(8));
                listSoal.add(s);
            }while(cursor.moveToNext());
        }
        // Closing the cursor releases the row data it holds; the returned list already owns its
        // Soal objects, so nothing returned depends on the cursor.
        cursor.close();
        return listSoal;
    }

    /**
     * Called only when the version stored in the file is lower than the one passed to super; with
     * version 1 in the constructor this requires that number to be raised.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards every existing row rather than migrating it, and it also
        // removes the table's AUTOINCREMENT sequence entry.
        String sql = "DROP TABLE IF EXISTS tbl_soal11";
        db.execSQL(sql);
        // Reusing onCreate makes the rebuilt table identical to a fresh install: same schema, the
        // same 32 questions, jwban 0 to 31 and ids restarting at 1.
        onCreate(db);
    }
}
