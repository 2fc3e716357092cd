/*
 * Opens a SQLite database file with one table and fills it with a fixed set of placeholder rows
 * when the file is first created. The platform helper calls onCreate when the file does not exist
 * yet. It calls onUpgrade when the version stored on the device is lower than db_version. So the
 * seed rows appear only on a fresh file or after an upgrade. onUpgrade drops the table and reruns
 * onCreate, so every upgrade resets the table to the same seed rows and discards anything written
 * since. The public column constants let other code query with the same names the schema uses.
 */
package com.ixvolin.dua.tkdcpns;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBHelperStatistik extends SQLiteOpenHelper {
    
	private static final String db_name = "inventori_stat.db";
	/**
	 * Raising this above the version stored on the device makes the helper call onUpgrade, which
	 * wipes the table and reseeds it.
	 */
	private static final int db_version = 1;
	
	public static final String TABLE_NAME = "data_inventori_stat";
	public static final String COLUMN_ID = "_id";
	public static final String COLUMN_NAME = "nama_barang";
	public static final String COLUMN_MERK = "merk_barang";
	public static final String COLUMN_HARGA = "harga_barang";
	
	/**
	 * All three data columns are text and not null, so numeric-looking values such as -1000 are
	 * stored as strings, and every insert must supply all three.
	 */
	private static final String db_create = 
			"create table " + TABLE_NAME + 
			"(_id integer primary key autoincrement, " + 
			COLUMN_NAME + " varchar(100) not null, " +
			COLUMN_MERK + " varchar(100) not null, " +
			COLUMN_HARGA + " varchar(100) not null" + ");";
	
	
	public DBHelperStatistik(Context context){
		super(context, db_name, null, db_version);
	}
    

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(db_create);
		// One ContentValues is reused for every row, and each put replaces the earlier value for
		// that key, so each insert writes whatever the three latest puts set. The 24 inserts give,
		// in order: ten rows of 0/0/-1000, one row of 0/0/0, eleven rows of -1000 in every column,
		// then two rows of 0/0/0.
		ContentValues values = new ContentValues();
		
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		// Only the HARGA value changes here, to 0, while name and merk stay 0, giving the single
		// 0/0/0 row between the two runs.
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"0");
		
		db.insert(TABLE_NAME, null, values);
		// From here name and merk also switch to -1000, so the next eleven rows hold -1000 in
		// every data column.
		values.put(COLUMN_MERK,"-1000");
		values.put(COLUMN_NAME,"-1000");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"-1000");
		values.put(COLUMN_NAME,"-1000");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"-1000");
		values.put(COLUMN_NAME,"-1000");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"-1000");
		values.put(COLUMN_NAME,"-1000");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"-1000");
		values.put(COLUMN_NAME,"-1000");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"-1000");
		values.put(COLUMN_NAME,"-1000");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"-1000");
		values.put(COLUMN_NAME,"-1000");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"-1000");
		values.put(COLUMN_NAME,"-1000");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"-1000");
		values.put(COLUMN_NAME,"-1000");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"-1000");
		values.put(COLUMN_NAME,"-1000");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"-1000");
		values.put(COLUMN_NAME,"-1000");
		values.put(COLUMN_HARGA,"-1000");
		
		db.insert(TABLE_NAME, null, values);
		// The last two rows return to 0 in all three columns.
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"0");
		
		db.insert(TABLE_NAME, null, values);
		values.put(COLUMN_MERK,"0");
		values.put(COLUMN_NAME,"0");
		values.put(COLUMN_HARGA,"0");
		
		db.insert(TABLE_NAME, null, values);

		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.w(DBHelperStatistik.class.getName(), "Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");
	    // IF EXISTS keeps the drop from failing when the table is absent, and onCreate then
	    // rebuilds the schema and seed rows on the same handle.
	    db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
	    onCreate(db);
	}
   
	
}
