/*
 * Holds four questions about one reading passage in a separate SQLite file, each row with a
 * question text, five option texts and an integer jwban. The helper's first database open calls
 * onCreate, which creates the table and seeds the rows. getSoal then returns them as Soal objects.
 * onUpgrade throws everything away and reseeds, so no user data is kept across versions.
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

public class Soal_tiu_bhsindonesia_2010_1 extends SQLiteOpenHelper {

	/**
	 * This name must differ from every sibling helper's name. Each helper keeps its own file and
	 * version number, and onCreate runs only for a file that does not exist yet.
	 */
	static final String DB_NAME = "db_kuis5_2010_1";

	public Soal_tiu_bhsindonesia_2010_1(Context context) {
		super(context, DB_NAME, null, 1);
		Html.fromHtml(DB_NAME);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// The column positions in this statement are the ones getSoal hard-codes: text fields at 1
		// through 6, jwban at 7 and img at 8.
		String sql = "CREATE TABLE IF NOT EXISTS tbl_soal5_2010_1(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
		db.execSQL(sql);

		// The same ContentValues is refilled for each question. Because put overwrites by key, all
		// seven columns are set before every insert, so no text leaks from the previous row.
		ContentValues valueinsert = new ContentValues();
		valueinsert.put("soal", "Pernyataan yang tidak sesuai dengan bacaan 1 adalah ..."); // soal
		valueinsert.put("pil_a", "A. Osborne hanya tertarik dengan dunia komputer"); // opsi a
		valueinsert.put("pil_b", "B. Software ciptaan osborne harganya lebih terjangkau"); // opsi b
		valueinsert.put("pil_c", "C. Osborne dikalahkan dalam sidang hak paten software ciptaannya");
		valueinsert.put("pil_d", "D. Osborne menjual penerbitan karena igin fokus dengan usaha softwarenya");
		valueinsert.put("pil_e", "E. Osborne lulusan teknik kimia di Universitas Delaware");
		
		// The string "3" lands as the integer 3 through the column's INTEGER affinity.
		valueinsert.put("jwban", "3");
		// insert reports a failure by returning -1, not by throwing, so a bad row would simply be
		// missing from what getSoal returns.
		db.insert("tbl_soal5_2010_1", "soal", valueinsert);

		valueinsert.put("soal", "Adam Osborne adalah ..."); // soal
		valueinsert.put("pil_a", "A. penemu komputer"); // opsi a
		valueinsert.put("pil_b", "B. pemilik pabrik komputer"); // opsi b
		valueinsert.put("pil_c", "C. penulis yang gagal");
		valueinsert.put("pil_d", "D. penemu percetakan");
		valueinsert.put("pil_e", "E. pembuat software");
		
		valueinsert.put("jwban", "3");
		db.insert("tbl_soal5_2010_1", "soal", valueinsert);

		valueinsert.put("soal", "Pernyataan yang sesuai dengan bacaan diatas adalah ..."); // soal
		valueinsert.put("pil_a", "A. walaupun orang tuanya berkebangsaan Inggris namun Osborne terlahir sebagai warga negara India"); // opsi a
		valueinsert.put("pil_b", "B. kualitas software ciptaan Osborne dibawah rata-rata produk di pasaran saat itu"); // opsi b
		valueinsert.put("pil_c", "C. Osborne menjual penerbitannya karena tidak ada perusahaan yang tertarik dengan idenya");
		valueinsert.put("pil_d", "D. Adam osborne tidak lahir dan wafat di India");
		valueinsert.put("pil_e", "E. Osborne lulusan Ilmu Komputer di Universitas Delaware");
		
		valueinsert.put("jwban", "2");
		db.insert("tbl_soal5_2010_1", "soal", valueinsert);

		valueinsert.put("soal", "Keunggulan Software ciptaan osborne adalah ..."); // soal
		valueinsert.put("pil_a", "A. memiliki anti virus"); // opsi a
		valueinsert.put("pil_b", "B. mudah digunakan"); // opsi b
		valueinsert.put("pil_c", "C. harganya lebih murah");
		valueinsert.put("pil_d", "D. susah dibajak");
		valueinsert.put("pil_e", "E. B dan C benar");
		
		valueinsert.put("jwban", "2");
		db.insert("tbl_soal5_2010_1", "soal", valueinsert);

	}

	public List<Soal> getSoal() {
		List<Soal> listSoal = new ArrayList<Soal>();
		String query = "select * from tbl_soal5_2010_1";

		// On the first call this opens or creates the database file, which is what triggers
		// onCreate and the seeding above.
		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = db.rawQuery(query, null);

		// With no rows, moveToFirst is false and the loop is skipped, giving an empty list.
		if (cursor.moveToFirst()) {
			do {
				// getString(0) => primary key
				Soal s = new Soal();
				s.setSoal(cursor.getString(1));
				s.setPil_a(cursor.getString(2));
				s.setPil_b(cursor.getString(3));
				s.setPil_c(cursor.getString(4));
				s.setPil_d(cursor.getString(5));
				s.setPil_e(cursor.getString(6));
				s.setJwban(cursor.getInt(7));
				// onCreate never writes img, so for these rows this reads a NULL column.
				s.setGambar(cursor.getInt(8));

				listSoal.add(s);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return listSoal;
	}

	

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The table is dropped with all its rows, then onCreate recreates it and inserts the four
		// questions again.
		String sql = "DROP TABLE IF EXISTS tbl_soal5_2010_1";
		db.execSQL(sql);
		onCreate(db);

	}

}
