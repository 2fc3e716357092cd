/*
 * Robolectric tests that start the app through its launcher intent, as a user would, and check
 * what its screens show. They cover the quote and bank list at start, the statistics seed rows,
 * the text and picture order of a bank screen, hidden null options, shown TKP scores and going
 * Back. They also check reseeding of databases left at version 1 and that reading every bank leaks
 * no SQLite object. Each test starts its own activity.
 */
package com.ixvolin.dua.tkdcpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.StrictMode;
import android.os.strictmode.SqliteObjectLeakedViolation;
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
    /**
     * Databases opened through this context live in the app's database directory, the same place
     * the activity's helpers use.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startShowsAQuoteListsEveryBankAndSeedsTheStatistics() throws Exception {
        // Resolves the MAIN/LAUNCHER activity from the manifest, so this test also fails if the
        // launcher entry stops pointing at MainActivity.
        Activity activity = Launcher.start();

        List<String> quotes = new ArrayList<>();
        for (Soal quote : new Kata_mutiara(app).getSoal()) quotes.add(quote.getSoal());
        // The quote is chosen at random, so the test only checks that the shown text is one of the
        // stored quotes.
        assertTrue(quotes.contains(((TextView) activity.findViewById(R.id.quote)).getText().toString()));

        TreeSet<String> classes = new TreeSet<>();
        // Reads the compiled classes from target/classes relative to the working directory.
        // substring(5, length - 6) strips "Soal_" and ".class", so "Soal_tiu_deret.class" becomes
        // "tiu_deret". Names containing "$" are inner or lambda classes and are skipped.
        for (String file : new File("target/classes/com/ixvolin/dua/tkdcpns").list()) {
            if (file.startsWith("Soal_") && !file.contains("$")) classes.add(file.substring(5, file.length() - 6));
        }
        ListView banks = activity.findViewById(R.id.banks);
        TreeSet<String> listed = new TreeSet<>();
        for (int i = 0; i < banks.getAdapter().getCount(); i++) listed.add((String) banks.getAdapter().getItem(i));
        // The set comparison below ignores order, so this count fixes the total separately; 71 is
        // the number of BANKS entries.
        assertEquals(71, banks.getAdapter().getCount());
        assertEquals(classes, listed);

        assertTrue(app.getDatabasePath("inventori_stat.db").exists());
        Cursor rows = new DBHelperStatistik(app).getReadableDatabase().rawQuery("select count(*) from " + DBHelperStatistik.TABLE_NAME, null);
        rows.moveToFirst();
        // The seed holds 24 rows, and the activity's start alone must have written them.
        assertEquals(24, rows.getInt(0));
        rows.close();
    }

    @Test
    public void textBankShowsItsQuestionsWithTheKeyAndBackReturnsToTheList() throws Exception {
        Activity activity = Launcher.start();
        Launcher.open(activity, "twk_pancasila");

        List<String> texts = Launcher.texts(Launcher.screen(activity));
        // 81 questions, each shown as its text plus five options, none of them null, so there are
        // 486 TextViews under the content view.
        assertEquals(81 * 6, texts.size());
        // The first two questions in full: the number is added before the text, the options follow
        // from A to E, and only the key is marked.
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

        // Back on a bank screen must not finish the activity. Finding R.id.banks again shows that
        // the kept list view is the content view once more.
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
        // Options without a real picture still carry this placeholder, so every question and every
        // option adds one ImageView: 59 × 6 in all.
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
        // tpa11 stores every option as null, so its 32 questions show only their own text,
        // numbered 1 to 32.
        assertEquals(32, texts.size());
        assertTrue(texts.get(0).startsWith("1. Rumah makan Tegal buka dari pukul 10.00 s.d. 22.00."));
        assertTrue(texts.get(31).startsWith("32. "));
    }

    @Test
    public void tkpBankShowsEachOptionsScore() throws Exception {
        Activity activity = Launcher.start();
        Launcher.open(activity, "tkp_pengendalian");

        List<String> texts = Launcher.texts(Launcher.screen(activity));
        // subList(1, 6) skips the question text. Each option carries its score, and the key marks
        // B (score 4), not the highest score.
        assertEquals(Arrays.asList(
                "A. mencoba memperbaiki sendiri kendaraan tersebut (skor 2)",
                "B. melaporkan kejadian tersebut kepada pimpinan dan siap menerima hukuman/ petunjuk dari pimpinan (skor 4) ✔ kunci",
                "C. membawa kendaraan tersebut ke bengkel atas biaya pribadi dan mengembalikan dengan diam-diam (skor 3)",
                "D. diam-diam menyimpan kendaraan tersebut karena tidak seorang pegawaipun yang tahu kalau saya menggunakannya (skor 1)",
                "E. membawa kendaraan tersebut ke bengkel, melaporkan kejadian tersebut kepada pimpinan serta menyerahkan segala keputusan kepada pimpinan (skor 5)"),
                texts.subList(1, 6));
    }

    /**
     * Each database file is left at version 1 with no table. Reading through BANKS, the same path
     * the activity uses, must then rebuild and reseed it, and the question found by its fragment
     * must have its key on the given option.
     */
    @Test
    public void banksSeededByAnEarlierBuildAreSeededAgainWithTheRightKeys() {
        // bank, its database, a piece of the question, the option its key must mark
        String[][] keys = {
                {"tiu_antonim", Soal_tiu_antonim.DB_NAME, "YUWANA", "E. tua "},
                {"tiu_antonim", Soal_tiu_antonim.DB_NAME, "NORMAL", "C. anomali"},
                {"tiu_antonim", Soal_tiu_antonim.DB_NAME, "SPORADIS", "B. kerap"},
                {"tiu_sinonim", Soal_tiu_sinonim.DB_NAME, "AKLIMATISASI", "E. adaptasi"},
                {"tiu_hitungan", Soal_tiu_hitungan.DB_NAME, "17a - 13b = 27", "-567"},
                {"tiu_hitungan", Soal_tiu_hitungan.DB_NAME, "q = -3x", "A. p > q"},
                {"tiu_hitungan2", Soal_tiu_hitungan2.DB_NAME, "bilangan positif genap yang pertama adalah 272", "B. 140"},
                {"tiu_hitungan2", Soal_tiu_hitungan2.DB_NAME, "Dari 7 orang anggota", "D. 21"},
                {"tiu_deret", Soal_tiu_deret.DB_NAME, "1, 4, 9, 16, 25, 36, ...", "B. 49"},
                {"tiu_deret", Soal_tiu_deret.DB_NAME, "121, 36, 157, 193, ...", "C. 350"},
                {"tiu_deret", Soal_tiu_deret.DB_NAME, "12, -24, 36, -48, ...", "C. 60"},
                {"tiu_deret", Soal_tiu_deret.DB_NAME, "4, 10, 8, 14, 12, 18, ...", "B. 16"},
                {"tiu_bhsindonesia_1999_1", Soal_tiu_bhsindonesia_1999_1.DB_NAME, "sebagai aset perusahaan didasarkan", "D. potensinya yang memberikan manfaat di masa depan"},
                {"tiu_bhsindonesia_2003_1", Soal_tiu_bhsindonesia_2003_1.DB_NAME, "makna kata arbiter", "B. orang yang dipercaya untuk menjadi penengah atau pemutus antara dua belah pihak yang sedang bersengketa"},
                {"twk_tatanegara", Soal_twk_tatanegara.DB_NAME, "Demokrasi secara langsung", "B. Yunani Kuno"},
                {"twk_tatanegara", Soal_twk_tatanegara.DB_NAME, "Permufakatan atau kerja sama melawan hukum", "B. kolusi"},
                {"twk_tatanegara", Soal_twk_tatanegara.DB_NAME, "Demokrasi merupakan sistem pemerintahan", "B. memberi kesempatan yang luas kepada rakyat untuk berpartisipasi dalam pemerintahan"},
                {"twk_tatanegara", Soal_twk_tatanegara.DB_NAME, "memahami prinsip kedaulatan", "E. berbuat sesuai dengan norma-norma yang berlaku"},
                {"twk_tatanegara", Soal_twk_tatanegara.DB_NAME, "yang lebih tinggi ...", "D. mengesampingkan peraturan perundang-undangan yang lebih rendah"},
                {"twk_pancasila", Soal_twk_pancasila.DB_NAME, "nilai moral kemanusiaan", "B. menghargai sesama manusia yang memiliki rasa, cipta, cinta, karsa, dan keyakinan"},
                {"twk_pancasila", Soal_twk_pancasila.DB_NAME, "Sisi negatif dari kemajuan Iptek", "D. demokratis dalam kehidupan berbangsa dan bernegara"},
                {"twk_pancasila", Soal_twk_pancasila.DB_NAME, "alinea ketiga, bahwa kemerdekaan", "B. atas berkat rahmat Allah yang Maha Kuasa"},
        };
        // An earlier build left each database at version 1, its table gone stale (here: gone).
        for (String[] key : keys) {
            SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(key[1]), null);
            // setVersion writes SQLite's user_version. The helper compares it with its own version
            // when it opens the database.
            old.setVersion(1);
            old.close();
        }
        for (String[] key : keys) {
            List<Soal> marked = new ArrayList<>();
            for (Soal s : MainActivity.BANKS.get(key[0]).getSoal(app)) {
                if (s.getSoal().contains(key[2])) marked.add(s);
            }
            // The fragment is also the failure message and must match exactly one question in its
            // bank.
            assertEquals(key[2], 1, marked.size());
            Soal s = marked.get(0);
            // jwban indexes the five options from 0. The expected text must match exactly,
            // including the trailing space in "E. tua ".
            assertEquals(key[2], key[3], new String[] {s.getPil_a(), s.getPil_b(), s.getPil_c(), s.getPil_d(), s.getPil_e()}[s.getJwban()]);
        }
    }

    @Test
    public void openingEveryBankLeavesNoCursorOpen() throws Exception {
        List<String> leaks = new ArrayList<>();
        // detectLeakedSqlLiteObjects reports cursors and databases that are garbage-collected
        // without being closed. The Runnable::run executor delivers each report on the thread that
        // raises it, straight into the list.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects()
                .penaltyListener(Runnable::run, v -> {
                    if (v instanceof SqliteObjectLeakedViolation) leaks.add(v.getMessage());
                }).build());
        try {
            Launcher.start();
            for (MainActivity.Bank bank : MainActivity.BANKS.values()) bank.getSoal(app);
            // A leak is reported only when its finalizer runs, so several rounds of gc and
            // finalization give unreferenced cursors time to be collected.
            for (int i = 0; i < 3; i++) {
                System.gc();
                System.runFinalization();
            }
            assertEquals(new ArrayList<String>(), leaks);
        } finally {
            // Sets the policy back so that later tests do not inherit the listener.
            StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        }
    }
}
