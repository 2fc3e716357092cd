/*
 * Builds one SQLite table of three questions on a reading passage and serves them to the app as
 * Soal objects. The database is created on first use through the helper, whose onCreate defines
 * the table and inserts each row by refilling one ContentValues. getSoal maps each row by column
 * position; onUpgrade rebuilds from scratch.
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

public class Soal_tiu_bhsindonesia_2010_2 extends SQLiteOpenHelper {

	/**
	 * Giving each helper its own file keeps its version and its one-time onCreate apart from those
	 * of the other question sets.
	 */
	static final String DB_NAME = "db_kuis5_2010_2";

	public Soal_tiu_bhsindonesia_2010_2(Context context) {
		super(context, DB_NAME, null, 1);
		Html.fromHtml(DB_NAME);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// Column order matters: getSoal reads soal at 1, the options at 2 to 6, jwban at 7 and img
		// at 8.
		String sql = "CREATE TABLE IF NOT EXISTS tbl_soal5_2010_2(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
		db.execSQL(sql);

		// put overwrites earlier values for the same key, so reusing this object only works
		// because every question sets all seven columns. img is never set and stays NULL.
		ContentValues valueinsert = new ContentValues();
		valueinsert.put("soal", "Judul yang sesuai untuk bacaan diatas adalah ..."); // soal
		valueinsert.put("pil_a", "A. pertumbuhan tekstil dan produk tekstil Indonesia"); // opsi a
		valueinsert.put("pil_b", "B. tekstil dan garmen selundupan menguasai Indonesia"); // opsi b
		valueinsert.put("pil_c", "C. penanganan tekstil dan garmen selundupan di Indonesia");
		valueinsert.put("pil_d", "D. harga tekstil selundupan lebih murah");
		valueinsert.put("pil_e", "E. dampak tekstil dan garmen selundupan terhadap produk domestik bruto Indonesia");

		// The string is stored as the integer 3, because the column has INTEGER affinity.
		valueinsert.put("jwban", "3");
		// Because the ContentValues is never empty, the null-column argument has no effect. Failed
		// inserts return -1 without throwing.
		db.insert("tbl_soal5_2010_2", "soal", valueinsert);

		valueinsert.put("soal", "Pernyataan berikut yang tidak sesuai dengan bacaan diatas adalah ..."); // soal
		valueinsert.put("pil_a", "A. pusat perdagangan grosir di Luar Jakarta dibanjiri tekstil dan garmen selundupan"); // opsi
																														// a
		valueinsert.put("pil_b", "B. tekstil impor membanjiri pusat perdagangan tekstil di Tanah Abang"); // opsi b
		valueinsert.put("pil_c", "C. tekstil dan garmen merupakan komoditi terbesar penopang produk domestik bruto");
		valueinsert.put("pil_d", "D. pertumbuhan tekstil dan produk mengalami penurunan");
		valueinsert.put("pil_e", "E. tekstil impor harganya lebih murah");

		valueinsert.put("jwban", "2");
		db.insert("tbl_soal5_2010_2", "soal", valueinsert);

		valueinsert.put("soal", "Yang termasuk produk garmen adalah ..."); // soal
		valueinsert.put("pil_a", "A. kain"); // opsi a
		valueinsert.put("pil_b", "B. benang"); // opsi b
		valueinsert.put("pil_c", "C. jaket");
		valueinsert.put("pil_d", "D. manekin");
		valueinsert.put("pil_e", "E. baju");

		valueinsert.put("jwban", "2");
		db.insert("tbl_soal5_2010_2", "soal", valueinsert);

	}

	public List<Soal> getSoal() {
		List<Soal> listSoal = new ArrayList<Soal>();
		String query = "select * from tbl_soal5_2010_2";

		// Opening the database for the first time runs onCreate, so the rows exist before the
		// query below.
		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = db.rawQuery(query, null);

		// An empty result skips the loop and returns an empty list.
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
				s.setGambar(cursor.getInt(8));

				listSoal.add(s);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return listSoal;
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// All rows are lost; onCreate then rebuilds the table with the same three seeded
		// questions.
		String sql = "DROP TABLE IF EXISTS tbl_soal5_2010_2";
		db.execSQL(sql);
		onCreate(db);

	}

}
