/*
 * Creates a per-set SQLite database holding three questions, each with five option texts and an
 * integer jwban, and reads them back as Soal objects. Seeding happens once, in onCreate, when the
 * helper first opens a file that does not exist yet. getSoal returns every row, with fields taken
 * by column index. onUpgrade drops the table and reseeds it.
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

public class Soal_tiu_bhsindonesia_2010_3 extends SQLiteOpenHelper {

	/**
	 * With version 1 fixed in the constructor, this file is seeded only once, and later opens skip
	 * onCreate.
	 */
	static final String DB_NAME = "db_kuis5_2010_3";

	public Soal_tiu_bhsindonesia_2010_3(Context context) {
		super(context, DB_NAME, null, 1);
		Html.fromHtml(DB_NAME);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// getSoal depends on this column order, including the unused-by-seeding img column at
		// index 8.
		String sql = "CREATE TABLE IF NOT EXISTS tbl_soal5_2010_3(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
		db.execSQL(sql);

		// This object is reused across inserts. Since put replaces values by key, each question
		// sets all seven columns so nothing from the prior row remains, while img is left NULL.
		ContentValues valueinsert = new ContentValues();
		valueinsert.put("soal", "Pernyataan yang tidak sesuai dengan bacaan diatas adalah ..."); // soal
		valueinsert.put("pil_a", "A. mangga kelapa memiliki rasa seperti mangga pada umumnya"); // opsi a
		valueinsert.put("pil_b", "B. seperempat buah mangga dapat memenuhi kebutuhan vitamin C perempuan dewasa"); // opsi b
		valueinsert.put("pil_c", "C. mangga kelapa bukan merupakan buah khas dari alor");
		valueinsert.put("pil_d", "D. mangga kelapa hanya terdapat dipulau Alor");
		valueinsert.put("pil_e", "E. mangga kelapa pulau Alor Kaya Vitamin C");

		valueinsert.put("jwban", "2");
		db.insert("tbl_soal5_2010_3", "soal", valueinsert);

		valueinsert.put("soal", "Ide pokok paragraf terakhir dari bacaan diatas adalah ..."); // soal
		valueinsert.put("pil_a", "A. hak paten pohon mangga kelapa"); // opsi a
		valueinsert.put("pil_b", "B. perhatian pemerintah terhadap varietas unggulan"); // opsi b
		valueinsert.put("pil_c", "C. perubahan nama mangga kelapa");
		valueinsert.put("pil_d", "D. asal Usul mangga kelapa");
		valueinsert.put("pil_e", "E. induk pohon mangga alor berumur 18 tahun");

		// The string becomes integer 1 through INTEGER affinity. The values in this file are 2, 1
		// and 2.
		valueinsert.put("jwban", "1");
		// A failing insert returns -1 and does not throw, so onCreate would finish with fewer
		// rows.
		db.insert("tbl_soal5_2010_3", "soal", valueinsert);

		valueinsert.put("soal", "Pernyataan yang sesuai dengan bacaan diatas adalah ..."); // soal
		valueinsert.put("pil_a", "A. mangga kelapa memiliki citra, rasa seperti kelapa"); // opsi a
		valueinsert.put("pil_b", "B. mangga kelapa merupakan persilanga antara mangga dan kelapa"); // opsi b
		valueinsert.put("pil_c", "C. Rudi Permana memiliki bibit mangga kelapa yang lebih unggul");
		valueinsert.put("pil_d", "D. mangga alor memiliki keunggulan yang lebih baik dari mangga kelapa");
		valueinsert.put("pil_e", "E. mangga alor berganti nama menjadi mangga kelapa");

		valueinsert.put("jwban", "2");
		db.insert("tbl_soal5_2010_3", "soal", valueinsert);

	}

	public List<Soal> getSoal() {
		List<Soal> listSoal = new ArrayList<Soal>();
		String query = "select * from tbl_soal5_2010_3";

		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = db.rawQuery(query, null);

		// If the table has no rows, the result is an empty list.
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
				// img is never written by onCreate, so this column is NULL for the seeded rows.
				s.setGambar(cursor.getInt(8));

				listSoal.add(s);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return listSoal;
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// This discards the three stored questions, and onCreate immediately recreates and reseeds
		// them.
		String sql = "DROP TABLE IF EXISTS tbl_soal5_2010_3";
		db.execSQL(sql);
		onCreate(db);

	}

}
