/*
 * Keeps a SQLite table of question-style records and reads them back as Soal objects. On first
 * open the platform helper runs onCreate, which creates tbl_kata_mutiara and inserts fifteen rows.
 * Those rows set only the soal text and leave the option, jwban and img columns null. getSoal
 * opens the database for reading, which triggers that creation if needed, and maps every row to a
 * Soal by column position. onUpgrade drops the table and reseeds it, so rows added later are lost
 * when the version changes.
 */
package com.ixvolin.dua.tkdcpns;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class Kata_mutiara extends SQLiteOpenHelper {
	/**
	 * The helper uses this string as the database file name exactly as given, with no extension
	 * added.
	 */
	static final String DB_NAME  = "db_katamutiara";
	
	//const
	public Kata_mutiara(Context c)
	{
		super(c, DB_NAME, null, 1);
		
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// This column order fixes the positions getSoal reads: id at 0, soal at 1, pil_a to pil_e
		// at 2 to 6, jwban at 7 and img at 8.
		String create = "CREATE TABLE IF NOT EXISTS tbl_kata_mutiara(" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "soal TEXT, " +
                        "pil_a TEXT, " +
                        "pil_b TEXT, " +
                        "pil_c TEXT, " +
                        "pil_d TEXT," +
                        "pil_e TEXT, " +
                        "jwban INTEGER, " +
                        "img BLOB)";

		db.execSQL(create);

		// The same ContentValues is reused and only soal is ever put, so each insert replaces the
		// text and leaves every other column null. The nullColumnHack argument matters only for an
		// empty ContentValues, which cannot happen here because soal is always set.
		ContentValues cv = new ContentValues();
		cv.put("soal", "\"Tugas kita adalah untuk mencoba, karena dalam mencoba itulah kita menemukan dan belajar membangun kesempatan untuk berhasil. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);
		
		cv.put("soal", "\"Orang bijak belajar dari orang bodoh. Orang bodoh tidak mau belajar dari orang bijak. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);
		
		cv.put("soal", "\"Jika kita ikhlas belajar dari kekecewaan kecil, kita TIDAK akan dipaksa merasakan pedihnya kekecewaan besar. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);
		
		cv.put("soal", "\"Seorang pembelajar dapat belajar dari hal apapun, selalu mengambil sisi positifnya. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);

		cv.put("soal", "\"Ikhlaslah belajar. Bahkan yang paling berilmu dan bijak di antara kita, masih rajin belajar. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);
		
		cv.put("soal", "\"Di masa dewasa, otak lebih penting daripada otot. Jangan malas belajar. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);
		
		cv.put("soal", "\"Kamu memang tidak bisa merubah masa lalu, namun kamu bisa merubah masa depan dengan cara belajar dari masa lalu. Mario Teguh\"");	
		db.insert("tbl_kata_mutiara", "soal", cv);
		
		cv.put("soal", "\"Jika engkau tak belajar bersabar dalam pahitnya kegagalan, engkau tak akan sampai pada manisnya keberhasilan. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);

		cv.put("soal", "\"Tidak mungkin semua orang mengetahui segalanya, mendengarkan gagasan orang lain merupakan salah satu cara terbaik untuk belajar. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);

		cv.put("soal", "\"Masa muda itu untuk belajar dan bekerja dengan baik, agar kita bisa bersenang-senang di masa tua yang sehat dan mampu. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);

		cv.put("soal", "\"Berdoa saja tidak cukup. Belajar dengan baik adalah bukti bahwa doa Anda serius. Belajar adalah ibadah.\"");
		db.insert("tbl_kata_mutiara", "soal", cv);

		cv.put("soal", "\"Apa pun kata orang lain, belajar dan bekerja keraslah untuk keberhasilan Anda. Jangan marah, balaslah dengan keberhasilan. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);
		
		cv.put("soal", "\"Ketahuilah, kesulitanmu itu sementara jika engkau memilih untuk merajinkan dirimu dalam belajar dan bekerja. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);

		cv.put("soal", "\"Seorang pembelajar dapat belajar dari hal apapun, selalu mengambil sisi positifnya. Mario Teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);
		
		cv.put("soal", "\"Kita tidak akan pernah belajar untuk menjadi berani dan sabar jika yang kita temukan di dunia ini hanyalah sukacita. Mario teguh\"");
		db.insert("tbl_kata_mutiara", "soal", cv);
		
	}

	/**
	 * Returns a new list with one Soal per row, in the order SQLite returns them. An empty table
	 * gives an empty list, because moveToFirst returns false and the loop is skipped.
	 */
	public List<Soal> getSoal(){
		List<Soal> listSoal = new ArrayList<Soal>();
		String query = "select * from tbl_kata_mutiara";
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(query, null);
		// A do-while is needed because moveToFirst has already placed the cursor on the first row;
		// a plain while on moveToNext would skip that row.
		if(cursor.moveToFirst()){
			do{
				Soal s = new Soal();
				// Columns are read by index, not by name, so inserting or reordering columns in
				// the create statement shifts every field read below.
				s.setSoal(cursor.getString(1));
				s.setPil_a(cursor.getString(2));
				s.setPil_b(cursor.getString(3));
				s.setPil_c(cursor.getString(4));
				s.setPil_d(cursor.getString(5));
				s.setPil_e(cursor.getString(6));
				s.setJwban(cursor.getInt(7));
				s.setGambar(cursor.getInt(8));
				listSoal.add(s);
 			}while(cursor.moveToNext());
		}
		// Closing the cursor releases its rows; the database handle stays open and belongs to the
		// helper.
		cursor.close();
		return listSoal;
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The table is dropped before onCreate runs, so the IF NOT EXISTS guard there never
		// preserves old rows.
		db.execSQL("DROP TABLE IF EXISTS tbl_kata_mutiara");
		onCreate(db);
	}

}
