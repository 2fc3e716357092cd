/*
 * Builds and reads a local SQLite quiz bank of Indonesian antonym questions, where each row holds
 * a prompt, five option texts, an answer number and an image column. The first time the database
 * file is opened, onCreate makes the table and inserts 36 questions through one reused
 * ContentValues object. When the version stored in the file is below the one passed to the
 * constructor, onUpgrade drops the table and runs onCreate again. getSoal opens the database,
 * copies every row into a Soal object by fixed column position, and returns them as a list.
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

public class Soal_tiu_antonim extends SQLiteOpenHelper {
    /**
     * Name of the database file this helper opens; it differs from the other quiz helpers' names,
     * so each question set lives in its own file with its own version counter.
     */
    static final String DB_NAME = "db_kuis3";

    public Soal_tiu_antonim(Context context) {
        // Schema version 2 is compared with the version stored in the file: a new file triggers
        // onCreate, and a lower stored version triggers onUpgrade. Raising this number is how
        // edited seed rows reach an install that already has the file.
        super(context, DB_NAME, null, 2);
        Html.fromHtml(DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here fixes the indexes that getSoal reads: 0 id, 1 soal, 2 to 6 pil_a
        // to pil_e, 7 jwban, 8 img. Reordering or inserting columns shifts every later index.
        String sql = "CREATE TABLE IF NOT EXISTS tbl_soal3" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT," +
                " soal TEXT," +
                " pil_a TEXT," +
                " pil_b TEXT," +
                " pil_c TEXT," +
                " pil_d TEXT," +
                "pil_e TEXT," +
                " jwban INTEGER," +
                " img BLOB)";
        // IF NOT EXISTS keeps this from failing if the table is already there, but the inserts
        // below still run. onCreate therefore must only run on an empty or just-dropped table, or
        // each question would be stored twice.
        db.execSQL(sql);

        // Start of the queries to insert the Antonim data.
        ContentValues cv = new ContentValues();
        cv.put("soal", "BAYAK >< ...");
        cv.put("pil_a", "A. sempurna ");
        cv.put("pil_b", "B. lama ");
        cv.put("pil_c", "C. kurus ");
        cv.put("pil_d", "D. rusak ");
        cv.put("pil_e", "E. kotor ");
        // jwban is given as the text "2", but the column's INTEGER affinity stores it as the
        // number 2. The values in this seed run from 0 to 4, one for each of pil_a to pil_e
        // counted from zero, so 2 here points to "C. kurus".
        cv.put("jwban", "2");
        // The second argument is only used when the values are empty, which never happens here.
        // img is never put, so every seeded row stores NULL there. AUTOINCREMENT numbers the rows
        // in insert order, starting at 1 on a fresh table.
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "GETAS >< ...");
        cv.put("pil_a", "A. mudah ");
        cv.put("pil_b", "B. panas ");
        cv.put("pil_c", "C. rapuh ");
        cv.put("pil_d", "D. berat ");
        cv.put("pil_e", "E. kuat ");
        // Worked case: 4 is the fifth option, pil_e, which is "E. kuat".
        cv.put("jwban", "4");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "YUWANA >< ...");
        cv.put("pil_a", "A. anak-anak ");
        cv.put("pil_b", "B. dewasa ");
        cv.put("pil_c", "C. hidup ");
        cv.put("pil_d", "D. wanita ");
        cv.put("pil_e", "E. tua ");
        cv.put("jwban", "4");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "MAJAL >< ...");
        cv.put("pil_a", "A. impas ");
        cv.put("pil_b", "B. lentur ");
        cv.put("pil_c", "C. bersih ");
        cv.put("pil_d", "D. tajam ");
        cv.put("pil_e", "E. beku ");
        cv.put("jwban", "3");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "PROMINEN >< ...");
        cv.put("pil_a", "A. tersohor ");
        cv.put("pil_b", "B. terbuka ");
        cv.put("pil_c", "C. dekat ");
        cv.put("pil_d", "D. biasa ");
        cv.put("pil_e", "E. adil ");
        cv.put("jwban", "3");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "PASIK >< ...");
        cv.put("pil_a", "A. baik");
        cv.put("pil_b", "B. buruk");
        cv.put("pil_c", "C. benar");
        cv.put("pil_d", "D. salah");
        cv.put("pil_e", "E. jahat");
        // Zero points to the first option, pil_a, which is "A. baik".
        cv.put("jwban", "0");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "BEBAL >< ...");
        cv.put("pil_a", "A. pandir");
        cv.put("pil_b", "B. tolol");
        cv.put("pil_c", "C. bodoh");
        cv.put("pil_d", "D. brilian");
        cv.put("pil_e", "E. idiot");
        cv.put("jwban", "3");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "GAMANG >< ...");
        cv.put("pil_a", "A. takut");
        cv.put("pil_b", "B. khawatir ");
        cv.put("pil_c", "C. gayat");
        cv.put("pil_d", "D. berani");
        cv.put("pil_e", "E. tepat");
        cv.put("jwban", "3");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "TERUK >< ...");
        cv.put("pil_a", "A. buruk ");
        cv.put("pil_b", "B. cantik ");
        cv.put("pil_c", "C. berat ");
        cv.put("pil_d", "D. ringan ");
        cv.put("pil_e", "E. parah");
        cv.put("jwban", "3");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "FILANTROPI >< ...");
        cv.put("pil_a", "A. ringan tangan ");
        cv.put("pil_b", "B. kikir");
        cv.put("pil_c", "C. cekatan ");
        cv.put("pil_d", "D. kekuatan ");
        cv.put("pil_e", "E. pengampunan");
        cv.put("jwban", "1");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "INTERIM >< ...");
        cv.put("pil_a", "A. selamanya");
        cv.put("pil_b", "B. berlanjut");
        cv.put("pil_c", "C. berkuasa");
        cv.put("pil_d", "D. tersingkir ");
        cv.put("pil_e", "E. berat");
        cv.put("jwban", "0");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "IMPLISIT >< ...");
        cv.put("pil_a", "A. gamblang");
        cv.put("pil_b", "B. lengkap");
        cv.put("pil_c", "C. tersirat");
        cv.put("pil_d", "D. sisip");
        cv.put("pil_e", "E. bersih");
        cv.put("jwban", "0");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "KEROPOS >< ...");
        cv.put("pil_a", "A. penuh ");
        cv.put("pil_b", "B. bernas");
        cv.put("pil_c", "C. muda");
        cv.put("pil_d", "D. segar");
        cv.put("pil_e", "E. hewan");
        cv.put("jwban", "1");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "MELANKOLIS >< ...");
        cv.put("pil_a", "A. ceria");
        cv.put("pil_b", "B. narsis");
        cv.put("pil_c", "C. ekstrover");
        cv.put("pil_d", "D. ekspresif");
        cv.put("pil_e", "E. pergi");
        cv.put("jwban", "0");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "ESOTERIS >< ...");
        cv.put("pil_a", "A. bersifat umum");
        cv.put("pil_b", "B. bersifat dasar");
        cv.put("pil_c", "C. bersifat istimewa");
        cv.put("pil_d", "D. bersifat unggulan");
        cv.put("pil_e", "E. pulang");
        cv.put("jwban", "0");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "TIMPANG >< ...");
        cv.put("pil_a", "A. benar");
        cv.put("pil_b", "B. sama");
        cv.put("pil_c", "C. sempurna");
        cv.put("pil_d", "D. seimbang");
        cv.put("pil_e", "E. berat");
        cv.put("jwban", "3");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "RAPUH >< ...");
        cv.put("pil_a", "A. tegang");
        cv.put("pil_b", "B. teguh");
        cv.put("pil_c", "C. lurus");
        cv.put("pil_d", "D. sehat");
        cv.put("pil_e", "E. bersih");
        cv.put("jwban", "1");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "CACI >< ...");
        cv.put("pil_a", "A. sanjung");
        cv.put("pil_b", "B. umpat");
        cv.put("pil_c", "C. rayu");
        cv.put("pil_d", "D. bela");
        cv.put("pil_e", "E. hewan");
        cv.put("jwban", "0");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "TENTATIF >< ...");
        cv.put("pil_a", "A. tepat");
        cv.put("pil_b", "B. jelas");
        cv.put("pil_c", "C. pasti");
        cv.put("pil_d", "D. langsung");
        cv.put("pil_e", "E. pergi");
        cv.put("jwban", "2");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "ULTIMA >< ...");
        cv.put("pil_a", "A. final");
        cv.put("pil_b", "B. kesan");
        cv.put("pil_c", "C. biasa");
        cv.put("pil_d", "D. awal");
        cv.put("pil_e", "E. pulang");
        cv.put("jwban", "3");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "RETRO >< ...");
        cv.put("pil_a", "A. baru");
        cv.put("pil_b", "B. modern");
        cv.put("pil_c", "C. canggih");
        cv.put("pil_d", "D. nyata");
        cv.put("pil_e", "E. progress");
        cv.put("jwban", "4");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "QUASI >< ...");
        cv.put("pil_a", "A. nyata");
        cv.put("pil_b", "B. langsung");
        cv.put("pil_c", "C. lemah");
        cv.put("pil_d", "D. turun");
        cv.put("pil_e", "E. canggih");
        cv.put("jwban", "0");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "CURAM >< ...");
        cv.put("pil_a", "A. licin");
        cv.put("pil_b", "B. landai");
        cv.put("pil_c", "C. bertingkat");
        cv.put("pil_d", "D. padang");
        cv.put("pil_e", "E. ragu");
        cv.put("jwban", "1");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "GENTAR >< ...");
        cv.put("pil_a", "A. ragu");
        cv.put("pil_b", "B. takut");
        cv.put("pil_c", "C. berani");
        cv.put("pil_d", "D. lantang");
        cv.put("pil_e", "E. padang");
        cv.put("jwban", "2");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "HIRAU >< ...");
        cv.put("pil_a", "A. lalai");
        cv.put("pil_b", "B. acuh");
        cv.put("pil_c", "C. peduli");
        cv.put("pil_d", "D. lupa");
        cv.put("pil_e", "E. lantang");
        cv.put("jwban", "0");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "CHAOS >< ...");
        cv.put("pil_a", "A. labil");
        cv.put("pil_b", "B. normal");
        cv.put("pil_c", "C. hancur");
        cv.put("pil_d", "D. kacau");
        cv.put("pil_e", "E. kecap");
        cv.put("jwban", "1");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "KOHESI >< ...");
        cv.put("pil_a", "A. agresi");
        cv.put("pil_b", "B. adhesi");
        cv.put("pil_c", "C. swadesi");
        cv.put("pil_d", "D. asimilasi");
        cv.put("pil_e", "E. swadaya");
        cv.put("jwban", "1");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "NISBI >< ...");
        cv.put("pil_a", "A. abstrak");
        cv.put("pil_b", "B. mutlak");
        cv.put("pil_c", "C. maya");
        cv.put("pil_d", "D. stabil");
        cv.put("pil_e", "E. nyata");
        cv.put("jwban", "1");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "NORMAL >< ...");
        cv.put("pil_a", "A. stabil");
        cv.put("pil_b", "B. sinkron");
        cv.put("pil_c", "C. anomali");
        cv.put("pil_d", "D. abrasi");
        cv.put("pil_e", "E. persuasi");
        cv.put("jwban", "2");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "PASCA >< ...");
        cv.put("pil_a", "A. setelah");
        cv.put("pil_b", "B. pra");
        cv.put("pil_c", "C. melewati");
        cv.put("pil_d", "D. akhir");
        cv.put("pil_e", "E. besok");
        cv.put("jwban", "1");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "KENDALA >< ...");
        cv.put("pil_a", "A. manifestasi");
        cv.put("pil_b", "B. bimbingan");
        cv.put("pil_c", "C. kekerasan");
        cv.put("pil_d", "D. pendukung");
        cv.put("pil_e", "E. menumpuk");
        cv.put("jwban", "3");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "BONGSOR >< ...");
        cv.put("pil_a", "A. kerdil");
        cv.put("pil_b", "B. tertua");
        cv.put("pil_c", "C. menumpuk");
        cv.put("pil_d", "D. macet");
        cv.put("pil_e", "E. valid");
        cv.put("jwban", "0");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "DEPENDEN >< ...");
        cv.put("pil_a", "A. keterkaitan");
        cv.put("pil_b", "B. valid");
        cv.put("pil_c", "C. korelasi");
        cv.put("pil_d", "D. mandiri");
        cv.put("pil_e", "E. macet");
        cv.put("jwban", "3");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "CANGGIH >< ...");
        cv.put("pil_a", "A. sederhana");
        cv.put("pil_b", "B. kuno");
        cv.put("pil_c", "C. kadaluarsa");
        cv.put("pil_d", "D. modern");
        cv.put("pil_e", "E. hebat");
        cv.put("jwban", "0");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "MANDIRI >< ...");
        cv.put("pil_a", "A. roboh");
        cv.put("pil_b", "B. tegak");
        cv.put("pil_c", "C. berdikari");
        cv.put("pil_d", "D. bergantung");
        cv.put("pil_e", "E. valid");
        cv.put("jwban", "3");
        db.insert("tbl_soal3", "soal", cv);

        cv.put("soal", "SPORADIS >< ...");
        cv.put("pil_a", "A. jamur");
        cv.put("pil_b", "B. kerap");
        cv.put("pil_c", "C. jarang");
        cv.put("pil_d", "D. seperti");
        cv.put("pil_e", "E. tepat");
        cv.put("jwban", "1");
        // This is the last of the 36 inserts, so a freshly created table holds 36 questions.
        db.insert("tbl_soal3", "soal", cv);
    }

    /**
     * Returns every stored question. Calling getReadableDatabase may first run onCreate or
     * onUpgrade, so the first call on a new install also seeds the table.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        // There is no ORDER BY, so the list follows whatever order SQLite returns the rows in.
        // With select *, the column positions are the ones set by CREATE TABLE.
        String query = "select * from tbl_soal3";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        // moveToFirst returns false when the table has no rows, so the loop is skipped and an
        // empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Soal soal = new Soal();
                // Index 1 is soal. Index 0, the id, is never copied into the Soal object.
                soal.setSoal(cursor.getString(1));
                soal.setPil_a(cursor.getString(2));
                soal.setPil_b(cursor.getString(3));
                soal.setPil_c(cursor.getString(4));
                soal.setPil_d(cursor.getString(5));
                soal.setPil_e(cursor.getString(6));
                // jwban is read back as an int, the number stored from the seed text.
                soal.setJwban(cursor.getInt(7));
                // Index 8 is the img column, which the seed rows leave NULL, and it is read here
                // as an int.
                soal.setGambar(cursor.getInt(8));
                listSoal.add(soal);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed. The database stays open and is owned by the helper for later
        // calls.
        cursor.close();
        return listSoal;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table before onCreate keeps its inserts from duplicating rows. Any rows
        // added after seeding are lost, and the table is rebuilt from the seed list alone.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal3");
        onCreate(db);
    }
}
