/*
 * Turns a typed nominal shaft diameter and a chosen grade from g3 to g10 into an upper and lower
 * deviation, a maximum and minimum diameter and the width between the two deviations. The spinner
 * listener stores the chosen position in spn1. The button listener later reads spn1 and the typed
 * text, finds the diameter band by range tests, and writes that band's two deviations as text. It
 * then parses them back and derives the three results from them. Ads are set up in onCreate: a
 * banner loads at once, and an interstitial loads asynchronously into interstitialAd.
 * onBackPressed checks that field and either shows the ad or opens ShaftList before handing the
 * press to the default back handling.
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
 * Every input, output and intermediate value lives in a field. The spinner listener, the button
 * listener and the ad callbacks, all created in onCreate or loadAd, therefore share state through
 * this instance rather than through parameters.
 */
public class ShaftG extends AppCompatActivity {
    /**
     * Input box for the nominal diameter. Its raw text is parsed into result, and the same text is
     * copied unchanged into resultTV.
     */
    private EditText edittextholediam;
    /**
     * resultTV echoes the input, limitesuperioreTV and limiteinferioreTV hold the deviations as
     * text, maxD1 and minD1 hold the limit diameters, and field holds their difference. Each view
     * keeps its last text when a later click ends in a toast.
     */
    private TextView resultTV, limitesuperioreTV, limiteinferioreTV, minD1, maxD1, field;
    /**
     * Parsed nominal diameter from the last click that got past parsing. The band tests compare it
     * against the interval ends, and every limit is computed from it.
     */
    double result;
    /**
     * Grade picker. Its adapter is the one built from arrayList_spinner1, so its positions run
     * from 0 to 7.
     */
    Spinner spinner1;
    /**
     * Grade labels in display order. A label's index is the position the spinner reports, and that
     * position becomes spn1.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Index of the chosen grade, 0 for g3 up to 7 for g10. As an int field it starts at 0, so a
     * click handled before any selection event uses the g3 table.
     */
    int spn1;
    /**
     * maxD is the nominal plus the upper deviation, minD is the nominal plus the lower deviation,
     * and Field is upper minus lower. Only a branch that finds a band overwrites them, so a toast
     * path leaves the previous click's numbers in these fields.
     */
    float Field, minD, maxD;
    /**
     * The two deviations as doubles, parsed back from the text the branch has just written. Every
     * branch writes negative values for both, so maxD and minD both come out below the nominal
     * diameter.
     */
    double limitesuperioreTV1, limiteinferioreTV1;
    /**
     * Interstitial handed over by the load callback. It is null until a load succeeds and is set
     * back to null when a load fails; onBackPressed reads it to choose its path.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds the screen in a fixed order. The layout comes first so findViewById can find the
     * views, then the ads, then the view lookups, then the spinner data and both listeners.
     * Nothing is calculated here; all calculation waits for a button click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below, including the spinner and the button, has to exist in this
        // layout. Otherwise findViewById returns null and the later setAdapter, setOnClickListener
        // or setText call throws.
        setContentView(R.layout.activity_shaft_a);

        // Requests a banner with a default AdRequest. Loading runs asynchronously, so the rest of
        // onCreate continues without waiting for it.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
        // initialization before the banner and interstitial requests are made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requests the interstitial early so it may be ready by the time back is pressed.
        // interstitialAd stays null until the load callback runs.
        loadAd();



        // Looks up the input and output views once and keeps them in fields. The listeners below
        // then read and write them on each click without looking them up again.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        // The button is a local variable. The click listener set on it later is all that needs it,
        // so it gets no field.
        Button buttonCalcHole = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        // The spinner is kept in a field, although only onCreate uses it in this class; the
        // selection reaches the click handler through spn1.
        spinner1 = findViewById(R.id.spinnerHole1);

        // Eight labels, g3 to g10, in an order that maps their positions to spn1 values 0 to 7.
        // Those values select the eight grade blocks tested in the click handler.
        arrayList_spinner1 = new ArrayList<>();
        arrayList_spinner1.add("g3");
        arrayList_spinner1.add("g4");
        arrayList_spinner1.add("g5");
        arrayList_spinner1.add("g6");
        arrayList_spinner1.add("g7");
        arrayList_spinner1.add("g8");
        arrayList_spinner1.add("g9");
        arrayList_spinner1.add("g10");

        // Binds the labels to spinner rows using the platform's simple_spinner_item layout. The
        // list is not changed after this point, so the adapter never needs refreshing.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(),
                android.R.layout.simple_spinner_item, arrayList_spinner1);

        // Once the adapter is set, the spinner shows g3 at position 0 until the user picks another
        // label.
        spinner1.setAdapter(arrayAdapter_spinner1);

        // Records the selection in spn1 as soon as a grade is picked. The click handler reads spn1
        // only when the button is pressed, so changing the grade does not update the shown results
        // until the next click.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Copies the position into spn1 unchanged. For example, position 3 (label g6)
                // gives spn1 3 and sends the next click to the g6 table.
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

            // When the spinner reports no selection, spn1 keeps whatever value it last held.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Runs the whole calculation on each press: check for empty text, parse the diameter, then
        // pick the grade block by spn1 and the band by diameter range inside that block.
        buttonCalcHole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text stops here with the no_value message, and no output view changes.
                if (edittextholediam.getText().toString().isEmpty()) {
                    Toast.makeText(ShaftG.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {
                    // parseDouble trims surrounding whitespace, so " 25 " parses to 25. Blank
                    // text, letters or a comma decimal such as "2,5" throw NumberFormatException
                    // and reach the catch.
                    try {
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Shows the same message as for an empty field. The return skips every
                        // grade block, so the old results stay on screen.
                        Toast.makeText(ShaftG.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Deviations are shown as text first and then read back as numbers
                    if (spn1 == 0) {
                        // g3 table (spn1 0). Each band is a half-open interval, above the lower
                        // end and up to the upper end, so exactly 3 lands here and 3.001 lands in
                        // the next band; 1 or less matches no band. Each band writes a fixed pair
                        // of deviations. Nominal 2 gives max 1.998, min 1.996 and a field of about
                        // 0.002.
                        if (result > 1 && result <= 3) {
                            // The upper deviation is the negative value closer to zero, so it sets
                            // the maximum diameter; the lower deviation sets the minimum.
                            limitesuperioreTV.setText("-0.002");
                            limiteinferioreTV.setText("-0.004");

                            // Parsing the text back means the deviation on screen and the number
                            // used in the arithmetic come from the same string. For example,
                            // "-0.010" parses to -0.01.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            // result is cast to float, the double deviation is added in double,
                            // and the sum is narrowed back to float. An input with more
                            // significant digits than a float holds, such as 123.456789, keeps
                            // only about seven of them.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            // In every band of these tables the lower deviation is more negative
                            // than the upper one, so minD always comes out below maxD.
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // The width is the upper deviation minus the lower one; for example,
                            // -0.002 minus -0.004 gives 0.002. The upper value passes through
                            // float first, so the printed width can be a long decimal close to
                            // 0.002 rather than exactly 0.002.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            // String.valueOf(float) prints the shortest decimal that identifies
                            // the float. So 1.998 shows as 1.998, and a whole-number result such
                            // as 2.0 keeps its ".0".
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // Shows the input text as typed, not the parsed number. "025" appears
                            // as 025 while the computed limits use 25.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 3 && result <= 6) {
                            // Band above 3 up to 6, deviations -0.004 and -0.0065. Nominal 5 gives
                            // max 4.996, min 4.9935 and a field of about 0.0025.
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.0065");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10, deviations -0.005 and -0.0075. Nominal 8 gives max
                            // 7.995, min 7.9925 and a field of about 0.0025, the same width as the
                            // previous band.
                            limitesuperioreTV.setText("-0.005");
                            limiteinferioreTV.setText("-0.0075");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18, deviations -0.006 and -0.009. Nominal 15 gives
                            // max 14.994, min 14.991 and a field of about 0.003. A diameter of
                            // exactly 10 stays in the band before this one.
                            limitesuperioreTV.setText("-0.006");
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
                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30, deviations -0.007 and -0.011. Nominal 25 gives
                            // max 24.993, min 24.989 and a field of about 0.004.
                            limitesuperioreTV.setText("-0.007");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50, deviations -0.009 and -0.013. Nominal 40 gives
                            // max 39.991, min 39.987 and a field of about 0.004.
                            limitesuperioreTV.setText("-0.009");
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80. Nominal 60 gives max 59.99, printed without a
                            // trailing zero, min 59.985 and a field of about 0.005.
                            limitesuperioreTV.setText("-0.010");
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
                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120, deviations -0.012 and -0.018. Nominal 100 gives
                            // max 99.988, min 99.982 and a field of about 0.006.
                            limitesuperioreTV.setText("-0.012");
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
                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180, deviations -0.014 and -0.022. Nominal 150 gives
                            // max 149.986, min 149.978 and a field of about 0.008.
                            limitesuperioreTV.setText("-0.014");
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
                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250, deviations -0.015 and -0.025. Nominal 200 gives
                            // max 199.985, min 199.975 and a field of about 0.010.
                            limitesuperioreTV.setText("-0.015");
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
                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315, deviations -0.017 and -0.029. Nominal 300 gives
                            // max 299.983, min 299.971 and a field of about 0.012.
                            limitesuperioreTV.setText("-0.017");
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
                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400, deviations -0.018 and -0.031. Nominal 350 gives
                            // max 349.982, min 349.969 and a field of about 0.013.
                            limitesuperioreTV.setText("-0.018");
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
                        } else if (result > 400 && result <= 500) {
                            // Last g3 band, above 400 up to 500, deviations -0.020 and -0.035.
                            // Nominal 450 gives max 449.98, min 449.965 and a field of about
                            // 0.015. A diameter of exactly 500 still lands here.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.035");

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
                            // Reached for a diameter of 1 or less, above 500, negative, infinite,
                            // or NaN, since NaN fails every comparison. The message appears and no
                            // output view is touched, so the screen keeps the previous results.
                            Toast.makeText(ShaftG.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // g4 table (spn1 1). The grade blocks are separate ifs rather than else-ifs,
                    // but spn1 holds one value, so only one block runs per click. Band ends and
                    // upper deviations are the same as in the g3 table, and each lower deviation
                    // here is more negative than the g3 one for the same band, so every band is
                    // wider.
                    if (spn1 == 1) {
                        // Nominal 2 gives max 1.998, min 1.995 and a field of about 0.003. Exactly
                        // 1 fails result > 1 and ends in this block's toast.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6. Nominal 5 gives max 4.996, min 4.992 and a field of
                            // about 0.004, against 0.0025 in g3.
                            limitesuperioreTV.setText("-0.004");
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10. Nominal 8 gives max 7.995, min 7.991 and a field
                            // of about 0.004.
                            limitesuperioreTV.setText("-0.005");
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
                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18. Nominal 15 gives max 14.994, min 14.989 and a
                            // field of about 0.005; 18 exactly still belongs here.
                            limitesuperioreTV.setText("-0.006");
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
                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30. Nominal 25 gives max 24.993, min 24.987 and a
                            // field of about 0.006.
                            limitesuperioreTV.setText("-0.007");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50. Nominal 40 gives max 39.991, min 39.984 and a
                            // field of about 0.007.
                            limitesuperioreTV.setText("-0.009");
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80. Nominal 60 gives max 59.99, min 59.982 and a
                            // field of about 0.008.
                            limitesuperioreTV.setText("-0.010");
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
                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120; an input of 80.5 lands here. Nominal 100 gives
                            // max 99.988, min 99.978 and a field of about 0.010.
                            limitesuperioreTV.setText("-0.012");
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
                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180. Nominal 150 gives max 149.986, min 149.974 and
                            // a field of about 0.012.
                            limitesuperioreTV.setText("-0.014");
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
                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250. Nominal 200 gives max 199.985, min 199.971 and
                            // a field of about 0.014.
                            limitesuperioreTV.setText("-0.015");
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
                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315. Nominal 300 gives max 299.983, min 299.967 and
                            // a field of about 0.016.
                            limitesuperioreTV.setText("-0.017");
                            limiteinferioreTV.setText("-0.033");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400. Nominal 350 gives max 349.982, min 349.964 and
                            // a field of about 0.018.
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.036");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500. Nominal 450 gives max 449.98, min 449.96 and a
                            // field of about 0.020, against 0.015 for the same band in g3.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.040");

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
                            // Any diameter outside the range above 1 and up to 500 ends here for
                            // g4, with the same message and no change to the views.
                            Toast.makeText(ShaftG.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // g5 table (spn1 2). It follows the same shape as the two tables above: the
                    // same thirteen bands, the same upper deviations, and more negative lower
                    // deviations. Only the lower deviation needs editing when a grade's values
                    // change.
                    if (spn1 == 2) {
                        // Nominal 2 gives min 1.994 and a field of about 0.004, while max stays
                        // 1.998 as in every grade.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6. Nominal 5 gives min 4.991 and a field of about
                            // 0.005.
                            limitesuperioreTV.setText("-0.004");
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10. Nominal 8 gives min 7.989 and a field of about
                            // 0.006.
                            limitesuperioreTV.setText("-0.005");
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
                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18. Nominal 15 gives min 14.986 and a field of about
                            // 0.008.
                            limitesuperioreTV.setText("-0.006");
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
                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30. Nominal 25 gives min 24.984 and a field of about
                            // 0.009.
                            limitesuperioreTV.setText("-0.007");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50. Nominal 40 gives max 39.991, min 39.98 and a
                            // field of about 0.011.
                            limitesuperioreTV.setText("-0.009");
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80. Nominal 60 gives min 59.977 and a field of about
                            // 0.013.
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.023");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120. Nominal 100 gives min 99.973 and a field of
                            // about 0.015.
                            limitesuperioreTV.setText("-0.012");
                            limiteinferioreTV.setText("-0.027");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180. Nominal 150 gives min 149.968 and a field of
                            // about 0.018.
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.032");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250. Nominal 200 gives min 199.965 and a field of
                            // about 0.020.
                            limitesuperioreTV.setText("-0.015");
                            limiteinferioreTV.setText("-0.035");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315. Nominal 300 gives min 299.96 and a field of
                            // about 0.023.
                            limitesuperioreTV.setText("-0.017");
                            limiteinferioreTV.setText("-0.040");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400. Nominal 350 gives min 349.957 and a field of
                            // about 0.025.
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.043");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500. Nominal 450 gives max 449.98, min 449.953 and a
                            // field of about 0.027.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.047");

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
                            // g5 input outside the range above 1 and up to 500 only shows the
                            // no_tolerance message.
                            Toast.makeText(ShaftG.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // g6 table (spn1 3), the default label index 3 in the spinner list. Its band
                    // ends and upper deviations are the same as in the other tables, so a
                    // diameter's band is the same whichever grade is chosen.
                    if (spn1 == 3) {
                        // Nominal 2 gives min 1.992 and a field of about 0.006.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6. Nominal 5 gives min 4.988 and a field of about
                            // 0.008.
                            limitesuperioreTV.setText("-0.004");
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10. Nominal 8 gives min 7.986 and a field of about
                            // 0.009.
                            limitesuperioreTV.setText("-0.005");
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
                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18. Nominal 15 gives min 14.983 and a field of about
                            // 0.011.
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.017");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30. Nominal 25 gives max 24.993, min 24.98 and a
                            // field of about 0.013.
                            limitesuperioreTV.setText("-0.007");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50; 50 exactly still lands here. Nominal 40 gives min
                            // 39.975 and a field of about 0.016.
                            limitesuperioreTV.setText("-0.009");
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80. Nominal 60 gives min 59.971 and a field of about
                            // 0.019.
                            limitesuperioreTV.setText("-0.010");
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
                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120. Nominal 100 gives min 99.966 and a field of
                            // about 0.022.
                            limitesuperioreTV.setText("-0.012");
                            limiteinferioreTV.setText("-0.034");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180. Nominal 150 gives min 149.961 and a field of
                            // about 0.025.
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.039");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250. Nominal 200 gives min 199.956 and a field of
                            // about 0.029.
                            limitesuperioreTV.setText("-0.015");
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
                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315. Nominal 300 gives min 299.951 and a field of
                            // about 0.032.
                            limitesuperioreTV.setText("-0.017");
                            limiteinferioreTV.setText("-0.049");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400. Nominal 350 gives min 349.946 and a field of
                            // about 0.036.
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.054");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500. Nominal 450 gives max 449.98, min 449.94 and a
                            // field of about 0.040.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.060");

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
                            // Outside the g6 bands the message is shown and the earlier results
                            // remain visible.
                            Toast.makeText(ShaftG.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // g7 table (spn1 4). From here on the lower deviations grow quickly with
                    // diameter, so fields run from about 0.010 in the smallest band to about 0.063
                    // in the largest.
                    if (spn1 == 4) {
                        // Nominal 2 gives min 1.988 and a field of about 0.010.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6. Nominal 5 gives min 4.984 and a field of about
                            // 0.012.
                            limitesuperioreTV.setText("-0.004");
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10. Nominal 8 gives min 7.98 and a field of about
                            // 0.015.
                            limitesuperioreTV.setText("-0.005");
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
                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18. Nominal 15 gives min 14.976 and a field of about
                            // 0.018.
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.024");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30. Nominal 25 gives min 24.972 and a field of about
                            // 0.021.
                            limitesuperioreTV.setText("-0.007");
                            limiteinferioreTV.setText("-0.028");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50. Nominal 40 gives min 39.966 and a field of about
                            // 0.025.
                            limitesuperioreTV.setText("-0.009");
                            limiteinferioreTV.setText("-0.034");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80. Nominal 60 gives max 59.99, min 59.96 and a field
                            // of about 0.030.
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.040");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120. Nominal 100 gives min 99.953 and a field of
                            // about 0.035.
                            limitesuperioreTV.setText("-0.012");
                            limiteinferioreTV.setText("-0.047");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180. Nominal 150 gives min 149.946 and a field of
                            // about 0.040.
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.054");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250. Nominal 200 gives min 199.939 and a field of
                            // about 0.046.
                            limitesuperioreTV.setText("-0.015");
                            limiteinferioreTV.setText("-0.061");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315. Nominal 300 gives min 299.931 and a field of
                            // about 0.052.
                            limitesuperioreTV.setText("-0.017");
                            limiteinferioreTV.setText("-0.069");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400. Nominal 350 gives min 349.925 and a field of
                            // about 0.057.
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.075");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500. Nominal 450 gives min 449.917 and a field of
                            // about 0.063.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.083");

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
                            // g7 input outside the range above 1 and up to 500 gets only the
                            // message.
                            Toast.makeText(ShaftG.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // g8 table (spn1 5). Same band layout and upper deviations; the lower
                    // deviations reach -0.117 in the largest band.
                    if (spn1 == 5) {
                        // Nominal 2 gives min 1.984 and a field of about 0.014.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6. Nominal 5 gives min 4.978 and a field of about
                            // 0.018.
                            limitesuperioreTV.setText("-0.004");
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10. Nominal 8 gives min 7.973 and a field of about
                            // 0.022.
                            limitesuperioreTV.setText("-0.005");
                            limiteinferioreTV.setText("-0.027");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18. Nominal 15 gives min 14.967 and a field of about
                            // 0.027.
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.033");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30. Nominal 25 gives min 24.96 and a field of about
                            // 0.033.
                            limitesuperioreTV.setText("-0.007");
                            limiteinferioreTV.setText("-0.040");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50. Nominal 40 gives min 39.952 and a field of about
                            // 0.039.
                            limitesuperioreTV.setText("-0.009");
                            limiteinferioreTV.setText("-0.048");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80. Nominal 60 gives min 59.944 and a field of about
                            // 0.046.
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.056");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120. Nominal 100 gives max 99.988, min 99.934 and a
                            // field of about 0.054.
                            limitesuperioreTV.setText("-0.012");
                            limiteinferioreTV.setText("-0.066");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180. Nominal 150 gives min 149.923 and a field of
                            // about 0.063.
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.077");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250. Nominal 200 gives min 199.913 and a field of
                            // about 0.072.
                            limitesuperioreTV.setText("-0.015");
                            limiteinferioreTV.setText("-0.087");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315. Nominal 300 gives min 299.902 and a field of
                            // about 0.081.
                            limitesuperioreTV.setText("-0.017");
                            limiteinferioreTV.setText("-0.098");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400. Nominal 350 gives min 349.893 and a field of
                            // about 0.089.
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.107");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500. Nominal 450 gives min 449.883 and a field of
                            // about 0.097.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.117");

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
                            // No g8 band matched, so only the message appears.
                            Toast.makeText(ShaftG.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // g9 table (spn1 6). The widths here run from about 0.025 to about 0.155, and
                    // every lower deviation is larger in magnitude than the g8 one for the same
                    // band.
                    if (spn1 == 6) {
                        // Nominal 2 gives min 1.973 and a field of about 0.025.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
                            limiteinferioreTV.setText("-0.027");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6. Nominal 5 gives min 4.966 and a field of about
                            // 0.030.
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.034");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10. Nominal 8 gives min 7.959 and a field of about
                            // 0.036.
                            limitesuperioreTV.setText("-0.005");
                            limiteinferioreTV.setText("-0.041");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18. Nominal 15 gives min 14.951 and a field of about
                            // 0.043.
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.049");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30. Nominal 25 gives min 24.941 and a field of about
                            // 0.052.
                            limitesuperioreTV.setText("-0.007");
                            limiteinferioreTV.setText("-0.059");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50. Nominal 40 gives min 39.929 and a field of about
                            // 0.062.
                            limitesuperioreTV.setText("-0.009");
                            limiteinferioreTV.setText("-0.071");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80. Nominal 60 gives min 59.916 and a field of about
                            // 0.074.
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.084");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120. Nominal 100 gives min 99.901 and a field of
                            // about 0.087.
                            limitesuperioreTV.setText("-0.012");
                            limiteinferioreTV.setText("-0.099");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180. Nominal 150 gives min 149.886 and a field of
                            // about 0.100.
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.114");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250. Nominal 200 gives max 199.985, min 199.87 and a
                            // field of about 0.115.
                            limitesuperioreTV.setText("-0.015");
                            limiteinferioreTV.setText("-0.130");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315. Nominal 300 gives min 299.853 and a field of
                            // about 0.130.
                            limitesuperioreTV.setText("-0.017");
                            limiteinferioreTV.setText("-0.147");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400. Nominal 350 gives min 349.842 and a field of
                            // about 0.140.
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.158");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500. Nominal 450 gives min 449.825 and a field of
                            // about 0.155.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.175");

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
                            // No g9 band matched, so the message appears and nothing else changes.
                            Toast.makeText(ShaftG.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // g10 table (spn1 7), the last label in the spinner list. It has the widest
                    // bands, with fields from about 0.040 up to about 0.250.
                    if (spn1 == 7) {
                        // Nominal 2 gives max 1.998, min 1.958 and a field of about 0.040.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
                            limiteinferioreTV.setText("-0.042");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6. Nominal 5 gives min 4.948 and a field of about
                            // 0.048.
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.052");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10. Nominal 8 gives min 7.937 and a field of about
                            // 0.058.
                            limitesuperioreTV.setText("-0.005");
                            limiteinferioreTV.setText("-0.063");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18. Nominal 15 gives min 14.924 and a field of about
                            // 0.070.
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.076");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30. Nominal 25 gives min 24.909 and a field of about
                            // 0.084.
                            limitesuperioreTV.setText("-0.007");
                            limiteinferioreTV.setText("-0.091");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50. Nominal 40 gives min 39.891 and a field of about
                            // 0.100.
                            limitesuperioreTV.setText("-0.009");
                            limiteinferioreTV.setText("-0.109");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80. Nominal 60 gives min 59.87 and a field of about
                            // 0.120.
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.130");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120. Nominal 100 gives min 99.848 and a field of
                            // about 0.140.
                            limitesuperioreTV.setText("-0.012");
                            limiteinferioreTV.setText("-0.152");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180. Nominal 150 gives min 149.826 and a field of
                            // about 0.160.
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.174");


                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250. Nominal 200 gives min 199.8 and a field of
                            // about 0.185.
                            limitesuperioreTV.setText("-0.015");
                            limiteinferioreTV.setText("-0.200");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315. Nominal 300 gives min 299.773 and a field of
                            // about 0.210.
                            limitesuperioreTV.setText("-0.017");
                            limiteinferioreTV.setText("-0.227");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400. Nominal 350 gives min 349.752 and a field of
                            // about 0.230.
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.248");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500. Nominal 450 gives max 449.98, min 449.73 and a
                            // field of about 0.250.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.270");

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
                            // No g10 band matched, so only the message appears and the earlier
                            // results stay.
                            Toast.makeText(ShaftG.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                }
            }
        });
    }

    /**
     * With a loaded interstitial, back shows the ad; otherwise it starts ShaftList. In both cases
     * super.onBackPressed runs afterwards and hands the press to the default back handling.
     */
    @Override
    public void onBackPressed() {
        // Null means the load has not finished yet or has failed. A back press during that time
        // goes straight to ShaftList.
        if (interstitialAd != null) {
            // show does not wait for the ad to be closed, so the super call below runs right after
            // it.
            interstitialAd.show(this);
        } else {
            // Explicit intent to ShaftList, started only on the path where no ad is available.
            Intent intent = new Intent(this, ShaftList.class);
            startActivity(intent);

        }
        super.onBackPressed();
    }


    /**
     * Starts one asynchronous interstitial load; the result arrives in the callback below, which
     * writes interstitialAd. In this class it is called only from onCreate.
     */
    public void loadAd() {

        // Builds a fresh default AdRequest for this load. The callback object receives either
        // onAdLoaded or onAdFailedToLoad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Publishes the ad to the field that onBackPressed tests, so any later
                        // back press shows it.
                        ShaftG.this.interstitialAd = ad;
                        // Attaches full-screen callbacks. All three are empty, so showing,
                        // dismissing or failing to show the ad changes no state in this class, and
                        // interstitialAd keeps its reference.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clears the field so onBackPressed takes the ShaftList path.
                        ShaftG.this.interstitialAd = null;
                    }
                });


    }
}
