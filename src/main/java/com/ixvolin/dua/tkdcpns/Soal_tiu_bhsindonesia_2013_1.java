/*
 * Sets up a four-question SQLite bank and serves it as a list of Soal objects. Creation and
 * reading are split across two paths. SQLiteOpenHelper calls onCreate when the file is first
 * opened, and that file is first opened when getSoal asks for a readable database. onCreate writes
 * the schema and four rows through one reused ContentValues object. onUpgrade throws the table
 * away and repeats onCreate. getSoal depends on the table's column order to map each cursor column
 * to a Soal setter.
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
 * Database helper untuk membuat database Soal terdiri dari 4 soal
 */
public class Soal_tiu_bhsindonesia_2013_1 extends SQLiteOpenHelper {
    /**
     * This file name, together with the table name used below, keeps this question set apart from
     * the other helpers in the package, which use different names.
     */
    static final String DB_NAME="db_kuis5_2013_1";

    /**
     * Konstruktor database terdiri dari
     * nama database, factory cursor dan versi database
     * @param context
     */
    public Soal_tiu_bhsindonesia_2013_1(Context context){
        // The schema version is fixed at 1. An existing file reaches onUpgrade only if this
        // argument is raised, and on a fresh install only onCreate runs.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    /**
     * Method create database
     * untuk mengatur kolom database , id,soal,jawaban, dan variable input
     * @param db
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Reading by index in getSoal depends on this exact order: soal at 1, the five option
        // columns at 2 to 6, jwban at 7 and img at 8. id, at 0, is filled by AUTOINCREMENT.
        String kolom="CREATE TABLE IF NOT EXISTS tbl_soal5_2013_1(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";

        db.execSQL(kolom);
        // A single values object serves all four rows. Each block overwrites all seven keys before
        // inserting, so no text or jwban value carries over to the next question. img is never set
        // and stays NULL.
        ContentValues cv = new ContentValues();



        //soal5
        {
            cv.put("soal", "Penyebab utama terjadinya konflik dalarn bacaan di atas adalah ...");
            cv.put("pil_a", "A. miskomunikasi antara Pemkab Tanjung Jabung Timur dan SKK Migas");
            cv.put("pil_b", "B. Pemkab Tanjung Jabung Timur merasa berhak mendapat jatah gas bumi yang terdapat di wilayahnya");
            cv.put("pil_c", "C. Pemkab Tanjung Jabung Timur meminta alokasi gas bumi ke PetroChina Internasional (Jabung) Ltd.");
            cv.put("pil_d", "D. Pemkab Tanjung Jabung Timur menyegel sumur-sumur minyak milik PetroChina Internasional (Jabung) Ltd.");
            cv.put("pil_e", "E. terjadi ketidaksepakatan dalam perjanjian antara Pemkab Tanjung Jabung Timur dan PetroChina Internasional (Jabung) Ltd.");
            // jwban has INTEGER affinity, so the string "2" is converted and stored as the number
            // 2, which is what getInt returns later.
            cv.put("jwban", "2");
            // The nullColumnHack argument "soal" matters only for an empty insert, which never
            // happens here. Each call adds one row whose id follows insert order.
            db.insert("tbl_soal5_2013_1", "soal", cv);


            cv.put("soal", "Pernyataan yang tidak sesuai dengan bacaan di atas adalah ...");
            cv.put("pil_a", "A. PetroChina Internasional (Jabung) Ltd menyetujui permintaan Pemkab Tanjung Jabung Timur, yaitu jatah 10 MMSCFD gas bumi");
            cv.put("pil_b", "B. untuk memenuhi permintaan Pemkab Tanjung Jabung Timur dibutuhkan waktu lebih-kurang delapan bulan");
            cv.put("pil_c", "C. komunikasi sedang dijalin antara SKK Migas dengan Pemkab Tanjung Jabung Timur");
            cv.put("pil_d", "D. proses ekspor gas bumi ke Singapura memakan waktu dua tahun");
            cv.put("pil_e", "E. PetroChina Internasional (Jabung) Ltd. menjual gas ke Singapura");
            cv.put("jwban", "0");
            // The second question stores "0" here. It is kept as integer 0, which is a value like
            // any other and not NULL, so getInt reads it back as 0.
            db.insert("tbl_soal5_2013_1", "soal", cv);

            cv.put("soal", "Manakah penyataan yang merupakan fakta sesuai bacaan di atas?");
            cv.put("pil_a", "A. Pemkab Tanjung Jabung Timur menyegel aset negara");
            cv.put("pil_b", "B. proses jual-beli gas bumi tidak semudah jual-beli tahu-tempe.");
            cv.put("pil_c", "C. Presiden memerintahkan percepatan proses perizinan pengeboran sumur minyak");
            cv.put("pil_d", "D. Sekretaris SKK Migas menyayangkan proses penyegelan yang dilakukan oleh Pemkab Tanjung Jabung Timur");
            cv.put("pil_e", "E. permintaan Pernkab Tanjung Jabung Timur sebesar 10 MMSCFD gas bumi ditargetkan akan selesai pada Oktober 2013");
            cv.put("jwban", "2");
            // Same pattern as above: every key is put again before the insert, so this row's texts
            // are entirely its own.
            db.insert("tbl_soal5_2013_1", "soal", cv);

            cv.put("soal", "Manakah pernyataan di bawah ini yang tidak sesuai dengan pernyataan Gde Pradyana?");
            cv.put("pil_a", "A. sumur-sumur minyak di Tanjung Jabung Timur sebenarnya milik Negara");
            cv.put("pil_b", "B. penyegelan sumur-sumur minyak oleh Pemkab Tanjung Jabung Timur tidak sesuai roadmap");
            cv.put("pil_c", "C. karena belum mencapai due diligence, terjadilah penyegelan oleh Pemkab Tanjung Jabung Timur");
            cv.put("pil_d", "D. PetroChina Internasional (Jabung) Ltd. sudah mengajukan permohonan izin ke Pemkab Tanjung Jabung Timur");
            cv.put("pil_e", "E. SKK Migas belum mengetahui alasan sebenarnya di balik penyegelan yang dilakukan Pemkab Tanjung Jabung Timur");
            cv.put("jwban", "2");
            // The last insert completes the four-row set that getSoal returns.
            db.insert("tbl_soal5_2013_1", "soal", cv);
        }



    }

    /**
     * Method untuk mendapatkan nilai dan mengeset ke List dari database
     * @return
     */
    public List<Soal> getSoal(){
        List<Soal> listSoal = new ArrayList<Soal>();
        String selectQuery = "select * from tbl_soal5_2013_1";

        SQLiteDatabase db = this.getReadableDatabase();
        // The SELECT has no placeholders, so null is passed for the argument array. The cursor
        // returns all nine columns, including id.
        Cursor c = db.rawQuery(selectQuery,null);

        // A false result from moveToFirst means the table is empty. The method then skips the loop
        // and returns the empty ArrayList.
        if(c.moveToFirst()){
            do{
                Soal s = new Soal();
                // Reading begins at index 1 because index 0 holds the id, which getSoal does not
                // copy into the Soal object.
                s.setSoal(c.getString(1));
                s.setPil_a(c.getString(2));
                s.setPil_b(c.getString(3));
                s.setPil_c(c.getString(4));
                s.setPil_d(c.getString(5));
                s.setPil_e(c.getString(6));
                s.setJwban(c.getInt(7));
                s.setGambar(c.getInt(8));

                listSoal.add(s);
            }while(c.moveToNext());
        }

        // The cursor is closed before returning, and the list is already fully built. The database
        // handle stays with the helper.
        c.close();
        return listSoal;
    }



    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // This drops the table and then reseeds it through onCreate, so an upgrade restores the
        // four fixed rows and discards any other content in this table.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2013_1");
        onCreate(db);
    }


}
