/*
 * Turns a nominal shaft diameter and a chosen r grade into limit sizes, and runs a banner and an
 * interstitial ad around that screen. onCreate binds the views, fills the grade spinner and
 * registers two listeners. The spinner listener stores the picked position in spn1. The button
 * listener parses the input into result, picks the grade block by spn1 and then the band by
 * result, writes the two deviation texts and calls showLimits, which parses those texts back, adds
 * them to result and fills the three result views. The interstitial is requested once in onCreate,
 * kept in interstitialAd and shown from onBackPressed; because state passes only through fields
 * and views, result and both deviation texts must be set before showLimits runs.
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
 * Shaft deviation calculator for the eight grades in the spinner, r3 to r10. The user enters a
 * nominal diameter and picks a grade. The button then finds the diameter band, sets that band's
 * upper and lower deviation, and shows the maximum diameter, the minimum diameter and the width
 * between them. Each band is open below and closed above; a diameter of 1 or less, or above 500,
 * shows the no-tolerance message.
 */
public class ShaftR extends AppCompatActivity {
    /**
     * Source of the diameter text; its raw string is both parsed into result and echoed unchanged
     * into resultTV by showLimits.
     */
    private EditText edittextholediam;
    /**
     * resultTV echoes the input, the two limite views hold the deviation strings that showLimits
     * parses, and maxD1, minD1 and field show the computed sizes. The limite views are the only
     * carrier of the chosen deviations from the click handler to showLimits.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Null until a load succeeds, and set back to null if a load fails; onBackPressed branches on
     * it, and nothing in this class clears it after the ad is shown.
     */
    private InterstitialAd interstitialAd;
    /**
     * Grade picker whose adapter is backed by arrayList_spinner1, so the list order fixes the
     * index that each grade reports.
     */
    Spinner spinner1;
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Index of the selected grade, 0 for r3 up to 7 for r10. As an int field it starts at 0, so r3
     * is used if the listener has not run yet; any value outside 0 to 7 would match no block, and
     * a click would then only parse the input.
     */
    int spn1;
    /**
     * Float results of the last calculation; these are what the result views print, so the shown
     * text follows float rounding, e.g. a minimum of 2.010 prints as 2.01.
     */
    float maxD, minD, Field;
    /**
     * result holds the last parsed diameter and is read by showLimits; the other two hold the
     * deviations parsed back from their views.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;

    /**
     * Binds every view from activity_shaft_a, starts the ads, builds the grade list and registers
     * the spinner and button listeners; all calculation happens later, inside the click listener.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in activity_shaft_a; findViewById returns null for a
        // missing id, and the first call on that view then throws.
        setContentView(R.layout.activity_shaft_a);

        //Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        // Banner request built with default settings and loaded into the view straight away.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The completion listener is empty, so no step in onCreate waits for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The interstitial is requested once per onCreate; a failed load is not retried anywhere
        // in this class.
        loadAd();

        //diameter input and limit views
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);

        //calculate button
        Button buttoncalc = findViewById(R.id.buttonCalcHole);

        //results
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        //spinner
        spinner1 = findViewById(R.id.spinnerHole1);

        /*spinner menu creation*/
        // Position n in this list is the grade block spn1 == n below.
        arrayList_spinner1 = new ArrayList<>();
        // The order matters: the click handler compares spn1 with 0 to 7, so r3 must stay first
        // and r10 last. Inserting or reordering a grade shifts every block onto the wrong data.
        arrayList_spinner1.add("r3");
        arrayList_spinner1.add("r4");
        arrayList_spinner1.add("r5");
        arrayList_spinner1.add("r6");
        arrayList_spinner1.add("r7");
        arrayList_spinner1.add("r8");
        arrayList_spinner1.add("r9");
        arrayList_spinner1.add("r10");

        // The adapter reads arrayList_spinner1 and uses the platform simple_spinner_item layout;
        // with no drop-down resource set, the open list rows use that same layout.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        // Once the adapter is set, the spinner starts on position 0, which matches the default
        // spn1 of 0.
        spinner1.setAdapter(arrayAdapter_spinner1);

        /*spinner 1 for tolerance grades*/
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the adapter position, which equals the index in arrayList_spinner1, so
                // picking r6 stores 3. The spinner also reports its initial selection, which
                // writes the same 0 the field already holds.
                spn1 = i;
            }

            // With nothing selected, spn1 keeps its last value, so the next click still uses the
            // previous grade.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //input
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Only a truly empty field is caught here; a field of spaces passes this check,
                // fails in parseDouble below and gives the same toast.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(ShaftR.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                }
                else{
                    // The try wraps only the parse, so a failure later on, such as a deviation
                    // text that showLimits cannot parse, is not caught here.
                    try {
                        // parseDouble trims surrounding whitespace and accepts forms such as "25",
                        // "25.5", "2.5e1", "NaN" and "Infinity"; a comma decimal such as "25,5"
                        // throws and is handled below.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(ShaftR.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        // Returning stops before any block runs, so the previous result views and
                        // deviation texts stay as they were.
                        return;
                    }
                    /*r3*/
                    if (spn1 == 0) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.012");
                            limiteinferioreTV.setText("+0.010");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.0175");
                            limiteinferioreTV.setText("+0.015");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.0215");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.026");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.032");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.038");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.046");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.048");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.057");
                            limiteinferioreTV.setText("+0.051");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.060");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.071");
                            limiteinferioreTV.setText("+0.063");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.073");
                            limiteinferioreTV.setText("+0.065");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.076");
                            limiteinferioreTV.setText("+0.068");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.087");
                            limiteinferioreTV.setText("+0.077");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.090");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.094");
                            limiteinferioreTV.setText("+0.084");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.106");
                            limiteinferioreTV.setText("+0.094");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.110");
                            limiteinferioreTV.setText("+0.098");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.121");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.127");
                            limiteinferioreTV.setText("+0.114");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.141");
                            limiteinferioreTV.setText("+0.126");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.147");
                            limiteinferioreTV.setText("+0.132");
                            showLimits();
                        } else {
                            // Reached for 1 or less, above 500 and negatives. NaN also lands here,
                            // since every comparison with NaN is false, and so does Infinity.
                            // Nothing is written, so the views keep the previous band's texts.
                            Toast.makeText(ShaftR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*r4*/
                    if (spn1 == 1) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.013");
                            limiteinferioreTV.setText("+0.010");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.019");
                            limiteinferioreTV.setText("+0.015");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.023");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.041");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.049");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.051");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.061");
                            limiteinferioreTV.setText("+0.051");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.064");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.075");
                            limiteinferioreTV.setText("+0.063");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.077");
                            limiteinferioreTV.setText("+0.065");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.080");
                            limiteinferioreTV.setText("+0.068");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.091");
                            limiteinferioreTV.setText("+0.077");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.094");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.098");
                            limiteinferioreTV.setText("+0.084");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.110");
                            limiteinferioreTV.setText("+0.094");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.114");
                            limiteinferioreTV.setText("+0.098");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.126");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.132");
                            limiteinferioreTV.setText("+0.114");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.146");
                            limiteinferioreTV.setText("+0.126");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.152");
                            limiteinferioreTV.setText("+0.132");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*r5*/
                    if (spn1 == 2) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.014");
                            limiteinferioreTV.setText("+0.010");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.020");
                            limiteinferioreTV.setText("+0.015");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.025");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.031");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.037");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.045");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.054");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.056");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.066");
                            limiteinferioreTV.setText("+0.051");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.069");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.081");
                            limiteinferioreTV.setText("+0.063");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.083");
                            limiteinferioreTV.setText("+0.065");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.086");
                            limiteinferioreTV.setText("+0.068");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.097");
                            limiteinferioreTV.setText("+0.077");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.100");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.104");
                            limiteinferioreTV.setText("+0.084");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.117");
                            limiteinferioreTV.setText("+0.094");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.121");
                            limiteinferioreTV.setText("+0.098");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.133");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.139");
                            limiteinferioreTV.setText("+0.114");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.153");
                            limiteinferioreTV.setText("+0.126");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.159");
                            limiteinferioreTV.setText("+0.132");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*r6*/
                    if (spn1 == 3) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.016");
                            limiteinferioreTV.setText("+0.010");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.023");
                            limiteinferioreTV.setText("+0.015");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.041");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.060");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.062");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.073");
                            limiteinferioreTV.setText("+0.051");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.076");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.088");
                            limiteinferioreTV.setText("+0.063");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.090");
                            limiteinferioreTV.setText("+0.065");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.093");
                            limiteinferioreTV.setText("+0.068");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.106");
                            limiteinferioreTV.setText("+0.077");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.109");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.113");
                            limiteinferioreTV.setText("+0.084");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.126");
                            limiteinferioreTV.setText("+0.094");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.130");
                            limiteinferioreTV.setText("+0.098");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.144");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.150");
                            limiteinferioreTV.setText("+0.114");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.166");
                            limiteinferioreTV.setText("+0.126");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.172");
                            limiteinferioreTV.setText("+0.132");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*r7*/
                    if (spn1 == 4) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.020");
                            limiteinferioreTV.setText("+0.010");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.027");
                            limiteinferioreTV.setText("+0.015");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.041");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.049");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.059");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.071");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.073");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.086");
                            limiteinferioreTV.setText("+0.051");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.089");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.103");
                            limiteinferioreTV.setText("+0.063");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.105");
                            limiteinferioreTV.setText("+0.065");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.108");
                            limiteinferioreTV.setText("+0.068");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.123");
                            limiteinferioreTV.setText("+0.077");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.126");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.130");
                            limiteinferioreTV.setText("+0.084");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.146");
                            limiteinferioreTV.setText("+0.094");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.150");
                            limiteinferioreTV.setText("+0.098");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.165");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.171");
                            limiteinferioreTV.setText("+0.114");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.189");
                            limiteinferioreTV.setText("+0.126");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.195");
                            limiteinferioreTV.setText("+0.132");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*r8*/
                    if (spn1 == 5) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.024");
                            limiteinferioreTV.setText("+0.010");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.033");
                            limiteinferioreTV.setText("+0.015");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.041");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.061");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.073");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.087");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.089");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.105");
                            limiteinferioreTV.setText("+0.051");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.108");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.126");
                            limiteinferioreTV.setText("+0.063");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.128");
                            limiteinferioreTV.setText("+0.065");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.131");
                            limiteinferioreTV.setText("+0.068");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.149");
                            limiteinferioreTV.setText("+0.077");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.152");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.156");
                            limiteinferioreTV.setText("+0.084");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.175");
                            limiteinferioreTV.setText("+0.094");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.179");
                            limiteinferioreTV.setText("+0.098");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.197");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.203");
                            limiteinferioreTV.setText("+0.114");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.223");
                            limiteinferioreTV.setText("+0.126");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.229");
                            limiteinferioreTV.setText("+0.132");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*r9*/
                    if (spn1 == 6) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.035");
                            limiteinferioreTV.setText("+0.010");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.045");
                            limiteinferioreTV.setText("+0.015");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.055");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.066");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.080");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.096");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.115");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.117");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.138");
                            limiteinferioreTV.setText("+0.051");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.141");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.163");
                            limiteinferioreTV.setText("+0.063");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.165");
                            limiteinferioreTV.setText("+0.065");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.168");
                            limiteinferioreTV.setText("+0.068");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.192");
                            limiteinferioreTV.setText("+0.077");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.195");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.199");
                            limiteinferioreTV.setText("+0.084");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.224");
                            limiteinferioreTV.setText("+0.094");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.228");
                            limiteinferioreTV.setText("+0.098");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.248");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.254");
                            limiteinferioreTV.setText("+0.114");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.281");
                            limiteinferioreTV.setText("+0.126");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.287");
                            limiteinferioreTV.setText("+0.132");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*r10*/
                    if (spn1 == 7) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.010");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.063");
                            limiteinferioreTV.setText("+0.015");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.077");
                            limiteinferioreTV.setText("+0.019");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.093");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.112");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.134");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.161");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.163");
                            limiteinferioreTV.setText("+0.043");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.191");
                            limiteinferioreTV.setText("+0.051");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.194");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.223");
                            limiteinferioreTV.setText("+0.063");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.225");
                            limiteinferioreTV.setText("+0.065");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.228");
                            limiteinferioreTV.setText("+0.068");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.262");
                            limiteinferioreTV.setText("+0.077");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.265");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.269");
                            limiteinferioreTV.setText("+0.084");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.304");
                            limiteinferioreTV.setText("+0.094");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.308");
                            limiteinferioreTV.setText("+0.098");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.338");
                            limiteinferioreTV.setText("+0.108");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.344");
                            limiteinferioreTV.setText("+0.114");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.376");
                            limiteinferioreTV.setText("+0.126");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.382");
                            limiteinferioreTV.setText("+0.132");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
        // Both texts must parse as doubles, or this throws NumberFormatException.
        // Double.parseDouble accepts the leading plus sign, so "+0.041" reads as 0.041. Reading
        // the numbers back from the views means the shown deviation and the one used in the
        // arithmetic come from the same string.
        limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
        limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

        // result is narrowed to float, widened back to double for the sum, and the sum is narrowed
        // again; for 25 and +0.041 this gives about 25.041.
        maxD = (float) ((float) result + limitesuperioreTV1);
        minD = (float) ((float) result + limiteinferioreTV1);
        // The width depends only on the two deviations, not on result: 0.041 minus 0.028 gives
        // about 0.013 for any diameter in that band.
        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

        // String.valueOf(float) prints the shortest text that identifies the float, so a value can
        // show fewer decimals, 2.01 for 2.010, or extra digits from float rounding.
        minD1.setText(String.valueOf(minD));
        field.setText(String.valueOf(Field));
        // Echoes the raw input text, so "2.5e1" is shown as typed rather than as the parsed 25.0,
        // and surrounding spaces stay in.
        resultTV.setText(edittextholediam.getText().toString());
        maxD1.setText(String.valueOf(maxD));
    }

    /**
     * If an interstitial has loaded, back shows it; otherwise back opens ShaftList. Either way the
     * method ends with the default back handling.
     */
    @Override
    public void onBackPressed() {
        // While an ad is held, every back press shows it, because the field is never cleared after
        // showing.
        if (interstitialAd != null) {
            interstitialAd.show(ShaftR.this);
        } else {
            // Without a loaded ad, back starts ShaftList before the default handling runs.
            Intent intent = new Intent(this, ShaftList.class);
            startActivity(intent);
        }
        // Runs in both branches, after the show call or after startActivity.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial. InterstitialAd.load returns at once, and the outcome arrives
     * later on one of the two callbacks below.
     */
    public void loadAd() {
        // Fresh request with default settings, separate from the banner request in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The outcome goes only into interstitialAd, which onBackPressed reads, so a back press
        // before the load completes takes the ShaftList path.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interAd) {
                        // Storing the ad here is what switches onBackPressed to the show branch.
                        interstitialAd = interAd;
                        // All three callbacks are empty, so a dismissal, a failed show or a shown
                        // ad changes no state, and interstitialAd keeps pointing at the same ad.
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
                        // Clearing the field sends later back presses to ShaftList.
                        interstitialAd = null;
                    }
                });
    }
}
