/*
 * Computes shaft limits for grades c8 to c13 from a typed nominal diameter and shows them, with a
 * banner and an interstitial ad around the screen. onCreate binds the views, fills the grade
 * spinner and wires two listeners: the spinner stores the picked position in spn1, and the button
 * parses the diameter into result. The button then walks the band tests of the grade block that
 * matches spn1, writes that band's two deviations as text into the limit views, and calls
 * showLimits, which parses those texts back and writes the diameters and width. The deviations
 * thus travel through the views as strings, so each band must set both texts before showLimits
 * runs. loadAd fills interstitialAd in the background, and onBackPressed reads it to choose
 * between showing the ad and opening ShaftList.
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
 * Shaft deviation calculator for the six grades in the spinner, c8 to c13. The user enters a
 * nominal diameter and picks a grade. The button then finds the diameter band, sets that band's
 * upper and lower deviation, and shows the maximum diameter, the minimum diameter and the width
 * between them. Each band is open below and closed above; a diameter of 1 or less, or above 500,
 * shows the no-tolerance message.
 */
public class ShaftC extends AppCompatActivity {
    /**
     * Holds the nominal diameter typed by the user; its text is parsed into result on every click,
     * and showLimits also copies the raw text into resultTV.
     */
    private EditText edittextholediam;
    /**
     * resultTV echoes the input. The two limit views carry the band's upper and lower deviation as
     * signed text such as "-0.060", which showLimits parses, so they must hold a number before it
     * runs. maxD1, minD1 and field show the computed diameters and the width.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Null until a load succeeds and reset to null when one fails; onBackPressed uses this null
     * test alone to decide whether to show an ad.
     */
    private InterstitialAd interstitialAd;
    Spinner spinner1;
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Index of the picked grade, 0 for c8 up to 5 for c13. It starts at 0, which matches the
     * spinner's first entry, so a click before any selection event still uses the c8 table.
     */
    int spn1;
    /**
     * Written only by showLimits; on a click with no matching band they keep the values of the
     * last successful calculation.
     */
    float maxD, minD, Field;
    /**
     * result is the parsed diameter, shared between the click handler and showLimits. The other
     * two hold the deviations parsed back from the limit views; in every band here both are
     * negative, with the lower one further from zero.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;

    /**
     * Silences lint's SetTextI18n warning for the literal deviation strings passed to setText;
     * they are numbers rather than words to translate.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups below, as for any AppCompatActivity.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for an absent id and the first use of that view would then throw.
        setContentView(R.layout.activity_shaft_a);

        //Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        // A plain request with no extra targeting; the banner starts loading at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing here waits for
        // it: the banner request above and the interstitial request below are both made without
        // regard to when initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Asks for the interstitial as the screen opens, so that it may be ready by the time the
        // user presses back. This is the only call to loadAd in this class.
        loadAd();

        //diameter input and limit views
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // The two limit views bound next do double duty: they show the deviations and also pass
        // them to showLimits, which reads them back as text.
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
        // Adding a grade needs both an entry here and a matching spn1 block in the click handler;
        // an index with no block makes the button parse the input and then do nothing.
        arrayList_spinner1.add("c8");
        arrayList_spinner1.add("c9");
        arrayList_spinner1.add("c10");
        arrayList_spinner1.add("c11");
        arrayList_spinner1.add("c12");
        arrayList_spinner1.add("c13");

        // The adapter shows the strings in list order, one text row each, so spinner position i is
        // always list index i and grade block spn1 == i.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);

        /*spinner 1 for tolerance grades*/
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only stores the choice: changing the grade does not recompute anything, and the
                // result views keep the old grade's numbers until the button is pressed again.
                spn1 = i;
            }

            // Leaves spn1 at its last value, so a cleared selection still calculates with the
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
                // An empty field shows the no-value toast and stops before parsing, so result and
                // every result view keep their previous contents.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(ShaftC.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                }
                else{
                    try {
                        // Double.parseDouble trims surrounding whitespace and also accepts forms
                        // such as "2e1" (read as 20), "NaN" and "Infinity". A NaN fails every
                        // comparison below and, like negatives and infinities, falls through to
                        // the no-tolerance toast.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Text that is not a number, such as "12,5" with a comma, lands here. The
                        // return leaves result and all views unchanged, so no grade block runs.
                        Toast.makeText(ShaftC.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    /*c8*/
                    if (spn1 == 0) {
                        // The lower bound is exclusive and the upper bound inclusive: 1 falls
                        // through every band to the toast, 3 lands here, and 3.0001 lands in the
                        // next band.
                        if (result > 1 && result <= 3) {
                            // Both texts are set before showLimits, which parses them back. For a
                            // diameter of 2 this gives a max of 2 − 0.060 = 1.94, a min of 2 −
                            // 0.074 = 1.926 and a width of 0.014.
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.074");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.070");
                            limiteinferioreTV.setText("-0.088");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.102");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.095");
                            limiteinferioreTV.setText("-0.122");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            // Worked case: 20 lands here. showLimits then gives a max of 20 −
                            // 0.110 = 19.89, a min of 20 − 0.143 = 19.857 and a width of 0.033.
                            limitesuperioreTV.setText("-0.110");
                            limiteinferioreTV.setText("-0.143");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            // Past 30 the band steps change, first to 10 and later to 15, 20, 25
                            // and more. A diameter always takes the first band whose upper bound
                            // it does not exceed.
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.159");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.130");
                            limiteinferioreTV.setText("-0.169");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            // For 60 under c8 this gives a max of 59.86 and a min of 59.814.
                            limitesuperioreTV.setText("-0.140");
                            limiteinferioreTV.setText("-0.186");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.150");
                            limiteinferioreTV.setText("-0.196");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.224");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            // Exactly 100 stays in the band above; 100.5 lands here, with a max of
                            // 100.32 and a min of 100.266.
                            limitesuperioreTV.setText("-0.180");
                            limiteinferioreTV.setText("-0.234");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.200");
                            limiteinferioreTV.setText("-0.263");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.273");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.293");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.240");
                            limiteinferioreTV.setText("-0.312");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.260");
                            limiteinferioreTV.setText("-0.332");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.280");
                            limiteinferioreTV.setText("-0.352");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.300");
                            limiteinferioreTV.setText("-0.381");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.330");
                            limiteinferioreTV.setText("-0.411");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.360");
                            limiteinferioreTV.setText("-0.449");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.400");
                            limiteinferioreTV.setText("-0.489");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.440");
                            limiteinferioreTV.setText("-0.537");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.480");
                            limiteinferioreTV.setText("-0.577");
                            showLimits();
                        } else {
                            // Reached for 1 or less, above 500, NaN or a negative value. The
                            // result views are not touched, so they still show the previous
                            // calculation, which may belong to another diameter or grade.
                            Toast.makeText(ShaftC.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*c9*/
                    if (spn1 == 1) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.085");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.070");
                            limiteinferioreTV.setText("-0.100");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.116");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.095");
                            limiteinferioreTV.setText("-0.138");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            // For 20 under c9 the max stays at 19.89 as in c8, the min becomes 20
                            // − 0.162 = 19.838, and the width becomes 0.052.
                            limitesuperioreTV.setText("-0.110");
                            limiteinferioreTV.setText("-0.162");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.182");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.130");
                            limiteinferioreTV.setText("-0.192");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.140");
                            limiteinferioreTV.setText("-0.214");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.150");
                            limiteinferioreTV.setText("-0.224");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.257");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.180");
                            limiteinferioreTV.setText("-0.267");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.200");
                            limiteinferioreTV.setText("-0.300");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.310");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.330");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.240");
                            limiteinferioreTV.setText("-0.355");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.260");
                            limiteinferioreTV.setText("-0.375");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.280");
                            limiteinferioreTV.setText("-0.395");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.300");
                            limiteinferioreTV.setText("-0.430");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.330");
                            limiteinferioreTV.setText("-0.460");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.360");
                            limiteinferioreTV.setText("-0.500");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.400");
                            limiteinferioreTV.setText("-0.540");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.440");
                            limiteinferioreTV.setText("-0.595");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.480");
                            limiteinferioreTV.setText("-0.635");
                            showLimits();
                        } else {
                            // Same out-of-range handling as the c8 block: a toast only, with the
                            // earlier results left in place.
                            Toast.makeText(ShaftC.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*c10*/
                    if (spn1 == 2) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.100");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.070");
                            limiteinferioreTV.setText("-0.118");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.138");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.095");
                            limiteinferioreTV.setText("-0.165");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            // For 20 under c10 this gives a min of 19.806 and a width of 0.084;
                            // the max is still 19.89.
                            limitesuperioreTV.setText("-0.110");
                            limiteinferioreTV.setText("-0.194");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.220");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.130");
                            limiteinferioreTV.setText("-0.230");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.140");
                            limiteinferioreTV.setText("-0.260");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.150");
                            limiteinferioreTV.setText("-0.270");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.310");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.180");
                            limiteinferioreTV.setText("-0.320");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.200");
                            limiteinferioreTV.setText("-0.360");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.370");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.390");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.240");
                            limiteinferioreTV.setText("-0.425");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.260");
                            limiteinferioreTV.setText("-0.445");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.280");
                            limiteinferioreTV.setText("-0.465");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.300");
                            limiteinferioreTV.setText("-0.510");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.330");
                            limiteinferioreTV.setText("-0.540");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.360");
                            limiteinferioreTV.setText("-0.590");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.400");
                            limiteinferioreTV.setText("-0.630");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.440");
                            limiteinferioreTV.setText("-0.690");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.480");
                            limiteinferioreTV.setText("-0.730");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftC.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*c11*/
                    if (spn1 == 3) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.120");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.070");
                            limiteinferioreTV.setText("-0.145");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.170");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.095");
                            limiteinferioreTV.setText("-0.205");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            // For 20 under c11 this gives a min of 19.76 and a width of 0.130.
                            limitesuperioreTV.setText("-0.110");
                            limiteinferioreTV.setText("-0.240");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.280");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.130");
                            limiteinferioreTV.setText("-0.290");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.140");
                            limiteinferioreTV.setText("-0.330");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.150");
                            limiteinferioreTV.setText("-0.340");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.390");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.180");
                            limiteinferioreTV.setText("-0.400");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.200");
                            limiteinferioreTV.setText("-0.450");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.460");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.480");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.240");
                            limiteinferioreTV.setText("-0.530");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.260");
                            limiteinferioreTV.setText("-0.550");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.280");
                            limiteinferioreTV.setText("-0.570");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.300");
                            limiteinferioreTV.setText("-0.620");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.330");
                            limiteinferioreTV.setText("-0.650");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.360");
                            limiteinferioreTV.setText("-0.720");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.400");
                            limiteinferioreTV.setText("-0.760");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.440");
                            limiteinferioreTV.setText("-0.840");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.480");
                            limiteinferioreTV.setText("-0.880");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftC.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*c12*/
                    if (spn1 == 4) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.160");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.070");
                            limiteinferioreTV.setText("-0.190");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.230");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.095");
                            limiteinferioreTV.setText("-0.275");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.110");
                            limiteinferioreTV.setText("-0.320");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.370");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.130");
                            limiteinferioreTV.setText("-0.380");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.140");
                            limiteinferioreTV.setText("-0.440");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.150");
                            limiteinferioreTV.setText("-0.450");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.520");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.180");
                            limiteinferioreTV.setText("-0.530");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.200");
                            limiteinferioreTV.setText("-0.600");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.610");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.630");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.240");
                            limiteinferioreTV.setText("-0.700");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.260");
                            limiteinferioreTV.setText("-0.720");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.280");
                            limiteinferioreTV.setText("-0.740");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.300");
                            limiteinferioreTV.setText("-0.820");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.330");
                            limiteinferioreTV.setText("-0.850");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.360");
                            limiteinferioreTV.setText("-0.930");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.400");
                            limiteinferioreTV.setText("-0.970");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            // parseDouble reads "-1.070" like any other value. For 420 this gives
                            // a max of 419.56, a min of 418.93 and a width of 0.630.
                            limitesuperioreTV.setText("-0.440");
                            limiteinferioreTV.setText("-1.070");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.480");
                            limiteinferioreTV.setText("-1.110");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftC.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*c13*/
                    if (spn1 == 5) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.200");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.070");
                            limiteinferioreTV.setText("-0.250");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.300");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.095");
                            limiteinferioreTV.setText("-0.365");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.110");
                            limiteinferioreTV.setText("-0.440");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.510");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.130");
                            limiteinferioreTV.setText("-0.520");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.140");
                            limiteinferioreTV.setText("-0.600");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.150");
                            limiteinferioreTV.setText("-0.610");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.710");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.180");
                            limiteinferioreTV.setText("-0.720");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.200");
                            limiteinferioreTV.setText("-0.830");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.840");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.860");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.240");
                            limiteinferioreTV.setText("-0.960");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.260");
                            limiteinferioreTV.setText("-0.980");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            // For 240 this gives a max of 239.72, a min of exactly 239 and a width
                            // of 0.720; String.valueOf shows the min as "239.0".
                            limitesuperioreTV.setText("-0.280");
                            limiteinferioreTV.setText("-1.000");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.300");
                            limiteinferioreTV.setText("-1.110");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.330");
                            limiteinferioreTV.setText("-1.140");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.360");
                            limiteinferioreTV.setText("-1.250");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.400");
                            limiteinferioreTV.setText("-1.290");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.440");
                            limiteinferioreTV.setText("-1.410");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Top band of the widest grade. For 500 this gives a max of 499.52, a
                            // min of 498.55 and a width of 0.970.
                            limitesuperioreTV.setText("-0.480");
                            limiteinferioreTV.setText("-1.450");
                            showLimits();
                        } else {
                            // Same out-of-range toast as the other grades, with no change to the
                            // result views.
                            Toast.makeText(ShaftC.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
        // The deviations come from the view text rather than from numbers passed in, so the
        // strings shown are the only source. A band that wrote non-numeric text would make
        // parseDouble throw NumberFormatException out of the click handler.
        limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
        limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

        // result is narrowed to float, the double deviation is added, and the sum is narrowed
        // again, so the shown value has float precision of about seven significant digits. For
        // example, 20 with −0.110 gives 19.89.
        maxD = (float) ((float) result + limitesuperioreTV1);
        minD = (float) ((float) result + limiteinferioreTV1);
        // Upper minus lower. Both are negative with the lower further from zero in every band, so
        // the width is always positive, for example −0.110 − (−0.143) = 0.033. It does not depend
        // on result.
        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

        // String.valueOf on a float prints the shortest decimal that identifies that float, so a
        // whole number shows with a trailing ".0" and other values may show fewer digits than the
        // deviations.
        minD1.setText(String.valueOf(minD));
        field.setText(String.valueOf(Field));
        // Copies the input text as typed rather than the parsed value, so "020" or " 20" is shown
        // as entered while the limits are computed from 20.
        resultTV.setText(edittextholediam.getText().toString());
        maxD1.setText(String.valueOf(maxD));
    }

    /**
     * If an interstitial has loaded, back shows it; otherwise back opens ShaftList. Either way the
     * method ends with the default back handling.
     */
    @Override
    public void onBackPressed() {
        // interstitialAd is null before a load finishes and after a failed one, so an early back
        // press opens ShaftList instead of an ad.
        if (interstitialAd != null) {
            // show returns without waiting for the ad to close, so the super call below runs right
            // after it.
            interstitialAd.show(ShaftC.this);
        } else {
            // Starts ShaftList as a new activity; the default back handling below then runs on
            // this one as well.
            Intent intent = new Intent(this, ShaftList.class);
            startActivity(intent);
        }
        // Runs on both branches. With no other back callbacks registered, the default handling
        // finishes this activity whether an ad was shown or ShaftList was started.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial. InterstitialAd.load returns at once, and the outcome arrives
     * later on one of the two callbacks below.
     */
    public void loadAd() {
        // A fresh plain request, separate from the one used for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The second argument names the ad unit to load. Passing this activity as the context ties
        // the load to this screen, and only one of the two callbacks below fires for this request.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interAd) {
                        // Setting the field is what makes onBackPressed take the ad branch. The
                        // content callbacks below leave the field as it is, so it stays set after
                        // the ad has been shown.
                        interstitialAd = interAd;
                        // All three content callbacks are empty, so dismissing the ad, failing to
                        // show it or showing it changes no state in this activity.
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
                        // Clearing the field sends back presses to ShaftList. loadAd is called
                        // only from onCreate here, so after a failure no further interstitial is
                        // requested while this activity lives.
                        interstitialAd = null;
                    }
                });
    }
}
