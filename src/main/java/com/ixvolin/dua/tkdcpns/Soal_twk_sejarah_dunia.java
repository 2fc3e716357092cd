/*
 * Keeps a local SQLite database of five-option quiz rows and hands them out as a list of Soal
 * objects. SQLiteOpenHelper drives the flow. The first call to getReadableDatabase finds no
 * database file and runs onCreate, which builds the single table and inserts every row from
 * hard-coded strings before a handle is returned. getSoal then reads every row back and maps
 * columns by position onto a fresh Soal per row. Raising the version passed to the constructor
 * makes onUpgrade drop the table and rerun onCreate; within this class, that is how edited seed
 * rows reach a database that already exists on a device.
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
 * Extends SQLiteOpenHelper, so the framework decides when onCreate and onUpgrade run by comparing
 * the version stored in the database file with the one given to super. Nothing in this class calls
 * either of them directly, except onUpgrade calling onCreate. An instance opens no connection
 * until a getReadableDatabase or getWritableDatabase call, and then keeps that handle for later
 * calls.
 */
public class Soal_twk_sejarah_dunia extends SQLiteOpenHelper {

    /**
     * Name of the database file the helper opens in the app's database directory. Changing it
     * makes the next open look for a file that does not exist yet, so onCreate seeds a brand-new
     * database and the file under the old name is left on disk untouched. It is static and
     * package-private, so other classes in the same package can refer to the same name.
     */
    static final String DB_NAME="db_kuis_sej_dun";


    /**
     * Only records the name and version for later. No file is opened or created here, so
     * constructing the helper does no disk work and cannot fail on storage errors.
     */
    public Soal_twk_sejarah_dunia(Context context) {
        // The null factory selects the default cursor type. The version 1 is what the framework
        // compares against the stored version; raising it to 2 would route the next open through
        // onUpgrade with oldVersion 1 and newVersion 2.
        super(context, DB_NAME, null,1);
    }

    /**
     * Runs only when the database file is first created, inside a transaction that
     * SQLiteOpenHelper opens around it. If any statement here throws, the whole creation rolls
     * back and no version is recorded, so the next open tries onCreate again from the start.
     * Because it runs only on creation, editing the rows below changes nothing on a device that
     * already has the database until the constructor's version is raised.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here fixes the positions getSoal reads: id 0, soal 1, pil_a to pil_e 2
        // to 6, jwban 7, img 8. Adding, removing or reordering a column shifts those indices, and
        // getSoal must change with it. AUTOINCREMENT gives each row the next id in insert order,
        // starting at 1 on a fresh table, and never reuses an id even after a delete.
        String sql="CREATE TABLE IF NOT EXISTS tbl_soal_sej_dun"+"(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        // IF NOT EXISTS stops this statement from throwing when the table is already present. It
        // does not clear the table, though, so the inserts that follow always add rows on top of
        // whatever is there.
        db.execSQL(sql);

        // One ContentValues is reused for every row. Each block overwrites the same seven keys
        // (soal, pil_a to pil_e, jwban) before inserting, so no value carries over from the
        // previous row. A block that left out one of those puts would silently store the previous
        // row's value in that column. img is never put, so that column stays NULL in every seeded
        // row.
        ContentValues values=new ContentValues();
        // Each block is one row: a stem in soal, five option strings in pil_a to pil_e, and an
        // integer in jwban. Every jwban in this method lies between 0 and 4 and lines up with the
        // option columns by zero-based position. Here 3 lands on pil_d, the fourth column, whose
        // text begins with D. That letter is part of the stored string and is not derived from the
        // position.
        values.put("soal", "Nasionalisme dapat dipandang sebagai suatu paham kebangsaan yang diwujudkan dalam ...");
        values.put("pil_a", "A. kesetiaan pada diri sendiri");
        values.put("pil_b", "B. kesetiaan pada orang lain");
        values.put("pil_c", "C. kesetiaan pada suku sendiri");
        values.put("pil_d", "D. kesetiaan rakyat pada negara");
        values.put("pil_e","E. kesetiaan pada daerah sendiri");
        // jwban is put as the string "3", but the column is declared INTEGER, so SQLite's type
        // affinity stores it as the integer 3. That is why getSoal can read it back with getInt. A
        // value that does not look like an integer, such as "D", would be kept as text instead.
        values.put("jwban", "3");
        // The second argument is used only when values is empty, to insert a NULL soal instead of
        // issuing an INSERT with no columns. Every row here has values, so it never takes effect.
        // insert returns the new row id, or -1 if the insert fails. The result is not read, so
        // seeding carries on past a row that fails.
        db.insert("tbl_soal_sej_dun", "soal", values);

        // Putting soal again replaces the previous stem inside the same ContentValues object. The
        // first row is already stored, so this does not alter it. The position rule gives this
        // row's jwban 1 as pil_b, the option whose text begins with B.
        values.put("soal", "Paham yang menempatkan kepentingan individu serta kebebasan individu di atas lainnya disebut ...");
        values.put("pil_a", "A. nasionalisme");
        values.put("pil_b", "B. liberalisme");
        values.put("pil_c", "C. ultranasionalisme");
        values.put("pil_d", "D. sosialisme");
        values.put("pil_e", "E. chauvinisme");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Di bidang kebudayaan, nasionalisme di Asia dan Afrika bertujuan ...");
        values.put("pil_a", "A. melawan dominasi asing dan menegakkan pemerintah sendiri");
        values.put("pil_b", "B. menuntut perbaikan pemerintah kepada negara penjajah");
        values.put("pil_c", "C. menghentikan eksploitasi militer negara asing");
        values.put("pil_d", "D. membuang jauh-jauh kebudayaan asing");
        values.put("pil_e", "E. menghentikan eksploitasi asing");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        // Stems can carry HTML italic tags. SQLite stores them verbatim as part of the TEXT value,
        // and getSoal returns them inside the string as stored. The schema has no separate column
        // to mark a stem like this one; it differs from the other rows only in its text.
        values.put("soal", "Setelah menjadi presiden, Mustafa kemal pasha mengadakan langkah-langkah pembaruan sebagai berikut, <i>kecuali</i> ...");
        values.put("pil_a", "A. urusan politik pemerintahan dipisahkan dengan urusan agama");
        values.put("pil_b", "B. pendidikan diselenggarakan dengan sistem campuran Timur dan Barat");
        values.put("pil_c", "C. segala kegiatan ekonomi diatur dan diselenggarakan oleh negara");
        values.put("pil_d", "D. wanita mempunyai hak yang sama dengan laki-laki");
        values.put("pil_e", "E. angkatan perang dimodernisasi dan diperkuat");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Pergerakan nasional bangsa-bangsa di Asia disebabkan oleh faktor-faktor di bawah ini, <i>kecuali</i> ...");
        values.put("pil_a", "A. timbulnya golongan terpelajar");
        values.put("pil_b", "B. kejayaan pada masa lampau yang pernah dimiliki");
        values.put("pil_c", "C. timbulnya kaum borjuis yang mampu membiayai pergerakan");
        values.put("pil_d", "D. penderitaan dan kesengsaraan akibat penjajahan");
        values.put("pil_e","E. pengaruh kemenangan Jepang atas Rusia 1905");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Kemenangan Jepang atas Rusia 1905 membawa pengaruh besar bagi bangsa-bangsa di Asia dan Afrika karena ...");
        values.put("pil_a", "A. bangkitnya harga diri bangsa-bangsa di Asia dan Afrika sehingga menimbulkan kesadaran nasional");
        values.put("pil_b", "B. Jepang menjadi pembela negara-negara di Asia dan Afrika untuk mengusir bangsa Barat");
        values.put("pil_c", "C. bangsa-bangsa di Asia dan Afrika tidak mau dijajah oleh bangsa Barat");
        values.put("pil_d", "D. perekonomian bangsa-bangsa di Asia dan Afrika semakin baik");
        values.put("pil_e","E. imperalisme Jepang makin merajalela di Asia dan Afrika");
        // This row and a later one on the same event list the same five option texts in different
        // orders. The text at jwban's position is the same in both: it sits in pil_a here, hence
        // 0. jwban follows position, not text, so shuffling the options in a block means updating
        // its jwban as well.
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Dr. Sun Yat Sen merupakan salah satu tokoh nasionalisme Cina terkenal dengan ajarannya \"San Min Chu I\", yaitu ...");
        values.put("pil_a", "A. nasionalisme, demokrasi, dan sosialisme");
        values.put("pil_b", "B. nasionalisme, komunisme,dan sosialisme");
        values.put("pil_c", "C. demokrasi, kapitalisme, dan sosialisme");
        values.put("pil_d", "D. nasionalisme, demokrasi, dan kapitalisme");
        values.put("pil_e", "E. liberalisme, demokrasi, dan sosialisme");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Alasan Jepang melakukan politik isolasi adalah ...");
        values.put("pil_a", "A. ingin mempertahankan kebudayaan aslinya");
        values.put("pil_b", "B. tidak memerlukan bantuan dari negara lain");
        values.put("pil_c", "C. khawatir akan pengaruh buruk dari bangsa asing");
        values.put("pil_d", "D. merupakan negara terkaya di dunia");
        values.put("pil_e","E. untuk menjaga kemurnian ras Jepang");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        // The adjacent literals joined with + form one compile-time string, so soal holds a single
        // stem with no break where the source line wraps. The space before the closing quote of
        // the first part is what keeps the two words apart once they are joined.
        values.put("soal", "Sebelum Revolusi Prancis meletus, raja-raja Prancis berkuasa secara absolut " +
                "terbukti salah satu ucapannya <i>L'etat c'est moi</i> (negara adalah saya). Pernyataan ini diungkapkan oleh ...");
        values.put("pil_a", "A. Raja Louis XII");
        values.put("pil_b", "B. Raja Louis XIII");
        values.put("pil_c", "C. Raja Louis XIV");
        values.put("pil_d", "D. Raja Louis XV");
        values.put("pil_e", "E. Raja Louis XVI");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Munculnya Revolusi Prancis tahun 1789 dipelopori oleh ...");
        values.put("pil_a", "A. kaum bangsawan");
        values.put("pil_b", "B. kaum cendekiawan");
        values.put("pil_c", "C. golongan Borjuis");
        values.put("pil_d", "D. golongan rakyat bawah");
        values.put("pil_e", "E. golongan ningrat");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Sebab khusus terjadi Revolusi Prancis ialah ...");
        values.put("pil_a", "A. adanya pengaruh paham rasionalisme");
        values.put("pil_b", "B. adanya ajaran John Locke yang mengumandangkan ajaran kedaulatan rakyat");
        values.put("pil_c", "C. adanya pengaruh perang kemerdekaan Amerika");
        values.put("pil_d", "D. adanya kepincangan sosial dalam masyarakat");
        values.put("pil_e", "E. adanya krisis keuangan");
        // 4 is the highest jwban used in this method and lands on pil_e, the fifth option column.
        // No row uses a value below 0 or above 4.
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Revolusi Prancis meletus pada masa pemerintahan ...");
        values.put("pil_a", "A. Raja Louis XII");
        values.put("pil_b", "B. Raja Louis XIII");
        values.put("pil_c", "C. Raja Louis XIV");
        values.put("pil_d", "D. Raja Louis XV");
        values.put("pil_e", "E. Raja Louis XVI");
        // This row has the same five option texts as the row inserted three blocks earlier. Yet
        // jwban 4 here lands on pil_e, while that row's 2 lands on pil_c. The value belongs to
        // each row, so copying a block to start a new one means setting its jwban again rather
        // than keeping the copied one.
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Revolusi Prancis yang berlangsung kurang 10 tahun terbagi menjadi beberapa periode atau masa. Di bawah ini periode atau masa yang dimaksud, <i>kecuali</i> ...");
        values.put("pil_a", "A. masa Legislatif");
        values.put("pil_b", "B. masa Eksekutif");
        values.put("pil_c", "C. masa Konvensi Nasional");
        values.put("pil_d", "D. masa Dewan Konstituante");
        values.put("pil_e", "E. masa Directoire");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Benua Amerika ditemukan oleh Christophoros Colombos tahun 1492 dalam upaya penjelajahan samudra oleh bangsa-bangsa. Penduduk asli yang mendiami benua tersebut ialah ...");
        values.put("pil_a", "A. suku Indian");
        values.put("pil_b", "B. suku Dravida");
        values.put("pil_c", "C. suku Monda");
        values.put("pil_d", "D. suku Negro");
        values.put("pil_e", "E. suku Ilonois");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Salah satu faktor yang mendorong lahirnya Revolusi Amerika adalah pemerintah Inggris menerapkan berbagai macam pajak kepada tanah koloni. Hal ini terjadi setelah ...");
        values.put("pil_a", "A. koloni berhasil membentuk 13 negara bagian");
        values.put("pil_b", "B. koloni menyatakan setia kepada pemerintah induk Inggris");
        values.put("pil_c", "C. Inggris menang perang melawan Prancis dalam Perang Laut Tujuh Tahun");
        values.put("pil_d", "D. Raja George II menetapkan tanah jajahan berdasarkan Perjanjian Paris 1763");
        values.put("pil_e", "E. Inggris kalah perang melawan Prancis dalam Perang Laut Tujuh Tahun");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        // The option strings carry italic tags as well, so markup can appear in any of pil_a to
        // pil_e, not only in soal. Each one is still stored as one plain TEXT value.
        values.put("soal", "Adanya <i>Revenue Act</i> dan <i>Belleting Act</i> yang mengatur berbagai macam pajak ditentang oleh para koloni dengan semboyan ...");
        values.put("pil_a", "A. <i>taxation and Reperesentation</i>");
        values.put("pil_b", "B. <i>no Taxation without reperesentation</i>");
        values.put("pil_c", "C. <i>clean goverment</i>");
        values.put("pil_d", "D. <i>Americana for the Americans no for England</i>");
        values.put("pil_e", "E. <i>liberty and persuit of happiness</i>");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Sebab khususnya terjadinya Revolusi Amerika adalah ...");
        values.put("pil_a", "A. adanya <i>Revenue Act dan Belleting Act</i>");
        values.put("pil_b", "B. <i>no Taxation without Reperesentation</i>");
        values.put("pil_c", "C. <i>Americana for the Americans</i>");
        values.put("pil_d", "D. adanya <i>The Boston Tea Party</i>");
        values.put("pil_e", "E. adanya buku <i>Common Sense</i> karya Thomas Paine");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        // This stem rewords the first row's stem, and its options are shuffled. Yet pil_d, at
        // jwban 3, holds the same text in both rows. The table has no uniqueness constraint, so
        // similar or even identical rows are each stored as separate entries with their own ids.
        values.put("soal", "Perwujudan rasa nasionalisme dipandang sebagai suatu paham kebangsaan yang dapat dilihat dalam ...");
        values.put("pil_a", "A. kesetiaan pada orang lain");
        values.put("pil_b", "B. kesetiaan pada diri sendiri");
        values.put("pil_c", "C. kesetiaan pada daerah sendiri");
        values.put("pil_d", "D. kesetiaan rakyat pada negara");
        values.put("pil_e", "E. kesetiaan pada suku sendiri");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Lahirnya sosialisme sebagai jawaban atas berkembangnya ...");
        values.put("pil_a", "A. nasionalisme");
        values.put("pil_b", "B. kolonialisme");
        values.put("pil_c", "C. kapitalisme");
        values.put("pil_d", "D. chauvinisme");
        values.put("pil_e", "E. komunisme");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Liberalisme berpengaruh terhadap perkembangan ...");
        values.put("pil_a", "A. kapitalisme");
        values.put("pil_b", "B. nasionalisme");
        values.put("pil_c", "C. demokrasi dan nasionalisme");
        values.put("pil_d", "D. sosialisme");
        values.put("pil_e", "E. demokrasi");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "pascapenaklukan Rusia oleh jepang pada tahun 1905 berpengaruh besar bagi bangsa-bangsa di Asia dan Afrika karena ...");
        values.put("pil_a", "A. perekonomian bangsa-bangsa di Asia dan Afrika semakin baik");
        values.put("pil_b", "B. imperialisme Jepang makin merjalela di Asia dan Afrika");
        values.put("pil_c", "C. bangsa-bangsa di Asia dan Afrika tidak mau dijajah oleh bangsa Barat");
        values.put("pil_d", "D. bangkitnya harga diri bangsa-bangsa di Asia dan Afrika sehingga menimbulkan kesadaran nasional");
        values.put("pil_e","E. Jepang menjadi pembela negara-negara di Asia dan Afrika untuk mengusir bangsa Barat");
        values.put("jwban", "3");
        // This is the later partner of the row on the same event. The text that sits in pil_a
        // there sits in pil_d here, so jwban becomes 3 instead of 0, which follows the position
        // rule with the texts held fixed.
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Faktor-faktor di bawah ini menyebabkan munculnya pergerakan nasional bangsa-bangsa di Asia dan Afrika, <i>kecuali</i> ...");
        values.put("pil_a", "A. timbulnya golongan terpelajar");
        values.put("pil_b", "B. pengaruh kemenangan Jepang atas Rusia 1905");
        values.put("pil_c", "C. penderiataan dan kesengsaraan akibat penjajahan");
        values.put("pil_d", "D. kejayaan pada masa lampau yang pernah dimiliki");
        values.put("pil_e","E. timbulnya kaum Borjuis yang mampu membiayai pergerakan");
        values.put("jwban", "4");
        // Counterpart of the fifth row. The option text that row's jwban 2 reaches in pil_c
        // appears here, apart from capitalisation, as pil_e, hence 4.
        db.insert("tbl_soal_sej_dun", "soal", values);


        // Rows are inserted in source order, so on a fresh install their ids run in the same order
        // as the blocks. Moving a block changes only which id it gets. getSoal never reads id, so
        // only the row's place in the table changes.
        values.put("soal", "<i>The Sick Man</i> adalah julukan Turki yang mengalami kemunduran, walaupun pernah menjadi kerajaan dunia. <i>The Sick man</i>, artinya ...");
        values.put("pil_a", "A. orang yang sedang sakit");
        values.put("pil_b", "B. orang yang tidak berdaya");
        values.put("pil_c", "C. orang yang sedang berduka");
        values.put("pil_d", "D. orang yang sangat menderita");
        values.put("pil_e","E. orang yang mengalami kemunduran");
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Meiji restorasi di bidang pemerintahan berhasil menciptakan konstitusi jepang (1889). Tokoh yang dijuluk <i>Bapak Konstitusi Jepang</i> ialah ...");
        values.put("pil_a", "A. Ichikawa Einosuke");
        values.put("pil_b", "B. Ito Hirobumi");
        values.put("pil_c", "C. Itagaki");
        values.put("pil_d", "D. Okuma Sagata");
        values.put("pil_e","E. Hota Masatoki");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Latar belakang berdirinya <i>Muslim League</i> di india tahun 1906 adalah ...");
        values.put("pil_a", "A. anggota Kongres mayoritas orang-orang Hindu");
        values.put("pil_b", "B. orang-orang muslim merupakan kelompok minoritas");
        values.put("pil_c", "C. aspirasi muslim tidak mendapat tempat yang wajar dalam Kongres");
        values.put("pil_d", "D. pengaruh dari ajaran Brahma Samad");
        values.put("pil_e", "E. pengaruh dari gerakan Mustafa Kemal");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Salah satu isi dari <i>Unilateral Declaration</i> ialah ...");
        values.put("pil_a", "A. Inggris mengakui kemerdekaan dan kedaulatan Mesir");
        values.put("pil_b", "B. Inggris siap meninggalkan Mesir");
        values.put("pil_c", "C. secara <i>de facto</i>mengakui kemerdekaan Mesir");
        values.put("pil_d", "D. Terusan Suez menjadi milik Mesir");
        values.put("pil_e","E. Inggris menyerahkan semua sahamnya atas Terusan Suez kepada Mesir");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Sebab-sebab timbulnya nasionalisme mesir seperti di bawah ini, <i>kecuali</i> ...");
        values.put("pil_a", "A. adanya gerakan Wahabi");
        values.put("pil_b", "B. adanya krisis keuangan Mesir");
        values.put("pil_c", "C. munculnya kaum intelektual yang berpaham modern");
        values.put("pil_d", "D. adanya gerakan Pan-Arab");
        values.put("pil_e","E. adanya pengaruh Revolusi Perancis");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Gerakan Revolusi Turki pada tahun 1923 mencapai keberhasilan yang dibuktikan dengan ...");
        values.put("pil_a", "A. pengukuhan Sultan Mahmud V sebagai Sultan Turki");
        values.put("pil_b", "B. pengukuhan Kasultanan Turki kembali");
        values.put("pil_c", "C. pemproklamasian Republik Turki");
        values.put("pil_d", "D. pengusiran Inggris dari Turki");
        values.put("pil_e","E. kebangkitan kembali Kasultanan Turki Usmani");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Kebiasaan <i>Sati</i> harus dihapuskan sebab dianggap sebagai pembunuh. Hal ini merupakan salah satu tujuan dari gerakan ...");
        values.put("pil_a", "A. Santineketan");
        values.put("pil_b", "B. Rama Khrisna");
        values.put("pil_c", "C. Ahimsa");
        values.put("pil_d", "D. Brahma Samad");
        values.put("pil_e","E. Hartal");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Gambar roda pemintal tertera pada bendera kebangsaan India yang mulai berkibar tanggal 15 Agustus 1947. Hal ini dimaksudkan sebagai tanda penghormatan terhadap ajaran Gandhi, yakni ...");
        values.put("pil_a", "A. Satyagraha");
        values.put("pil_b", "B. Hartal");
        values.put("pil_c", "C. Ahimsa");
        values.put("pil_d", "D. Purna Swaraj");
        values.put("pil_e","E. Swadesi");
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Latar belakang Inggris mengeluarkan <i>Unilateral Declaration</i> ialah ...");
        values.put("pil_a", "A. Inggris mendapat kecaman dari negara-negara di Asia dan Afrika");
        values.put("pil_b", "B. Inggris mendapat kecaman dari dunia internasional");
        values.put("pil_c", "C. Inggris tidak mampu menekan nasionalisme");
        values.put("pil_d", "D. adanya pemberontakan Saad Saghul Pasha");
        values.put("pil_e","E. Terusan Suez mendapat status internasional");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Dampak Meiji restorasi dalam segala bidang adalah ...");
        values.put("pil_a", "A. Jepang muncul sebagai negara industri modern, sejajar dengan negara-negara Barat");
        values.put("pil_b", "B. Jepang masih harus banyak belajar dari negara-negara Barat");
        values.put("pil_c", "C. Jepang menjadi negara yang ditakuti oleh negara-negara kawasan Asia Tenggara");
        values.put("pil_d", "D. Jepang masih merasa perlu untuk meningkatkan pertahanan militernya");
        values.put("pil_e","E. Jepang masih tertinggal dengan negara-negara Barat yang sudah maju");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Latar belakang terjadinya Perang Candu (1839-1842) ialah ...");
        values.put("pil_a", "A. Inggris mengimpor candu secara besar-besaran dari Cina tanpa membayar bea cukai");
        values.put("pil_b", "B. banyaknya tanaman candu di Cina yang dibinasakan oleh Inggris");
        values.put("pil_c", "C. adanya penyelundupan candu secara besar-besaran yang dilakukan oleh pedagang-pedagang Cina");
        values.put("pil_d", "D. orang Cina banyak yang gemar mengisap candu");
        values.put("pil_e","E. Inggris memasukkan candu secara besar-besaran ke Cina tanpa membayar bea cukai");
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Timbulnya nasionalisme India ditandai dengan ...");
        values.put("pil_a", "A. dibubarkannya EIC");
        values.put("pil_b", "B. berdirinya Brahma Samad");
        values.put("pil_c", "C. lahirnya Rama Krisna yang menentang Sati");
        values.put("pil_d", "D. berdirinya All indian National Congres");
        values.put("pil_e","E. berdirinya Muslem League");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Pemberontakan Tai Ping (1850-1864) pada dasarnya ialah ...");
        values.put("pil_a", "A. pemberontakan yang dilakukan di kalangan bangsa manchu sendiri");
        values.put("pil_b", "B. pemberontakan yang ditujukan untuk mendapatkan keadilan");
        values.put("pil_c", "C. pemberontakan dari kalangan militer Cina untuk menggulingkan Manchu");
        values.put("pil_d", "D. pemberontakan yang bertujuan untuk mendapatkan keadilan");
        values.put("pil_e","E. pemberontakan dari rakyat Cina untuk menggulingkan kekuasaan");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Tokoh Revolusi Cina pada tahun 1911 yang berhasil menggulingkan kekuasaan Manchu ialah ...");
        values.put("pil_a", "A. Li Kwan Yu");
        values.put("pil_b", "B. Li Hung Chuan");
        values.put("pil_c", "C. Yuan Shih Kai");
        values.put("pil_d", "D. Sun Yat Sen");
        values.put("pil_e","E. Li Yuan Hung");
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Akibat dari Revolusi Cina pada tahun 1911 adalah ...");
        values.put("pil_a", "A. runtuhnya Dinasti Manchu");
        values.put("pil_b", "B. lahirnya Republik Cina");
        values.put("pil_c", "C. runtuhnya Dinasti Manchu dan lahirnya Republik Cina");
        values.put("pil_d", "D. pengaruh Manchu di Cina mulai menurun");
        values.put("pil_e","E. makin besarnya pengaruh Barat di Cina");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Suatu pemerintahan dari rakyat, oleh rakyat, dan untuk rakyat sering disebut dengan pemerintahan " +
                "demokrasi. Penganjur pemerintah demokrasi ialah ...");
        values.put("pil_a", "A. Montesquieu");
        values.put("pil_b", "B. Victor Emanuel");
        values.put("pil_c", "C. Thomas Maltus");
        values.put("pil_d", "D. John Lock");
        values.put("pil_e","E. J.J Rousseau");
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Judul buku Adam Smith yang memuat liberalisme di bidang ekonomi adalah ...");
        values.put("pil_a", "A. <i>The Plan of Nation</i>");
        values.put("pil_b", "B. <i>Du Contract Social</i>");
        values.put("pil_c", "C. <i>The Wealth of Nation</i>");
        values.put("pil_d", "D. <i>Liberalism of Economic</i>");
        values.put("pil_e","E. <i>Das Kapital</i>");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Tujuan timbulnya nasionalisme di Asia dan Afrika di bidang politik adalah ...");
        values.put("pil_a", "A. menghentikan eksploitasi asing");
        values.put("pil_b", "B. membuang jauh-jauh kebudayaan asing");
        values.put("pil_c", "C. menghentikan eksploitasi militer negara asing");
        values.put("pil_d", "D. menuntut perbaikan pemerintahan kepada negara penjajah");
        values.put("pil_e","E. melawan dominasi asing dan menegakkan pemerintah sendiri");
        // This row shares nearly the same five option texts with the third row, in another order
        // and under a different stem. jwban 4 here reaches pil_e, which holds the text that is
        // that row's pil_a, whereas that row's own 3 reaches a different text. Sharing option sets
        // is harmless because each row stores its own copy of every string.
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Sesuatu diatur besama dan hasilnya dinikmati bersama adalah ajaran dari ...");
        values.put("pil_a", "A. kapitalisme");
        values.put("pil_b", "B. sosialisme");
        values.put("pil_c", "C. kebersamaan");
        values.put("pil_d", "D. nasionalisme");
        values.put("pil_e", "E. demokrasi");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Berikut ini merupakan sebab-sebab terjadinya Revolusi Prancis, <i>kecuali</i> ...");
        values.put("pil_a", "A. perbedaan pendapat mengenai tata cara pemungutan dalam <i>Estates General</i>");
        values.put("pil_b", "B. wibawa raja Prancis yang lemah");
        values.put("pil_c", "C. ketidakadilan dalam bidang sosial");
        values.put("pil_d", "D. munculnya pembaru");
        values.put("pil_e", "E. lahirnya Revolusi Amerika");
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Peristiwa yang dianggap sebagai awal dimulainya Revolusi Prancis adalah ...");
        values.put("pil_a", "A. pengeksekusian Raja Louis XVI");
        values.put("pil_b", "B. dikeluarkannya Deklarasi Hak-hak Manusia dan Warga Negara");
        values.put("pil_c", "C. lahirnya Dewan Nasional");
        values.put("pil_d", "D. penyerangan terhadap Penjara Bastille");
        values.put("pil_e","E. dihukum pancungnya Ratu Marie Antoinette");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Yang termasuk Golongan II pada masa feodal dalam masyarakat Prancis adalah ...");
        values.put("pil_a", "A. bangsawan");
        values.put("pil_b", "B. petani");
        values.put("pil_c", "C. borjuis");
        values.put("pil_d", "D. pendeta");
        values.put("pil_e","E. pekerja kasar");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        // The escaped double quotes become ordinary quote characters inside the stored stem. They
        // do not end the Java string, so the whole stem goes in as one value.
        values.put("soal", "\"Setiap orang yang melawan Revolusi adalah musuh Prancis\", merupakan pernyataan yang " +
                "lahir pada masa pemerintahan ...");
        values.put("pil_a", "A. Reaksioner");
        values.put("pil_b", "B. Kekaisaran");
        values.put("pil_c", "C. Direktori");
        values.put("pil_d", "D. Teror");
        values.put("pil_e","E. Konvensi Nasional");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Berikut ini yang <i>bukan</i> termasuk isi Deklarasi Mengenai Hak-hak Manusia dan Warga Negara adalah ...");
        values.put("pil_a", "A. hak kemerdekaan");
        values.put("pil_b", "B. hak milik");
        values.put("pil_c", "C. hak bertindak sesuai dengan keinginan");
        values.put("pil_d", "D. hak perlindungan dari tindakan kekerasan");
        values.put("pil_e","E. hak menerbitkan surat kabar");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Negara Eropa yang tergabung dalam negara koalisi yang sulit ditaklukkan oleh " +
                "Napoleon Bonaparte adalah ...");
        // The trailing space after the option text is stored as written. Nothing in this method
        // trims strings before inserting them, so whitespace in the literals ends up in the
        // database and comes back out of getSoal unchanged.
        values.put("pil_a", "A. Jerman ");
        values.put("pil_b", "B. Inggris");
        values.put("pil_c", "C. Austria");
        values.put("pil_d", "D. Rusia");
        values.put("pil_e","E. Belanda");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Napoleon setelah dikalahkan untuk kedua kalinya, dibuang ke sebuah tempat hingga " +
                "akhirnya meninggal. Tempat tersebut adalah ...");
        values.put("pil_a", "A. Pulau Elba");
        values.put("pil_b", "B. St. Helena");
        values.put("pil_c", "C. Waterloo");
        values.put("pil_d", "D. Trafalgar");
        values.put("pil_e","E. Paris");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Tokoh yang menjadi pemimpin Prancis dengan jalan Pemerintahan Teror adalah ...");
        values.put("pil_a", "A. Napoleon");
        values.put("pil_b", "B. Marat");
        values.put("pil_c", "C. Robespierre");
        values.put("pil_d", "D. Danton");
        values.put("pil_e","E. Louis XVI");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Tokoh-tokoh yang menjadi Dewan Perancang Undang-Undang Prancis pada 1791 adalah ...");
        // The commas inside an option are part of one TEXT value. Nothing here splits them, so a
        // multi-part option still occupies exactly one of the five option columns.
        values.put("pil_a", "A. Montesquieu, J.J. Rousseau, Voltaire");
        values.put("pil_b", "B. Robespierres, Danton, Marat");
        values.put("pil_c", "C. Mirabeau, Laffayete");
        values.put("pil_d", "D. Turgot, Necker, Calonne");
        values.put("pil_e","E. Napoleon, Cambaseres, Lebrun");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Latar belakang keberhasilan Napoleon dalam merebut pemerintahan dari Direktori adalah ...");
        values.put("pil_a", "A. kehebatan Napoleon dalam bidang militer");
        values.put("pil_b", "B. ketidakpercayaan rakyat terhadap pemerintah");
        values.put("pil_c", "C. pemerintahannya yang bersifat absolut");
        values.put("pil_d", "D. adanya perselisihan antara golongan royalis dengan golongan radikal");
        values.put("pil_e","E. Napoleon didukung sepenuhnya oleh rakyat Prancis");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Faktor yang menyebabkan timbulnya ketegangan antarkoloni di Amerika ialah ...");
        values.put("pil_a", "A. timbulnya banyak pajak yang dipungut oleh Inggris");
        values.put("pil_b", "B. koloni yang diberikan otonomi");
        values.put("pil_c", "C. peraturan negara induk dengan koloni yang berbeda");
        values.put("pil_d", "D. masalah perbedaan agama yang dianut");
        values.put("pil_e","E. orang Inggris dari dulu tak senang terhadap orang Belanda dan Prancis");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Koloni pertama di Amerika Utara adalah terdapat di daerah ...");
        values.put("pil_a", "A. Massachusett");
        values.put("pil_b", "B. New jersey");
        values.put("pil_c", "C. Virginia");
        values.put("pil_d", "D. Maryland");
        values.put("pil_e","E. New Armserdam");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Tokoh yang terpilih sebagai presiden pertama Amerika Serikat adalah ...");
        values.put("pil_a", "A. Thomas Jefferson");
        values.put("pil_b", "B. John Adams");
        values.put("pil_c", "C. Thomas Paine");
        values.put("pil_d", "D. George Washington");
        values.put("pil_e","E. Samuel de Camplain");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "<i>Declaration of Independence</i> dikumandangkan pada tanggal ...");
        values.put("pil_a", "A. 1 Juli 1776");
        values.put("pil_b", "B. 2 Juli 1776");
        values.put("pil_c", "C. 3 Juli 1776");
        values.put("pil_d", "D. 4 Juli 1776");
        values.put("pil_e","E. 5 Juli 1776");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);


        values.put("soal", "Kota yang pertama kali menerbitkan surat kabar di Amerika Serikat adalah ...");
        values.put("pil_a", "A. New York");
        values.put("pil_b", "B. Washington DC");
        values.put("pil_c", "C. New Amsterdam");
        values.put("pil_d", "D. Boston");
        values.put("pil_e","E. New Jersey");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Para pelancong dari Inggris yang berangkat menuju Benua Amerika kebanyakan dari golongan ...");
        values.put("pil_a", "A. Anglikan");
        values.put("pil_b", "B. Puritan");
        values.put("pil_c", "C. Katolik");
        values.put("pil_d", "D. Calvinis");
        values.put("pil_e","E. Protestan");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);


        values.put("soal", "Pengaruh yang paling tampak dari <i>Declaration of Independence</i> untuk kehidupan manusia adalah ...");
        values.put("pil_a", "A. kebebasan menentukan kehendak sendiri");
        values.put("pil_b", "B. bentuk sebuah negara");
        values.put("pil_c", "C. kemerdekaan sebuah negara");
        values.put("pil_d", "D. himbauan untuk berjuang untuk kebebasan");
        values.put("pil_e","E. adanya kehendak untuk berdemokrasi");
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Tokoh uni Soviet yang <i>bukan</i> termasuk golongan Bolsheviks adalah ...");
        values.put("pil_a", "A. Leon Trotsky");
        values.put("pil_b", "B. Vladimir Lenin");
        values.put("pil_c", "C. Tsar Nicholas II");
        values.put("pil_d", "D. Joseph Stalin");
        values.put("pil_e","E. Aleksei Ivanovich Rykov");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Peristiwa yang menandai dimulainya Revolusi Rusia adalah ...");
        values.put("pil_a", "A. rakyat dan kaum Bolsheviks di Petrograd menyerbu istana raja");
        values.put("pil_b", "B. pengangkatan Joseph Stalin menjadi pemimpin Partai Komunis Rusia");
        values.put("pil_c", "C. kekalahan Uni Soviet pada Perang Dunia I");
        values.put("pil_d", "D. diangkatnya Vladimir Lenin menjadi penguasa baru di Uni Soviet");
        values.put("pil_e","E. pecahnya gerakan sosialis Rusia antara golongan Mensheviks dan Bolsheviks");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Di bawah ini pihak yang mendukung \"tentara merah\" dalam melawan \"tentara putih\" di Uni Soviet adalah ...");
        values.put("pil_a", "A. Inggris");
        values.put("pil_b", "B. Leon Trotsky");
        values.put("pil_c", "C. keluarga almarhum Tsar Nicholas");
        values.put("pil_d", "D. Amerika Serikat");
        values.put("pil_e","E. gereja ortodoks");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Revolusi Industri pertama kali meletus di negara ...");
        values.put("pil_a", "A. Prancis");
        values.put("pil_b", "B. Amerika Serikat");
        values.put("pil_c", "C. Inggris");
        values.put("pil_d", "D. Spanyol");
        values.put("pil_e","E. Italia");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Berdasarkan penelitian, akhirnya ditemukan berbagai mesin yang dapat membantu pekerjaan manusia, " +
                "diantaranya mesin pintal yang ditemukan oleh ...");
        values.put("pil_a", "A. Artwright");
        values.put("pil_b", "B. Stephenson");
        values.put("pil_c", "C. Robert Fulton");
        values.put("pil_d", "D. Cartwright");
        values.put("pil_e","E. James Watt");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Faktor utama yang mempengaruhi timbulnya Revolusi Industri ialah ...");
        values.put("pil_a", "A. kemajuan ilmu pengetahuan dan teknologi, negara kepulauan, mekanisasi");
        values.put("pil_b", "B. sumber daya manusia, pertahanan dan letak strategis");
        values.put("pil_c", "C. kemajuan ilmu pengetahuan dan teknologi, kekuatan militer dan politik");
        values.put("pil_d", "D. sumber daya manusia, sumber daya alam, kemajuan ilmu pengetahuan dan teknologi");
        values.put("pil_e","E. kebutuhan yang mendesak dari sebagian rakyat Inggris");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);


        values.put("soal", "Dampak positif yang ditimbulkan dari Revolusi Industri untuk kemajuan umat manusia di antaranya adalah ...");
        values.put("pil_a", "A. tersebarnya ilmu pengetahuan dan teknologi keseluruh dunia");
        values.put("pil_b", "B. lahirnya paham imperialisme untuk menunjang kebutuhan industri");
        values.put("pil_c", "C. menimbulkan kapitalisme modern");
        values.put("pil_d", "D. Inggris mampu menguasai negara-negara di benua Asia dan Afrika");
        values.put("pil_e","E. Inggris berhasil memimpin dunia ke dalam proses perbaikan");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);


        values.put("soal", "Tujuan dibentuknya Undang-undang 1819 di antaranya adalah ...");
        values.put("pil_a", "A. melindungi para pengusaha dalam menjalankan industrinya");
        values.put("pil_b", "B. memberikan jaminan akan kesejahteraan bagi industri kecil");
        values.put("pil_c", "C. melindungi hak-hak para tenaga kerja wanita dan anak-anak");
        values.put("pil_d", "D. memberikan kebebasan bagi para tenaga kerja untuk mendapatkan upah yang besar");
        values.put("pil_e","E. menyelamatkan para kapitalis baru");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);


        values.put("soal", "Salah satu akibat yang muncul dari adanya Revolusi Industri di Inggris adalah munculnya " +
                "praktik ...");
        values.put("pil_a", "A. feodalisme");
        values.put("pil_b", "B. kapitalisme");
        values.put("pil_c", "C. sosialisme");
        values.put("pil_d", "D. imperialisme modern");
        values.put("pil_e","E. komunisme");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Mekanisasi dalam berbagai bidang menimbulkan akibat yang tidak sedikit bagi masyarakat " +
                "Inggris, di antaranya adalah ...");
        values.put("pil_a", "A. jumlah penduduk meningkat seiring kebutuhan sumberdaya manusia");
        values.put("pil_b", "B. terjadinya urbanisasi secara besar-besaran");
        values.put("pil_c", "C. meningkatnya pengangguran");
        values.put("pil_d", "D. pekerjaan buruh menjadi lebih mudah");
        values.put("pil_e","E. kemiskinan semakin tidak terkendali");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Pengolahan bahan mentah menjadi barang setengah jadi atau barang jadi disebut juga " +
                "dengan istilah ...");
        values.put("pil_a", "A. manufaktur");
        values.put("pil_b", "B. industri");
        values.put("pil_c", "C. produksi");
        values.put("pil_d", "D. distribusi");
        values.put("pil_e","E. kontribusi");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Mesin tenun ditemukan pada masa Revolusi Industri oleh ...");
        values.put("pil_a", "A. James Watt");
        values.put("pil_b", "B. Arkwright");
        values.put("pil_c", "C. Edmund Cartwright");
        values.put("pil_d", "D. Henry Maudslay");
        values.put("pil_e","E. semuanya benar");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Imperalisme modern merupakan salah satu dampak dari Revolusi Industri dalam bidang ...");
        values.put("pil_a", "A. politik");
        values.put("pil_b", "B. ekonomi");
        values.put("pil_c", "C. sosial");
        values.put("pil_d", "D. budaya");
        values.put("pil_e","E. pertahanan");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);


        values.put("soal", "Salah satu dari pengaruh Revolusi Industri adalah <i>Abolition Bill</i> yang berisi tentang ...");
        values.put("pil_a", "A. penghapusan perbudakan");
        values.put("pil_b", "B. pembebasan manusia dari penjajahan");
        values.put("pil_c", "C. pernyataan sah terhadap perbudakan");
        values.put("pil_d", "D. penguatan terhadap imperialisme modern yang dilakukan Inggris");
        values.put("pil_e","E. pernyataan hak asasi manusia dari <i>trafficking</i>");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Di bawah ini yang termsuk langkah-langkah nasionalisme bangsa Jepang yang wajar adalah ...");
        values.put("pil_a", "A. penyerangan terhadap Manchuria");
        values.put("pil_b", "B. pencaplokan Jepang terhadap Pulau Formosa");
        values.put("pil_c", "C. pengiriman pemuda-pemuda untuk belajar di luar negeri");
        values.put("pil_d", "D. aktivitas kaum Shogun yang menjual tanahnya kepada pihak Inggris");
        values.put("pil_e","E. mempraktikkan ajaran-ajaran <i>Hakko I Chiu</i> untuk menjadi penguasa di kawasan Asia");
        values.put("jwban", "2");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Berikut ini yang merupakan ajaran <i>San Min Chu I</i> adalah ...");
        values.put("pil_a", "A. kemerdekaan nasionalisme");
        values.put("pil_b", "B. perluasan wilayah kekuasaan");
        values.put("pil_c", "C. perstuan dan kesatuan negara");
        values.put("pil_d", "D. nasionalime, sosialisme, dan demokrasi");
        values.put("pil_e","E. liberalisme, komunisme, dan nasionalisme");
        values.put("jwban", "3");
        db.insert("tbl_soal_sej_dun", "soal", values);


        values.put("soal", "Tokoh nasionalisme Cina yang kemudian mendirikan negara Taiwan karena membenci kaum komunis, adalah ...");
        values.put("pil_a", "A. Mao Tse Tung");
        values.put("pil_b", "B. Chiang Kai Sek");
        values.put("pil_c", "C. Sun Yat Sen");
        values.put("pil_d", "D. Pu Yi");
        values.put("pil_e","E. Yi-Ho-Tuan");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Seorang anggota <i>All Indian national Congress</i> yang akhirnya keluar dari Kongres dan mendirikan Liga Muslim, adalah ...");
        values.put("pil_a", "A. Surendranat Benerjee");
        values.put("pil_b", "B. Muhammad Ali Jinnah");
        values.put("pil_c", "C. Mahatma Gandhi");
        values.put("pil_d", "D. Rabindranath Tagore");
        values.put("pil_e","E. Jawaharlal Nehru");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Setelah sebuah pemberontakan (1850-1864) dapat dipadamkan Inggris, rakyat Cina yang tetap membenci kaum kolonialis berkumpul dalam organisasi ...");
        values.put("pil_a", "A. Kaum Candu");
        values.put("pil_b", "B. Kaum Boxer");
        values.put("pil_c", "C. Tai Ping");
        values.put("pil_d", "D. Lin Tse Hsu");
        values.put("pil_e","E. kaum Manchuria");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Faktor yang mendorong bangsa Inggris menyatakan perang terhadap Cina adalah ...");
        values.put("pil_a", "A. adanya imbuan agar perdagangan candu dilegalkan");
        values.put("pil_b", "B. adanya kaum yang menamai Yi-Ho-Tuan");
        values.put("pil_c", "C. diserangnya kantor kedutaan asing Inggris di Peking");
        values.put("pil_d", "D. ditenggelamkannya salah satu kapal dagang EIC");
        values.put("pil_e","E. adanya peraturan dari kaisar Cina agar candu-candu dari Inggris dibakar");
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Kuo Min Tang merupakan partai politik di Cina yang didirikan oleh ...");
        values.put("pil_a", "A. Chiang Kai Shek");
        values.put("pil_b", "B. Dr. Sun Yat Sen");
        values.put("pil_c", "C. Mao Tse Tung");
        values.put("pil_d", "D. Yuan Shin Kai");
        values.put("pil_e","E. Kun Chan Tang");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Dalam melawan pasukan Portugis, bangsa Inggris di India dipimpin oleh ...");
        values.put("pil_a", "A. Warren Hastings");
        values.put("pil_b", "B. Robert Clive");
        values.put("pil_c", "C. Hawkin");
        values.put("pil_d", "D. Douglas Mac Arthur");
        values.put("pil_e","E. Surendranat Benerjee");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Pemberontakan Sepoy di India dipimpin oleh ...");
        values.put("pil_a", "A. Rani Laksmi Bay");
        values.put("pil_b", "B. Mahadaji Shindia");
        values.put("pil_c", "C. Annie Besant");
        values.put("pil_d", "D. Ramohan Roy");
        values.put("pil_e","E. Mahatma Gandhi");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Tokoh yang berhasil membangun pemerintahan baru di Mesir yang lepas dari pengaruh Dinasti Mamluk adalah ...");
        values.put("pil_a", "A. Muhammad Ali");
        values.put("pil_b", "B. Saad Saghul Pasha");
        values.put("pil_c", "C. Napoleon Bonaparte");
        values.put("pil_d", "D. Arabi Pasha");
        values.put("pil_e","E. Sultan Hamid II");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Gerakan Katipunan di Filipina pertama dipimpin oleh ...");
        values.put("pil_a", "A. Jose Rizal");
        values.put("pil_b", "B. Andreas Banifacio");
        values.put("pil_c", "C. Emilio Aquinaldo");
        values.put("pil_d", "D. Miguel Lopez Delegaspi");
        values.put("pil_e","E. Manuel Roxas");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Berikut yang merupakan infrastruktur dalam masyarakat menurut Marx adalah ...");
        values.put("pil_a", "A. ekonomi");
        values.put("pil_b", "B. politik");
        values.put("pil_c", "C. hukum");
        values.put("pil_d", "D. agama");
        values.put("pil_e","E. filsafat");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Oleh Marx, berikut ini yang termasuk ke dalam tenaga produktif adalah ...");
        values.put("pil_a", "A. alat kerja, buruh, dan pengusaha");
        values.put("pil_b", "B. alat kerja, buruh, dan pengalaman kerja");
        values.put("pil_c", "C. mesin, karyawan, direktur utama");
        values.put("pil_d", "D. mesin, pemilik saham, buruh");
        values.put("pil_e","E. pengalaman kerja, buruh, pemilik alat kerja");
        values.put("jwban", "1");
        db.insert("tbl_soal_sej_dun", "soal", values);


        values.put("soal", "Akhir Perang Dunia II di wilayah Asia Pasifik ditandai dengan ...");
        values.put("pil_a", "A. dibomnya Hiroshima dan Nagasaki");
        values.put("pil_b", "B. dibomnya pangkalan militer Pearl Harbour oleh Jepang");
        values.put("pil_c", "C. serangan Jepang atas Cina dan Korea");
        values.put("pil_d", "D. penyerahan kekuasaan dari Belanda kepada Jepang di Kalijati, Subang");
        values.put("pil_e","E. serangan Amerika Serikat atas wilayah Asia");
        values.put("jwban", "0");
        db.insert("tbl_soal_sej_dun", "soal", values);

        values.put("soal", "Berikut ini adalah semboyan buatan jepang yang terdapat dalam gerakan tiga A yaitu, <i>kecuali</i> ...");
        values.put("pil_a", "A. Nippon Pelindung Asia");
        values.put("pil_b", "B. Nippon Pemersatu Asia");
        values.put("pil_c", "C. Nippon Cahaya Asia");
        values.put("pil_d", "D. Nippon Pemimpin Asia");
        values.put("pil_e","E. Nippon Raja-Diraja Asia");
        // Final block of the seed list. A new row can go after it or between any two blocks, and
        // it needs all seven puts. On devices that already hold this database, it appears only
        // after the constructor's version is raised and onUpgrade reseeds the table.
        values.put("jwban", "4");
        db.insert("tbl_soal_sej_dun", "soal", values);
    }

    /**
     * Reads the whole table into a new list on every call, with no caching, so each call runs a
     * full query and returns newly built Soal objects. On a fresh install, the first call also
     * triggers onCreate through getReadableDatabase, so that call includes the time spent creating
     * and seeding the table.
     */
    public List<Soal> getSoal() {
        // An ArrayList keeps entries in the order the cursor yields them.
        List<Soal> listSoal=new ArrayList<>();
        // select * with no WHERE clause returns every row and every column in declared order.
        // There is no ORDER BY, so the query itself does not fix the order of the list.
        String query="select * from tbl_soal_sej_dun";
        // getReadableDatabase opens the database, creating and seeding it first if the file is
        // new, and the helper keeps that handle open. rawQuery with null arguments runs the query
        // text as given, since it has no placeholders.
        Cursor cursor= getReadableDatabase().rawQuery(query,null);
        // moveToFirst returns false when the table has no rows, so the loop body is skipped and an
        // empty list is returned instead of null. A do-while is used because moveToFirst has
        // already placed the cursor on the first row, which must be read before moveToNext
        // advances.
        if (cursor.moveToFirst()) {
            do{
                // A fresh Soal is created for each row. The id column at index 0 is never read, so
                // the objects carry no link back to the row they came from.
                Soal o=new Soal();
                // Indices 1 to 6 are soal and pil_a to pil_e, in the order set by CREATE TABLE.
                // They are read by position rather than by name, so a change to that column order
                // would quietly give the setters different columns, with no error, because all six
                // are TEXT and still read as strings.
                o.setSoal(cursor.getString(1));
                o.setPil_a(cursor.getString(2));
                o.setPil_b(cursor.getString(3));
                o.setPil_c(cursor.getString(4));
                o.setPil_d(cursor.getString(5));
                o.setPil_e(cursor.getString(6));
                // Index 7 is jwban, read as an int. For the first seeded row this gives 3, because
                // the string "3" was stored with INTEGER affinity.
                o.setJwban(cursor.getInt(7));
                // Index 8 is img, declared BLOB but read here with getInt and passed to setGambar.
                // No seeded row puts img, so in the rows onCreate inserts, every value read here
                // comes from a NULL column.
                o.setGambar(cursor.getInt(8));
                // Appends in cursor order. Duplicate or near-identical rows in the table each
                // produce their own entry.
                listSoal.add(o);
            }while (cursor.moveToNext());

        }
        // Closing the cursor releases the memory behind its row window. The database handle stays
        // open inside the helper and is reused by the next getReadableDatabase call.
        cursor.close();
        return listSoal;
    }

    /**
     * Called by the framework when the stored version is lower than the one passed to the
     * constructor. It discards the table instead of migrating it, so any row not in the seed list
     * is lost and replaced by the seed rows. A stored version higher than the constructor's goes
     * to onDowngrade instead. That method is not overridden here, and SQLiteOpenHelper's default
     * throws in that case.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come first. Without it, onCreate's CREATE TABLE IF NOT EXISTS would keep
        // the old table, and the seed inserts would append a second full copy of every row.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal_sej_dun");
        // Reuses the seeding path, so upgraded and fresh installs end with the same rows. It runs
        // inside the same transaction the framework opens for the upgrade, so if an insert throws,
        // the drop is rolled back as well and the old table survives.
        onCreate(db);
    }


}
