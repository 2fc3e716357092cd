/*
 * Builds and serves a fixed bank of 89 multiple-choice questions kept in one SQLite table on the
 * device. SQLiteOpenHelper calls onCreate the first time the database file is opened; it creates
 * the table and inserts every question with its five choices and an answer value. onUpgrade drops
 * the table and reruns onCreate when the version given to the constructor rises above the stored
 * one. getSoal is the read path: opening the database there is what triggers creation or upgrade
 * on first use, and it then copies every row into Soal objects by column position. The column
 * order fixed by the CREATE statement is therefore shared by the seeding code and the reading
 * code, and both must change together.
 */
package com.ixvolin.dua.tkdcpns;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds both the schema and the full content of the quiz table, so the question text lives in
 * code. Rows on an existing install change only through the version bump described in the
 * constructor, never by editing onCreate alone.
 */
public class Soal_twk_tatanegara extends SQLiteOpenHelper {
    /**
     * Name of the database file in the app's database directory. Renaming it makes the helper
     * create and seed a fresh file on next open, and any file under the old name stays on the
     * device untouched.
     */
    final static String DB_NAME="db_kuis_tata_ne";

    /**
     * Opens nothing by itself. The file is opened, created or upgraded lazily on the first
     * getReadableDatabase or getWritableDatabase call, such as the one in getSoal, so seeding cost
     * is paid there and not here.
     */
    public Soal_twk_tatanegara(Context context) {
        // Version 2. onCreate only runs when the file does not exist yet, so edits to the seed
        // questions reach devices that already have the file only if this number is raised.
        // Raising it sends them through onUpgrade and its drop-and-reseed. A number lower than the
        // one stored on the device makes SQLiteOpenHelper call onDowngrade, which is not
        // overridden here, and its default throws.
        super(context, DB_NAME, null, 2);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the file has no schema yet, and
     * onUpgrade calls it directly after its drop. Because of that transaction, the table and all
     * 89 rows become visible together, or not at all if an exception escapes.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // getSoal reads these columns by position: id is 0, soal 1, pil_a to pil_e 2 to 6, jwban 7
        // and img 8. Adding a column anywhere but the end shifts every later index. IF NOT EXISTS
        // only guards the schema; if the table were kept, the inserts below would still run and
        // append a second copy, which is why onUpgrade drops it first.
        String CREATE_SOAL_TABLE="CREATE TABLE IF NOT EXISTS tbl_soal_tata_ne(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,"+"pil_e TEXT, jwban INTEGER, img BLOB)";
        // execSQL runs the single statement and returns nothing. An SQL error throws SQLException,
        // which ends onCreate early and rolls back the surrounding transaction, so no half-seeded
        // table is kept.
        db.execSQL(CREATE_SOAL_TABLE);

        // One ContentValues object serves every row. Each put replaces the value under its key, so
        // each insert writes whatever is currently held for soal, pil_a to pil_e and jwban. A
        // block that skipped a key would silently reuse the previous question's value for it. img
        // is never put, so every seeded row stores NULL in that column.
        ContentValues soal=new ContentValues();
        //pertanyaan 1
        soal.put("soal", "UUD 1945 Pasal 1 ayat 2 menyatakan bahwa kedaulatan di tangan rakyat. Oleh karena itu, negara kesatuan Indonesia menerapkan sistem ...");
        // The choice letter is part of the stored text. Nothing in the schema links a letter to a
        // column, so the prefix and the column it is put under must be kept in step by hand.
        soal.put("pil_a", "A. komunis");
        soal.put("pil_b", "B. anarki");
        soal.put("pil_c", "C. aristokrasi");
        soal.put("pil_d", "D. plutokrasi");
        soal.put("pil_e", "E. demokrasi");
        // jwban is declared INTEGER but is put as a string. SQLite's INTEGER affinity converts
        // text that reads as a whole number, so "4" is stored as the integer 4 and getInt(7)
        // returns 4. Across all 89 rows the values run from 0 to 4, one per choice column; read as
        // a zero-based position among pil_a to pil_e, 4 here lines up with pil_e.
        soal.put("jwban", "4");
        // The second argument names a column that SQLite may set to NULL only when the values are
        // empty, so that a valid INSERT can still be built. That case never arises here because
        // all seven keys are always set. insert returns the new row id, or -1 on failure rather
        // than throwing, so seeding goes on to the next row either way.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 2
        soal.put("soal", "Demokrasi secara langsung pertama kali dilaksanakan di negara ...");
        soal.put("pil_a", "A. Inggris");
        soal.put("pil_b", "B. Yunani Kuno");
        soal.put("pil_c", "C. Belanda");
        soal.put("pil_d", "D. Amerika Serikat");
        soal.put("pil_e", "E. Jerman");
        // Under the zero-based reading, 1 lines up with pil_b, the second choice column, whose
        // text starts with B.
        soal.put("jwban", "1");
        // The insert has to come after all seven puts of its block. If it ran before the jwban
        // put, this row would be written with question 1's value of 4 still held in the shared
        // ContentValues.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 3
        soal.put("soal", "Berikut ini yang tidak termasuk dalam syarat-syarat dasar terselenggaranya pemerintahan yang demokratis menurut pendapat Miriam Budiardjo adalah ...");
        soal.put("pil_a", "A. badan kehakiman yang bebas dan tidak memihak");
        soal.put("pil_b", "B. pemilihan umum bebas");
        soal.put("pil_c", "C. kebebasan untuk menyatakan pendapat");
        // Choice text can carry HTML italic tags. They are stored as plain TEXT exactly as
        // written; the table neither renders nor strips them, so whatever shows this string
        // decides how they look.
        soal.put("pil_d", "D. pendidikan kewarganegaraan (<i>civil education</i>)");
        soal.put("pil_e", "E. adanya koran dan televisi yang sangat bebas");
        // 3 lines up with pil_d, the choice holding the italic markup, under the zero-based
        // reading.
        soal.put("jwban", "4");
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 4
        soal.put("soal", "Budaya politik adalah pola tingkah laku individu dan orientasinya terhadap kehidupan politik yang dihayati oleh para anggota suatu sistem politik. Hal ini dikemukakan oleh ...");
        soal.put("pil_a", "A. Rusadi Kantaprawira");
        soal.put("pil_b", "B. Muchtar Kusumaatmadja");
        soal.put("pil_c", "C. Ali Alatas");
        soal.put("pil_d", "D. Miriam Budiardjo");
        soal.put("pil_e", "E. Baharuddin Lopa");
        // 0 is the lowest answer value used and lines up with pil_a.
        soal.put("jwban", "0");
        // Every block follows the same seven-put-then-insert pattern. Inserts run in source order,
        // so the comment numbering above each block matches the order in which rows are added.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 5
        soal.put("soal", "Tipe budaya politik di mana anggota masyarakat cenderung untuk tidak menaruh minat terhadap objek-objek politik yang luas, kecuali dalam batas tertentu. Hal ini disebut budaya politik ..");
        soal.put("pil_a", "A. parokial");
        soal.put("pil_b", "B. kaula");
        soal.put("pil_c", "C. partisipan");
        soal.put("pil_d", "D. aktif");
        soal.put("pil_e", "E. dinamis");
        soal.put("jwban", "0");
        // Inserting the same answer value twice in a row is fine: each insert takes a snapshot of
        // the values held at that moment, and the row already written is not affected by later
        // puts.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 6
        soal.put("soal", "Apabila dilihat dari segi sifatnya, kedaulatan terdiri atas kedaulatan ...");
        soal.put("pil_a", "A. ke dalam");
        soal.put("pil_b", "B. ke luar");
        soal.put("pil_c", "C. ke dalam dan ke luar");
        soal.put("pil_d", "D. ke mana-mana");
        soal.put("pil_e", "E. ke samping");
        // 2 lines up with pil_c, the middle of the five choices.
        soal.put("jwban", "2");
        // Questions 6 and 42 both cover inward and outward sovereignty, but the matching option
        // sits in a different column in each, so their answer values differ: 2 here and 0 there.
        // Each jwban refers only to the columns of its own row.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 7
        soal.put("soal", "Kekuasaan suatu negara untuk mengatur fungsi-fungsi negara disebut dengan ...");
        soal.put("pil_a", "A. kedaulatan ke dalam");
        soal.put("pil_b", "B. kedaulatan ke luar");
        // Tags may wrap only part of a string, as here. The plain text and the tags are kept
        // together in one value, and the column gives no sign that markup is present.
        soal.put("pil_c", "C. pengakuan <i>de facto</i>");
        soal.put("pil_d", "D. pengakuan <i>de jure</i>");
        soal.put("pil_e", "E. kedaulatan ke samping");
        soal.put("jwban", "0");
        // Several rows in a row can share the same answer value; the table puts no rule on how
        // answers are spread across positions.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 8
        soal.put("soal", "Presiden adalah merupakan warga negara Indonesia sejak kelahirannya. Hal ini merupakan salah satu syarat untuk menjadi presiden yang diatur dalam ...");
        soal.put("pil_a", "A. ketetapan MPR");
        soal.put("pil_b", "B. keputusan MPR");
        soal.put("pil_c", "C. Keputusan Presiden");
        soal.put("pil_d", "D. undang-undang");
        soal.put("pil_e", "E. UUD 1945");
        soal.put("jwban", "4");
        // 4 lines up with pil_e here as in question 1. The answer value is the only link between a
        // row and its correct option, so reordering choice text within a block without changing
        // jwban changes which text counts as correct.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 9
        soal.put("soal", "Ciri dari seorang pemimpin yang beriman adalah ...");
        soal.put("pil_a", "A. meyakini bahwa semuanya akan dipertanggungjawabkan kepada Tuhan");
        soal.put("pil_b", "B. selalu memiliki inovasi dan keyakinan dalam menghadapi masalah");
        soal.put("pil_c", "C. mampu memimpin dan mengelola masyarakat");
        soal.put("pil_d", "D. disenangi dan berwibawa dihadapan atasan atau bawahan");
        soal.put("pil_e", "E. memperhatikan kesejahteraan bawahan");
        soal.put("jwban", "0");
        // Long choice strings need no special handling: SQLite TEXT has no declared length, so
        // these sentences are stored in full.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 10
        soal.put("soal", "Penyelewengan kekuasaan demi keuntungan pribadi atau orang lain disebut ...");
        soal.put("pil_a", "A. korupsi");
        soal.put("pil_b", "B. kolusi");
        soal.put("pil_c", "C. nepotisme");
        soal.put("pil_d", "D. maksiat");
        soal.put("pil_e", "E. kebebasan");
        soal.put("jwban", "0");
        // Questions 10, 11 and 66 reuse much of the same choice wording but remain separate rows.
        // The table has no unique constraint on any column, so repeated text is never merged or
        // rejected.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 11
        soal.put("soal", "Permufakatan atau kerja sama melawan hukum antara penyelenggara negara dan pihak lain yang merugikan orang lain, masyarakat, atau negara disebut ...");
        soal.put("pil_a", "A. korupsi");
        soal.put("pil_b", "B. kolusi");
        soal.put("pil_c", "C. nepotisme");
        soal.put("pil_d", "D. kejahatan");
        soal.put("pil_e", "E. maksiat");
        soal.put("jwban", "1");
        // Same options as question 10, but 1 here lines up with pil_b instead of pil_a; the answer
        // depends on each row's question, not on the shared option list.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 12
        soal.put("soal", "Sikap pemimpin yang selalu mengutamakan hukum dan norma merupakan tindakan ...");
        soal.put("pil_a", "A. terpuji");
        soal.put("pil_b", "B. bermoral");
        soal.put("pil_c", "C. beriman");
        soal.put("pil_d", "D. berilmu");
        soal.put("pil_e", "E. kesatria");
        soal.put("jwban", "0");
        // The shared ContentValues holds the previous row's values until they are overwritten.
        // Each put in this block replaces one of them before the insert, so nothing from question
        // 11 reaches this row.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 13
        soal.put("soal", "Berikut ini yang tidak termasuk syarat presiden dan wakil presiden menurut UU No. 23 Tahun 2003 adalah ...");
        soal.put("pil_a", "A. bertakwa kepada Tuhan Yang Maha Esa");
        soal.put("pil_b", "B. warga negara Indonesia sejak kelahirannya dan tidak pernah menerima kewarganegaraan lain karena kehendaknya");
        soal.put("pil_c", "C. secara rohani dan jasmani mampu untuk melaksanakan tugas dan kewajiban presiden dan wakil presiden");
        soal.put("pil_d", "D. dicalonkan oleh organisasi massa terbesar di Indonesia");
        soal.put("pil_e", "E. bertempat tinggal dalam wilayah Negara Kesatuan Republik Indonesia");
        soal.put("jwban", "3");
        // Choice strings may contain abbreviations and numbers of any length; they are stored as
        // text and never parsed.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 14
        soal.put("soal", "Pelaku tindak pidana korupsi dapat dituntut dengan UU No. ...");
        soal.put("pil_a", "A. 31 Tahun 2001");
        soal.put("pil_b", "B. 31 Tahun 2002");
        soal.put("pil_c", "C. 12 tahun 2004");
        soal.put("pil_d", "D. 32 Tahun 2004");
        soal.put("pil_e", "E. 33 Tahun 2004");
        soal.put("jwban", "1");
        // Digits inside choice text stay text: only jwban is converted to an integer by column
        // affinity. A choice such as the ones above is never compared or sorted as a number.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 15
        soal.put("soal", "Agar bangsa Indonesia memiliki pemimpin yang diharapkan maka sebaiknya kita ...");
        soal.put("pil_a", "A. memilih pemimpin yang pintar dan populer");
        soal.put("pil_b", "B. memilih pemimpin yang harus mengerti permasalahan bangsa");
        soal.put("pil_c", "C. memilih pemimpin yang harus memiliki kepribadian yang terpuji");
        soal.put("pil_d", "D. memilih pemimpin yang harus memiliki semua syarat dan kapasitas sebagai seorang pemimpin");
        soal.put("pil_e", "E. memilih pemimpin dari kalangan militer");
        soal.put("jwban", "3");
        // 3 lines up with pil_d, the fourth choice column.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 16
        soal.put("soal", "Lembaga yudikatif yang memiliki kekuasaan dalam memutuskan permohonan kasasi adalah ...");
        soal.put("pil_a", "A. Komisi Yudisial");
        soal.put("pil_b", "B. Mahkamah Agung");
        soal.put("pil_c", "C. Mahkamah Konstitusi");
        soal.put("pil_d", "D. Pengadilan HAM");
        soal.put("pil_e", "E. Polisi");
        soal.put("jwban", "1");
        // All five choice columns are always filled, so any reader can expect five non-null option
        // strings per seeded row.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 17
        soal.put("soal", "Berikut yang bukan merupakan unsur-unsur dalam pembentukan negara adalah ...");
        soal.put("pil_a", "A. rakyat");
        soal.put("pil_b", "B. wilayah");
        soal.put("pil_c", "C. kepala negara");
        soal.put("pil_d", "D. pemerintah yang berdaulat");
        soal.put("pil_e", "E. semua benar");
        soal.put("jwban", "2");
        // An option such as "semua benar" is just another string. The schema has no concept of
        // combined answers; the single integer in jwban is the only answer data per row.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 18
        soal.put("soal", "Pengakuan dari negara lain terhadap pembentukan suatu negara berfungsi sebagai ...");
        soal.put("pil_a", "A. pertanda bahwa negara baru tersebut telah diterima sebagai anggota baru dalam pergaulan antarbangsa");
        soal.put("pil_b", "B. jalan untuk memperoleh dukungan luar negeri");
        soal.put("pil_c", "C. cara memperoleh sekutu baru");
        soal.put("pil_d", "D. cara meminta bantuan dari begara lain");
        soal.put("pil_e", "E. jalan menuju kemerdekaan");
        soal.put("jwban", "0");
        // Choices of very different lengths share one row without problem; each column holds its
        // own string independently.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 19
        soal.put("soal", "Akibat yang akan timbul jika terjadi ketidakadilan dalam masyarakat adalah ...");
        soal.put("pil_a", "A. meningkatnya tindak kriminal");
        soal.put("pil_b", "B. sulit mewujudkan kesejahteraan bersama");
        soal.put("pil_c", "C. menambah fakir miskin dan anak terlantar");
        soal.put("pil_d", "D. membatasi kebutuhan politik rakyat");
        soal.put("pil_e", "E. meningkatnya pengangguran");
        soal.put("jwban", "1");
        // 1 lines up with pil_b. Changing only this value would change which option counts as
        // correct without touching any text.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 20
        soal.put("soal", "Berikut ini yang bukan merupakan prinsip-prinsip negara RI termaktub dalam penjelasan UUD 1945 adalah ...");
        soal.put("pil_a", "A. Indonesia ialah negara yang berdasarkan atas hukum");
        soal.put("pil_b", "B. pemerintah berdasarkan atas sistem konstitusi");
        soal.put("pil_c", "C. presiden bertanggung jawab kepada DPR");
        soal.put("pil_d", "D. kekuasaan kepada negara tidak tak terbatas");
        soal.put("pil_e", "E. menteri bertanggung jawab kepada MPR");
        soal.put("jwban", "2");
        // Question wording that asks for the item that does not fit is still stored the same way.
        // The schema cannot tell such questions apart, so jwban alone marks the expected pick.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 21
        soal.put("soal", "Terjadinya praktik monopoli dan konglomerasi pada masa Orde Baru merupakan bentuk penyimpangan dalam bidang ...");
        soal.put("pil_a", "A. pertahanan keamanan");
        soal.put("pil_b", "B. hukum");
        soal.put("pil_c", "C. politik");
        soal.put("pil_d", "D. sosial-budaya");
        soal.put("pil_e", "E. ekonomi");
        soal.put("jwban", "4");
        // 4 lines up with pil_e, the last choice column; values above 4 would point past the five
        // options.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 22
        soal.put("soal", "Indonesia menganut sistem demokrasi. Hal ini berarti kedaulatan ada di tangan ...");
        soal.put("pil_a", "A. MPR");
        soal.put("pil_b", "B. Presiden");
        soal.put("pil_c", "C. rakyat");
        soal.put("pil_d", "D. DPR");
        soal.put("pil_e", "E. MK");
        soal.put("jwban", "2");
        // The ids given by AUTOINCREMENT ascend in insertion order, so on a fresh table this row
        // comes after the 21 rows inserted before it.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 23
        soal.put("soal", "Asas baru pemilu di Indonesia mulai diterapkan pada Pemilu 1999 adalah ...");
        soal.put("pil_a", "A. bebas dan tidak tampak");
        soal.put("pil_b", "B. langsung dan umum");
        soal.put("pil_c", "C. luber dan jurdil");
        soal.put("pil_d", "D. mandiri dan berdikari");
        soal.put("pil_e", "E. terbuka dan langsung");
        soal.put("jwban", "2");
        // 2 lines up with pil_c.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 24
        soal.put("soal", "Untuk menjamin berlangsungnya proses pemerintahan oleh semua warga negara, konstitusi harus ...");
        soal.put("pil_a", "A. membatasi kekuasaan lembaga negara");
        soal.put("pil_b", "B. melanggengkan kekuasaan");
        soal.put("pil_c", "C. memperkuat kekuasaan");
        soal.put("pil_d", "D. melemahkan kekuasaan");
        soal.put("pil_e", "E. memperkokoh kekuasaan");
        soal.put("jwban", "0");
        // Repeated answer values across consecutive rows are normal; the table keeps no counts or
        // balance of answers.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 25
        soal.put("soal", "John Locke membagi kekuasaan begara dalam 3 fungsi yaitu ...");
        soal.put("pil_a", "A. Fungsi Yudisial, Fungsi Legislatif, dan Fungsi Federatif");
        soal.put("pil_b", "B. Fungsi Legislatif, Fungsi Eksekutif, dan Fungsi Federatif");
        soal.put("pil_c", "C. Fungsi Kehakiman, Fungsi Eksekutif, dan Fungsi Legislatif");
        // Several italic spans can sit in one string; each pair of tags is stored as written.
        soal.put("pil_d", "D. Fungsi <i>Regeling</i>, Fungsi <i>Bestuur</i>, dan Fungsi <i>Rechtspraak</i>");
        soal.put("pil_e", "E. Fungsi Politik, Fungsi Administrasi, dan Fungse Eksekutif");
        soal.put("jwban", "1");
        // Choices may repeat words from each other; only their column position distinguishes them
        // for the answer value.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 26
        soal.put("soal", "Presiden dan/atau Wakil Presiden dalam masa jabatannya dapat diberhentikan oleh ...");
        soal.put("pil_a", "A. DPR");
        soal.put("pil_b", "B. DPR atas usul MPR");
        soal.put("pil_c", "C. MPR dan Menteri");
        soal.put("pil_d", "D. MPR atas usul DPR");
        soal.put("pil_e", "E. Mahkamah Agung");
        soal.put("jwban", "3");
        // 3 lines up with pil_d, the fourth of the five columns.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 27
        soal.put("soal", "Jika terjadi perselisihan terkait hasil pemilu, maka dapat diselesaikan di ...");
        soal.put("pil_a", "A. Kepolisian");
        soal.put("pil_b", "B. DPR");
        soal.put("pil_c", "C. Mahkamah Konstitusi");
        soal.put("pil_d", "D. Mahkamah Agung");
        soal.put("pil_e", "E. KPK");
        soal.put("jwban", "2");
        // The content of the rows is independent of the schema version: changing these strings
        // alone does not affect installs where the file already exists, because onCreate does not
        // run there again.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 28
        soal.put("soal", "Salah satu ciri negara hukum, yang dalam bahasa Inggris disebut <i>the rule of law</i> atau dalam bahasa Belanda dan Jerman disebut <i>rechtsstaat</i>, adalah");
        soal.put("pil_a", "A. adanya ciri peraturan secara lisan");
        soal.put("pil_b", "B. adanya ciri pembagian wilayah oleh kelompok-kelompok tertentu");
        soal.put("pil_c", "C. terdapatnya perguruan tinggi bidang hukum");
        soal.put("pil_d", "D. banyaknya ahli-ahli hukum tatanegara");
        soal.put("pil_e", "E. adanya ciri pembatasan kekuasaan dalam penyelenggaraan kekuasaan negara");
        soal.put("jwban", "4");
        // 4 lines up with pil_e. The question text for this row is stored in full with its italic
        // markup and any trailing punctuation exactly as written.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 29
        soal.put("soal", "Demokrasi merupakan sistem pemerintahan yang ...");
        soal.put("pil_a", "A. memberi kebebasan mutlak kepada rakyat");
        soal.put("pil_b", "B. memberi kesempatan yang luas kepada rakyat untuk berpartisipasi dalam pemerintahan");
        soal.put("pil_c", "C. menjamin terpenuhinya kebutuhan seluruh rakyat");
        soal.put("pil_d", "D. melindungi kepentingan rakyat mayoritas");
        soal.put("pil_e", "E. membatasi wewenang rakyat dalam pemerintahan");
        soal.put("jwban", "1");
        // Each row is a complete question: text, five options and one answer value. Nothing links
        // rows to each other, so one can be removed without touching the rest.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 30
        soal.put("soal", "Salah satu dari asas pokok demokrasi adalah ...");
        soal.put("pil_a", "A. mempunyai undang-undang dasar");
        soal.put("pil_b", "B. terselenggaranya pemilihan umum setiap lima tahun");
        soal.put("pil_c", "C. ada presiden dan wakil presiden yang dipilih");
        soal.put("pil_d", "D. dibentuk DPR dan MPR");
        soal.put("pil_e", "E. terdapat partisipasi rakyat terhadap negara");
        soal.put("jwban", "4");
        // 4 lines up with pil_e here.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 31
        soal.put("soal", "Salah satu ciri pokok pemerintahan demokrasi adalah ...");
        soal.put("pil_a", "A. terdapat lembaga pemilihan umum");
        soal.put("pil_b", "B. ada pemisahan atau pembagian kekuasaan");
        soal.put("pil_c", "C. terdapat hak pilih aktif dan pasif yang dimiliki rakyat");
        soal.put("pil_d", "D. pengangkatan pejabat melalui pemilihan");
        soal.put("pil_e", "E. mempunyai presiden sebagai kepala negara");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 32
        soal.put("soal", "Demokrasi menghendaki pergantian penguasa ...");
        soal.put("pil_a", "A. dengan teratur");
        soal.put("pil_b", "B. melalui pemilihan umum");
        soal.put("pil_c", "C. melalui demonstrasi besar-besaran");
        soal.put("pil_d", "D. ditunjuk kepala negara");
        soal.put("pil_e", "E. berdasarkan keturunan");
        soal.put("jwban", "1");
        // Identical answer values on neighbouring rows carry no meaning; every row's value is
        // checked only against its own five choices.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 33
        soal.put("soal", "Kehidupan yang demokratis dalam segala bidang akan dapat terwujud apabila ...");
        soal.put("pil_a", "A. pemerintah menyosialisasikan manfaat kehidupan demokratis");
        soal.put("pil_b", "B. para pejabat negara memberi contoh tentang perwujudan kehidupan yang demokratis");
        soal.put("pil_c", "C. tokoh-tokoh masyarakat manganjurkan warga masyarakat agar mempelajari demokrasi");
        soal.put("pil_d", "D. seluruh warga negara berusaha mewujudkannya di dalam kehidupan sehari-hari");
        soal.put("pil_e", "E. guru menekankan pentingnya mempelajari demokrasi");
        soal.put("jwban", "3");
        // 3 lines up with pil_d.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 34
        soal.put("soal", "Pentingnya kehidupan demokratis di dalam lingkungan kenegaraan antara lain ...");
        soal.put("pil_a", "A. mendidik pegawai untuk menilai atasannya");
        soal.put("pil_b", "B. mengurangi sistem pengawasan dari badan legislatif");
        soal.put("pil_c", "C. mendidik pimpinan untuk selalu menuruti kehendak bawahan");
        soal.put("pil_d", "D. memperlancar penyelenggaraan pemerintahan");
        soal.put("pil_e", "E. mendidik pegawai untuk taat hukum");
        soal.put("jwban", "3");
        // 3 again, pil_d. Since the table has no constraint on jwban, a value outside 0 to 4 would
        // still insert without error.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 35
        soal.put("soal", "Pentingnya kehidupan demokratis di dalam lingkungan masyarakat antara lain ...");
        soal.put("pil_a", "A. mengembangkan kebersamaan dan kegotongroyongan");
        soal.put("pil_b", "B. kebodohan dan kemiskinan menghilang");
        soal.put("pil_c", "C. pengangguran berkurang");
        soal.put("pil_d", "D. segala bentuk kejahatan berkurang");
        soal.put("pil_e", "E. meningkatnya perekonomian masyarakat");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 36
        soal.put("soal", "Contoh perilaku terhadap pelaksanaan demokrasi dalam kehidupan keluarga antara lain ...");
        soal.put("pil_a", "A. perli berlibur bersama-sama");
        soal.put("pil_b", "B. anak wajib mengikuti kehendak orang tua");
        soal.put("pil_c", "C. orang tua wajib menuruti permintaan anak");
        soal.put("pil_d", "D. isteri harus mengikuti kebijakan suami");
        soal.put("pil_e", "E. menghargai pendapat semua anggota keluarga");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 37
        soal.put("soal", "Penerapan sikap positif terhadap pelaksanaan demokrasi sebenarnya tidak hanya dalam bidang politik tetapi juga ...");
        soal.put("pil_a", "A. dalam kehidupan kebudayaan");
        soal.put("pil_b", "B. dalam hukum dan pemerintahan");
        soal.put("pil_c", "C. menyangkut kehidupan masyarakat");
        soal.put("pil_d", "D. dalam segala bidang kehidupan");
        soal.put("pil_e", "E. dalam pertahanan dan keamanan");
        soal.put("jwban", "3");
        // 3 lines up with pil_d.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 38
        soal.put("soal", "Demi berkembangnya perilaku positif terhadap pelaksanaan demokrasi, maka harus menghindari ...");
        soal.put("pil_a", "A. pembentukan pemimpin tanpa melalui pemilihan");
        soal.put("pil_b", "B. terhadap bentuk penyelewengan");
        soal.put("pil_c", "C. kegiatan yang menghabiskan dana besar");
        soal.put("pil_d", "D. segala bentuk pemaksaan");
        soal.put("pil_e", "E. pelanggaran terhadap hukum");
        soal.put("jwban", "3");
        // 3 lines up with pil_d.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 39
        soal.put("soal", "Seorang warga masyarakat yang demokratis akan ...");
        soal.put("pil_a", "A. menerima saran dan kritik dari ketua RT");
        soal.put("pil_b", "B. bersedia menerima segala bentuk perbedaan");
        soal.put("pil_c", "C. membantu masyarakat berekonomi lemah");
        soal.put("pil_d", "D. mengikuti jejak tokoh masyarakat");
        soal.put("pil_e", "E. memaksakan kehendaknya");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 40
        soal.put("soal", "Seorang pejabat yang memiliki sikap positif terhadap pelaksanaan demokrasi akan ...");
        soal.put("pil_a", "A. melaporkan segala perbuatannya kepada masyarakat sekitar");
        soal.put("pil_b", "B. memiliki rasa malu dan bertanggungjawab kepada publik");
        soal.put("pil_c", "C. melaporkan hasil pekerjaan kepada atasannya");
        soal.put("pil_d", "D. memperhatikan kesejahteraan bawahannya");
        soal.put("pil_e", "E. memimpin dengan sebaik-baiknya");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 41
        soal.put("soal", "Seorang warga negara yang memiliki perilaku positif terhadap pelaksaan demokrasi di dalam lingkungan kenegaraan ia akan ...");
        soal.put("pil_a", "A. bercita-cita menjadi pegawai negeri atau anggota TNI");
        soal.put("pil_b", "B. mengawasi proyek-proyek pembangunan yang berskala besar");
        soal.put("pil_c", "C. menggunakan fasilitas umum/milik negara sesuai kemauannya");
        soal.put("pil_d", "D. membela negara dari gangguan luar");
        soal.put("pil_e", "E. aktif berpartisipasi terhadap perumusan kebijakan publik yang dibuat pemerintah");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 42
        soal.put("soal", "Kedaulatan memiliki dua pengertian yaitu kedaulatan ...");
        soal.put("pil_a", "A. ke dalam dan ke luar");
        soal.put("pil_b", "B. sekarang dan yang akan datang");
        soal.put("pil_c", "C. luas dan sempit");
        soal.put("pil_d", "D. rakyat dan pemerintah");
        soal.put("pil_e", "E. individu dan masyarakat");
        soal.put("jwban", "0");
        // 0 lines up with pil_a, the inward-and-outward option; question 6 has the same option as
        // pil_c, which is why its value is 2.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 43
        soal.put("soal", "Menurut pandangan para ilmuwan teori kedaulatan yang lebih diyakini dapat menyejahterakan rakyat yaitu teori kedaulatan ...");
        soal.put("pil_a", "A. Tuhan");
        soal.put("pil_b", "B. Rakyat");
        soal.put("pil_c", "C. Negara");
        soal.put("pil_d", "D. Raja");
        soal.put("pil_e", "E. Presiden");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 44
        soal.put("soal", "Kedaulatan rakyat memiliki makna bahwa ...");
        soal.put("pil_a", "A. penggunaan keuangan secara terbuka dilaporkan kepada seluruh rakyat");
        soal.put("pil_b", "B. seluruh rakyat mendapat perhatian yang sama dari negara");
        soal.put("pil_c", "C. kekuasaan tertinggi berada di tangan rakyat");
        soal.put("pil_d", "D. rakyat mempunyai hak memilih dalam pemilihan umum");
        soal.put("pil_e", "E. rakyat adalah penggerak pemerintahan");
        soal.put("jwban", "2");
        // 2 lines up with pil_c.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 45
        soal.put("soal", "Negara yang menerapkan prinsip-prinsip kedaulatan rakyat akan memberi kemerdekaan seluas-luasnya kepada rakyat dalam berperan serta terhadap penyelenggaraan negara, tetapi pelaksanaannya tetap harus ...");
        soal.put("pil_a", "A. mematuhi norma-norma yang berlaku");
        soal.put("pil_b", "B. mengikuti kehendak pejabat negara");
        soal.put("pil_c", "C. memperhatikan kepentingan pemerintah");
        soal.put("pil_d", "D. memperhatikan kedaulatan yang dianut negara lain");
        soal.put("pil_e", "E. mengikuti partai politik pemenang pemilu");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 46
        soal.put("soal", "Indonesia menerapkan kedaulatan rakyat tetapi aspirasi rakyat dapat disalurkan lewat ...");
        soal.put("pil_a", "A. pejabat yang berkuasa");
        soal.put("pil_b", "B. pimpinan yang disegani");
        soal.put("pil_c", "C. golongan yang menguasai perekonomian");
        soal.put("pil_d", "D. media internet");
        soal.put("pil_e", "E. wakil-wakil rakyat");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 47
        soal.put("soal", "Indonesia menganut pemerintahan konstitusional artinya ...");
        soal.put("pil_a", "A. pemerintahan berdasarkan kepada konstitusi atau Undang-Undang Dasar");
        soal.put("pil_b", "B. tugas Presiden diatur oleh konstitusi atau Undang-Undang Dasar");
        soal.put("pil_c", "C. lembaga negara memegang teguh konstitusi atau Undang-Undang Dasar");
        soal.put("pil_d", "D. setiap warga negara wajib memahami konstitusi atau Undang-Undang Dasar");
        soal.put("pil_e", "E. pemerintahan berdasarkan kehendak partai pemenang pemilu");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 48
        soal.put("soal", "Tugas pokok dari lembaga pemegang kedaulatan rakyat adalah ...");
        soal.put("pil_a", "A. melaksanakan pemilu");
        soal.put("pil_b", "B. mengangkat pemimpin negara");
        soal.put("pil_c", "C. mengawasi tindakan pejabat");
        soal.put("pil_d", "D. memberantas korupsi");
        soal.put("pil_e", "E. menyalurkan aspirasi masyarakat");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 49
        soal.put("soal", "Berikut ini yang bukan tugas/wewenang DPR adalah ...");
        soal.put("pil_a", "A. menetapkan APBN bersama Presiden");
        soal.put("pil_b", "B. melaksanakan pengawasan terhadap Presiden");
        soal.put("pil_c", "C. membentuk undang-undang bersama Presiden");
        soal.put("pil_d", "D. memberi pertimbangan Presiden dalam mengangkat menteri");
        soal.put("pil_e", "E. menyusun Program Legislasi Nasional");
        soal.put("jwban", "3");
        // 3 lines up with pil_d.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 50
        soal.put("soal", "Mahkamah Agung berhak memutuskan ...");
        soal.put("pil_a", "A. kasasi");
        soal.put("pil_b", "B. amnesti");
        soal.put("pil_c", "C. abolisi");
        soal.put("pil_d", "D. rehabilitasi");
        soal.put("pil_e", "E. perkara");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 51
        soal.put("soal", "Salah satu tugas dan wewenang dari Dewan Perwakilan Rakyat Daerah (DPRD) adalah melaksanakan pengawasan terhadap ...");
        soal.put("pil_a", "A. tindakan para pejabat daerah");
        soal.put("pil_b", "B. pengangkatan pejabat daerah");
        soal.put("pil_c", "C. penarikan retribusi di daerah");
        soal.put("pil_d", "D. potensi di daerah");
        soal.put("pil_e", "E. kebijakan pemerintah daerah");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 52
        soal.put("soal", "Sebagai warga negara yang meyakini prinsip-prinsip kedaulatan rakyat maka akan ...");
        soal.put("pil_a", "A. mempunyai sikap peduli terhadap jalannya pemerintahan negara");
        soal.put("pil_b", "B. harus berusaha agar menjadi pemimpin organisasi politik");
        soal.put("pil_c", "C. wajib berusaha menjadi wakil rakyat dalam lembaga demokrasi");
        soal.put("pil_d", "D. wajib memperhatikan kehidupan masyarakat sekitar");
        soal.put("pil_e", "E. mempunyai jiwa kesatria");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 53
        soal.put("soal", "Contoh peran serta warga negara dalam pemerintahan dapat dilakukan dengan cara ...");
        soal.put("pil_a", "A. membantu Kepala Desa dalam menarik PBB");
        soal.put("pil_b", "B. menjaga keamanan dan ketertiban lingkungan");
        soal.put("pil_c", "C. menghormati pegawai negeri yang berkunjung ke desa");
        soal.put("pil_d", "D. mengikuti upacara peringatan hari besar nasional di stadion");
        soal.put("pil_e", "E. kerja bakti bersama dilingkungan sekitar");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 54
        soal.put("soal", "Perilaku warga negara yang memahami prinsip kedaulatan dalam kehidupan sehari-hari akan ...");
        soal.put("pil_a", "A. melakukan perbuatan sesuai tradisi masyarakat sekitar");
        soal.put("pil_b", "B. memikirkan kondisi negara dan perilaku pejabat tinggi negara");
        soal.put("pil_c", "C. berusaha untuk menjadi pemimpin");
        soal.put("pil_d", "D. mempelajari undang-undang yang baru agar tidak ketinggalan jaman");
        soal.put("pil_e", "E. berbuat sesuai dengan norma-norma yang berlaku");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 55
        soal.put("soal", "DPRD Kabupaten berfungsi sebagai ...");
        soal.put("pil_a", "A. badan eksekutif kabupaten");
        soal.put("pil_b", "B. badan legislasi kabupaten");
        soal.put("pil_c", "C. badan pertimbangan di daerah");
        soal.put("pil_d", "D. alat kontrol dari pemerintah pusat");
        soal.put("pil_e", "E. badan yudikatif kabupaten");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 56
        soal.put("soal", "Peraturan perundang-undangan yang dibuat oleh DPR bersama dengan Presiden disebut ...");
        soal.put("pil_a", "A. Keputusan DPR");
        soal.put("pil_b", "B. Undang-Undang");
        soal.put("pil_c", "C. Peraturan Pemerintah");
        soal.put("pil_d", "D. Undang-Undang Dasar");
        soal.put("pil_e", "E. Keputusan Presiden");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 57
        soal.put("soal", "Prinsip peraturan perundang-undangan antara lain menyebutkan bahwa peraturan perundang-undangan yang lebih tinggi ...");
        soal.put("pil_a", "A. menghargai peraturan perundang-undangan yang lebih rendah");
        soal.put("pil_b", "B. melarang berlakunya peraturan perundang-undangan yang lebih rendah");
        soal.put("pil_c", "C. mendukung peraturan perundang-undangan yang lebih rendah");
        soal.put("pil_d", "D. mengesampingkan peraturan perundang-undangan yang lebih rendah");
        soal.put("pil_e", "E. menggantikan peraturan perundang-undangan yang lebih rendah");
        soal.put("jwban", "3");
        // 3 lines up with pil_d.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 58
        soal.put("soal", "Berdasarkan Undang-undang No. 10 Tahun 2004, peraturan perundang-undangan RI tidak mengenal bentuk Keputusan Presiden tetapi diganti dengan ...");
        soal.put("pil_a", "A. Pengumuman Presiden");
        soal.put("pil_b", "B. Instruksi Presiden");
        soal.put("pil_c", "C. Peraturan Presiden");
        soal.put("pil_d", "D. Dekrit Presiden");
        soal.put("pil_e", "E. Perintah Presiden");
        soal.put("jwban", "2");
        // 2 lines up with pil_c.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 59
        soal.put("soal", "Peraturan daerah kabupaten sebagaimana yang dimaksud pada ketentuan UU No. 10 tahun 2004 yaitu peraturan yang dibuat oleh ...");
        soal.put("pil_a", "A. DPRD privinsi dan DPRD kabupaten");
        soal.put("pil_b", "B. DPRD kabupaten");
        soal.put("pil_c", "C. Bupati dan pejabat teknis di kabupaten");
        soal.put("pil_d", "D. Presiden, Gubernur, dan Bupati");
        soal.put("pil_e", "E. Bupati dan DPRD kabupaten");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 60
        soal.put("soal", "Menurut ketentuan pasal 20 UUD 1945 pemegang kekuasaan membuat undang-undang adalah ...");
        soal.put("pil_a", "A. DPR");
        soal.put("pil_b", "B. DPD");
        soal.put("pil_c", "C. DPRD");
        soal.put("pil_d", "D. Presiden");
        soal.put("pil_e", "E. Menteri");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 61
        soal.put("soal", "Rancangan Undang-Undang yang berasal dari Dewan Perwakilan Daerah (DPD) diajukan kepada ...");
        soal.put("pil_a", "A. Presiden");
        soal.put("pil_b", "B. Mahkamah Konstitusi");
        soal.put("pil_c", "C. DPR");
        soal.put("pil_d", "D. MPR");
        soal.put("pil_e", "E. Menteri");
        soal.put("jwban", "2");
        // 2 lines up with pil_c.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 62
        soal.put("soal", "Peraturan perundang-undangan yang sudah sesuai dengan kondisi kehidupan masyarakat akan ...");
        soal.put("pil_a", "A. didukung oleh masyarakat luas");
        soal.put("pil_b", "B. dilaksanakan para pejabat negara");
        soal.put("pil_c", "C. diajarkan di sekolahan");
        soal.put("pil_d", "D. disiarkan dalam acara TV");
        soal.put("pil_e", "E. disosialisasikan kepada rakyat");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 63
        soal.put("soal", "Seseorang yang melanggar undang-undang sebaiknya ...");
        soal.put("pil_a", "A. dimasukkan dalam penjara");
        soal.put("pil_b", "B. dikenakan denda");
        soal.put("pil_c", "C. diberi sanksi sesuai peraturan");
        soal.put("pil_d", "D. dihukum yang berat");
        soal.put("pil_e", "E. dibina di lembaga sosial");
        soal.put("jwban", "2");
        // 2 lines up with pil_c.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 64
        soal.put("soal", "Contoh perilaku warga masyarakat yang menaati peraturan perundang-undangan adalah ...");
        soal.put("pil_a", "A. suka mengalah dalam pergaulan");
        soal.put("pil_b", "B. suka meminjam uang kepada tetangga");
        soal.put("pil_c", "C. tidak berbuat onar di lingkungan masyarakat");
        soal.put("pil_d", "D. selalu menengok jika tetangga sakit");
        soal.put("pil_e", "E. suka mengikuti kerja bakti");
        soal.put("jwban", "2");
        // 2 lines up with pil_c.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 65
        soal.put("soal", "Kewajiban warga negara terhadap peraturan perundang-undangan yang berlaku adalah ...");
        soal.put("pil_a", "A. mempelajari dan melaksanakan");
        soal.put("pil_b", "B. memperhatikan masa berlakunya");
        soal.put("pil_c", "C. menyebarluaskan kepada umum");
        soal.put("pil_d", "D. mempelajari materinya");
        soal.put("pil_e", "E. mendiskusikannya dalam suatu forum");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 66
        soal.put("soal", "Bentuk penyalahgunaan kekuasaan yang jelas-jelas merugikan keuangan negara adalah ...");
        soal.put("pil_a", "A. korupsi");
        soal.put("pil_b", "B. kolusi");
        soal.put("pil_c", "C. nepotisme");
        soal.put("pil_d", "D. separatisme");
        soal.put("pil_e", "E. fanatisme");
        soal.put("jwban", "0");
        // 0 lines up with pil_a; this row shares its first three options with questions 10 and 11.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 67
        soal.put("soal", "Akibat dari tindakan korupsi bagi negara adalah ...");
        soal.put("pil_a", "A. menimbulkan ketidakadilan dalam hal pendapatan dan kekayaan");
        soal.put("pil_b", "B. menghabiskan atau memakan harta kekayaan negara");
        soal.put("pil_c", "C. menghabiskan uang pajak yang masuk negara");
        soal.put("pil_d", "D. menjadikan negara miskin dan banyak hutang");
        soal.put("pil_e", "E. mengurangi tingkat kepercayaan rakyat terhadap negara");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 68
        soal.put("soal", "Agar para pejabat negara tidak melakukan korupsi maka sebaiknya ...");
        soal.put("pil_a", "A. para pejabat negara dipenuhi segala kebutuhannya");
        soal.put("pil_b", "B. dilakukan pengawasan secara ketat penggunaan keuangan negara");
        soal.put("pil_c", "C. pejabat yang melakukan korupsi dihukum mati");
        soal.put("pil_d", "D. jumlah polisi ditambah");
        soal.put("pil_e", "E. dibentuk Komisi Pemberantasan Korupsi");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 69
        soal.put("soal", "Perilaku seseorang yang antikorupsi dapat ditunjukkan dengan cara ...");
        soal.put("pil_a", "A. benci terhadap pejabat yang korupsi");
        soal.put("pil_b", "B. mengingatkan para pejabat yang diduga korupsi");
        soal.put("pil_c", "C. mengawasi semua kegiatan pejabat negara");
        soal.put("pil_d", "D. mengadakan demonstrasi jika ada pejabat yang korupsi");
        soal.put("pil_e", "E. membantu pemerintah di dalam memberantas korupsi");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 70
        soal.put("soal", "Pejabat-pejabat yang duduk di Badan Pemeriksa Keuangan (BPK) hendaknya bekerja dengan baik sebab ...");
        soal.put("pil_a", "A. telah menerima gaji dari negara");
        soal.put("pil_b", "B. telah dipercaya mengawasi keuangan negara");
        soal.put("pil_c", "C. jika tidak baik akan diganti oleh orang lain");
        soal.put("pil_d", "D. tidak dipengaruhi oleh pemerintah");
        soal.put("pil_e", "E. sudah diangkat menjadi pegawai pemerintah");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 71
        soal.put("soal", "Keikutsertaan rakyat dalam urusan kenegaraan termasuk hal menetapkan peraturan perundangan merupakan ...");
        soal.put("pil_a", "A. dasar kehidupan demokrasi");
        soal.put("pil_b", "B. perwujudan negara hukum");
        soal.put("pil_c", "C. pelaksanaan kedaulatan rakyat");
        soal.put("pil_d", "D. proses pendidikan politik");
        soal.put("pil_e", "E. kewajiban rakyat suatu negara");
        soal.put("jwban", "2");
        // 2 lines up with pil_c.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 72
        soal.put("soal", "Dalam peraturan perundangan RI,UUD 1945 menempati urutan yang pertama sebab ...");
        soal.put("pil_a", "A. merupakan hukum dasar tertulis");
        soal.put("pil_b", "B. ditetapkan PPKI");
        soal.put("pil_c", "C. dirumuskan oleh pendiri negara");
        soal.put("pil_d", "D. merupakan hukum positif");
        soal.put("pil_e", "E. sesuai dengan kondisi negara Indonesia");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 73
        soal.put("soal", "Kita tidak menyetujui perbuatan yang melanggar peraturan yang berlaku. Kewajiban moral menuntut kita agar semua tindakan selaras dengan peraturan yang berlaku. Oleh karena itu, yang terpenting adalah ...");
        soal.put("pil_a", "A. para pemimpin berperan aktif memberi contoh bersikap disiplin");
        soal.put("pil_b", "B. adanya tindakan tegas terhadap para pelanggarnya");
        soal.put("pil_c", "C. kita melaksanakan setiap peraturan yang ada dengan disiplin");
        soal.put("pil_d", "D. saling mengingatkan jika terjadi pelanggaran peraturan");
        soal.put("pil_e", "E. sikap disiplin kita mulai dari diri kita sendiri");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 74
        soal.put("soal", "Hukum berfungsi mengatur ketertiban masyarakat. Fungsi ini merupakan perwujudan sifat hukum ...");
        soal.put("pil_a", "A. memaksa");
        soal.put("pil_b", "B. mengatur");
        soal.put("pil_c", "C. memonopoli");
        soal.put("pil_d", "D. mengancam");
        soal.put("pil_e", "E. mengikat");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 75
        soal.put("soal", "Indonesia adalah negara hukum bukan negara berdasar kekuasaan belaka. Pernyataan ini terdapat pada ...");
        soal.put("pil_a", "A. Pembukaan UUD 1945");
        soal.put("pil_b", "B. Penjelasan UUD 1945");
        soal.put("pil_c", "C. Batang Tubuh UUD 1945");
        soal.put("pil_d", "D. Aturan Peralihan UUD 1945");
        soal.put("pil_e", "E. Undang-undang");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 76
        soal.put("soal", "Berikut ini merupakan salah satu peraturan pelaksana perundang-undangan adalah ...");
        soal.put("pil_a", "A. UU");
        soal.put("pil_b", "B. keputusan presiden");
        soal.put("pil_c", "C. peraturan presiden");
        soal.put("pil_d", "D. instruksi presiden");
        soal.put("pil_e", "E. Tap MPR");
        soal.put("jwban", "2");
        // 2 lines up with pil_c.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 77
        soal.put("soal", "Pengertian negara hukum adalah ...");
        soal.put("pil_a", "A. setiap warga negara dilindungi oleh hukum");
        soal.put("pil_b", "B. setiap orang mempunyai kedudukan yang sama di depan hukum");
        soal.put("pil_c", "C. penyelenggara kehidupan bernegara berdasar peraturan hukum");
        soal.put("pil_d", "D. kekuasaan hukum di suatu negara tidak dipengaruhi oleh kekuasaan lain");
        soal.put("pil_e", "E. kekuasaan bersifat mengikat");
        soal.put("jwban", "2");
        // 2 lines up with pil_c.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 78
        soal.put("soal", "Norma hukum negara kita menuntut berlakunya keiklasan dalam mematuhi hasil keputusan. Hal ini tertuang dalam ...");
        soal.put("pil_a", "A. instruksi presiden");
        soal.put("pil_b", "B. peraturan pemerintah");
        soal.put("pil_c", "C. UU");
        soal.put("pil_d", "D. ketetapan MPR");
        soal.put("pil_e", "E. hukum dasar negara");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 79
        soal.put("soal", "Pentingnya kesadaran hukum dan tertib hukum adalah ...");
        soal.put("pil_a", "A. setiap orang bebas berbuat tanpa adanya gangguan");
        soal.put("pil_b", "B. setiap orang terpaksa menjaga ketenangan dan ketentraman");
        soal.put("pil_c", "C. terlaksananya norma hukum di masyarakat");
        soal.put("pil_d", "D. terwujudnya ketenangan dan ketentraman hidup lahir batin");
        soal.put("pil_e", "E. agar setiap orang taat hukum");
        soal.put("jwban", "3");
        // 3 lines up with pil_d.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 80
        soal.put("soal", "Salah satu nilai dasar aturan hukum adalah ...");
        soal.put("pil_a", "A. kepastian hukum");
        soal.put("pil_b", "B. kesadaran hukum");
        soal.put("pil_c", "C. ketertiban hukum");
        soal.put("pil_d", "D. kejelasan hukum");
        soal.put("pil_e", "E. kekuatan hukum");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 81
        soal.put("soal", "Sikap menjunjung tinggi norma hukum dalam masyarakat, antara lain ...");
        soal.put("pil_a", "A. menolong orang tua menyeberang jalan");
        soal.put("pil_b", "B. memberikan salam bila rumah");
        soal.put("pil_c", "C. mematuhi peraturan lalu lintas");
        soal.put("pil_d", "D. tidak melanggar peraturan tata tertib di tempat kerja");
        soal.put("pil_e", "E. ikut kerja bakti");
        soal.put("jwban", "2");
        // 2 lines up with pil_c.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 82
        soal.put("soal", "Menghormati dan mematuhi aturan hukum yang berlaku merupakan ...");
        soal.put("pil_a", "A. hak setiap warga negara");
        soal.put("pil_b", "B. kehendak penguasa negara");
        soal.put("pil_c", "C. ikatan yang bersifat memaksa");
        soal.put("pil_d", "D. hakikat setiap warga negara");
        soal.put("pil_e", "E. kewajiban setiap warga negara");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 83
        soal.put("soal", "Perundang-undangan nasional adalah aturan-aturan yang dibuat oleh lembaga negara yang berwenang untuk ...");
        soal.put("pil_a", "A. dijalankan oleh lembaga yang berwenang");
        soal.put("pil_b", "B. dipatuhi warga negara berskala nasional");
        soal.put("pil_c", "C. dipahami seluruh rakyat Indonesia");
        soal.put("pil_d", "D. dijalankan para penyelenggara negara");
        soal.put("pil_e", "E. dipatuhi oleh pemerintah");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 84
        soal.put("soal", "Peraturan pemerintah ditetapkan oleh presiden dengan tujuan ...");
        soal.put("pil_a", "A. mengatasi keadaan darurat");
        soal.put("pil_b", "B. menjalankan UU");
        soal.put("pil_c", "C. memenuhi ketetapan MPR");
        soal.put("pil_d", "D. memenuhi janji presiden");
        soal.put("pil_e", "E. dijalankan oleh rakyat");
        soal.put("jwban", "1");
        // 1 lines up with pil_b.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 85
        soal.put("soal", "Sumber hukum dasar negara Indonesia adalah ...");
        soal.put("pil_a", "A. Pancasila");
        soal.put("pil_b", "B. UUD 1945");
        soal.put("pil_c", "C. Ketetapan MPR");
        soal.put("pil_d", "D. UU");
        soal.put("pil_e", "E. hukum adat");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 86
        soal.put("soal", "Dengan adanya peraturan perundang-undangan kehidupan masyarakat menjadi ...");
        soal.put("pil_a", "A. adil dan makmur");
        soal.put("pil_b", "B. aman dan tertib");
        soal.put("pil_c", "C. sejuk dan nyaman");
        soal.put("pil_d", "D. maju dan meriah");
        soal.put("pil_e", "E. damai dan teratur");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 87
        soal.put("soal", "Peraturan perundang-undangan nasional memiliki arti yang sangat penting, yaitu ...");
        soal.put("pil_a", "A. memberikan rasa keadilan bagi warga negara");
        soal.put("pil_b", "B. melindungi dan mengayomi pejabat negara");
        soal.put("pil_c", "C. menciptakan keamanan di pedesaan");
        soal.put("pil_d", "D. melindungi dan mengayomi penduduk desa");
        soal.put("pil_e", "E. menertibkan para pejabat negara");
        soal.put("jwban", "0");
        // 0 lines up with pil_a.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 88
        soal.put("soal", "Badan yang terlibat dalam penyusunan UU adalah ...");
        soal.put("pil_a", "A. MPR dan DPD");
        soal.put("pil_b", "B. presiden dan MPR");
        soal.put("pil_c", "C. presiden dan menteri-menteri");
        soal.put("pil_d", "D. DPR dan DPRD");
        soal.put("pil_e", "E. presiden dan DPR");
        soal.put("jwban", "4");
        // 4 lines up with pil_e.
        db.insert("tbl_soal_tata_ne", "soal", soal);
        //pertanyaan 89
        soal.put("soal", "Proses penyusunan keputusan presiden diawali dengan ...");
        soal.put("pil_a", "A. pengumuman lewat lembaran negara");
        soal.put("pil_b", "B. pengajuan pertimbangan kepada DPR");
        soal.put("pil_c", "C. penulisan rancangan keputusan");
        soal.put("pil_d", "D. pembentukan panitia");
        soal.put("pil_e", "E. pembuatan proposal");
        soal.put("jwban", "3");
        // Last of the 89 inserts. On a fresh table AUTOINCREMENT gives ids in insertion order, so
        // this row gets the highest id, and the ContentValues goes out of scope when onCreate
        // returns.
        db.insert("tbl_soal_tata_ne", "soal", soal);
    }

    //mengambil semua soal dari tabel sebagai daftar
    public List<Soal> getSoal(){
        // A new list on every call, so each caller gets its own copy. An empty table gives an
        // empty list, never null.
        List<Soal> listSoal=new ArrayList<>();
        //memilih semua pertanyaan dari tabel
        String query= "select * from tbl_soal_tata_ne";
        //memberi akses membaca database
        SQLiteDatabase db=this.getReadableDatabase();
        //menjalankan query
        Cursor cursor=db.rawQuery(query, null);
        // moveToFirst returns false when the query matched no rows, which skips the loop; without
        // the check, the first getString would be read with no current row.
        if(cursor.moveToFirst()){
            // A do-while fits because moveToFirst has already placed the cursor on the first row,
            // so that row is read before moveToNext is first called.
            do{
                // A new Soal for each row. Reusing one object would make every list entry the same
                // instance, holding only the last row's values.
                Soal s=new Soal();
                // Starts at index 1: the id in column 0 is never read, so a Soal keeps no link
                // back to its row.
                s.setSoal(cursor.getString(1));
                s.setPil_a(cursor.getString(2));
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                // Reads the integer stored by seeding, for example 4 for question 1 and 1 for
                // question 2.
                s.setJwban(cursor.getInt(7));
                // Column 8 is the BLOB img column, read here as an int. Seeding never fills it, so
                // for seeded rows this reads a NULL column, and Cursor leaves the result of getInt
                // on NULL to its implementation.
                s.setGambar(cursor.getInt(8));
                // Rows are added in cursor order. The query has no ORDER BY, so the list follows
                // whatever order SQLite returns for a full scan of the table.
                listSoal.add(s);
            }while (cursor.moveToNext());
        }
        // Closing frees the cursor's window of rows. The database handle stays open and is reused
        // by the helper on later calls.
        cursor.close();
        return listSoal;
    }

    /**
     * Called inside a transaction when the version stored in the file is lower than the one given
     * to the constructor; for example, 1 on the device and 2 here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //buat ulang tabel jika perlu memperbarui
        db.execSQL("DROP TABLE IF EXISTS tbl_soal_tata_ne");
        // The drop must come first: with the old table still present, IF NOT EXISTS would keep it
        // and all 89 rows would be appended again as duplicates. After the drop, onCreate builds
        // the current schema and reseeds. oldVersion and newVersion are ignored, so every upgrade
        // does the same full reset and loses any other rows in the table.
        onCreate(db);
    }
}
