/*
 * Sets up the statistics database, then shows a random quote above a list of every question bank
 * named in BANKS. Tapping a name builds a scrolling screen of that bank's questions and options
 * and swaps it in as the content view. Back swaps the kept list view in again. The two screens
 * share the main and showingBank fields: showBank sets the flag, and onBackPressed reads it and
 * clears it. onBackPressed relies on onCreate having inflated main first.
 */
package com.ixvolin.dua.tkdcpns;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Starts the app: shows a quote and the list of question banks. Tapping a bank shows its
 * questions on the same screen, and Back returns to the list.
 */
public class MainActivity extends Activity {

	/**
	 * Builds a bank's questions from a Context. Each lambda in BANKS constructs a new Soal_ object
	 * on every call, so a bank's rows are read again each time it is opened.
	 */
	interface Bank {
		List<Soal> getSoal(Context context);
	}

	/** Every question bank, under its class name after "Soal_", in the order the list shows. */
	static final Map<String, Bank> BANKS = new LinkedHashMap<String, Bank>();
	static {
		// The LinkedHashMap keeps this insertion order, and onCreate lists the keys in that order.
		// Each key is its class name without "Soal_". MainActivityTest checks these 71 keys
		// against the compiled Soal_ classes, so a new bank class fails that test until it gets an
		// entry here.
		BANKS.put("tiu_antonim", c -> new Soal_tiu_antonim(c).getSoal());
		BANKS.put("tiu_bhsindonesia", c -> new Soal_tiu_bhsindonesia(c).getSoal());
		BANKS.put("tiu_bhsindonesia_1999_1", c -> new Soal_tiu_bhsindonesia_1999_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2000_1", c -> new Soal_tiu_bhsindonesia_2000_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2001_1", c -> new Soal_tiu_bhsindonesia_2001_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2002_1", c -> new Soal_tiu_bhsindonesia_2002_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2003_1", c -> new Soal_tiu_bhsindonesia_2003_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2004_1", c -> new Soal_tiu_bhsindonesia_2004_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2004_2", c -> new Soal_tiu_bhsindonesia_2004_2(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2008_1", c -> new Soal_tiu_bhsindonesia_2008_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2009_1", c -> new Soal_tiu_bhsindonesia_2009_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2009_2", c -> new Soal_tiu_bhsindonesia_2009_2(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2009_3", c -> new Soal_tiu_bhsindonesia_2009_3(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2010_1", c -> new Soal_tiu_bhsindonesia_2010_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2010_2", c -> new Soal_tiu_bhsindonesia_2010_2(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2010_3", c -> new Soal_tiu_bhsindonesia_2010_3(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2011_1", c -> new Soal_tiu_bhsindonesia_2011_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2011_2", c -> new Soal_tiu_bhsindonesia_2011_2(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2011_3", c -> new Soal_tiu_bhsindonesia_2011_3(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2013_1", c -> new Soal_tiu_bhsindonesia_2013_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2013_2", c -> new Soal_tiu_bhsindonesia_2013_2(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2013_3", c -> new Soal_tiu_bhsindonesia_2013_3(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2014_1", c -> new Soal_tiu_bhsindonesia_2014_1(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2014_2", c -> new Soal_tiu_bhsindonesia_2014_2(c).getSoal());
		BANKS.put("tiu_bhsindonesia_2014_3", c -> new Soal_tiu_bhsindonesia_2014_3(c).getSoal());
		BANKS.put("tiu_deret", c -> new Soal_tiu_deret(c).getSoal());
		BANKS.put("tiu_hitungan", c -> new Soal_tiu_hitungan(c).getSoal());
		BANKS.put("tiu_hitungan2", c -> new Soal_tiu_hitungan2(c).getSoal());
		BANKS.put("tiu_premis", c -> new Soal_tiu_premis(c).getSoal());
		BANKS.put("tiu_sinonim", c -> new Soal_tiu_sinonim(c).getSoal());
		BANKS.put("tkp_beradaptasi", c -> new Soal_tkp_beradaptasi(c).getSoal());
		BANKS.put("tkp_pengendalian", c -> new Soal_tkp_pengendalian(c).getSoal());
		BANKS.put("tkp_prestasi", c -> new Soal_tkp_prestasi(c).getSoal());
		BANKS.put("tpa11", c -> new Soal_tpa11(c).getSoal());
		BANKS.put("tpa11_2005_1", c -> new Soal_tpa11_2005_1(c).getSoal());
		BANKS.put("tpa11_2005_2", c -> new Soal_tpa11_2005_2(c).getSoal());
		BANKS.put("tpa11_2005_3", c -> new Soal_tpa11_2005_3(c).getSoal());
		BANKS.put("tpa11_2005_4", c -> new Soal_tpa11_2005_4(c).getSoal());
		BANKS.put("tpa11_2005_5", c -> new Soal_tpa11_2005_5(c).getSoal());
		BANKS.put("tpa11_2005_6", c -> new Soal_tpa11_2005_6(c).getSoal());
		BANKS.put("tpa11_2006_1", c -> new Soal_tpa11_2006_1(c).getSoal());
		BANKS.put("tpa11_2006_2", c -> new Soal_tpa11_2006_2(c).getSoal());
		BANKS.put("tpa11_2006_3", c -> new Soal_tpa11_2006_3(c).getSoal());
		BANKS.put("tpa11_2007_1", c -> new Soal_tpa11_2007_1(c).getSoal());
		BANKS.put("tpa11_2007_2", c -> new Soal_tpa11_2007_2(c).getSoal());
		BANKS.put("tpa11_2007_3", c -> new Soal_tpa11_2007_3(c).getSoal());
		BANKS.put("tpa11_2007_4", c -> new Soal_tpa11_2007_4(c).getSoal());
		BANKS.put("tpa11_2007_5", c -> new Soal_tpa11_2007_5(c).getSoal());
		BANKS.put("tpa11_2008_1", c -> new Soal_tpa11_2008_1(c).getSoal());
		BANKS.put("tpa11_2008_2", c -> new Soal_tpa11_2008_2(c).getSoal());
		BANKS.put("tpa11_2009_1", c -> new Soal_tpa11_2009_1(c).getSoal());
		BANKS.put("tpa11_2009_2", c -> new Soal_tpa11_2009_2(c).getSoal());
		BANKS.put("tpa11_2010_1", c -> new Soal_tpa11_2010_1(c).getSoal());
		BANKS.put("tpa11_2010_2", c -> new Soal_tpa11_2010_2(c).getSoal());
		BANKS.put("tpa11_2010_3", c -> new Soal_tpa11_2010_3(c).getSoal());
		BANKS.put("tpa11_2010_4", c -> new Soal_tpa11_2010_4(c).getSoal());
		BANKS.put("tpa11_2011_1", c -> new Soal_tpa11_2011_1(c).getSoal());
		BANKS.put("tpa11_2011_2", c -> new Soal_tpa11_2011_2(c).getSoal());
		BANKS.put("tpa11_2011_3", c -> new Soal_tpa11_2011_3(c).getSoal());
		BANKS.put("tpa11_2011_4", c -> new Soal_tpa11_2011_4(c).getSoal());
		BANKS.put("tpa11_2013_1", c -> new Soal_tpa11_2013_1(c).getSoal());
		BANKS.put("tpa11_2013_2", c -> new Soal_tpa11_2013_2(c).getSoal());
		BANKS.put("tpa11_2013_3", c -> new Soal_tpa11_2013_3(c).getSoal());
		BANKS.put("tpa11_2014_1", c -> new Soal_tpa11_2014_1(c).getSoal());
		BANKS.put("tpa11_2014_2", c -> new Soal_tpa11_2014_2(c).getSoal());
		BANKS.put("tpa11_2014_3", c -> new Soal_tpa11_2014_3(c).getSoal());
		BANKS.put("twk_pancasila", c -> new Soal_twk_pancasila(c).getSoal());
		BANKS.put("twk_sejarah_dunia", c -> new Soal_twk_sejarah_dunia(c).getSoal());
		BANKS.put("twk_sejarah_indonesia", c -> new Soal_twk_sejarah_indonesia(c).getSoal());
		BANKS.put("twk_tatanegara", c -> new Soal_twk_tatanegara(c).getSoal());
		BANKS.put("twk_uud", c -> new Soal_twk_uud(c).getSoal());
	}

	/**
	 * The inflated list screen, kept so that Back can show it again with its quote and list as
	 * they were, without inflating it a second time.
	 */
	private View main;
	/**
	 * True only while a bank screen is the content view. It decides whether Back leaves the
	 * activity or returns to the list.
	 */
	private boolean showingBank;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first open creates inventori_stat.db with its seed rows.
		DBHelperStatistik statistik = new DBHelperStatistik(this);
		// Only opening the database creates it. Nothing in this activity reads it, so the helper
		// is closed at once and no connection stays open.
		statistik.getWritableDatabase();
		statistik.close();
		main = getLayoutInflater().inflate(R.layout.activity_main, null);
		// The quotes come back as Soal rows whose question text is the quote. The next line picks
		// one with nextInt(size), which throws IllegalArgumentException if the list is empty, so
		// this list must hold at least one row.
		List<Soal> quotes = new Kata_mutiara(this).getSoal();
		((TextView) main.findViewById(R.id.quote)).setText(quotes.get(new Random().nextInt(quotes.size())).getSoal());
		// Both the adapter and the click listener use this one array, so list position n always
		// opens names[n].
		final String[] names = BANKS.keySet().toArray(new String[0]);
		ListView banks = (ListView) main.findViewById(R.id.banks);
		banks.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		banks.setOnItemClickListener((parent, view, position, id) -> showBank(names[position]));
		setContentView(main);
	}

	/**
	 * Builds a new screen on every call, numbering questions from 1. It adds the question's text
	 * and picture, then each non-null option and that option's picture, in order A to E. The
	 * question text goes through Html.fromHtml, so markup in it is rendered. The options get no
	 * text added except the score and key marks, so any "A. " prefix comes from the stored option
	 * text.
	 */
	private void showBank(String name) {
		LinearLayout questions = new LinearLayout(this);
		questions.setOrientation(LinearLayout.VERTICAL);
		int number = 0;
		for (Soal s : BANKS.get(name).getSoal(this)) {
			questions.addView(text(Html.fromHtml(++number + ". " + s.getSoal())));
			picture(questions, s.getGambar());
			String[] options = {s.getPil_a(), s.getPil_b(), s.getPil_c(), s.getPil_d(), s.getPil_e()};
			int[] pictures = {s.getGambara(), s.getGambarb(), s.getGambarc(), s.getGambard(), s.getGambare()};
			int[] scores = {s.getJwbana(), s.getJwbanb(), s.getJwbanc(), s.getJwband(), s.getJwbane()};
			// Scores are shown only when the five scores do not sum to zero. For example, the TKP
			// scores 2, 4, 3, 1, 5 sum to 15, so every option gets its score; a bank that stores
			// zeros shows plain options.
			boolean scored = scores[0] + scores[1] + scores[2] + scores[3] + scores[4] != 0;
			for (int i = 0; i < options.length; i++) {
				// A null option is skipped together with its picture, so a question with all five
				// options null shows only its text and picture.
				if (options[i] == null) continue;
				String option = scored ? getString(R.string.skor, options[i], scores[i]) : options[i];
				// jwban is compared with the loop index, so it is a 0-based option index (0 is A).
				// A value outside 0 to 4 marks no option. The key comes only from jwban and not
				// from the scores: in tkp_pengendalian, B is the key with score 4 while E scores
				// 5.
				TextView view = text(i == s.getJwban() ? getString(R.string.kunci, option) : option);
				if (i == s.getJwban()) view.setTypeface(null, Typeface.BOLD);
				questions.addView(view);
				picture(questions, pictures[i]);
			}
		}
		// A ScrollView holds a single child, so the whole list goes in one vertical LinearLayout,
		// which lets long banks scroll.
		ScrollView screen = new ScrollView(this);
		screen.addView(questions);
		setContentView(screen);
		// The title shows the bank's key until Back puts back app_name.
		setTitle(name);
		showingBank = true;
	}

	/**
	 * Builds one row of text. setPadding takes pixels, so the spacing does not scale with screen
	 * density.
	 */
	private TextView text(CharSequence text) {
		TextView view = new TextView(this);
		view.setPadding(16, 8, 16, 8);
		view.setText(text);
		return view;
	}

	private void picture(LinearLayout parent, int drawable) {
		// Zero means "no picture". Resource ids are never 0, so any nonzero id, including a
		// transparent placeholder, still adds an ImageView.
		if (drawable == 0) return;
		ImageView view = new ImageView(this);
		view.setImageResource(drawable);
		// Lets the ImageView resize its bounds to keep the drawable's aspect ratio when its size
		// is limited.
		view.setAdjustViewBounds(true);
		parent.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public void onBackPressed() {
		// On the list, Back does what the platform does by default. On a bank screen, it shows the
		// list again and the activity keeps running.
		if (!showingBank) {
			super.onBackPressed();
			return;
		}
		setContentView(main);
		setTitle(R.string.app_name);
		showingBank = false;
	}
}
