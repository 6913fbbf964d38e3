/*
 * Computes the allowed size range of a shaft from a typed nominal diameter and one of five
 * tolerance grades picked in a spinner, using fixed tables of upper and lower deviations split
 * into size bands. onCreate loads the layout and ads, fills the spinner and installs two listeners
 * that share state through fields. The spinner listener stores the chosen position in spn1, and
 * the button listener reads spn1 and the typed diameter. It then picks a grade block and a size
 * band, shows both deviations, and derives the maximum diameter, minimum diameter and tolerance
 * width. onBackPressed shows the interstitial that loadAd stored, or opens ShaftList when none is
 * loaded.
 */
package garrivik.apps.isodeviations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * Holds the view references and the last computed values as fields, so the anonymous listeners
 * created in onCreate can read and write them between events.
 */
public class ShaftAA extends AppCompatActivity {
	/**
	 * Output views: the typed diameter echoed back, the two deviations, the maximum and minimum
	 * diameter and the tolerance width. Each is looked up once in onCreate.
	 */
	private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
	/**
	 * Source of the nominal diameter; the click handler reads its raw text both for parsing and
	 * for echoing it into resultTV.
	 */
	private EditText edittextholediam;
	/**
	 * Grade selector; its position is copied into spn1 by the item-selected listener rather than
	 * read at click time.
	 */
	Spinner spinner1;
	/**
	 * Selected grade position. As an int field it starts at 0, so a click before any selection
	 * event is handled by the first grade block, the same block as the spinner's first item.
	 */
	int spn1;
	/**
	 * Lower deviation parsed back from limiteinferioreTV after the click handler writes the
	 * literal there; it is negative in every band, so adding it lowers the diameter.
	 */
	double limiteinferioreTV1;
	/**
	 * Upper deviation parsed back from limitesuperioreTV; in every band it is closer to zero than
	 * the lower deviation, which keeps maxD above minD.
	 */
	double limitesuperioreTV1;
	/**
	 * Parsed nominal diameter; it keeps the last successfully parsed value across clicks, because
	 * a failed parse returns before assigning it.
	 */
	double result;
	/**
	 * Nominal diameter plus the upper deviation, held as float and shown with String.valueOf, so
	 * the text can carry float rounding digits.
	 */
	float maxD;
	/**
	 * Nominal diameter plus the lower deviation, stored and shown the same way as maxD.
	 */
	float minD;
	/**
	 * Tolerance width, upper minus lower deviation; it does not depend on the diameter, only on
	 * the grade and band chosen.
	 */
	float Field;
	/**
	 * Null until loadAd's callback delivers an ad, and reset to null when loading fails;
	 * onBackPressed branches on it.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Spinner labels; their insertion order fixes the positions 0 to 4 that spn1 receives and that
	 * the click handler maps to grade blocks.
	 */
	ArrayList<String> arrayList_spinner1;
	/**
	 * Binds arrayList_spinner1 to the spinner with the platform's simple item layout.
	 */
	ArrayAdapter<String> arrayAdapter_spinner1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the activity is set up before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// Views are looked up by id below, so the layout has to be inflated before any
		// findViewById call.
		setContentView(R.layout.activity_shaft_a);

		AdView adView;
		// Banner slot declared in the layout; the request below is built without extra targeting.
		adView = findViewById(R.id.adViewMainPage);
		// A fresh request per load; the builder adds no keywords or extras here.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Starts the banner load asynchronously; the banner gets no listener, so success or
		// failure of this load changes nothing else here.
		adView.loadAd(adRequest);

		// Initializes the ads SDK; the completion listener has an empty body, so nothing waits on
		// it and the loads below are not ordered after it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Starts the interstitial load right away so an ad may be ready by the time the user
		// presses back; the result arrives later through the callback in loadAd.
		loadAd();




		// The EditText the click handler reads for both the number and the echoed text.
		edittextholediam = findViewById(R.id.EditTextHoleDiam);
		// Echo of the typed diameter; it is written only on a successful band match, together with
		// the other outputs.
		resultTV = findViewById(R.id.resultTV);
		limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
		limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
		// The button is held only as a local variable because it is used just to attach the click
		// listener below.
		Button buttonCalc = findViewById(R.id.buttonCalcHole);
		// The three views below receive maxD, minD and Field as text on each successful
		// calculation.
		maxD1 = findViewById(R.id.MaxDiamTV);
		minD1 = findViewById(R.id.MinDiamTV);
		field = findViewById(R.id.FieldTV);


		// The spinner is filled before its listener is attached; the platform then reports the
		// initial selection, position 0, to that listener.
		spinner1 = findViewById(R.id.spinnerHole1);
		// Five grade labels; adding, removing or reordering one shifts the positions and therefore
		// which grade block the click handler runs.
		arrayList_spinner1 = new ArrayList<String>();
		arrayList_spinner1.add("a9");
		arrayList_spinner1.add("a10");
		arrayList_spinner1.add("a11");
		arrayList_spinner1.add("a12");
		arrayList_spinner1.add("a13");
		// Uses the application context for the item views rather than the activity.
		arrayAdapter_spinner1 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);
		// Attaching the adapter supplies the five items; the selection listener is installed right
		// after.
		spinner1.setAdapter(arrayAdapter_spinner1);


		// Runs on each selection, including the initial one, and stores the position so the click
		// handler can branch on it later.
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				// The chain copies position i into spn1 one to one, so spn1 always equals the
				// latest selected position, 0 to 4 for the five items given.
				if (i == 0) {
					spn1 = 0;
				}
				// Second item, the a10 grade, maps to 1.
				if (i == 1) {
					spn1 = 1;
				}
				// Third item, a11, maps to 2.
				if (i == 2) {
					spn1 = 2;
				}
				// Fourth item, a12, maps to 3.
				if (i == 3) {
					spn1 = 3;
				}
				// Fifth item, a13, maps to 4.
				if (i == 4) {
					spn1 = 4;
				}
				if (i == 5) {
					spn1 = 5;
				}
				if (i == 6) {
					spn1 = 6;
				}
				if (i == 7) {
					spn1 = 7;
				}
				if (i == 8) {
					spn1 = 8;
				}
				if (i == 9) {
					spn1 = 9;
				}
				if (i == 10) {
					spn1 = 10;
				}
				if (i == 11) {
					spn1 = 11;
				}
				if (i == 12) {
					spn1 = 12;
				}
				if (i == 13) {
					spn1 = 13;
				}
				if (i == 14) {
					spn1 = 14;
				}
				if (i == 15) {
					spn1 = 15;
				}
				if (i == 16) {
					spn1 = 16;
				}
				if (i == 17) {
					spn1 = 17;
				}
				if (i == 18) {
					spn1 = 18;
				}
				if (i == 19) {
					spn1 = 19;
				}
				if (i == 20) {
					spn1 = 20;
				}

			}

			// Left empty, so spn1 keeps its last value when the selection is cleared.
			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});

		// All computation runs on the main thread inside this click; it reads spn1, parses the
		// text, then fills the output views.
		buttonCalc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The empty check is on the untrimmed text, so input that is only spaces passes
				// here and is rejected by the parse below instead.
				if (edittextholediam.getText().toString().isEmpty()) {
					// Shows the no-value message and changes no output view.
					Toast.makeText(ShaftAA.this, R.string.no_value, Toast.LENGTH_SHORT).show();
				} else {
					try {
						// Double.parseDouble trims surrounding whitespace and accepts forms such
						// as "25", "2.5e1", "NaN" and "Infinity". NaN fails every band comparison,
						// and Infinity exceeds every band, so both end in the no-tolerance toast.
						result = Double.parseDouble(edittextholediam.getText().toString());
					} catch (NumberFormatException e) {
						// The same message as for empty input; returning here leaves result and
						// every output view as they were before this click.
						Toast.makeText(ShaftAA.this, R.string.no_value, Toast.LENGTH_SHORT).show();
						return;
					}

					// The grade blocks use separate if statements rather than else-if, but spn1
					// holds one value, so at most one block runs per click. In every band test the
					// lower bound is exclusive and the upper one inclusive, so exactly 1, zero,
					// negatives and values above 500 reach the final toast.
					if (spn1 == 0) {
						// a9 shaft

						if (result > 1 & result <= 3) {
							// Band (1, 3]: an entry of 2 gives maximum 2 − 0.270 = 1.730, minimum
							// 2 − 0.295 = 1.705 and width 0.025; an entry of exactly 3 still falls
							// here, not in the next band.
							limitesuperioreTV.setText("-0.270");
							limiteinferioreTV.setText("-0.295");
							// The deviations are written as text first and then parsed back, so
							// the displayed limits and the values used in the arithmetic come from
							// the same literal. These parses sit outside the try, so each literal
							// must remain a number that Double.parseDouble accepts.
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							// result is cast to float, but adding the double deviation widens the
							// sum back to double before the outer cast to float. For an entry of 2
							// this gives about 1.73, displayed with whatever digits float rounding
							// leaves.
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							// Upper minus lower deviation: −0.270 − (−0.295) = 0.025. The width
							// depends only on the band, not on where in the band the diameter
							// lies.
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							// Output is written only after all three values are computed; in a
							// band branch no early exit occurs, so all five views are updated
							// together.
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							// Echoes the raw text rather than the parsed number, so an entry typed
							// as "2.50" is shown as "2.50".
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 3 & result <= 6) {
							// Band (3, 6]: an entry of 5 gives maximum 4.730, minimum 4.700 and
							// width 0.030.
							limitesuperioreTV.setText("-0.270");
							limiteinferioreTV.setText("-0.300");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 6 & result <= 10) {
							// Band (6, 10]: an entry of 8 gives maximum 7.720, minimum 7.684 and
							// width 0.036.
							limitesuperioreTV.setText("-0.280");
							limiteinferioreTV.setText("-0.316");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 10 & result <= 18) {
							// Band (10, 18]: an entry of 12 gives maximum 11.710, minimum 11.667
							// and width 0.043.
							limitesuperioreTV.setText("-0.290");
							limiteinferioreTV.setText("-0.333");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 18 & result <= 30) {
							// Band (18, 30]: an entry of 25 gives maximum 24.700, minimum 24.648
							// and width 0.052.
							limitesuperioreTV.setText("-0.300");
							limiteinferioreTV.setText("-0.352");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 30 & result <= 40) {
							// Band (30, 40]: an entry of 35 gives maximum 34.690, minimum 34.628
							// and width 0.062.
							limitesuperioreTV.setText("-0.310");
							limiteinferioreTV.setText("-0.372");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 40 & result <= 50) {
							// Band (40, 50]: an entry of 45 gives maximum 44.680, minimum 44.618;
							// the width, 0.062, matches the previous band.
							limitesuperioreTV.setText("-0.320");
							limiteinferioreTV.setText("-0.382");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 50 & result <= 65) {
							// Band (50, 65]: an entry of 60 gives maximum 59.660, minimum 59.586
							// and width 0.074.
							limitesuperioreTV.setText("-0.340");
							limiteinferioreTV.setText("-0.414");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 65 & result <= 80) {
							// Band (65, 80]: an entry of 70 gives maximum 69.640, minimum 69.566
							// and the same 0.074 width as the band before.
							limitesuperioreTV.setText("-0.360");
							limiteinferioreTV.setText("-0.434");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));

						} else if (result > 80 & result <= 100) {
							// Band (80, 100]: an entry of 90 gives maximum 89.620, minimum 89.533
							// and width 0.087.
							limitesuperioreTV.setText("-0.380");
							limiteinferioreTV.setText("-0.467");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 100 & result <= 120) {
							// Band (100, 120]: an entry of 110 gives maximum 109.590, minimum
							// 109.503 and width 0.087.
							limitesuperioreTV.setText("-0.410");
							limiteinferioreTV.setText("-0.497");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 120 & result <= 140) {
							// Band (120, 140]: an entry of 130 gives maximum 129.540, minimum
							// 129.440 and width 0.100.
							limitesuperioreTV.setText("-0.460");
							limiteinferioreTV.setText("-0.560");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 140 & result <= 160) {
							// Band (140, 160]: an entry of 150 gives maximum 149.480, minimum
							// 149.380 and width 0.100.
							limitesuperioreTV.setText("-0.520");
							limiteinferioreTV.setText("-0.620");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 160 & result <= 180) {
							// Band (160, 180]: an entry of 170 gives maximum 169.420, minimum
							// 169.320 and width 0.100, shared by three bands in a row.
							limitesuperioreTV.setText("-0.580");
							limiteinferioreTV.setText("-0.680");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 180 & result <= 200) {
							// Band (180, 200]: an entry of 190 gives maximum 189.340, minimum
							// 189.225 and width 0.115.
							limitesuperioreTV.setText("-0.660");
							limiteinferioreTV.setText("-0.775");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 200 & result <= 225) {
							// Band (200, 225]: an entry of 210 gives maximum 209.260, minimum
							// 209.145 and width 0.115.
							limitesuperioreTV.setText("-0.740");
							limiteinferioreTV.setText("-0.855");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 225 & result <= 250) {
							// Band (225, 250]: an entry of 240 gives maximum 239.180, minimum
							// 239.065 and width 0.115.
							limitesuperioreTV.setText("-0.820");
							limiteinferioreTV.setText("-0.935");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 250 & result <= 280) {
							// Band (250, 280]: an entry of 260 gives maximum 259.080, minimum
							// 258.950 and width 0.130; from here on both deviations exceed one in
							// size.
							limitesuperioreTV.setText("-0.920");
							limiteinferioreTV.setText("-1.050");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 280 & result <= 315) {
							// Band (280, 315]: an entry of 300 gives maximum 298.950, minimum
							// 298.820 and width 0.130.
							limitesuperioreTV.setText("-1.050");
							limiteinferioreTV.setText("-1.180");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 315 & result <= 355) {
							// Band (315, 355]: an entry of 330 gives maximum 328.800, minimum
							// 328.660 and width 0.140.
							limitesuperioreTV.setText("-1.200");
							limiteinferioreTV.setText("-1.340");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 355 & result <= 400) {
							// Band (355, 400]: an entry of 380 gives maximum 378.650, minimum
							// 378.510 and width 0.140.
							limitesuperioreTV.setText("-1.350");
							limiteinferioreTV.setText("-1.490");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 400 & result <= 450) {
							// Band (400, 450]: an entry of 420 gives maximum 418.500, minimum
							// 418.345 and width 0.155.
							limitesuperioreTV.setText("-1.500");
							limiteinferioreTV.setText("-1.655");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 450 & result <= 500) {
							// Band (450, 500]: an entry of 480 gives maximum 478.350, minimum
							// 478.195 and width 0.155; 500 itself is the largest accepted value.
							limitesuperioreTV.setText("-1.650");
							limiteinferioreTV.setText("-1.805");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else {
							// Reached for values not above 1 or above 500; the output views keep
							// whatever the previous successful click wrote.
							Toast.makeText(ShaftAA.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
						}
					}
					// a10 grade: the same 23 bands and the same upper deviations as a9, with lower
					// deviations further from zero, so each band's width grows.
					if (spn1 == 1) {
						// a10 shaft
						
						if (result > 1 & result <= 3) {
							// Band (1, 3]: an entry of 1.5 gives maximum 1.230, minimum 1.190 and
							// width 0.040, compared with 0.025 under a9.
							limitesuperioreTV.setText("-0.270");
							limiteinferioreTV.setText("-0.310");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 3 & result <= 6) {
							// Band (3, 6]: an entry of 4 gives maximum 3.730, minimum 3.682 and
							// width 0.048.
							limitesuperioreTV.setText("-0.270");
							limiteinferioreTV.setText("-0.318");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 6 & result <= 10) {
							// Band (6, 10]: an entry of exactly 10 lands here because the upper
							// bound is inclusive, giving maximum 9.720, minimum 9.662 and width
							// 0.058.
							limitesuperioreTV.setText("-0.280");
							limiteinferioreTV.setText("-0.338");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 10 & result <= 18) {
							// Band (10, 18]: an entry of 16 gives maximum 15.710, minimum 15.640
							// and width 0.070.
							limitesuperioreTV.setText("-0.290");
							limiteinferioreTV.setText("-0.360");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 18 & result <= 30) {
							// Band (18, 30]: an entry of 20 gives maximum 19.700, minimum 19.616
							// and width 0.084.
							limitesuperioreTV.setText("-0.300");
							limiteinferioreTV.setText("-0.384");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 30 & result <= 40) {
							// Band (30, 40]: an entry of 40 gives maximum 39.690, minimum 39.590
							// and width 0.100.
							limitesuperioreTV.setText("-0.310");
							limiteinferioreTV.setText("-0.410");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 40 & result <= 50) {
							// Band (40, 50]: an entry of 42 gives maximum 41.680, minimum 41.580
							// and width 0.100.
							limitesuperioreTV.setText("-0.320");
							limiteinferioreTV.setText("-0.420");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 50 & result <= 65) {
							// Band (50, 65]: an entry of 55 gives maximum 54.660, minimum 54.540
							// and width 0.120.
							limitesuperioreTV.setText("-0.340");
							limiteinferioreTV.setText("-0.460");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 65 & result <= 80) {
							// Band (65, 80]: an entry of 75 gives maximum 74.640, minimum 74.520
							// and width 0.120.
							limitesuperioreTV.setText("-0.360");
							limiteinferioreTV.setText("-0.480");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));

						} else if (result > 80 & result <= 100) {
							// Band (80, 100]: an entry of 100 gives maximum 99.620, minimum 99.480
							// and width 0.140.
							limitesuperioreTV.setText("-0.380");
							limiteinferioreTV.setText("-0.520");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 100 & result <= 120) {
							// Band (100, 120]: an entry of 115 gives maximum 114.590, minimum
							// 114.450 and width 0.140.
							limitesuperioreTV.setText("-0.410");
							limiteinferioreTV.setText("-0.550");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 120 & result <= 140) {
							// Band (120, 140]: an entry of 125 gives maximum 124.540, minimum
							// 124.380 and width 0.160.
							limitesuperioreTV.setText("-0.460");
							limiteinferioreTV.setText("-0.620");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 140 & result <= 160) {
							// Band (140, 160]: an entry of 160 gives maximum 159.480, minimum
							// 159.320 and width 0.160.
							limitesuperioreTV.setText("-0.520");
							limiteinferioreTV.setText("-0.680");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 160 & result <= 180) {
							// Band (160, 180]: an entry of 175 gives maximum 174.420, minimum
							// 174.260 and width 0.160.
							limitesuperioreTV.setText("-0.580");
							limiteinferioreTV.setText("-0.740");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 180 & result <= 200) {
							// Band (180, 200]: an entry of 200 gives maximum 199.340, minimum
							// 199.155 and width 0.185.
							limitesuperioreTV.setText("-0.660");
							limiteinferioreTV.setText("-0.845");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 200 & result <= 225) {
							// Band (200, 225]: an entry of 220 gives maximum 219.260, minimum
							// 219.075 and width 0.185.
							limitesuperioreTV.setText("-0.740");
							limiteinferioreTV.setText("-0.925");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 225 & result <= 250) {
							// Band (225, 250]: an entry of 250 gives maximum 249.180, minimum
							// 248.995 and width 0.185.
							limitesuperioreTV.setText("-0.820");
							limiteinferioreTV.setText("-1.005");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 250 & result <= 280) {
							// Band (250, 280]: an entry of 270 gives maximum 269.080, minimum
							// 268.870 and width 0.210.
							limitesuperioreTV.setText("-0.920");
							limiteinferioreTV.setText("-1.130");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 280 & result <= 315) {
							// Band (280, 315]: an entry of 315 gives maximum 313.950, minimum
							// 313.740 and width 0.210.
							limitesuperioreTV.setText("-1.050");
							limiteinferioreTV.setText("-1.260");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 315 & result <= 355) {
							// Band (315, 355]: an entry of 350 gives maximum 348.800, minimum
							// 348.570 and width 0.230.
							limitesuperioreTV.setText("-1.200");
							limiteinferioreTV.setText("-1.430");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 355 & result <= 400) {
							// Band (355, 400]: an entry of 400 gives maximum 398.650, minimum
							// 398.420 and width 0.230.
							limitesuperioreTV.setText("-1.350");
							limiteinferioreTV.setText("-1.580");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 400 & result <= 450) {
							// Band (400, 450]: an entry of 450 gives maximum 448.500, minimum
							// 448.250 and width 0.250.
							limitesuperioreTV.setText("-1.500");
							limiteinferioreTV.setText("-1.750");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 450 & result <= 500) {
							// Band (450, 500]: an entry of 500 gives maximum 498.350, minimum
							// 498.100 and width 0.250.
							limitesuperioreTV.setText("-1.650");
							limiteinferioreTV.setText("-1.900");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else {
							// Same out-of-range handling as the a9 block: a message only, with the
							// previous results left on screen.
							Toast.makeText(ShaftAA.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
						}
					}
					// a11 grade, spinner position 2: the band edges and upper deviations repeat
					// once more; only the lower deviations change.
					if (spn1 == 2) {
						// a11 shaft
						
						if (result > 1 & result <= 3) {
							// Band (1, 3]: an entry of 3 gives maximum 2.730, minimum 2.670 and
							// width 0.060.
							limitesuperioreTV.setText("-0.270");
							limiteinferioreTV.setText("-0.330");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 3 & result <= 6) {
							// Band (3, 6]: an entry of 6 gives maximum 5.730, minimum 5.655 and
							// width 0.075.
							limitesuperioreTV.setText("-0.270");
							limiteinferioreTV.setText("-0.345");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 6 & result <= 10) {
							// Band (6, 10]: an entry of 7 gives maximum 6.720, minimum 6.630 and
							// width 0.090.
							limitesuperioreTV.setText("-0.280");
							limiteinferioreTV.setText("-0.370");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 10 & result <= 18) {
							// Band (10, 18]: an entry of 18 gives maximum 17.710, minimum 17.600
							// and width 0.110.
							limitesuperioreTV.setText("-0.290");
							limiteinferioreTV.setText("-0.400");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 18 & result <= 30) {
							// Band (18, 30]: an entry of 30 gives maximum 29.700, minimum 29.570
							// and width 0.130.
							limitesuperioreTV.setText("-0.300");
							limiteinferioreTV.setText("-0.430");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 30 & result <= 40) {
							// Band (30, 40]: an entry of 32 gives maximum 31.690, minimum 31.530
							// and width 0.160.
							limitesuperioreTV.setText("-0.310");
							limiteinferioreTV.setText("-0.470");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 40 & result <= 50) {
							// Band (40, 50]: an entry of 50 gives maximum 49.680, minimum 49.520
							// and width 0.160.
							limitesuperioreTV.setText("-0.320");
							limiteinferioreTV.setText("-0.480");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 50 & result <= 65) {
							// Band (50, 65]: an entry of 65 gives maximum 64.660, minimum 64.470
							// and width 0.190.
							limitesuperioreTV.setText("-0.340");
							limiteinferioreTV.setText("-0.530");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 65 & result <= 80) {
							// Band (65, 80]: an entry of 80 gives maximum 79.640, minimum 79.450
							// and width 0.190.
							limitesuperioreTV.setText("-0.360");
							limiteinferioreTV.setText("-0.550");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));

						} else if (result > 80 & result <= 100) {
							// Band (80, 100]: an entry of 85 gives maximum 84.620, minimum 84.400
							// and width 0.220.
							limitesuperioreTV.setText("-0.380");
							limiteinferioreTV.setText("-0.600");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 100 & result <= 120) {
							// Band (100, 120]: an entry of 120 gives maximum 119.590, minimum
							// 119.370 and width 0.220.
							limitesuperioreTV.setText("-0.410");
							limiteinferioreTV.setText("-0.630");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 120 & result <= 140) {
							// Band (120, 140]: an entry of 140 gives maximum 139.540, minimum
							// 139.290 and width 0.250.
							limitesuperioreTV.setText("-0.460");
							limiteinferioreTV.setText("-0.710");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 140 & result <= 160) {
							// Band (140, 160]: an entry of 145 gives maximum 144.480, minimum
							// 144.230 and width 0.250.
							limitesuperioreTV.setText("-0.520");
							limiteinferioreTV.setText("-0.770");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 160 & result <= 180) {
							// Band (160, 180]: an entry of 180 gives maximum 179.420, minimum
							// 179.170 and width 0.250.
							limitesuperioreTV.setText("-0.580");
							limiteinferioreTV.setText("-0.830");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 180 & result <= 200) {
							// Band (180, 200]: an entry of 185 gives maximum 184.340, minimum
							// 184.050 and width 0.290.
							limitesuperioreTV.setText("-0.660");
							limiteinferioreTV.setText("-0.950");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 200 & result <= 225) {
							// Band (200, 225]: an entry of 225 gives maximum 224.260, minimum
							// 223.970 and width 0.290.
							limitesuperioreTV.setText("-0.740");
							limiteinferioreTV.setText("-1.030");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 225 & result <= 250) {
							// Band (225, 250]: an entry of 230 gives maximum 229.180, minimum
							// 228.890 and width 0.290.
							limitesuperioreTV.setText("-0.820");
							limiteinferioreTV.setText("-1.110");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 250 & result <= 280) {
							// Band (250, 280]: an entry of 280 gives maximum 279.080, minimum
							// 278.760 and width 0.320.
							limitesuperioreTV.setText("-0.920");
							limiteinferioreTV.setText("-1.240");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 280 & result <= 315) {
							// Band (280, 315]: an entry of 290 gives maximum 288.950, minimum
							// 288.630 and width 0.320.
							limitesuperioreTV.setText("-1.050");
							limiteinferioreTV.setText("-1.370");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 315 & result <= 355) {
							// Band (315, 355]: an entry of 355 gives maximum 353.800, minimum
							// 353.440 and width 0.360.
							limitesuperioreTV.setText("-1.200");
							limiteinferioreTV.setText("-1.560");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 355 & result <= 400) {
							// Band (355, 400]: an entry of 360 gives maximum 358.650, minimum
							// 358.290 and width 0.360.
							limitesuperioreTV.setText("-1.350");
							limiteinferioreTV.setText("-1.710");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 400 & result <= 450) {
							// Band (400, 450]: an entry of 410 gives maximum 408.500, minimum
							// 408.100 and width 0.400.
							limitesuperioreTV.setText("-1.500");
							limiteinferioreTV.setText("-1.900");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 450 & result <= 500) {
							// Band (450, 500]: an entry of 460 gives maximum 458.350, minimum
							// 457.950 and width 0.400.
							limitesuperioreTV.setText("-1.650");
							limiteinferioreTV.setText("-2.050");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else {
							// Out-of-range message for a11; no output view is cleared.
							Toast.makeText(ShaftAA.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

						}
					}
					// a12 grade, spinner position 3: again the shared band edges and upper
					// deviations, with wider lower deviations.
					if (spn1 == 3) {
						// a12 shaft
						
						if (result > 1 & result <= 3) {
							// Band (1, 3]: an entry of 2.5 gives maximum 2.230, minimum 2.130 and
							// width 0.100.
							limitesuperioreTV.setText("-0.270");
							limiteinferioreTV.setText("-0.370");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 3 & result <= 6) {
							// Band (3, 6]: an entry of 5 gives maximum 4.730, minimum 4.610 and
							// width 0.120.
							limitesuperioreTV.setText("-0.270");
							limiteinferioreTV.setText("-0.390");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 6 & result <= 10) {
							// Band (6, 10]: an entry of 9 gives maximum 8.720, minimum 8.570 and
							// width 0.150.
							limitesuperioreTV.setText("-0.280");
							limiteinferioreTV.setText("-0.430");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 10 & result <= 18) {
							// Band (10, 18]: an entry of 14 gives maximum 13.710, minimum 13.530
							// and width 0.180.
							limitesuperioreTV.setText("-0.290");
							limiteinferioreTV.setText("-0.470");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 18 & result <= 30) {
							// Band (18, 30]: an entry of 24 gives maximum 23.700, minimum 23.490
							// and width 0.210.
							limitesuperioreTV.setText("-0.300");
							limiteinferioreTV.setText("-0.510");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 30 & result <= 40) {
							// Band (30, 40]: an entry of 38 gives maximum 37.690, minimum 37.440
							// and width 0.250.
							limitesuperioreTV.setText("-0.310");
							limiteinferioreTV.setText("-0.560");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 40 & result <= 50) {
							// Band (40, 50]: an entry of 48 gives maximum 47.680, minimum 47.430
							// and width 0.250.
							limitesuperioreTV.setText("-0.320");
							limiteinferioreTV.setText("-0.570");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 50 & result <= 65) {
							// Band (50, 65]: an entry of 63 gives maximum 62.660, minimum 62.360
							// and width 0.300.
							limitesuperioreTV.setText("-0.340");
							limiteinferioreTV.setText("-0.640");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 65 & result <= 80) {
							// Band (65, 80]: an entry of 72 gives maximum 71.640, minimum 71.340
							// and width 0.300.
							limitesuperioreTV.setText("-0.360");
							limiteinferioreTV.setText("-0.660");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));

						} else if (result > 80 & result <= 100) {
							// Band (80, 100]: an entry of 95 gives maximum 94.620, minimum 94.270
							// and width 0.350.
							limitesuperioreTV.setText("-0.380");
							limiteinferioreTV.setText("-0.730");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 100 & result <= 120) {
							// Band (100, 120]: an entry of 105 gives maximum 104.590, minimum
							// 104.240 and width 0.350.
							limitesuperioreTV.setText("-0.410");
							limiteinferioreTV.setText("-0.760");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 120 & result <= 140) {
							// Band (120, 140]: an entry of 135 gives maximum 134.540, minimum
							// 134.140 and width 0.400.
							limitesuperioreTV.setText("-0.460");
							limiteinferioreTV.setText("-0.860");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 140 & result <= 160) {
							// Band (140, 160]: an entry of 155 gives maximum 154.480, minimum
							// 154.080 and width 0.400.
							limitesuperioreTV.setText("-0.520");
							limiteinferioreTV.setText("-0.920");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 160 & result <= 180) {
							// Band (160, 180]: an entry of 165 gives maximum 164.420, minimum
							// 164.020 and width 0.400.
							limitesuperioreTV.setText("-0.580");
							limiteinferioreTV.setText("-0.980");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 180 & result <= 200) {
							// Band (180, 200]: an entry of 195 gives maximum 194.340, minimum
							// 193.880 and width 0.460.
							limitesuperioreTV.setText("-0.660");
							limiteinferioreTV.setText("-1.120");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 200 & result <= 225) {
							// Band (200, 225]: an entry of 215 gives maximum 214.260, minimum
							// 213.800 and width 0.460.
							limitesuperioreTV.setText("-0.740");
							limiteinferioreTV.setText("-1.200");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 225 & result <= 250) {
							// Band (225, 250]: an entry of 245 gives maximum 244.180, minimum
							// 243.720 and width 0.460.
							limitesuperioreTV.setText("-0.820");
							limiteinferioreTV.setText("-1.280");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 250 & result <= 280) {
							// Band (250, 280]: an entry of 255 gives maximum 254.080, minimum
							// 253.560 and width 0.520.
							limitesuperioreTV.setText("-0.920");
							limiteinferioreTV.setText("-1.440");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 280 & result <= 315) {
							// Band (280, 315]: an entry of 310 gives maximum 308.950, minimum
							// 308.430 and width 0.520.
							limitesuperioreTV.setText("-1.050");
							limiteinferioreTV.setText("-1.570");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 315 & result <= 355) {
							// Band (315, 355]: an entry of 320 gives maximum 318.800, minimum
							// 318.230 and width 0.570.
							limitesuperioreTV.setText("-1.200");
							limiteinferioreTV.setText("-1.770");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 355 & result <= 400) {
							// Band (355, 400]: an entry of 390 gives maximum 388.650, minimum
							// 388.080 and width 0.570.
							limitesuperioreTV.setText("-1.350");
							limiteinferioreTV.setText("-1.920");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 400 & result <= 450) {
							// Band (400, 450]: an entry of 440 gives maximum 438.500, minimum
							// 437.870 and width 0.630.
							limitesuperioreTV.setText("-1.500");
							limiteinferioreTV.setText("-2.130");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 450 & result <= 500) {
							// Band (450, 500]: an entry of 490 gives maximum 488.350, minimum
							// 487.720 and width 0.630.
							limitesuperioreTV.setText("-1.650");
							limiteinferioreTV.setText("-2.280");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else {
							// Out-of-range message for a12, handled like the other grades.
							Toast.makeText(ShaftAA.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
	
						}
					}
					// a13 grade, spinner position 4, the last item. For every band its width is
					// the largest of the five grades; band (1, 3], for example, runs 0.025, 0.040,
					// 0.060, 0.100 and 0.140 from a9 to a13.
					if (spn1 == 4) {
						// a13 shaft
						
						if (result > 1 & result <= 3) {
							// Band (1, 3]: an entry of 2 gives maximum 1.730, minimum 1.590 and
							// width 0.140.
							limitesuperioreTV.setText("-0.270");
							limiteinferioreTV.setText("-0.410");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 3 & result <= 6) {
							// Band (3, 6]: an entry of 6 gives maximum 5.730, minimum 5.550 and
							// width 0.180.
							limitesuperioreTV.setText("-0.270");
							limiteinferioreTV.setText("-0.450");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 6 & result <= 10) {
							// Band (6, 10]: an entry of 8 gives maximum 7.720, minimum 7.500 and
							// width 0.220.
							limitesuperioreTV.setText("-0.280");
							limiteinferioreTV.setText("-0.500");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 10 & result <= 18) {
							// Band (10, 18]: an entry of 12 gives maximum 11.710, minimum 11.440
							// and width 0.270.
							limitesuperioreTV.setText("-0.290");
							limiteinferioreTV.setText("-0.560");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 18 & result <= 30) {
							// Band (18, 30]: an entry of 25 gives maximum 24.700, minimum 24.370
							// and width 0.330.
							limitesuperioreTV.setText("-0.300");
							limiteinferioreTV.setText("-0.630");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 30 & result <= 40) {
							// Band (30, 40]: an entry of 36 gives maximum 35.690, minimum 35.300
							// and width 0.390.
							limitesuperioreTV.setText("-0.310");
							limiteinferioreTV.setText("-0.700");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 40 & result <= 50) {
							// Band (40, 50]: an entry of 45 gives maximum 44.680, minimum 44.290
							// and width 0.390.
							limitesuperioreTV.setText("-0.320");
							limiteinferioreTV.setText("-0.710");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 50 & result <= 65) {
							// Band (50, 65]: an entry of 60 gives maximum 59.660, minimum 59.200
							// and width 0.460.
							limitesuperioreTV.setText("-0.340");
							limiteinferioreTV.setText("-0.800");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 65 & result <= 80) {
							// Band (65, 80]: an entry of 70 gives maximum 69.640, minimum 69.180
							// and width 0.460.
							limitesuperioreTV.setText("-0.360");
							limiteinferioreTV.setText("-0.820");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));

						} else if (result > 80 & result <= 100) {
							// Band (80, 100]: an entry of 90 gives maximum 89.620, minimum 89.080
							// and width 0.540.
							limitesuperioreTV.setText("-0.380");
							limiteinferioreTV.setText("-0.920");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 100 & result <= 120) {
							// Band (100, 120]: an entry of 110 gives maximum 109.590, minimum
							// 109.050 and width 0.540.
							limitesuperioreTV.setText("-0.410");
							limiteinferioreTV.setText("-0.950");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 120 & result <= 140) {
							// Band (120, 140]: an entry of 130 gives maximum 129.540, minimum
							// 128.910 and width 0.630.
							limitesuperioreTV.setText("-0.460");
							limiteinferioreTV.setText("-1.090");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 140 & result <= 160) {
							// Band (140, 160]: an entry of 150 gives maximum 149.480, minimum
							// 148.850 and width 0.630.
							limitesuperioreTV.setText("-0.520");
							limiteinferioreTV.setText("-1.150");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 160 & result <= 180) {
							// Band (160, 180]: an entry of 170 gives maximum 169.420, minimum
							// 168.790 and width 0.630.
							limitesuperioreTV.setText("-0.580");
							limiteinferioreTV.setText("-1.210");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 180 & result <= 200) {
							// Band (180, 200]: an entry of 190 gives maximum 189.340, minimum
							// 188.620 and width 0.720.
							limitesuperioreTV.setText("-0.660");
							limiteinferioreTV.setText("-1.380");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 200 & result <= 225) {
							// Band (200, 225]: an entry of 210 gives maximum 209.260, minimum
							// 208.540 and width 0.720.
							limitesuperioreTV.setText("-0.740");
							limiteinferioreTV.setText("-1.460");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 225 & result <= 250) {
							// Band (225, 250]: an entry of 240 gives maximum 239.180, minimum
							// 238.460 and width 0.720.
							limitesuperioreTV.setText("-0.820");
							limiteinferioreTV.setText("-1.540");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 250 & result <= 280) {
							// Band (250, 280]: an entry of 260 gives maximum 259.080, minimum
							// 258.270 and width 0.810.
							limitesuperioreTV.setText("-0.920");
							limiteinferioreTV.setText("-1.730");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 280 & result <= 315) {
							// Band (280, 315]: an entry of 300 gives maximum 298.950, minimum
							// 298.140 and width 0.810.
							limitesuperioreTV.setText("-1.050");
							limiteinferioreTV.setText("-1.860");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 315 & result <= 355) {
							// Band (315, 355]: an entry of 330 gives maximum 328.800, minimum
							// 327.910 and width 0.890.
							limitesuperioreTV.setText("-1.200");
							limiteinferioreTV.setText("-2.090");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 355 & result <= 400) {
							// Band (355, 400]: an entry of 380 gives maximum 378.650, minimum
							// 377.760 and width 0.890.
							limitesuperioreTV.setText("-1.350");
							limiteinferioreTV.setText("-2.240");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 400 & result <= 450) {
							// Band (400, 450]: an entry of 420 gives maximum 418.500, minimum
							// 417.530 and width 0.970.
							limitesuperioreTV.setText("-1.500");
							limiteinferioreTV.setText("-2.470");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else if (result > 450 & result <= 500) {
							// Band (450, 500]: an entry of 480 gives maximum 478.350, minimum
							// 477.380 and width 0.970, the widest range in all five tables.
							limitesuperioreTV.setText("-1.650");
							limiteinferioreTV.setText("-2.620");
							limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
							limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
							maxD = (float) ((float) result + limitesuperioreTV1);
							minD = (float) ((float) result + limiteinferioreTV1);
							Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
							minD1.setText(String.valueOf(minD));
							field.setText(String.valueOf(Field));
							resultTV.setText(edittextholediam.getText().toString());
							maxD1.setText(String.valueOf(maxD));
						} else {
							// Final out-of-range message; after it the click handler returns with
							// no view changed apart from the toast.
							Toast.makeText(ShaftAA.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
	
						}
					}
				}
			}
		});
	}
	/**
	 * Chooses between the interstitial and ShaftList based on whether loadAd's callback has stored
	 * an ad by the time back is pressed.
	 */
	@Override
	public void onBackPressed() {
		// Null when the load has not finished yet or has failed, which sends the user straight to
		// ShaftList instead.
		if (interstitialAd != null) {
			// Shows the stored ad over this activity; the full-screen callbacks set in loadAd have
			// empty bodies, so showing it changes no field here.
			interstitialAd.show(this);
		} else {
			// Explicit intent to ShaftList, used only when no interstitial is held.
			startActivity(new Intent(this, ShaftList.class));
		}
		// Runs after either branch, so the default back handling of this activity takes place
		// whether the ad was shown or ShaftList was started.
		super.onBackPressed();
	}
	/**
	 * Requests one interstitial asynchronously; the outcome is written to the interstitialAd field
	 * from the callback, and onCreate calls this once.
	 */
	public void loadAd() {
		// The first string is the ad unit id passed to the SDK, and a new request with no extras
		// is built for this load.
		InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd ad) {
						// Storing the ad here is what lets onBackPressed take the show branch.
						interstitialAd = ad;
						// The three callbacks below have empty bodies, so dismissing the ad or a
						// failure to show it does not reload or clear anything.
						ad.setFullScreenContentCallback(new FullScreenContentCallback() {
							// Dismissal does nothing here; the back handling has already run in
							// onBackPressed.
							@Override
							public void onAdDismissedFullScreenContent() {

							}
							// A failure to show is ignored; no fallback navigation starts from
							// this callback.
							@Override
							public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {

							}
							// Nothing is recorded when the ad appears.
							@Override
							public void onAdShowedFullScreenContent() {

							}
						});
					}
					// Called on a failed load; no retry is scheduled, so this activity asks for an
					// ad only once.
					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						// Clearing the field keeps onBackPressed on the ShaftList branch after a
						// failed load.
						interstitialAd = null;
					}
				});
	}
}
