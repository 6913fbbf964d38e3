/*
 * Works out shaft limit diameters from a typed nominal diameter and a grade chosen in a spinner,
 * and runs banner and interstitial ads around that screen. onCreate wires the views, fills the
 * spinner and sets two listeners: the spinner listener only records the chosen position in spn1,
 * and the button listener parses the diameter into result, picks the grade block for spn1, then
 * the band that holds result. Each band writes its two deviation strings into the limit views and
 * calls showLimits, which parses those strings back and derives the maximum, minimum and width.
 * Back either shows a loaded interstitial or opens ShaftList, and in both cases then runs the
 * default back handling.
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
 * Shaft deviation calculator for the six grades in the spinner, x5 to x10. The user enters a
 * nominal diameter and picks a grade. The button then finds the diameter band, sets that band's
 * upper and lower deviation, and shows the maximum diameter, the minimum diameter and the width
 * between them. Each band is open below and closed above; a diameter of 1 or less, or above 500,
 * shows the no-tolerance message.
 */
public class ShaftX extends AppCompatActivity {
    /**
     * The only input. On each click its text is parsed into result, and showLimits also copies the
     * raw text into resultTV.
     */
    private EditText edittextholediam;
    /**
     * The two limit views hold the deviation strings that showLimits parses back, so they carry
     * data as well as display it. maxD1, minD1 and field show the three derived outputs.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Null until onAdLoaded stores a loaded ad. Only onAdFailedToLoad sets it back to null.
     * onBackPressed uses the null test to choose between showing the ad and opening ShaftList.
     */
    private InterstitialAd interstitialAd;
    Spinner spinner1;
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Spinner position of the chosen grade, 0 to 5. As an int field it starts at 0, so it means x5
     * until onItemSelected sets it. The click handler matches it against the six grade blocks.
     */
    int spn1;
    /**
     * The float results of showLimits: diameter plus upper deviation, diameter plus lower
     * deviation, and upper minus lower deviation.
     */
    float maxD, minD, Field;
    /**
     * result is the last parsed diameter. The click handler sets it and showLimits reads it, so it
     * must be set before any band calls showLimits. The other two hold the parsed deviation
     * strings during showLimits.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;

    /**
     * Lint warnings about setting literal or concatenated text on views are suppressed for this
     * method.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is ready before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views.
        setContentView(R.layout.activity_shaft_a);

        //Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        // A default request with no extra targeting. It is loaded into the banner view from the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The completion listener is empty, so nothing here waits for the SDK to finish
        // initializing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The interstitial is requested once at creation, so it can be loaded by the time the user
        // presses back.
        loadAd();

        //diameter input and limit views
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // resultTV echoes the typed diameter text, and the two limit views below receive the
        // band's deviation strings.
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);

        //calculate button
        Button buttoncalc = findViewById(R.id.buttonCalcHole);

        //results
        maxD1 = findViewById(R.id.MaxDiamTV);
        // Output views for the minimum diameter and for the width between upper and lower
        // deviation.
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        //spinner
        spinner1 = findViewById(R.id.spinnerHole1);

        /*spinner menu creation*/
        // Position n in this list is the grade block spn1 == n below.
        arrayList_spinner1 = new ArrayList<>();
        // The order of these labels fixes the position mapping: x5 is 0 and x10 is 5. It must
        // match the spn1 == n blocks in the click handler, so inserting or reordering a label
        // shifts every grade by one.
        arrayList_spinner1.add("x5");
        arrayList_spinner1.add("x6");
        arrayList_spinner1.add("x7");
        arrayList_spinner1.add("x8");
        arrayList_spinner1.add("x9");
        arrayList_spinner1.add("x10");

        // Uses the framework's simple spinner item layout, with the application context.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        // The adapter wraps the list built above, so the spinner shows the six labels in list
        // order.
        spinner1.setAdapter(arrayAdapter_spinner1);

        /*spinner 1 for tolerance grades*/
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Selection only records the position. Nothing is recomputed here, so changing the
            // grade leaves old results on screen until the button is pressed again.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the position in arrayList_spinner1, for example 3 for x8.
                spn1 = i;
            }

            // Left empty, so spn1 keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //input
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            // The same lint suppression as on onCreate, needed separately because this is a method
            // of an anonymous class.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Empty input gives the no-value toast and computes nothing. result and every
                // output view keep their previous values.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(ShaftX.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                }
                else{
                    // Double.parseDouble trims surrounding whitespace and also accepts "NaN",
                    // "Infinity" and a leading sign. NaN fails every band test below, and so does
                    // infinity or a negative value, so all of these reach the no-tolerance toast.
                    try {
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Input that is not a number, such as "abc" or ".", gives the same toast
                        // as empty input.
                        Toast.makeText(ShaftX.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        // The return skips the grade blocks, so no band runs on a failed parse.
                        return;
                    }
                    /*x5*/
                    if (spn1 == 0) {
                        // The first band starts above 1, so a diameter of exactly 1 matches no
                        // band and falls to the else toast. 3 matches here and not in the next
                        // band.
                        if (result > 1 && result <= 3) {
                            // Both texts must be set before showLimits, because showLimits reads
                            // its deviations from these views and not from arguments.
                            limitesuperioreTV.setText("+0.024");
                            limiteinferioreTV.setText("+0.020");
                            // Worked example: diameter 2.5 gives maximum 2.5 + 0.024 = 2.524,
                            // minimum 2.5 + 0.020 = 2.52, and width about 0.004.
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.033");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.040");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            // 10 belongs to the 6 to 10 band, and 10.5 lands here.
                            limitesuperioreTV.setText("+0.048");
                            limiteinferioreTV.setText("+0.040");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.053");
                            limiteinferioreTV.setText("+0.045");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.063");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.073");
                            limiteinferioreTV.setText("+0.064");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.091");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.108");
                            limiteinferioreTV.setText("+0.097");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.135");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.159");
                            limiteinferioreTV.setText("+0.146");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.193");
                            limiteinferioreTV.setText("+0.178");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.225");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.266");
                            limiteinferioreTV.setText("+0.248");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.298");
                            limiteinferioreTV.setText("+0.280");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.328");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.370");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.405");
                            limiteinferioreTV.setText("+0.385");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.445");
                            limiteinferioreTV.setText("+0.425");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.498");
                            limiteinferioreTV.setText("+0.475");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.548");
                            limiteinferioreTV.setText("+0.525");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.615");
                            limiteinferioreTV.setText("+0.590");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.685");
                            limiteinferioreTV.setText("+0.660");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.767");
                            limiteinferioreTV.setText("+0.740");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.847");
                            limiteinferioreTV.setText("+0.820");
                            showLimits();
                        } else {
                            // Reached for any diameter of 1 or less, above 500, or NaN. Only the
                            // toast is shown, and the limit and result views keep whatever the
                            // previous calculation left.
                            Toast.makeText(ShaftX.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*x6*/
                    if (spn1 == 1) {
                        // Example: 2 gives a maximum of 2.026 and a minimum of 2.02.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.026");
                            limiteinferioreTV.setText("+0.020");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.036");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("+0.051");
                            limiteinferioreTV.setText("+0.040");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.056");
                            limiteinferioreTV.setText("+0.045");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.067");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.077");
                            limiteinferioreTV.setText("+0.064");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.096");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.113");
                            limiteinferioreTV.setText("+0.097");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.141");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.165");
                            limiteinferioreTV.setText("+0.146");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.200");
                            limiteinferioreTV.setText("+0.178");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.232");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.273");
                            limiteinferioreTV.setText("+0.248");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.305");
                            limiteinferioreTV.setText("+0.280");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.335");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.379");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.414");
                            limiteinferioreTV.setText("+0.385");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.454");
                            limiteinferioreTV.setText("+0.425");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.507");
                            limiteinferioreTV.setText("+0.475");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.557");
                            limiteinferioreTV.setText("+0.525");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.626");
                            limiteinferioreTV.setText("+0.590");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.696");
                            limiteinferioreTV.setText("+0.660");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.780");
                            limiteinferioreTV.setText("+0.740");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.860");
                            limiteinferioreTV.setText("+0.820");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftX.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*x7*/
                    if (spn1 == 2) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.030");
                            limiteinferioreTV.setText("+0.020");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.040");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.049");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("+0.058");
                            limiteinferioreTV.setText("+0.040");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.063");
                            limiteinferioreTV.setText("+0.045");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.075");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.085");
                            limiteinferioreTV.setText("+0.064");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.105");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.122");
                            limiteinferioreTV.setText("+0.097");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.152");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.176");
                            limiteinferioreTV.setText("+0.146");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.213");
                            limiteinferioreTV.setText("+0.178");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.245");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.288");
                            limiteinferioreTV.setText("+0.248");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.320");
                            limiteinferioreTV.setText("+0.280");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.350");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.396");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.431");
                            limiteinferioreTV.setText("+0.385");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.471");
                            limiteinferioreTV.setText("+0.425");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.527");
                            limiteinferioreTV.setText("+0.475");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.577");
                            limiteinferioreTV.setText("+0.525");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.647");
                            limiteinferioreTV.setText("+0.590");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.717");
                            limiteinferioreTV.setText("+0.660");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.803");
                            limiteinferioreTV.setText("+0.740");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.883");
                            limiteinferioreTV.setText("+0.820");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftX.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*x8*/
                    if (spn1 == 3) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.020");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.046");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.056");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("+0.067");
                            limiteinferioreTV.setText("+0.040");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.072");
                            limiteinferioreTV.setText("+0.045");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.087");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.097");
                            limiteinferioreTV.setText("+0.064");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.119");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.136");
                            limiteinferioreTV.setText("+0.097");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.168");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.192");
                            limiteinferioreTV.setText("+0.146");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.232");
                            limiteinferioreTV.setText("+0.178");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.264");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.311");
                            limiteinferioreTV.setText("+0.248");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.343");
                            limiteinferioreTV.setText("+0.280");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.373");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.422");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.457");
                            limiteinferioreTV.setText("+0.385");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.497");
                            limiteinferioreTV.setText("+0.425");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.556");
                            limiteinferioreTV.setText("+0.475");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.606");
                            limiteinferioreTV.setText("+0.525");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.679");
                            limiteinferioreTV.setText("+0.590");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.749");
                            limiteinferioreTV.setText("+0.660");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.837");
                            limiteinferioreTV.setText("+0.740");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.917");
                            limiteinferioreTV.setText("+0.820");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftX.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*x9*/
                    if (spn1 == 4) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.045");
                            limiteinferioreTV.setText("+0.020");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.058");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.070");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("+0.083");
                            limiteinferioreTV.setText("+0.040");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.088");
                            limiteinferioreTV.setText("+0.045");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.106");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.116");
                            limiteinferioreTV.setText("+0.064");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.142");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.159");
                            limiteinferioreTV.setText("+0.097");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.196");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.220");
                            limiteinferioreTV.setText("+0.146");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.265");
                            limiteinferioreTV.setText("+0.178");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.297");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.348");
                            limiteinferioreTV.setText("+0.248");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.380");
                            limiteinferioreTV.setText("+0.280");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.410");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.465");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.500");
                            limiteinferioreTV.setText("+0.385");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.540");
                            limiteinferioreTV.setText("+0.425");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.605");
                            limiteinferioreTV.setText("+0.475");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.655");
                            limiteinferioreTV.setText("+0.525");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.730");
                            limiteinferioreTV.setText("+0.590");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.800");
                            limiteinferioreTV.setText("+0.660");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.895");
                            limiteinferioreTV.setText("+0.740");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.975");
                            limiteinferioreTV.setText("+0.820");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftX.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*x10*/
                    if (spn1 == 5) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.060");
                            limiteinferioreTV.setText("+0.020");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.076");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.092");
                            limiteinferioreTV.setText("+0.034");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("+0.110");
                            limiteinferioreTV.setText("+0.040");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.115");
                            limiteinferioreTV.setText("+0.045");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.138");
                            limiteinferioreTV.setText("+0.054");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.148");
                            limiteinferioreTV.setText("+0.064");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.180");
                            limiteinferioreTV.setText("+0.080");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.197");
                            limiteinferioreTV.setText("+0.097");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.242");
                            limiteinferioreTV.setText("+0.122");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.266");
                            limiteinferioreTV.setText("+0.146");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.318");
                            limiteinferioreTV.setText("+0.178");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.350");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.408");
                            limiteinferioreTV.setText("+0.248");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.440");
                            limiteinferioreTV.setText("+0.280");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.470");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.535");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.570");
                            limiteinferioreTV.setText("+0.385");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.610");
                            limiteinferioreTV.setText("+0.425");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.685");
                            limiteinferioreTV.setText("+0.475");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.735");
                            limiteinferioreTV.setText("+0.525");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.820");
                            limiteinferioreTV.setText("+0.590");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.890");
                            limiteinferioreTV.setText("+0.660");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.990");
                            limiteinferioreTV.setText("+0.740");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+1.070");
                            limiteinferioreTV.setText("+0.820");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftX.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
        // Double.parseDouble accepts the leading plus sign in strings such as "+0.024". The values
        // come only from the band branches, so they always match the band just chosen.
        limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
        limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

        // result is narrowed to float, and the double deviation is added to it. The double sum is
        // then narrowed to float again. For 2.5 and 0.024 this gives 2.524.
        maxD = (float) ((float) result + limitesuperioreTV1);
        minD = (float) ((float) result + limiteinferioreTV1);
        // The width depends only on the two deviations, not on the diameter. For x5 at 2.5 it is
        // 0.024 - 0.020, about 0.004.
        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

        // String.valueOf on a float prints the shortest decimal that identifies the value. That is
        // why 2.52 shows as "2.52" and not with trailing zeros.
        minD1.setText(String.valueOf(minD));
        field.setText(String.valueOf(Field));
        // resultTV gets the raw typed text, not the parsed value. An input of "2.50" therefore
        // still shows as "2.50".
        resultTV.setText(edittextholediam.getText().toString());
        // The order of these four setText calls does not matter; none of them reads another output
        // view.
        maxD1.setText(String.valueOf(maxD));
    }

    /**
     * If an interstitial has loaded, back shows it; otherwise back opens ShaftList. Either way the
     * method ends with the default back handling.
     */
    @Override
    public void onBackPressed() {
        // Non-null means an ad loaded at some point. No callback shown here clears the reference
        // after the ad is shown or dismissed, so a later back press tests the same object.
        if (interstitialAd != null) {
            // The interstitial is shown over this activity.
            interstitialAd.show(ShaftX.this);
        } else {
            // Without a loaded ad, back opens the ShaftList screen instead.
            Intent intent = new Intent(this, ShaftList.class);
            startActivity(intent);
        }
        // Runs on both paths, so the default back handling always follows, whether the ad was
        // shown or ShaftList was started.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial. InterstitialAd.load returns at once, and the outcome arrives
     * later on one of the two callbacks below.
     */
    public void loadAd() {
        // A plain request with no extra parameters, built separately from the banner's request in
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // load returns at once. Exactly one of the two callbacks reports the result later, and
        // until then interstitialAd keeps its earlier value.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interAd) {
                        // Storing the ad here is what lets onBackPressed pass its null check and
                        // show it.
                        interstitialAd = interAd;
                        // All three full-screen callbacks are empty, so dismissing the ad, failing
                        // to show it or showing it changes no state here.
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
                        // Clearing the reference on failure makes back take the ShaftList path
                        // instead of trying to show an ad.
                        interstitialAd = null;
                    }
                });
    }
}
