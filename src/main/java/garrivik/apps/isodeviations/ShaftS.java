/*
 * Computes shaft limit sizes from a typed nominal diameter and a chosen grade, inside an Android
 * activity that also carries a banner ad and an interstitial ad. onCreate builds the spinner and
 * wires two listeners: the spinner listener only records the chosen index in spn1, and the button
 * listener does all the work when tapped. The click handler parses the input into the shared field
 * result, picks the grade block by spn1 and the band by result, and writes the two deviations as
 * text into their views. It then calls showLimits, which parses those same views back into
 * numbers, so the setText calls must come first and their strings must stay parseable. The
 * interstitial is requested once at creation, and the back key branches on whether it has arrived.
 */
package garrivik.apps.isodeviations;

import android.annotation.SuppressLint;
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
 * Shaft deviation calculator for the eight grades in the spinner, s3 to s10. The user enters a
 * nominal diameter and picks a grade. The button then finds the diameter band, sets that band's
 * upper and lower deviation, and shows the maximum diameter, the minimum diameter and the width
 * between them. Each band is open below and closed above; a diameter of 1 or less, or above 500,
 * shows the no-tolerance message.
 */
public class ShaftS extends AppCompatActivity {
    /**
     * Input field for the nominal diameter. The click handler parses it, and showLimits later
     * copies its raw text, not the parsed number, into resultTV.
     */
    private EditText edittextholediam;
    /**
     * limitesuperioreTV and limiteinferioreTV hold the upper and lower deviation as signed text
     * such as "+0.016", and they are the only path by which a band's numbers reach showLimits.
     * resultTV, maxD1, minD1 and field only receive output.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Stays null until a load succeeds, and is set back to null if loading fails. onBackPressed
     * decides between showing the ad and opening ShaftList by testing it for null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Grade picker. Its item positions 0 to 7 are the values spn1 can take, and each value selects
     * one of the eight grade blocks in the click handler.
     */
    Spinner spinner1;
    /**
     * Grade labels in spinner order. Their positions, not their text, decide which table is used.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Selected spinner position. As an int field it starts at 0, which is the first list item, s3,
     * so a click before any selection event still uses the s3 table.
     */
    int spn1;
    /**
     * Results of the last showLimits call, held as float. Each is narrowed to float before it is
     * turned into text.
     */
    float maxD, minD, Field;
    /**
     * result is rewritten on every click that parses successfully and is read later by showLimits.
     * The two limit fields hold the deviations as parsed back from their views.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;

    /**
     * Sets up the screen, ads, spinner and listeners. No tolerance work happens here: every
     * calculation waits for a button tap and uses whatever spn1 and the input hold at that moment.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id the layout lacks yields
        // null, and the first call on that view throws.
        setContentView(R.layout.activity_shaft_a);

        //Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        // Builds a plain request with no extra targeting and starts loading the banner into
        // adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts the ads library. The completion listener takes no action, so nothing in this
        // activity waits on initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Starts the single interstitial request for this activity's lifetime. The outcome lands
        // in interstitialAd through the callbacks in loadAd.
        loadAd();

        //diameter input and limit views
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // resultTV echoes the typed diameter. The two limit views carry the band's deviations as
        // text from the click handler to showLimits.
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);

        //calculate button
        Button buttoncalc = findViewById(R.id.buttonCalcHole);

        //results
        maxD1 = findViewById(R.id.MaxDiamTV);
        // Output views for the maximum diameter, the minimum diameter and the width between the
        // two deviations.
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        //spinner
        spinner1 = findViewById(R.id.spinnerHole1);

        /*spinner menu creation*/
        // Position n in this list is the grade block spn1 == n below.
        arrayList_spinner1 = new ArrayList<>();
        // Index 0. Adding, removing or reordering entries shifts every later index and so changes
        // which grade block each label triggers.
        arrayList_spinner1.add("s3");
        arrayList_spinner1.add("s4");
        arrayList_spinner1.add("s5");
        arrayList_spinner1.add("s6");
        arrayList_spinner1.add("s7");
        arrayList_spinner1.add("s8");
        arrayList_spinner1.add("s9");
        // Index 7, the last one handled. A new grade appended here needs a matching spn1 == 8
        // block in the click handler, or a click on it changes nothing.
        arrayList_spinner1.add("s10");

        // The adapter shows each string with the platform's simple one-line spinner item layout.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);

        /*spinner 1 for tolerance grades*/
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only stores the position. Picking a new grade does not recompute anything; the
                // table switches on the next button tap.
                spn1 = i;
            }

            // spn1 keeps its previous value, so the last chosen grade still applies.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //input
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            // Runs the whole lookup on each tap. The results stay on screen until a later tap that
            // lands in a band replaces them.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Rejects a fully empty field before parsing. A field holding only spaces is not
                // empty and fails in the parse below instead.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(ShaftS.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                }
                else{
                    try {
                        // Double.parseDouble trims surrounding whitespace and accepts a leading
                        // sign and exponent form, so "  2.5", "+2.5" and "2.5e0" all give 2.5.
                        // Text such as "NaN" or "Infinity" also parses; it then matches no band,
                        // because every comparison with NaN is false and infinity is above 500.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Unparseable text such as "2,5" or "abc" gets the same message as an
                        // empty field.
                        Toast.makeText(ShaftS.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        // Leaves the click before any grade block runs, so the previous results
                        // remain shown.
                        return;
                    }
                    /*s3*/
                    if (spn1 == 0) {
                        // Bands are open below and closed above and are tested from low to high,
                        // so exactly one branch can match. For example 3 falls in this band, while
                        // 3.0001 goes to the next one.
                        if (result > 1 && result <= 3) {
                            // The upper deviation keeps a leading plus sign. showLimits parses
                            // this exact text, and Double.parseDouble accepts the plus.
                            limitesuperioreTV.setText("+0.016");
                            // For every band the lower deviation has the same value in all eight
                            // grade blocks. Here it is 0.014 for s3 through s10; only the upper
                            // value differs between grades.
                            limiteinferioreTV.setText("+0.014");
                            // Must follow both setText calls, because showLimits reads the
                            // deviations from the views. Worked case, s3 with 2.5: maximum 2.5 +
                            // 0.016 = 2.516, minimum 2.5 + 0.014 = 2.514, width 0.002.
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            // Band over 3 up to 6. Note the half-thousandth values in the first
                            // three s3 bands, for example 0.0215 here. Worked case 5: 5.0215 and
                            // 5.019, width 0.0025.
                            limitesuperioreTV.setText("+0.0215");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.0255");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            // Band over 10 up to 18. Its lower deviation 0.028 recurs in this band
                            // of every grade.
                            limitesuperioreTV.setText("+0.031");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.039");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            // Band over 30 up to 50. A diameter of 40 gives 40.047 and 40.043,
                            // width 0.004.
                            limitesuperioreTV.setText("+0.047");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.058");
                            limiteinferioreTV.setText("+0.053");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.064");
                            limiteinferioreTV.setText("+0.059");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            // Band over 80 up to 100. An input of exactly 100 lands here, not in
                            // the band that starts above 100.
                            limitesuperioreTV.setText("+0.077");
                            limiteinferioreTV.setText("+0.071");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.085");
                            limiteinferioreTV.setText("+0.079");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.100");
                            limiteinferioreTV.setText("+0.092");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.108");
                            limiteinferioreTV.setText("+0.100");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.116");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            // Band over 180 up to 200. In the s3 table its width is 0.132 - 0.122
                            // = 0.010.
                            limitesuperioreTV.setText("+0.132");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.140");
                            limiteinferioreTV.setText("+0.130");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.150");
                            limiteinferioreTV.setText("+0.140");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.170");
                            limiteinferioreTV.setText("+0.158");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.182");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.203");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.221");
                            limiteinferioreTV.setText("+0.208");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.247");
                            limiteinferioreTV.setText("+0.232");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Last s3 band. 500 is inside it and gives 500.267 and 500.252, while
                            // 500.01 falls through to the message below.
                            limitesuperioreTV.setText("+0.267");
                            limiteinferioreTV.setText("+0.252");
                            showLimits();
                        } else {
                            // Reached for diameters of 1 or less, including zero and negative
                            // numbers, for values above 500 and for NaN. showLimits is not called,
                            // so the fields still show the previous result.
                            Toast.makeText(ShaftS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s4*/
                    if (spn1 == 1) {
                        // A separate if, not an else-if. That is harmless because spn1 is not
                        // changed during the click, so only the block whose index equals spn1
                        // runs. This table is for s4, index 1.
                        if (result > 1 && result <= 3) {
                            // Upper deviation 0.017 against the shared lower 0.014, so the s4
                            // width in this band is 0.003.
                            limitesuperioreTV.setText("+0.017");
                            limiteinferioreTV.setText("+0.014");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.023");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.027");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            // Worked case, s4 with 12: this band gives 12.033 and 12.028, width
                            // 0.005.
                            limitesuperioreTV.setText("+0.033");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.041");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.061");
                            limiteinferioreTV.setText("+0.053");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.067");
                            limiteinferioreTV.setText("+0.059");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.081");
                            limiteinferioreTV.setText("+0.071");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            // Band over 100 up to 120. An input of 100.5 lands here, not in the
                            // previous band.
                            limitesuperioreTV.setText("+0.089");
                            limiteinferioreTV.setText("+0.079");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.104");
                            limiteinferioreTV.setText("+0.092");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.112");
                            limiteinferioreTV.setText("+0.100");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.120");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.136");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.144");
                            limiteinferioreTV.setText("+0.130");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.154");
                            limiteinferioreTV.setText("+0.140");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.174");
                            limiteinferioreTV.setText("+0.158");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.186");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.208");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.226");
                            limiteinferioreTV.setText("+0.208");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.252");
                            limiteinferioreTV.setText("+0.232");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Last s4 band, width 0.272 - 0.252 = 0.020.
                            limitesuperioreTV.setText("+0.272");
                            limiteinferioreTV.setText("+0.252");
                            showLimits();
                        } else {
                            // Same out-of-range message as in the other grades, for the same set
                            // of inputs.
                            Toast.makeText(ShaftS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s5*/
                    if (spn1 == 2) {
                        // s5 table, spinner index 2. It uses the same 22 band limits and the same
                        // lower deviations as s3 and s4.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.018");
                            limiteinferioreTV.setText("+0.014");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.024");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.029");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.036");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.044");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            // Worked case, s5 with 40: 40.054 and 40.043, width 0.011.
                            limitesuperioreTV.setText("+0.054");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.066");
                            limiteinferioreTV.setText("+0.053");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.072");
                            limiteinferioreTV.setText("+0.059");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.086");
                            limiteinferioreTV.setText("+0.071");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.094");
                            limiteinferioreTV.setText("+0.079");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.110");
                            limiteinferioreTV.setText("+0.092");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.118");
                            limiteinferioreTV.setText("+0.100");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.126");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            // Band over 180 up to 200. Width here is 0.142 - 0.122 = 0.020.
                            limitesuperioreTV.setText("+0.142");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.150");
                            limiteinferioreTV.setText("+0.130");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.160");
                            limiteinferioreTV.setText("+0.140");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.181");
                            limiteinferioreTV.setText("+0.158");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.193");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.215");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.233");
                            limiteinferioreTV.setText("+0.208");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.259");
                            limiteinferioreTV.setText("+0.232");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Last s5 band, over 450 up to 500.
                            limitesuperioreTV.setText("+0.279");
                            limiteinferioreTV.setText("+0.252");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s6*/
                    if (spn1 == 3) {
                        // s6 table, spinner index 3.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.020");
                            limiteinferioreTV.setText("+0.014");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.027");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.032");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.039");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            // Worked case, s6 with 25: 25 + 0.048 = 25.048 and 25 + 0.035 =
                            // 25.035, width 0.013.
                            limitesuperioreTV.setText("+0.048");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.059");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.072");
                            limiteinferioreTV.setText("+0.053");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.078");
                            limiteinferioreTV.setText("+0.059");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.093");
                            limiteinferioreTV.setText("+0.071");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.101");
                            limiteinferioreTV.setText("+0.079");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            // Band over 120 up to 140. Width 0.117 - 0.092 = 0.025.
                            limitesuperioreTV.setText("+0.117");
                            limiteinferioreTV.setText("+0.092");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.125");
                            limiteinferioreTV.setText("+0.100");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.133");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.151");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.159");
                            limiteinferioreTV.setText("+0.130");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.169");
                            limiteinferioreTV.setText("+0.140");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.190");
                            limiteinferioreTV.setText("+0.158");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.202");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.226");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.244");
                            limiteinferioreTV.setText("+0.208");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.272");
                            limiteinferioreTV.setText("+0.232");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Last s6 band. Anything above 500 gets the message below.
                            limitesuperioreTV.setText("+0.292");
                            limiteinferioreTV.setText("+0.252");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s7*/
                    if (spn1 == 4) {
                        // s7 table, spinner index 4. Its first band ranges from 0.014 to 0.024.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.024");
                            limiteinferioreTV.setText("+0.014");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.031");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.038");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.046");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.056");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.068");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.083");
                            limiteinferioreTV.setText("+0.053");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.089");
                            limiteinferioreTV.setText("+0.059");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            // Worked case, s7 with exactly 100: 100.106 and 100.071, width 0.035.
                            // 100.5 goes to the next branch and uses 0.114 and 0.079 instead.
                            limitesuperioreTV.setText("+0.106");
                            limiteinferioreTV.setText("+0.071");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.114");
                            limiteinferioreTV.setText("+0.079");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.132");
                            limiteinferioreTV.setText("+0.092");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.140");
                            limiteinferioreTV.setText("+0.100");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.148");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.168");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.176");
                            limiteinferioreTV.setText("+0.130");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.186");
                            limiteinferioreTV.setText("+0.140");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.210");
                            limiteinferioreTV.setText("+0.158");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.222");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.247");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.265");
                            limiteinferioreTV.setText("+0.208");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.295");
                            limiteinferioreTV.setText("+0.232");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Last s7 band, width 0.315 - 0.252 = 0.063.
                            limitesuperioreTV.setText("+0.315");
                            limiteinferioreTV.setText("+0.252");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s8*/
                    if (spn1 == 5) {
                        // s8 table, spinner index 5.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("+0.014");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.037");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.045");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.055");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.068");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.082");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.099");
                            limiteinferioreTV.setText("+0.053");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.105");
                            limiteinferioreTV.setText("+0.059");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.125");
                            limiteinferioreTV.setText("+0.071");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.133");
                            limiteinferioreTV.setText("+0.079");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.155");
                            limiteinferioreTV.setText("+0.092");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.163");
                            limiteinferioreTV.setText("+0.100");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.171");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            // Worked case, s8 with 200: 200.194 and 200.122, width 0.072. The
                            // upper limit of 200 is closed, so 200 stays in this band.
                            limitesuperioreTV.setText("+0.194");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.202");
                            limiteinferioreTV.setText("+0.130");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.212");
                            limiteinferioreTV.setText("+0.140");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.239");
                            limiteinferioreTV.setText("+0.158");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.251");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.279");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.297");
                            limiteinferioreTV.setText("+0.208");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.329");
                            limiteinferioreTV.setText("+0.232");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Last s8 band, over 450 up to 500.
                            limitesuperioreTV.setText("+0.349");
                            limiteinferioreTV.setText("+0.252");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s9*/
                    if (spn1 == 6) {
                        // s9 table, spinner index 6.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.039");
                            limiteinferioreTV.setText("+0.014");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.049");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.059");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.071");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.087");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            // Band over 30 up to 50. Width 0.105 - 0.043 = 0.062.
                            limitesuperioreTV.setText("+0.105");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.127");
                            limiteinferioreTV.setText("+0.053");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.133");
                            limiteinferioreTV.setText("+0.059");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.158");
                            limiteinferioreTV.setText("+0.071");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.166");
                            limiteinferioreTV.setText("+0.079");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.192");
                            limiteinferioreTV.setText("+0.092");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.200");
                            limiteinferioreTV.setText("+0.100");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.208");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.237");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.245");
                            limiteinferioreTV.setText("+0.130");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.255");
                            limiteinferioreTV.setText("+0.140");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.288");
                            limiteinferioreTV.setText("+0.158");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.300");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.330");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.348");
                            limiteinferioreTV.setText("+0.208");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.387");
                            limiteinferioreTV.setText("+0.232");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Worked case, s9 with 500: 500.407 and 500.252, width 0.155. Any
                            // value above 500 skips this branch.
                            limitesuperioreTV.setText("+0.407");
                            limiteinferioreTV.setText("+0.252");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s10*/
                    if (spn1 == 7) {
                        // s10 table, spinner index 7, the last grade the spinner offers. Worked
                        // case 1.5: 1.554 and 1.514, width 0.040.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.054");
                            limiteinferioreTV.setText("+0.014");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.067");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.081");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.098");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.119");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.143");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.173");
                            limiteinferioreTV.setText("+0.053");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.179");
                            limiteinferioreTV.setText("+0.059");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            // Band over 80 up to 100. Width 0.211 - 0.071 = 0.140.
                            limitesuperioreTV.setText("+0.211");
                            limiteinferioreTV.setText("+0.071");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.219");
                            limiteinferioreTV.setText("+0.079");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.252");
                            limiteinferioreTV.setText("+0.092");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.260");
                            limiteinferioreTV.setText("+0.100");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.268");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.307");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.315");
                            limiteinferioreTV.setText("+0.130");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.325");
                            limiteinferioreTV.setText("+0.140");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.368");
                            limiteinferioreTV.setText("+0.158");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.380");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.420");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.438");
                            limiteinferioreTV.setText("+0.208");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.482");
                            limiteinferioreTV.setText("+0.232");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Largest deviations in any table: 0.502 upper and 0.252 lower, width
                            // 0.250.
                            limitesuperioreTV.setText("+0.502");
                            limiteinferioreTV.setText("+0.252");
                            showLimits();
                        } else {
                            // Last fallback. An index outside 0 to 7 would match none of the eight
                            // blocks and would show nothing at all, not even this message.
                            Toast.makeText(ShaftS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
    }

    /**
     * Reads the band's deviations back from their views and shows the maximum and minimum
     * diameter and the width between them. Out of range, nothing here runs and the earlier
     * results stay on screen.
     */
    private void showLimits() {
        // Parses the text the click handler just wrote, so only values that Double.parseDouble
        // accepts may be placed in these views. The leading plus sign is allowed.
        limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
        limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

        // The diameter is narrowed to float before the addition and the sum is narrowed again.
        // Inputs with more digits than float holds, about seven significant ones, are shown
        // rounded.
        maxD = (float) ((float) result + limitesuperioreTV1);
        // Same float narrowing as the maximum. The minimum uses the lower deviation, which is
        // positive in every table, so both limits lie above the nominal size.
        minD = (float) ((float) result + limiteinferioreTV1);
        // The width comes only from the two deviations and does not depend on the diameter. For
        // example s6 over 18 up to 30 gives 0.048 - 0.035 = 0.013.
        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

        // String.valueOf on a float uses the float's own decimal form, so the text can differ in
        // its last digits from a hand calculation with the decimal values.
        minD1.setText(String.valueOf(minD));
        field.setText(String.valueOf(Field));
        // Shows the input exactly as typed, including any spaces or plus sign, not the parsed
        // value held in result.
        resultTV.setText(edittextholediam.getText().toString());
        maxD1.setText(String.valueOf(maxD));
    }

    /**
     * If an interstitial has loaded, back shows it; otherwise back opens ShaftList. Either way the
     * method ends with the default back handling.
     */
    @Override
    public void onBackPressed() {
        // Non-null only after onAdLoaded has run. Before the load finishes, or after it fails, the
        // else branch opens ShaftList instead.
        if (interstitialAd != null) {
            interstitialAd.show(ShaftS.this);
        } else {
            // Opens ShaftList only when no interstitial is available. The call below then runs in
            // both branches.
            Intent intent = new Intent(this, ShaftList.class);
            startActivity(intent);
        }
        super.onBackPressed();
    }

    /**
     * Requests one interstitial. InterstitialAd.load returns at once, and the outcome arrives
     * later on one of the two callbacks below.
     */
    public void loadAd() {
        // A fresh plain request, separate from the banner's request in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit string is passed as given. This is the only place that sets interstitialAd,
        // and only when the load succeeds.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interAd) {
                        // Stores the loaded ad so the next back press shows it instead of opening
                        // ShaftList.
                        interstitialAd = interAd;
                        // Registers the full-screen callback before any show. All three handlers
                        // take no action, so showing, dismissing or a failure to show changes no
                        // state here.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so back presses open ShaftList. No
                        // second request is made anywhere in this class.
                        interstitialAd = null;
                    }
                });
    }
}
