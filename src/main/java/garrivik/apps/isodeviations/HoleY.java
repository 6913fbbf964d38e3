/*
 * Computes the maximum and minimum size of a hole from a typed nominal diameter and one of five
 * spinner entries, Y6 to Y10, and also shows a banner and an interstitial ad. The spinner listener
 * stores the picked index in spn1. On each button press the click listener parses the typed text
 * and uses spn1 to pick a block. It then picks a diameter band by range checks, writes two fixed
 * negative deviations into text views, reads them back and derives both limit sizes and their
 * difference. A loaded interstitial is shown on back; otherwise back opens Hole_List.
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
 * A single-screen activity whose state sits in the fields below. The spinner listener writes spn1,
 * and the button listener reads spn1 and writes every other computed field. Both listeners run on
 * the main thread, so neither can read a field while the other is part-way through writing it.
 * Fields rather than locals are used for the computed values because the anonymous click listener
 * assigns them, and Java lets inner classes assign only fields, not enclosing locals.
 */
public class HoleY extends AppCompatActivity {
    /**
     * Holds the interstitial once the load callback in loadAd delivers it. It stays null until
     * then and is set back to null when loading fails. onBackPressed checks only this reference
     * for null to choose between showing the ad and opening Hole_List, so its value at the moment
     * back is pressed decides the route.
     */
    private InterstitialAd interstitialAd;
    /**
     * Entries shown by spinner1, in display order. The index of each entry is the position the
     * selection listener receives. This order therefore fixes which spn1 value, and so which
     * deviation block in the click listener, belongs to each label; reordering the list without
     * reordering the blocks would pair labels with the wrong tables.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    Spinner spinner1;
    /**
     * result is the typed diameter as parsed. The other two hold the deviations parsed back from
     * their text views and are what maxD, minD and Field are built from. Every press that reaches
     * a band overwrites all three before they are used, so no stale deviation from an earlier
     * press enters a new calculation.
     */
    double limitesuperioreTV1, limiteinferioreTV1, result;
    /**
     * Index of the spinner entry last reported by onItemSelected. As an int field it starts at 0,
     * which selects the Y6 block in the click listener, so a press that comes before any selection
     * callback still uses the first entry's table.
     */
    int spn1;
    /**
     * Float results: maxD is the diameter plus the first deviation, minD the diameter plus the
     * second, and Field the first deviation minus the second. They are printed with
     * String.valueOf(float), which writes the shortest digits that identify the float rather than
     * a fixed count of decimals.
     */
    float maxD, minD, Field;
    /**
     * Input box for the nominal diameter. Each press reads its text three times: to test for
     * emptiness, to parse it, and to copy it unchanged into resultTV.
     */
    private EditText edittextholediam;
    /**
     * Output views. The two deviation views also serve as the store the calculation reads from, so
     * they must hold parseable text whenever the parse lines run. maxD1, minD1 and field receive
     * the float results, and resultTV echoes the typed text.
     */
    private TextView resultTV, limitesuperioreTV, limiteinferioreTV, maxD1, minD1, field;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate is set up. setContentView must
        // come before every findViewById below, because until the layout is inflated those lookups
        // find nothing and the later setText and setAdapter calls would fail on null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hole_a);
        // Banner
        AdView adView = findViewById(R.id.adViewMainPage);
        // The banner request is built with default settings and no extra targeting. AdView.loadAd
        // is asynchronous, so the rest of onCreate goes on while the banner loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing here waits for
        // it: the banner request above and the interstitial request on the next line are both
        // issued in the same pass of onCreate.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requests the interstitial early so it may already be loaded by the time the user presses
        // back. The outcome arrives later through the callbacks inside loadAd, not as a return
        // value here.
        loadAd();
        // Each id looked up from here on must exist in the layout set above. A missing id yields
        // null, and the first setText or setAdapter on that reference would throw.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // The button is needed only to attach the click listener, so it is kept in a local rather
        // than a field.
        Button button = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);
// Primo spinner
        spinner1 = findViewById(R.id.spinnerHole1);
        // Built fresh on every onCreate. The five labels take positions 0 to 4, which the click
        // listener treats as blocks 0 to 4 in the same order: Y6 is 0, Y7 is 1, Y8 is 2, Y9 is 3
        // and Y10 is 4.
        arrayList_spinner1 = new ArrayList<>();
        arrayList_spinner1.add("Y6");
        arrayList_spinner1.add("Y7");
        arrayList_spinner1.add("Y8");
        arrayList_spinner1.add("Y9");
        arrayList_spinner1.add("Y10");
        // android.R.layout.simple_spinner_item is the platform's one-line text row. No separate
        // drop-down resource is set, so ArrayAdapter uses the same row for the open list too.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);
        // After the adapter is set the spinner reports its first entry through onItemSelected once
        // laid out, so spn1 is written to 0 even without a touch. Each later pick overwrites it.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Each check copies the position into spn1 unchanged, so spn1 equals the last
                // selected index. With the five entries here that is 0 to 4, matching the blocks
                // the click listener tests.
                if (position == 0) {
                    spn1 = 0;
                }
                if (position == 1) {
                    spn1 = 1;
                }
                if (position == 2) {
                    spn1 = 2;
                }
                if (position == 3) {
                    spn1 = 3;
                }
                if (position == 4) {
                    spn1 = 4;
                }
                if (position == 5) {
                    spn1 = 5;
                }
                if (position == 6) {
                    spn1 = 6;
                }
                if (position == 7) {
                    spn1 = 7;
                }
                if (position == 8) {
                    spn1 = 8;
                }
                if (position == 9) {
                    spn1 = 9;
                }
                if (position == 10) {
                    spn1 = 10;
                }
                if (position == 11) {
                    spn1 = 11;
                }
                if (position == 12) {
                    spn1 = 12;
                }
                if (position == 13) {
                    spn1 = 13;
                }
                if (position == 14) {
                    spn1 = 14;
                }
                if (position == 15) {
                    spn1 = 15;
                }
                if (position == 16) {
                    spn1 = 16;
                }
                if (position == 17) {
                    spn1 = 17;
                }
                if (position == 18) {
                    spn1 = 18;
                }
                if (position == 19) {
                    spn1 = 19;
                }
                if (position == 20) {
                    spn1 = 20;
                }
            }

            // When the selection is cleared spn1 keeps its last value, so the next press goes on
            // using the previously chosen block.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
// INIZIO BUTTON
        button.setOnClickListener(new View.OnClickListener() {
            // Runs the whole calculation on each press. It validates the text and parses it into
            // result. spn1 then picks one of the five blocks below, and the diameter picks one
            // band inside that block. The blocks are separate if statements rather than an else-if
            // chain, but spn1 holds a single value, so at most one of them matches.
            @Override
            public void onClick(View view) {
// INIZIO ERRORE VALORE

                if (edittextholediam.getText().toString().isEmpty()) {
                    // An empty box is caught before parsing, so the user gets the no_value message
                    // rather than reaching the parse. A box holding only spaces is not empty. It
                    // goes on to the parse, which fails and shows the same message.
                    Toast.makeText(HoleY.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // Double.parseDouble trims surrounding whitespace and accepts a sign, an
                        // exponent and the words NaN and Infinity. So " 20 " parses to 20 and
                        // "1e2" to 100. NaN and Infinity parse but fail every band test and end at
                        // the no_tolerance toast.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Text that is not a number shows the same no_value message and leaves the
                        // listener. result is not assigned in this case, and no output view is
                        // touched, so the screen keeps whatever the last successful press wrote.
                        Toast.makeText(HoleY.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        return;
                    }
// PRIMO IF

                    if (spn1 == 0) {

                        // Each band has an open lower and a closed upper bound. 18 itself matches
                        // no band and falls to the toast, 24 belongs to this band, and 24.001 goes
                        // to the next. The bands are tested in rising order and do not overlap, so
                        // at most one branch runs for a given diameter.
                        if (result > 18 && result <= 24) {
                            // Both deviations in every band of this block are negative, so maxD
                            // and minD both fall below the typed diameter. The two setText calls
                            // must stay ahead of the parse lines, because those lines read the
                            // text back from these views.
                            limitesuperioreTV.setText("-0.059");
                            limiteinferioreTV.setText("-0.072");
                            // The deviation is read back from the view, so the literal passed to
                            // setText is its only copy. It must stay a plain decimal that
                            // parseDouble accepts. The view keeps the literal as written, trailing
                            // zeros included, while the computed results drop them.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // result is narrowed to float, widened back to double for the addition
                            // with the double deviation, and the sum is narrowed to float again.
                            // For Y6 at 20 this is 20 plus -0.059, so maxD is 19.941.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            // For Y6 at 20: 20 plus -0.072 gives 19.928. A float keeps about
                            // seven significant digits, enough for three decimals up to the 500
                            // limit.
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // The difference depends only on the band, not on the typed diameter.
                            // Here -0.059 minus -0.072 is 0.013 for every diameter from just above
                            // 18 up to 24.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            // Outputs are written only after all three values are computed.
                            // resultTV gets the raw text from the box rather than result, so
                            // "20.50" keeps its trailing zero and "1e2" is shown as typed even
                            // though the band was chosen for 100.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 24 && result <= 30) {
                            // Y6, band (24, 30]: field 0.013, the same width as the band below. At
                            // 25 the limits are 24.929 and 24.916.
                            limitesuperioreTV.setText("-0.071");
                            limiteinferioreTV.setText("-0.084");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 30 && result <= 40) {
                            // Band (30, 40]: field 0.016. A diameter of exactly 40 stays in this
                            // band because the upper bound is inclusive, giving 39.911 and 39.895.
                            limitesuperioreTV.setText("-0.089");
                            limiteinferioreTV.setText("-0.105");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 40 && result <= 50) {
                            // Band (40, 50]: field 0.016, unchanged from (30, 40]. At the upper
                            // edge 50 the limits are 49.891 and 49.875, while 50.001 already moves
                            // to the (50, 65] band.
                            limitesuperioreTV.setText("-0.109");
                            limiteinferioreTV.setText("-0.125");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 50 && result <= 65) {
                            // Band (50, 65]: field 0.019. At 65 the limits are 64.862 and 64.843.
                            limitesuperioreTV.setText("-0.138");
                            limiteinferioreTV.setText("-0.157");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 65 && result <= 80) {
                            // Band (65, 80]: field 0.019, the same width as (50, 65]. At 70 the
                            // limits are 69.832 and 69.813.
                            limitesuperioreTV.setText("-0.168");
                            limiteinferioreTV.setText("-0.187");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 80 && result <= 100) {
                            // Band (80, 100]: field 0.022. At 90 the limits are 89.793 and 89.771.
                            // Typed as "1e2", the diameter 100 also lands here.
                            limitesuperioreTV.setText("-0.207");
                            limiteinferioreTV.setText("-0.229");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 100 && result <= 120) {
                            // Band (100, 120]: field 0.022, again the width of the band below. At
                            // 110 the limits are 109.753 and 109.731.
                            limitesuperioreTV.setText("-0.247");
                            limiteinferioreTV.setText("-0.269");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 120 && result <= 140) {
                            // Band (120, 140]: field 0.025. At 130 the limits are 129.707 and
                            // 129.682.
                            limitesuperioreTV.setText("-0.293");
                            limiteinferioreTV.setText("-0.318");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 140 && result <= 160) {
                            // Band (140, 160]: field 0.025. At 150 the limits are 149.667 and
                            // 149.642.
                            limitesuperioreTV.setText("-0.333");
                            limiteinferioreTV.setText("-0.358");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 160 && result <= 180) {
                            // Band (160, 180]: the third band in a row with field 0.025. At 170
                            // the limits are 169.627 and 169.602.
                            limitesuperioreTV.setText("-0.373");
                            limiteinferioreTV.setText("-0.398");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 180 && result <= 200) {
                            // Band (180, 200]: field 0.029. At 190 the limits are 189.584 and
                            // 189.555.
                            limitesuperioreTV.setText("-0.416");
                            limiteinferioreTV.setText("-0.445");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 200 && result <= 225) {
                            // Band (200, 225]: the view shows "-0.490" as written, and parseDouble
                            // reads it as -0.49. At 210 the limits are 209.539 and 209.51, so the
                            // field is 0.029.
                            limitesuperioreTV.setText("-0.461");
                            limiteinferioreTV.setText("-0.490");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 225 && result <= 250) {
                            // Band (225, 250]: the third band in a row with field 0.029. At 240
                            // the limits are 239.489 and 239.46.
                            limitesuperioreTV.setText("-0.511");
                            limiteinferioreTV.setText("-0.540");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 250 && result <= 280) {
                            // Band (250, 280]: field 0.032. At 260 the limits are 259.429 and
                            // 259.397.
                            limitesuperioreTV.setText("-0.571");
                            limiteinferioreTV.setText("-0.603");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 280 && result <= 315) {
                            // Band (280, 315]: field 0.032. At 315 the limits are 314.359 and
                            // 314.327.
                            limitesuperioreTV.setText("-0.641");
                            limiteinferioreTV.setText("-0.673");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 315 && result <= 355) {
                            // Band (315, 355]: field 0.036. At 330 the limits are 329.281 and
                            // 329.245.
                            limitesuperioreTV.setText("-0.719");
                            limiteinferioreTV.setText("-0.755");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 355 && result <= 400) {
                            // Band (355, 400]: field 0.036. At 380 the limits are 379.191 and
                            // 379.155.
                            limitesuperioreTV.setText("-0.809");
                            limiteinferioreTV.setText("-0.845");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));


                        } else if (result > 400 && result <= 450) {
                            // Band (400, 450]: field 0.040. At 420 the limits are 419.093 and
                            // 419.053.
                            limitesuperioreTV.setText("-0.907");
                            limiteinferioreTV.setText("-0.947");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 450 && result <= 500) {
                            // Top band (450, 500]: the second deviation passes -1 here. At 500 the
                            // limits are 499.013 and 498.973, field 0.040. Any value above 500
                            // leaves this chain and reaches the toast below.
                            limitesuperioreTV.setText("-0.987");
                            limiteinferioreTV.setText("-1.027");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));


                        } else {
                            // Reached for a diameter of 18 or less, above 500, zero, negative, NaN
                            // or infinite. Only the toast is shown. The output views keep the
                            // values from the last successful calculation, so the screen can show
                            // limits for an earlier diameter next to the new toast.
                            Toast.makeText(HoleY.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
// SECONDO IF

                    if (spn1 == 1) {

                        // Y7 uses the same band edges as Y6, from above 18 to 500, with wider
                        // fields. At 20 this band gives 19.945 and 19.924, field 0.021, against
                        // Y6's 0.013 for the same diameter.
                        if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.055");
                            limiteinferioreTV.setText("-0.076");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 24 && result <= 30) {
                            // Band (24, 30]: field 0.021. At 25 the limits are 24.933 and 24.912.
                            limitesuperioreTV.setText("-0.067");
                            limiteinferioreTV.setText("-0.088");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 30 && result <= 40) {
                            // Band (30, 40]: field 0.025. At 35 the limits are 34.915 and 34.89;
                            // the second prints without a third decimal because the float is
                            // printed with the fewest digits needed.
                            limitesuperioreTV.setText("-0.085");
                            limiteinferioreTV.setText("-0.110");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.105");
                            limiteinferioreTV.setText("-0.130");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 50 && result <= 65) {
                            // Band (50, 65]: field 0.030. At 60 the limits are 59.867 and 59.837.
                            limitesuperioreTV.setText("-0.133");
                            limiteinferioreTV.setText("-0.163");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.163");
                            limiteinferioreTV.setText("-0.193");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 80 && result <= 100) {
                            // Band (80, 100]: field 0.035. At 90 the limits are 89.799 and 89.764.
                            limitesuperioreTV.setText("-0.201");
                            limiteinferioreTV.setText("-0.236");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.241");
                            limiteinferioreTV.setText("-0.276");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 120 && result <= 140) {
                            // Band (120, 140]: field 0.040. At 130 the limits are 129.715 and
                            // 129.675.
                            limitesuperioreTV.setText("-0.285");
                            limiteinferioreTV.setText("-0.325");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 140 && result <= 160) {
                            // Band (140, 160]: the first deviation here, -0.325, equals the second
                            // deviation of the band below. At 150 the limits are 149.675 and
                            // 149.635, field 0.040.
                            limitesuperioreTV.setText("-0.325");
                            limiteinferioreTV.setText("-0.365");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 160 && result <= 180) {
                            // Band (160, 180]: same pattern, with -0.365 shared with the band
                            // below as its second deviation. The field stays 0.040, and at 170 the
                            // limits are 169.635 and 169.595.
                            limitesuperioreTV.setText("-0.365");
                            limiteinferioreTV.setText("-0.405");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 180 && result <= 200) {
                            // Band (180, 200]: field 0.046. At 190 the limits are 189.592 and
                            // 189.546.
                            limitesuperioreTV.setText("-0.408");
                            limiteinferioreTV.setText("-0.454");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.453");
                            limiteinferioreTV.setText("-0.499");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.503");
                            limiteinferioreTV.setText("-0.549");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 250 && result <= 280) {
                            // Band (250, 280]: "-0.560" parses as -0.56. At 260 the limits are
                            // 259.44 and 259.388, field 0.052.
                            limitesuperioreTV.setText("-0.560");
                            limiteinferioreTV.setText("-0.612");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 280 && result <= 315) {
                            // Band (280, 315]: field 0.052. At 300 the limits are 299.37 and
                            // 299.318.
                            limitesuperioreTV.setText("-0.630");
                            limiteinferioreTV.setText("-0.682");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 315 && result <= 355) {
                            // Band (315, 355]: field 0.057. At 330 the limits are 329.291 and
                            // 329.234.
                            limitesuperioreTV.setText("-0.709");
                            limiteinferioreTV.setText("-0.766");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.799");
                            limiteinferioreTV.setText("-0.856");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 400 && result <= 450) {
                            // Band (400, 450]: field 0.063. At 420 the limits are 419.103 and
                            // 419.04.
                            limitesuperioreTV.setText("-0.897");
                            limiteinferioreTV.setText("-0.960");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 450 && result <= 500) {
                            // Top band (450, 500]: at 500 the limits are 499.023 and 498.96, field
                            // 0.063.
                            limitesuperioreTV.setText("-0.977");
                            limiteinferioreTV.setText("-1.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else {
                            // Same fallback as the Y6 block: any diameter outside (18, 500], or
                            // one that is not finite, gets only the no_tolerance toast and leaves
                            // the views unchanged.
                            Toast.makeText(HoleY.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
// TERZO IF

                    if (spn1 == 2) {

                        // Y8 uses the same band edges from above 18 to 500. At 20 this band gives
                        // 19.937 and 19.904, field 0.033.
                        if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.063");
                            limiteinferioreTV.setText("-0.096");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 24 && result <= 30) {
                            // In the four bands up to 50, Y8's first deviations, -0.063, -0.075,
                            // -0.094 and -0.114, are the same ones the Y9 and Y10 blocks use; only
                            // the second deviation differs between the three. Here at 25 the
                            // limits are 24.925 and 24.892.
                            limitesuperioreTV.setText("-0.075");
                            limiteinferioreTV.setText("-0.108");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.094");
                            limiteinferioreTV.setText("-0.133");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.114");
                            limiteinferioreTV.setText("-0.153");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 50 && result <= 65) {
                            // Band (50, 65]: field 0.046. At 60 the limits are 59.856 and 59.81.
                            limitesuperioreTV.setText("-0.144");
                            limiteinferioreTV.setText("-0.190");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.174");
                            limiteinferioreTV.setText("-0.220");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 80 && result <= 100) {
                            // Band (80, 100]: field 0.054. At 90 the limits are 89.786 and 89.732.
                            limitesuperioreTV.setText("-0.214");
                            limiteinferioreTV.setText("-0.268");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.254");
                            limiteinferioreTV.setText("-0.308");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 120 && result <= 140) {
                            // Band (120, 140]: "-0.300" parses as -0.3. At 130 the limits are
                            // 129.7 and 129.637, field 0.063.
                            limitesuperioreTV.setText("-0.300");
                            limiteinferioreTV.setText("-0.363");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.340");
                            limiteinferioreTV.setText("-0.403");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.380");
                            limiteinferioreTV.setText("-0.443");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 180 && result <= 200) {
                            // Band (180, 200]: field 0.072. At 190 the limits are 189.575 and
                            // 189.503.
                            limitesuperioreTV.setText("-0.425");
                            limiteinferioreTV.setText("-0.497");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.470");
                            limiteinferioreTV.setText("-0.542");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.520");
                            limiteinferioreTV.setText("-0.592");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 250 && result <= 280) {
                            // Band (250, 280]: field 0.081. At 260 the limits are 259.42 and
                            // 259.339.
                            limitesuperioreTV.setText("-0.580");
                            limiteinferioreTV.setText("-0.661");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.650");
                            limiteinferioreTV.setText("-0.731");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 315 && result <= 355) {
                            // Band (315, 355]: field 0.089. At 330 the limits are 329.27 and
                            // 329.181.
                            limitesuperioreTV.setText("-0.730");
                            limiteinferioreTV.setText("-0.819");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.820");
                            limiteinferioreTV.setText("-0.909");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 400 && result <= 450) {
                            // Band (400, 450]: field 0.097. At 420 the limits are 419.08 and
                            // 418.983.
                            limitesuperioreTV.setText("-0.920");
                            limiteinferioreTV.setText("-1.017");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else if (result > 450 && result <= 500) {
                            // Top band (450, 500]: "-1.000" parses as -1. At 460 maxD is exactly
                            // 459, printed as "459.0", and minD is 458.903.
                            limitesuperioreTV.setText("-1.000");
                            limiteinferioreTV.setText("-1.097");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else {
                            // Same fallback as the blocks above for any diameter outside (18, 500]
                            // or not finite.
                            Toast.makeText(HoleY.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

// QUARTO IF
                    if (spn1 == 3) {

                        // Y9 has only the four bands from above 18 to 50. At 20 the limits are
                        // 19.937 and 19.885, field 0.052.
                        if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.063");
                            limiteinferioreTV.setText("-0.115");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.075");
                            limiteinferioreTV.setText("-0.127");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 30 && result <= 40) {
                            // Band (30, 40]: field 0.062. At 35 the limits are 34.906 and 34.844.
                            limitesuperioreTV.setText("-0.094");
                            limiteinferioreTV.setText("-0.156");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));


                        } else if (result > 40 && result <= 50) {
                            // Band (40, 50]: field 0.062. At 45 the limits are 44.886 and 44.824.
                            limitesuperioreTV.setText("-0.114");
                            limiteinferioreTV.setText("-0.176");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else {
                            // Y9 has no band above 50, so a diameter of 60 ends here with the
                            // toast, although the Y6 to Y8 blocks accept it.
                            Toast.makeText(HoleY.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }
// QUINTO IF
                    if (spn1 == 4) {

                        // Y10 also stops at 50. At 20 the limits are 19.937 and 19.853, field
                        // 0.084, the widest in this band among the five entries.
                        if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.063");
                            limiteinferioreTV.setText("-0.147");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 24 && result <= 30) {
                            // Band (24, 30]: field 0.084. At 25 the limits are 24.925 and 24.841.
                            limitesuperioreTV.setText("-0.075");
                            limiteinferioreTV.setText("-0.159");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));
                        } else if (result > 30 && result <= 40) {
                            // Band (30, 40]: field 0.100. At 35 the limits are 34.906 and 34.806.
                            limitesuperioreTV.setText("-0.094");
                            limiteinferioreTV.setText("-0.194");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));


                        } else if (result > 40 && result <= 50) {
                            // Band (40, 50]: field 0.100. At 45 the limits are 44.886 and 44.786.
                            limitesuperioreTV.setText("-0.114");
                            limiteinferioreTV.setText("-0.214");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText((String.valueOf(maxD)));

                        } else {
                            // Reached for any diameter outside (18, 50] with Y10 selected. Only
                            // the toast is shown, and earlier results stay on screen.
                            Toast.makeText(HoleY.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                }
            }
        });
    }


    /**
     * Chooses between two routes on back. If an interstitial has loaded it is shown; otherwise
     * Hole_List is started explicitly. The default back handling then runs in both branches.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            // show needs the activity as its host. The full-screen callbacks set in loadAd report
            // dismissal and show failures later, but they contain no code.
            interstitialAd.show(this);
        } else {
            // This route is taken when no ad has loaded yet or the last load failed.
            Intent i = new Intent(HoleY.this, Hole_List.class);
            startActivity(i);
        }
        // Runs after either branch, so the default back handling closes this activity unless some
        // registered back callback takes the event.
        super.onBackPressed();
    }

    /**
     * Builds a new default request and starts one asynchronous interstitial load. It is called
     * from onCreate. Its only effect on the rest of the class is through the interstitialAd field
     * written by the callbacks.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // InterstitialAd.load returns at once; one of the two callbacks below reports the outcome
        // later, on the main thread.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // From here on onBackPressed shows this ad instead of opening Hole_List.
                interstitialAd = ad;
                // All three methods of this callback are empty, so dismissal, a failure to show,
                // or a successful show starts no action here, and none of them changes
                // interstitialAd.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
//Called when ad is dismissed.
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
//Called when ad fails to show.
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
//Called when ad is shown.
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field sends the next back press to Hole_List. No new load is
                // started here, so the reference stays null for the rest of this activity
                // instance.
                interstitialAd = null;
            }
        });
    }

}
