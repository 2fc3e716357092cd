/*
 * Keeps a fourth quiz database of four candidacy questions, which onCreate writes once and getSoal
 * reads back whole. Each row pairs a prompt with five option strings and an answer number. getSoal
 * maps every row to a Soal in result order and skips the id. onUpgrade replaces everything with
 * the same seed data.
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

public class Soal_tpa11_2011_4 extends SQLiteOpenHelper {

    /**
     * Each helper class uses its own file and table, so the quizzes are stored independently.
     */
    final static String DB_NAME = "db_kuis11_2011_4";

    public Soal_tpa11_2011_4(Context context) {
        // Passing null selects the default cursor factory.
        super(context, DB_NAME, null, 1);
        Html.fromHtml(DB_NAME);
    }

    public void onCreate(SQLiteDatabase db) {
        String query = "CREATE TABLE IF NOT EXISTS tbl_soal11_2011_4" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT," +
                "pil_e TEXT, jwban INTEGER, img BLOB)";
        db.execSQL(query);
        // The insert calls reuse this object; since every key is put again before each insert,
        // each row gets its own question and answer.
        ContentValues values = new ContentValues();
        values.put("soal", "Jika Furqon dan Dani mancalonkan diri maka yang pasti tidak akan mancalonkan diri adalah ...");
        values.put("pil_a", "A. Arman");
        values.put("pil_b", "B. Bani");
        values.put("pil_c", "C. Cendana");
        values.put("pil_d", "D. Irwan");
        values.put("pil_e", "E. Arman dan Bani");
        // Stored as the integer 0 through the INTEGER affinity.
        values.put("jwban", "0");
        // The nullColumnHack soal would matter only if values were empty, which cannot happen here
        // because each insert follows a full set of puts.
        db.insert("tbl_soal11_2011_4","soal", values);

        values.put("soal", "Jika Irwan telah mencalonkan diri maka ...");
        values.put("pil_a", "A. Furqon juga akan pasti mencalonkan diri");
        values.put("pil_b", "B. Dani tidak akan mancalonkan diri");
        values.put("pil_c", "C. Bani pasti akan mencalonkan diri");
        values.put("pil_d", "D. Hanya Cendana yang mancalonkan diri");
        values.put("pil_e", "E. Arman pasti akan mencalonkan diri");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2011_4","soal", values);

        values.put("soal", "Pasangan dari Arman adalah ...");
        values.put("pil_a", "A. Bani");
        values.put("pil_b", "B. Furqon");
        values.put("pil_c", "C. Dani");
        values.put("pil_d", "D. Irwan");
        values.put("pil_e", "E. Cendana");
        values.put("jwban", "1");
        db.insert("tbl_soal11_2011_4","soal", values);

        values.put("soal", "Pasangan dibawah ini yang mungkin adalah ...");
        values.put("pil_a", "A. Arman dan Irwan");
        values.put("pil_b", "B. Arman dan Dani");
        values.put("pil_c", "C. Cendana dan Arman");
        values.put("pil_d", "D. Furqon dan Cendana");
        values.put("pil_e", "E. Bani dan Arman");
        values.put("jwban", "2");
        db.insert("tbl_soal11_2011_4","soal", values);

    }

    public List<Soal> getSoal(){
        List<Soal> list = new ArrayList<Soal>();
        String query = "select * from tbl_soal11_2011_4";
        Cursor c = this.getReadableDatabase().rawQuery(query, null);

        // If the table has no rows, the loop never runs and an empty list is returned.
        if (c.moveToFirst()){
            do{
                Soal tk = new Soal();

                tk.setSoal(c.getString(1));
                tk.setPil_a(c.getString(2));
                tk.setPil_b(c.getString(3));
                tk.setPil_c(c.getString(4));
                tk.setPil_d(c.getString(5));
                tk.setPil_e(c.getString(6));
                tk.setJwban(c.getInt(7));
                tk.setGambar(c.getInt(8));
                list.add(tk);

            }while (c.moveToNext());
        }
        // Closing releases the cursor, while the database the helper opened stays open for later
        // calls.
        c.close();
        return list;
    }
    @Override
    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
        // Any rows added after seeding are lost here.
        db.execSQL("DROP TABLE IF EXISTS tbl_soal11_2011_4");
        onCreate(db);
    }
}
