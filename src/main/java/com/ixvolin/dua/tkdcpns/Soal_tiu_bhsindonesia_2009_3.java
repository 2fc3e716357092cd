/*
 * Creates and reads a small question bank in its own SQLite database. The first open of the helper
 * runs onCreate, which builds one table and inserts three questions, each with five answer texts
 * and an integer jwban value. getSoal reads every row back into Soal objects, mapping columns by
 * position. A version bump goes through onUpgrade, which drops the table and seeds it again, so
 * stored rows do not survive a schema change.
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

public class Soal_tiu_bhsindonesia_2009_3 extends SQLiteOpenHelper {

	/**
	 * The file name, together with version 1 passed below, decides when the helper calls onCreate
	 * (only when this file does not exist yet) or onUpgrade.
	 */
	static final String DB_NAME = "db_kuis5_2009_3";

	public Soal_tiu_bhsindonesia_2009_3(Context context) {
		super(context, DB_NAME, null, 1);
		Html.fromHtml(DB_NAME);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// getSoal reads columns by index, so this column order (id at 0 through img at 8) must
		// stay in step with the cursor indexes there.
		String sql = "CREATE TABLE IF NOT EXISTS tbl_soal5_2009_3(id INTEGER PRIMARY KEY AUTOINCREMENT, soal TEXT, pil_a TEXT, pil_b TEXT, pil_c TEXT, pil_d TEXT,pil_e TEXT, jwban INTEGER, img BLOB)";
		db.execSQL(sql);

		// One ContentValues is reused for all rows, and each put replaces the value stored for
		// that key. Every insert must therefore set all seven columns again, or it would carry
		// over the previous question's text. img is never put, so it stays NULL.
		ContentValues valueinsert = new ContentValues();
		valueinsert.put("soal", "Yang termasuk <i>stakeholder</i> pertelekomunikasian adalah ..."); // soal
		valueinsert.put("pil_a", "A. konsumen"); // opsi a
		valueinsert.put("pil_b", "B. penyedia konten"); // opsi b
		valueinsert.put("pil_c", "C. handphone");
		valueinsert.put("pil_d", "D. produsen handphone");
		valueinsert.put("pil_e", "E. jasa teknologi informasi");
		
		// The value is passed as a string, but the INTEGER column affinity stores it as the
		// integer 4, which getInt later reads back.
		valueinsert.put("jwban", "4");
		// The second argument matters only when the ContentValues is empty, which never happens
		// here. A failed insert returns -1 instead of throwing, so seeding would carry on without
		// that row.
		db.insert("tbl_soal5_2009_3", "soal", valueinsert);

		valueinsert.put("soal", "Pernyataan yang tidak mendukung bacaan diatas adalah ..."); // soal
		valueinsert.put("pil_a", "A. diperlukan kerja sama antarnegara dalam melindungi keamanan anak-anak dalam mengakses informasi di dunia maya"); // opsi a
		valueinsert.put("pil_b", "B. internet memengaruhi tumbuh kembang anak"); // opsi b
		valueinsert.put("pil_c", "C. diperlukan peraturan tentang pembatasan usia bagi pengguna internet");
		valueinsert.put("pil_d", "D. kejahatan di dunia maya terhadap anak merupakan hal yang perlu diperhatikan");
		valueinsert.put("pil_e", "E. kerjasama setiap <i>stakeholder</i> pertelekomunikasian dan ICT dapat melahirkan generasi muda yang produktif dan kreatif");
		
		valueinsert.put("jwban", "2");
		db.insert("tbl_soal5_2009_3", "soal", valueinsert);
		
		valueinsert.put("soal", "Isi pokok bacaan diatas adalah ..."); // soal
		valueinsert.put("pil_a", "A. setiap negara harus mempunyai undang-undang perlindungan anak"); // opsi a
		valueinsert.put("pil_b", "B. tumbuh kembang anak menjadi tanggung jawab setiap negara"); // opsi b
		valueinsert.put("pil_c", "C. himbauan PBB terhadap perlindungan anak di dunia maya");
		valueinsert.put("pil_d", "D. peran serta PBB dalam perlindungan anak di dunia maya");
		valueinsert.put("pil_e", "E. kejahatan di dunia maya");
		
		valueinsert.put("jwban", "2");
		db.insert("tbl_soal5_2009_3", "soal", valueinsert);

	}

	public List<Soal> getSoal() {
		List<Soal> listSoal = new ArrayList<Soal>();
		String query = "select * from tbl_soal5_2009_3";

		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor = db.rawQuery(query, null);

		// On an empty table moveToFirst returns false, so the method returns an empty list, not
		// null.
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
		// Dropping the table discards every row; onCreate then rebuilds it and inserts the same
		// three questions.
		String sql = "DROP TABLE IF EXISTS tbl_soal5_2009_3";
		db.execSQL(sql);
		onCreate(db);

	}

}
