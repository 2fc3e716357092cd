/*
 * Builds a local SQLite bank of multiple-choice questions on Indonesian constitutional history and
 * law, and reads it back. The first time the database is opened, SQLiteOpenHelper calls onCreate,
 * which creates the table tbl_soaling2 and seeds it with 91 rows. Each row holds a question, five
 * option strings and an integer answer value. getSoal reads every row into Soal objects by fixed
 * column position, so the column order in the CREATE TABLE statement and the cursor indices used
 * there must stay in step. Raising the schema version makes onUpgrade drop the table and run the
 * full seed again.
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
 * One helper instance manages the database file. Nothing is opened or written when the helper is
 * constructed. The getReadableDatabase call inside getSoal is what opens the file and, on first
 * use, triggers creation and seeding, so the first read also pays for building all 91 rows.
 */
public class Soal_twk_uud extends SQLiteOpenHelper{
    /**
     * Name of the database file the helper opens. A different name makes the helper open, create
     * and seed a separate file rather than reuse the existing one.
     */
    static final String DB_NAME="db_kuising2";
    /**
     * Only records the settings. The schema version is 1 and the CursorFactory is null, so default
     * cursors are used. Passing a higher version here causes onUpgrade to run on devices whose
     * stored file is still at version 1.
     */
    public Soal_twk_uud(Context context) {
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    /**
     * SQLiteOpenHelper calls onCreate only when the file has no schema version yet, and runs it
     * inside a transaction it manages. The table creation and every insert below are committed
     * together when the method returns normally; if the method throws, they are rolled back
     * together.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column positions matter. id is 0, soal is 1, pil_a to pil_e are 2 to 6, jwban is 7 and
        // img is 8, which are the numeric indices getSoal reads after select *. A new column must
        // go at the end, or every later index there shifts. IF NOT EXISTS turns the statement into
        // a no-op when the table already exists, but the inserts that follow would still run.
        String CREATE_SOAL_TABLE="CREATE TABLE IF NOT EXISTS tbl_soaling2(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(CREATE_SOAL_TABLE);


        // One ContentValues instance is reused for all 91 rows. Each block puts the same seven
        // keys again before calling insert, so every key is overwritten and nothing from the
        // previous question is carried into the next row. A block that skipped a key would
        // silently reuse the previous question's value for it. img is never put, so every seeded
        // row leaves that column NULL.
        ContentValues values=new ContentValues();
        values.put("soal", "Pada awal kemerdekaan Indonesia, konstitusi yang berlaku adalah ...");
        values.put("pil_a", "A. UUD 1945");
        values.put("pil_b", "B. Konstitusi RIS");
        values.put("pil_c", "C. UUDS 1950");
        values.put("pil_d", "D. UUD hasil amandemen");
        values.put("pil_e", "E. Dekrit Presiden");
        // jwban is passed as the string "0". The INTEGER affinity of the column makes SQLite store
        // it as the integer 0, which getSoal reads with getInt. Every jwban value seeded in this
        // method is between 0 and 4, one value for each of the five option columns.
        values.put("jwban", "0");
        // The second argument, the null-column hack, only matters when values is empty, which
        // never happens here. On a newly created file, AUTOINCREMENT gives this first row id 1.
        // Each later insert in this method gets the next id, reaching 91 when every insert
        // succeeds.
        db.insert("tbl_soaling2", "soal", values);

        // Second row, id 2 on a fresh file. Every put here replaces the previous question's value
        // under the same key, so this insert carries only the data written in this block.
        values.put("soal", "Dengan disahkannya UUD 1945 menunjukkan bahwa bangsa Indonesia mempunyai komitmen yang sangat besar terhadap ...");
        values.put("pil_a", "A. kebebasan");
        values.put("pil_b", "B. demokrasi");
        values.put("pil_c", "C. liberalisme");
        values.put("pil_d", "D. komunisme");
        values.put("pil_e", "E. individualisme");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        // jwban 1 again. Counting pil_a as 0, the value 1 falls on pil_b. Answer values may repeat
        // across rows freely, because the column has no uniqueness rule.
        values.put("soal", "Berikut yang bukan kelengkapan negara menurut UUDS 1950, yaitu ...");
        values.put("pil_a", "A. presiden dan wakil presiden");
        values.put("pil_b", "B. menteri-menteri");
        values.put("pil_c", "C. DPR");
        values.put("pil_d", "D. MA");
        values.put("pil_e", "E. DPK");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Alasan kembalinya pada UUD 1945 pada tahun 1959 adalah bahwa UUD 1945 dianggap ...");
        values.put("pil_a", "A. sebagai konstitusi yang pertama berlaku");
        values.put("pil_b", "B. konstitusi yang dianggap mampu menjaga persatuan dan kesatuan bangsa");
        values.put("pil_c", "C. konstitusi yang paling baik");
        values.put("pil_d", "D. konstitusi yang cocok bagi bangsa Indonesia");
        values.put("pil_e", "E. dibuat oleh para pendiri negara");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        // jwban 3. Counting pil_a as 0, pil_b as 1 and pil_c as 2, the value 3 lands on pil_d.
        values.put("soal", "Sistem pemerintahan parlementer dan presidensil biasanya dianut oleh negara-negara ...");
        values.put("pil_a", "A. komunis");
        values.put("pil_b", "B. liberal");
        values.put("pil_c", "C. fasis");
        values.put("pil_d", "D. demokrasi");
        values.put("pil_e", "E. sosialis");
        values.put("jwban", "3");
        db.insert("tbl_soaling2", "soal", values);

        // jwban 0, the lowest value used, which corresponds to pil_a under the same counting from
        // zero.
        values.put("soal", "Dalam sistem pemerintahan parlementer fungsi kepala negara adalah ...");
        values.put("pil_a", "A. kepala pemerintahan");
        values.put("pil_b", "B. ketua partai politik");
        values.put("pil_c", "C. raja atau ratu");
        values.put("pil_d", "D. hanya lambang saja");
        values.put("pil_e", "E. perdana menteri");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Dalam pemerintahan presidensil menteri-menteri diangkat oleh presiden dan bertanggung jawab kepada ...");
        values.put("pil_a", "A. parlemen");
        values.put("pil_b", "B. perdana menteri");
        values.put("pil_c", "C. presiden");
        values.put("pil_d", "D. rakyat");
        values.put("pil_e", "E. raja");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);

        // jwban 4 is the top of the 0 to 4 range and corresponds to pil_e, the fifth option
        // column. No value above 4 is seeded anywhere in this method.
        values.put("soal", "Menurut sidang PPKI, kedudukan Komite Nasional adalah ...");
        values.put("pil_a", "A. pengganti DPR");
        values.put("pil_b", "B. pengganti MPR");
        values.put("pil_c", "C. pengganti DPA");
        values.put("pil_d", "D. pembantu MPRS");
        values.put("pil_e", "E. pembantu Presiden");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        // Each option string carries its own letter prefix, such as "A. ". The letter is part of
        // the stored text, not a separate column. Moving an option to another key therefore means
        // editing its prefix and, if it is the answer, jwban as well.
        values.put("soal", "Berikut yang bukan merupakan ciri-ciri dari sistem pemerintahan presidensil adalah ...");
        values.put("pil_a", "A. kedudukan presiden sebagai kepala negara juga sebagai kepala pemerintahan");
        values.put("pil_b", "B. presiden dan parlemen dipilih langsung oleh rakyat melalui pemilu");
        values.put("pil_c", "C. kedudukan presiden dan parlemen tidak saling menjatuhkan");
        values.put("pil_d", "D. presiden mempunyai hak prerogatif dalam menyusun kabinet");
        values.put("pil_e", "E. presiden bertanggung jawab kepada parlemen");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Pada masa awal kemerdekaan, lembaga eksekutif, legislatif, dan yudikatif dipegang oleh ...");
        values.put("pil_a", "A. parlemen");
        values.put("pil_b", "B. KNIP");
        values.put("pil_c", "C. presiden");
        values.put("pil_d", "D. perdana menteri");
        values.put("pil_e", "E. DPR");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        // Eleventh row, id 11 on a fresh file. The jwban of 4 here again lands on the last option,
        // pil_e.
        values.put("soal", "Dari ketentuan Konstitusi RIS terlihat bahwa Konstitusi RIS menganut sistem pemerintahan ...");
        values.put("pil_a", "A. parlemen");
        values.put("pil_b", "B. presidensil");
        values.put("pil_c", "C. darurat");
        values.put("pil_d", "D. sementara");
        values.put("pil_e", "E. federal");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        // TEXT columns have no declared length, so a long prompt like this one is stored whole.
        // getString returns it unchanged.
        values.put("soal", "Bangsa Indonesia adalah bangsa yang majemuk. Agar kemajemukan tersebut berdampak positif, orang wajib mempertahankan faktor integratif bangsa, seperti berikut, kecuali ...");
        values.put("pil_a", "A. Sumpah pemuda");
        values.put("pil_b", "B. Pancasila");
        values.put("pil_c", "C. UUD 1945");
        values.put("pil_d", "D. Bhinneka Tunggal Ika");
        values.put("pil_e", "E. Sumpah Prajurit");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Hasil sidang PPKI adalah ...");
        values.put("pil_a", "A. melantik presiden");
        values.put("pil_b", "B. melaksanakan pemilu");
        values.put("pil_c", "C. membantu presiden");
        values.put("pil_d", "D. mengesahkan UUD 1945");
        values.put("pil_e", "E. merumuskan Pancasila");
        values.put("jwban", "3");
        db.insert("tbl_soaling2", "soal", values);

        // Fourteenth row. jwban 1 corresponds to pil_b, the second option put in this block.
        values.put("soal", "Upaya penggatian Pembukaan UUD 1945, berarti keinginan untuk ...");
        values.put("pil_a", "A. memisahkan diri dari NKRI");
        values.put("pil_b", "B. membubarkan negara konstitusi");
        values.put("pil_c", "C. menjaga persatuan dan kesatuan bangsa");
        values.put("pil_d", "D. mengganti konstitusi");
        values.put("pil_e", "E. memperbaiki konstitusi");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        // Option values such as "1 ayat 2" look partly numeric but go into TEXT columns. They are
        // stored and read back as text; jwban is the only integer in the row.
        values.put("soal", "Kedaulatan adalah ditangan rakyat dan dilakukan sepenuhnya oleh MPR, tercantum dalam UUD 1945 pasal ...");
        values.put("pil_a", "A. 1 Ayat 1");
        values.put("pil_b", "B. 1 ayat 2");
        values.put("pil_c", "C. 1 Ayat 3");
        values.put("pil_d", "D. 2");
        values.put("pil_e", "E. 3");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Salah satu tujuh kunci sistem pemerintahan Indonesia adalah ...");
        values.put("pil_a", "A. Indonesia adalah negara yang berdasarkan atas hukum");
        values.put("pil_b", "B. sistem pemerintahan RI adalah presidensil");
        values.put("pil_c", "C. menteri-menteri bertanggung jawab kepada DPR");
        values.put("pil_d", "D. DPR mempunyai kedudukan yang kuat karena dipilih secara langsung");
        values.put("pil_e", "E. sistem pemerintahan RI adalah parlementer");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        // jwban 3 corresponds to pil_d. The seventeenth row gets id 17 on a fresh file.
        values.put("soal", "Berdasarkan perubahan kedua UUD 1945 Pasal 20A Ayat 3, setiap anggota DPR mempunyai hak ...");
        values.put("pil_a", "A. imunitas");
        values.put("pil_b", "B. legislasi");
        values.put("pil_c", "C. anggaran");
        values.put("pil_d", "D. angket");
        values.put("pil_e", "E. membela diri");
        values.put("jwban", "3");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Pengertian konstitusi dalam praktik, dapat berarti lebih luas daripada pengertian ...");
        values.put("pil_a", "A. hukum dasar dari suatu negara");
        values.put("pil_b", "B. Undang-Undang Dasar");
        values.put("pil_c", "C. Peraturan Pemerintah Penggati Undang-Undang");
        values.put("pil_d", "D. undang-undang");
        values.put("pil_e", "E. hukum adat");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        // The backslash-escaped quotes become literal double-quote characters in the stored text.
        // The <i> tags are kept as plain characters too, so Soal receives the markup as written,
        // and any conversion for display happens wherever the text is shown.
        values.put("soal", "Konstitusi berasal dari istilah Perancis \"<i>Contituer</i>\" yang artinya ...");
        values.put("pil_a", "A. memakai suatu aturan");
        values.put("pil_b", "B. memelihara aturan");
        values.put("pil_c", "C. mencipta");
        values.put("pil_d", "D. menyempurnakan");
        values.put("pil_e", "E. membentuk");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        // Nineteenth row. jwban 4 corresponds to pil_e, the longest option in this block.
        values.put("soal", "Berdasarkan Pasal 1 Ayat (1)UUD 1945 bahwa bentuk negara kita adalah ...");
        values.put("pil_a", "A. negara demokrasi");
        values.put("pil_b", "B. kedaulatan adalah di tangan rakyat, dan dilakukan sepenuhnya oleh Majelis Permusyawaratan Rakyat");
        values.put("pil_c", "C. kedaulatan di tangan rakyat");
        values.put("pil_d", "D. negara kesatuan");
        values.put("pil_e", "E. negara kesatuan yang berbentuk republik");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Republik merupakan bentuk negara. Adapun yang dimaksud dengan republik adalah diperuntukkan untuk kepentingan ...");
        values.put("pil_a", "A. sendiri");
        values.put("pil_b", "B. rakyat");
        values.put("pil_c", "C. umum");
        values.put("pil_d", "D. masyarakat");
        values.put("pil_e", "E. golongan");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);

        // Twenty-first row, id 21 on a fresh file. jwban 3 corresponds to pil_d.
        values.put("soal", "Undang-Undang Dasar merupakan hukum yang tertulis di negara kita. Untuk itu sebagai warga negara diharapkan dapat ...");
        values.put("pil_a", "A. mengetahui secara jelas tentang cara pembuatannya");
        values.put("pil_b", "B. membandingkan dengan hukum yang lain");
        values.put("pil_c", "C. membuat peraturan yang lain");
        values.put("pil_d", "D. melaksanakan dengan baik");
        values.put("pil_e", "E. melestarikannya dalam bentuk buku");
        values.put("jwban", "3");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Maklumat pemerintah tanggal 14 November 1945 berisi tentang ...");
        values.put("pil_a", "A. perubahan kabinet");
        values.put("pil_b", "B. sistem presidensial");
        values.put("pil_c", "C. perubahan kabinet presidensial menjadi kabinet parlementer");
        values.put("pil_d", "D. perubahan kabinet");
        values.put("pil_e", "E. perubahan kabinet parlementer menjadi kabinet presidensial");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Di bawah ini merupakan bunyi dari Pasal 1 Ayat(1) Undang-undang Dasar Sementara 1950, di antaranya ...");
        values.put("pil_a", "A. Republik Indonesia yang merdeka dan berdaulat ialah negara hukum yang demokratis dan berbentuk kesatuan");
        values.put("pil_b", "B. Negara kita negara kesatuan yang berbentuk Republik");
        values.put("pil_c", "C. Negara kita adalah negara kesatuan");
        values.put("pil_d", "D. Bentuk negara kita adalah kesatuan yang berbentuk Republik");
        values.put("pil_e", "E. Negara Indonesia berbentuk Republik");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        // jwban 0 corresponds to pil_a. This is the twenty-fourth insert.
        values.put("soal", "Konstitusi yang pertama sistem ketatanegaraan republik Indonesia sejak tanggal 14 November 1945 kekuasaan pemerintah (eksekutif) dipegang oleh ...");
        values.put("pil_a", "A. presiden dan wakil presiden");
        values.put("pil_b", "B. seorang perdana menteri sebagai pimpinan kabinet");
        values.put("pil_c", "C. DPR");
        values.put("pil_d", "D. Komite Nasional Indonesia Pusat (KNIP)");
        values.put("pil_e", "E. MPR");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        // Twenty-fifth row. jwban 4 again selects the last option, pil_e.
        values.put("soal", "Setelah Indonesia merdeka, bangsa Indonesia mengalami berbagai perubahan di dalam ketatanegaraan. Perubahan yang dimaksud adalah ...");
        values.put("pil_a", "A. menjamin kehidupan para pendiri negara");
        values.put("pil_b", "B. memberikan keleluasaan kepada pemimpin negara");
        values.put("pil_c", "C. supaya dianggap mampu mengadakan perubahan");
        values.put("pil_d", "D. untuk menyesuaikan dengan negara lain");
        values.put("pil_e", "E. untuk menuju pemerintahan yang baik");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Kekuasaan berkedaulatan Republik Indonesia Serikat dilakukan oleh ...");
        values.put("pil_a", "A. presiden bersama-sama dengan DPR");
        values.put("pil_b", "B. presiden bersama DPR dan senat");
        values.put("pil_c", "C. pemerintah bersama-sama dengan Dewan Perwakilan Rakyat dan senat");
        values.put("pil_d", "D. Dewan Perwakilan Rakyat dan senat");
        values.put("pil_e", "E. pemerintah dan senat");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);

        // The options here are full sentences. They are stored as written, and jwban 1 corresponds
        // to pil_b.
        values.put("soal", "Undang-Undang Federal No.7 Tahun 1950, menetapkan tentang ...");
        values.put("pil_a", "A. perubahan kabinet presidensial menjadi kabinet parlementer");
        values.put("pil_b", "B. perubahan Konstitusi RIS menjadi Undang-Undang Dasar Sementara 1950");
        values.put("pil_c", "C. berlakunya kabinet presidensial");
        values.put("pil_d", "D. berlakunya kabinet parlementer");
        values.put("pil_e", "E. perubahan UUDS 1950 menjadi UUD 1945");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Dekrit Presiden 5 Juli 1959 dikeluarkan negara dalam keadaan yang ...");
        values.put("pil_a", "A. tenang");
        values.put("pil_b", "B. damai");
        values.put("pil_c", "C. tidak dapat dibayangkan");
        values.put("pil_d", "D. tidak dapat dikendalikan oleh rakyat");
        values.put("pil_e", "E. darurat");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Mahkamah Agung merupakan lembaga negara yang mempunyai peran sangat luas, di antaranya ...");
        values.put("pil_a", "A. menetapkan permohonan kasasi");
        values.put("pil_b", "B. mengadili para hakim yang kurang adil");
        values.put("pil_c", "C. mengkaji Undang-Undang Dasar");
        values.put("pil_d", "D. menetapkan peraturan perundang-undangan");
        values.put("pil_e", "E. mengkaji peraturan perundang-undangan");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        // Thirtieth row, id 30 on a fresh file when all earlier inserts succeeded.
        values.put("soal", "Terhadap perubahan Undang-Undang Dasar, masyarakat menanggapi secara ...");
        values.put("pil_a", "A. hati yang dingin");
        values.put("pil_b", "B. positif karena warga negara sangat membutuhkan suatu perubahan");
        values.put("pil_c", "C. kurang positif karena merasa tidak dilibatkan");
        values.put("pil_d", "D. berhati-hati karena dapat menimbulkan kekacauan dalam masyarakat");
        values.put("pil_e", "E. biasa saja");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Sebelum diadakan perubahan UUD 1945 presiden dan wakil presiden dipilih oleh ...");
        values.put("pil_a", "A. Mahkamah Konstitusi");
        values.put("pil_b", "B. DPR");
        values.put("pil_c", "C. rakyat secara langsung");
        values.put("pil_d", "D. panitia Persiapan Kemerdekaan Indonesia");
        values.put("pil_e", "E. MPR");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        // The <i> markup in this question text stays inside the stored string, exactly as in the
        // earlier prompt that uses escaped quotes.
        values.put("soal", "Di bawah ini adalah lembaga-lembaga negara berdasarkan UUD, <i>kecuali</i> ...");
        values.put("pil_a", "A. menteri-menteri negara");
        values.put("pil_b", "B. presiden");
        values.put("pil_c", "C. MPR");
        values.put("pil_d", "D. DPR");
        values.put("pil_e", "E. MK");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Pada masa era reformasi, kepala daerah dipilih oleh ...");
        values.put("pil_a", "A. wakil rakyat secara langsung");
        values.put("pil_b", "B. rakyat secara langsung");
        values.put("pil_c", "C. tokoh masyarakat yang sudah terkenal");
        values.put("pil_d", "D. masyarakat tertentu");
        values.put("pil_e", "E. parpol");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        // Thirty-seventh row. jwban 4 corresponds to pil_e.
        values.put("soal", "Undang-Undang Dasar sudah empat kali mengalami perubahan UUD ditetapkan oleh ...");
        values.put("pil_a", "A. presiden bersama dengan DPR");
        values.put("pil_b", "B. presiden bersama dengan wakil presiden");
        values.put("pil_c", "C. DPR");
        values.put("pil_d", "D. Mahkamah Konstitusi");
        values.put("pil_e", "E. MPR");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Undang-undang yang diajukan oleh DPR harus ...");
        values.put("pil_a", "A. mengutamakan kepentingan anggota");
        values.put("pil_b", "B. mengutamakan kepentingan bangsa lain");
        values.put("pil_c", "C. mengutamakan kepentingan masyarakat");
        values.put("pil_d", "D. mengutamakan kepentingan partai");
        values.put("pil_e", "E. mengutamakan kepentingan pengusaha");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);

        // jwban 1 corresponds to pil_b. Each block overwrites all seven keys, so pil_e from the
        // previous question does not survive into this row.
        values.put("soal", "Kurun waktu berlakunya Konstitusi RIS 1945 - 1950 bentuk pemerintahan Indonesia adalah ...");
        values.put("pil_a", "A. republik");
        values.put("pil_b", "B. federasi");
        values.put("pil_c", "C. kesatuan");
        values.put("pil_d", "D. serikat");
        values.put("pil_e", "E. komunis");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        // Another prompt with inline <i> tags, stored verbatim. jwban 0 corresponds to pil_a.
        values.put("soal", "Yang <i>tidak</i> termasuk isi Dekrit Presiden 5 Juli 1959 ialah ...");
        values.put("pil_a", "A. pembentukan kabinet baru");
        values.put("pil_b", "B. pembubaran konstituante");
        values.put("pil_c", "C. pembentukan MPR dan DPR Sementara");
        values.put("pil_d", "D. Pemberlakuan kembali UUD 1945 dan tidak berlakunya UUDS 1950");
        values.put("pil_e", "E. benar semua");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Praktik monopoli pada masa Orde Baru merupakan bentuk penyimpangan di bidang ...");
        values.put("pil_a", "A. politik");
        values.put("pil_b", "B. ekonomi");
        values.put("pil_c", "C. sosial");
        values.put("pil_d", "D. hukum");
        values.put("pil_e", "E. budaya");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Salah satu penyimpangan yang dilakukan pemerintahan Presiden Soekarno ialah ...");
        values.put("pil_a", "A. Presiden Soekarno diangkat oleh MPRS sebagai Presiden seumur hidup");
        values.put("pil_b", "B. Ketua DPR merangkap ketua MPR");
        values.put("pil_c", "C. Pemilihan Presiden dilaksanakan secara langsung");
        values.put("pil_d", "D. Tidak ada kedudukan yang sederajat antara pimpinan MPR dan Menteri");
        values.put("pil_e", "E. Presiden dipilih oleh MPR");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        // Forty-third row. jwban 4 corresponds to pil_e. The next block, the forty-fourth, uses 0
        // for pil_a.
        values.put("soal", "Bentuk negara Indonesia menurut UUD 1945 ialah ...");
        values.put("pil_a", "A. federal");
        values.put("pil_b", "B. serikat");
        values.put("pil_c", "C. republik");
        values.put("pil_d", "D. kerajaan");
        values.put("pil_e", "E. kesatuan");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Bentuk pemerintahan menurut UUD 1945 ialah ...");
        values.put("pil_a", "A. republik");
        values.put("pil_b", "B. kerajaan");
        values.put("pil_c", "C. aristokrasi");
        values.put("pil_d", "D. demokrasi");
        values.put("pil_e", "E. monarki");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Sistem pemerintahan menurut perubahan UUD 1945 ialah ...");
        values.put("pil_a", "A. parlementer");
        values.put("pil_b", "B. presidensial");
        values.put("pil_c", "C. semi presidensial");
        values.put("pil_d", "D. otoriter");
        values.put("pil_e", "E. monarki");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        // These options contain many digits and commas, all kept as plain text. The forty-sixth
        // row's jwban of 1 corresponds to pil_b.
        values.put("soal", "Perubahan UUD 1945 memiliki sistematika ...");
        values.put("pil_a", "A. 37 pasal, 4 pasal aturan peralihan, 2 ayat aturan tambahan, dan penjelasan");
        values.put("pil_b", "B. Pembukaan, 21 bab, 73 pasal, 170 ayat, 3 pasal aturan peralihan, dan 2 pasal aturan tambahan");
        values.put("pil_c", "C. Mukadimah, 6 bab, dan 197 pasal");
        values.put("pil_d", "D. Mukadimah, 6 bab, dan 146 pasal");
        values.put("pil_e", "E. Pembukaan, 22 bab, 71 pasal, 170 ayat, 3 pasal aturan peralihan, dan 2 pasal aturan tambahan");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Ciri sistem presidensial pada masa perubahan UUD 1945 ialah ...");
        values.put("pil_a", "A. presiden dipilih oleh MPR");
        values.put("pil_b", "B. presiden dipilih oleh DPR");
        values.put("pil_c", "C. menteri-menteri bertanggung jawab pada parlemen");
        values.put("pil_d", "D. masa jabatan presiden tidak dibatasi");
        values.put("pil_e", "E. presiden dan wakil presiden dipilih langsung oleh rakyat");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Demokrasi terpimpin merupakan bentuk penyimpangan konstitusional pada masa ...");
        values.put("pil_a", "A. awal kemerdekaan");
        values.put("pil_b", "B. Orde lama");
        values.put("pil_c", "C. Orde Baru");
        values.put("pil_d", "D. Reformasi");
        values.put("pil_e", "E. Revolusi");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Fungsi konstitusi ditinjau dari tujuannya yaitu untuk ...");
        values.put("pil_a", "A. membatasi kekuasaan pemerintah");
        values.put("pil_b", "B. mengatur tugas lembaga negara");
        values.put("pil_c", "C. menjamin hak-hak warga negara");
        values.put("pil_d", "D. membantu para pejabat negara");
        values.put("pil_e", "E. mengatur warga negara");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        // Fiftieth row, id 50 on a fresh file. jwban 4 corresponds to pil_e.
        values.put("soal", "Pada tanggal 18 Agustus 1945 sampai dengan 27 Desember 1949 Indonesia menggunakan ...");
        values.put("pil_a", "A. UUD RIS");
        values.put("pil_b", "B. UUDS");
        values.put("pil_c", "C. UUD Federal");
        values.put("pil_d", "D. UUD Kesatuan");
        values.put("pil_e", "E. UUD 1945");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        // Date ranges in these options are plain strings, not date values, so SQLite stores and
        // returns them as text without interpreting them.
        values.put("soal", "Undang-undang Dasar Sementara pernah berlaku di Indonesia pada periode ...");
        values.put("pil_a", "A. 27 Desember 1949 sampai dengan 17 Agustus 1950");
        values.put("pil_b", "B. 17 Agustus 1950 sampai dengan 5 Juli 1959");
        values.put("pil_c", "C. 5 Juli 1959 sampai dengan 11 Maret 1966");
        values.put("pil_d", "D. 11 Maret 1966 sampai dengan 11 oktober 1968");
        values.put("pil_e", "E. 18 Agustus 1945 sampai dengan 27 Desember 1949");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Isi Dekrit Presiden 5 Juli 1959 antara lain menetapkan ...");
        values.put("pil_a", "A. pembubaran DPR");
        values.put("pil_b", "B. pembubaran PKI");
        values.put("pil_c", "C. berlakunya kembali UUD 1945");
        values.put("pil_d", "D. pembentukan kabinet Dwikora");
        values.put("pil_e", "E. turunkan harga");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Pada waktu berlaku UUD Sementara Indonesia menganut sistem pemerintahan ...");
        values.put("pil_a", "A. membatasi kegiatan kepala negara");
        values.put("pil_b", "B. membatasi masa jabatan Presiden");
        values.put("pil_c", "C. mengatur tugas Kepala Negara");
        values.put("pil_d", "D. mengatur parlemen");
        values.put("pil_e", "E. membatasi kekuasaan pemerintah");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);

        // Fifty-third row. jwban 2 corresponds to pil_c, the third option.
        values.put("soal", "UUD 1945 pasal 1 ayat 2 menyebutkan bahwa kedaulatan berada di tangan rakyat dan dilaksanakan ...");
        values.put("pil_a", "A. DPR dan Presiden");
        values.put("pil_b", "B. sesuai konstitusi negara");
        values.put("pil_c", "C. menurut Undang-Undang Dasar");
        values.put("pil_d", "D. Presiden dan Wakil Presiden");
        values.put("pil_e", "E. semampunya");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Negara dikatakan menganut sistem konstitusionil apabila kekuasaan pemerintahan didasarkan kepada ...");
        values.put("pil_a", "A. kehendak para cendekiawan");
        values.put("pil_b", "B. Undang-Undang Dasar");
        values.put("pil_c", "C. pendapat ahli hukum");
        values.put("pil_d", "D. kebijakan wakil rakyat");
        values.put("pil_e", "E. rakyat");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);

        values.put("soal", "Contoh penyimpangan konstitusi antara lain ...");
        values.put("pil_a", "A. MPR memberhentikan Presiden karena usulan dari DPR");
        values.put("pil_b", "B. Presiden memberhentikan menteri karena tidak mampu bekerja");
        values.put("pil_c", "C. Anggota DPR merangkap jabatan menjadi anggota MA");
        values.put("pil_d", "D. Pegawai negeri Sipil menggunakan hak pilih");
        values.put("pil_e", "E. DPR dipilih oleh rakyat secara langsung");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);

        // Fifty-fifth row. jwban 3 corresponds to pil_d.
        values.put("soal", "Tujuan utama perubahan UUD 1945 yaitu untuk ...");
        values.put("pil_a", "A. membatasi masa jabatan Presiden");
        values.put("pil_b", "B. memberantas korupsi, kolusi, dan nepotisme");
        values.put("pil_c", "C. meningkatkan fungsi DPR");
        values.put("pil_d", "D. disesuaikan dengan aspirasi warga negara Indonesia");
        values.put("pil_e", "E. menyesuaikan dengan jaman");
        values.put("jwban", "3");
        db.insert("tbl_soaling2", "soal", values);


        // From here on, blocks are separated by extra blank lines. The spacing has no effect: each
        // block still overwrites all seven keys before its own insert, and this block becomes row
        // 56.
        values.put("soal", "Dasar hukum perubahan UUD 1945 yang telah dilakukan oleh MPR yaitu ...");
        values.put("pil_a", "A. Ketetapan MPRS No. XX/MPRS/1966");
        values.put("pil_b", "B. UUD 1945 pasal 37");
        values.put("pil_c", "C. UU No. 9 Tahun 1998");
        values.put("pil_d", "D. Ketetapan MPR No. IV/MPR/1998");
        values.put("pil_e", "E. Ketetapan MPR No. IV/MPR/1983");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Pasal 37 ayat 5 UUD 1945 (hasil amandemen) menegaskan bahwa ...");
        values.put("pil_a", "A. Batang tubuh UUD 1945 tidak dapat diubah lagi");
        values.put("pil_b", "B. MPR tidak lagi sebagai lembaga tertinggi negara");
        values.put("pil_c", "C. Negara Indonesia berbentuk serikat");
        values.put("pil_d", "D. kekuasaan Presiden dibatasi undang-undang");
        values.put("pil_e", "E. bentuk negara kesatuan tidak dapat diubah");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Arti penting perubahan UUD 1945 bagi masyarakat Indonesia antara lain ...");
        values.put("pil_a", "A. merupakan angin segar bagi kehidupan politik di Indonesia");
        values.put("pil_b", "B. menjamin kebebasan dalam segala bidang kehidupan");
        values.put("pil_c", "C. menjamin terpenuhinya seluruh hak warga negara");
        values.put("pil_d", "D. mendorong kreativitas daerah untuk menyusun undang-undang sendiri");
        values.put("pil_e", "E. mendorong generasi muda ikut serta dalam pemerintahan");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Dasar hukum berlakunya UUD 1945 pada kurun waktu yang kedua adalah ...");
        values.put("pil_a", "A. Sidang PPKI 18 Agustus 1945");
        values.put("pil_b", "B. Konferensi Meja Bundar di Den Haag");
        values.put("pil_c", "C. Dekrit Presiden 5 Juli 1959");
        values.put("pil_d", "D. Hasil sidang Dewan Konstituante");
        values.put("pil_e", "E. Ketetapan MPRS XX/MPRS/1966");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);


        // Sixtieth row, id 60 on a fresh file. jwban 3 corresponds to pil_d.
        values.put("soal", "Pengaruh perubahan UUD 1945 terhadap perkembangan politik di Indonesia yaitu ...");
        values.put("pil_a", "A. partai politik tidak ada batasan apapun");
        values.put("pil_b", "B. partai politik harus berasas Pancasila");
        values.put("pil_c", "C. partai politik tidak perlu memiliki Anggaran Dasar");
        values.put("pil_d", "D. adanya kebebasan yang lebih luas dalam berpolitik");
        values.put("pil_e", "E. partai politik semakin banyak");
        values.put("jwban", "3");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Menurut ketentuan UUD 1945 pasal 11 Presiden mempunyai tugas/wewenang untuk ...");
        values.put("pil_a", "A. mengangkat duta dan konsul");
        values.put("pil_b", "B. memberi grasi dan rehabilitasi");
        values.put("pil_c", "C. membuat perjanjian dengan negara lain");
        values.put("pil_d", "D. mengangkat para menteri");
        values.put("pil_e", "E. membuat RUU");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Lembaga yang paling berhak untuk merumuskan undang-undang adalah ...");
        values.put("pil_a", "A. DPD");
        values.put("pil_b", "B. Presiden");
        values.put("pil_c", "C. DPR");
        values.put("pil_d", "D. MPR");
        values.put("pil_e", "E. Menteri");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);


        // jwban 3 again corresponds to pil_d. This is the sixty-third insert.
        values.put("soal", "Presiden dan/atau Wakil Presiden dapat diberhentikan dalam masa jabatannya oleh MPR atas usul ...");
        values.put("pil_a", "A. Mahkamah Agung");
        values.put("pil_b", "B. Mahkamah Konstitusi");
        values.put("pil_c", "C. Badan Pemeriksa Keuangan");
        values.put("pil_d", "D. Dewan Perwakilan Rakyat");
        values.put("pil_e", "E. Rakyat");
        values.put("jwban", "3");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Kedudukan Presiden menurut UUD 1945 yaitu Presiden sebagai ...");
        values.put("pil_a", "A. Kepala negara merangkap Perdana Menteri");
        values.put("pil_b", "B. Badan legislatif dan badan eksekutif");
        values.put("pil_c", "C. Pemegang kekuasaan tertinggi khusus Angkatan Darat");
        values.put("pil_d", "D. Kepala negara dan kepala pemerintahan");
        values.put("pil_e", "E. Kepala pemerintahan merangkap Perdana Menteri");
        values.put("jwban", "3");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Lembaga negara yang berhak memutuskan kasasi yaitu ...");
        values.put("pil_a", "A. Presiden");
        values.put("pil_b", "B. Mahkamah Agung");
        values.put("pil_c", "C. DPR");
        values.put("pil_d", "D. MPR");
        values.put("pil_e", "E. KPK");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "UU adalah peraturan yang dibuat oleh ...");
        values.put("pil_a", "A. MPR dan presiden");
        values.put("pil_b", "B. DPR dan presiden");
        values.put("pil_c", "C. presiden dan menteri");
        values.put("pil_d", "D. polisi,hakim, dan jaksa");
        values.put("pil_e", "E. MPR dan DPR");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);


        // Sixty-seventh row. jwban 2 corresponds to pil_c.
        values.put("soal", "Keputusan MPR mempunyai kekuatan hukum mengikat ...");
        values.put("pil_a", "A. anggota MPR");
        values.put("pil_b", "B. anggota MPR dan DPR");
        values.put("pil_c", "C. seluruh warga Indonesia");
        values.put("pil_d", "D. seluruh penyelenggara negara");
        values.put("pil_e", "E. Presiden dan Wakil Presiden");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Bentuk keputusan MPR ada tiga macam, yaitu ...");
        values.put("pil_a", "A. ketetapan MPR, penilaian MPR, dan penetapan UUD");
        values.put("pil_b", "B. keputusan MPR, ketetapan MPR, dan penilaian MPR");
        values.put("pil_c", "C. ketetapan MPR, keputusan MPR, dan perubahan UUD");
        values.put("pil_d", "D. keputusan MPR, perubahan UUD, dan catatan MPR");
        values.put("pil_e", "E. catatan MPR, penilaian MPR, dan keputusan MPR");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Peraturan daerah yang dibuat oleh kepala daerah kabupaten biasanya berupa ...");
        values.put("pil_a", "A. keputusan bupati");
        values.put("pil_b", "B. instruksi bupati");
        values.put("pil_c", "C. pidato bupati");
        values.put("pil_d", "D. rekomendasi bupati");
        values.put("pil_e", "E. saran bupati");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);


        // jwban 4 corresponds to pil_e, the last option. This is row 70.
        values.put("soal", "Badan yang merumuskan rancangan UUD 1945 adalah ...");
        values.put("pil_a", "A. PPKI");
        values.put("pil_b", "B. MPR");
        values.put("pil_c", "C. Komite Nasional");
        values.put("pil_d", "D. MPRS");
        values.put("pil_e", "E. BPUPKI");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Pada waktu negara Republik Indonesia berlaku UUDS 1950 seringkali berakibat jatuh bangunnya kabinet. Hal ini disebabkan ...");
        values.put("pil_a", "A. tekanan politik yang berlebihan");
        values.put("pil_b", "B. sistem parlementer yang dianut lebih menitikberatkan pada kepentingan golongan");
        values.put("pil_c", "C. sistem multipartai yang menitikberatkan pada kepentingan nasional");
        values.put("pil_d", "D. karena seluruh potensi diarahkan untuk menghadapi ancaman Belanda");
        values.put("pil_e", "E. tekanan dari para pemberontak");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Masa berlakunya UUD 1945 pada kurun waktu pertama adalah ...");
        values.put("pil_a", "A. 18 Agustus 1945 - 17 Agustus 1948");
        values.put("pil_b", "B. 18 Agustus 1945 - 17 Agustus 1949");
        values.put("pil_c", "C. 18 Agustus 1945 - 27 Desember 1949");
        values.put("pil_d", "D. 17 Agustus 1950 - 5 Juli 1959");
        values.put("pil_e", "E. 17 Agustus 1955 - 5 Juli 1959");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);


        // Option values in this block look like identifiers with slashes. They are ordinary TEXT,
        // and jwban 1 corresponds to pil_b.
        values.put("soal", "Pada masa reformasi, MPR menegaskan kembali bahwa UUD 1945 merupakan sumber hukum yang tertinggi dengan dikeluarkannya ketetapan MPR Nomor ...");
        values.put("pil_a", "A. III/MPR/1999");
        values.put("pil_b", "B. III/MPR/2000");
        values.put("pil_c", "C. III/MPR/2002");
        values.put("pil_d", "D. II/MPR/2003");
        values.put("pil_e", "E. II/MPR/2004");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Amandemen pertama UUD 1945 disahkan pada sidang tahunan MPR tanggal ...");
        values.put("pil_a", "A. 19 Oktober 1998");
        values.put("pil_b", "B. 19 Oktober 1999");
        values.put("pil_c", "C. 17 Agustus 2000");
        values.put("pil_d", "D. 10 November 2001");
        values.put("pil_e", "E. 11 Desember 2002");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Dasar hukum lainnya peraturan pemerintah penganti UU adalah UUD 1945 Pasal ...");
        values.put("pil_a", "A. 20 Ayat(1)");
        values.put("pil_b", "B. 20 Ayat(2)");
        values.put("pil_c", "C. 22 Ayat(1)");
        values.put("pil_d", "D. 22 Ayat(2)");
        values.put("pil_e", "E. 22 Ayat(3)");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);


        // Seventy-sixth row. jwban 0 corresponds to pil_a.
        values.put("soal", "Penyusunan peraturan daerah kabupaten sebaiknya memerhatikan masukan dan pendapat dari ...");
        values.put("pil_a", "A. seluruh masyarakat di kabupaten tersebut");
        values.put("pil_b", "B. semua kepala dinas di kabupaten");
        values.put("pil_c", "C. presiden sebagai kepala negara");
        values.put("pil_d", "D. bupati sebagai kepala daerah");
        values.put("pil_e", "E. seluruh rakyat Indonesia");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Peranan wakil-wakil rakyat dalam SU MPR adalah ...");
        values.put("pil_a", "A. menyampaikan aspirasi rakyat");
        values.put("pil_b", "B. berpartisipasi dalam sidang umum");
        values.put("pil_c", "C. mempertahankan kedaulatan rakyat");
        values.put("pil_d", "D. mengisi pelaksanaan pembangunan");
        values.put("pil_e", "E. ikut seta dalam pemerintahan");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);

        // <i> tags also appear inside option values, in pil_a to pil_c, and getString returns them
        // exactly as written. jwban 0 corresponds to pil_a.
        values.put("soal", "Pasal 37 UUD 1945 menunjukkan bahwa UUD 1945 sebagai konstitusi memiliki sifat ...");
        values.put("pil_a", "A. <i>rigid</i>");
        values.put("pil_b", "B. <i>luwes</i>");
        values.put("pil_c", "C. <i>flexible</i>");
        values.put("pil_d", "D. supel");
        values.put("pil_e", "E. statis");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);


        // "2/3" in these options is literal text, not a computed ratio. jwban 1 corresponds to
        // pil_b, in the seventy-ninth row.
        values.put("soal", "Ketentuan yang mensyaratkan bahwa suatu UUD 1945 dapat diubah adalah apabila jika disetujui oleh ...");
        values.put("pil_a", "A. 2/3 anggota DPR");
        values.put("pil_b", "B. 2/3 anggota MPR");
        values.put("pil_c", "C. 2/3 anggota DPD");
        values.put("pil_d", "D. 2/3 anggota Kabinet");
        values.put("pil_e", "E. 2/3 anggota Parpol");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Maksud dari adanya Amandemen konstitusi menurut Sri Soemantri adalah ...");
        values.put("pil_a", "A. mengubah seluruh isi UUD");
        values.put("pil_b", "B. menghilangkan seluruh pasal UUD");
        values.put("pil_c", "C. menambahkan sesuatu yang belum diatur");
        values.put("pil_d", "D. mengubah nama dan suasana kebatinan konstitusi");
        values.put("pil_e", "E. menyesuaika dengan kondisi jaman");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Prinsip dasar bangsa Indonesia sebagai bangsa yang merdeka dan berdaulat dituangkan dalam ...");
        values.put("pil_a", "A. Batang tubuh UUD 1945");
        values.put("pil_b", "B. Penjelasan UUD 1945");
        values.put("pil_c", "C. Pembukaan UUD 1945 alinea ketiga");
        values.put("pil_d", "D. Pembukaan UUD 1945 alinea keempat");
        values.put("pil_e", "E. Pancasila");
        values.put("jwban", "2");
        db.insert("tbl_soaling2", "soal", values);


        // Eighty-second row. jwban 4 corresponds to pil_e.
        values.put("soal", "Kedaulatan yang dianut negara Republik Indonesia seperti tercermin dalam tujuh kunci pokok sistem pemerintahan Indonesia adalah ...");
        values.put("pil_a", "A. kedaulatan Pemerintah");
        values.put("pil_b", "B. kedaulatan Tuhan");
        values.put("pil_c", "C. kedaulatan negara");
        values.put("pil_d", "D. kedaulatan golongan");
        values.put("pil_e", "E. kedaulatan rakyat");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "Salah satu sistem pemerintahan negara Indonesia menurut UUD 1945 adalah ...");
        values.put("pil_a", "A. pemerintahan berdasarkan atas kekuasaan yang tidak tak terbatas");
        values.put("pil_b", "B. negara berdasarkan sistem konstitusi");
        values.put("pil_c", "C. negara Indonesia berdasarkan atas kekuasaan");
        values.put("pil_d", "D. Presiden bertanggung jawab kepada DPR");
        values.put("pil_e", "E. kedaulatan ditangan presiden");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);



        // Row 84. jwban 3 corresponds to pil_d, the fourth option put in this block.
        values.put("soal", "Salah stu ciri sistem pemerintahan parlementer adalah ...");
        values.put("pil_a", "A. presiden bertanggung jawab penuh atas pemerintahan");
        values.put("pil_b", "B. kepala pemerintahan dipimpin oleh Presiden");
        values.put("pil_c", "C. pemerintahan cenderung stabil dan bertahan lama");
        values.put("pil_d", "D. menteri dan perdana menteri bertanggung jawab pada parlemen (DPR)");
        values.put("pil_e", "E. presiden bertanggung jawab kepada DPR");
        values.put("jwban", "3");
        db.insert("tbl_soaling2", "soal", values);



        values.put("soal", "Sesuai dengan UUD 1945, MPR adalah suatu lembaga pemegang kedaulatan negara, oleh karena itu MPR merupakan ...");
        values.put("pil_a", "A. lembaga tertinggi negara");
        values.put("pil_b", "B. lembaga tinggi negara");
        values.put("pil_c", "C. lembaga perwakilan rakyat");
        values.put("pil_d", "D. lembaga rakyat tertinggi");
        values.put("pil_e", "E. lembaga agung rakyat");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);


        values.put("soal", "MPR berwenang mengubah UUD 1945, hal ini ditegskan dalam UUD 1945 Pasal ...");
        values.put("pil_a", "A. 1 ayat 2");
        values.put("pil_b", "B. 2 ayat 2");
        values.put("pil_c", "C. 2 ayat 3");
        values.put("pil_d", "D. 3 ayat 1");
        values.put("pil_e", "E. 3 ayat 2");
        values.put("jwban", "3");
        db.insert("tbl_soaling2", "soal", values);



        // Eighty-seventh row. jwban 1 corresponds to pil_b.
        values.put("soal", "Pentingnya sidang istimewa dilaksanakan oleh MPR adalah ...");
        values.put("pil_a", "A. menjaga kelangsungan dan keutuhan bangsa dan negara");
        values.put("pil_b", "B. meminta pertanggungjawaban Presiden yang melanggar haluan negara");
        values.put("pil_c", "C. menjaga kewibawaan anggota MPR di mata masyarakat");
        values.put("pil_d", "D. mengawasi dan mengontrol tugas presiden selaku mandataris MPR");
        values.put("pil_e", "E. melaksanakan tanggung jawabnya kepada rakyat");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);



        values.put("soal", "Konstitusi yang sesuai dengan amanat proklamasi adalah ...");
        values.put("pil_a", "A. UUD 1945");
        values.put("pil_b", "B. Konstitusi RIS");
        values.put("pil_c", "C. UUDS 1950");
        values.put("pil_d", "D. Piagam Jakarta");
        values.put("pil_e", "E. UUD Reformasi");
        values.put("jwban", "0");
        db.insert("tbl_soaling2", "soal", values);



        values.put("soal", "Menurut Pasal 1 ayat 1 UUD 1945 bahwa bangsa Indonesia adalah negara kesatuan yang berbentuk ...");
        values.put("pil_a", "A. kerajaan");
        values.put("pil_b", "B. republik");
        values.put("pil_c", "C. Presidensial");
        values.put("pil_d", "D. parlementer");
        values.put("pil_e", "E. komunis");
        values.put("jwban", "1");
        db.insert("tbl_soaling2", "soal", values);



        // Ninetieth row. jwban 4 corresponds to pil_e.
        values.put("soal", "Lembaga yang berhak menguji Undang-undang terhadap UUD adalah ...");
        values.put("pil_a", "A. DPR");
        values.put("pil_b", "B. MPR");
        values.put("pil_c", "C. Mahkamah Agung");
        values.put("pil_d", "D. KPK");
        values.put("pil_e", "E. Mahkamah Konstitusi");
        values.put("jwban", "4");
        db.insert("tbl_soaling2", "soal", values);


        // Last seeded row, id 91 on a fresh file when every insert succeeds. To add a question,
        // append another block after this insert and raise the version in the constructor, so that
        // existing installs reseed through onUpgrade.
        values.put("soal", "Menteri-menteri negara merupakan pejabat-pejabat tinggi negara. Dalam praktiknya, mereka menjalankan kekuasaan pemerintah. Kedudukan menteri negara tersebut sangat bergantung pada ...");
        values.put("pil_a", "A. DPA");
        values.put("pil_b", "B. DPR");
        values.put("pil_c", "C. MPR");
        values.put("pil_d", "D. Presiden");
        values.put("pil_e", "E. Rakyat");
        values.put("jwban", "3");
        db.insert("tbl_soaling2", "soal", values);
    }
    /**
     * Returns a new list with one Soal per table row. The getReadableDatabase call here is what
     * creates and seeds the file on first use. When the table holds no rows, the result is an
     * empty list rather than null.
     */
    public List<Soal> getSoal(){
        List<Soal> listSoal=new ArrayList<>();
        // No WHERE and no ORDER BY, so every row is returned in whatever order SQLite yields.
        // select * supplies the columns in CREATE TABLE order, which the numeric indices below
        // depend on.
        String selectQuery="select * from tbl_soaling2";
        // The helper keeps this database object for reuse, so only the cursor is closed at the end
        // of the method.
        SQLiteDatabase db=this.getReadableDatabase();
        // A null selection-args array is correct here, because the query contains no ?
        // placeholders.
        Cursor cursor=db.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty result, which skips the loop and leaves the list
        // empty. Otherwise the do-while processes the current row before moveToNext advances, so
        // the first row is not skipped.
        if(cursor.moveToFirst()){
            do{
                // A new Soal for each row, so list entries share no state. Index 0, the id, is
                // never read, so row identity is not copied into Soal.
                Soal s=new Soal();
                /*soalnya*/
                s.setSoal(cursor.getString(1));
                /*pilihan soal*/
                s.setPil_a(cursor.getString(2));
                // Indices 3 to 6 continue the option columns after pil_a at index 2, following the
                // same pil_a to pil_e order used in onCreate.
                s.setPil_b(cursor.getString(3));
                s.setPil_c(cursor.getString(4));
                s.setPil_d(cursor.getString(5));
                s.setPil_e(cursor.getString(6));
                /*jawaban*/
                s.setJwban(cursor.getInt(7));
                /*gambar soal*/
                s.setGambar(cursor.getInt(8));
                // Entries are added in cursor order. With the 91 seeded rows, list positions run
                // from 0 to 90.
                listSoal.add(s);
            }
            while (cursor.moveToNext());
        }
        // Closing the cursor after the loop releases its resources. The list already holds the
        // strings and ints read out of it, so it stays usable after the close.
        cursor.close();
        return listSoal;
    }
    /**
     * Runs when the version passed to the constructor is higher than the stored one. The table is
     * dropped first because onCreate's inserts would otherwise add a second copy of every question
     * to the existing table. Any row added or changed at runtime is lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS tbl_soaling2");
        // Reusing onCreate means an upgraded install ends with the same 91 rows as a fresh one.
        // Dropping the table also discards its AUTOINCREMENT counter, so ids start again from 1.
        onCreate(db);
    }
}
