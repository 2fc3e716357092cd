/*
 * Seeds and serves five multiple-choice questions about a passage, covering main idea, sentence
 * subject, sentence pattern, topic and correct spelling, from a private SQLite database. onCreate
 * runs once, when the helper first creates the file. It defines the table and inserts the
 * questions through one reused ContentValues. getSoal reads all rows into Soal objects by fixed
 * column positions. onUpgrade rebuilds the table from scratch when the version number rises.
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

public class Soal_tiu_bhsindonesia_2008_1 extends SQLiteOpenHelper {
    /**
     * The file name is unique to this set, so its table and seeded rows live apart from the other
     * question sets.
     */
    static final String DB_NAME = "db_kuis5_2008_1";
    public Soal_tiu_bhsindonesia_2008_1(Context context) {
        // Schema version 1; increasing it makes the helper call onUpgrade, which reinserts the
        // rows below.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Positions matter more than names here: getSoal takes soal from index 1 through jwban at
        // 7 and img at 8, with id at 0.
        final String SQL = "CREATE TABLE IF NOT EXISTS tbl_soal5_2008_1("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " soal TEXT,"
                +" pil_a TEXT,"
                +" pil_b TEXT,"
                +" pil_c TEXT,"
                +" pil_d TEXT,"
                +"pil_e TEXT,"
                +" jwban INTEGER,"
                +" img BLOB)";
        db.execSQL(SQL);

        // Shared across the five inserts; each question puts all seven keys again, so values from
        // the previous row are fully replaced.
        ContentValues cv = new ContentValues();
        cv.put("soal","Pokok pikiran paragraf di atas adalah ....");
        cv.put("pil_a","A. keprihatinan penulis terhadap sebagian intelektual di negara berkembang");
        cv.put("pil_b","B. keprihatinan penulis terhadap penderitaan rakyat di negara berkembang");
        cv.put("pil_c","C. kecemasan penulis terhadap organisasi kapitalis global");
        cv.put("pil_d","D. kecemasan penulis terhadap kesengsaraan rakyat di negara berkembang");
        cv.put("pil_e","E. kecemasan penulis terhadap pejabat negara");
        // Stored as the integer 0 because jwban has INTEGER affinity. The five rows hold 0, 2, 4,
        // 2 and 0 in insertion order.
        cv.put("jwban","0");
        // id is omitted, so AUTOINCREMENT gives the rows ids 1 to 5 in this order in a fresh
        // table.
        db.insert("tbl_soal5_2008_1","soal", cv);

        cv.put("soal","Subjek kalimat nomor (1) dalam paragraf partama di atas adalah ....");
        cv.put("pil_a","A. dunia dewasa ini");
        cv.put("pil_b","B. dunia");
        cv.put("pil_c","C. manusia");
        cv.put("pil_d","D. seluruh aspek kehidupan manusia");
        cv.put("pil_e","E. perilaku organisasi kapitalis global");
        cv.put("jwban","2");
        db.insert("tbl_soal5_2008_1","soal", cv);

        cv.put("soal","Pola kalimat nomor (3) dalam paragraf pertama di atas adalah ...");
        // Short options are still full strings with the letter prefix, like every other choice in
        // the table.
        cv.put("pil_a","A. SP");
        cv.put("pil_b","B. SPK");
        cv.put("pil_c","C. KSP");
        cv.put("pil_d","D. KPS");
        cv.put("pil_e","E. PS");
        cv.put("jwban","4");
        db.insert("tbl_soal5_2008_1","soal", cv);

        cv.put("soal","Topik paragraf kedua di atas adalah ...");
        cv.put("pil_a","A. jumlah orang miskin yang makin bertambah");
        cv.put("pil_b","B. kurangnya perhatian negara terhadap orang miskin");
        cv.put("pil_c","C. kehidupan rakyat di negara berkembang yang mengharukan");
        cv.put("pil_d","D. ilmuwan dan politikus yang barpihak pada kaum kapitalis");
        cv.put("pil_e","E. jumlah pengangguran semakin banyak");
        cv.put("jwban","2");
        db.insert("tbl_soal5_2008_1","soal", cv);

        cv.put("soal","Kalimat nomor (4) dalam paragraf kedua di atas ...");
        // A value that is too long simply stays one TEXT field; nothing here limits length.
        cv.put("pil_a","A. benar, tetapi dengan perbaikan non pemerintah menjadi nonpemerintah");
            cv.put("pil_b","B. benar, tetapi dengan perbaikan Non Government Organization menjadi nongovernment organization");
        cv.put("pil_c","C. benar, tetapi dengan perbaikan b dan c");
        cv.put("pil_d","D. sudah benar sehingga tidak perlu perbaikan");
        cv.put("pil_e","E. benar, tetapi dengan perbaikan dibiayai menjadi di biayai");
        cv.put("jwban","0");
        db.insert("tbl_soal5_2008_1","soal", cv);

    }

    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        String query = "select * from tbl_soal5_2008_1";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(query, null);


        // An empty result makes moveToFirst false, so the list stays empty rather than the loop
        // reading a missing row.
        if (c.moveToFirst()) {
            do {
                Soal s = new Soal();
                s.setSoal(c.getString(1));
                s.setPil_a(c.getString(2));
                s.setPil_b(c.getString(3));
                s.setPil_c(c.getString(4));
                s.setPil_d(c.getString(5));
                s.setPil_e(c.getString(6));
                // jwban comes back as a number with getInt; for the third row that is 4.
                s.setJwban(c.getInt(7));
                // img at index 8 is never set by onCreate, so every seeded row has NULL there.
                s.setGambar(c.getInt(8));
                listSoal.add(s);
            } while (c.moveToNext());
        }
        // Closing the cursor releases its result window; the database itself stays managed by the
        // helper.
        c.close();
        return listSoal;
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Removing the table first ensures that onCreate's IF NOT EXISTS creates it anew and the
        // five questions appear once, not twice.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal5_2008_1");
        onCreate(db);
    }
}
