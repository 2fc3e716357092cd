/*
 * Builds and reads a fixed bank of multiple-choice questions kept in the SQLite table tbl_soal6
 * inside the database file db_kuis6. SQLiteOpenHelper calls onCreate the first time the file is
 * opened; onCreate creates the table and inserts the seed rows one at a time through a single
 * reused ContentValues. onUpgrade drops the table and runs onCreate again whenever the app's
 * versionCode is higher than the version stored in the file. getSoal reads every row back into
 * Soal objects by column position, so the column order in the CREATE TABLE statement and the
 * indexes in getSoal must stay in step. Each row pairs question and choice text with drawable
 * resource ids, and in the seeds an empty text field is paired with an image column that holds a
 * content drawable rather than the filler.
 */
package com.ixvolin.dua.tkdcpns;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.Html;

import java.util.ArrayList;
import java.util.List;

/**
 * Creating this helper does not touch the disk. The file is opened, and created or upgraded if
 * needed, only on the first getReadableDatabase or getWritableDatabase call, such as the one
 * inside getSoal.
 */
public class Soal_tiu_hitungan extends SQLiteOpenHelper {
    /**
     * This is the file name handed to SQLiteOpenHelper. The table name tbl_soal6 is a separate
     * literal written out in onCreate, getSoal and onUpgrade, so renaming the table means changing
     * all three places.
     */
    static final String DB_NAME = "db_kuis6";


    /**
     * The Context is used only to look up the package's versionCode and to locate the database
     * file. The helper keeps no other state of its own between calls.
     */
    public Soal_tiu_hitungan(Context context){
        // The app's versionCode is the schema version SQLiteOpenHelper compares with the one
        // stored in the file. onCreate runs only when the file does not exist yet, so the seed
        // rows, with the drawable ids of the build that wrote them, are rewritten on devices that
        // already have the database only when the app's version rises. A higher number makes
        // onUpgrade drop tbl_soal6 and call onCreate again, discarding whatever the table held.
        super(context,DB_NAME,null,versionCode(context));
        Html.fromHtml(DB_NAME);
    }

    /**
     * The app's versionCode. A build with other drawables may number them otherwise, so the rows
     * seeded by an older build must be seeded again once a new version is installed.
     */
    static int versionCode(Context context) {
        try {
            // Flags 0 asks only for the basic PackageInfo fields, and versionCode is among them.
            // The name passed is the app's own package name, so the lookup is for the package that
            // is running this code.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Wrapping the checked exception in an unchecked one keeps a throws clause off the
            // constructor. If it were ever thrown, the super call could not finish and no helper
            // would exist.
            throw new IllegalStateException(e);
        }
    }

    /**
     * SQLiteOpenHelper runs this inside the transaction it opens for creation or upgrade. If any
     * statement here throws, the new version number is not recorded, and the whole seeding is
     * tried again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Column positions are 0 id, 1 soal, 2 to 6 pil_a to pil_e, 7 jwban, 8 img and 9 to 13
        // imga to imge, and getSoal reads them by exactly these positions. The image columns are
        // declared BLOB but receive int resource ids; a BLOB column applies no type conversion, so
        // SQLite stores the ids as integers and getInt reads them back unchanged. IF NOT EXISTS
        // stops the statement from failing if the table is already there. onUpgrade drops the
        // table first, so the seed rows are not doubled on that path.
        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS tbl_soal6" + "("
                + "id" +" INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "soal " + "TEXT, "
                + "pil_a " + "TEXT, "
                + "pil_b " + "TEXT, "
                + "pil_c " + "TEXT, "
                + "pil_d " + "TEXT,"
                + "pil_e " + "TEXT,"
                + "jwban " + "INTEGER, "
                + "img " + "BLOB, "
                + "imga " + "BLOB, "
                + "imgb " +  "BLOB, "
                + "imgc " +  "BLOB, "
                + "imgd " +  "BLOB, "
                + "imge " + "BLOB)";
        // The table must exist before any insert below, or each insert would fail and return -1
        // instead of adding a row.
        db.execSQL(CREATE_TABLE);
        // One ContentValues serves every row. put replaces the value already stored under a key,
        // so each block below must set all 13 keys; a key a block skips would quietly keep the
        // previous row's value.
        ContentValues val = new ContentValues();
        // An empty soal is paired with a question drawable in img. Rows whose question is text put
        // bgtextsoal in img instead.
        val.put("soal", "");
        // Choice text carries its own letter prefix, A. to E., as part of the string, so the
        // prefix is stored data and is not added when the row is read.
        val.put("pil_a", "A. 5");
        val.put("pil_b", "B. 4");
        val.put("pil_c", "C. 3");
        val.put("pil_d", "D. 2");
        val.put("pil_e", "E. 1");
        // jwban has INTEGER affinity, so the string "1" is stored as the integer 1. Across the
        // seeds it ranges from 0 to 4, one value per choice column from pil_a to pil_e. The worked
        // rows further down show 0 standing for pil_a, so 1 here names pil_b.
        val.put("jwban", "1");
        // img takes the int id of a generated drawable resource, not image bytes, so the stored
        // value only has meaning for the build that wrote it.
        val.put("img",R.drawable.soal2014_no36);
        // bgtransparan fills each choice image slot whose choice is shown as text, so every column
        // gets a value.
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        // id is left out, so AUTOINCREMENT gives it the next value and insertion order becomes id
        // order. The nullColumnHack "soal" would only come into play if val were empty, and it
        // never is here.
        db.insert("tbl_soal6", "soal", val);
        // This block overwrites every key set by the block above, as the reuse of val requires.
        val.put("soal", "");
        val.put("pil_a", "A. 5/7");
        val.put("pil_b", "B. 5/6");
        val.put("pil_c", "C. 4/7");
        val.put("pil_d", "D. 4/6");
        val.put("pil_e", "E. 3/4");
        val.put("jwban", "0");
        val.put("img", R.drawable.soal2014_no37);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // The question text holds HTML sup, sub and small tags for exponents, and uses commas as
        // decimal separators. Worked through: 16^0,125 is 2^(4 × 0,125) = 2^0,5, and (0,5)^-0,5 is
        // also 2^0,5, so the difference is 0.
        val.put("soal", "16<sup><small>0,125</small></sup> - (0,5)<sup><small>-0,5</small></sup> = ...");
        // All five choices are left empty here because imga to imge below carry the choices as
        // images.
        val.put("pil_a", "");
        val.put("pil_b", "");
        val.put("pil_c", "");
        val.put("pil_d", "");
        val.put("pil_e", "");
        val.put("jwban", "2");
        // With the question given as text, img holds bgtextsoal and not a question drawable.
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga", R.drawable.soal2014_no38a);
        val.put("imgb", R.drawable.soal2014_no38b);
        val.put("imgc", R.drawable.soal2014_no38c);
        val.put("imgd", R.drawable.soal2014_no38d);
        val.put("imge", R.drawable.soal2014_no38e);
        db.insert("tbl_soal6", "soal", val);
        // Here both the question and all five choices are empty, so img and imga to imge all carry
        // content drawables.
        val.put("soal", "");
        val.put("pil_a", "");
        val.put("pil_b", "");
        val.put("pil_c", "");
        val.put("pil_d", "");
        val.put("pil_e", "");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2014_no39);
        val.put("imga", R.drawable.soal2014_no39a);
        val.put("imgb", R.drawable.soal2014_no39b);
        val.put("imgc", R.drawable.soal2014_no39c);
        val.put("imgd", R.drawable.soal2014_no39d);
        val.put("imge", R.drawable.soal2014_no39e);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 1");
        val.put("pil_b", "B. 5/6");
        val.put("pil_c", "C. 0");
        val.put("pil_d", "D. -5/6");
        val.put("pil_e", "E. -1");
        val.put("jwban", "0");
        val.put("img", R.drawable.soal2014_no40);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // The sum of cubes from 1 to n is (n(n+1)/2)². For n = 15 that is 120² = 14400, which is
        // pil_a, and jwban below is 0.
        val.put("soal", "1<sup><small>3</small></sup> + 2<sup><small>3</small></sup> + 3<sup><small>3</small></sup> + ... + 15<sup><small>3</small></sup> = ...");
        val.put("pil_a", "A. 14400");
        val.put("pil_b", "B. 14040");
        val.put("pil_c", "C. 14004");
        val.put("pil_d", "D. 10404");
        val.put("pil_e", "E. 10044");
        val.put("jwban", "0");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // If n/3 − n/4 = 3, then n/12 = 3, so n = 36. That is pil_b, which matches jwban 1.
        val.put("soal", "Seperempat dari suatu angka adalah 3 kurangnya dari sepertiga angka tersebut. Berapa angka yang dimaksud?");
        val.put("pil_a", "A. 48");
        val.put("pil_b", "B. 36");
        val.put("pil_c", "C. 30");
        val.put("pil_d", "D. 24");
        val.put("pil_e", "E. 12");
        val.put("jwban", "1");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // For 3x² − 12x + 21 the roots sum to 4 and multiply to 7. So x1² + x2² = 16 − 14 = 2, and
        // 2 + 7 × 7 = 51, which is pil_c with jwban 2.
        val.put("soal", "Jika x<sub><small>1</small></sub> dan x<sub><small>2</small></sub> adalah akar-akar persamaan 3x<sup><small>2</small></sup> - 12x + 21 = 0 maka nilai dari x<sub><small>1</small></sub><sup><small>2</small></sup> + x<sub><small>2</small></sub><sup><small>2</small></sup> + 7x<sub><small>1</small></sub>x<sub><small>2</small></sub> = ...");
        val.put("pil_a", "A. 65");
        val.put("pil_b", "B. 63");
        val.put("pil_c", "C. 51");
        val.put("pil_d", "D. 49");
        val.put("pil_e", "E. 35");
        val.put("jwban", "2");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 10");
        val.put("pil_b", "B. 8");
        val.put("pil_c", "C. 6");
        val.put("pil_d", "D. 4");
        val.put("pil_e", "E. 2");
        val.put("jwban", "3");
        val.put("img", R.drawable.soal2014_no44);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 18");
        val.put("pil_b", "B. 15");
        val.put("pil_c", "C. 12");
        val.put("pil_d", "D. 9");
        val.put("pil_e", "E. 8");
        val.put("jwban", "3");
        val.put("img", R.drawable.soal2014_no45);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. x < y");
        val.put("pil_b", "B. x = y");
        val.put("pil_c", "C. x = 2y");
        val.put("pil_d", "D. x > y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "0");
        val.put("img", R.drawable.soal2014_no46);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. y < z");
        val.put("pil_b", "B. y = z");
        val.put("pil_c", "C. 2y = z");
        val.put("pil_d", "D. 2z = y");
        val.put("pil_e", "E. y > z");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2014_no47);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. p < q");
        val.put("pil_b", "B. p = q");
        val.put("pil_c", "C. p + 6 = q");
        val.put("pil_d", "D. p > q");
        val.put("pil_e", "E. hubungan p dan q tidak dapat ditentukan");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2014_no48);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // For every a, y − x = 2a² + 6 > 0, so x < y. That is pil_a, matching jwban 0.
        val.put("soal", "Jika x = 2a<sup><small>2</small></sup> - 5 dan y = 4a<sup><small>2</small></sup> + 1 dengan a adalah bilangan asli maka ...");
        val.put("pil_a", "A. x < y");
        val.put("pil_b", "B. x = y");
        val.put("pil_c", "C. x = 1/2 y");
        val.put("pil_d", "D. x > y");

        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "0");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // Solving the three equations gives z = 164/137 ≈ 1.20, x ≈ 2.55 and y ≈ 2.13. So y > z,
        // which is pil_e, the highest value jwban takes at 4.
        val.put("soal", "Jika 8x - 7z = 12, 5x + 2y = 17, dan 6y - 4z = 8 maka ...");
        val.put("pil_a", "A. x < z");
        val.put("pil_b", "B. y = z");
        val.put("pil_c", "C. x = y + z");
        val.put("pil_d", "D. z = x - y");
        val.put("pil_e", "E. y > z");
        val.put("jwban", "4");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. x < y");
        val.put("pil_b", "B. x = y");
        val.put("pil_c", "C. x = y - 0,3");
        val.put("pil_d", "D. x > y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "0");
        val.put("img", R.drawable.soal2014_no51);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. x < y");
        // Only pil_b is empty, and imgb below holds its image while the other slots get
        // bgtransparan. This shows one choice can be an image while the rest stay text.
        val.put("pil_b", "");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. x > y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "0");
        val.put("img", R.drawable.soal2014_no52);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.soal2014_no52b);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. p < r");
        val.put("pil_b", "B. p = r");
        val.put("pil_c", "C. 2p = r");
        val.put("pil_d", "D. 3r = p");
        val.put("pil_e", "E. p > r");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2014_no53);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. x < y");
        val.put("pil_b", "B. x = y");
        val.put("pil_c", "C. x = 3y");
        val.put("pil_d", "D. x > y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "4");
        val.put("img", R.drawable.soal2014_no54);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 0,02250");
        val.put("pil_b", "B. 0,15000");
        val.put("pil_c", "C. 0,16875");
        val.put("pil_d", "D. 0,33750");
        val.put("pil_e", "E. 0,67500");
        val.put("jwban", "2");
        val.put("img", R.drawable.soal2013_no36);
        val.put("imga", R.drawable.bgtransparan);
        val.put("imgb", R.drawable.bgtransparan);
        val.put("imgc", R.drawable.bgtransparan);
        val.put("imgd", R.drawable.bgtransparan);
        val.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 20");
        val.put("pil_b", "B. 21");
        val.put("pil_c", "C. 22");
        val.put("pil_d", "D. 23");
        val.put("pil_e", "E. 24");
        val.put("jwban", "2");
        val.put("img", R.drawable.soal2013_no37);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // The last digits of powers of 3 repeat in the cycle 3, 9, 7, 1. Since 21 mod 4 = 1, 3^21
        // ends in 3, so the remainder is 3, which is pil_b with jwban 1.
        val.put("soal", "Sisa pembagian 3<sup><small>21</small></sup> oleh 10 adalah ...");
        val.put("pil_a", "A. 1");
        val.put("pil_b", "B. 3");
        val.put("pil_c", "C. 5");
        val.put("pil_d", "D. 7");
        val.put("pil_e", "E. 9");
        val.put("jwban", "1");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 3,333333");
        val.put("pil_b", "B. 33,33333");
        val.put("pil_c", "C. 333,3333");
        val.put("pil_d", "D. 3333,333");
        val.put("pil_e", "E. 33333,33");
        val.put("jwban", "3");
        val.put("img", R.drawable.soal2013_no39);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // 4,5% of 455 is 0,045 × 455 = 20,475. That is pil_c, matching jwban 2.
        val.put("soal", "Berapakah 4,5% dari 455?");
        val.put("pil_a", "A. 2,0475");
        val.put("pil_b", "B. 4,0475");
        val.put("pil_c", "C. 20,475");
        val.put("pil_d", "D. 40,475");
        val.put("pil_e", "E. 200,475");
        val.put("jwban", "2");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 0,67");
        val.put("pil_b", "B. 0,7");
        val.put("pil_c", "C. 0,75");
        val.put("pil_d", "D. 0,77");
        val.put("pil_e", "E. 0,8");
        val.put("jwban", "4");
        val.put("img", R.drawable.soal2013_no41);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // pil_b and pil_c are empty here, and imgb and imgc below carry those two choices as
        // drawables.
        val.put("soal", "Manakah dari bilangan berikut yang nilainya tidak melebihi 2/3 ...");
        val.put("pil_a", "A. 67%");
        val.put("pil_b", "");
        val.put("pil_c", "");
        val.put("pil_d", "D. 14/16");
        val.put("pil_e", "E. 0,68");
        val.put("jwban", "1");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.soal2013_no42b);
        val.put("imgc",R.drawable.soal2013_no42c);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 4");
        val.put("pil_b", "B. 7");
        val.put("pil_c", "C. 10");
        val.put("pil_d", "D. 16");
        val.put("pil_e", "E. 21");
        val.put("jwban", "4");
        val.put("img", R.drawable.soal2013_no43);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 1");
        val.put("pil_b", "B. 2");
        val.put("pil_c", "C. 4");
        val.put("pil_d", "D. 8");
        val.put("pil_e", "E. 16");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2013_no44);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "");
        val.put("pil_b", "");
        val.put("pil_c", "");
        val.put("pil_d", "");
        val.put("pil_e", "");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2013_no45);
        val.put("imga", R.drawable.soal2013_no45a);
        val.put("imgb", R.drawable.soal2013_no45b);
        val.put("imgc", R.drawable.soal2013_no45c);
        val.put("imgd", R.drawable.soal2013_no45d);
        val.put("imge", R.drawable.soal2013_no45e);
        db.insert("tbl_soal6", "soal", val);
        // p − q = x² + 2, which is greater than 0 for every x. So p > q, which is pil_a with jwban
        // 0.
        val.put("soal", "Jika p = -2x<sup><small>2</small></sup> + 6 dan q = -3x<sup><small>2</small></sup> + 4, maka ...");
        val.put("pil_a", "A. p > q");
        val.put("pil_b", "B. p < q");
        val.put("pil_c", "C. 2p = 3q");
        val.put("pil_d", "D. 3p = 2q");
        val.put("pil_e", "E. hubungan p dan q tidak dapat ditentukan");
        val.put("jwban", "0");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga", R.drawable.bgtransparan);
        val.put("imgb", R.drawable.bgtransparan);
        val.put("imgc", R.drawable.bgtransparan);
        val.put("imgd", R.drawable.bgtransparan);
        val.put("imge", R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. x < y");
        val.put("pil_b", "B. x > y");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. 2x < 3y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "2");
        val.put("img", R.drawable.soal2013_no47);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // x = 7 × 7⁶ − 7⁶ = 6 × 7⁶, and z = 6y = 6 × 7⁶, so x = z. That is pil_a, matching jwban
        // 0.
        val.put("soal", "Jika x = 7<sup><small>7</small></sup> - y, y = 7<sup><small>6</small></sup> dan z = 6y maka pernyataan yang benar adalah ...");
        val.put("pil_a", "A. x = z");
        val.put("pil_b", "B. z = x - y");
        val.put("pil_c", "C. y<sup><small>2</small></sup> = x + z");
        val.put("pil_d", "D. 2y = x - z");
        val.put("pil_e", "E. x/y = y/z");
        val.put("jwban", "0");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "Jika x<sup><small>2</small></sup> - 43 = 200 dan y + 6x = 20, maka pernyataan berikut yang benar adalah ...");
        val.put("pil_a", "A. x > y untuk semua nilai x");
        val.put("pil_b", "B. x > y, jika x bilangan positif");
        val.put("pil_c", "C. x < y, jika x bilangan positif");
        val.put("pil_d", "D. 3x > 2y untuk semua nilai x");
        val.put("pil_e", "E. x dan y tidak dapat ditentukan");
        val.put("jwban", "1");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. x << y");
        val.put("pil_b", "B. x > y");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. x, y < 0");
        val.put("pil_e", "E. hubungan antara x dan y tidak dapat ditentukan");
        val.put("jwban", "2");
        val.put("img", R.drawable.soal2013_no50);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // A = 24, B = 24 and C = 62,5. A + B = 48 is not greater than 62,5, so pil_e is the false
        // statement, matching jwban 4. pil_d is empty and is carried by imgd.
        val.put("soal", "A = 3/8 dari 64, B = 3/5 dari 40 dan C = 5/8 dari 100, maka pernyataan berikut yang salah adalah ...");
        val.put("pil_a", "A. A = B");
        val.put("pil_b", "B. C > A");
        val.put("pil_c", "C. A - B + C = C");
        val.put("pil_d", "");
        val.put("pil_e", "E. A + B > C");
        val.put("jwban", "4");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.soal2013_no51d);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. x = y<sup><small>3</small></sup>");
        val.put("pil_b", "B. x = 3y");
        val.put("pil_c", "C. x = y/3");
        val.put("pil_d", "D. x = 3/y");
        val.put("pil_e", "E. x = y<sup><small>3</small></sup> - 3");
        val.put("jwban", "0");
        val.put("img", R.drawable.soal2013_no52);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. y > x");
        val.put("pil_b", "B. y < x");
        val.put("pil_c", "C. y = x");
        val.put("pil_d", "");
        val.put("pil_e", "");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2013_no53);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.soal2013_no53d);
        val.put("imge",R.drawable.soal2013_no53e);
        db.insert("tbl_soal6", "soal", val);
        // x = 1/25 = 0,04 and y = 0,25, so x < y. That is pil_c, matching jwban 2. pil_d and pil_e
        // come from imgd and imge.
        val.put("soal", "Jika x = 1/25 dan y = 25%, maka ...");
        val.put("pil_a", "A. x = y");
        val.put("pil_b", "B. x > y");
        val.put("pil_c", "C. x < y");
        val.put("pil_d", "");
        val.put("pil_e", "");
        val.put("jwban", "2");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.soal2013_no54d);
        val.put("imge",R.drawable.soal2013_no54e);
        db.insert("tbl_soal6", "soal", val);
        // Only pil_b and pil_c are text here. imga, imgd and imge carry the other three choices,
        // and imgb and imgc get bgtransparan.
        val.put("soal", "");
        val.put("pil_a", "");
        val.put("pil_b", "B. x < 0");
        val.put("pil_c", "C. x > 1");
        val.put("pil_d", "");
        val.put("pil_e", "");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2013_no55);
        val.put("imga",R.drawable.soal2013_no55a);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.soal2013_no55d);
        val.put("imge",R.drawable.soal2013_no55e);
        db.insert("tbl_soal6", "soal", val);
        // The four terms group as 3,8 × (33 + 17) + 2,1 × (17 + 33) = 5,9 × 50 = 295. That is
        // pil_b, matching jwban 1.
        val.put("soal", "3,8 x 33 + 2,1 x 17 + 33 x 2,1 + 17 x 3,8 = ...");
        val.put("pil_a", "A. 245");
        val.put("pil_b", "B. 295");
        val.put("pil_c", "C. 305");
        val.put("pil_d", "D. 345");
        val.put("pil_e", "E. 365");
        val.put("jwban", "1");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // (-1)^-1 = -1, (-1)^1 = -1 and 1^-1 = 1, so A + B − C = -3. That is pil_a, matching jwban
        // 0.
        val.put("soal", "Jika <i>A</i> = (-1)<sup><small>-1</small></sup>, <i>B</i> = (-1)<sup><small>1</small></sup> dan <i>C</i> = (1)<sup><small>-1</small></sup> maka nilai <i>A + B - C</i> = ...");
        val.put("pil_a", "A. -3");
        val.put("pil_b", "B. -1");
        val.put("pil_c", "C. 0");
        val.put("pil_d", "D. 1");
        val.put("pil_e", "E. 2");
        val.put("jwban", "0");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // 22^22 = 2^22 × 11^22, and 8^n = 2^(3n). The largest n with 3n ≤ 22 is 7, which is pil_b
        // with jwban 1.
        val.put("soal", "Bilangan n terbesar sehingga 8<sup><small>n</small></sup> membagi 22<sup><small>22</small></sup> adalah ...");
        val.put("pil_a", "A. 8");
        val.put("pil_b", "B. 7");
        val.put("pil_c", "C. 6");
        val.put("pil_d", "D. 5");
        val.put("pil_e", "E. 4");
        val.put("jwban", "1");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 1,2");
        val.put("pil_b", "B. 1,33");
        val.put("pil_c", "C. 1,44");
        val.put("pil_d", "D. 4,00");
        val.put("pil_e", "E. 5,00");
        val.put("jwban", "0");
        val.put("img", R.drawable.soal2011_no39);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "");
        val.put("pil_b", "");
        val.put("pil_c", "");
        val.put("pil_d", "");
        val.put("pil_e", "");
        val.put("jwban", "0");
        val.put("img", R.drawable.soal2011_no40);
        val.put("imga",R.drawable.soal2011_no40a);
        val.put("imgb",R.drawable.soal2011_no40b);
        val.put("imgc",R.drawable.soal2011_no40c);
        val.put("imgd",R.drawable.soal2011_no40d);
        val.put("imge",R.drawable.soal2011_no40e);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 8,125");
        val.put("pil_b", "B. 38,75");
        val.put("pil_c", "C. 81,25");
        val.put("pil_d", "D. 387,5");
        val.put("pil_e", "E. 400,5");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2011_no41);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 8/5");
        val.put("pil_b", "B. 2/3");
        val.put("pil_c", "C. 9/10");
        val.put("pil_d", "D. 5/8");
        val.put("pil_e", "E. 10/9");
        val.put("jwban", "4");
        val.put("img", R.drawable.soal2011_no42);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // x² − 10x + 24 = 0 gives x = 4 or x = 6. With x = 6, 7y + 6 = 34 gives y = 4, which keeps
        // x > y; with x = 4, y = 6 breaks it. So xy = 24, pil_b. The \n is a raw newline inside
        // the string.
        val.put("soal", "x dan y adalah bilangan asli dengan x > y. Jika x<sup><small>2</small></sup> - 10x + 24 = 0 dan xy + x + y = 34 maka \nNilai x X y = ...");
        val.put("pil_a", "A. 35");
        val.put("pil_b", "B. 24");
        val.put("pil_c", "C. 18");
        val.put("pil_d", "D. 12");
        val.put("pil_e", "E. 21");
        val.put("jwban", "1");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. 8,33%");
        val.put("pil_b", "B. 16,67%");
        val.put("pil_c", "C. 30%");
        val.put("pil_d", "D. 60%");
        val.put("pil_e", "E. 70%");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2011_no44);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // 273b − 357a = −21(17a − 13b) = −21 × 27 = −567, which is pil_a with jwban 0. These five
        // choice strings carry no letter prefix, unlike the other rows.
        val.put("soal", "Jika 17a - 13b = 27 maka 273b - 357a = ...");
        val.put("pil_a", "-567");
        val.put("pil_b", "-297");
        val.put("pil_c", "297");
        val.put("pil_d", "567");
        val.put("pil_e", "667");
        val.put("jwban", "0");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // 5,4545… = 60/11, which is greater than 1. With y positive, x/y > 1 means x > y, so
        // pil_a, matching jwban 0.
        val.put("soal", "Jika 5,4545454 ... = x/y dan x dan y bilangan positif maka ...");
        val.put("pil_a", "A. x > y");
        val.put("pil_b", "B. x < y");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. 3x = 2y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "0");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. x < y");
        val.put("pil_b", "B. x > y");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. 2x < 3y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2011_no47);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // Over equal distances the average speed is 2 × 40 × 20 / (40 + 20) = 80/3 = 26 2/3
        // km/jam, the same as y. So x = y, pil_c, matching jwban 2.
        val.put("soal", "Bani bersepeda dari kota X ke kota Y dengan kecepatan 40 km/jam kemudian kembali lagi ke kota X dengan kecepatan 20 km/jam. Jika x adalah kecepatan rata-rata bersepeda Bani dan y = 26 2/3 km/jam maka ...");
        val.put("pil_a", "A. x > y");
        val.put("pil_b", "B. x < y");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. 2y < x");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "2");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. x < y");
        val.put("pil_b", "B. x > y");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. 3x > 2y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "4");
        val.put("img", R.drawable.soal2011_no49);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // x = 6,363 / 0,707 = 9 and y = 373,80 / 42 = 8,9, so x > y. That is pil_a, matching jwban
        // 0.
        val.put("soal", "Jika 0,707x = 6,363 dan y = 373,80 : 42 maka ...");
        val.put("pil_a", "A. x > y");
        val.put("pil_b", "B. x < y");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. x < 2y");
        val.put("pil_e", "E. hubungan antara x dan y tidak dapat ditentukan");
        val.put("jwban", "0");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. x > y");
        val.put("pil_b", "B. x < y");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. x < 2y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "0");
        val.put("img", R.drawable.soal2011_no51);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "");
        val.put("pil_a", "A. x > y");
        val.put("pil_b", "B. x < y");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. x < 3/y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "1");
        val.put("img", R.drawable.soal2011_no52);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // 9x² − 25y² factors as (3x − 5y)(3x + 5y) = 56, so 3x − 5y = 4. Together with 3x + 5y =
        // 14 this gives x = 3 and y = 1, so x > y, pil_b.
        val.put("soal", "Jika 9x<sup><small>2</small></sup> - 25y<sup><small>2</small></sup> = 56 dan 3x + 5y = 14 maka ...");
        val.put("pil_a", "A. x < y");
        val.put("pil_b", "B. x > y");
        val.put("pil_c", "C. y = x");
        val.put("pil_d", "D. y > x/2");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "1");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        val.put("soal", "Jika a + 2 < x + p < b + 2 , dan b < y + p < c dengan a < b maka ...");
        val.put("pil_a", "A. x < y");
        val.put("pil_b", "B. x > y");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. 2x > 3y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "4");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        db.insert("tbl_soal6", "soal", val);
        // x = 0,0387 × 2475 ≈ 95,78 and y = 0,2475 × 3870 ≈ 957,83, so x < y. That is pil_a,
        // matching jwban 0.
        val.put("soal", "Jika x adalah 3,87% dari 2.475 dan y adalah 24,75% dari 3.870 maka ...");
        val.put("pil_a", "A. x < y");
        val.put("pil_b", "B. x > y");
        val.put("pil_c", "C. x = y");
        val.put("pil_d", "D. x < 3y");
        val.put("pil_e", "E. hubungan x dan y tidak dapat ditentukan");
        val.put("jwban", "0");
        val.put("img", R.drawable.bgtextsoal);
        val.put("imga",R.drawable.bgtransparan);
        val.put("imgb",R.drawable.bgtransparan);
        val.put("imgc",R.drawable.bgtransparan);
        val.put("imgd",R.drawable.bgtransparan);
        val.put("imge",R.drawable.bgtransparan);
        // This is the last insert. Adding a question means adding a full block of 13 puts before
        // this line, or the list that getSoal returns will not contain it.
        db.insert("tbl_soal6", "soal", val);
    }

    /**
     * Opening the database here is what first creates or upgrades it. The method then copies each
     * row into a new Soal, so the caller gets a fresh list on every call, and an empty table gives
     * an empty list rather than null.
     */
    public List<Soal> getSoal() {
        List<Soal> listSoal = new ArrayList<Soal>();
        // Select All Query
        String selectQuery = "select * from " + "tbl_soal6";
        // This call can trigger onCreate or onUpgrade. It can also throw if the file cannot be
        // opened, in which case nothing is returned.
        SQLiteDatabase db = this.getReadableDatabase();
        // select * returns columns in CREATE TABLE order, and the fixed indexes below depend on
        // that. With no ORDER BY, SQLite promises no particular row order; a full scan of a rowid
        // table walks it by id.
        Cursor cursor = db.rawQuery(selectQuery,null);
        // moveToFirst returns false when there are no rows, so the do-while body never runs on an
        // empty cursor.
        if(cursor.moveToFirst()){
            do {
                Soal data = new Soal();
                // Index 0 is id, which is skipped, so the question text starts at index 1.
                data.setSoal(cursor.getString(1));
                data.setPil_a(cursor.getString(2));
                data.setPil_b(cursor.getString(3));
                data.setPil_c(cursor.getString(4));
                data.setPil_d(cursor.getString(5));
                data.setPil_e(cursor.getString(6));
                // jwban was stored as an integer through column affinity, so getInt returns 0 to 4
                // for the seeded rows.
                data.setJwban(cursor.getInt(7));
                // Indexes 8 to 13 hold drawable resource ids, which are passed on as ints. They
                // are tied to the build that seeded the table.
                data.setGambar(cursor.getInt(8));
                data.setGambara(cursor.getInt(9));
                data.setGambarb(cursor.getInt(10));
                data.setGambarc(cursor.getInt(11));
                data.setGambard(cursor.getInt(12));
                data.setGambare(cursor.getInt(13));
                listSoal.add(data);
            } while (cursor.moveToNext());
        }
        // Closing the cursor frees its row window. The database handle stays open and is owned by
        // the helper, ready for the next call.
        cursor.close();
        return listSoal;
    }
    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + "tbl_soal6");
        // Creating tables again
        onCreate(db);
    }
}
