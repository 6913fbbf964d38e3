/*
 * Computes the largest and smallest allowed diameter of a hole from a typed nominal diameter and a
 * tolerance class picked in a spinner, and shows a banner and an interstitial ad around that
 * screen. onCreate wires the views, and the spinner listener stores the picked index in spn1. The
 * button listener reads spn1 and the typed value, finds the diameter band, writes that band's
 * upper and lower deviation into two TextViews, then parses them back to compute maximum, minimum
 * and field width. The fields spn1, result and the two parsed deviations are state shared between
 * these listeners. loadAd starts fetching the interstitial that onBackPressed shows if it has
 * arrived; otherwise the back press opens Hole_List, and then the default back handling runs.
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
 * Every value the screen computes lives in instance fields, so nothing persists beyond this
 * activity instance; a freshly created instance starts with spn1 at 0 and all outputs at their
 * layout defaults until the user presses the button.
 */
public class HoleJ extends AppCompatActivity {
    /**
     * Computed maximum diameter, minimum diameter and their difference, held as float; each
     * successful lookup overwrites all three and they are only read to fill the output views, so
     * float precision decides the digits the user sees.
     */
    float maxD, minD, Field;
    /**
     * Index of the chosen spinner entry, written by onItemSelected and read by the button
     * listener; it starts at 0, so a click before any selection event is treated as the first
     * entry.
     */
    int spn1;
    /**
     * result is the parsed typed diameter; the two limit values are the deviations parsed back
     * from the limit TextViews, kept as double until the float casts in the arithmetic.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;
    /**
     * resultTV echoes the typed text, the two limit views show the signed deviations, and maxD1,
     * minD1 and field receive the computed numbers; they are looked up in onCreate and written
     * only by the button listener.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, minD1, maxD1, field;
    /**
     * Source of the nominal diameter; its text is read afresh on every click, both for parsing and
     * for the echo into resultTV.
     */
    private EditText edittextholediam;
    /**
     * Adapter that turns the four class labels into spinner rows; its order fixes which position,
     * and hence which spn1 value, each label produces.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;
    ArrayList<String> arrayList_spinner1;
    /**
     * Spinner whose selection events drive spn1; the button listener never reads the spinner
     * directly.
     */
    Spinner spinner1;
    /**
     * Loaded interstitial, or null until a load succeeds; a failed load sets it back to null, and
     * onBackPressed tests it to choose between showing the ad and opening Hole_List.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups so the activity is set up by the
        // framework before this code touches its window.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each id used must exist in it; a
        // missing id yields null and the first call on that view throws.
        setContentView(R.layout.activity_hole_a);
        // The banner is requested right away, before MobileAds.initialize is called below; the ad
        // library accepts requests in that order.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener body is empty, so the initialization status is never checked and nothing on
        // this screen waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the asynchronous interstitial fetch early so an ad has the whole visit to arrive
        // before the user presses back.
        loadAd();
        //Link to Xml
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // Output views are kept in fields because the anonymous click listener writes them long
        // after onCreate returns.
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // The button is a local; the click listener registered on it keeps the behaviour alive
        // without a field.
        Button maincalcHole = findViewById(R.id.buttonCalcHole);
        // These three are views; the similarly named maxD, minD and Field are the float numbers
        // written into them.
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);
        spinner1 = findViewById(R.id.spinnerHole1);
        // Backing list for the spinner, filled before the adapter is created so the first layout
        // already shows all entries.
        arrayList_spinner1 = new ArrayList<>();
        //Spinner Elements
        arrayList_spinner1.add("J6");
        // Insertion order gives J6 position 0, J7 position 1, J8 position 2 and J9 position 3,
        // which the button listener matches through spn1 values 0 to 3.
        arrayList_spinner1.add("J7");
        arrayList_spinner1.add("J8");
        arrayList_spinner1.add("J9");

        // Uses the platform's plain single-line spinner row; no dropdown view resource is set.
        arrayAdapter_spinner1 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);
        // Selection events arrive on the main thread, the same thread as the click handler, so
        // spn1 needs no synchronization between the two.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each test copies position into spn1 unchanged, so picking J8 (position 2) leaves
                // spn1 equal to 2; a position with no matching test would leave spn1 at its
                // previous value.
                if (position == 0)
                    spn1 = 0;
                if (position == 1)
                    spn1 = 1;
                if (position == 2)
                    spn1 = 2;
                if (position == 3)
                    spn1 = 3;
                if (position == 4)
                    spn1 = 4;
                if (position == 5)
                    spn1 = 5;
                if (position == 6)
                    spn1 = 6;
                if (position == 7)
                    spn1 = 7;
                if (position == 8)
                    spn1 = 8;
                if (position == 9)
                    spn1 = 9;
                if (position == 10)
                    spn1 = 10;
                if (position == 11)
                    spn1 = 11;
                if (position == 12)
                    spn1 = 12;
                if (position == 13)
                    spn1 = 13;
                if (position == 14)
                    spn1 = 14;
                if (position == 15)
                    spn1 = 15;
                if (position == 16)
                    spn1 = 16;
                if (position == 17)
                    spn1 = 17;
                if (position == 18)
                    spn1 = 18;
                if (position == 19)
                    spn1 = 19;
                if (position == 20)
                    spn1 = 20;
            }

            // Left empty, so when the spinner reports no selection spn1 keeps whatever index it
            // last held.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //Buttom calc
        maincalcHole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a completely empty field is caught here; text made of spaces passes this
                // test and is rejected by the parse below instead.
                if (edittextholediam.getText().toString().isEmpty()) {
                    // Nothing else changes on this path, so the previous results stay on screen
                    // next to the toast.
                    Toast.makeText(HoleJ.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // Double.parseDouble trims surrounding whitespace, so " 25 " parses as 25
                        // while resultTV later echoes the untrimmed text; values such as "NaN" or
                        // "-5" parse without error.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Same message as for an empty field, so the user cannot tell an empty
                        // entry from text that is not a number.
                        Toast.makeText(HoleJ.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Returning here keeps a half-parsed value from reaching the lookups;
                        // result keeps its value from the last successful click.
                        return;
                    }

                    // Block for the J6 entry; the four class blocks are separate if statements,
                    // but spn1 does not change during a click, so at most one of them runs.
                    // Inside, the bands are tried from smallest to largest, and a diameter of 1 or
                    // below, above 500, negative or NaN falls through every test to the
                    // no_tolerance toast.
                    if (spn1 == 0) {

                        // Band above 1 up to 3: a diameter of exactly 3 lands here, while exactly
                        // 1 matches no band at all because the lower bound is strict.
                        if (result > 1 && result <= 3) {

                            // The sign is part of the text; Double.parseDouble accepts a leading
                            // plus, so "+0.002" reads back as 0.002 and "-0.004" as -0.004.
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.004");

                            // The numbers used in the arithmetic come from the text just written,
                            // so that text must stay a plain parseable number; adding a unit or
                            // other characters to it would make this line throw.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // Field is upper minus lower deviation, 0.002 minus -0.004 giving
                            // 0.006, and never depends on the typed diameter.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            // String.valueOf on a float prints its shortest decimal form, dropping
                            // trailing zeros, so a value such as 40.010 would appear as 40.01.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // The echoed text is the raw input rather than result, so an entry of
                            // "2.0" stays "2.0" here while the maximum shows 2.002.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // Band above 3 up to 6 with +0.005 and -0.003; a diameter of 5 yields
                            // maximum 5.005, minimum 4.997 and field 0.008.
                            if (result > 3 && result <= 6) {

                                limitesuperioreTV.setText("+0.005");
                                limiteinferioreTV.setText("-0.003");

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
                                // Band above 6 up to 10 with +0.005 and -0.004; for 8 the screen
                                // shows maximum 8.005, minimum 7.996 and field 0.009.
                                if (result > 6 && result <= 10) {

                                    limitesuperioreTV.setText("+0.005");
                                    limiteinferioreTV.setText("-0.004");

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
                                    // Band above 10 up to 18 with +0.006 and -0.005; 12 gives
                                    // maximum 12.006, minimum 11.995 and field 0.011.
                                    if (result > 10 && result <= 18) {

                                        limitesuperioreTV.setText("+0.006");
                                        limiteinferioreTV.setText("-0.005");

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
                                        // Band above 18 up to 30 with +0.008 and -0.005; a 25
                                        // entry yields maximum 25.008, minimum 24.995 and field
                                        // 0.013.
                                        if (result > 18 && result <= 30) {

                                            limitesuperioreTV.setText("+0.008");
                                            limiteinferioreTV.setText("-0.005");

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
                                            // Band above 30 up to 50 with +0.010 and -0.006; for
                                            // 40 the maximum 40.010 is printed as 40.01 while the
                                            // limit view keeps the literal "+0.010", and the
                                            // minimum is 39.994 with field 0.016.
                                            if (result > 30 && result <= 50) {

                                                limitesuperioreTV.setText("+0.010");
                                                limiteinferioreTV.setText("-0.006");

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
                                                // Band above 50 up to 80 with +0.013 and -0.006; 60
                                                // gives maximum 60.013, minimum 59.994 and field
                                                // 0.019.
                                                if (result > 50 && result <= 80) {

                                                    limitesuperioreTV.setText("+0.013");
                                                    limiteinferioreTV.setText("-0.006");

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
                                                    // Band above 80 up to 120 with +0.016 and -0.006;
                                                    // for 100 the results are 100.016, 99.994 and field
                                                    // 0.022.
                                                    if (result > 80 && result <= 120) {

                                                        limitesuperioreTV.setText("+0.016");
                                                        limiteinferioreTV.setText("-0.006");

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
                                                        // Band above 120 up to 180 with +0.018 and -0.007;
                                                        // 150 yields maximum 150.018, minimum 149.993 and
                                                        // field 0.025.
                                                        if (result > 120 && result <= 180) {

                                                            limitesuperioreTV.setText("+0.018");
                                                            limiteinferioreTV.setText("-0.007");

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
                                                            // Band above 180 up to 250 with +0.022 and -0.007;
                                                            // for 200 the maximum is 200.022, the minimum
                                                            // 199.993 and the field 0.029.
                                                            if (result > 180 && result <= 250) {

                                                                limitesuperioreTV.setText("+0.022");
                                                                limiteinferioreTV.setText("-0.007");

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
                                                                // Band above 250 up to 315 with +0.025 and -0.007;
                                                                // 300 gives 300.025 and 299.993 with field 0.032.
                                                                if (result > 250 && result <= 315) {

                                                                    limitesuperioreTV.setText("+0.025");
                                                                    limiteinferioreTV.setText("-0.007");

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
                                                                    // Band above 315 up to 400 with +0.029 and -0.007; a
                                                                    // diameter of exactly 315 stays in the previous
                                                                    // band, while 350 lands here with maximum 350.029,
                                                                    // minimum 349.993 and field 0.036.
                                                                    if (result > 315 && result <= 400) {

                                                                        limitesuperioreTV.setText("+0.029");
                                                                        limiteinferioreTV.setText("-0.007");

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
                                                                        // Last J6 band, above 400 up to 500 with +0.033 and
                                                                        // -0.007; 450 gives 450.033, 449.993 and field
                                                                        // 0.040. Its else shows the no_tolerance toast and
                                                                        // leaves every output view as it was.
                                                                        if (result > 400 && result <= 500) {

                                                                            limitesuperioreTV.setText("+0.033");
                                                                            limiteinferioreTV.setText("-0.007");

                                                                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                                                            minD1.setText(String.valueOf(minD));
                                                                            field.setText(String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));

                                                                        } else Toast.makeText(HoleJ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                                                                    }

                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Block for the J7 entry (spn1 1), with the same band edges as the J6 block
                    // but wider deviations in every band; only the literal strings differ.
                    if (spn1 == 1) {
                        // Band above 1 up to 3 with +0.004 and -0.006; for 2 the maximum is 2.004,
                        // the minimum 1.994 and the field 0.010.
                        if (result > 1 && result <= 3) {

                            limitesuperioreTV.setText("+0.004");
                            limiteinferioreTV.setText("-0.006");

                            // Like every band, this one reparses the two texts it has just written
                            // rather than keeping the numbers, so the text literals are the single
                            // place where each deviation is defined.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            // The J7 arithmetic is the same formula as in J6; only the deviations
                            // read from the views above change the outcome.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            // Every output view is overwritten on a match, so no value from an
                            // earlier class or diameter survives next to the new ones.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // Band above 3 up to 6 with a symmetric +0.006 and -0.006; 4 gives
                            // maximum 4.006, minimum 3.994 and field 0.012.
                            if (result > 3 && result <= 6) {

                                limitesuperioreTV.setText("+0.006");
                                limiteinferioreTV.setText("-0.006");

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
                                // Band above 6 up to 10 with +0.008 and -0.007; the edge value 10
                                // belongs here and gives 10.008, 9.993 and field 0.015.
                                if (result > 6 && result <= 10) {

                                    limitesuperioreTV.setText("+0.008");
                                    limiteinferioreTV.setText("-0.007");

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
                                    // Band above 10 up to 18 with +0.010 and -0.008; 16 yields
                                    // maximum 16.01 as printed, minimum 15.992 and field 0.018.
                                    if (result > 10 && result <= 18) {

                                        limitesuperioreTV.setText("+0.010");
                                        limiteinferioreTV.setText("-0.008");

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
                                        // Band above 18 up to 30 with +0.012 and -0.009; an entry
                                        // of 20 gives 20.012, 19.991 and field 0.021.
                                        if (result > 18 && result <= 30) {

                                            limitesuperioreTV.setText("+0.012");
                                            limiteinferioreTV.setText("-0.009");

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
                                            // Band above 30 up to 50 with +0.014 and -0.011; 45
                                            // yields maximum 45.014, minimum 44.989 and field
                                            // 0.025.
                                            if (result > 30 && result <= 50) {

                                                limitesuperioreTV.setText("+0.014");
                                                limiteinferioreTV.setText("-0.011");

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
                                                // Band above 50 up to 80 with +0.018 and -0.012; for
                                                // 70 the screen shows 70.018, 69.988 and field 0.03,
                                                // the float form dropping the trailing zero.
                                                if (result > 50 && result <= 80) {

                                                    limitesuperioreTV.setText("+0.018");
                                                    limiteinferioreTV.setText("-0.012");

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
                                                    // Band above 80 up to 120 with +0.022 and -0.013; 90
                                                    // gives 90.022, 89.987 and field 0.035.
                                                    if (result > 80 && result <= 120) {

                                                        limitesuperioreTV.setText("+0.022");
                                                        limiteinferioreTV.setText("-0.013");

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
                                                        // Band above 120 up to 180 with +0.026 and -0.014;
                                                        // 160 yields maximum 160.026, minimum 159.986 and
                                                        // field 0.04 as printed.
                                                        if (result > 120 && result <= 180) {

                                                            limitesuperioreTV.setText("+0.026");
                                                            limiteinferioreTV.setText("-0.014");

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
                                                            // Band above 180 up to 250 with +0.030 and -0.016;
                                                            // 220 gives maximum 220.03 as printed, minimum
                                                            // 219.984 and field 0.046.
                                                            if (result > 180 && result <= 250) {

                                                                limitesuperioreTV.setText("+0.030");
                                                                limiteinferioreTV.setText("-0.016");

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
                                                                // Band above 250 up to 315 with +0.036 and -0.016;
                                                                // 280 yields 280.036, 279.984 and field 0.052.
                                                                if (result > 250 && result <= 315) {

                                                                    limitesuperioreTV.setText("+0.036");
                                                                    limiteinferioreTV.setText("-0.016");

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
                                                                    // Band above 315 up to 400 with +0.039 and -0.018;
                                                                    // the edge value 400 belongs here and gives 400.039,
                                                                    // 399.982 and field 0.057.
                                                                    if (result > 315 && result <= 400) {

                                                                        limitesuperioreTV.setText("+0.039");
                                                                        limiteinferioreTV.setText("-0.018");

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
                                                                        // Last J7 band, above 400 up to 500 with +0.043 and
                                                                        // -0.020; 500 itself is accepted and gives 500.043,
                                                                        // 499.98 and field 0.063, while 500.1 reaches the
                                                                        // no_tolerance toast in the else.
                                                                        if (result > 400 && result <= 500) {

                                                                            limitesuperioreTV.setText("+0.043");
                                                                            limiteinferioreTV.setText("-0.020");

                                                                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                                                            minD1.setText(String.valueOf(minD));
                                                                            field.setText(String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));

                                                                        } else
                                                                            Toast.makeText(HoleJ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                                                                    }

                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Block for the J8 entry (spn1 2), using the same band edges; its deviations
                    // exceed those of J7 in every band, so its fields are wider.
                    if (spn1 == 2) {
                        // Band above 1 up to 3 with +0.006 and -0.008; the edge value 3 gives
                        // maximum 3.006, minimum 2.992 and field 0.014.
                        if (result > 1 && result <= 3) {

                            limitesuperioreTV.setText("+0.006");
                            limiteinferioreTV.setText("-0.008");

                            // Parsing back here works only while the texts set above keep a plain
                            // numeric form.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            // For entries with many decimal places the float casts keep about
                            // seven significant digits, so 2.123456789 shows as roughly 2.1294568
                            // for the maximum, not the full double sum.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // The echo is taken from the live EditText text, not from result, so
                            // both always reflect the same click.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // Band above 3 up to 6 with +0.010 and -0.008; the edge value 6 gives
                            // 6.01 as printed, 5.992 and field 0.018.
                            if (result > 3 && result <= 6) {

                                limitesuperioreTV.setText("+0.010");
                                limiteinferioreTV.setText("-0.008");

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
                                // Band above 6 up to 10 with +0.012 and -0.010; 9 yields maximum
                                // 9.012, minimum 8.99 as printed and field 0.022.
                                if (result > 6 && result <= 10) {

                                    limitesuperioreTV.setText("+0.012");
                                    limiteinferioreTV.setText("-0.010");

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
                                    // Band above 10 up to 18 with +0.015 and -0.012; 15 gives
                                    // 15.015, 14.988 and field 0.027.
                                    if (result > 10 && result <= 18) {

                                        limitesuperioreTV.setText("+0.015");
                                        limiteinferioreTV.setText("-0.012");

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
                                        // Band above 18 up to 30 with +0.020 and -0.013; the edge
                                        // value 30 belongs here and gives 30.02, 29.987 and field
                                        // 0.033.
                                        if (result > 18 && result <= 30) {

                                            limitesuperioreTV.setText("+0.020");
                                            limiteinferioreTV.setText("-0.013");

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
                                            // Band above 30 up to 50 with +0.024 and -0.015; 35
                                            // yields maximum 35.024, minimum 34.985 and field
                                            // 0.039.
                                            if (result > 30 && result <= 50) {

                                                limitesuperioreTV.setText("+0.024");
                                                limiteinferioreTV.setText("-0.015");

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
                                                // Band above 50 up to 80 with +0.028 and -0.018; 75
                                                // gives 75.028, 74.982 and field 0.046.
                                                if (result > 50 && result <= 80) {

                                                    limitesuperioreTV.setText("+0.028");
                                                    limiteinferioreTV.setText("-0.018");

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
                                                    // Band above 80 up to 120 with +0.034 and -0.020;
                                                    // 110 yields 110.034, 109.98 as printed and field
                                                    // 0.054.
                                                    if (result > 80 && result <= 120) {

                                                        limitesuperioreTV.setText("+0.034");
                                                        limiteinferioreTV.setText("-0.020");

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
                                                        // Band above 120 up to 180 with +0.041 and -0.022;
                                                        // 125 gives maximum 125.041, minimum 124.978 and
                                                        // field 0.063.
                                                        if (result > 120 && result <= 180) {

                                                            limitesuperioreTV.setText("+0.041");
                                                            limiteinferioreTV.setText("-0.022");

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
                                                            // Band above 180 up to 250 with +0.047 and -0.025;
                                                            // 190 yields 190.047, 189.975 and field 0.072.
                                                            if (result > 180 && result <= 250) {

                                                                limitesuperioreTV.setText("+0.047");
                                                                limiteinferioreTV.setText("-0.025");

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
                                                                // Band above 250 up to 315 with +0.055 and -0.026;
                                                                // 260 gives 260.055, 259.974 and field 0.081.
                                                                if (result > 250 && result <= 315) {

                                                                    limitesuperioreTV.setText("+0.055");
                                                                    limiteinferioreTV.setText("-0.026");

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
                                                                    // Band above 315 up to 400 with +0.060 and -0.029;
                                                                    // 320 yields 320.06 as printed, 319.971 and field
                                                                    // 0.089.
                                                                    if (result > 315 && result <= 400) {

                                                                        limitesuperioreTV.setText("+0.060");
                                                                        limiteinferioreTV.setText("-0.029");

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
                                                                        // Last J8 band, above 400 up to 500 with +0.066 and
                                                                        // -0.031; 480 gives 480.066, 479.969 and field
                                                                        // 0.097, and anything outside every band reaches the
                                                                        // toast in the else.
                                                                        if (result > 400 && result <= 500) {

                                                                            limitesuperioreTV.setText("+0.066");
                                                                            limiteinferioreTV.setText("-0.031");

                                                                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                                                            minD1.setText(String.valueOf(minD));
                                                                            field.setText(String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));

                                                                        } else
                                                                            Toast.makeText(HoleJ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                                                                    }

                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Block for the J9 entry (spn1 3), the widest class listed; most of its bands
                    // use equal upper and lower magnitudes, so the nominal diameter sits near the
                    // middle of the field.
                    if (spn1 == 3) {
                        // Band above 1 up to 3 with +0.012 and -0.013; 1.5 gives maximum 1.512,
                        // minimum 1.487 and field 0.025.
                        if (result > 1 && result <= 3) {

                            limitesuperioreTV.setText("+0.012");
                            limiteinferioreTV.setText("-0.013");

                            // As in the other blocks, the deviations used below are exactly what
                            // the user sees in the two limit views, since both come from the same
                            // text.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            // Adding a negative lower deviation lowers the minimum; 1.5 plus
                            // -0.013 is how 1.487 arises on the next line.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            // Results are written minimum first and maximum last, but all writes
                            // happen in the same click on the main thread, so the user sees them
                            // update together.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // Band above 3 up to 6 with +0.015 and -0.015; 3.5 yields 3.515, 3.485
                            // and field 0.03 as printed.
                            if (result > 3 && result <= 6) {

                                limitesuperioreTV.setText("+0.015");
                                limiteinferioreTV.setText("-0.015");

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
                                // Band above 6 up to 10 with +0.018 and -0.018; 7 gives maximum
                                // 7.018, minimum 6.982 and field 0.036.
                                if (result > 6 && result <= 10) {

                                    limitesuperioreTV.setText("+0.018");
                                    limiteinferioreTV.setText("-0.018");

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
                                    // Band above 10 up to 18 with +0.021 and -0.022; the edge
                                    // value 18 belongs here and gives 18.021, 17.978 and field
                                    // 0.043.
                                    if (result > 10 && result <= 18) {

                                        limitesuperioreTV.setText("+0.021");
                                        limiteinferioreTV.setText("-0.022");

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
                                        // Band above 18 up to 30 with +0.026 and -0.026; 22 yields
                                        // 22.026, 21.974 and field 0.052.
                                        if (result > 18 && result <= 30) {

                                            limitesuperioreTV.setText("+0.026");
                                            limiteinferioreTV.setText("-0.026");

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
                                            // Band above 30 up to 50 with +0.031 and -0.031; the
                                            // edge value 50 gives 50.031, 49.969 and field 0.062.
                                            if (result > 30 && result <= 50) {

                                                limitesuperioreTV.setText("+0.031");
                                                limiteinferioreTV.setText("-0.031");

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
                                                // Band above 50 up to 80 with +0.037 and -0.037; the
                                                // edge value 80 gives 80.037, 79.963 and field
                                                // 0.074.
                                                if (result > 50 && result <= 80) {

                                                    limitesuperioreTV.setText("+0.037");
                                                    limiteinferioreTV.setText("-0.037");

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
                                                    // Band above 80 up to 120 with +0.043 and -0.044;
                                                    // 120 itself gives maximum 120.043, minimum 119.956
                                                    // and field 0.087.
                                                    if (result > 80 && result <= 120) {

                                                        limitesuperioreTV.setText("+0.043");
                                                        limiteinferioreTV.setText("-0.044");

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
                                                        // Band above 120 up to 180 with +0.050 and -0.050;
                                                        // 180 gives 180.05 and 179.95 as printed with field
                                                        // 0.1.
                                                        if (result > 120 && result <= 180) {

                                                            limitesuperioreTV.setText("+0.050");
                                                            limiteinferioreTV.setText("-0.050");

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
                                                            // Band above 180 up to 250 with +0.057 and -0.057;
                                                            // the edge value 250 yields 250.057, 249.943 and
                                                            // field 0.114.
                                                            if (result > 180 && result <= 250) {

                                                                limitesuperioreTV.setText("+0.057");
                                                                limiteinferioreTV.setText("-0.057");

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
                                                                // Band above 250 up to 315 with +0.065 and -0.065;
                                                                // 315 gives 315.065, 314.935 and field 0.13 as
                                                                // printed.
                                                                if (result > 250 && result <= 315) {

                                                                    limitesuperioreTV.setText("+0.065");
                                                                    limiteinferioreTV.setText("-0.065");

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
                                                                    // Band above 315 up to 400 with +0.070 and -0.070;
                                                                    // 330 yields 330.07 and 329.93 as printed with field
                                                                    // 0.14.
                                                                    if (result > 315 && result <= 400) {

                                                                        limitesuperioreTV.setText("+0.070");
                                                                        limiteinferioreTV.setText("-0.070");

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
                                                                        // Last J9 band, above 400 up to 500 with +0.077 and
                                                                        // -0.078; 401 gives 401.077, 400.922 and field
                                                                        // 0.155, while 0.5 or 600 reach the no_tolerance
                                                                        // toast in the else.
                                                                        if (result > 400 && result <= 500) {

                                                                            limitesuperioreTV.setText("+0.077");
                                                                            limiteinferioreTV.setText("-0.078");

                                                                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                                                            minD1.setText(String.valueOf(minD));
                                                                            field.setText(String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));

                                                                        } else
                                                                            Toast.makeText(HoleJ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                                                                    }

                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        });
    }

    /**
     * Back navigation depends on whether the interstitial has loaded: with an ad it is shown,
     * without one Hole_List is started, and in both cases the default back handling then runs.
     */
    @Override
    public void onBackPressed() {
        // A null field means the load has not finished or has failed, since only the load
        // callbacks assign it.
        if (interstitialAd != null) {
            // show receives the activity as the host for the full-screen ad; no navigation to
            // Hole_List is started on this path.
            interstitialAd.show(HoleJ.this);

        } else startActivity(new Intent(this, Hole_List.class));
        // Runs on both paths after the ad or the new activity has been started, and normally
        // finishes this screen, so the ad or Hole_List appears over whatever lies below.
        super.onBackPressed();
    }

    /**
     * Public, but called here only from onCreate, once per activity instance; calling it again
     * would start another asynchronous fetch whose callback replaces the stored ad.
     */
    public void loadAd() {
        // A fresh request with default settings, separate from the banner's request in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the result arrives later through the callback, so until then
        // interstitialAd keeps its current value.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs when the ad is ready; from this moment onBackPressed takes the show-ad
                    // path.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The parameter shadows the field of the same name, so the outer instance
                        // must be named explicitly to store the ad.
                        HoleJ.this.interstitialAd = interstitialAd;
                        // The callback is attached before the ad can be shown, so every show
                        // passes through it.
                        HoleJ.this.interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // Empty, so closing the ad triggers no navigation of its own;
                                    // what the user sees afterwards is left to the back handling
                                    // already done.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {

                                    }

                                    // Empty, so a failed show is not reported and interstitialAd
                                    // still holds the ad object afterwards.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                                    }

                                    // Empty; nothing on this screen reacts to the ad becoming
                                    // visible.
                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                    }
                                });

                    }

                    // Runs instead of onAdLoaded when no ad can be supplied; back presses then
                    // open Hole_List.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // No local or parameter here is named interstitialAd, so this clears the
                        // activity's field, keeping onBackPressed on its no-ad path.
                        interstitialAd = null;

                    }
                });

    }
}
