/*
 * Computes the limits of a shaft in the u grades from a typed nominal diameter and shows them,
 * with a banner ad and an interstitial ad around the calculator. onCreate fills the grade spinner,
 * whose listener records the chosen position in spn1, and sets the button handler, which parses
 * the diameter into result, picks the grade block by spn1 and the band by result, and writes two
 * signed deviation strings into their TextViews. showLimits then parses those same strings back,
 * adds them to result and fills the maximum, minimum and width views, so the two deviation views
 * are the shared store between the two steps. loadAd fills interstitialAd asynchronously, and
 * onBackPressed reads it to choose between showing the ad and opening ShaftList.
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
 * Shaft deviation calculator for the six grades in the spinner, u5 to u10. The user enters a
 * nominal diameter and picks a grade. The button then finds the diameter band, sets that band's
 * upper and lower deviation, and shows the maximum diameter, the minimum diameter and the width
 * between them. Each band is open below and closed above; a diameter of 1 or less, or above 500,
 * shows the no-tolerance message.
 */
public class ShaftU extends AppCompatActivity {
    /**
     * Field holding the nominal diameter; its raw text is parsed into result on each click and
     * also copied unchanged into resultTV by showLimits.
     */
    private EditText edittextholediam;
    /**
     * limitesuperioreTV and limiteinferioreTV show the band's deviations as signed strings and are
     * also the source showLimits parses them from; maxD1, minD1 and field show the computed
     * values, and resultTV shows the typed diameter.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Null until onAdLoaded stores a loaded ad, and set back to null by onAdFailedToLoad;
     * onBackPressed branches on whether it is null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Grade picker whose selected position is mirrored into spn1 by the listener set in onCreate.
     */
    Spinner spinner1;
    /**
     * Backing data for the spinner adapter; the order of the entries fixes which spn1 value each
     * grade gets.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Selected grade index, 0 to 5 for the six entries. It starts at 0, the first entry, so before
     * any selection callback arrives a click runs the u5 block.
     */
    int spn1;
    /**
     * Results kept in float: maxD and minD are result plus the upper and lower deviation, and
     * Field is upper minus lower. They are narrowed to float before being turned into text, so the
     * shown digits are those of the float value.
     */
    float maxD, minD, Field;
    /**
     * result is the last successfully parsed diameter and stays set across clicks; the other two
     * are the deviations parsed back from their views in showLimits.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;

    /**
     * Builds the screen in a fixed order: the content view first, since every findViewById below
     * needs it, then the banner and interstitial requests, then the views, the spinner data and
     * the two listeners. The lint suppression covers setText calls with literal text.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, which returns null for ids not yet in the view
        // hierarchy.
        setContentView(R.layout.activity_shaft_a);

        //Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        // Banner request with default options; loadAd builds its own separate request for the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The completion listener is empty, so nothing in this activity runs when initialization
        // finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Starts the interstitial load while the screen is built, so that an ad may be ready by
        // the time the user presses back.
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
        arrayList_spinner1.add("u5");
        arrayList_spinner1.add("u6");
        arrayList_spinner1.add("u7");
        arrayList_spinner1.add("u8");
        arrayList_spinner1.add("u9");
        // Adding a seventh entry without a matching spn1 == 6 block would make a click on that
        // grade show neither results nor a toast, since no block below would match.
        arrayList_spinner1.add("u10");

        // The adapter displays the list with the platform's simple spinner item layout; its
        // positions are the indices the selection listener stores.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);

        /*spinner 1 for tolerance grades*/
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the index is kept. The click handler reads spn1 when the button is pressed,
                // so changing the grade alone does not recompute the values already on screen.
                spn1 = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //input
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // An empty field stops here with the no-value toast, leaving any earlier results
                // on screen.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(ShaftU.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                }
                else{
                    try {
                        // Double.parseDouble trims surrounding whitespace and also accepts forms
                        // such as 2.5e1, NaN or Infinity. NaN fails every band test below and
                        // Infinity is above 500, so both end in the no-tolerance toast, as do zero
                        // and negative numbers.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Text that is not a number, such as "12a" or a lone ".", gets the same
                        // toast as an empty field.
                        Toast.makeText(ShaftU.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        // Needed because result still holds the previous click's value when
                        // parsing fails; without the return the blocks below would show limits for
                        // that old diameter.
                        return;
                    }
                    /*u5*/
                    if (spn1 == 0) {
                        if (result > 1 && result <= 3) {
                            // Example: 1.5 passes the first test and gets +0.022 and +0.018, so
                            // showLimits shows max 1.522, min 1.518 and width 0.004. Exactly 1
                            // fails result > 1 and ends in the toast.
                            limitesuperioreTV.setText("+0.022");
                            limiteinferioreTV.setText("+0.018");
                            // Every branch sets both deviation views before calling showLimits,
                            // which reads them back, so the call must stay after the two setText
                            // lines.
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.041");
                            limiteinferioreTV.setText("+0.033");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            // Example: 25 skips the six lower bands and lands here, giving max
                            // 25.057, min 25.048 and width 0.009 before float rounding.
                            limitesuperioreTV.setText("+0.057");
                            limiteinferioreTV.setText("+0.048");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.071");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.081");
                            limiteinferioreTV.setText("+0.070");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.100");
                            limiteinferioreTV.setText("+0.087");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.115");
                            limiteinferioreTV.setText("+0.102");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.139");
                            limiteinferioreTV.setText("+0.124");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.159");
                            limiteinferioreTV.setText("+0.144");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.188");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.208");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.228");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.256");
                            limiteinferioreTV.setText("+0.236");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.278");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.304");
                            limiteinferioreTV.setText("+0.284");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.338");
                            limiteinferioreTV.setText("+0.315");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.373");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.415");
                            limiteinferioreTV.setText("+0.390");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.460");
                            limiteinferioreTV.setText("+0.435");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.517");
                            limiteinferioreTV.setText("+0.490");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // The last band includes 500 itself; 500.01 fails every test and
                            // reaches the toast.
                            limitesuperioreTV.setText("+0.567");
                            limiteinferioreTV.setText("+0.540");
                            showLimits();
                        } else {
                            // Reached for values of 1 or less, above 500, and NaN. Only the toast
                            // appears; nothing in the output views is changed.
                            Toast.makeText(ShaftU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*u6*/
                    if (spn1 == 1) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.024");
                            limiteinferioreTV.setText("+0.018");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.031");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            // Example: 10 sits on the upper bound of (6, 10] and stays here,
                            // giving max 10.037, min 10.028 and width 0.009; 10.5 would go to the
                            // next band.
                            limitesuperioreTV.setText("+0.037");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.044");
                            limiteinferioreTV.setText("+0.033");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.054");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            // Example: 30 stays in (24, 30] with +0.061 and +0.048, while 30.5
                            // moves to (30, 40] with +0.076 and +0.060.
                            limitesuperioreTV.setText("+0.061");
                            limiteinferioreTV.setText("+0.048");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.076");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.086");
                            limiteinferioreTV.setText("+0.070");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.106");
                            limiteinferioreTV.setText("+0.087");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.121");
                            limiteinferioreTV.setText("+0.102");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.146");
                            limiteinferioreTV.setText("+0.124");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.166");
                            limiteinferioreTV.setText("+0.144");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.195");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.215");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.235");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.265");
                            limiteinferioreTV.setText("+0.236");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.287");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.313");
                            limiteinferioreTV.setText("+0.284");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.347");
                            limiteinferioreTV.setText("+0.315");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.382");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.426");
                            limiteinferioreTV.setText("+0.390");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.471");
                            limiteinferioreTV.setText("+0.435");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.530");
                            limiteinferioreTV.setText("+0.490");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.580");
                            limiteinferioreTV.setText("+0.540");
                            showLimits();
                        } else {
                            // Same no-tolerance case as in the u5 block: out-of-range or NaN input
                            // leaves the output views untouched.
                            Toast.makeText(ShaftU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*u7*/
                    if (spn1 == 2) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("+0.018");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.035");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.051");
                            limiteinferioreTV.setText("+0.033");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.062");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.069");
                            limiteinferioreTV.setText("+0.048");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.085");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            // Example: 50 falls in (40, 50], giving max 50.095, min 50.070 and
                            // width 0.025.
                            limitesuperioreTV.setText("+0.095");
                            limiteinferioreTV.setText("+0.070");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.117");
                            limiteinferioreTV.setText("+0.087");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.132");
                            limiteinferioreTV.setText("+0.102");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.159");
                            limiteinferioreTV.setText("+0.124");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.179");
                            limiteinferioreTV.setText("+0.144");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.210");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.230");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.250");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.282");
                            limiteinferioreTV.setText("+0.236");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.304");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.330");
                            limiteinferioreTV.setText("+0.284");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.367");
                            limiteinferioreTV.setText("+0.315");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.402");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.447");
                            limiteinferioreTV.setText("+0.390");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.492");
                            limiteinferioreTV.setText("+0.435");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.553");
                            limiteinferioreTV.setText("+0.490");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.603");
                            limiteinferioreTV.setText("+0.540");
                            showLimits();
                        } else {
                            // Out-of-range input for u7 shows only the toast.
                            Toast.makeText(ShaftU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*u8*/
                    if (spn1 == 3) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.032");
                            limiteinferioreTV.setText("+0.018");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.041");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.060");
                            limiteinferioreTV.setText("+0.033");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.074");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.081");
                            limiteinferioreTV.setText("+0.048");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.099");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.109");
                            limiteinferioreTV.setText("+0.070");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.133");
                            limiteinferioreTV.setText("+0.087");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.148");
                            limiteinferioreTV.setText("+0.102");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            // Example: 100 falls in (80, 100], giving max 100.178, min 100.124 and
                            // width 0.054.
                            limitesuperioreTV.setText("+0.178");
                            limiteinferioreTV.setText("+0.124");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.198");
                            limiteinferioreTV.setText("+0.144");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.233");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.253");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.273");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.308");
                            limiteinferioreTV.setText("+0.236");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.330");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.356");
                            limiteinferioreTV.setText("+0.284");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.396");
                            limiteinferioreTV.setText("+0.315");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.431");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.479");
                            limiteinferioreTV.setText("+0.390");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.524");
                            limiteinferioreTV.setText("+0.435");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.587");
                            limiteinferioreTV.setText("+0.490");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.637");
                            limiteinferioreTV.setText("+0.540");
                            showLimits();
                        } else {
                            // Out-of-range input for u8 shows only the toast.
                            Toast.makeText(ShaftU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*u9*/
                    if (spn1 == 4) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.018");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.053");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.064");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.076");
                            limiteinferioreTV.setText("+0.033");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.093");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.100");
                            limiteinferioreTV.setText("+0.048");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.122");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.132");
                            limiteinferioreTV.setText("+0.070");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.161");
                            limiteinferioreTV.setText("+0.087");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.176");
                            limiteinferioreTV.setText("+0.102");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.211");
                            limiteinferioreTV.setText("+0.124");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.231");
                            limiteinferioreTV.setText("+0.144");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.270");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.290");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.310");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            // Example: 200 falls in (180, 200], giving max 200.351, min 200.236
                            // and width 0.115.
                            limitesuperioreTV.setText("+0.351");
                            limiteinferioreTV.setText("+0.236");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.373");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.399");
                            limiteinferioreTV.setText("+0.284");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.445");
                            limiteinferioreTV.setText("+0.315");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.480");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.530");
                            limiteinferioreTV.setText("+0.390");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.575");
                            limiteinferioreTV.setText("+0.435");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.645");
                            limiteinferioreTV.setText("+0.490");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+0.695");
                            limiteinferioreTV.setText("+0.540");
                            showLimits();
                        } else {
                            // Out-of-range input for u9 shows only the toast.
                            Toast.makeText(ShaftU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*u10*/
                    if (spn1 == 5) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.058");
                            limiteinferioreTV.setText("+0.018");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.071");
                            limiteinferioreTV.setText("+0.023");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.086");
                            limiteinferioreTV.setText("+0.028");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.103");
                            limiteinferioreTV.setText("+0.033");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.125");
                            limiteinferioreTV.setText("+0.041");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.132");
                            limiteinferioreTV.setText("+0.048");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.160");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.170");
                            limiteinferioreTV.setText("+0.070");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.207");
                            limiteinferioreTV.setText("+0.087");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.222");
                            limiteinferioreTV.setText("+0.102");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.264");
                            limiteinferioreTV.setText("+0.124");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.284");
                            limiteinferioreTV.setText("+0.144");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.330");
                            limiteinferioreTV.setText("+0.170");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.350");
                            limiteinferioreTV.setText("+0.190");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.370");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.421");
                            limiteinferioreTV.setText("+0.236");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.443");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.469");
                            limiteinferioreTV.setText("+0.284");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.525");
                            limiteinferioreTV.setText("+0.315");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.560");
                            limiteinferioreTV.setText("+0.350");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.620");
                            limiteinferioreTV.setText("+0.390");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.665");
                            limiteinferioreTV.setText("+0.435");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.740");
                            limiteinferioreTV.setText("+0.490");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Example: 500 is the largest accepted diameter and gives max 500.79,
                            // min 500.54 and width 0.25.
                            limitesuperioreTV.setText("+0.790");
                            limiteinferioreTV.setText("+0.540");
                            showLimits();
                        } else {
                            // Out-of-range input for u10 shows only the toast.
                            Toast.makeText(ShaftU.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
        // The deviations are parsed from the view text rather than passed in, so the strings set
        // by the click handler are their single source; Double.parseDouble accepts the leading
        // plus sign. Those strings must stay plain signed decimals, since any other text throws
        // NumberFormatException here and nothing in this method catches it.
        limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
        limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

        // result is narrowed to float first, the deviation is added in double, and the sum is
        // narrowed to float again. Example: 25 plus 0.057 gives 25.057 before the final rounding.
        maxD = (float) ((float) result + limitesuperioreTV1);
        minD = (float) ((float) result + limiteinferioreTV1);
        // Width of the band, upper minus lower, and independent of result: for u5 at 25 it is
        // 0.057 minus 0.048, which is 0.009 before float rounding.
        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

        // String.valueOf(float) prints the shortest decimal that identifies the float, so a value
        // can show a stray last digit where float rounding moves it off the decimal in the table.
        minD1.setText(String.valueOf(minD));
        field.setText(String.valueOf(Field));
        // Shows the diameter as typed, not the parsed number, so input such as 2.5e1 appears as
        // 2.5e1 while the limits are computed from 25.
        resultTV.setText(edittextholediam.getText().toString());
        maxD1.setText(String.valueOf(maxD));
    }

    /**
     * If an interstitial has loaded, back shows it; otherwise back opens ShaftList. Either way the
     * method ends with the default back handling.
     */
    @Override
    public void onBackPressed() {
        // Set by onAdLoaded and cleared by onAdFailedToLoad; while no ad has loaded, back opens
        // ShaftList instead.
        if (interstitialAd != null) {
            interstitialAd.show(ShaftU.this);
        } else {
            // Explicit intent naming ShaftList in this app.
            Intent intent = new Intent(this, ShaftList.class);
            startActivity(intent);
        }
        // Runs in both branches, after the ad show or the ShaftList start has been requested.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial. InterstitialAd.load returns at once, and the outcome arrives
     * later on one of the two callbacks below.
     */
    public void loadAd() {
        // A new default request is built for each load, separate from the banner's.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interAd) {
                        // Storing the ad here is what makes onBackPressed show it instead of
                        // opening ShaftList.
                        interstitialAd = interAd;
                        // All three full-screen callbacks are empty, so showing, dismissing or
                        // failing to show the ad changes nothing in this activity's state.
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
                        // Clearing the field makes a later back press fall through to opening
                        // ShaftList.
                        interstitialAd = null;
                    }
                });
    }
}
