package com.ixvolin.dua.tkdcpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job through MainActivity as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startShowsAQuoteListsEveryBankAndSeedsTheStatistics() throws Exception {
        Activity activity = Launcher.start();

        List<String> quotes = new ArrayList<>();
        for (Soal quote : new Kata_mutiara(app).getSoal()) quotes.add(quote.getSoal());
        assertTrue(quotes.contains(((TextView) activity.findViewById(R.id.quote)).getText().toString()));

        TreeSet<String> classes = new TreeSet<>();
        for (String file : new File("target/classes/com/ixvolin/dua/tkdcpns").list()) {
            if (file.startsWith("Soal_") && !file.contains("$")) classes.add(file.substring(5, file.length() - 6));
        }
        ListView banks = activity.findViewById(R.id.banks);
        TreeSet<String> listed = new TreeSet<>();
        for (int i = 0; i < banks.getAdapter().getCount(); i++) listed.add((String) banks.getAdapter().getItem(i));
        assertEquals(71, banks.getAdapter().getCount());
        assertEquals(classes, listed);

        assertTrue(app.getDatabasePath("inventori_stat.db").exists());
        Cursor rows = new DBHelperStatistik(app).getReadableDatabase().rawQuery("select count(*) from " + DBHelperStatistik.TABLE_NAME, null);
        rows.moveToFirst();
        assertEquals(24, rows.getInt(0));
    }

    @Test
    public void textBankShowsItsQuestionsWithTheKeyAndBackReturnsToTheList() throws Exception {
        Activity activity = Launcher.start();
        Launcher.open(activity, "twk_pancasila");

        List<String> texts = Launcher.texts(Launcher.screen(activity));
        assertEquals(81 * 6, texts.size());
        assertEquals(Arrays.asList(
                "1. Sejarah bangsa Indonesia menunjukkan bahwa kepercayaan dan ketakwaan terhadap Tuhan Yang Maha Esa merupakan salah satu ciri khas ...",
                "A. kepribadian bangsa Indonesia ✔ kunci",
                "B. kepatuhan bangsa Indonesia",
                "C. ketaatan bangsa Indonesia",
                "D. kewajiban bangsa Indonesia",
                "E. hukum bangsa Indonesia",
                "2. Persatuan dan kesatuan bangsa perlu kita pertahankan serta dibina terus menerus. Untuk itu kita memerlukan perekat, pengikat, dan pemersatu yang berupa ...",
                "A. asas senasib dan sepenanggungan",
                "B. falsafah negara Pancasila",
                "C. bendera sang Merah Putih",
                "D. semboyan Bhinneka Tunggal Ika ✔ kunci"), texts.subList(0, 11));
        assertEquals("twk_pancasila", activity.getTitle().toString());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.banks));
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void pictureBankShowsItsPictures() throws Exception {
        Activity activity = Launcher.start();
        Launcher.open(activity, "tiu_hitungan");

        List<Integer> pictures = Launcher.pictures(Launcher.screen(activity));
        int none = R.drawable.bgtransparan;
        assertEquals(Arrays.asList(R.drawable.soal2014_no36, none, none, none, none, none,
                R.drawable.soal2014_no37, none, none, none, none, none,
                R.drawable.bgtextsoal, R.drawable.soal2014_no38a, R.drawable.soal2014_no38b), pictures.subList(0, 15));
        assertEquals(59 * 6, pictures.size());
    }

    @Test
    public void passageBankShowsNoneOfItsNullOptions() throws Exception {
        Activity activity = Launcher.start();
        Launcher.open(activity, "tpa11");

        List<String> texts = Launcher.texts(Launcher.screen(activity));
        assertEquals(32, texts.size());
        assertTrue(texts.get(0).startsWith("1. Rumah makan Tegal buka dari pukul 10.00 s.d. 22.00."));
        assertTrue(texts.get(31).startsWith("32. "));
    }

    @Test
    public void tkpBankShowsEachOptionsScore() throws Exception {
        Activity activity = Launcher.start();
        Launcher.open(activity, "tkp_pengendalian");

        List<String> texts = Launcher.texts(Launcher.screen(activity));
        assertEquals(Arrays.asList(
                "A. mencoba memperbaiki sendiri kendaraan tersebut (skor 2)",
                "B. melaporkan kejadian tersebut kepada pimpinan dan siap menerima hukuman/ petunjuk dari pimpinan (skor 4) ✔ kunci",
                "C. membawa kendaraan tersebut ke bengkel atas biaya pribadi dan mengembalikan dengan diam-diam (skor 3)",
                "D. diam-diam menyimpan kendaraan tersebut karena tidak seorang pegawaipun yang tahu kalau saya menggunakannya (skor 1)",
                "E. membawa kendaraan tersebut ke bengkel, melaporkan kejadian tersebut kepada pimpinan serta menyerahkan segala keputusan kepada pimpinan (skor 5)"),
                texts.subList(1, 6));
    }
}
