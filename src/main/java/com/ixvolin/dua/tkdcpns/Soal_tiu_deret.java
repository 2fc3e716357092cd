/*
 * Keeps a fixed bank of multiple-choice series questions in a local SQLite database and hands them
 * out as Soal objects. When the helper first creates the database, onCreate builds table tbl_soal9
 * and seeds it with 79 rows. Each row has a question string, five option strings pil_a to pil_e, a
 * jwban number and an img column. getSoal opens the database, reads every row by column position
 * and copies it into a list. onUpgrade drops the table and reruns onCreate, so a version bump
 * throws away the stored rows and reloads the seed.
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
 * The only state the class adds is the DB_NAME constant. The open database is managed by
 * SQLiteOpenHelper, which runs onCreate or onUpgrade on the first getReadableDatabase or
 * getWritableDatabase call rather than in the constructor.
 */
public class Soal_tiu_deret extends SQLiteOpenHelper{
    /**
     * Package-private and static, so other classes in this package can refer to the same database
     * file name without an instance.
     */
    static final String DB_NAME = "db_kuis_tiu_deret";//nama database
   /**
    * Passing version 2 with a null cursor factory means the database file is not opened here.
    * Opening is deferred to the first database request. An existing file at a lower version goes
    * through onUpgrade, and a missing file goes through onCreate.
    */
   public Soal_tiu_deret(Context context) {
        super(context, DB_NAME, null,2);
       Html.fromHtml(DB_NAME);

    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet, and it wraps the
     * call in a transaction. Editing the seed rows below therefore has no effect on installed
     * copies unless the version number in the constructor is also raised.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // getSoal reads columns by position, so this order is part of the contract: 0 id, 1 soal,
        // 2 to 6 pil_a to pil_e, 7 jwban, 8 img. Inserting or reordering a column here shifts
        // every index there. AUTOINCREMENT gives rows ascending ids in insertion order.
        String sql = "CREATE TABLE IF NOT EXISTS tbl_soal9(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(sql);

        // One ContentValues is reused for every row. Each put replaces the earlier value under the
        // same key, and every block below sets all seven keys soal, pil_a to pil_e and jwban. No
        // value from a previous row leaks into the next insert. A new block that skipped a key
        // would silently inherit the previous row's value. img is never put, so it is NULL in
        // every seeded row.
        ContentValues valus = new ContentValues();
        valus.put("soal", "3  7  17  34  85 ...");
        valus.put("pil_a", "A. 203");
        valus.put("pil_b", "B. 204");
        valus.put("pil_c", "C. 205");
        valus.put("pil_d", "D. 206");
        valus.put("pil_e", "E. 207");
        // jwban is written as a string, but the column is declared INTEGER. SQLite's type affinity
        // stores text that looks like a whole number as an integer, so "1" ends up as the integer
        // 1, which getSoal reads back with getInt. Across the rows shown here, jwban is always
        // between 0 and 4.
        valus.put("jwban", "1");
        // The second argument is the null-column hack. SQLiteDatabase only uses it when the values
        // are empty, to produce a valid INSERT. Here the values always hold at least the question
        // fields, so it never takes effect.
        db.insert("tbl_soal9", "soal", valus);

        // Fractions such as 1/3 are kept as plain text. Nothing here or in getSoal parses or
        // computes with them, so the string is shown exactly as written.
        valus.put("soal", "9  3  3  24  1  96  1/3  192  1/9 ...");
        valus.put("pil_a", "A. 384");
        valus.put("pil_b", "B. 324");
        valus.put("pil_c", "C. 272");
        valus.put("pil_d", "D. 216");
        valus.put("pil_e", "E. 192");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "41  37  35  35  31  29  29 ...");
        valus.put("pil_a", "A. 33");
        valus.put("pil_b", "B. 31");
        valus.put("pil_c", "C. 29");
        valus.put("pil_d", "D. 27");
        valus.put("pil_e", "E. 25");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "A  F  G  L  M  R  S ...");
        valus.put("pil_a", "A. Z");
        valus.put("pil_b", "B. Y");
        valus.put("pil_c", "C. X");
        valus.put("pil_d", "D. U");
        valus.put("pil_e", "E. T");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);

        // When a question has two blanks, both values sit in one option string, for example "59
        // 67". That keeps each row at exactly five option columns whatever the number of blanks.
        valus.put("soal", "5  7  15  19  33  39  ... ...");
        valus.put("pil_a", "A. 59  67");
        valus.put("pil_b", "B. 59  65");
        valus.put("pil_c", "C. 57  65");
        valus.put("pil_d", "D. 55  65");
        valus.put("pil_e", "E. 55  63");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "FAG  GAF  HAI  IAH ...");
        valus.put("pil_a", "A. JAL");
        valus.put("pil_b", "B. JAK");
        valus.put("pil_c", "C. JAI");
        valus.put("pil_d", "D. HAL");
        valus.put("pil_e", "E. HAK");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "A B E F G L M N O ...");
        valus.put("pil_a", "A. W");
        valus.put("pil_b", "B. V");
        valus.put("pil_c", "C. U");
        valus.put("pil_d", "D. T");
        valus.put("pil_e", "E. S");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "3  1  13  11  31  29  57  55 ...");
        valus.put("pil_a", "A. 93  89");
        valus.put("pil_b", "B. 91  89");
        valus.put("pil_c", "C. 91  87");
        valus.put("pil_d", "D. 89  91");
        valus.put("pil_e", "E. 89  83");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);

        // Letters and numbers can be mixed in one soal string. The column is TEXT, so any
        // characters are accepted and no validation takes place.
        valus.put("soal", "8  G  H  11  J  K  15  N  O  20 ...");
        valus.put("pil_a", "A. V");
        valus.put("pil_b", "B. U");
        valus.put("pil_c", "C. T");
        valus.put("pil_d", "D. S");
        valus.put("pil_e", "E. R");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "23  22  S  R  19  18  O  N  15  14 ...");
        valus.put("pil_a", "A. L");
        valus.put("pil_b", "B. K");
        valus.put("pil_c", "C. J");
        valus.put("pil_d", "D. I");
        valus.put("pil_e", "E. H");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "1  8  81  1024  ...");
        valus.put("pil_a", "A. 117649");
        valus.put("pil_b", "B. 46656");
        valus.put("pil_c", "C. 15625");
        valus.put("pil_d", "D. 7776");
        valus.put("pil_e", "E. 3125");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);

        // Some rows separate terms with commas and others with double spaces. The format is
        // whatever the string holds, because no code splits or parses the question text.
        valus.put("soal", "8, 2, 16, 4, 24, 8, 32, 16, ..., ...");
        valus.put("pil_a", "A. 32, 24");
        valus.put("pil_b", "B. 40, 24");
        valus.put("pil_c", "C. 40, 32");
        valus.put("pil_d", "D. 48, 24");
        valus.put("pil_e", "E. 48, 32");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "2, 5, 2, 4, 9, 4, 16, 13, ...");
        valus.put("pil_a", "A. 7");
        valus.put("pil_b", "B. 15");
        valus.put("pil_c", "C. 16");
        valus.put("pil_d", "D. 18");
        valus.put("pil_e", "E. 25");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "2, 3, 5, 4, 7, 10, 8, 12, ..., ...");
        valus.put("pil_a", "A. 15, 13");
        valus.put("pil_b", "B. 15, 18");
        valus.put("pil_c", "C. 16, 14");
        valus.put("pil_d", "D. 16, 17");
        valus.put("pil_e", "E. 16, 20");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "2, 2, 3, 8, 35, ..., ...");
        valus.put("pil_a", "A. 204, 1421");
        valus.put("pil_b", "B. 204, 1771");
        valus.put("pil_c", "C. 210, 1421");
        valus.put("pil_d", "D. 246, 1421");
        valus.put("pil_e", "E. 246, 1771");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "B, R, E, P, H, N, K, L, ..., ...");
        valus.put("pil_a", "A. M, J");
        valus.put("pil_b", "B. M, L");
        valus.put("pil_c", "C. M, N");
        valus.put("pil_d", "D. N, J");
        valus.put("pil_e", "E. N, L");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "A, E, D, H, G, K, ..., ...");
        valus.put("pil_a", "A. H, L");
        valus.put("pil_b", "B. I, M");
        valus.put("pil_c", "C. J, N");
        valus.put("pil_d", "D. K, O");
        valus.put("pil_e", "E. L, P");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "C  G  H  J  M  M  R  ...");
        valus.put("pil_a", "A. N");
        valus.put("pil_b", "B. O");
        valus.put("pil_c", "C. P");
        valus.put("pil_d", "D. Q");
        valus.put("pil_e", "E. R");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "K  M  O  N  M  O  Q  ...  ...");
        valus.put("pil_a", "A. O P");
        valus.put("pil_b", "B. Q P");
        valus.put("pil_c", "C. P Q");
        valus.put("pil_d", "D. P O");
        valus.put("pil_e", "E. P S");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "5, 25, 32, 45, 59, 65, ...");
        valus.put("pil_a", "A. 89");
        valus.put("pil_b", "B. 86");
        valus.put("pil_c", "C. 85");
        valus.put("pil_d", "D. 82");
        valus.put("pil_e", "E. 80");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "215, 321, 207, 314, 199, 307, ...");
        valus.put("pil_a", "A. 191");
        valus.put("pil_b", "B. 192");
        valus.put("pil_c", "C. 299");
        valus.put("pil_d", "D. 300");
        valus.put("pil_e", "E. 99");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "515, 488, 461, 434, 407, ...");
        valus.put("pil_a", "A. 383");
        valus.put("pil_b", "B. 382");
        valus.put("pil_c", "C. 381");
        valus.put("pil_d", "D. 380");
        valus.put("pil_e", "E. 384");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "519, 491, 463, 435, 407, ...");
        valus.put("pil_a", "A. 383");
        valus.put("pil_b", "B. 382");
        valus.put("pil_c", "C. 380");
        valus.put("pil_d", "D. 379");
        valus.put("pil_e", "E. 375");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "18, 36, 38, 19, 21, 42, 44, ..., ...");
        valus.put("pil_a", "A. 22, 21");
        valus.put("pil_b", "B. 22, 23");
        valus.put("pil_c", "C. 20, 22");
        valus.put("pil_d", "D. 20, 40");
        valus.put("pil_e", "E. 22, 24");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "F, B, F, F, F, J, ...");
        valus.put("pil_a", "A. B");
        valus.put("pil_b", "B. F");
        valus.put("pil_c", "C. K");
        valus.put("pil_d", "D. N");
        valus.put("pil_e", "E. L");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "Y, H, U, J, Q, L, ...");
        valus.put("pil_a", "A. M");
        valus.put("pil_b", "B. N");
        valus.put("pil_c", "C. O");
        valus.put("pil_d", "D. P");
        valus.put("pil_e", "E. Q");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "D, F, E, G, I, H, ..., ...");
        valus.put("pil_a", "A. J, K");
        valus.put("pil_b", "B. I, J");
        valus.put("pil_c", "C. J, L");
        valus.put("pil_d", "D. K, L");
        valus.put("pil_e", "E. R, B");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "W, R, T, P, Q, N, ..., ...");
        valus.put("pil_a", "A. P, O");
        valus.put("pil_b", "B. O, P");
        valus.put("pil_c", "C. L, N");
        valus.put("pil_d", "D. P, S");
        valus.put("pil_e", "E. N, L");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "A, B, C, F, E, D, G, H, ..., ...");
        valus.put("pil_a", "A. K, J");
        valus.put("pil_b", "B. I, J");
        valus.put("pil_c", "C. J, K");
        valus.put("pil_d", "D. I, N");
        valus.put("pil_e", "E. I, L");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);

        // From here some blocks follow one another with no blank line. Layout does not matter;
        // each insert still takes the current contents of the shared values object.
        valus.put("soal", "11, 25, 55, 125, 275, 625, ...");
        valus.put("pil_a", "A. 1225");
        valus.put("pil_b", "B. 1375");
        valus.put("pil_c", "C. 3025");
        valus.put("pil_d", "D. 3125");
        valus.put("pil_e", "E. 3133");
        valus.put("jwban", "1");
        // Each db.insert call adds exactly one row, and its return value is not checked, so
        // seeding continues past a failed row. The next block then overwrites the keys.
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "15, 8, 45, 64, 75, 512, ...");
        valus.put("pil_a", "A. 105");
        valus.put("pil_b", "B. 128");
        valus.put("pil_c", "C. 600");
        valus.put("pil_d", "D. 1096");
        valus.put("pil_e", "E. 1029");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "0, 4, 10, 18, 28, ..., ...");
        valus.put("pil_a", "A. 40, 54");
        valus.put("pil_b", "B. 40, 48");
        valus.put("pil_c", "C. 38, 54");
        valus.put("pil_d", "D. 38, 48");
        valus.put("pil_e", "E. 38, 40");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "1/4, 1/2, 3/4, 1 1/4, 2, ...");
        valus.put("pil_a", "A. 3");
        valus.put("pil_b", "B. 3 1/4");
        valus.put("pil_c", "C. 3 1/2");
        valus.put("pil_d", "D. 4");
        valus.put("pil_e", "E. 5");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "2, 4, 4, 7, 8, 10 ..., ...");
        valus.put("pil_a", "A. 15, 13");
        valus.put("pil_b", "B. 16, 14");
        valus.put("pil_c", "C. 15, 14");
        valus.put("pil_d", "D. 16, 13");
        valus.put("pil_e", "E. 17, 19");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "X, W, U, V, T, S, Q, R, P, O, ..., ...");
        valus.put("pil_a", "A. M, N");
        valus.put("pil_b", "B. N, M");
        valus.put("pil_c", "C. M, L");
        valus.put("pil_d", "D. L, M");
        valus.put("pil_e", "E. L, N");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "T, L, P, N, L, P ...");
        valus.put("pil_a", "A. H");
        valus.put("pil_b", "B. J");
        valus.put("pil_c", "C. O");
        valus.put("pil_d", "D. Q");
        valus.put("pil_e", "E. P");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "G, C, L, E, Q, G, ..., ...");
        valus.put("pil_a", "A. W, I");
        valus.put("pil_b", "B. V, Y");
        valus.put("pil_c", "C. V, H");
        valus.put("pil_d", "D. W, H");
        valus.put("pil_e", "E. V, I");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "Q, E, N, G, K, I, ...");
        valus.put("pil_a", "A. N");
        valus.put("pil_b", "B. J");
        valus.put("pil_c", "C. L");
        valus.put("pil_d", "D. M");
        valus.put("pil_e", "E. H");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "E, E, E, 1, E, M, ...");
        valus.put("pil_a", "A. C");
        valus.put("pil_b", "B. K");
        valus.put("pil_c", "C. L");
        valus.put("pil_d", "D. M");
        valus.put("pil_e", "E. E");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);

        // The next blocks follow the same reuse rule: every key from soal to jwban is reassigned
        // before the insert, so the previous row's content is fully replaced.
        valus.put("soal", "27, 64, 18, 48, 12, 36, ..., ...");
        valus.put("pil_a", "A. 8, 27");
        valus.put("pil_b", "B. 8, 25");
        valus.put("pil_c", "C. 6, 27");
        valus.put("pil_d", "D. 6, 25");
        valus.put("pil_e", "E. 6, 20");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "5, 7, 50, 49, 500, 343, ...");
        valus.put("pil_a", "A. 2401");
        valus.put("pil_b", "B. 3500");
        valus.put("pil_c", "C. 4900");
        valus.put("pil_d", "D. 5000");
        valus.put("pil_e", "E. 5800");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "2, 3, 4, 7, 8, 11, ..., ...");
        valus.put("pil_a", "A. 16, 15");
        valus.put("pil_b", "B. 15, 16");
        valus.put("pil_c", "C. 12, 15");
        valus.put("pil_d", "D. 12, 16");
        valus.put("pil_e", "E. 11, 13");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "1, 1, 2, 3, 5, 8, 13, ..., ...");
        valus.put("pil_a", "A. 21, 32");
        valus.put("pil_b", "B. 21, 34");
        valus.put("pil_c", "C. 24, 35");
        valus.put("pil_d", "D. 24, 37");
        valus.put("pil_e", "E. 24, 39");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "D, Y, N, Y, X, ...");
        valus.put("pil_a", "A. A");
        valus.put("pil_b", "B. S");
        valus.put("pil_c", "C. W");
        valus.put("pil_d", "D. Y");
        valus.put("pil_e", "E. Z");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "X, Y, K, X, U, L, X, Q, ...");
        valus.put("pil_a", "A. M");
        valus.put("pil_b", "B. N");
        valus.put("pil_c", "C. V");
        valus.put("pil_d", "D. X");
        valus.put("pil_e", "E. Y");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "A, B, D, G, K, ..., ...");
        valus.put("pil_a", "A. O, V");
        valus.put("pil_b", "B. O, U");
        valus.put("pil_c", "C. P, U");
        valus.put("pil_d", "D. P, w");
        valus.put("pil_e", "E. P, V");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "A, B, C, E, H, ..., ...");
        valus.put("pil_a", "A. M, T");
        valus.put("pil_b", "B. N, T");
        valus.put("pil_c", "C. N, U");
        valus.put("pil_d", "D. M, W");
        valus.put("pil_e", "E. M, U");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "10, 30, 32, 16, 48, 50, ..., ...");
        valus.put("pil_a", "A. 8, 58");
        valus.put("pil_b", "B. 8, 32");
        valus.put("pil_c", "C. 6, 25");
        valus.put("pil_d", "D. 6, 18");
        valus.put("pil_e", "E. 6, 15");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);

        // The blank need not be at the end. Here it sits in the middle of the series, and the
        // option still holds a single value.
        valus.put("soal", "5, 7, ..., 17, 25, 35");
        valus.put("pil_a", "A. 8");
        valus.put("pil_b", "B. 11");
        valus.put("pil_c", "C. 9");
        valus.put("pil_d", "D. 13");
        valus.put("pil_e", "E. 15");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "a, z, c, x, e, ...");
        valus.put("pil_a", "A. u");
        valus.put("pil_b", "B. t");
        valus.put("pil_c", "C. v");
        valus.put("pil_d", "D. s");
        valus.put("pil_e", "E. r");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "2, 4, 6, 9, 11, 13, ..., ...");
        valus.put("pil_a", "A. 15, 23");
        valus.put("pil_b", "B. 18, 22");
        valus.put("pil_c", "C. 14, 17");
        valus.put("pil_d", "D. 9, 18");
        valus.put("pil_e", "E. 16, 18");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "15, 10, 5, 20, 15, 10, ..., ...");
        valus.put("pil_a", "A. 20, 25");
        valus.put("pil_b", "B. 100, 50");
        valus.put("pil_c", "C. 5, 10");
        valus.put("pil_d", "D. 30, 70");
        valus.put("pil_e", "E. 40, 35");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);

        valus.put("soal", "1, 4, 5, 9, 14, 23, 37, ..., ...");
        valus.put("pil_a", "A. 8, 53");
        valus.put("pil_b", "B. 8, 57");
        valus.put("pil_c", "C. 6, 60");
        valus.put("pil_d", "D. 6, 47");
        valus.put("pil_e", "E. 6, 15");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "1, 4, 9, 16, 25, 36, ...");
        valus.put("pil_a", "A. 45");
        valus.put("pil_b", "B. 49");
        valus.put("pil_c", "C. 52");
        valus.put("pil_d", "D. 40");
        valus.put("pil_e", "E. 45");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "121, 36, 157, 193, ...");
        valus.put("pil_a", "A. 277");
        valus.put("pil_b", "B. 240");
        valus.put("pil_c", "C. 350");
        valus.put("pil_d", "D. 360");
        valus.put("pil_e", "E. 370");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);
        // A minus sign is stored as part of the text like any other character, so negative terms
        // need no special handling.
        valus.put("soal", "12, -24, 36, -48, ...");
        valus.put("pil_a", "A. 80");
        valus.put("pil_b", "B. 50");
        valus.put("pil_c", "C. 60");
        valus.put("pil_d", "D. 70");
        valus.put("pil_e", "E. 90");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "2, -1/4, 6, -1/8, ...");
        valus.put("pil_a", "A. 40");
        valus.put("pil_b", "B. 10");
        valus.put("pil_c", "C. 20");
        valus.put("pil_d", "D. 30");
        valus.put("pil_e", "E. 50");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "1, 1/3, 9, 1/27, ...");
        valus.put("pil_a", "A. 1/81");
        valus.put("pil_b", "B. 36");
        valus.put("pil_c", "C. 1/36");
        valus.put("pil_d", "D. 1/81");
        valus.put("pil_e", "E. 81");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "1/2, 1/4, 3/4, 1, 1 3/4, ...");
        valus.put("pil_a", "A. 3 1/4");
        valus.put("pil_b", "B. 2");
        valus.put("pil_c", "C. 3");
        valus.put("pil_d", "D. 4 2/3");
        valus.put("pil_e", "E. 2 3/4");
        valus.put("jwban", "4");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "4, 10, 8, 14, 12, 18, ...");
        valus.put("pil_a", "A. 13");
        valus.put("pil_b", "B. 16");
        valus.put("pil_c", "C. 20");
        valus.put("pil_d", "D. 24");
        valus.put("pil_e", "E. 22");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "10, 15, 12, 17, 14, 19, ...");
        valus.put("pil_a", "A. 24");
        valus.put("pil_b", "B. 16");
        valus.put("pil_c", "C. 21");
        valus.put("pil_d", "D. 15");
        valus.put("pil_e", "E. 18");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        // This row's option text holds two letters separated by a comma, matching the two blanks
        // in its question string.
        valus.put("soal", "B, A, C, A, D, A, E, A, F, A, G, A, ..., ...");
        valus.put("pil_a", "A. L, A");
        valus.put("pil_b", "B. H, A");
        valus.put("pil_c", "C. A, H");
        valus.put("pil_d", "D. K, A");
        valus.put("pil_e", "E. L, M");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "A, B, C, D, E, F, G, H, I, L, K, J, M, ..., ...");
        valus.put("pil_a", "A. M, O");
        valus.put("pil_b", "B. O, N");
        valus.put("pil_c", "C. N, O");
        valus.put("pil_d", "D. O, M");
        valus.put("pil_e", "E. M, N");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);
        // Another row with a blank inside the sequence. The options hold one value, because only
        // one term is missing.
        valus.put("soal", "50, 40, 100, 90, ..., 140, 200, 190");
        valus.put("pil_a", "A. 120");
        valus.put("pil_b", "B. 130");
        valus.put("pil_c", "C. 140");
        valus.put("pil_d", "D. 150");
        valus.put("pil_e", "E. 160");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "0, 6, 6, 20, 20, ...");
        valus.put("pil_a", "A. 34");
        valus.put("pil_b", "B. 38");
        valus.put("pil_c", "C. 42");
        valus.put("pil_d", "D. 46");
        valus.put("pil_e", "E. 50");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "0, 2, 6, 12, 20, ...");
        valus.put("pil_a", "A. 30");
        valus.put("pil_b", "B. 32");
        valus.put("pil_c", "C. 34");
        valus.put("pil_d", "D. 36");
        valus.put("pil_e", "E. 39");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "8, 24, 22, 56, 18, ...");
        valus.put("pil_a", "A. 122");
        valus.put("pil_b", "B. 124");
        valus.put("pil_c", "C. 126");
        valus.put("pil_d", "D. 128");
        valus.put("pil_e", "E. 130");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "64, 63, 65, 64, ..., 65, 67, 66");
        valus.put("pil_a", "A. 65");
        valus.put("pil_b", "B. 66");
        valus.put("pil_c", "C. 68");
        valus.put("pil_d", "D. 69");
        valus.put("pil_e", "E. 70");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "28, 34, 22, 46, -2, ...");
        valus.put("pil_a", "A. 64");
        valus.put("pil_b", "B. 74");
        valus.put("pil_c", "C. 84");
        valus.put("pil_d", "D. 94");
        valus.put("pil_e", "E. 104");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "4, 11, 14, 21, 24, ...");
        valus.put("pil_a", "A. 31");
        valus.put("pil_b", "B. 34");
        valus.put("pil_c", "C. 37");
        valus.put("pil_d", "D. 40");
        valus.put("pil_e", "E. 50");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);
        // With four blanks, each option string lists four comma-separated letters. It is still one
        // column, so getSoal needs no change for longer answers.
        valus.put("soal", "a, m, n, b, o, p, c, ..., ..., ..., ...");
        valus.put("pil_a", "A. d, e, f, g");
        valus.put("pil_b", "B. d, q, r, e");
        valus.put("pil_c", "C. q, r, d, s");
        valus.put("pil_d", "D. q, r, d, e");
        valus.put("pil_e", "E. q, r, d, c");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);
        // Three blanks lead to three values per option, again packed into a single string per
        // column.
        valus.put("soal", "1, 2, 9, 3, 4, 9, 5, ..., ..., ...");
        valus.put("pil_a", "A. 7, 8, 9");
        valus.put("pil_b", "B. 7, 9, 8");
        valus.put("pil_c", "C. 9, 7, 8");
        valus.put("pil_d", "D. 6, 9, 7");
        valus.put("pil_e", "E. 6, 8, 10");
        valus.put("jwban", "3");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "11, 19, 27, 9, 17, 25, 7, ..., ..., ...");
        valus.put("pil_a", "A. 5, 13, 21");
        valus.put("pil_b", "B. 15, 31, 39");
        valus.put("pil_c", "C. 15, 23, 5");
        valus.put("pil_d", "D. 23, 5, 13");
        valus.put("pil_e", "E. 23, 6, 12");
        valus.put("jwban", "2");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "2 3 4 4 8 6 10 7 14 9 16 10 20 12 ... ...");
        valus.put("pil_a", "A. 13 22");
        valus.put("pil_b", "B. 22 13");
        valus.put("pil_c", "C. 20 12");
        valus.put("pil_d", "D. 24 12");
        valus.put("pil_e", "E. 25 15");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "70, 10, 80, 7, 90, 4, 100, ...");
        valus.put("pil_a", "A. 1");
        valus.put("pil_b", "B. 2");
        valus.put("pil_c", "C. 90");
        valus.put("pil_d", "D. 110");
        valus.put("pil_e", "E. 140");
        valus.put("jwban", "0");
        db.insert("tbl_soal9", "soal", valus);
        // Blanks can also come first in the question text. The option strings still give both
        // values in order, separated by a comma.
        valus.put("soal", "..., ..., P, Q, 9, 16, 25, 36, 49");
        valus.put("pil_a", "A. 0, 3");
        valus.put("pil_b", "B. 1, 4");
        valus.put("pil_c", "C. 2, 5");
        valus.put("pil_d", "D. 3, 6");
        valus.put("pil_e", "E. 4, 7");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "C B A D E F I H G J K L 0 ... ...");
        valus.put("pil_a", "A. M N");
        valus.put("pil_b", "B. N M");
        valus.put("pil_c", "C. O M");
        valus.put("pil_d", "D. M O");
        valus.put("pil_e", "E. M K");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        // Case in question and option strings is kept exactly as written. Nothing lowercases or
        // uppercases the stored text.
        valus.put("soal", "c d f f h I k k m n ...");
        valus.put("pil_a", "A. o");
        valus.put("pil_b", "B. p");
        valus.put("pil_c", "C. q");
        valus.put("pil_d", "D. r");
        valus.put("pil_e", "E. s");
        valus.put("jwban", "1");
        db.insert("tbl_soal9", "soal", valus);
        valus.put("soal", "a b b c d e e f g h h i j ...");
        valus.put("pil_a", "A. i");
        valus.put("pil_b", "B. j");
        valus.put("pil_c", "C. k");
        valus.put("pil_d", "D. l");
        valus.put("pil_e", "E. m");
        valus.put("jwban", "2");
        // This is the last seed row. After it onCreate returns, and the helper commits the
        // transaction it opened, so the table holds all 79 rows together.
        db.insert("tbl_soal9", "soal", valus);

    }

    /**
     * Builds a new list on every call by running a full scan of tbl_soal9. Callers get a fresh
     * list each time, and changing it does not touch the database. On a freshly created database
     * the list has 79 entries.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<>();
        // The query has no WHERE or ORDER BY clause. It returns all rows without requesting a
        // specific order, so callers that need a fixed order must sort by something themselves.
        String selectQuery = "select * from tbl_soal9";
        // This may be the first database access. If so, this call triggers onCreate or onUpgrade
        // before the query runs, so seeding happens lazily here.
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty result, which skips the loop and returns an empty
        // list. The do-while then visits each row exactly once.
        if(c.moveToFirst()){
            do{
                Soal s = new Soal();
                // Index 1 is soal, because index 0 is the id, which is not copied into Soal. These
                // positions must stay in step with the CREATE TABLE column order.
                s.setSoal(c.getString(1));
                s.setPil_a(c.getString(2));
                s.setPil_b(c.getString(3));
                s.setPil_c(c.getString(4));
                s.setPil_d(c.getString(5));
                s.setPil_e(c.getString(6));
                // Reads jwban as an int. Because of the INTEGER affinity described at the insert,
                // the strings written during seeding come back as numbers.
                s.setJwban(c.getInt(7));
                // Column 8 is img, declared BLOB, and it is read here as an int. The seed rows
                // never set it, so for them it holds NULL.
                s.setGambar(c.getInt(8));
                listSoal.add(s);
            }while (c.moveToNext());
        }
        // The cursor is closed once every row has been copied into Soal objects, so the returned
        // list does not depend on it. The database itself stays open under the helper.
        c.close();
        return listSoal;
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one passed to the
     * constructor, which is 2 here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is what makes the CREATE TABLE IF NOT EXISTS in onCreate actually rebuild
        // the table. Without it, the old table would stay and the seed rows would be inserted on
        // top of the existing ones.
        String sqlDrop = "DROP TABLE IF EXISTS tbl_soal9";
        db.execSQL(sqlDrop);
        // Reusing onCreate keeps a single seed list. After an upgrade the table has exactly the
        // same 79 rows as a fresh install, and any earlier contents of tbl_soal9 are lost.
        onCreate(db);

    }
}
