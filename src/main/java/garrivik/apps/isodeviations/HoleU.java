/*
 * Turns a typed nominal diameter and a chosen U grade into the diameter's upper and lower
 * deviations, maximum, minimum and width. onCreate binds the views, fills the grade spinner,
 * starts a banner request and one interstitial request, and installs the click handler. The
 * handler parses the input into the shared field result, picks the grade block by spn1 and the
 * band by result, writes both deviations as text into two views, then calls showLimits. showLimits
 * parses that text back and fills the result views. Back navigation either shows the loaded
 * interstitial or opens Hole_List before the default back handling.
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
 * Hole deviation calculator for the six grades in the spinner, U5 to U10. The user enters a
 * nominal diameter and picks a grade. The button then finds the diameter band, sets that band's
 * upper and lower deviation, and shows the maximum diameter, the minimum diameter and the width
 * between them. Each band is open below and closed above; a diameter of 1 or less, or above 500,
 * shows the no-tolerance message.
 */
public class HoleU extends AppCompatActivity {
    /**
     * Read twice per click: the handler parses it into result, and showLimits copies its raw text
     * into resultTV. So the echoed diameter is exactly what was typed, for instance "2.50" rather
     * than 2.5.
     */
    private EditText edittextholediam;
    /**
     * limitesuperioreTV and limiteinferioreTV are both output and input. The band code writes a
     * deviation string such as "-0.018" into each, and showLimits parses those strings back, so
     * they must only ever receive plain decimal text. resultTV, maxD1, minD1 and field only
     * receive results.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Null until the load callback in loadAd delivers an ad, and set to null again when a load
     * fails. onBackPressed uses that null test to choose between showing the ad and opening
     * Hole_List.
     */
    private InterstitialAd interstitialAd;
    Spinner spinner1;
    /**
     * The click handler matches grade blocks by position in this list, so reordering or inserting
     * a label would make every later position run another grade's table.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Starts at 0, which is U5's position, so a calculation before any selection event still uses
     * the U5 table. Only 0 to 5 match a grade block; the handler has no branch for any other
     * value.
     */
    int spn1;
    /**
     * Results are stored as float and printed with String.valueOf(float). A maximum such as 2 -
     * 0.018 therefore appears as the nearest float to 1.982 and may show rounding digits.
     */
    float maxD, minD, Field;
    /**
     * result is set by the click handler before any band test and read by showLimits, which relies
     * on it still holding this click's diameter. The two limit doubles are filled only inside
     * showLimits from the views' text and are read nowhere else.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;

    /**
     * SetTextI18n lint warnings are silenced because setText receives literal deviation strings
     * and number text instead of string resources. The click handler repeats the same suppression
     * for its own code.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; every view lookup in onCreate depends
        // on this line running first, since lookups before it would find no views.
        setContentView(R.layout.activity_hole_a);

        //Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        // The banner request is built and loaded at once. No listener is set on adView here, so a
        // failed banner load changes nothing else on the screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts the Mobile Ads SDK with an empty completion callback, so neither the banner above
        // nor the interstitial request below waits here for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Requests the interstitial during onCreate so it has time to load before the user presses
        // back. If it has not loaded by then, interstitialAd is still null and back opens
        // Hole_List instead.
        loadAd();

        //diameter input and limit views
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // resultTV echoes the input text, while the two limit views carry the band's deviations
        // from the click handler to showLimits.
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);

        //calculate button
        Button buttoncalc = findViewById(R.id.buttonCalcHole);

        //results
        maxD1 = findViewById(R.id.MaxDiamTV);
        // maxD1, minD1 and field receive the maximum diameter, minimum diameter and width as text.
        // Until the first successful calculation they show whatever the layout gives them.
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        //spinner
        spinner1 = findViewById(R.id.spinnerHole1);

        /*spinner menu creation*/
        // Position n in this list is the grade block spn1 == n below.
        arrayList_spinner1 = new ArrayList<>();
        arrayList_spinner1.add("U5");
        arrayList_spinner1.add("U6");
        arrayList_spinner1.add("U7");
        arrayList_spinner1.add("U8");
        arrayList_spinner1.add("U9");
        arrayList_spinner1.add("U10");

        // Wraps the six labels in an ArrayAdapter that draws each one with the platform
        // simple_spinner_item layout, so the spinner shows exactly the strings added above.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);

        /*spinner 1 for tolerance grades*/
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // onItemSelected only records the position; no calculation runs here. After a grade
            // change, the screen keeps the previous grade's results until the button is pressed
            // again.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: picking U8 stores 3, so the next click runs the block that tests spn1
                // == 3.
                spn1 = i;
            }

            // Leaves spn1 at its last value, so a later click still uses the grade that was
            // selected before.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //input
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            // Each click re-reads both the input text and spn1. Nothing carries over from an
            // earlier click except the field values and view texts that a failed or out-of-range
            // input leaves untouched.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // An empty field gets the no_value toast and no calculation. Text of only spaces
                // is not empty, so it reaches parseDouble below, which ignores the surrounding
                // spaces, finds nothing to parse and throws, giving the same toast.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(HoleU.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                }
                else{
                    try {
                        // parseDouble also accepts "1e2", which becomes 100 and lands in the (80,
                        // 100] band. "NaN" fails every comparison, and "Infinity" exceeds 500, so
                        // both fall to the no_tolerance toast. A comma decimal such as "2,5"
                        // throws and gets no_value.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(HoleU.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        // Returning here keeps result at its previous value, since the failed
                        // parse assigned nothing, and stops the grade blocks from running.
                        return;
                    }
                    /*u5*/
                    if (spn1 == 0) {
                        // Example: 2 in U5 gives upper -0.018 and lower -0.022, so showLimits
                        // shows a maximum near 1.982, a minimum near 1.978 and a width near 0.004.
                        // An input of exactly 3 also lands here, while 3.001 moves to the next
                        // band.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.022");
                            // showLimits must come after both setText calls because it reads both
                            // views. Calling it between them would pair the new upper deviation
                            // with the lower one left from an earlier click.
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.022");
                            limiteinferioreTV.setText("-0.027");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.026");
                            limiteinferioreTV.setText("-0.032");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            // Example: 18 is still in this band because the test is result <= 18.
                            // It gives a maximum near 17.970, a minimum near 17.962 and a width of
                            // about 0.008.
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.038");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.038");
                            limiteinferioreTV.setText("-0.047");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.045");
                            limiteinferioreTV.setText("-0.054");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.056");
                            limiteinferioreTV.setText("-0.067");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.066");
                            limiteinferioreTV.setText("-0.077");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.082");
                            limiteinferioreTV.setText("-0.095");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.097");
                            limiteinferioreTV.setText("-0.110");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.119");
                            limiteinferioreTV.setText("-0.134");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.139");
                            limiteinferioreTV.setText("-0.154");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.164");
                            limiteinferioreTV.setText("-0.182");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.184");
                            limiteinferioreTV.setText("-0.202");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.204");
                            limiteinferioreTV.setText("-0.222");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.250");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.252");
                            limiteinferioreTV.setText("-0.272");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.278");
                            limiteinferioreTV.setText("-0.298");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.308");
                            limiteinferioreTV.setText("-0.331");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.343");
                            limiteinferioreTV.setText("-0.366");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.383");
                            limiteinferioreTV.setText("-0.408");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.428");
                            limiteinferioreTV.setText("-0.453");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.483");
                            limiteinferioreTV.setText("-0.510");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Example: 480 in U5 gives a maximum near 479.467, a minimum near
                            // 479.440 and a width near 0.027.
                            limitesuperioreTV.setText("-0.533");
                            limiteinferioreTV.setText("-0.560");
                            showLimits();
                        } else {
                            // Reached by inputs such as 1, 0.5, 500.1 or "NaN". Exactly 500 is
                            // still served by the (450, 500] band above, while exactly 1 is not,
                            // since the first band requires result > 1.
                            Toast.makeText(HoleU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*u6*/
                    if (spn1 == 1) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.024");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            // Example: 5 in U6 gives a maximum near 4.980, a minimum near 4.972
                            // and a width near 0.008. U6's upper deviation here, -0.020, sits
                            // above U5's -0.022 for the same band.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.028");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            // Example: 10 in U6 stays in this band because the test is result <=
                            // 10. It gives a maximum near 9.975, a minimum near 9.966 and a width
                            // near 0.009.
                            limitesuperioreTV.setText("-0.025");
                            limiteinferioreTV.setText("-0.034");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.041");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.037");
                            limiteinferioreTV.setText("-0.050");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.044");
                            limiteinferioreTV.setText("-0.057");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.055");
                            limiteinferioreTV.setText("-0.071");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.081");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.081");
                            limiteinferioreTV.setText("-0.100");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.096");
                            limiteinferioreTV.setText("-0.115");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.117");
                            limiteinferioreTV.setText("-0.139");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.137");
                            limiteinferioreTV.setText("-0.159");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.163");
                            limiteinferioreTV.setText("-0.188");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.183");
                            limiteinferioreTV.setText("-0.208");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.203");
                            limiteinferioreTV.setText("-0.228");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.227");
                            limiteinferioreTV.setText("-0.256");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.249");
                            limiteinferioreTV.setText("-0.278");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.275");
                            limiteinferioreTV.setText("-0.304");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.306");
                            limiteinferioreTV.setText("-0.338");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            // Example: 281 in U6 falls in (280, 315] and gives a maximum near
                            // 280.659, a minimum near 280.627 and a width near 0.032.
                            limitesuperioreTV.setText("-0.341");
                            limiteinferioreTV.setText("-0.373");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.379");
                            limiteinferioreTV.setText("-0.415");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.424");
                            limiteinferioreTV.setText("-0.460");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.477");
                            limiteinferioreTV.setText("-0.517");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.527");
                            limiteinferioreTV.setText("-0.567");
                            showLimits();
                        } else {
                            // Same rule as U5's else: the U6 bands end at 500, so 500 still gets
                            // -0.527 and -0.567, while 500.01 gets only the no_tolerance toast.
                            Toast.makeText(HoleU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*u7*/
                    if (spn1 == 2) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.028");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.019");
                            limiteinferioreTV.setText("-0.031");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.022");
                            limiteinferioreTV.setText("-0.037");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.026");
                            limiteinferioreTV.setText("-0.044");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.033");
                            limiteinferioreTV.setText("-0.054");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            // Example: 25 in U7 gives a maximum near 24.960, a minimum near 24.939
                            // and a width near 0.021.
                            limitesuperioreTV.setText("-0.040");
                            limiteinferioreTV.setText("-0.061");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.051");
                            limiteinferioreTV.setText("-0.076");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.061");
                            limiteinferioreTV.setText("-0.086");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.076");
                            limiteinferioreTV.setText("-0.106");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.091");
                            limiteinferioreTV.setText("-0.121");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.111");
                            limiteinferioreTV.setText("-0.146");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.131");
                            limiteinferioreTV.setText("-0.166");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.155");
                            limiteinferioreTV.setText("-0.195");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.175");
                            limiteinferioreTV.setText("-0.215");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.195");
                            limiteinferioreTV.setText("-0.235");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.219");
                            limiteinferioreTV.setText("-0.265");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.241");
                            limiteinferioreTV.setText("-0.287");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.267");
                            limiteinferioreTV.setText("-0.313");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.295");
                            limiteinferioreTV.setText("-0.347");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.330");
                            limiteinferioreTV.setText("-0.382");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.369");
                            limiteinferioreTV.setText("-0.426");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.414");
                            limiteinferioreTV.setText("-0.471");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            // Example: 420 in U7 gives a maximum near 419.533, a minimum near
                            // 419.470 and a width near 0.063.
                            limitesuperioreTV.setText("-0.467");
                            limiteinferioreTV.setText("-0.530");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.517");
                            limiteinferioreTV.setText("-0.580");
                            showLimits();
                        } else {
                            // The toast text comes from the no_tolerance resource, a different
                            // message from the no_value toast used for empty or unparseable input.
                            Toast.makeText(HoleU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*u8*/
                    if (spn1 == 3) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.032");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.023");
                            limiteinferioreTV.setText("-0.041");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.028");
                            limiteinferioreTV.setText("-0.050");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.033");
                            limiteinferioreTV.setText("-0.060");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            // Example: 20 in U8 gives a maximum near 19.959, a minimum near 19.926
                            // and a width near 0.033.
                            limitesuperioreTV.setText("-0.041");
                            limiteinferioreTV.setText("-0.074");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.048");
                            limiteinferioreTV.setText("-0.081");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.099");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.070");
                            limiteinferioreTV.setText("-0.109");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.087");
                            limiteinferioreTV.setText("-0.133");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.102");
                            limiteinferioreTV.setText("-0.148");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.124");
                            limiteinferioreTV.setText("-0.178");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.144");
                            limiteinferioreTV.setText("-0.198");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.233");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.253");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.273");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.236");
                            limiteinferioreTV.setText("-0.308");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.258");
                            limiteinferioreTV.setText("-0.330");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.284");
                            limiteinferioreTV.setText("-0.356");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.315");
                            limiteinferioreTV.setText("-0.396");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.350");
                            limiteinferioreTV.setText("-0.431");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.390");
                            limiteinferioreTV.setText("-0.479");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.435");
                            limiteinferioreTV.setText("-0.524");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.490");
                            limiteinferioreTV.setText("-0.587");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Example: 500 in U8 gives a maximum near 499.460, a minimum near
                            // 499.363 and a width near 0.097. At this size the float results may
                            // print with small rounding digits.
                            limitesuperioreTV.setText("-0.540");
                            limiteinferioreTV.setText("-0.637");
                            showLimits();
                        } else {
                            Toast.makeText(HoleU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*u9*/
                    if (spn1 == 4) {
                        if (result > 1 && result <= 3) {
                            // Example: 1.5 in U9 gives a maximum near 1.482 and a minimum near
                            // 1.457.
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.043");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.023");
                            limiteinferioreTV.setText("-0.053");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.028");
                            limiteinferioreTV.setText("-0.064");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.033");
                            limiteinferioreTV.setText("-0.076");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.041");
                            limiteinferioreTV.setText("-0.093");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.048");
                            limiteinferioreTV.setText("-0.100");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.122");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.070");
                            limiteinferioreTV.setText("-0.132");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.087");
                            limiteinferioreTV.setText("-0.161");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.102");
                            limiteinferioreTV.setText("-0.176");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            // Example: 100 in U9 gives a maximum near 99.876 and a minimum near
                            // 99.789.
                            limitesuperioreTV.setText("-0.124");
                            limiteinferioreTV.setText("-0.211");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.144");
                            limiteinferioreTV.setText("-0.231");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.270");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.290");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.310");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.236");
                            limiteinferioreTV.setText("-0.351");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.258");
                            limiteinferioreTV.setText("-0.373");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.284");
                            limiteinferioreTV.setText("-0.399");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.315");
                            limiteinferioreTV.setText("-0.445");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.350");
                            limiteinferioreTV.setText("-0.480");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.390");
                            limiteinferioreTV.setText("-0.530");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.435");
                            limiteinferioreTV.setText("-0.575");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.490");
                            limiteinferioreTV.setText("-0.645");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.540");
                            limiteinferioreTV.setText("-0.695");
                            showLimits();
                        } else {
                            Toast.makeText(HoleU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*u10*/
                    if (spn1 == 5) {
                        if (result > 1 && result <= 3) {
                            // Example: 3 in U10 gives a maximum near 2.982, a minimum near 2.942
                            // and a width near 0.040.
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.058");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.023");
                            limiteinferioreTV.setText("-0.071");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.028");
                            limiteinferioreTV.setText("-0.086");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.033");
                            limiteinferioreTV.setText("-0.103");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.041");
                            limiteinferioreTV.setText("-0.125");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.048");
                            limiteinferioreTV.setText("-0.132");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.160");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.070");
                            limiteinferioreTV.setText("-0.170");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.087");
                            limiteinferioreTV.setText("-0.207");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.102");
                            limiteinferioreTV.setText("-0.222");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.124");
                            limiteinferioreTV.setText("-0.264");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.144");
                            limiteinferioreTV.setText("-0.284");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.330");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.350");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            // Example: 180 in U10 gives a maximum near 179.790, a minimum near
                            // 179.630 and a width near 0.160.
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.370");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.236");
                            limiteinferioreTV.setText("-0.421");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.258");
                            limiteinferioreTV.setText("-0.443");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.284");
                            limiteinferioreTV.setText("-0.469");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.315");
                            limiteinferioreTV.setText("-0.525");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.350");
                            limiteinferioreTV.setText("-0.560");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.390");
                            limiteinferioreTV.setText("-0.620");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.435");
                            limiteinferioreTV.setText("-0.665");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.490");
                            limiteinferioreTV.setText("-0.740");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Example: 500 in U10 gives a maximum near 499.460, a minimum near
                            // 499.210 and a width near 0.250, the widest of all the tables.
                            limitesuperioreTV.setText("-0.540");
                            limiteinferioreTV.setText("-0.790");
                            showLimits();
                        } else {
                            // Like the other grades' else branches, this only shows the toast.
                            // result keeps holding the rejected value, which stays unused until
                            // the next click parses a new one.
                            Toast.makeText(HoleU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
        // Parses the strings the band code just wrote, so "-0.018" comes back as the double
        // -0.018. At this step the views are the only link carrying the band's deviations into the
        // calculation.
        limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
        limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

        // The cast applies to result first, so the diameter is narrowed to float, widened back to
        // double by the addition and narrowed again by the outer cast. Example: result 25 with
        // upper -0.040 gives about 24.96.
        maxD = (float) ((float) result + limitesuperioreTV1);
        // The lower deviation is the more negative of the two in every band, so adding it makes
        // minD the smaller diameter; 25 with -0.061 gives about 24.939.
        minD = (float) ((float) result + limiteinferioreTV1);
        // Only the upper deviation is cast to float; the subtraction runs in double and the outer
        // cast narrows the difference. The width never depends on result, so -0.040 minus -0.061
        // gives about 0.021 for any diameter in that U7 band.
        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

        // The four setText calls below share no state, so their order does not change what ends up
        // on screen.
        minD1.setText(String.valueOf(minD));
        field.setText(String.valueOf(Field));
        // Echoes the raw input rather than result, so "2.50" stays "2.50" and "1e2" stays "1e2",
        // even though the limits were computed from 2.5 and 100.
        resultTV.setText(edittextholediam.getText().toString());
        maxD1.setText(String.valueOf(maxD));
    }

    /**
     * If an interstitial has loaded, back shows it; otherwise back opens Hole_List. Either way the
     * method ends with the default back handling.
     */
    @Override
    public void onBackPressed() {
        // A press before the load callback has run sees null and takes the Hole_List branch.
        if (interstitialAd != null) {
            // show takes this activity as the one to present over. The full-screen callbacks set
            // in loadAd are empty, so no code here runs when the ad closes.
            interstitialAd.show(HoleU.this);
        } else {
            // The Intent names Hole_List directly and carries no extras, so that screen receives
            // no diameter or grade from here.
            Intent intent = new Intent(this, Hole_List.class);
            startActivity(intent);
        }
        // Runs in both branches, so this activity closes while the interstitial is showing or
        // Hole_List is starting. Without it, this screen would stay on the back stack under the
        // new one.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial. InterstitialAd.load returns at once, and the outcome arrives
     * later on one of the two callbacks below.
     */
    public void loadAd() {
        // A fresh request object with default settings; the banner in onCreate builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The first argument serves as the context for the load, the string names the ad unit
        // requested, and the callback object receives the outcome.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interAd) {
                        // Storing the delivered ad is what makes the next back press show it
                        // instead of opening Hole_List.
                        interstitialAd = interAd;
                        // All three full-screen callbacks are empty, so after the ad is shown or
                        // dismissed, interstitialAd still refers to the same object. Nothing in
                        // this class clears it or loads another.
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
                        // A failed load leaves interstitialAd null. Since loadAd is called only
                        // from onCreate in this class, back presses then open Hole_List for the
                        // rest of this activity's life.
                        interstitialAd = null;
                    }
                });
    }
}
