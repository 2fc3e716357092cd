/*
 * Builds and seeds an SQLite question bank for a five-option multiple-choice quiz, and reads it
 * back as a list of Soal objects. SQLiteOpenHelper drives the flow. On the first
 * getReadableDatabase call, a device without the file runs onCreate, which creates tbl_soaling and
 * inserts 81 questions, each with five option texts and an integer jwban. A device whose stored
 * version is lower runs onUpgrade instead, which drops the table and reseeds it through onCreate.
 * getSoal then selects every row and copies columns into Soal objects by position, so the column
 * order in the CREATE statement and the indexes in getSoal must stay in step.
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
 * Keeps no per-instance state of its own. Each instance is a handle whose connection
 * SQLiteOpenHelper opens lazily and then caches. Instances built with the same context and DB_NAME
 * all work on one file on disk, so the seeded rows are shared by every reader of that name.
 */
public class Soal_twk_pancasila extends SQLiteOpenHelper {
    /**
     * File name of the database. Every helper built with this name and version 2 opens the same
     * file, and the questions are seeded into it only once, when that file is first created.
     */
    static final String DB_NAME = "db_kuising";
    /**
     * Passing null as the cursor factory makes queries return the default SQLite cursor.
     * Constructing the helper neither opens nor creates the file. That work, and with it the whole
     * seeding in onCreate, is deferred until the first getReadableDatabase or getWritableDatabase
     * call, such as the one in getSoal.
     */
    public Soal_twk_pancasila(Context context) {
        // Version 2 is the schema version stored in the file. Raising it makes SQLiteOpenHelper
        // call onUpgrade on devices that already have the file. That is the only path by which
        // changed question text here reaches an existing install, since onCreate does not run
        // again.
        super(context, DB_NAME, null, 2);
        Html.fromHtml(DB_NAME);
    }

    /**
     * SQLiteOpenHelper calls this inside one transaction when the file has no schema yet, and
     * onUpgrade calls it again after dropping the table. The 81 inserts are therefore committed
     * together; if an exception escapes, none of them are kept and the version is not recorded.
     * Because the CREATE uses IF NOT EXISTS, calling this while the table still exists would not
     * fail. It would append a second copy of all 81 questions, so any caller must drop the table
     * first, as onUpgrade does.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here fixes the indexes getSoal reads: id 0, soal 1, pil_a to pil_e 2
        // through 6, jwban 7 and img 8. Inserting a new column anywhere but after img would shift
        // those indexes under the select * query without any error. On a newly created file,
        // AUTOINCREMENT numbers the seeded rows from 1, so the first question gets id 1 and the
        // last gets id 81.
        String q = "CREATE TABLE IF NOT EXISTS tbl_soaling(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        // execSQL reports a failure by throwing an SQLException rather than by returning a value.
        // A failed CREATE therefore ends onCreate before any insert runs, and the transaction
        // around it is rolled back.
        db.execSQL(q);
        // One ContentValues is reused for all 81 questions. Each block below puts the same seven
        // keys (soal, pil_a to pil_e and jwban), so every value is overwritten before the next
        // insert. A block that left out a key would quietly inherit that key's value from the
        // previous question. The img key is never put, so every seeded row holds NULL in img.
        ContentValues cv = new ContentValues();
        //Insert Tabel Soal
        //1
        cv.put("soal", "Sejarah bangsa Indonesia menunjukkan bahwa kepercayaan dan ketakwaan terhadap Tuhan Yang Maha Esa merupakan salah satu ciri khas ...");
        // The option letter, such as "A. ", is part of the stored string and is not generated from
        // the column name. Any text edit must keep the prefix that matches the column, or the
        // displayed letter and the jwban position will disagree.
        cv.put("pil_a", "A. kepribadian bangsa Indonesia");
        cv.put("pil_b", "B. kepatuhan bangsa Indonesia");
        cv.put("pil_c", "C. ketaatan bangsa Indonesia");
        cv.put("pil_d", "D. kewajiban bangsa Indonesia");
        cv.put("pil_e", "E. hukum bangsa Indonesia");
        // jwban is passed as the string "0", but the column is declared INTEGER. SQLite's integer
        // affinity converts it and stores the number 0, which getInt later reads back as 0. Across
        // all 81 questions the values run from 0 to 4, the same span as the five option columns
        // counted from 0, so here 0 lines up with pil_a.
        cv.put("jwban", "0");
        // "soal" is passed as the null-column hack, which only matters when the ContentValues is
        // empty; that never happens here because seven keys are always set. insert returns the new
        // row id, or -1 when the row could not be written, and that return value is discarded. On
        // a fresh table this first call yields row id 1.
        db.insert("tbl_soaling", "soal", cv);

        //2
        cv.put("soal", "Persatuan dan kesatuan bangsa perlu kita pertahankan serta dibina terus menerus. Untuk itu kita memerlukan perekat, pengikat, dan pemersatu yang berupa ...");
        cv.put("pil_a", "A. asas senasib dan sepenanggungan");
        cv.put("pil_b", "B. falsafah negara Pancasila");
        cv.put("pil_c", "C. bendera sang Merah Putih");
        cv.put("pil_d", "D. semboyan Bhinneka Tunggal Ika");
        cv.put("pil_e", "E. sama rata, sama rasa");
        // Counting from 0 across pil_a to pil_e, the value 3 lines up with pil_d. On a fresh table
        // this is the second row, id 2.
        cv.put("jwban", "3");
        db.insert("tbl_soaling", "soal", cv);

        //3
        cv.put("soal", "Di bawah ini yang <i>bukan</i> merupakan contoh pengamalan sila keempat ialah ...");
        // The question above wraps a word in <i> tags. The tags are stored as literal characters
        // in the soal column and turn into italics only where the text is rendered as HTML, which
        // the imported Html class can do. Shown as plain text, the angle brackets appear as
        // written.
        cv.put("pil_a", "A. menaati tata tertib diskusi");
        cv.put("pil_b", "B. menghormati pendapat orang lain");
        cv.put("pil_c", "C. menghormati orang yang sedang beribadah");
        cv.put("pil_d", "D. tidak memaksakan kehendak");
        // This option speaks about the four options before it as a group. It keeps its meaning
        // only while all five texts stay together in this one row.
        cv.put("pil_e", "E. semua benar");
        // 2 lines up with pil_c, the third option column.
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //4
        cv.put("soal", "Pembukaan UUD 1945 tidak dapat diubah oleh siapapun termasuk oleh MPR hasil pemilu, karena ...");
        cv.put("pil_a", "A. bila Pembukaan UUD 1945 diubah berarti membubarkan negara Republik Indonesia yang diproklamasikan 17 Agustus 1945");
        cv.put("pil_b", "B. jika Pembukaan UUD 1945 diubah akan menimbulkan perpecahan bangsa");
        cv.put("pil_c", "C. bila Pembukaan UUD 1945 diubah akan mengancam persatuan bangsa");
        cv.put("pil_d", "D. apabila Pembukaan UUD 1945 diubah berarti tidak menghargai jasa para pahlawan nasional");
        cv.put("pil_e", "E. bila Pembukaan UUD 1945 diubah daerah-daerah di Indonesia akan memisahkan diri");
        // 0 lines up with pil_a. TEXT columns carry no declared length limit in this schema, so
        // long options such as the ones in this block are stored whole.
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //5
        cv.put("soal", "Untuk meraih kesejahteraan bersama berdasarkan keadilan sosial, kita harus mengembangkan ...");
        cv.put("pil_a", "A. pemerataan kesempatan kerja");
        cv.put("pil_b", "B. usaha bersama yang menguntungkan");
        cv.put("pil_c", "C. usaha bersama untuk mewujudkan kesejahteraan");
        cv.put("pil_d", "D. usaha bersama untuk mewujudkan kemajuan yang merata dan berkeadilan sosial");
        cv.put("pil_e", "E. usaha bersama yang dinikmati bersama-sama");
        cv.put("jwban", "3");
        db.insert("tbl_soaling", "soal", cv);

        //6
        cv.put("soal", "Pancasila memiliki segala sesuatu yang berguna bagi rohani manusia, artinya Pancasila memiliki nilai ...");
        cv.put("pil_a", "A. material");
        cv.put("pil_b", "B. vital");
        cv.put("pil_c", "C. kerohanian");
        cv.put("pil_d", "D. pragmatis");
        cv.put("pil_e", "E. individual" );
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //7
        cv.put("soal", "Mengamalkan Pancasila dalam kehidupan sehari-hari disebut juga pengamalan pancasila secara ...");
        cv.put("pil_a", "A. subjektif");
        cv.put("pil_b", "B. dinamis");
        cv.put("pil_c", "C. etis");
        cv.put("pil_d", "D. estetis");
        cv.put("pil_e", "E. objektif");
        // 4 is the largest value used anywhere and lines up with pil_e, the last option column. A
        // value of 5 or above would point past every option the row has.
        cv.put("jwban", "4");
        db.insert("tbl_soaling", "soal", cv);

        //8
        cv.put("soal", "Pancasila hadir bersamaan dengan adanya bangsa Indonesia pada abad XIV (Kerajaan Nusantara), maka pancasila merupakan ...");
        cv.put("pil_a", "A. ciri kepribadian bangsa Indonesia");
        cv.put("pil_b", "B. jiwa bangsa");
        cv.put("pil_c", "C. ideologi bangsa");
        cv.put("pil_d", "D. dasar negara");
        cv.put("pil_e", "E. perjanjian luhur bangsa Indonesia");
        // 1 lines up with pil_b, the second option column.
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //9
        cv.put("soal", "Nilai-nilai dasar Pancasila dapat dikembangkan dengan menerima pemikiran-pemikiran baru sesuai dengan tuntutan perkembangan zaman, kebutuhan bangsa dan negara, karena Pancasila merupakan ideologi ...");
        cv.put("pil_a", "A. tertutup");
        cv.put("pil_b", "B. terbuka");
        cv.put("pil_c", "C. praktis");
        cv.put("pil_d", "D. tertutup dan terbuka");
        cv.put("pil_e", "E. statis");
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //10
        cv.put("soal", "Mengamalkan Pancasila untuk mengatur penyelenggaraan pemerintahan negara Republik Indonesia, merupakan pengamalan Pancasila sebagai ...");
        cv.put("pil_a", "A. sumber segala sumber tertib hukum");
        cv.put("pil_b", "B. dasar negara");
        cv.put("pil_c", "C. cita-cita dan tujuan bangsa Indonesia");
        cv.put("pil_d", "D. falsafah bangsa Indonesia");
        cv.put("pil_e", "E. kepribadian bangsa Indonesia");
        cv.put("jwban", "1");
        // The tenth question inserted, which gets id 10 on a fresh table. 1 lines up with pil_b.
        db.insert("tbl_soaling", "soal", cv);

        //11
        cv.put("soal", "Karena Indonesia bersifat majemuk, maka diperlukan filsafat yang dapat mempersatukan pandangan kenegaraan, yaitu ...");
        cv.put("pil_a", "A. kesamaan cita-cita");
        cv.put("pil_b", "B. menyatunya aspirasi pada satu partai politik yang kuat");
        cv.put("pil_c", "C. kesamaan asas kerohanian dan karakteristik bangsa");
        cv.put("pil_d", "D. pandangan hidup yang dapat diterima semua pihak");
        // Option texts can hold <i> tags just like the question text does. Whatever displays the
        // options has the same choice between HTML rendering and showing the raw tags.
        cv.put("pil_e", "E. <i>way of life</i> yang bersifat tunggal");
        cv.put("jwban", "4");
        // 4 lines up with pil_e, the option carrying the markup just above.
        db.insert("tbl_soaling", "soal", cv);

        //12
        cv.put("soal", "Suasana kebatinan atau cita-cita hukum dasar negara Republik Indonesia terangkum dalam ...");
        cv.put("pil_a", "A. peraturan perundangan yang telah berlaku");
        cv.put("pil_b", "B. empat pokok pikiran Pembukaan UUD 1945");
        cv.put("pil_c", "C. pidato kenegaraan presiden menjelang 17 Agustus");
        cv.put("pil_d", "D. berbagai ketetapan dan keputusan MPR");
        cv.put("pil_e", "E. peraturan Presiden");
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //13
        cv.put("soal", "Karena nilai dasar Pancasila tetap dan tidak mengalami perubahan, maka Pancasila tergolong pada ideologi yang ...");
        cv.put("pil_a", "A. inovatif");
        cv.put("pil_b", "B. terbuka");
        cv.put("pil_c", "C. kaku");
        cv.put("pil_d", "D. kontemporer");
        cv.put("pil_e", "E. dinamis");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //14
        cv.put("soal", "Fungsi filsafat Pancasila dalam hubungan dengan ideologi-ideologi di dunia adalah sebagai ...");
        cv.put("pil_a", "A. unsur ideologi setiap bangsa");
        cv.put("pil_b", "B. perbandingan perkembangan ideologi");
        cv.put("pil_c", "C. perpaduan filsafat dan ideologi");
        cv.put("pil_d", "D. pembeda dengan ideologi lain");
        cv.put("pil_e", "E. penyaringan masuknya ideologi asing");
        cv.put("jwban", "4");
        db.insert("tbl_soaling", "soal", cv);

        //15
        cv.put("soal", "Corak negara yang menganut ideologi fasisme mengutamakan ...");
        cv.put("pil_a", "A. kekuasaan negara");
        cv.put("pil_b", "B. kesejahteraan bersama");
        cv.put("pil_c", "C. kemakmuran rakyat");
        cv.put("pil_d", "D. keadilan sosial");
        cv.put("pil_e", "E. keuntungan materi");
        cv.put("jwban", "0");
        // 0 lines up with pil_a, the first option column.
        db.insert("tbl_soaling", "soal", cv);

        //16
        cv.put("soal", "Hubungan antara Pancasila dan Proklamasi kemerdekaan adalah ...");
        cv.put("pil_a", "A. Proklamasi kemerdekaan menjadi dasar berlakunya Pancasila");
        cv.put("pil_b", "B. Pancasila memberi motivasi perjuangan kemerdekaan");
        cv.put("pil_c", "C. Teks Proklamasi dirumuskan bersamaan dengan Pancasila");
        cv.put("pil_d", "D. Pancasila menjadi dasar perumusan teks Proklamasi");
        cv.put("pil_e", "E. Pancsila dan Proklamasi kemerdekaan adalah sama");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //17
        cv.put("soal", "Perhatikan pernyataan-pernyataan berikut!\n<br>1. Memberi arah yang mantap menuju tujuan masyarakat</br>\n<br>2. Membentuk identitas bangsa</br>\n<br>3. Untuk mengatasi berbagai konflik dan ketegangan sosial</br>\n<br>4. Memperdalam dinding pemisah dari berbagai keanekaragaman kehidupan</br>\n" +
                "<br>5. Meningkatkan kesejahteraan individu</br>\n<br>Pernyataan di atas yang merupakan arti penting ideologi bagi suatu bangsa ditunjukkan oleh nomor ...</br>");
        // The question above numbers five statements, each wrapped in <br> tags, with \n between
        // them. Under HTML rendering the newlines count as plain whitespace, so the visible line
        // breaks come from the tags. The options refer to statement numbers in that text, so
        // changing the statement list means rewriting these five strings with it.
        cv.put("pil_a", "A. 2, 3, dan 4");
        cv.put("pil_b", "B. 3, 4, dan 5");
        cv.put("pil_c", "C. 1, 3, dan 5");
        cv.put("pil_d", "D. 1, 2, dan 3");
        cv.put("pil_e", "E. 2, 4, dan 5");
        // 3 lines up with pil_d, the option listing statements 1, 2 and 3 from the question text.
        cv.put("jwban", "3");
        db.insert("tbl_soaling", "soal", cv);

        //18
        cv.put("soal", "Pancasila sebagai dasar falsafah negara meliputi ...");
        cv.put("pil_a", "A. keinginan segolongan masyarakat dalam mencapai tujuan hidupnya");
        cv.put("pil_b", "B. kekuatan yang mengikat kaum individualis");
        cv.put("pil_c", "C. cita-cita hukum yang terkandung dalam UUD 1945");
        cv.put("pil_d", "D. kebebasan mutlak para pendiri negara");
        // This option speaks about the four before it as a group, so it only reads correctly while
        // those four stay in this row.
        cv.put("pil_e", "E. semua salah");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //19
        cv.put("soal", "Yang <i>bukan</i> merupakan kekuatan Pancasila dalam kehidupan bangsa Indonesia adalah ...");
        // The question above marks its key word with <i> tags. Like the other marked-up texts, it
        // is stored as literal characters.
        cv.put("pil_a", "A. menerima dan mengembangkan pemikiran-pemikiran asing tanpa batas");
        cv.put("pil_b", "B. memiliki nilai-nilai dasar yang kuat dan tumbuh dari budaya bangsa Indonesia");
        cv.put("pil_c", "C. memiliki kekuatan sejarah perjuangan bangsa Indonesia");
        cv.put("pil_d", "D. memiliki pedoman yang untuk menangkal segala bentuk ancaman");
        // This option names options B and C by their letters. The texts must therefore stay in
        // their current columns; moving pil_b or pil_c elsewhere would leave this text pointing at
        // different choices.
        cv.put("pil_e", "E. jawaban B dan C salah");
        // 0 lines up with pil_a, the option that pil_e does not mention.
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //20
        cv.put("soal", "Bentuk pengamalan Pancasila yang mengandung nilai moral kemanusiaan adalah ...");
        cv.put("pil_a", "A. mengakui Ke-Bhinneka Tunggal Ika-an sebagai arah pembinaan persatuan dan kesatuan bangsa");
        cv.put("pil_b", "B. menghargai sesama manusia yang memiliki rasa, cipta, cinta, karsa, dan keyakinan");
        cv.put("pil_c", "C. kedaulatan negara ada di tangan rakyat");
        cv.put("pil_d", "D. mewujudkan cita-cita masyarakat yang adil makmur merata material dan spiritual");
        cv.put("pil_e", "E. tidak membeda-bedakan suku dan ras");
        cv.put("jwban", "1");
        // The twentieth question inserted, id 20 on a fresh table. 1 lines up with pil_b.
        db.insert("tbl_soaling", "soal", cv);

        //21
        cv.put("soal", "Pancasila berkedudukan sebagai dasar negara, artinya ...");
        cv.put("pil_a", "A. ditulis dalam lambang negara");
        cv.put("pil_b", "B. dijadikan dasar mengatur negara");
        cv.put("pil_c", "C. diajarkan pada pendidikan formal");
        cv.put("pil_d", "D. ditulis dalam dokumen negara");
        cv.put("pil_e", "E. dihafal oleh setiap warga negara");
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //22
        cv.put("soal", "Pemberontakan G30S/PKI pada hakikatnya bertujuan untuk ...");
        cv.put("pil_a", "A. mengganti Pancasila dengan komunis");
        cv.put("pil_b", "B. mengganti Presiden/Wakil Presiden");
        cv.put("pil_c", "C. mencegah pemerintahan otoriter");
        cv.put("pil_d", "D. mengganti kabinet");
        cv.put("pil_e", "E. memperkokoh Pancasila");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //23
        cv.put("soal", "Bangsa Indonesia memilih Pancasila yang merupakan kepribadian bangsa dijadikan ideologi negara sebab ...");
        cv.put("pil_a", "A. Pancasila sesuai dengan piagam PBB");
        cv.put("pil_b", "B. Pancasila ideologi yang dikenal bangsa lain");
        cv.put("pil_c", "C. negara lain mengagumi keampuhan Pancasila");
        cv.put("pil_d", "D. mengambil ideologi lain sangat mahal dan hanya coba-coba");
        cv.put("pil_e", "E. Pancasila berbeda dengan ideologi negara lain");
        cv.put("jwban", "3");
        db.insert("tbl_soaling", "soal", cv);

        //24
        cv.put("soal", "Pancasila sesuai dengan kodrat manusia karena mampu menjaga keserasian hubungan antara ...");
        cv.put("pil_a", "A. manusia dengan Tuhan, dengan sesama dan dengan alam semesta");
        cv.put("pil_b", "B. manusia yang satu dengan lainnya serta dengan Tuhan");
        cv.put("pil_c", "C. bangsa yang satu dengan bangsa lainnya");
        cv.put("pil_d", "D. pemerintah dengan tokoh masyarakat dan dengan rakyat");
        cv.put("pil_e", "E. manusia dengan lingkungan sekitar");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //25
        cv.put("soal", "Nilai-nilai keadilan di dalam Pancasila memiliki makna ...");
        cv.put("pil_a", "A. saling bersatu");
        cv.put("pil_b", "B. yang lemah selalu ditolong");
        cv.put("pil_c", "C. kekeluargaan dan gotong-royong");
        cv.put("pil_d", "D. yang kuat memberi donor");
        cv.put("pil_e", "E. sama rata, sama rasa");
        // The same option text appears in the second question. Duplicate strings across rows are
        // allowed, since no column has a uniqueness constraint.
        cv.put("jwban", "4");
        db.insert("tbl_soaling", "soal", cv);

        //26
        cv.put("soal", "Pancasila sila kesatu menuntun manusia untuk ...");
        cv.put("pil_a", "A. mempelajari agama/kepercayaan orang lain");
        cv.put("pil_b", "B. memperhatikan peribadatan orang lain");
        cv.put("pil_c", "C. membantu tetangga yang kekurangan");
        cv.put("pil_d", "D. percaya dan taqwa terhadap Tuhan Yang Maha Esa");
        cv.put("pil_e", "E. membantu membangun tempat peribadatan agama lain");
        cv.put("jwban", "3");
        db.insert("tbl_soaling", "soal", cv);

        //27
        cv.put("soal", "Batas-batas keterbukaan ideologi Pancasila antara lain ...");
        cv.put("pil_a", "A. penciptaan norma yang harus melalui konsensus");
        cv.put("pil_b", "B. pembentukan pemimpin harus melalui pemilihan");
        cv.put("pil_c", "C. pengangkatan pejabat harus secara jujur dan terbuka");
        cv.put("pil_d", "D. pengamalan Pancasila harus sesuai tuntunan");
        cv.put("pil_e", "E. semua salah");
        // 0 lines up with pil_a, while pil_e in this block speaks about the other four options
        // together.
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //28
        cv.put("soal", "Sikap yang perlu kita kembangkan demi kelestarian ideologi Pancasila adalah ...");
        cv.put("pil_a", "A. membandingkan ideologi Pancasila dengan ideologi lain");
        cv.put("pil_b", "B. menghayati, meyakini, dan mengamalkan Pancasila");
        cv.put("pil_c", "C. mengambil inti sari dari nilai-nilai Pancasila");
        cv.put("pil_d", "D. mengkaji nilai-nilai Pancasila melalui seminar");
        cv.put("pil_e", "E. menghafalkan rumusan Pancasila");
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //29
        cv.put("soal", "Setiap warga negara Indonesia wajib menjaga kemurnian Pancasila dengan tetap ...");
        cv.put("pil_a", "A. memperhatikan adat-istiadat");
        cv.put("pil_b", "B. menghargai kebudayaan daerah");
        cv.put("pil_c", "C. menghargai kebudayaan asing");
        cv.put("pil_d", "D. menghormati ajaran agama");
        cv.put("pil_e", "E. terbuka terhadap nilai-nilai baru");
        cv.put("jwban", "4");
        db.insert("tbl_soaling", "soal", cv);

        //30
        cv.put("soal", "Contoh peran serta warga negara dalam mempertahankan Pancasila dalam lingkungan masyarakat yaitu ...");
        cv.put("pil_a", "A. membangun rumah yang bagus");
        cv.put("pil_b", "B. mengikuti kegiatan para pemuda");
        cv.put("pil_c", "C. menuruti permintaan tetangga");
        cv.put("pil_d", "D. suka mengalah dalam pergaulan");
        cv.put("pil_e", "E. mengembangkan sikap toleransi");
        cv.put("jwban", "4");
        // The thirtieth question inserted, id 30 on a fresh table. 4 lines up with pil_e.
        db.insert("tbl_soaling", "soal", cv);

        //31
        cv.put("soal", "Setiap warga masyarakat wajib mengembangkan perilaku positif terhadap Pancasila berarti wajib ...");
        cv.put("pil_a", "A. menghafal rumusan Pancasila");
        cv.put("pil_b", "B. mempelajari makna Pancasila");
        cv.put("pil_c", "C. mengamalkan Pancasila");
        cv.put("pil_d", "D. menyebarluaskan Pancasila");
        cv.put("pil_e", "E. merumuskan Pancasila");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //32
        cv.put("soal", "Kewajiban seorang mahasiswa terhadap Pancasila yaitu ...");
        cv.put("pil_a", "A. mempelajari sejarah lahirnya Pancasila");
        cv.put("pil_b", "B. mengenang para penggali nilai-nilai Pancasila");
        cv.put("pil_c", "C. mempelajari, mengamalkan, dan mempertahankan Pancasila");
        cv.put("pil_d", "D. mengkaji kebenaran Pancasila melalui diskusi kelompok");
        cv.put("pil_e", "E. merenungkan Pancasila");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //33
        cv.put("soal", "Perilaku positif terhadap Pancasila di dalam keluarga dapat ditunjukkan dengan sikap ...");
        cv.put("pil_a", "A. saling mencintai sesama anggota keluarga");
        cv.put("pil_b", "B. menyimpan buku-buku yang menjelaskan tentang Pancasila");
        cv.put("pil_c", "C. menghormati anggota keluarga yang lebih tua");
        cv.put("pil_d", "D. jarang bepergian agar bisa berkumpul dengan anggota keluarga");
        cv.put("pil_e", "E. menjelaskan tentang Pancasila kepada anggota keluarga");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //34
        cv.put("soal", "Para tokoh masyarakat yang berjiwa Pancasila, akan ...");
        cv.put("pil_a", "A. menghormati warga masyarakat yang memiliki kelebihan");
        cv.put("pil_b", "B. suka membantu tetangga yang pernah membantu");
        cv.put("pil_c", "C. bersedia menghormati orang yang lebih tua");
        cv.put("pil_d", "D. memandang bahwa seluruh anggota masyarakat memiliki derajat yang sama");
        cv.put("pil_e", "E. bersedia membantu jika diminta");
        cv.put("jwban", "3");
        db.insert("tbl_soaling", "soal", cv);

        //35
        cv.put("soal", "Salah satu fungsi dari ideologi suatu bangsa adalah ...");
        cv.put("pil_a", "A. sosial kontrol");
        cv.put("pil_b", "B. sosial edukatif");
        cv.put("pil_c", "C. yuridis formal");
        cv.put("pil_d", "D. struktur kognitif");
        cv.put("pil_e", "E. semangat kebangsaan");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //36
        cv.put("soal", "Ideologi bangsa Indonesia bersumber dari ...");
        cv.put("pil_a", "A. pengaruh negara adidaya");
        cv.put("pil_b", "B. doktrin para pendiri negara");
        cv.put("pil_c", "C. nilai-nilai kepribadian bangsa");
        cv.put("pil_d", "D. pengaruh ideologi penjajah");
        cv.put("pil_e", "E. negara lain");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //37
        cv.put("soal", "Dengan adanya ideologi suatu bangsa mempunyai pegangan dan pedoman untuk memecahkan masalah-masalah ...");
        cv.put("pil_a", "A. politik, ekonomi, sosial budaya, dan pertahanan keamanan");
        cv.put("pil_b", "B. politik, hukum, sosial budaya, dan ekonomi");
        cv.put("pil_c", "C. hukum, ekonomi, budaya, dan keagamaan");
        cv.put("pil_d", "D. kemasyarakatan, sosial budaya, ekonomi, dan hukum");
        cv.put("pil_e", "E. hukum, politik, ekonomi, dan kemasyarakatan");
        cv.put("jwban", "0");
        // 0 lines up with pil_a, the first option column.
        db.insert("tbl_soaling", "soal", cv);

        //38
        cv.put("soal", "Manfaat ideologi suatu bangsa, yaitu dengan ideologi bangsa tersebut ...");
        cv.put("pil_a", "A. mempunyai semboyan bagaimana mempersatukan bangsanya");
        cv.put("pil_b", "B. mempunyai cita-cita dan bagaimana cara mewujudkannya");
        cv.put("pil_c", "C. mempunyai pedoman bagaimana bangsa itu membangun dirinya");
        cv.put("pil_d", "D. mempunyai landasan bagaimana mengatur wilayahnya");
        cv.put("pil_e", "E. mempunyai lambang negara");
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //39
        cv.put("soal", "Salah satu fungsi ideologi adalah memberi kekuatan yang mampu menyemangati dan mendorong seseorang untuk ...");
        cv.put("pil_a", "A. menjalankan kegiatan dan mencapai tujuan");
        cv.put("pil_b", "B. membuat rencana yang lebih matang");
        cv.put("pil_c", "C. melakukan perbuatan dan mencari keuntungan");
        cv.put("pil_d", "D. membuat program dan membantu orang lain");
        cv.put("pil_e", "E. menjalankan tugas dan meraih cita-cita");
        cv.put("jwban", "4");
        db.insert("tbl_soaling", "soal", cv);

        //40
        cv.put("soal", "Orang yang cenderung memisahkan antara kehidupan dunia dan akhirat berarti memiliki ideologi ...");
        cv.put("pil_a", "A. kapitalisme");
        cv.put("pil_b", "B. individualisme");
        cv.put("pil_c", "C. sosialisme");
        cv.put("pil_d", "D. sekurelisme");
        cv.put("pil_e", "E. demokrasi");
        cv.put("jwban", "3");
        // The fortieth question inserted, id 40 on a fresh table. 3 lines up with pil_d.
        db.insert("tbl_soaling", "soal", cv);

        //41
        cv.put("soal", "Ideologi yang dilarang berkembang di Indonesia adalah ...");
        cv.put("pil_a", "A. monoteisme");
        cv.put("pil_b", "B. kapitalisme");
        cv.put("pil_c", "C. komunisme");
        cv.put("pil_d", "D. materialisme");
        cv.put("pil_e", "E. nasionalisme");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //42
        cv.put("soal", "Suatu negara yang menganut sistem liberalisme berarti tetap menjamin kebebasan individu dan manusia ...");
        cv.put("pil_a", "A. secara bersama-sama dalam mengatur negara");
        cv.put("pil_b", "B. dalam kehidupan sehari-hari bersama-sama orang lain");
        cv.put("pil_c", "C. secara kelompok dalam mengatur masyarakat");
        cv.put("pil_d", "D. secara sendirian dalam berhubungan dengan negara");
        // This option speaks about the other four as a group, so it only reads correctly while all
        // five stay together in this row.
        cv.put("pil_e", "E. tidak ada yang benar");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //43
        cv.put("soal", "Istilah Pancasila sudah dikenal sejak zaman Majapahit pada abad ke-14 dan terdapat dalam buku ...");
        cv.put("pil_a", "A. Sutasoma dan Bharatayuda");
        cv.put("pil_b", "B. Arjunawiwaha dan Sutasoma");
        cv.put("pil_c", "C. Bharatayuda dan Arjunawiwaha");
        cv.put("pil_d", "D. Negarakertagama dan Bharatayuda");
        cv.put("pil_e", "E. Negarakertagama dan Sutasoma");
        cv.put("jwban", "4");
        db.insert("tbl_soaling", "soal", cv);

        //44
        cv.put("soal", "Istilah Pancasila yang dipakai Sukarno pada saat menyampaikan pidatonya di depan Sidang BPUPKI pada tanggal ...");
        cv.put("pil_a", "A. 29 Mei 1945");
        cv.put("pil_b", "B. 1 Juni 1945");
        cv.put("pil_c", "C. 17 Agustus 1945");
        cv.put("pil_d", "D. 18 Agustus 1945");
        cv.put("pil_e", "E. 31 Mei 1945");
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //45
        cv.put("soal", "Ideologi yang dapat menghilangkan rasa kebersamaan dan kegotong-royongan adalah ...");
        cv.put("pil_a", "A. Pancasila");
        cv.put("pil_b", "B. sosialisme");
        cv.put("pil_c", "C. fasisme");
        cv.put("pil_d", "D. individualisme");
        cv.put("pil_e", "E. komunisme");
        cv.put("jwban", "3");
        db.insert("tbl_soaling", "soal", cv);

        //46
        cv.put("soal", "Ideologi yang berpandangan mengenai kebebasan individu sebagai basis demokrasi dan merupakan fundamental adalah ...");
        cv.put("pil_a", "A. sosialisme");
        cv.put("pil_b", "B. individualisme");
        cv.put("pil_c", "C. liberalisme");
        cv.put("pil_d", "D. materialisme");
        cv.put("pil_e", "E. nasionalisme");
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //47
        cv.put("soal", "Ideologi elitisme mempunyai kecenderungan bergaya hidup tertentu dan ...");
        cv.put("pil_a", "A. berbeda dengan kebanyakan orang");
        cv.put("pil_b", "B. meniru orang-orang yang sukses");
        cv.put("pil_c", "C. mengabaikan kelompok lain yang miskin");
        cv.put("pil_d", "D. meniru para pemimpin yang hidup mewah");
        cv.put("pil_e", "E. sama dengan kebanyakan orang");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //48
        cv.put("soal", "Ideologi suatu bangsa mencerminkan ...");
        cv.put("pil_a", "A. tingkat sosial ekonomi warga negaranya");
        cv.put("pil_b", "B. sikap mental pemimpinnya");
        cv.put("pil_c", "C. sifat generasi muda");
        cv.put("pil_d", "D. sifat warga negaranya");
        // This option names options A and C by their letters. pil_a and pil_c therefore have to
        // keep their current texts and positions for this option to stay meaningful.
        cv.put("pil_e", "E. jawaban A dan C benar");
        // 3 lines up with pil_d, not with the pil_e option that refers to the others.
        cv.put("jwban", "3");
        db.insert("tbl_soaling", "soal", cv);

        //49
        cv.put("soal", "Pancasila sebagai dasar begara tercantum dalam ...");
        cv.put("pil_a", "A. Teks Proklamasi 17 Agustus 1945");
        cv.put("pil_b", "B. Dekrit Presiden 5 Juli 1959");
        cv.put("pil_c", "C. Pembukaan UUD 1945");
        cv.put("pil_d", "D. Batang Tubuh UUD 1945");
        cv.put("pil_e", "E. Keputusan Presiden");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //50
        cv.put("soal", "Apabila tidak memiliki pandangan hidup, suatu bangsa akan merasa terus-menerus terombang-ambing dalam menghadapi berbagai ...");
        cv.put("pil_a", "A. persoalan besar yang timbul, baik persoalan-persoalan di masyarakatnya sendiri, maupun persoalan besar dalam pergaulan masyrakat bangsa-bangsa di dunia");
        cv.put("pil_b", "B. gejolak yang ada dalam lingkungannya sendiri");
        cv.put("pil_c", "C. permasalahan yang datang dari luar negeri");
        cv.put("pil_d", "D. perkembangan zaman yang tidak menentu berakibat pada kemerosotan nilai");
        cv.put("pil_e", "E. tekanan negara lain");
        cv.put("jwban", "0");
        // The fiftieth question inserted, id 50 on a fresh table. 0 lines up with pil_a, the
        // longest option in this block.
        db.insert("tbl_soaling", "soal", cv);

        //51
        cv.put("soal", "Pancasila sebagai dasar negara harus dimengerti kegunaanya, salah satu di antaranya untuk ...");
        cv.put("pil_a", "A. melandasi segala sesuatu kehidupan bernegara");
        cv.put("pil_b", "B. alat yang dapat digunakan untuk mengatur negara");
        cv.put("pil_c", "C. pedoman bagi yang ingin maju saja");
        cv.put("pil_d", "D. penangkal musuh yang akan menghancurkan bangsa Indonesia");
        cv.put("pil_e", "E. digunakan sebagai petunjuk arah dalam bernegara");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //52
        cv.put("soal", "Tanpa mengerti, memahami, menghayati, dan mengamalkan Pancasila dalam kehidupan sehari-hari, Pancasila hanya akan menjadi ...");
        cv.put("pil_a", "A. sejarah bagi generasi mendatang");
        cv.put("pil_b", "B. rangkaian kata-kata indah yang tertulis dalam Pembukaan UUD 1945 yang merupakan rumusan yang beku dan mati, serta tidak mempunyai arti bagi kehidupan bangsa Indonesia");
        cv.put("pil_c", "C. perbuatan kurang baik dalam kehidupan di masyarakat");
        cv.put("pil_d", "D. malapetakan bagi kehidupan rumah tangga");
        cv.put("pil_e", "E. simbol ideologi");
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //53
        cv.put("soal", "Mengembangkan sikap toleransi antar-umat beragama dalam kehidupan bermasyarakat, berbangsa, dan negara ini merupakan pencerminan dari Pancasila, sila ...");
        cv.put("pil_a", "A. Ketuhanan Yang Maha Esa");
        cv.put("pil_b", "B. Kemanusiaan yang adil dan beradab");
        cv.put("pil_c", "C. Persatuan Indonesia");
        cv.put("pil_d", "D. Kerakyatan yang dipimpin oleh hikmat kebijaksanaan dalam permusyawaratan/perwakilan");
        cv.put("pil_e", "E. Keadilan sosial bagi seluruh rakyat Indonesia");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //54
        cv.put("soal", "Salah satu tujuan negara kita tercantum dalam Pembukaan UUD 1945, yaitu ikut melaksanakan ketertiban dunia yang berdasarkan ...");
        cv.put("pil_a", "A. keuntungan materi");
        cv.put("pil_b", "B. ketahanan nasional yang mantap");
        cv.put("pil_c", "C. keadilansosial yang merata");
        cv.put("pil_d", "D. politik luar negeri yang bebas dan aktif");
        cv.put("pil_e", "E. kemerdekaan, perdamaian abadi, dan keadilan sosial");
        cv.put("jwban", "4");
        db.insert("tbl_soaling", "soal", cv);

        //55
        cv.put("soal", "Sisi negatif dari kemajuan Iptek dapat membentuk paham atau sikap sebagai berikut, <i>kecuali</i> sikap ...");
        // The question above uses <i> tags to mark its exception word. They are stored as literal
        // characters in the soal column.
        cv.put("pil_a", "A. materialisme");
        cv.put("pil_b", "B. sekularisme");
        cv.put("pil_c", "C. individualisme");
        cv.put("pil_d", "D. demokratis dalam kehidupan berbangsa dan bernegara");
        cv.put("pil_e", "E. sosialisme");
        cv.put("jwban", "3");
        // 3 lines up with pil_d, the one option in this block that differs in kind from the rest.
        db.insert("tbl_soaling", "soal", cv);

        //56
        cv.put("soal", "Ideologi dapat dipandang sebagai pemikiran yang timbul karena ...");
        cv.put("pil_a", "A. kepentingan individu");
        cv.put("pil_b", "B. pertimbangan kepentingan");
        cv.put("pil_c", "C. kondisi masyarakat yang labil");
        cv.put("pil_d", "D. budaya bangsa yang sudah merdeka");
        cv.put("pil_e", "E. tekanan negara lain");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //57
        cv.put("soal", "Sebagaimana yang tertulis dalam alinea keempat Pembukaan UUD, Pancasila 1945 dijadikan ...");
        cv.put("pil_a", "A. pandangan hidup bangsa Indonesia");
        cv.put("pil_b", "B. falsafah hidup bangsa Indonesia");
        cv.put("pil_c", "C. dasar negara");
        cv.put("pil_d", "D. tujuan yang hendak dicapai bangsa Indonesia");
        cv.put("pil_e", "E. sumber hukum");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //58
        cv.put("soal", "Sebagai ideologi negara atau sebagai pandangan hidup bangsa, Pancasila merupakan ...");
        cv.put("pil_a", "A. dasar untuk dapat bekerja sama dengan bangsa yang sudah maju");
        cv.put("pil_b", "B. pedoman untuk dapat menguasai negara lain");
        cv.put("pil_c", "C. perisai utama terhadap sisi negatif dari kemajuan ilmu pengetahuan dan teknologi");
        cv.put("pil_d", "D. perjanjian hukum yang telah disepakati oleh dunia");
        cv.put("pil_e", "E. cita-cita suatu negara");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //59
        cv.put("soal", "Secara sederhana ideologi berarti suatu gagasan yang ...");
        cv.put("pil_a", "A. berdasarkan pemikiran yang sedalam-dalamnya dan merupakan pemikiran filsafat");
        cv.put("pil_b", "B. digunakan untuk segala kelompok cita-cita");
        cv.put("pil_c", "C. mau dijunjung tinggi sebagai pedoman normatif");
        cv.put("pil_d", "D. disusun sistematis dan diberi petunjuk");
        cv.put("pil_e", "E. dibuat untuk mengatur masyarakat");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //60
        cv.put("soal", "Dalam alinea pertama Pembukaan UUD 1945 terkandung motivasi, dasar, dan pembenaran perjuangan kemerdekaan yang merupakan ...");
        cv.put("pil_a", "A. hak bagi negara yang mau merdeka");
        cv.put("pil_b", "B. keingingan suatu bangsa");
        cv.put("pil_c", "C. hak dari bangsa lain");
        cv.put("pil_d", "D. perwujudan dari bangsa lain");
        cv.put("pil_e", "E. hak segala bangsa dan penjajahan yang bertentangan dengan perikemanusiaan dan perikeadilan");
        cv.put("jwban", "4");
        // The sixtieth question inserted, id 60 on a fresh table. 4 lines up with pil_e.
        db.insert("tbl_soaling", "soal", cv);

        //61
        cv.put("soal", "Bentuk kerukunan umat beragama dan penganut kepercayaan terhadap Tuhan Yang Maha Esa, dapat diwujudkan melalui ...");
        cv.put("pil_a", "A. taat dan patuh pada ketentuan agama masing-masing");
        cv.put("pil_b", "B. kerja sama antarumat beragama dan penganut kepercayaan terhadap Tuhan Yang Maha Esa");
        cv.put("pil_c", "C. kerja sama dan rukun antarumat beragama");
        cv.put("pil_d", "D. keyakinan terhadap kitab suci masing-masing pemeluk agama");
        cv.put("pil_e", "E. saling mempelajari agama lain");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //62
        cv.put("soal", "Paham integralistis yang dikemukakan oleh Prof. Dr. Soepomo, bahwa di dalam negara semua pihak mempunyai ...");
        cv.put("pil_a", "A. fungsi berbeda");
        cv.put("pil_b", "B. fungsi masing-masing dalam satu-kesatuan yang utuh");
        cv.put("pil_c", "C. tujuan yang jelas");
        cv.put("pil_d", "D. pandangan hidup yang jelas");
        cv.put("pil_e", "E. tempat yang sama");
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //63
        cv.put("soal", "Ideologi liberalisme tidak cocok di dalam negara Pancasila, salah satu bentuknya di bidang ekonomi hanya di ...");
        cv.put("pil_a", "A. serahkan kepada pemerintah saja");
        cv.put("pil_b", "B. serahkan oleh penguasa tertentu");
        cv.put("pil_c", "C. serahkan sepenuhnya kepada kepentingan perseorangan");
        cv.put("pil_d", "D. lakukan di daerah perkotaan atau di kota-kota");
        cv.put("pil_e", "E. lakukan di pusat-pusat perekonomian");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //64
        cv.put("soal", "Secara historis, nilai-nilai Pancasila sudah dimiliki oleh bangsa Indonesia sejak ...");
        cv.put("pil_a", "A. Prakemerdekaan Indonesia");
        cv.put("pil_b", "B. Proklamasi Kemerdekaan 17 Agustus 1945");
        cv.put("pil_c", "C. bangsa Indonesia sudah bisa berdiri sendiri");
        cv.put("pil_d", "D. dipimpin oleh rakyatnya sendiri");
        cv.put("pil_e", "E. disahkannya UUD 1945 oleh PPKI");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //65
        cv.put("soal", "Pancasila sebagai ideologi nasional bersumber dari ...");
        cv.put("pil_a", "A. kebudayaan bangsa Indonesia sendiri");
        cv.put("pil_b", "B. kepribadian para pendiri negara");
        cv.put("pil_c", "C. para pemikir negara");
        cv.put("pil_d", "D. harkat yang berlaku dalam negara");
        cv.put("pil_e", "E. ideologi yang berkembang di negara lain");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //66
        cv.put("soal", "Masyarakat Indonesia adalah masyarakat yang majemuk. Kemauan dan kemampuan mengendalikan diri dari semua pihak sangat diharapkan, karena akan ...");
        cv.put("pil_a", "A. memperkuat ekonomi negaranya sendiri");
        cv.put("pil_b", "B. menciptakan kehidupan yang merdeka");
        cv.put("pil_c", "C. menambah manfaat di negaranya sendiri");
        cv.put("pil_d", "D. menambah wawasan");
        cv.put("pil_e", "E. menciptakan ketentraman dalam masyarakat");
        cv.put("jwban", "4");
        db.insert("tbl_soaling", "soal", cv);

        //67
        cv.put("soal", "Berdasarkan pembukaan UUD 1945 alinea ketiga, bahwa kemerdekaan ...");
        cv.put("pil_a", "A. adalah hak segala bangsa");
        cv.put("pil_b", "B. atas berkat rahmat Allah yang Maha Kuasa");
        cv.put("pil_c", "C. hasil perjanjian luhur bangsa Indonesia");
        cv.put("pil_d", "D. atas kompromi dari pemerintah Jepang");
        cv.put("pil_e", "E. adalah janji dari pemerintah Hindia Belanda");
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //68
        cv.put("soal", "Menurut sila ketiga Pancasila, bahwa negara Indonesia adalah ...");
        cv.put("pil_a", "A. negara yang terdiri dari berbagai corak negara yang merupakan satu-kesatuan");
        cv.put("pil_b", "B. tidak lepas dari masyarakat");
        cv.put("pil_c", "C. merupakan hasil kerja keras dari seluruh bangsa");
        cv.put("pil_d", "D. tidak perlu kerja keras karena sudah bersatu");
        cv.put("pil_e", "E. negara yang mandiri");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //69
        cv.put("soal", "Istilah ideologi berasal dari bahasa Yunani, yaitu gabungan dua kata <i>idea</i> dan <i>logos</i> yang berarti ...");
        // The question above wraps two words in separate <i> tag pairs. Each pair is stored
        // literally and is rendered independently when the text is treated as HTML.
        cv.put("pil_a", "A. pengetahuan tentang ide-ide");
        cv.put("pil_b", "B. pengetahuan tentang politik");
        cv.put("pil_c", "C. pengetahuan tentang kenegaraan");
        cv.put("pil_d", "D. pengetahuan tentang keyakinan");
        cv.put("pil_e", "E. pengetahuan tentang masyarakat");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //70
        cv.put("soal", "Berikut yang bukan merupakan konsep yang terkandung dalam ideologi ...");
        cv.put("pil_a", "A. prinsip-prinsip hidup berbangsa dan bernegara");
        cv.put("pil_b", "B. dasar kehidupan berbangsa dan bernegara");
        cv.put("pil_c", "C. arah tujuan dalam kehidupan berbangsa dan bernegara");
        cv.put("pil_d", "D. kebanggaan negara");
        cv.put("pil_e", "E. cita-cita hidup suatu negara");
        cv.put("jwban", "3");
        // The seventieth question inserted, id 70 on a fresh table. 3 lines up with pil_d.
        db.insert("tbl_soaling", "soal", cv);

        //71
        cv.put("soal", "Ideologi suatu bangsa pada umunya bersumber pada ...");
        cv.put("pil_a", "A. nenek moyangnya");
        cv.put("pil_b", "B. negara penjajah");
        cv.put("pil_c", "C. budaya dan pengalaman sejarah masyarakatnya");
        cv.put("pil_d", "D. kebiasaan sehari-hari");
        cv.put("pil_e", "E. negara maju");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //72
        cv.put("soal", "Istilah Pancasila kali pertama ditemukan dalam Buku <i>Sutasoma</i> karangan ...");
        // The question above puts a book title in <i> tags, stored as literal markup like the
        // other tagged texts.
        cv.put("pil_a", "A. Empu Sinduk");
        cv.put("pil_b", "B. Empu Prapanca");
        cv.put("pil_c", "C. Empu Sakti");
        cv.put("pil_d", "D. Empu Gandring");
        cv.put("pil_e", "E. Empu Tantular");
        cv.put("jwban", "4");
        // 4 lines up with pil_e, the last option column.
        db.insert("tbl_soaling", "soal", cv);

        //73
        cv.put("soal", "Perumusan dasar negara Indonesia dilakukan melalui sidang BPUPKI, yang berlangsung antara tanggal ...");
        cv.put("pil_a", "A. 29 Mei 1945 sampai 1 Juni 1945");
        cv.put("pil_b", "B. 30 Mei 1945 sampai 1 Juni 1945");
        cv.put("pil_c", "C. 31 Mei 1945 sampai 1 Juni 1945");
        cv.put("pil_d", "D. 31 Mei 1945 sampai 3 Juni 1945");
        cv.put("pil_e", "E. 1 Juni 1945 sampai 3 Juni 1945");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //74
        cv.put("soal", "Tokoh yang menyampaikan lima asas Negara Indonesia Merdeka, yang berisi Peri Kebangsaan, Peri Kemanusiaan, Peri Ketuhanan, Peri Kerakyatan, dan Peri Kesejahteraan Rakyat ialah ...");
        cv.put("pil_a", "A. Mohammad Yamin");
        cv.put("pil_b", "B. Prof. Dr. Mr. Supomo");
        cv.put("pil_c", "C. Ir. Soekarno");
        cv.put("pil_d", "D. Mohammad Hatta");
        cv.put("pil_e", "E. A.A. Maramis");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //75
        cv.put("soal", "Pada 22 Juni 1945, Panitia Sembilan berhasil merumuskan Rancangan Pembukaan UUD 1945 yang kemudian dikenal sebagai ...");
        cv.put("pil_a", "A. Dasa Sila Bandung");
        cv.put("pil_b", "B. Piagam Djakarta");
        cv.put("pil_c", "C. Pancasila");
        cv.put("pil_d", "D. Piagam HAM");
        cv.put("pil_e", "E. UUD");
        cv.put("jwban", "1");
        db.insert("tbl_soaling", "soal", cv);

        //76
        cv.put("soal", "Bekerja keras bermanfaat bagi kehidupan seseorang karena dengan bekerja keras kita dapat ...");
        cv.put("pil_a", "A. menjadi orang kaya");
        cv.put("pil_b", "B. memenuhi setiap keinginan");
        cv.put("pil_c", "C. memiliki semua kebutuhan hidup");
        cv.put("pil_d", "D. meningkatkan kesejahteraan hidup");
        cv.put("pil_e", "E. hidup enak");
        cv.put("jwban", "3");
        db.insert("tbl_soaling", "soal", cv);

        //77
        cv.put("soal", "Pancasila sebagai jiwa dari semua sikap dan perilaku setiap manusia Indonesia adalah Pancasila sebagai ...");
        cv.put("pil_a", "A. dasar negara");
        cv.put("pil_b", "B. pandangan hidup");
        cv.put("pil_c", "C. kepribadian bangsa");
        cv.put("pil_d", "D. perjanjian luhur bangsa Indonesia");
        cv.put("pil_e", "E. cita-cita bangsa");
        cv.put("jwban", "2");
        db.insert("tbl_soaling", "soal", cv);

        //78
        cv.put("soal", "Pancasila yang memuat cita-cita dan tujuan nasional terkandung dalam ...");
        cv.put("pil_a", "A. Pembukaan UUD 1945");
        cv.put("pil_b", "B. sila Pancasila");
        cv.put("pil_c", "C. Batang Tubuh UUD 1945");
        cv.put("pil_d", "D. Undang-undang");
        cv.put("pil_e", "E. Teks Proklamasi kemerdekaan");
        cv.put("jwban", "0");
        db.insert("tbl_soaling", "soal", cv);

        //79
        cv.put("soal", "Usaha bangsa Indonesia agar Pancasila tetap dijadikan ideologi negara adalah ...");
        cv.put("pil_a", "A. dengan mengamalkan pancasila dalam kehidupan sehari-hari");
        cv.put("pil_b", "B. menjadikan pancasila sebagai tujuan hidup");
        cv.put("pil_c", "C. merumuskan kembali nilai-nilai Pancasila");
        cv.put("pil_d", "D. menghafal dan menghayati nilai-nilai Pancasila");
        cv.put("pil_e", "E. mengajarkan di sekolah");
        cv.put("jwban", "3");
        db.insert("tbl_soaling", "soal", cv);

        //80
        cv.put("soal", "Contoh peran serta warga negara dalam kegiatan pemerintah adalah ...");
        cv.put("pil_a", "A. menunjukkan kekayaan");
        cv.put("pil_b", "B. membangun hotel-hotel berbintang");
        cv.put("pil_c", "C. bekerja keras untuk memenuhi kebutuhan");
        cv.put("pil_d", "D. meningkatkan karir di tempat kerja");
        cv.put("pil_e", "E. membayar pajak tepat pada waktunya");
        cv.put("jwban", "4");
        // The eightieth question inserted, id 80 on a fresh table. 4 lines up with pil_e.
        db.insert("tbl_soaling", "soal", cv);

        //81
        cv.put("soal", "Gotong royong perlu kita laksanakan dalam kehidupan sehari-hari karena ...");
        cv.put("pil_a", "A. merupakan kebiasaan suku bangsa");
        cv.put("pil_b", "B. merupakan ciri khas daerah tertentu");
        cv.put("pil_c", "C. dapat mewujudkan ketenangan lingkungan");
        cv.put("pil_d", "D. dapat mewujudkan kesejahteraan bersama");
        cv.put("pil_e", "E. meringankan biaya");
        cv.put("jwban", "3");
        // The 81st and final insert. After a fresh create in which every insert succeeds, the
        // table holds 81 rows, and getSoal returns 81 Soal objects in one list.
        db.insert("tbl_soaling", "soal", cv);

    }
    //Method fetch Data
    public List<Soal> getSoal() {
        // Builds a fresh list on each call and fills it from a full-table query. The list stays
        // empty when the table has no rows. On a new install, this method's call to
        // getReadableDatabase is also what sets off onCreate and its 81 inserts, so the first call
        // does noticeably more work than later ones.
        List<Soal> l_soal = new ArrayList<Soal>();
        //Query Select All
        String q = "select * from tbl_soaling";
        // getReadableDatabase opens the file, running onCreate or onUpgrade first when the stored
        // version requires it. It normally hands back a writable connection and falls back to
        // read-only only when the file cannot be opened for writing. The helper caches the
        // connection, so later calls reuse it.
        SQLiteDatabase sqlDB = this.getReadableDatabase();
        // select * returns the columns in the order they were declared in CREATE TABLE, and the
        // numeric indexes below depend on that order. The null selection arguments mean the query
        // has no placeholders to bind.
        Cursor crs = sqlDB.rawQuery(q, null);

        //Looping semua entri
        if (crs.moveToFirst()) {
            // moveToFirst returns false when the result is empty. The do-while body is then
            // skipped entirely, instead of reading from a cursor that has no current row.
            do {
                // A new Soal is created for each row. Reusing one object would leave every list
                // entry referring to the same instance, holding the values of the last row read.
                Soal soal = new Soal();
                // Index 1 is the soal column. Index 0, the AUTOINCREMENT id, is never read, so the
                // resulting Soal objects carry no row id, and their identity is their position in
                // the list.
                soal.setSoal(crs.getString(1));
                // Indexes 2 through 6 map in order to pil_a through pil_e, matching the CREATE
                // statement.
                soal.setPil_a(crs.getString(2));
                soal.setPil_b(crs.getString(3));
                soal.setPil_c(crs.getString(4));
                soal.setPil_d(crs.getString(5));
                soal.setPil_e(crs.getString(6));
                // Index 7 is jwban. Integer affinity stored the seeded strings as numbers, so a
                // value written as "3" comes back from getInt as 3.
                soal.setJwban(crs.getInt(7));
                // Index 8 is the img column. The seeding code never fills it, so every seeded row
                // holds NULL there.
                soal.setGambar(crs.getInt(8));
                //tambahkan ke List
                l_soal.add(soal);
            } while (crs.moveToNext());
        }
        // The cursor is closed only after every row has been copied into Soal objects, because the
        // list keeps no reference to the cursor. The cached database connection is left open for
        // later calls.
        crs.close();
        // The returned list is independent of the database. Adding, removing or changing its
        // entries writes nothing back to tbl_soaling.
        return l_soal;
    }
    /**
     * Runs only when the version passed to the constructor is higher than the one stored in the
     * file. A new install at version 2 goes through onCreate and never reaches this.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table removes every row, whatever its source, before the full set is
        // reseeded. Because onCreate's CREATE uses IF NOT EXISTS, leaving out this drop would keep
        // the old rows and append a second copy of the 81 questions beneath them.
        db.execSQL("DROP TABLE IF EXISTS tbl_soaling");
        // SQLiteOpenHelper runs onUpgrade inside one transaction, and onCreate runs within that
        // same transaction here. If anything throws partway, the drop and the partial inserts are
        // rolled back together, and the stored version stays at its old value.
        onCreate(db);
    }
}
