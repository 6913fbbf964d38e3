/*
 * Turns a typed nominal diameter and a chosen k grade into the shaft's limit diameters on one
 * screen. onCreate binds the views, fills the grade spinner and hooks up the button. The spinner
 * listener keeps the chosen position in spn1, and the click handler parses the input into the
 * shared field result. The click handler then runs the block for spn1, writes the band's two
 * deviations as text into the limit views and calls showLimits, which parses that text back and
 * combines it with result, so both texts must be set before each call. A banner and one
 * interstitial are requested on creation, and the back key either shows that interstitial or opens
 * ShaftList.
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
 * Shaft deviation calculator for the eight grades in the spinner, k3 to k10. The user enters a
 * nominal diameter and picks a grade. The button then finds the diameter band, sets that band's
 * upper and lower deviation, and shows the maximum diameter, the minimum diameter and the width
 * between them. Each band is open below and closed above; a diameter of 1 or less, or above 500,
 * shows the no-tolerance message.
 */
public class ShaftK extends AppCompatActivity {
    /**
     * Input field for the nominal diameter. Its text is read again on each click and copied
     * unchanged into resultTV by showLimits.
     */
    private EditText edittextholediam;
    /**
     * resultTV echoes the input, the two limite views hold the band's upper and lower deviation as
     * signed text, and maxD1, minD1 and field show the computed values. The deviation views also
     * carry the values from the click handler to showLimits, which parses them back.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Stays null until onAdLoaded stores an ad, and is set back to null only by onAdFailedToLoad.
     * onBackPressed uses this null check to choose between showing the ad and opening ShaftList.
     */
    private InterstitialAd interstitialAd;
    /**
     * Grade picker whose positions 0 to 7 select the grade blocks in the click handler.
     */
    Spinner spinner1;
    ArrayList<String> arrayList_spinner1;
    /**
     * Binds the grade list to the spinner using the platform's simple_spinner_item row layout.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Zero-based index of the selected grade, written only by onItemSelected. As an int field it
     * starts at 0, so a click before any selection runs the k3 block.
     */
    int spn1;
    /**
     * Computed by showLimits and shown through String.valueOf on a float, which prints the
     * shortest text that identifies the float, so a sum of 25.004 shows as 25.004 rather than a
     * long decimal tail.
     */
    float maxD, minD, Field;
    /**
     * result is the parsed nominal diameter that the click handler shares with showLimits. The
     * other two hold the deviations that showLimits parses back from their views.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;

    /**
     * Sets up ads, binds views, fills the spinner and installs the two listeners. No calculation
     * runs until the button is pressed.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the activity is set up before its layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id missing from it returns
        // null and fails when that view is first used.
        setContentView(R.layout.activity_shaft_a);

        //Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        // A request with default settings, used for the banner only. loadAd builds its own request
        // for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once, and the banner fills in asynchronously.
        adView.loadAd(adRequest);

        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing waits for
        // initialisation, and both ad requests are made whatever its status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The interstitial is requested only here, so onBackPressed can show it only if this load
        // has finished by the time back is pressed.
        loadAd();

        //diameter input and limit views
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // Echo of the input diameter, filled by showLimits.
        resultTV = findViewById(R.id.resultTV);
        // The lower-deviation view is both a display and the source that showLimits parses, so it
        // must always hold a number with an optional sign.
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        // The upper-deviation view plays the same dual role for the upper deviation.
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);

        //calculate button
        Button buttoncalc = findViewById(R.id.buttonCalcHole);

        //results
        maxD1 = findViewById(R.id.MaxDiamTV);
        // Minimum diameter output.
        minD1 = findViewById(R.id.MinDiamTV);
        // Width output, computed from the deviations only.
        field = findViewById(R.id.FieldTV);

        //spinner
        spinner1 = findViewById(R.id.spinnerHole1);

        /*spinner menu creation*/
        // Position n in this list is the grade block spn1 == n below.
        arrayList_spinner1 = new ArrayList<>();
        // k3 is at index 0 and k10 at index 7. Reordering or inserting entries here without
        // reordering the blocks would pair grade names with the wrong tables.
        arrayList_spinner1.add("k3");
        arrayList_spinner1.add("k4");
        arrayList_spinner1.add("k5");
        arrayList_spinner1.add("k6");
        arrayList_spinner1.add("k7");
        arrayList_spinner1.add("k8");
        arrayList_spinner1.add("k9");
        arrayList_spinner1.add("k10");

        // The adapter reads this list as it stands when the spinner needs it, so the grade entries
        // must all be added before this point.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        // Setting the adapter lets the spinner report position 0 through onItemSelected once it
        // lays out, which matches the default of spn1.
        spinner1.setAdapter(arrayAdapter_spinner1);

        /*spinner 1 for tolerance grades*/
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only stores the position for the next click. Changing the grade does not
                // recalculate, so the shown results stay from the last click until the button is
                // pressed again.
                spn1 = i;
            }

            // Left empty, so spn1 keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //input
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            // The suppression covers the literal deviation strings passed to setText below.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // An empty field shows no_value and skips parsing. Text made only of spaces is not
                // empty and reaches the parse, where Double.parseDouble trims it to nothing and
                // throws, so it gets the same toast through the catch.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(ShaftK.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                }
                else{
                    try {
                        // Double.parseDouble trims surrounding whitespace and also accepts forms
                        // such as 1e2 or NaN. result is assigned only when parsing succeeds.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Non-numeric text reuses the no_value message.
                        Toast.makeText(ShaftK.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        // Returning leaves every output view as it was after the last successful
                        // calculation.
                        return;
                    }
                    /*k3*/
                    if (spn1 == 0) {
                        // Bands are tested in ascending order, and each upper bound is inclusive,
                        // so 3 falls in this band and 3.0001 in the next. For example, 25 with k3
                        // lands in the 18 to 30 band and sets +0.004 and +0.000; showLimits then
                        // shows max 25.004, min 25.0 and width 0.004.
                        if (result > 1 && result <= 3) {
                            // The leading plus is part of the text that showLimits parses, and
                            // Double.parseDouble accepts it.
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("+0.000");
                            // Called only after both views are written, because showLimits reads
                            // its deviations back from them.
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            // The 3 to 6 and 6 to 10 bands of k3 set the same values but remain
                            // separate branches.
                            limitesuperioreTV.setText("+0.0025");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.0025");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.003");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.004");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.004");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.005");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.006");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.008");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.010");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.012");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.013");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.015");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else {
                            // Reached for 1 or less, above 500, negative, NaN or infinite input.
                            // Only the toast appears, and the previous results stay shown.
                            Toast.makeText(ShaftK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*k4*/
                    if (spn1 == 1) {
                        // Unlike k3, from the 3 to 6 band on the lower deviation is positive, so
                        // the minimum diameter lies above the nominal. For 40 the 30 to 50 band
                        // sets +0.009 and +0.002, giving max 40.009 and min 40.002.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.003");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.005");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.005");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.006");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.008");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.009");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.010");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.013");
                            limiteinferioreTV.setText("+0.003");
                            showLimits();
                        } else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.015");
                            limiteinferioreTV.setText("+0.003");
                            showLimits();
                        } else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.018");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.020");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.022");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.025");
                            limiteinferioreTV.setText("+0.005");
                            showLimits();
                        } else {
                            // Same out-of-range handling as k3. No result views change.
                            Toast.makeText(ShaftK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*k5*/
                    if (spn1 == 2) {
                        // Each grade block is a separate if rather than an else-if. spn1 holds a
                        // single value, so exactly one block runs per click. For 100 with k5 the
                        // 80 to 120 band sets +0.018 and +0.003, giving max 100.018 and min
                        // 100.003.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.004");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.006");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.007");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.009");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.011");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.013");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.015");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.018");
                            limiteinferioreTV.setText("+0.003");
                            showLimits();
                        } else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.021");
                            limiteinferioreTV.setText("+0.003");
                            showLimits();
                        } else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.024");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.027");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.029");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.032");
                            limiteinferioreTV.setText("+0.005");
                            showLimits();
                        } else {
                            // Out-of-range input for k5 leaves the output views untouched.
                            Toast.makeText(ShaftK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*k6*/
                    if (spn1 == 3) {
                        // A value on a boundary goes to the lower band. 10 with k6 takes the 6 to
                        // 10 band, +0.010 and +0.001, and the max is shown as 10.01 because the
                        // float text drops the trailing zero of the parsed +0.010.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.006");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.009");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.010");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.012");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.015");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.018");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.021");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.025");
                            limiteinferioreTV.setText("+0.003");
                            showLimits();
                        } else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("+0.003");
                            showLimits();
                        } else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.033");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.036");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.040");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.045");
                            limiteinferioreTV.setText("+0.005");
                            showLimits();
                        } else {
                            // Out-of-range input for k6 shows only the toast.
                            Toast.makeText(ShaftK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*k7*/
                    if (spn1 == 4) {
                        // In k7, 180 takes the 120 to 180 band, +0.043 and +0.003, while 180.5
                        // moves to the 180 to 250 band, +0.050 and +0.004.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.010");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.013");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.016");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.019");
                            limiteinferioreTV.setText("+0.001");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.023");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.027");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.032");
                            limiteinferioreTV.setText("+0.002");
                            showLimits();
                        } else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.038");
                            limiteinferioreTV.setText("+0.003");
                            showLimits();
                        } else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.003");
                            showLimits();
                        } else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.056");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.061");
                            limiteinferioreTV.setText("+0.004");
                            showLimits();
                        } else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.068");
                            limiteinferioreTV.setText("+0.005");
                            showLimits();
                        } else {
                            // Out-of-range input for k7 leaves earlier results in place.
                            Toast.makeText(ShaftK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*k8*/
                    if (spn1 == 5) {
                        // From k8 to k10 every band's lower deviation is +0.000. The minimum
                        // diameter then equals the nominal, and the width equals the upper
                        // deviation; for 12 with k8 that gives max 12.027, min 12.0 and width
                        // 0.027.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.014");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.018");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.022");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.027");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.033");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.039");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.046");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.054");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.063");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.072");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.081");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.089");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.097");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else {
                            // Out-of-range input for k8 shows only the toast.
                            Toast.makeText(ShaftK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*k9*/
                    if (spn1 == 6) {
                        // 500 is still inside the last band. With k9 it sets +0.155 and gives max
                        // 500.155 and min 500.0, while 500.001 falls through to the no_tolerance
                        // toast.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.025");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.030");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.036");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.052");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.062");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.074");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.087");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.100");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.115");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.130");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.140");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.155");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else {
                            // Out-of-range input for k9 leaves the output views untouched.
                            Toast.makeText(ShaftK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*k10*/
                    if (spn1 == 7) {
                        // For 2 with k10 the first band sets +0.040, giving max 2.04, min 2.0 and
                        // width 0.04 once the float text drops the trailing zeros.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.040");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.048");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.058");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.070");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.084");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.100");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.120");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.140");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.160");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.185");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.210");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.230");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.250");
                            limiteinferioreTV.setText("+0.000");
                            showLimits();
                        } else {
                            // Out-of-range input for k10 shows only the toast, like every other
                            // grade.
                            Toast.makeText(ShaftK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
        // Parses the text the click handler has just written. Because the values go through the
        // views, the shown deviation and the value used in the sums always match.
        limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
        // A lower deviation of +0.000 parses to 0.0, so minD then equals the nominal diameter
        // narrowed to float.
        limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

        // result is narrowed to float, added to the double deviation, and the sum is narrowed to
        // float again. Float keeps only about seven significant digits, so digits of a long input
        // beyond that are lost in maxD and minD.
        maxD = (float) ((float) result + limitesuperioreTV1);
        // Same narrowing as maxD. With +0.002 on 40 the stored value is the float nearest 40.002.
        minD = (float) ((float) result + limiteinferioreTV1);
        // The width comes from the two deviations alone, not from maxD minus minD, so the input
        // diameter never affects it. Because the upper deviation is narrowed to float before the
        // subtraction, the shown width can differ from the exact difference in its last digits.
        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

        // The four views are independent, so the order of these setText calls does not matter.
        minD1.setText(String.valueOf(minD));
        field.setText(String.valueOf(Field));
        // Shows the raw input text rather than result, so an input such as 25.0 or 1e2 is echoed
        // exactly as typed.
        resultTV.setText(edittextholediam.getText().toString());
        maxD1.setText(String.valueOf(maxD));
    }

    /**
     * If an interstitial has loaded, back shows it; otherwise back opens ShaftList. Either way the
     * method ends with the default back handling.
     */
    @Override
    public void onBackPressed() {
        // interstitialAd is set back to null only when a load fails, so an ad that loaded once
        // keeps passing this check on later back presses.
        if (interstitialAd != null) {
            // Displays the full-screen ad over this activity. The default back handling below
            // still runs straight after.
            interstitialAd.show(ShaftK.this);
        } else {
            // Without a loaded ad, back starts ShaftList as a new activity.
            Intent intent = new Intent(this, ShaftList.class);
            startActivity(intent);
        }
        // Runs on both paths, so the default handling also applies when the ad is shown or
        // ShaftList is opened.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial. InterstitialAd.load returns at once, and the outcome arrives
     * later on one of the two callbacks below.
     */
    public void loadAd() {
        // A separate request with default settings for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The string is the ad unit id handed to the SDK, with this activity as the context.
        // loadAd is called only from onCreate in this class.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interAd) {
                        // Stores the ad in the field that onBackPressed checks.
                        interstitialAd = interAd;
                        // All three full-screen callbacks are empty, so dismissing, failing to
                        // show or displaying the ad triggers no navigation, no reload and no reset
                        // of the field.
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
                        // Keeping the field null makes back go straight to ShaftList.
                        interstitialAd = null;
                    }
                });
    }
}
