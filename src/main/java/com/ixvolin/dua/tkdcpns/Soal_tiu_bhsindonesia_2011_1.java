/*
 * Sets up a dedicated SQLite database of four reading questions and returns them as Soal objects.
 * The helper's onCreate, run on the first open of a missing file, creates the table and inserts
 * each question by refilling one ContentValues. getSoal copies the columns into Soal objects by
 * position. onUpgrade rebuilds everything, so any change to the version discards and reseeds the
 * rows.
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

public class Soal_tiu_bhsindonesia_2011_1 extends SQLiteOpenHelper {

	/**
	 * Each question set uses a separate file name, so each set gets its own version tracking and
	 * its own one-time onCreate.
	 */
	static final String DB_NAME = "db_kuis5_2011_1";

	public Soal_tiu_bhsindonesia_2011_1(Context context) {
		super(context, DB_NAME, null, 1);
		Html.fromHtml(DB_NAME);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// Cursor indexes in getSoal follow this column order exactly: question text at 1, options
		// at 2 to 6, jwban at 7 and img at 8.
		String sql = "CREATE TABLE IF NOT EXISTS tbl_soal5_2011_1(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
		db.execSQL(sql);

		// Reusing one ContentValues works because put overwrites by key and each question sets all
		// seven columns. The img column is never put and stays NULL.
		ContentValues valueinsert = new ContentValues();
		// The question text keeps its HTML tags as stored characters; the database does nothing
		// with them.
		valueinsert.put("soal", "Yang dimaksud dengan <b>lesi</b> pada paragraf 3 bacaan di atas adalah ..."); // soal
		valueinsert.put("pil_a", "A. pemakaian obat berlebih"); // opsi a
		valueinsert.put("pil_b", "B. dampak pengobatan karies"); // opsi b
		valueinsert.put("pil_c", "C. sakit yang disebabkan karies");
		valueinsert.put("pil_d", "D. gigi yang terkena karies");
		valueinsert.put("pil_e", "E. minuman perusak gigi");
		
		valueinsert.put("jwban", "2");
		db.insert("tbl_soal5_2011_1", "soal", valueinsert);

		valueinsert.put("soal", "Topik yang tepat untuk bacaan di atas adalah ..."); // soal
		valueinsert.put("pil_a", "A. berbagai metode penyembuhan karies"); // opsi a
		valueinsert.put("pil_b", "B. karies adalah salah satu penyakit yang berbahaya"); // opsi b
		valueinsert.put("pil_c", "C. karies merupakan penyakit gigi paling mematikan");
		valueinsert.put("pil_d", "D. kepedulian masyarakat yang rendah dalam menangani karies");
		valueinsert.put("pil_e", "E. karies salah satu penyakit gigi");
		
		valueinsert.put("jwban", "1");
		db.insert("tbl_soal5_2011_1", "soal", valueinsert);

		valueinsert.put("soal", "Hal yang tidak diuraikan pada bacaan di atas adalah ..."); // soal
		valueinsert.put("pil_a", "A. penyebab munculnya karies"); // opsi a
		valueinsert.put("pil_b", "B. pengertian karies"); // opsi b
		valueinsert.put("pil_c", "C. penanganan terhadap masalah karies");
		valueinsert.put("pil_d", "D. sikap masyarakat dalam menghadapi karies");
		valueinsert.put("pil_e", "E. akibat yang ditimbulkan dari penyakit karies");
		
		// Zero is stored like any other value. The jwban values in this file span 0 to 4 (2, 1, 0,
		// 4), so code reading Soal.getJwban must accept 0.
		valueinsert.put("jwban", "0");
		// insert signals failure with -1 instead of an exception, so a failed row would silently
		// go missing.
		db.insert("tbl_soal5_2011_1", "soal", valueinsert);
		
		valueinsert.put("soal", "Yang merupakan fakta dari bacaan di atas adalah ..."); // soal
		valueinsert.put("pil_a", "A. rendahnya mutu pelayanan kesehatan membuat masyarakat enggan berobat"); // opsi a
		valueinsert.put("pil_b", "B. Tingkat penderita karies terendah berada di Asia"); // opsi b
		valueinsert.put("pil_c", "C. angka kematian yang disebabkan oleh karies cukup tinggi");
		valueinsert.put("pil_d", "D. kebanyakan orang sering mengabaikan sakit gigi");
		valueinsert.put("pil_e", "E. 90% anak-anak usia sekolah di seluruh dunia pernah mengalami karies");
		
		valueinsert.put("jwban", "4");
		db.insert("tbl_soal5_2011_1", "soal", valueinsert);

	}

	public List<Soal> getSoal() {
		List<Soal> listSoal = new ArrayList<Soal>();
		String query = "select * from tbl_soal5_2011_1";

		// The first call opens or creates the file, which runs onCreate and seeds the table.
		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = db.rawQuery(query, null);

		// moveToFirst is false on an empty table, so an empty list comes back.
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
				// For seeded rows img is NULL, because onCreate never sets it.
				s.setGambar(cursor.getInt(8));

				listSoal.add(s);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return listSoal;
	}

	

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping the table loses all four rows; onCreate recreates the schema and inserts them
		// again.
		String sql = "DROP TABLE IF EXISTS tbl_soal5_2011_1";
		db.execSQL(sql);
		onCreate(db);

	}

}
