/*
 * Opens three banks through their own helpers and compares every row that getSoal returns with the
 * same row from "select *" on its table. Each column, looked up by name in FIELDS, must equal the
 * field its getter returns. The test also checks that the app's package name and a question
 * drawable resolve.
 */
package com.ixvolin.dua.tkdcpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** getSoal reads columns by position: each field must hold the column of its own name. */
@RunWith(RobolectricTestRunner.class)
public class SoalColumnsTest {
    /**
     * Maps each column name to the getter that must return its value. A column without an entry
     * makes FIELDS.get return null, and apply then throws, so a new column needs an entry here.
     */
    private static final Map<String, Function<Soal, Object>> FIELDS = new HashMap<>();
    static {
        FIELDS.put("soal", Soal::getSoal);
        FIELDS.put("pil_a", Soal::getPil_a);
        FIELDS.put("pil_b", Soal::getPil_b);
        FIELDS.put("pil_c", Soal::getPil_c);
        FIELDS.put("pil_d", Soal::getPil_d);
        FIELDS.put("pil_e", Soal::getPil_e);
        FIELDS.put("jwban", Soal::getJwban);
        FIELDS.put("jwbana", Soal::getJwbana);
        FIELDS.put("jwbanb", Soal::getJwbanb);
        FIELDS.put("jwbanc", Soal::getJwbanc);
        FIELDS.put("jwband", Soal::getJwband);
        FIELDS.put("jwbane", Soal::getJwbane);
        FIELDS.put("img", Soal::getGambar);
        FIELDS.put("imga", Soal::getGambara);
        FIELDS.put("imgb", Soal::getGambarb);
        FIELDS.put("imgc", Soal::getGambarc);
        FIELDS.put("imgd", Soal::getGambard);
        FIELDS.put("imge", Soal::getGambare);
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Pairs row n of the cursor with element n of read, so getSoal must return rows in table
     * order. Integer fields are compared with getInt and all others with getString; a mismatch is
     * reported as, for example, "tbl_soal6.imga".
     */
    private static void assertColumns(SQLiteOpenHelper bank, List<Soal> read, String table, int seeded) {
        Cursor c = bank.getReadableDatabase().rawQuery("select * from " + table, null);
        assertEquals(seeded, c.getCount());
        assertEquals(seeded, read.size());
        for (Soal s : read) {
            c.moveToNext();
            for (String column : c.getColumnNames()) {
                // The id column has no field in Soal.
                if (column.equals("id")) continue;
                Object got = FIELDS.get(column).apply(s);
                int i = c.getColumnIndex(column);
                assertEquals(table + "." + column, got instanceof Integer ? (Object) c.getInt(i) : c.getString(i), got);
            }
        }
        c.close();
    }

    @Test
    public void everyFieldHoldsItsOwnColumn() {
        Soal_twk_pancasila pancasila = new Soal_twk_pancasila(app);
        assertColumns(pancasila, pancasila.getSoal(), "tbl_soaling", 81);

        Soal_tiu_hitungan hitungan = new Soal_tiu_hitungan(app);
        List<Soal> pictures = hitungan.getSoal();
        assertColumns(hitungan, pictures, "tbl_soal6", 59);
        // The picture columns hold the drawable's resource id, which getGambar returns as an int.
        assertEquals(R.drawable.soal2014_no36, pictures.get(0).getGambar());
        assertEquals(R.drawable.bgtransparan, pictures.get(0).getGambare());

        Soal_tkp_pengendalian pengendalian = new Soal_tkp_pengendalian(app);
        assertColumns(pengendalian, pengendalian.getSoal(), "tbl_soal_tkp_pengendalian", 55);
    }

    @Test
    public void appHasItsOwnPackageAndDrawables() {
        assertEquals("com.ixvolin.dua.tkdcpns", app.getPackageName());
        assertNotNull(app.getResources().getDrawable(R.drawable.soal2014_no36, null));
    }
}
