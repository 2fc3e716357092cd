/*
 * Creates, fills and reads an Android SQLite database of multiple-choice questions, where each row
 * holds the question text, five option texts and an integer score for each option. The framework
 * calls onCreate the first time the database file is opened. onCreate builds the table and inserts
 * 55 rows, reusing one ContentValues for every row. getSoal opens the database, which triggers
 * that seeding on first use, and copies every row into Soal objects by column position, so the
 * CREATE TABLE column order and the cursor indices must stay in step. onUpgrade drops the table
 * and seeds it again.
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
 * Extends SQLiteOpenHelper, so the framework decides when onCreate and onUpgrade run. They run
 * only when a database is opened through getReadableDatabase or getWritableDatabase, which getSoal
 * does.
 */
public class Soal_tkp_pengendalian extends SQLiteOpenHelper {
    /**
     * Used as the database file name in the app's database directory. Changing it makes the helper
     * open a new, empty file, which is then seeded again by onCreate.
     */
    static final String DB_NAME = "db_kuis_tkp_pengendalian";

    /**
     * Passes a null cursor factory, so the default cursor is used. Passes schema version 1.
     * Opening an existing file whose stored version is lower than the version given here makes the
     * framework call onUpgrade.
     */
    public Soal_tkp_pengendalian(Context context) {
        super(context,DB_NAME, null, 1);
    }

    /**
     * Called by the framework only when the database file is new, and also called directly by
     * onUpgrade after the table is dropped. In both cases the table is absent, so the inserts
     * below start from an empty table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The 14 columns are, by position: 0 id, 1 soal, 2 to 6 pil_a to pil_e, 7 jwban, 8 to 12
        // jwbana to jwbane, 13 img. getSoal reads them by these numbers, so adding or reordering a
        // column here shifts every index it uses. img is never written by onCreate, so it is NULL
        // in every seeded row.
        String buatTabelSoal ="CREATE TABLE IF NOT EXISTS tbl_soal_tkp_pengendalian(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, jwbana INTEGER, jwbanb INTEGER, jwbanc INTEGER, jwband INTEGER, jwbane INTEGER, img BLOB)";
        db.execSQL(buatTabelSoal);
        // One ContentValues is reused for all 55 rows. That works because each block below puts
        // the same twelve keys again before inserting, so no value is carried over from the
        // previous row. Dropping a put from any block would silently reuse the previous row's
        // value for that column.
        ContentValues cv = new ContentValues();
        // Scenario: using an official vehicle on a holiday without the vehicle head knowing, then
        // crashing it. The scores give option E (take it to a workshop, report it and leave the
        // decision to the leader) 5 and option D (quietly hide the vehicle) 1.
        cv.put("soal","Saya menggunakan kendaraan dinas tanpa sepengetahuan Kepala Kendaraan pada hari libur. Secara tidak sengaja menabrakkan kendaraan tersebut. Tindakan saya adalah ...");
        cv.put("pil_a", "A. mencoba memperbaiki sendiri kendaraan tersebut");
        cv.put("pil_b", "B. melaporkan kejadian tersebut kepada pimpinan dan siap menerima hukuman/ petunjuk dari pimpinan");
        cv.put("pil_c", "C. membawa kendaraan tersebut ke bengkel atas biaya pribadi dan mengembalikan dengan diam-diam");
        cv.put("pil_d", "D. diam-diam menyimpan kendaraan tersebut karena tidak seorang pegawaipun yang tahu kalau saya menggunakannya");
        cv.put("pil_e", "E. membawa kendaraan tersebut ke bengkel, melaporkan kejadian tersebut kepada pimpinan serta menyerahkan segala keputusan kepada pimpinan");
        // The scores are put as strings, but the columns are declared INTEGER. SQLite's integer
        // affinity stores text such as "1" as the integer 1, so getSoal's getInt reads back 1.
        // Across all 55 rows, the five scores jwbana to jwbane form a permutation of 1 to 5.
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "4");
        cv.put("jwbanc", "3");
        cv.put("jwband", "1");
        cv.put("jwbane", "5");
        // The second argument is the null-column hack. It only matters when the ContentValues is
        // empty, which never happens here. On a fresh table, AUTOINCREMENT gives this first row id
        // 1, and the later rows follow in insertion order.
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: being reprimanded by the leader for a mistake shared with other staff. Option
        // B (accept and learn from it, but still report the co-workers) scores 5, C scores 4, and
        // A (firmly argue back) scores 1.
        cv.put("soal", "Saya mendapat teguran langsung dari pimpinan atas kesalahan yang bukan hanya saya seorang diri sebagai pelakunya. Reaksi saya adalah ...");
        cv.put("pil_a", "A. membantah secara tegas agar pada kesempatan lain pimpinan tidak semena-mena menyalahkan");
        cv.put("pil_b", "B. menerima teguran tersebut dan mencoba menjadikannya sebagai pelajaran berharga, tetapi tetap mengadukan pegawai lain yang turut bersalah agar saya tidak menjadi korban seorang diri");
        cv.put("pil_c", "C. menerima teguran tersebut dan mencoba menjadikannya sebagai pelajaran berharga perlu mengadukan pegawai lain yang turut bersalah");
        cv.put("pil_d", "D. diam saja, karena membantah hanya akan menambah rumit permasalahan");
        cv.put("pil_e", "E. membantah dan mengadukan pegawai lain yang juga bersalah agar mereka juga bisa belajar dari kejadian ini");
        cv.put("jwban", "1");
        cv.put("jwbana", "1");
        cv.put("jwbanb", "5");
        cv.put("jwbanc", "4");
        cv.put("jwband", "3");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: one's opinion is sharply criticised in a staff meeting. D (accept the
        // criticism as input) is scored 5 and E (stay silent) 1. The scores run 2, 3, 4, 5, 1 from
        // A to E.
        cv.put("soal", "Dalam rapat staf dan pimpinan,pendapat saya dikritik keras oleh peserta rapat lainnya. Respon saya adalah ...");
        cv.put("pil_a", "A. menyerang semua peserta yang mengkritik pendapat saya");
        cv.put("pil_b", "B. mencoba sekuat tenaga mempertahankan pendapat saya");
        cv.put("pil_c", "C. mencoba mempelajari kritikan tersebut dan berbalik mengkritik dengan tajam");
        cv.put("pil_d", "D. menerima kritikan tersebut sebagai masukan");
        cv.put("pil_e", "E. diam saja");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "4");
        cv.put("jwband", "5");
        cv.put("jwbane", "1");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: a colleague judged no more capable gets promoted. B (work harder and show best
        // performance) scores 5, D (keep working as usual) 4, and A (use any means to displace the
        // colleague) 1.
        cv.put("soal", "Salah seorang rekan kerja saya mendapat promosi, sedangkan menurut penilaian saya, kemampuannya tidak lebih baik dari saya. Respon saya adalah ...");
        cv.put("pil_a", "A. menggunakan berbagai cara agar dapat menggeser posisi rekan tersebut");
        cv.put("pil_b", "B. bekerja lebih giat dan menunjukkan kinerja terbaik saya");
        cv.put("pil_c", "C. menghadapi pimpinan dan memprotes promosi tersebut");
        cv.put("pil_d", "D. tetap bekerja seperti biasa");
        cv.put("pil_e", "E. menerima keadaan tersebut tetapi tidak akan mengikuti perintah rekan tersebut");
        cv.put("jwban", "1");
        cv.put("jwbana", "1");
        cv.put("jwbanb", "5");
        cv.put("jwbanc", "3");
        cv.put("jwband", "4");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: carrying the heaviest workload and feeling deadline stress. B (do every task
        // gladly and aim for the deadline) scores 5, D scores 4, and C (take supplements to push
        // through) scores 1.
        cv.put("soal", "Dari sekian pegawai di kantor, saya merasa beban tugas terberat ada pada saya dan saya merasa stress karena dikejar-kejar deadline. Respon saya adalah ...");
        cv.put("pil_a", "A. hanya mengerjakan tugas yang saya senangi");
        cv.put("pil_b", "B. mengerjakan semua tugas dengan senang hati dan berusaha memenuhi target deadline");
        cv.put("pil_c", "C. mengkonsumsi obat suplemen agar mendongkrak tenaga saya untuk menyelesaikan semua tugas");
        cv.put("pil_d", "D. mengerjakan semua tugas sambil menggerutu dan marah-marah");
        cv.put("pil_e", "E. mengerjakan semua tugas setengah saja, yang penting sudah dianggap bertanggung jawab");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "5");
        cv.put("jwbanc", "1");
        cv.put("jwband", "4");
        cv.put("jwbane", "3");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: a text message about one's child being hospitalised arrives during a
        // presentation. C (find out the child's condition, then decide) scores 5, A scores 4, and
        // B (simply continue presenting) scores 1.
        cv.put("soal", "Ketika sedang melakukan presentasi, saya menerima pesan singkat (SMS) yang mengabarkan bahwa anak saya diopname di rumah sakit. Reaksi saya adalah ...");
        cv.put("pil_a", "A. menghentikan presentasi dan mencari tahu kondisi anak saya");
        cv.put("pil_b", "B. melanjutkan presentasi");
        cv.put("pil_c", "C. mencari tahu kondisi anak saya kemudian memutuskan untuk tetap presentasi atau ke rumah sakit");
        cv.put("pil_d", "D. membalas sms dan melanjutkan presentasi");
        cv.put("pil_e", "E. menghentikan presentasi dan langsung menuju rumah sakit");
        cv.put("jwban", "1");
        cv.put("jwbana", "4");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "5");
        cv.put("jwband", "2");
        cv.put("jwbane", "3");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: leading a team with a tight deadline whose members seem indifferent. D (divide
        // the tasks fairly and motivate the members) scores 5, E (advise them) 4, and A (do the
        // work alone) 1.
        cv.put("soal", "Saya ditugaskan untuk memimpin tim kerja dengan batas waktu yang sangat ketat. Anggota tim kerja memperlihatkan sikap tidak peduli dengan tugas yang diemban. Sikap saya adalah ...");
        cv.put("pil_a", "A. bekerja sendiri yang penting tugas selesai");
        cv.put("pil_b", "B. mengancam mengeluarkan anggota yang tidak serius dari tim kerja");
        cv.put("pil_c", "C. melaporkan mereka pada pimpinan agar diberi sanksi");
        cv.put("pil_d", "D. membagi tugas secara adil dan memotivasi anggota untuk menyelesaikannya");
        cv.put("pil_e", "E. menasehati mereka agar sadar akan penyelesaian tugas yang diembannya");
        cv.put("jwban", "1");
        cv.put("jwbana", "1");
        cv.put("jwbanb", "2");
        cv.put("jwbanc", "3");
        cv.put("jwband", "5");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: planning to buy a two-seat car with lottery winnings while family and friends
        // object. D (explain the reason for buying it) scores 5, C scores 4, and B (ignore them
        // and buy it anyway) scores 1.
        cv.put("soal", "Anda memenangkan undian senilai Rp. 100.000.000,00. Karena itu, anda ingin membeli sebuah mobil dengan dua tempat duduk. Orangtua dan teman anda membujuk untuk membatalkan niat anda. Mereka mengatakan mobil itu sangat tidak praktis. Apa yang anda lakukan?");
        cv.put("pil_a", "A. tidak jadi beli mobil");
        cv.put("pil_b", "B. tidak menghiraukan mereka dan tetap membeli mobil tersebut");
        cv.put("pil_c", "C. memikirkan semua hal itu sekali lagi sebelum mengambil keputusan");
        cv.put("pil_d", "D. menjelaskan kepada orangtua dan teman maksud membeli mobil tersebut");
        cv.put("pil_e", "E. membeli mobil yang lain");
        cv.put("jwban", "1");
        cv.put("jwbana", "3");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "4");
        cv.put("jwband", "5");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: an in-law who dislikes you has a birthday. D (visit in person and not bring up
        // the conflict) scores 5, B scores 4, and C (ignore the birthday) scores 1.
        cv.put("soal", "Mertua anda tidak suka dengan anda dan akibatnya anda selalu bertengkar dengannya. Pada hari ulang tahunnya apakah anda akan :");
        cv.put("pil_a", "A. meneleponnya dan mengucapkan selamat ulang tahun");
        cv.put("pil_b", "B. karena kepentingan suami istri akan datang dan mengucapkan selamat ulang tahun");
        cv.put("pil_c", "C. tidak mengacuhkan hari ulang tahunnya");
        cv.put("pil_d", "D. mengucapkan selamat ulang tahun dengan mendatanginya secara langsung dan tidak mengungkit masalah yang terjadi");
        cv.put("pil_e", "E. mengirimi kado ulang tahun");
        cv.put("jwban", "1");
        cv.put("jwbana", "3");
        cv.put("jwbanb", "4");
        cv.put("jwbanc", "1");
        cv.put("jwband", "5");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: preferences about hard and careful work. D (working to high result standards)
        // scores 5, C scores 4, E scores 3, A scores 2, and B (routine work) scores 1.
        cv.put("soal", "Kerja keras dan cermat merupakan wujud upaya untuk menjadi pribadi yang bermanfaat bagi organisasi. Berkaitan dengan hal tersebut, saya senang ...");
        cv.put("pil_a", "A. pekerjaan yang menumbuhkan kreativitas baru");
        cv.put("pil_b", "B. pekerjaan yang rutin");
        cv.put("pil_c", "C. bekerja tanpa mengenal lelah dan pamrih");
        cv.put("pil_d", "D. bekerja dengan standar hasil yang tinggi");
        cv.put("pil_e", "E. pekerjaan yang menantang");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "4");
        cv.put("jwband", "5");
        cv.put("jwbane", "3");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: always the first to reach the office. E (go in and draw up a work plan) scores
        // 5, D (resume yesterday's pending work) 4, and C (relax outside the building) 1.
        cv.put("soal", "Setiap hari kerja saya masuk kantor paling cepat dibandingkan pegawai lainnya. Yang saya lakukan setelah tiba adalah ...");
        cv.put("pil_a", "A. masuk ke ruangan dan membaca koran");
        cv.put("pil_b", "B. masuk ke ruangan dan mengobrol dengan rekan sejawat");
        cv.put("pil_c", "C. santai di luar gedung kantor untuk menikmati udara pagi");
        cv.put("pil_d", "D. masuk ke ruangan dan memulai pekerjaan yang tertunda kemarin");
        cv.put("pil_e", "E. masuk ke ruangan dan membuat rencana kerja");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "1");
        cv.put("jwband", "4");
        cv.put("jwbane", "5");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: asked to work overtime after promising to take one's child to a party. E (ask
        // permission, take the child, then come back for overtime) scores 5, and A (slip away
        // without the leader knowing) scores 1.
        cv.put("soal", "Saya diminta untuk lembur kerja sedangkan saya sudah berjanji kepada anak saya untuk mengantarkannya ke pesta ulang tahun sahabatnya. Sikap saya adalah ...");
        cv.put("pil_a", "A. pulang dengan diam-diam tanpa sepengetahuan pimpinan");
        cv.put("pil_b", "B. menghubungi anak saya menjelaskan bahwa saya akan sedikit terlambat menemuinya");
        cv.put("pil_c", "C. tinggal bekerja lembur");
        cv.put("pil_d", "D. berpura-pura sakit agar dapat diizinkan untuk segera pulang");
        cv.put("pil_e", "E. meminta izin pimpinan mengantar anak saya kemudian kembali ke kantor untuk bekerja lembur");
        cv.put("jwban", "1");
        cv.put("jwbana", "1");
        cv.put("jwbanb", "4");
        cv.put("jwbanc", "2");
        cv.put("jwband", "3");
        cv.put("jwbane", "5");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: what a successful civil servant must do. E (build good relations with
        // everyone) scores 5, A (best work at high standards) 4, and D (work within rules set by
        // the leader) 1.
        cv.put("soal", "Bagi saya untuk menjadi pegawai negeri sipil yang sukses, saya harus melakukan ...");
        cv.put("pil_a", "A. melakukan pekerjaan yang terbaik dengan standar kinerja yang tinggi");
        cv.put("pil_b", "B. mengikuti perintah dan arahan pimpinan secara loyal dan penuh kepatuhan");
        cv.put("pil_c", "C. mengembangkan hal-hal baru yang belum pernah diciptakan sebelumnya");
        cv.put("pil_d", "D. bekerja sesuai dengan ketentuan yang telah ditetapkan oleh pimpinan");
        cv.put("pil_e", "E. menciptakan hubungan baik dengan setiap orang, rekan kerja dan pimpinan");
        cv.put("jwban", "1");
        cv.put("jwbana", "4");
        cv.put("jwbanb", "2");
        cv.put("jwbanc", "3");
        cv.put("jwband", "1");
        cv.put("jwbane", "5");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: work as the way to success. A (work wholeheartedly) scores 5, D scores 4, B
        // scores 3, C scores 2, and E (push aside people seen as obstacles) scores 1.
        cv.put("soal", "Menurut saya, bekerja merupakan upaya untuk meraih kesuksesan. Untuk itu upaya saya adalah ...");
        cv.put("pil_a", "A. bekerja sepenuh hati");
        cv.put("pil_b", "B. bekerja sampai larut malam");
        cv.put("pil_c", "C. bekerja berdasarkan kontrak kinerja");
        cv.put("pil_d", "D. bekerja dengan cermat dan berusaha menjadi terbaik dan diakui");
        cv.put("pil_e", "E. berusaha menyingkirkan orang yang saya anggap menghalagi upaya saya");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "2");
        cv.put("jwband", "4");
        cv.put("jwbane", "1");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: offered office-funded study in another province while caring for newborn
        // twins. B (accept, with bringing the family as one's own responsibility) scores 5, C 4,
        // and E (accept and leave the family) 1.
        cv.put("soal", "Saya ditawarkan oleh pimpinan untuk melanjutkan studi di propinsi lain atas biaya kantor. Saat ini saya baru saja dikaruniai bayi kembar yang masih membutuhkan perhatian saya. Keputusan saya adalah ...");
        cv.put("pil_a", "A. menolak tawaran tersebut");
        cv.put("pil_b", "B. menerima tawaran tersebut dengan konsekuensi mengikutkan keluarga merupakan tanggung jawab saya");
        cv.put("pil_c", "C. menerima tawaran tersebut dengan permohonan agar keluarga dapat ikut dengan saya dengan tambahan biaya hidup");
        cv.put("pil_d", "D. menolak tawaran tersebut namun mohon kebijakan pimpinan jika ada kesempatan lagi saya dapat diikutkan");
        cv.put("pil_e", "E. menerima tawaran tersebut dan dengan berat hati meninggalkan keluarga");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "5");
        cv.put("jwbanc", "4");
        cv.put("jwband", "3");
        cv.put("jwbane", "1");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: one's position ten years after appointment as a civil servant. B (structural
        // official or professional functional staff) scores 5, D 4, and C (unknown, left to fate)
        // 1.
        cv.put("soal", "Menurut saya, sepuluh tahun setelah saya diangkat sebagai PNS, saya akan menjadi ...");
        cv.put("pil_a", "A. bukan PNS lagi");
        cv.put("pil_b", "B. pejabat struktural atau tenaga fungsional yang profesional dalam bidangnya");
        cv.put("pil_c", "C. belum tahu karena sepenuhnya tergantung pada nasib");
        cv.put("pil_d", "D. PNS masih sebagai pelaksana di unit lain yang sesuai dengan kompetensi saya");
        cv.put("pil_e", "E. PNS masih sebagai pelaksana di unit yang pertama kali saya diterima");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "5");
        cv.put("jwbanc", "1");
        cv.put("jwband", "4");
        cv.put("jwbane", "3");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: acting as minute-taker for a promotion board meeting. D (not leaking the
        // decisions because that is not one's authority) scores 5, B 4, and C (proudly telling
        // colleagues the results) 1.
        cv.put("soal", "Saya ditugaskan pimpinan untuk menjadi notulen dalam rapat Badan Pertimbangan jabatan dan Kepangkatan. Respon saya adalah ...");
        cv.put("pil_a", "A. berusaha menghindari rekan yang membujuk untuk mengetahui hasil keputusan rapat");
        cv.put("pil_b", "B. memberitahukan anggota keluarga tentang hasil keputusan rapat");
        cv.put("pil_c", "C. dengan bangga saya akan menceritakan kepada rekan sejawat saya hasil keputusan rapat");
        cv.put("pil_d", "D. tidak akan membocorkan hasil keputusan rapat karena bukan wewenang saya");
        cv.put("pil_e", "E. memberitahu sahabat saya dikantor tentang hasil keputusan rapat");
        cv.put("jwban", "1");
        cv.put("jwbana", "3");
        cv.put("jwbanb", "4");
        cv.put("jwbanc", "1");
        cv.put("jwband", "5");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: a work problem touching one's own duties. Here A (first see how far one is
        // involved) scores 5, C (take responsibility) 4, and D (find a scapegoat) 1.
        cv.put("soal", "Ketika muncul suatu masalah dalam pekerjaan yang kebetulan ada kaitannya dengan hal-hal yang menjadi kewajiban saya, maka saya ...");
        cv.put("pil_a", "A. melihat sejauh mana apakah saya terlibat di dalamnya");
        cv.put("pil_b", "B. melihat dulu apakah saya sebagai sumber masalah");
        cv.put("pil_c", "C. akan bertanggung jawab");
        cv.put("pil_d", "D. mencari kambing hitam penyebab masalah");
        cv.put("pil_e", "E. membiarkan masalah tetap berlangsung");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "4");
        cv.put("jwband", "1");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: a friend arrives upset while one is finishing work due the next morning. A
        // (leave the work and listen attentively) scores 5, E scores 4, and C (carry on and ignore
        // the friend) scores 1.
        cv.put("soal", "Saya sedang mengerjakan pekerjaan kantor, yang harus selesai besok pagi. Tiba-tiba teman datang dengan wajah cemberut dan tampaknya ingin mengeluarkan isi hatinya kepada saya. Atas kejadian itu saya ...");
        cv.put("pil_a", "A. meninggalkan pekerjaan saya dan mendengarkan ceritanya dengan penuh perhatian");
        cv.put("pil_b", "B. memohon kepadanya untuk tidak mengganggu saya karena sedang sibuk");
        cv.put("pil_c", "C. meneruskan pekerjaan dan berusaha untuk tidak memperdulikan keinginan teman saya");
        cv.put("pil_d", "D. tetap mengerjakan sambil mendengarkan ceritanya");
        cv.put("pil_e", "E. meninggalkan pekerjaan serta memberi berbagai alternatif penyelesaian");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "2");
        cv.put("jwbanc", "1");
        cv.put("jwband", "3");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: managing confidential, unpublished activities while among close colleagues. E
        // (limit talk so it avoids the new task) scores 5, A scores 4, and D (welcome their input
        // on the task) scores 1.
        cv.put("soal", "Saya dipercayakan mengelola kegiatan yang belum dipublikasikan dan masih harus dijaga kerahasiaannya. Ketika saya berada diantara teman-teman dekat di kantor, saya ...");
        cv.put("pil_a", "A. membicarakan hal-hal lain yang tidak ada kaitannya dengan tugas baru saya");
        cv.put("pil_b", "B. akan merasa gelisah dan kurang senang bila mereka mulai membicarakan tugas baru saya");
        cv.put("pil_c", "C. akan mengalihkan ke pembicaraan lain bila mereka sudah mulai menyinggung tugas baru saya");
        cv.put("pil_d", "D. suka menerima masukan demi masukan dalam rangka pengembangan tugas baru saya");
        cv.put("pil_e", "E. membatasi pembicaraan agar tidak menyengkut ke hal-hal tugas baru saya");
        cv.put("jwban", "1");
        cv.put("jwbana", "4");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "2");
        cv.put("jwband", "1");
        cv.put("jwbane", "5");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: internal financial-management problems in the organisation. A (keep it
        // confidential and offer the leader solutions) scores 5, D scores 4, and C (disclose it to
        // the whole organisation) scores 1.
        cv.put("soal", "Organisasi sedang mengalami permasalahan internal seputar manajemen keuangan. Pendapat saya terhadap kondisi ini adalah ...");
        cv.put("pil_a", "A. saya akan menjaga kerahasiaan permasalahan yang terjadi dan mencoba memberikan alternatif solusi kepada pimpinan");
        cv.put("pil_b", "B. tidak mempersoalkan masalah tersebut karena bukan bagian tugas saya");
        cv.put("pil_c", "C. perlu membeberkan permasalahan kepada seluruh jajaran organisasi");
        cv.put("pil_d", "D. seharusnya pimpinan puncak dapat menindak tegas yang terlibat dalam masalah ini");
        cv.put("pil_e", "E. pastikan bahwa kepala keuangan bertanggung jawab penuh terhadap masalah ini");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "1");
        cv.put("jwband", "4");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: an efficient organisation with a tightly controlling leader. E (do whatever
        // makes staff feel important and involved) scores 5, A scores 4, and C (just ignore it)
        // scores 1.
        cv.put("soal", "Kinerja organisasi berjalan cukup efisien, namun pimpinan terkesan mengontrol situasi dengan sangat ketat. Sikap saya adalah ...");
        cv.put("pil_a", "A. mengusahakan keterlibatan pegawai dalam pengambilan keputusan");
        cv.put("pil_b", "B. mengingatkan pentingnya batas waktu dan tugas kepada atasan");
        cv.put("pil_c", "C. mengabaikan saja");
        cv.put("pil_d", "D. tidak bertindak apapun, cukup dengan mengikuti jalannya arus");
        cv.put("pil_e", "E. melakukan apa saja yang dapat dikerjakan untuk membuat pegawai merasa penting dan dilibatkan");
        cv.put("jwban", "1");
        cv.put("jwbana", "4");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "1");
        cv.put("jwband", "2");
        cv.put("jwbane", "5");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: the office phone bill jumps and one has made personal calls. B (openly admit
        // the personal use) scores 5, A scores 4, and E (the organisation should not blow this up)
        // scores 1.
        cv.put("soal", "Pada akhir bulan, tagihan rekening telepon kantor mengalami lonjakan menjadi sebesar Rp. 12.000.000 dari yang biasanya tidak pernah melebihi Rp. 5.000.000,-. Setelah dilakukan pengecekan ternyata banyak nomor telepon yang dihubungi tidak memiliki hubungan kerja dengan organisasi. jajaran pimpinan kemudian memanggil semua pegawai untuk melakukan pengecekan dan penyelesaian masalah tersebut. Sebenarnya saya termasuk pegawai yang menggunakan telepon untuk urusan pribadi. Respon saya adalah ...");
        cv.put("pil_a", "A. sebaiknya atasan bertanya kepada setiap pegawai untuk mengetahui siapa saja yang menggunakan telepon diluar pekerjaan kantor");
        cv.put("pil_b", "B. berterus terang telah menggunakan fasilitas telepon di luar pekerjaan kantor");
        cv.put("pil_c", "C. seharusnya organisasi menyelesaikan pembayaran karena anggaran masih ada");
        cv.put("pil_d", "D. jika pimpinan membuktikan bahwa saya menggunakan telepon untuk urusan pribadi, saya akan mengundurkan diri");
        cv.put("pil_e", "E. seharusnya organisasi tidak perlu membesar-besarkan masalah ini karena masih banyak hal penting lainnya yang harus diselesaikan");
        cv.put("jwban", "1");
        cv.put("jwbana", "4");
        cv.put("jwbanb", "5");
        cv.put("jwbanc", "3");
        cv.put("jwband", "2");
        cv.put("jwbane", "1");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: an interviewer asks how much one needs praise from friends. C (praise can make
        // one arrogant) scores 5, A scores 4, and B (needing praise very much) scores 1.
        cv.put("soal", "Anda melamar suatu pekerjaan. Waktu wawancara pejabat kepegawaian menanyakan pada anda sampai berapa jauh anda memerlukan pujian dan penghargaan dari sahabat anda. Apa yang anda jawab?");
        cv.put("pil_a", "A. tidak memerlukan pujian");
        cv.put("pil_b", "B. sangat membutuhkan pujian");
        cv.put("pil_c", "C. pujian bisa membuat sombong");
        cv.put("pil_d", "D. kadang perlu pujian, kadang tidak perlu pujian");
        cv.put("pil_e", "E. biasa-biasa saja");
        cv.put("jwban", "1");
        cv.put("jwbana", "4");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "5");
        cv.put("jwband", "3");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: finding a wallet holding a sum of money on the way home. C (hand it to the
        // police) scores 5, E (leave it) 4, and B (keep the money happily) 1.
        cv.put("soal", "Dalam perjalanan ke rumah, anda menemukan dompet berisi uang Rp. 100.000,-. Apa yang anda lakukan?");
        cv.put("pil_a", "A. menyimpan uang yang Rp. 100.000,- dengan rasa bersalah");
        cv.put("pil_b", "B. menyimpan uang yang Rp. 100.000,- dengan senang");
        cv.put("pil_c", "C. menyerahkan dompet itu pada polisi karena barang-barang yang hilang selalu diserahkan pada polisi");
        cv.put("pil_d", "D. mengambil sebagian uangnya kemudian dompet tersebut diserahkan polisi");
        cv.put("pil_e", "E. membiarkan dompet tersebut");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "5");
        cv.put("jwband", "3");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: an unknown wifi network near one's home. D (do not use it because it is not
        // one's own) scores 5, E (find the owner and ask permission) 4, and A (use it freely) 1.
        cv.put("soal", "Ditempat tinggal anda terdapat jaringan wifi yang tidak dikenal. Apa yang anda lakukan?");
        cv.put("pil_a", "A. menggunakan wifi tersebut semaunya");
        cv.put("pil_b", "B. menggunakan wifi tersebut dengan terbatas");
        cv.put("pil_c", "C. tidak menggunakan sama sekali karena saya masih mempunyai paket internet");
        cv.put("pil_d", "D. tidak menggunakan sama sekali karena bukan milik saya");
        cv.put("pil_e", "E. mencari tahu pemilik jaringan wifi tersebut dan meminta ijin menggunakannya");
        // jwban is 3 in this row, while every other row stores 1. getSoal passes it unchanged to
        // setJwban, so anything reading that field sees 3 for this question.
        cv.put("jwban", "3");
        cv.put("jwbana", "1");
        cv.put("jwbanb", "2");
        cv.put("jwbanc", "3");
        cv.put("jwband", "5");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: one's proposal is judged unsuitable by the superior. A (prepare another
        // alternative and submit again) scores 5, E scores 4, and D (not disappointed, try to
        // forget it) scores 1.
        cv.put("soal", "Saya mengajukan suatu usulan untuk atasan saya namun usulan tersebut menurut atasan saya kurang tepat. Sikap saya adalah ...");
        cv.put("pil_a", "A. mencoba alternatif usulan yang lain untuk diajukan lagi");
        cv.put("pil_b", "B. merasa sangat kecewa");
        cv.put("pil_c", "C. merasa kecewa tetapi berusaha melupakan penolakan tersebut");
        cv.put("pil_d", "D. tidak merasa kecewa dan berusaha melupakan penolakan tersebut");
        cv.put("pil_e", "E. tetap mencoba memberikan alasan dan pembenaran atas usulan tersebut sampai dapat meyakinkan atasan saya");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "2");
        cv.put("jwbanc", "3");
        cv.put("jwband", "1");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: at the front office, a visitor needs an urgent decision while the leader is
        // away. A (decide, as long as it fits the leader's general policy) scores 5, E 4, and B
        // (not daring to decide) 1.
        cv.put("soal", "Saya ditugaskan di front office untuk melayani tamu pimpinan. Pada saat pimpinan saya tidak berada ditempat dan ada tamu pimpinan yang memerlukan keputusan segera, sikap saya adalah ...");
        cv.put("pil_a", "A. mengambil keputusan tanpa petunjuk atasan selama tidak bertentangan dengan kebijakan umum pimpinan");
        cv.put("pil_b", "B. tidak berani mengambil keputusan tanpa petunjuk atasan saya");
        cv.put("pil_c", "C. ragu-ragu dalam mengambil keputusan tanpa petunjuk atasan saya");
        cv.put("pil_d", "D. menunda-nunda pengambilan keputusan tanpa petunjuk atasan saya");
        cv.put("pil_e", "E. mengambil keputusan tanpa petunjuk atasan karena sangat mendesak");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "2");
        cv.put("jwband", "3");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: carrying out an entrusted task. D (dare to decide because the task was
        // entrusted) scores 5, E (the leader is needed beyond one's authority) 4, and B (not
        // daring to decide alone) 1.
        cv.put("soal", "Dalam melaksanakan suatu tugas yang dipercayakan kepada saya, saya ...");
        cv.put("pil_a", "A. selalu mencari alternatif lain agar tidak mengambil keputusan sendiri");
        cv.put("pil_b", "B. tidak berani mengambil keputusan sendiri");
        cv.put("pil_c", "C. selalu menunggu keputusan pimpinan");
        cv.put("pil_d", "D. berani mengambil keputusan karena tugas tersebut telah dipercayakan kepada saya");
        cv.put("pil_e", "E. menyadari bahwa keputusan pimpinan diperlukan jika keputusan tersebut diluar wewenang saya");
        cv.put("jwban", "1");
        cv.put("jwbana", "3");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "2");
        cv.put("jwband", "5");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: the kind of superior one likes. D (expects independent work with little
        // consultation) scores 5, C (always delegates) 4, and B (always asks for one's opinions)
        // 1.
        cv.put("soal", "Atasan yang saya sukai adalah yang ...");
        cv.put("pil_a", "A. sangat disiplin dan selalu meminta saya menunggu keputusan yang diambilnya sebelum suatu pekerjaan dilaksanakan");
        cv.put("pil_b", "B. selalu menanyakan pendapat dan ide dari saya sebagai bahan masukan untuk suatu pekerjaan yang dilakukannya");
        cv.put("pil_c", "C. senantiasa mendelegasikan wewenangnya pada saya");
        cv.put("pil_d", "D. tidak terlalu membantu saya menyelesaikan tugas, namun sebaliknya berharap saya mampu menyelesaikan pekerjaan tanpa sering berkonsultasi kepadanya");
        cv.put("pil_e", "E. selalu memberi petunjuk yang jelas atas pekerjaan yang akan saya kerjakan");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "4");
        cv.put("jwband", "5");
        cv.put("jwbane", "3");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: the best quality one wants colleagues to see. C (confident and independent)
        // scores 5, D (decisive and realistic) 4, B 3, E 2, and A (disciplined and obedient) 1.
        cv.put("soal", "Saya ingin rekan-rekan kerja saya melihat kualitas diri saya yang terbaik sebagai seorang yang ...");
        cv.put("pil_a", "A. disiplin dan penurut");
        cv.put("pil_b", "B. inovatif dan kreatif");
        cv.put("pil_c", "C. percaya diri dan mandiri");
        cv.put("pil_d", "D. dapat memutuskan sendiri dan realistis");
        cv.put("pil_e", "E. mampu beradaptasi dan ramah");
        cv.put("jwban", "1");
        cv.put("jwbana", "1");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "5");
        cv.put("jwband", "4");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: the most hoped-for working conditions. D (room for self-actualisation) scores
        // 5, C (motivating) 4, B 3, E (job stability) 2, and A (extra income) 1.
        cv.put("soal", "Kondisi kerja yang paling saya harapkan adalah kondisi yang ...");
        cv.put("pil_a", "A. menghasilkan pendapatan tambahan bagi saya");
        cv.put("pil_b", "B. memberikan kemungkinan promosi jabatan bagi saya");
        cv.put("pil_c", "C. memotivasi saya untuk bekerja lebih giat");
        cv.put("pil_d", "D. memberi kesempatan kepada saya untuk beraktualisasi diri");
        cv.put("pil_e", "E. menyediakan stabilitas pekerjaan kepada saya");
        cv.put("jwban", "1");
        cv.put("jwbana", "1");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "4");
        cv.put("jwband", "5");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: staff are asked to prepare activity proposals for next year's plan. A (propose
        // an idea even if it may be rejected) scores 5, C 4, and B (no interest at all) 1.
        cv.put("soal", "Pimpinan kantor menggelar rapat kerja membahas penyusunan rencana kerja untuk tahun anggaran depan. Setiap pegawai diharapkan mempersiapkan usulan untuk kegiatan tahun depan. respon saya adalah ...");
        cv.put("pil_a", "A. berminat mengajukan suatu ide kegiatan yang akan dilaksanakan meskipun nantinya ide tersebut tidak diterima");
        cv.put("pil_b", "B. tidak berminat sama sekali untuk mengajukan suatu ide kegiatan");
        cv.put("pil_c", "C. akan mengajukan suatu ide kegiatan jika diminta pleh pimpinan");
        cv.put("pil_d", "D. mungkin berminat untuk mengajukan suatu ide kegiatan yang akan dilaksanakan tergantung situasi dan kondisi");
        cv.put("pil_e", "E. ragu-ragu untuk mengajukan suatu ide kegiatan karena akan kecewa jika tidak diterima");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "4");
        cv.put("jwband", "3");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: preparing for a promotion exam after failing the last one. A (switch to a
        // newer, more effective method) scores 5, E 4, and D (rely on one's own ability) 1.
        cv.put("soal", "Tidak lama lagi saya harus mengikuti ujian kenaikan pangkat. Pada ujian yang lalu saya tidak berhasil dan hasilnya tidak memuaskan. Agar kali ini hasilnya baik saya akan ...");
        cv.put("pil_a", "A. mengubah cara kerja lama dengan yang baru, yang lebih efektif");
        cv.put("pil_b", "B. menggunakan cara kerja seperti yang dulu tetapi lebih berhati-hati");
        cv.put("pil_c", "C. minta saran kepada atasan tentang bagaimana mempersiapkan diri");
        cv.put("pil_d", "D. mengandalkan kemampuan sendiri");
        cv.put("pil_e", "E. mencari informasi dan banyak berlatih mengerjakan soal");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "2");
        cv.put("jwband", "1");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: receiving a poor assessment. B (introspection) scores 5, A (work harder and
        // more diligently) 4, C 3, E (feel sad) 2, and D (not care) 1.
        cv.put("soal", "Apabila penilaian terhadap diri saya jelek maka saya akan ...");
        cv.put("pil_a", "A. bekerja lebih giat dan tekun");
        cv.put("pil_b", "B. introspeksi");
        cv.put("pil_c", "C. mengikuti petunjuk orang lain");
        cv.put("pil_d", "D. tak peduli");
        cv.put("pil_e", "E. bersedih hati");
        cv.put("jwban", "1");
        cv.put("jwbana", "4");
        cv.put("jwbanb", "5");
        cv.put("jwbanc", "3");
        cv.put("jwband", "1");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: how one feels after finishing a task on time and to the rules. C (the result
        // is not yet satisfying) scores 5, B 4, and E (one's effort was already maximal) 1.
        cv.put("soal", "Ketika saya berhasil menyelesaikan tugas sesuai dengan ketentuan dan batas waktu yang ada pada umumnya saya merasa ...");
        cv.put("pil_a", "A. hasil yang diperoleh sesuai dengan usaha yang telah saya lakukan");
        cv.put("pil_b", "B. usaha yang saya lakukan belum juga optimal");
        cv.put("pil_c", "C. hasilnya belum memuaskan");
        cv.put("pil_d", "D. hasilnya lumayan cukup memuaskan");
        cv.put("pil_e", "E. usaha yang saya lakukan sudah sangat maksimal");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "4");
        cv.put("jwbanc", "5");
        cv.put("jwband", "3");
        cv.put("jwbane", "1");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: a peer disagrees with one's proposal in a leadership meeting. D (treat
        // disagreement as normal) scores 5, A 4, and B (leave the meeting and not return) 1.
        cv.put("soal", "Dalam suatu rapat pimpinan, ada sejawat saya yang tidak sependapat dengan usulan saya. Sikap saya adalah ...");
        cv.put("pil_a", "A. bersikeras agar usulan saya yang diterima");
        cv.put("pil_b", "B. meninggalkan ruang rapat dan tidak kembali lagi");
        cv.put("pil_c", "C. dengan senang hati mempertimbangkan pendapat orang tersebut");
        cv.put("pil_d", "D. tetap beranggapan bahwa perbedaan pendapat adalah hal yang lumrah");
        cv.put("pil_e", "E. mempertimbangkan pendapat tersebut dengan melihat siapa orangnya");
        cv.put("jwban", "1");
        cv.put("jwbana", "4");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "2");
        cv.put("jwband", "5");
        cv.put("jwbane", "3");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: transferred to a completely new unit. C (learn the unit's workings from
        // archives and policy rules) scores 5, B (learn through colleagues) 4, and A (rarely show
        // up) 1.
        cv.put("soal", "Saya baru saja dimutasikan ke unit lain yang sama sekali baru bagi saya. Sikap saya adalah ...");
        cv.put("pil_a", "A. jarang masuk karena belum jelas apa yang harus dikerjakan");
        cv.put("pil_b", "B. berusaha mempelajari dan memahami mekanisme kerja unit melalui rekan sejawat");
        cv.put("pil_c", "C. berusaha memahami mekanisme kerja unit melalui arsip dan aturan kebijakan");
        cv.put("pil_d", "D. mengganti proses pekerjaan yang dilakukan rekan sejawat");
        cv.put("pil_e", "E. duduk-duduk saja sambil menunggu perintah atasan");
        cv.put("jwban", "1");
        cv.put("jwbana", "1");
        cv.put("jwbanb", "4");
        cv.put("jwbanc", "5");
        cv.put("jwband", "3");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: attitude toward change and new ideas at work. The scores rise from A to E, so
        // E (success depends on the kind of change) gets 5 and A (stability matters more) gets 1.
        cv.put("soal", "Sikap saya terhadap perubahan-perubahan, ide-ide baru dan cara-cara baru dalam melaksanakan suatu pekerjaan adalah ...");
        cv.put("pil_a", "A. stabilitas dalam bekerja lebih penting");
        cv.put("pil_b", "B. perubahan bukan jaminan keberhasilan pekerjaan");
        cv.put("pil_c", "C. dengan adanya perubahan, kondisi kerja pasti lebih baik");
        cv.put("pil_d", "D. perubahan adalah sesuatu yang pasti");
        cv.put("pil_e", "E. keberhasilan pekerjaan tergantung jenis perubahan, ide, dan cara baru tersebut");
        cv.put("jwban", "1");
        cv.put("jwbana", "1");
        cv.put("jwbanb", "2");
        cv.put("jwbanc", "3");
        cv.put("jwband", "4");
        cv.put("jwbane", "5");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: at a training course, being roomed with an unknown person from another city. E
        // (accept and get to know the roommate) scores 5, D 4, and C (protest hard and ask for a
        // single room) 1.
        cv.put("soal", "Saya diutus mengikuti suatu diklat. Oleh panitia penyelenggara saya ditempatkan sekamar dengan orang yang tidak saya kenal yang berasal dari kota lain. Sikap saya adalah ...");
        cv.put("pil_a", "A. mengajukan keberatan tetapi akhirnya menerima aturan panitia");
        cv.put("pil_b", "B. mengajukan keberatan dan minta ditempatkan dengan minimal orang yang dikenal");
        cv.put("pil_c", "C. protes keras dan minta ditempatkan sendiri saja");
        cv.put("pil_d", "D. menerima aturan panitia");
        cv.put("pil_e", "E. menerima aturan panitia dan berusaha mengenal dan memahami teman sekamar");
        cv.put("jwban", "1");
        cv.put("jwbana", "3");
        cv.put("jwbanb", "2");
        cv.put("jwbanc", "1");
        cv.put("jwband", "4");
        cv.put("jwbane", "5");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: a change of leader in one's unit. D (learn the new leader's vision and
        // mission) scores 5, C (get to know the leader personally) 4, and E (not care) 1.
        cv.put("soal", "Terjadi pergantian pimpinan di unit kerja saya. Sikap saya adalah ...");
        cv.put("pil_a", "A. tidak berusaha mendekati pimpinan baru karena takut dicap penjilat");
        cv.put("pil_b", "B. pergantian pimpinan itu sesuatu yang biasa");
        cv.put("pil_c", "C. berusaha mengenal pribadi pimpinan baru");
        cv.put("pil_d", "D. berusaha mengenal dan memahami visi dan misi pimpinan baru");
        cv.put("pil_e", "E. tidak peduli");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "4");
        cv.put("jwband", "5");
        cv.put("jwbane", "1");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: a team draft report is rejected by the superior. A (revise it at once and
        // resubmit) scores 5, C 4, and E (blame the colleague who worked on it) 1.
        cv.put("soal", "Draft laporan yang dibuat oleh tim kerja saya ditolak oleh atasan karena dianggap kurang visibel. Sikap saya adalah ...");
        cv.put("pil_a", "A. segera melakukan perbaikan atas draft laporan dan mengajukan kembali");
        cv.put("pil_b", "B. menerima penolakan tetapi tidak melakukan tindak lanjut");
        cv.put("pil_c", "C. menerima penolakan dan berusaha memperbaiki");
        cv.put("pil_d", "D. berusaha mencari alasan seperti sedikitnya waktu untuk mengerjakannya");
        cv.put("pil_e", "E. menyalahkan rekan sejawat yang sama-sama mengerjakannya");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "4");
        cv.put("jwband", "2");
        cv.put("jwbane", "1");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: views on organisational change. C (the organisation must be a learning
        // organization) scores 5, D scores 4, and B (avoid change to keep stability) scores 1.
        cv.put("soal", "Tentang perubahan yang terjadi dalam organisasi, pendapat saya adalah ...");
        cv.put("pil_a", "A. perubahan adalah sesuatu yang lumrah");
        cv.put("pil_b", "B. menjaga stabilitas organisasi dengan sedapat mungkin menghindari perubahan");
        cv.put("pil_c", "C. organisasi harus menjadi \"learning organization\"");
        cv.put("pil_d", "D. setiap individu dalam organisasi harus terbiasa dengan perubahan");
        cv.put("pil_e", "E. pegawai tidak boleh terlalu kreatif menciptakan perubahan");
        cv.put("jwban", "1");
        cv.put("jwbana", "3");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "5");
        cv.put("jwband", "4");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: friends on holiday want the mall while one prefers the beach. C (persuade them
        // to walk the beach together) scores 5, D 4, and E (cancel the holiday) 1.
        cv.put("soal", "Anda sedang berencana berlibur dengan beberapa teman. Suatu saat mereka merencanakan untuk pergi ke sebuah mall. Anda lebih senang berjalan di sepanjang pantai. Apa yang anda lakukan?");
        cv.put("pil_a", "A. mengikuti teman-teman");
        cv.put("pil_b", "B. tetap berjalan-jalan disepanjang pantai");
        cv.put("pil_c", "C. membujuk teman-teman supaya berjalan-jalan di pantai bersama-sama");
        cv.put("pil_d", "D. ikut teman sebentar, kemudian berjalan-jalan kepantai");
        cv.put("pil_e", "E. tidak jadi liburan");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "5");
        cv.put("jwband", "4");
        cv.put("jwbane", "1");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: overhearing someone in a restaurant criticise one's clothes. The scores fall
        // from A to E, so A (pay no attention) gets 5 and E (move somewhere far from them) gets 1.
        cv.put("soal", "Anda sedang duduk-duduk di dalam sebuah restauran dan mendengar seseorang di dekat anda mencela busana anda. Apa yang anda lakukan?");
        cv.put("pil_a", "A. tidak memperdulikan");
        cv.put("pil_b", "B. tenang-tenang saja sambil mendengarkan pembicaraan yang dekat langsung");
        cv.put("pil_c", "C. menoleh dan melihat orang yang telah berbicara merendahkan anda");
        cv.put("pil_d", "D. mendatangi orang tersebut dan memarahinya");
        cv.put("pil_e", "E. pindah ke tempat lain yang jauh dari orang tersebut");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "4");
        cv.put("jwbanc", "3");
        cv.put("jwband", "2");
        cv.put("jwbane", "1");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: a passenger on a crowded bus voices views one finds nonsense. A (gladly join
        // the conversation) scores 5, B 4, C 3, E 2, and D (ignore them completely) 1.
        cv.put("soal", "Anda sedang naik bis kota yang cukup penuh. Seorang penumpang lain memulai pembicaraan dengan anda. Dalam pembicaraannya itu, dia mengajukan pendapat yang menurut pendapat anda omong kosong saja. Dalam situai seperti ini sikap anda adalah ...");
        cv.put("pil_a", "A. dengan senang hati ikut serta dalam pembicaraan tersebut");
        cv.put("pil_b", "B. hanya mendengarkan saja dengan seksama");
        cv.put("pil_c", "C. hanya menjawab jika ditanya");
        cv.put("pil_d", "D. tidak memperdulikan sama sekali");
        cv.put("pil_e", "E. menyingkir dari orang tersebut");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "4");
        cv.put("jwbanc", "3");
        cv.put("jwband", "1");
        cv.put("jwbane", "2");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: having done everything in one's job description. The scores rise from A to E,
        // so A (help a colleague despite being busy) gets 1 and E (reluctant to contribute more)
        // gets 5.
        cv.put("soal", "Dalam setiap pekerjaan pasti memiliki job description masing-masing, dan saya telah melakukan sesuai dengan job description tersebut.");
        cv.put("pil_a", "A. ditengah-tengah kesibukan pekerjaan, saya tetap mau membantu teman menyelesaikan pekerjaannya yang tertunda");
        cv.put("pil_b", "B. saya akan membantu kawan saya yang lain jika diminta");
        cv.put("pil_c", "C. saya mau mempelajari hal lain diluar deskripsi jabatan saya");
        cv.put("pil_d", "D. saya hanya akan melakukan pekerjaan diluar deskripsi jabatan jika diminta oleh atasan");
        cv.put("pil_e", "E. enggan berkontribusi lebih dari apa yang telah dikerjakan saat ini");
        cv.put("jwban", "1");
        cv.put("jwbana", "1");
        cv.put("jwbanb", "2");
        cv.put("jwbanc", "3");
        cv.put("jwband", "4");
        cv.put("jwbane", "5");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: feelings in a culturally mixed work group. D (never being oneself in the
        // group) scores 5, E 4, B 3, A 2, and C (fully safe being oneself, no conflicts) 1.
        cv.put("soal", "Dalam suatu kelompok kerja, biasanya anggota kelompok terdiri dari berbagai latar belakang budaya, dan saya merasa ...");
        cv.put("pil_a", "A. sebagian orang menerima saya jika saya dapat mengikuti aturan dalam kelompok");
        cv.put("pil_b", "B. perlu berhati-hati akan apa yang bisa saya katakan atau saya perbuat didalam kelompok kerja");
        cv.put("pil_c", "C. benar-benar aman menjadi diri sendiri, dan saya tidak pernah berkonflik dengan anggota kerja yang lain");
        cv.put("pil_d", "D. tidak pernah menjadi diri sendiri dalam kelompok kerja");
        cv.put("pil_e", "E. tidak cukup berani untuk menjadi diri sendiri dalam kelompok kerja");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "1");
        cv.put("jwband", "5");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: an office where most staff arrive late. A (lateness is each person's right)
        // scores 5, D 4, B 3, C 2, and E (reprimand them kindly and set an example) 1.
        cv.put("soal", "Saya bekerja di kantor yang rata-rata karyawannya datang terlambat ke kantor ...");
        cv.put("pil_a", "A. keterlambatan merupakan hak masing-masing individu");
        cv.put("pil_b", "B. saya membiarkan kebiasaan terlambat mereka");
        cv.put("pil_c", "C. saya akan melaporkan kepada atasan langsung");
        cv.put("pil_d", "D. keterlambatan memang sudah budaya di lingkungan itu");
        cv.put("pil_e", "E. saya akan menegur mereka dengan baik dan memberi contoh datang tidak terlambat");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "2");
        cv.put("jwband", "4");
        cv.put("jwbane", "1");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: work left undone after the responsible person moved on. D (recommend what is
        // needed but wait for the superior's approval) scores 5, B 4, and C (start the work right
        // away) 1.
        cv.put("soal", "Ada pekerjaan yang terbengkalai karena orang yang seharusnya bertanggung jawab pindah kerja, maka saya ...");
        cv.put("pil_a", "A. langsung mengerjakan pekerjaan tersebut, dan baru akan memberitahu atasan setelah pekerjaan tersebut selesai");
        cv.put("pil_b", "B. menyarankan orang lain yang menurut saya kompeten untuk mengerjakan pekerjaan tersebut");
        cv.put("pil_c", "C. langsung mengerjakan pekerjaan tersebut karena jika terbengkalai terlalu lama akan mengganggu proses kerja");
        cv.put("pil_d", "D. menyarankan dan merekomendasikan hal-hal yang diperlukan untuk menyelesaikan pekerjaan tersebut, tetapi tidak bertindak sebelum disetujui oleh atasan");
        cv.put("pil_e", "E. melakukan hanya apa yang dikatakan oleh atasan tidak lebih dan tidak kurang");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "4");
        cv.put("jwbanc", "1");
        cv.put("jwband", "5");
        cv.put("jwbane", "3");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: missing a final exam through illness with no make-up offered. A (not care
        // since none was offered) scores 5, E 4, D 3, C 2, and B (ask the lecturer for a make-up
        // exam) 1.
        cv.put("soal", "Saya sedang menghadapi ujian akhir, namun saya tidak bisa hadir dalam ujian tersebut karena sakit dan dosen saya tidak menawarkan untuk mengikuti ujian susulan");
        cv.put("pil_a", "A. cuek saja toh dosennya tidak menawarkan ujian susulan");
        cv.put("pil_b", "B. saya menghadap dosen saya untuk meminta ujian susulan");
        cv.put("pil_c", "C. saya menyadari bahwa jika saya tidak mengikuti ujian mungkin saya tidak akan lulus");
        cv.put("pil_d", "D. seharusnya dosen tahu bahwa saya sedang sakit sehingga tidak dapat mengikuti ujian");
        cv.put("pil_e", "E. saya mungkin akan mengikuti ujian susulan kalau diadakan");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "1");
        cv.put("jwbanc", "2");
        cv.put("jwband", "3");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: sent to a seminar in the superior's place while working on a non-urgent
        // report. D (attend since the report is not yet due) scores 5, E 4, and A (finish the
        // report first) 1.
        cv.put("soal", "Saya diutus untuk menghadiri seminar menggantikan atasan saya. Pada saat yang bersamaan saya sedang mengerjakan laporan yang tidak terlalu mendesak.");
        cv.put("pil_a", "A. saya akan selesaikan terlebih dahulu laporan tersebut, sebab bisa saja diminta oleh atasan sewaktu-waktu");
        cv.put("pil_b", "B. laporan tersebut akan menjadi merepotkan kalau tertunda");
        cv.put("pil_c", "C. saya akan menghadiri seminar tersebut agar dapat menghindar dari tugas laporan");
        cv.put("pil_d", "D. saya akan menghadiri seminar tersebut karena laporan belum harus segera diserahkan kepada atasan");
        cv.put("pil_e", "E. saya bisa menghadiri seminar dan mengerjakan laporannya nanti saja");
        cv.put("jwban", "1");
        cv.put("jwbana", "1");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "2");
        cv.put("jwband", "5");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: the statement that changing jobs is normal. A (employees need not be loyal to
        // their company) scores 5, E 4, B 3, C 2, and D (like the job but would leave for a better
        // one) 1.
        cv.put("soal", "Berpindah-pindah pekerjaan adalah hal yang wajar");
        cv.put("pil_a", "A. saya tidak berpendapat bahwa karyawan harus setia terhadap perusahaannya");
        cv.put("pil_b", "B. saya meyakini bahwa loyalitas itu penting, sehingga saya merasakan pentingnya tanggung jawab moral karyawan");
        cv.put("pil_c", "C. saya meyakini nilai-nilai yang mengatakan bahwa loyalitas terhadap pekerjaan adalah sikap yang terpuji");
        cv.put("pil_d", "D. saya menyukai pekerjaan saya, tetapi jika ada pekerjaan yang lebih baik saya tidak ragu untuk pindah");
        cv.put("pil_e", "E. pekerjaan saya saat ini tidak dapat menjamin masa depan saya");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "3");
        cv.put("jwbanc", "2");
        cv.put("jwband", "1");
        cv.put("jwbane", "4");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: a close friend loses one's favourite book. A (become hostile and refuse future
        // loans) scores 5, D 4, E 3, B 2, and C (ask for a replacement and more care next time) 1.
        cv.put("soal", "Saya memiliki buku favorit dan buku tersebut dihilangkan oleh teman dekat saya.");
        cv.put("pil_a", "A. saya memusuhinya dan melarangnya meminjam buku saya lagi");
        cv.put("pil_b", "B. saya memintanya untuk mengganti buku tersebut karena buku itu favorit saya");
        cv.put("pil_c", "C. saya memintanya untuk mengganti dan mengatakan padanya untuk lebih berhati-hati jika dia meminjam buku saya lagi");
        cv.put("pil_d", "D. saya marah pada teman saya");
        cv.put("pil_e", "E. saya sangat menyukai buku tersebut, namun buku itu sudah hilang");
        cv.put("jwban", "1");
        cv.put("jwbana", "5");
        cv.put("jwbanb", "2");
        cv.put("jwbanc", "1");
        cv.put("jwband", "4");
        cv.put("jwbane", "3");
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);

        // Scenario: the employer is in financial difficulty. B (quit at once even without another
        // job) scores 5, D 4, E 3, A 2, and C (not worried, staying because the job suits) 1.
        cv.put("soal", "Perusahaan tempat saya bekerja sedang mengalami kesulitan keuangan");
        cv.put("pil_a", "A. setiap perusahaan pasti pernah mengalami kesulitan keuangan");
        cv.put("pil_b", "B. saya tidak berpikir dua kali untuk segera keluar dari perusahaan tersebut walaupun belum memiliki pekerjaan lain");
        cv.put("pil_c", "C. saya tidak merasa khawatir dan saya tidak akan pindah perusahaan karena saya merasa cocok dengan pekerjaan ini");
        cv.put("pil_d", "D. saya mulai mencari pekerjaan lain sembari tetap bekerja diperusahaan saat ini");
        cv.put("pil_e", "E. perusahaan harus segera bertindak untuk mengatasi masalah ini");
        cv.put("jwban", "1");
        cv.put("jwbana", "2");
        cv.put("jwbanb", "5");
        cv.put("jwbanc", "1");
        cv.put("jwband", "4");
        cv.put("jwbane", "3");
        // After this last insert, a freshly created table holds 55 rows. Taking the highest score
        // in every row gives a total of 55 × 5 = 275, and the lowest gives 55 × 1 = 55.
        db.insert("tbl_soal_tkp_pengendalian","soal",cv);
    }

    /**
     * Returns a new list with one Soal per table row. An empty table yields an empty list, not
     * null. The row id is not copied into Soal, so callers can only tell questions apart by their
     * position in the list.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        // select * returns columns in the CREATE TABLE order, which the fixed indices below rely
        // on. With no WHERE clause every row is returned, and with no ORDER BY the query itself
        // imposes no row order.
        String query = "select * from tbl_soal_tkp_pengendalian";
        // Opening through the helper creates and seeds the database on the very first call, by way
        // of onCreate. That first call can therefore be slow, because it runs all 55 inserts
        // before the query.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(query, null);
        // moveToFirst returns false when the cursor has no rows. The do-while is then skipped and
        // the empty list is returned, so the body only ever runs on a valid row.
        if (c.moveToFirst()) {
            do {
                Soal s = new Soal();
                // Index 1 is soal, because index 0 is the id, which is skipped. Indices 2 to 6
                // follow as pil_a to pil_e.
                s.setSoal(c.getString(1));
                s.setPil_a(c.getString(2));
                s.setPil_b(c.getString(3));
                s.setPil_c(c.getString(4));
                s.setPil_d(c.getString(5));
                s.setPil_e(c.getString(6));
                // Index 7 is jwban, and indices 8 to 12 are the scores for options A to E in
                // order. For example, in the first seeded row, getInt(12) reads option E's score
                // of 5.
                s.setJwban(c.getInt(7));
                s.setJwbana(c.getInt(8));
                s.setJwbanb(c.getInt(9));
                s.setJwbanc(c.getInt(10));
                s.setJwband(c.getInt(11));
                s.setJwbane(c.getInt(12));
                // Index 13 is the img column, the last one in the schema. Its value is handed to
                // setGambar as an int.
                s.setGambar(c.getInt(13));
                listSoal.add(s);
            } while (c.moveToNext());
        }
        // Closed once all rows are copied. The Soal objects hold their own Strings and ints, so
        // the returned list does not depend on the cursor.
        c.close();
        return listSoal;
    }

    /**
     * Runs when the version passed to the constructor is higher than the one stored in the file.
     * It replaces the whole table rather than migrating it, so any rows added or edited at runtime
     * are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS tbl_soal_tkp_pengendalian");
        // Rebuilds the schema and reinserts all 55 seeded rows. This only works because the DROP
        // above runs first; without it, onCreate would append the 55 rows to the existing ones.
        onCreate(db);
    }
}
