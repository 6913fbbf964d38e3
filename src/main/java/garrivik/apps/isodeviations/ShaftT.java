/*
 * Turns a typed diameter and a spinner choice into two signed offsets, a maximum and a minimum
 * diameter, and the gap between the offsets, all taken from a hard-coded table and shown in text
 * views; it also shows a banner ad and preloads an interstitial. onCreate finds the views, fills
 * the spinner with five labels and installs two listeners that share state through fields: the
 * spinner listener writes the chosen position into spn1, and the button listener reads spn1 and
 * the parsed input, then picks one of nineteen diameter bands for that position. loadAd fills
 * interstitialAd asynchronously, and onBackPressed shows that ad or else starts ShaftList.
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
 * Activity that keeps its working state in instance fields rather than locals, so result, spn1,
 * the parsed offsets and the computed floats outlive each callback and are shared by the anonymous
 * listeners created in onCreate. The framework calls both listeners on the main thread, so when
 * the click handler reads spn1 it sees the value the spinner listener last wrote.
 */
public class ShaftT extends AppCompatActivity {

    /**
     * Source of the diameter. A successful click reads its text three times: for the emptiness
     * test, for parsing, and when the text is copied unchanged into resultTV. So an input such as
     * "25.0" is echoed exactly as typed, even though the computed diameters are built from the
     * parsed number 25.0.
     */
    private EditText edittextholediam;
    /**
     * The two offset views also serve as the data source for the arithmetic: each band writes a
     * string such as "+0.050" into them and then parses it back, so their text must stay in a form
     * Double.parseDouble accepts. maxD1, minD1 and field receive String.valueOf of the computed
     * floats, and resultTV receives the echoed input. None of the six is cleared when a later
     * click matches no band, so earlier results stay on screen.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Parsed input diameter. It is overwritten only when parsing succeeds, and a failed parse
     * returns before any band test, so a value left over from an earlier click is never fed into
     * the band comparisons.
     */
    double result;
    Spinner spinner1;
    /**
     * Adapter that binds the label list to the spinner; the position the spinner reports for each
     * label follows the order of arrayList_spinner1.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;
    ArrayList<String> arrayList_spinner1;
    /**
     * Index of the table the click handler uses, equal to the spinner position most recently
     * reported. As an int field it starts at 0, which matches the spinner's initial position, so a
     * click before any selection event still uses the first table.
     */
    int spn1;
    /**
     * Results kept as float. Each is computed in double arithmetic and narrowed once at the end.
     * String.valueOf(float) prints the shortest decimal that identifies the float, so 25.05 shows
     * as "25.05", while a difference such as 0.050 minus 0.041 may show extra trailing digits from
     * the rounding.
     */
    float maxD, minD, Field;
    /**
     * Offsets parsed back from the two limit views. Double.parseDouble accepts the leading plus
     * sign in strings like "+0.050", so that text gives 0.05.
     */
    double limitesuperioreTV1, limiteinferioreTV1;
    /**
     * Loaded interstitial, or null. It starts null, onAdLoaded sets it and onAdFailedToLoad resets
     * it. onBackPressed tests it for null to choose between showing the ad and starting ShaftList.
     */
    private InterstitialAd interstitialAd;

    /**
     * Does setup only: the ad requests, the view lookups, the spinner contents and the two
     * listeners. No diameter is computed until the button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to call through to the superclass.
        // Calling it first lets the superclass finish its own setup before this class inflates
        // views.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById call searches. A lookup run before
        // this line, or for an id the layout lacks, would return null, and the first setText or
        // listener call on that view would then throw.
        setContentView(R.layout.activity_shaft_a);
        // Banner view from the layout. Its request is separate from the interstitial that loadAd
        // handles.
        AdView mAdView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the call returns at once, and no listener is attached, so the outcome of
        // the banner request never reaches this class.
        mAdView.loadAd(adRequest);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so nothing in this class waits for initialization to finish;
            // the ad loads around it are issued whatever its status.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the interstitial request now, which gives it the time the user spends on this
        // screen to complete. Until its callback runs, interstitialAd stays null and a back press
        // takes the ShaftList path.
        loadAd();
        // View lookups from the inflated layout. Each field is assigned once here and reused on
        // every click, so the ids must match the layout or the click handler fails on its first
        // setText.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // Kept as a local because it is only needed to attach the click listener below.
        Button button = findViewById(R.id.buttonCalcHole);
        // maxD1, minD1 and field receive the computed floats as text; every band writes them in
        // the same order.
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);
        spinner1 = findViewById(R.id.spinnerHole1);
        // Label list. The order of the adds fixes the positions 0 to 4 reported to onItemSelected,
        // and so which table block runs: "t5" selects the spn1 == 0 block and "t9" the spn1 == 4
        // block. Inserting a label in the middle would move every later label onto a different
        // table.
        arrayList_spinner1 = new ArrayList<>();
        // "t5" at position 0 selects the table with the smallest gaps between its offsets; each
        // later label selects a table with larger upper offsets and the same lower ones.
        arrayList_spinner1.add("t5");
        arrayList_spinner1.add("t6");
        arrayList_spinner1.add("t7");
        arrayList_spinner1.add("t8");
        // "t9" at position 4 selects the last table, whose gaps are the widest, for example 0.052
        // in band (24, 30] against 0.009 for "t5".
        arrayList_spinner1.add("t9");
        // Uses the platform's simple item layout for the closed spinner. No separate drop-down
        // resource is set, so the open list uses the same item layout.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);
        // Its only effect is to record the chosen position in spn1. The table lookup waits for the
        // button, so changing the selection alone does not refresh results already on screen.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // These tests copy position into spn1 unchanged, so the five list entries give
                // spn1 values 0 to 4. They are independent ifs, but only one can equal a given
                // position.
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

            // Leaves spn1 at its last value, so a click after the selection is cleared keeps using
            // the table chosen before.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Runs the whole calculation on each press: it checks and parses the input, then runs the
        // band chain of the block that matches spn1. Results are overwritten only when a band
        // matches.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catches only an empty field. Text made of spaces, or other text that is not a
                // number, gets past this test and is handled by the parse below.
                if (edittextholediam.getText().toString().isEmpty()) {
                    // Shows R.string.no_value. The else branch that holds all further work is
                    // skipped, so nothing else happens on this click.
                    Toast.makeText(ShaftT.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {
                    // Double.parseDouble trims surrounding whitespace and accepts forms such as
                    // "25", "25.5" or "2.5e1". It throws NumberFormatException for text like
                    // "25,5" that uses a comma as the decimal point.
                    try {
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Shows the same message as the empty case. The return stops the band
                        // tests from running on the result value left by an earlier click.
                        Toast.makeText(ShaftT.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // First table, label "t5". This block and the four after it are separate if
                    // statements rather than an else-if chain; spn1 holds one value per click, so
                    // at most one block runs. Inside, each band is a half-open interval (low,
                    // high]: 24 itself matches nothing, 30 belongs to the first band and 30.001 to
                    // the second.
                    if (spn1 == 0) {
                        // Band (24, 30]. With input 25 the offsets parse to 0.050 and 0.041, so
                        // maxD = 25 + 0.050 = 25.05, minD = 25.041 and Field is about 0.009. Field
                        // depends only on the two offsets, so every input in this band gets the
                        // same gap.
                        if (result > 24 && result <= 30) {
                            // Each band writes its offsets as text first and parses them back on
                            // the next lines. The displayed string is the only copy of the table
                            // value, so the limits shown and the diameters computed always come
                            // from the same numbers.
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.041");
                            // Parses "+0.050" to 0.05. This parse sits outside the try block, so a
                            // table string that parseDouble rejects would throw out of the click
                            // listener instead of showing a toast.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // result is narrowed to float before the double offset is added, and
                            // the sum is narrowed again. An input with more than about seven
                            // significant digits loses precision in the first step, so
                            // 25.123456789 is treated as roughly 25.123457.
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            // Narrowed the same way as maxD; for input 25 it gives 25.041. It
                            // stays below maxD because in every table each lower offset is smaller
                            // than its upper one.
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            // Gap between the two offsets, computed in the same mixed float and
                            // double arithmetic; for this band 0.050 minus 0.041 gives about
                            // 0.009.
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // Echoes the raw input text rather than the parsed number, so "025" or
                            // "25.0" appears as typed while maxD1 and minD1 show values built from
                            // 25.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 40) {
                            // Band (30, 40]. Input 35 gives maxD 35.059, minD 35.048 and a gap of
                            // about 0.011. An input of exactly 30 never reaches this branch
                            // because the first band's test already matched it.
                            limitesuperioreTV.setText("+0.059");
                            limiteinferioreTV.setText("+0.048");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 40 && result <= 50) {
                            // Band (40, 50]. Input 45 gives maxD 45.065 and minD 45.054. The gap,
                            // 0.065 minus 0.054, is again about 0.011, the same as in the band
                            // below, so adjacent bands can share a gap while their offsets differ.
                            limitesuperioreTV.setText("+0.065");
                            limiteinferioreTV.setText("+0.054");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 65) {
                            // Band (50, 65]. Input 60 gives maxD 60.079, minD 60.066 and a gap of
                            // about 0.013. The band is fifteen units wide, unlike the ten-unit
                            // bands before it.
                            limitesuperioreTV.setText("+0.079");
                            limiteinferioreTV.setText("+0.066");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 65 && result <= 80) {
                            // Band (65, 80]. Input 70 gives maxD 70.088 and minD 70.075; the gap
                            // of about 0.013 repeats the value of the band below.
                            limitesuperioreTV.setText("+0.088");
                            limiteinferioreTV.setText("+0.075");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 100) {
                            // Band (80, 100]. Input 90 gives maxD 90.106, minD 90.091 and a gap of
                            // about 0.015. An input of 100 also lands here, because the upper
                            // bound is inclusive.
                            limitesuperioreTV.setText("+0.106");
                            limiteinferioreTV.setText("+0.091");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 100 && result <= 120) {
                            // Band (100, 120]. Input 110 gives maxD 110.119 and minD 110.104, with
                            // the same gap of about 0.015 as the band below.
                            limitesuperioreTV.setText("+0.119");
                            limiteinferioreTV.setText("+0.104");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 140) {
                            // Band (120, 140]. Input 130 gives maxD shown as "130.14", because
                            // String.valueOf drops the trailing zero that the offset text "+0.140"
                            // keeps. minD is 130.122 and the gap is about 0.018.
                            limitesuperioreTV.setText("+0.140");
                            limiteinferioreTV.setText("+0.122");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 140 && result <= 160) {
                            // Band (140, 160]. Input 150 gives maxD 150.152, minD 150.134 and a
                            // gap of about 0.018.
                            limitesuperioreTV.setText("+0.152");
                            limiteinferioreTV.setText("+0.134");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 160 && result <= 180) {
                            // Band (160, 180]. Input 170 gives maxD 170.164 and minD 170.146. The
                            // gap of about 0.018 is the third in a row with that value.
                            limitesuperioreTV.setText("+0.164");
                            limiteinferioreTV.setText("+0.146");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 200) {
                            // Band (180, 200]. Input 190 gives maxD 190.186, minD 190.166 and a
                            // gap of about 0.020.
                            limitesuperioreTV.setText("+0.186");
                            limiteinferioreTV.setText("+0.166");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 200 && result <= 225) {
                            // Band (200, 225]. Input 210 gives maxD shown as "210.2" and minD as
                            // "210.18", since the offsets "+0.200" and "+0.180" lose their
                            // trailing zeros once they are added as numbers. The gap is about
                            // 0.020.
                            limitesuperioreTV.setText("+0.200");
                            limiteinferioreTV.setText("+0.180");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 225 && result <= 250) {
                            // Band (225, 250]. Input 240 gives maxD 240.216, minD 240.196 and
                            // again a gap of about 0.020.
                            limitesuperioreTV.setText("+0.216");
                            limiteinferioreTV.setText("+0.196");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 280) {
                            // Band (250, 280]. Input 260 gives maxD 260.241, minD 260.218 and a
                            // gap of about 0.023.
                            limitesuperioreTV.setText("+0.241");
                            limiteinferioreTV.setText("+0.218");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 280 && result <= 315) {
                            // Band (280, 315]. Input 300 gives maxD 300.263 and minD shown as
                            // "300.24", with a gap of about 0.023.
                            limitesuperioreTV.setText("+0.263");
                            limiteinferioreTV.setText("+0.240");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 355) {
                            // Band (315, 355]. Input 320 gives maxD 320.293, minD 320.268 and a
                            // gap of about 0.025.
                            limitesuperioreTV.setText("+0.293");
                            limiteinferioreTV.setText("+0.268");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 355 && result <= 400) {
                            // Band (355, 400]. Input 400 sits on the inclusive upper edge and
                            // lands here, giving maxD 400.319, minD 400.294 and a gap of about
                            // 0.025.
                            limitesuperioreTV.setText("+0.319");
                            limiteinferioreTV.setText("+0.294");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 450) {
                            // Band (400, 450]. Input 425 gives maxD 425.357 and minD shown as
                            // "425.33", with a gap of about 0.027. Near this size a float still
                            // holds three decimals exactly enough to print them.
                            limitesuperioreTV.setText("+0.357");
                            limiteinferioreTV.setText("+0.330");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 450 && result <= 500) {
                            // Last band, (450, 500]. Input 500 gives maxD 500.387 and minD 500.36,
                            // while 500.01 fails every test and falls to the else below.
                            limitesuperioreTV.setText("+0.387");
                            limiteinferioreTV.setText("+0.360");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else {
                            // Reached for inputs at or below 24, above 500 or negative, and for
                            // "NaN", because every comparison with NaN is false. It shows
                            // R.string.no_tolerance and leaves all six output views as the last
                            // matching click left them.
                            Toast.makeText(ShaftT.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Second table, label "t6". It uses the same nineteen band limits and the same
                    // lower offsets as the first table; only the upper offsets are larger, so
                    // every gap grows. For example, band (24, 30] has a gap of 0.013 here against
                    // 0.009 for "t5".
                    if (spn1 == 1) {
                        if (result > 24 && result <= 30) {
                            // Band (24, 30]. Input 28 gives maxD 28.054, minD 28.041 and a gap of
                            // about 0.013. minD equals the "t5" result for the same input because
                            // the lower offset is shared.
                            limitesuperioreTV.setText("+0.054");
                            limiteinferioreTV.setText("+0.041");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 40) {
                            // Band (30, 40]. Input 32 gives maxD 32.064, minD 32.048 and a gap of
                            // about 0.016.
                            limitesuperioreTV.setText("+0.064");
                            limiteinferioreTV.setText("+0.048");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.070");
                            limiteinferioreTV.setText("+0.054");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 65) {
                            // Band (50, 65]. Input 55 gives maxD 55.085, minD 55.066 and a gap of
                            // about 0.019.
                            limitesuperioreTV.setText("+0.085");
                            limiteinferioreTV.setText("+0.066");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.094");
                            limiteinferioreTV.setText("+0.075");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 100) {
                            // Band (80, 100]. Input 100 belongs here by the inclusive bound and
                            // gives maxD 100.113, minD 100.091 and a gap of about 0.022.
                            limitesuperioreTV.setText("+0.113");
                            limiteinferioreTV.setText("+0.091");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.126");
                            limiteinferioreTV.setText("+0.104");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 140) {
                            // Band (120, 140]. Input 125 gives maxD 125.147, minD 125.122 and a
                            // gap of about 0.025.
                            limitesuperioreTV.setText("+0.147");
                            limiteinferioreTV.setText("+0.122");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.159");
                            limiteinferioreTV.setText("+0.134");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.171");
                            limiteinferioreTV.setText("+0.146");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 200) {
                            // Band (180, 200]. Input 185 gives maxD 185.195, minD 185.166 and a
                            // gap of about 0.029.
                            limitesuperioreTV.setText("+0.195");
                            limiteinferioreTV.setText("+0.166");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.209");
                            limiteinferioreTV.setText("+0.180");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.225");
                            limiteinferioreTV.setText("+0.196");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 280) {
                            // Band (250, 280]. Input 280 lands here, giving maxD shown as
                            // "280.25", minD 280.218 and a gap of about 0.032.
                            limitesuperioreTV.setText("+0.250");
                            limiteinferioreTV.setText("+0.218");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.272");
                            limiteinferioreTV.setText("+0.240");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 355) {
                            // Band (315, 355]. Input 350 gives maxD 350.304, minD 350.268 and a
                            // gap of about 0.036.
                            limitesuperioreTV.setText("+0.304");
                            limiteinferioreTV.setText("+0.268");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.330");
                            limiteinferioreTV.setText("+0.294");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.370");
                            limiteinferioreTV.setText("+0.330");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 450 && result <= 500) {
                            // Band (450, 500]. Input 480 gives maxD shown as "480.4" and minD as
                            // "480.36", with a gap of about 0.040, the widest in this table.
                            limitesuperioreTV.setText("+0.400");
                            limiteinferioreTV.setText("+0.360");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else {
                            // Shown for the same out-of-band inputs as in the first table, since
                            // the band limits are identical in every table.
                            Toast.makeText(ShaftT.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Third table, label "t7". With the lower offsets unchanged, a given input
                    // keeps the same minD as in the first two tables, while maxD and the gap grow.
                    if (spn1 == 2) {
                        if (result > 24 && result <= 30) {
                            // Band (24, 30]. Input 26 gives maxD 26.062, minD 26.041 and a gap of
                            // about 0.021.
                            limitesuperioreTV.setText("+0.062");
                            limiteinferioreTV.setText("+0.041");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.073");
                            limiteinferioreTV.setText("+0.048");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.079");
                            limiteinferioreTV.setText("+0.054");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 65) {
                            // Band (50, 65]. Input 64 gives maxD 64.096, minD 64.066 and a gap of
                            // about 0.030.
                            limitesuperioreTV.setText("+0.096");
                            limiteinferioreTV.setText("+0.066");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.105");
                            limiteinferioreTV.setText("+0.075");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 100) {
                            // Band (80, 100]. Input 85 gives maxD 85.126, minD 85.091 and a gap of
                            // about 0.035.
                            limitesuperioreTV.setText("+0.126");
                            limiteinferioreTV.setText("+0.091");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.139");
                            limiteinferioreTV.setText("+0.104");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 140) {
                            // Band (120, 140]. Input 140 sits on the upper edge and lands here,
                            // giving maxD 140.162, minD 140.122 and a gap of about 0.040.
                            limitesuperioreTV.setText("+0.162");
                            limiteinferioreTV.setText("+0.122");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.174");
                            limiteinferioreTV.setText("+0.134");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.186");
                            limiteinferioreTV.setText("+0.146");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 200) {
                            // Band (180, 200]. Input 200 gives maxD 200.212, minD 200.166 and a
                            // gap of about 0.046; 200.5 would move to the next band.
                            limitesuperioreTV.setText("+0.212");
                            limiteinferioreTV.setText("+0.166");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.226");
                            limiteinferioreTV.setText("+0.180");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.242");
                            limiteinferioreTV.setText("+0.196");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 280) {
                            // Band (250, 280]. Input 275 gives maxD shown as "275.27", minD
                            // 275.218 and a gap of about 0.052.
                            limitesuperioreTV.setText("+0.270");
                            limiteinferioreTV.setText("+0.218");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.292");
                            limiteinferioreTV.setText("+0.240");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.325");
                            limiteinferioreTV.setText("+0.268");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 355 && result <= 400) {
                            // Band (355, 400]. Input 360 gives maxD 360.351, minD 360.294 and a
                            // gap of about 0.057.
                            limitesuperioreTV.setText("+0.351");
                            limiteinferioreTV.setText("+0.294");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.393");
                            limiteinferioreTV.setText("+0.330");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 450 && result <= 500) {
                            // Band (450, 500]. Input 460 gives maxD 460.423, minD shown as
                            // "460.36" and a gap of about 0.063.
                            limitesuperioreTV.setText("+0.423");
                            limiteinferioreTV.setText("+0.360");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else {
                            // Reached when no band of the third table matches; the earlier outputs
                            // stay on screen alongside the toast.
                            Toast.makeText(ShaftT.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Fourth table, label "t8". Its gaps run from 0.033 in the first band to 0.097
                    // in the last two.
                    if (spn1 == 3) {
                        if (result > 24 && result <= 30) {
                            // Band (24, 30]. Input 30 gives maxD 30.074, minD 30.041 and a gap of
                            // about 0.033.
                            limitesuperioreTV.setText("+0.074");
                            limiteinferioreTV.setText("+0.041");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.087");
                            limiteinferioreTV.setText("+0.048");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 40 && result <= 50) {
                            // Band (40, 50]. Input 50 gives maxD 50.093, minD 50.054 and a gap of
                            // about 0.039.
                            limitesuperioreTV.setText("+0.093");
                            limiteinferioreTV.setText("+0.054");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.112");
                            limiteinferioreTV.setText("+0.066");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 65 && result <= 80) {
                            // Band (65, 80]. Input 75 gives maxD 75.121, minD 75.075 and a gap of
                            // about 0.046.
                            limitesuperioreTV.setText("+0.121");
                            limiteinferioreTV.setText("+0.075");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.145");
                            limiteinferioreTV.setText("+0.091");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 100 && result <= 120) {
                            // Band (100, 120]. Input 120 gives maxD 120.158, minD 120.104 and a
                            // gap of about 0.054.
                            limitesuperioreTV.setText("+0.158");
                            limiteinferioreTV.setText("+0.104");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.185");
                            limiteinferioreTV.setText("+0.122");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.197");
                            limiteinferioreTV.setText("+0.134");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 160 && result <= 180) {
                            // Band (160, 180]. Input 165 gives maxD 165.209, minD 165.146 and a
                            // gap of about 0.063.
                            limitesuperioreTV.setText("+0.209");
                            limiteinferioreTV.setText("+0.146");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.238");
                            limiteinferioreTV.setText("+0.166");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.252");
                            limiteinferioreTV.setText("+0.180");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 225 && result <= 250) {
                            // Band (225, 250]. Input 230 gives maxD 230.268, minD 230.196 and a
                            // gap of about 0.072.
                            limitesuperioreTV.setText("+0.268");
                            limiteinferioreTV.setText("+0.196");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.299");
                            limiteinferioreTV.setText("+0.218");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.321");
                            limiteinferioreTV.setText("+0.240");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 355) {
                            // Band (315, 355]. Input 330 gives maxD 330.357, minD 330.268 and a
                            // gap of about 0.089.
                            limitesuperioreTV.setText("+0.357");
                            limiteinferioreTV.setText("+0.268");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.383");
                            limiteinferioreTV.setText("+0.294");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+0.427");
                            limiteinferioreTV.setText("+0.330");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 450 && result <= 500) {
                            // Band (450, 500]. Input 499 gives maxD 499.457, minD shown as
                            // "499.36" and a gap of about 0.097.
                            limitesuperioreTV.setText("+0.457");
                            limiteinferioreTV.setText("+0.360");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else {
                            // Reached when the fourth table has no band for the input; the toast
                            // uses the same message as the other tables.
                            Toast.makeText(ShaftT.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Last table, label "t9". For input 25 it gives maxD 25.093 where "t5" gives
                    // 25.05, while minD is 25.041 in all five tables because they share the lower
                    // offsets.
                    if (spn1 == 4) {
                        if (result > 24 && result <= 30) {
                            // Band (24, 30]. Input 25 gives maxD 25.093, minD 25.041 and a gap of
                            // about 0.052.
                            limitesuperioreTV.setText("+0.093");
                            limiteinferioreTV.setText("+0.041");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 40) {
                            // Band (30, 40]. Input 40 gives maxD shown as "40.11", minD 40.048 and
                            // a gap of about 0.062.
                            limitesuperioreTV.setText("+0.110");
                            limiteinferioreTV.setText("+0.048");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.116");
                            limiteinferioreTV.setText("+0.054");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 65) {
                            // Band (50, 65]. Input 65 gives maxD shown as "65.14", minD 65.066 and
                            // a gap of about 0.074.
                            limitesuperioreTV.setText("+0.140");
                            limiteinferioreTV.setText("+0.066");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.149");
                            limiteinferioreTV.setText("+0.075");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.178");
                            limiteinferioreTV.setText("+0.091");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 100 && result <= 120) {
                            // Band (100, 120]. Input 105 gives maxD 105.191, minD 105.104 and a
                            // gap of about 0.087.
                            limitesuperioreTV.setText("+0.191");
                            limiteinferioreTV.setText("+0.104");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 140) {
                            // Band (120, 140]. Input 135 gives maxD 135.222, minD 135.122 and a
                            // gap of about 0.100, which may print with extra digits from float
                            // rounding.
                            limitesuperioreTV.setText("+0.222");
                            limiteinferioreTV.setText("+0.122");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.234");
                            limiteinferioreTV.setText("+0.134");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.246");
                            limiteinferioreTV.setText("+0.146");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 200) {
                            // Band (180, 200]. Input 195 gives maxD 195.281, minD 195.166 and a
                            // gap of about 0.115.
                            limitesuperioreTV.setText("+0.281");
                            limiteinferioreTV.setText("+0.166");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.295");
                            limiteinferioreTV.setText("+0.180");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.311");
                            limiteinferioreTV.setText("+0.196");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 280) {
                            // Band (250, 280]. Input 255 gives maxD 255.348, minD 255.218 and a
                            // gap of about 0.130.
                            limitesuperioreTV.setText("+0.348");
                            limiteinferioreTV.setText("+0.218");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.370");
                            limiteinferioreTV.setText("+0.240");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 355) {
                            // Band (315, 355]. Input 355 lands here by the inclusive bound, giving
                            // maxD 355.408, minD 355.268 and a gap of about 0.140.
                            limitesuperioreTV.setText("+0.408");
                            limiteinferioreTV.setText("+0.268");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+0.434");
                            limiteinferioreTV.setText("+0.294");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 450) {
                            // Band (400, 450]. Input 450 gives maxD 450.485, minD shown as
                            // "450.33" and a gap of about 0.155.
                            limitesuperioreTV.setText("+0.485");
                            limiteinferioreTV.setText("+0.330");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 450 && result <= 500) {
                            // Band (450, 500]. Input 490 gives maxD 490.515, minD shown as
                            // "490.36" and the same gap of about 0.155 as the band below.
                            limitesuperioreTV.setText("+0.515");
                            limiteinferioreTV.setText("+0.360");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) (((float) result) + limitesuperioreTV1);
                            minD = (float) (((float) result) + limiteinferioreTV1);
                            Field = (float) (((float) limitesuperioreTV1) - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else {
                            // Last fallback; after it the click handler ends with no further work.
                            Toast.makeText(ShaftT.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
    }
    /**
     * Chooses between showing the preloaded interstitial and starting ShaftList, then passes the
     * event on to the default back handling.
     */
    @Override
    public void onBackPressed() {
        // Null until onAdLoaded has run, and again after a load failure, so a back press before a
        // slow load completes takes the ShaftList branch.
        if (interstitialAd != null) {
            // Shows the ad over the current screen; this branch does not start ShaftList.
            interstitialAd.show(this);
        } else {
            // Explicit intent naming ShaftList, used only when no ad is held.
            Intent intent = new Intent(this, ShaftList.class);
            startActivity(intent);
        }
        // Runs on both branches after the choice above, so the default back handling follows
        // either the ad or the ShaftList start.
        super.onBackPressed();
    }
    /**
     * Requests one interstitial with a default AdRequest. The call returns at once and the outcome
     * arrives in the callback below; onCreate calls it at startup.
     */
    public void loadAd() {
        //  Load an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            // Called with the ready ad when the request succeeds.
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Stored before the content callback is attached; from this point onBackPressed
                // finds it non-null.
                interstitialAd = ad;
                // Attaches handlers for dismissal, show failure and show. All three are empty, so
                // none of them changes interstitialAd or starts another screen.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Runs when the user closes the ad; empty, so closing it triggers no
                    // navigation from this class.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                    }

                    // Runs if the ad cannot be displayed; empty, so this class takes no step in
                    // response.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                    }

                    // Runs when the ad appears; empty.
                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });
            }

            // Called when the request fails.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field keeps onBackPressed on the ShaftList branch after a failed
                // load.
                interstitialAd = null;
            }

        });
    }
}
