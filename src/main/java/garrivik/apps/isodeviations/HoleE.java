/*
 * Works out the hole limits for the E6 to E10 deviation tables on an Android screen, with a banner
 * ad and a full-screen ad around the calculation. onCreate builds the screen, fills a five-entry
 * spinner whose chosen index is kept in spn1, and wires the calculate button. The click handler
 * parses the typed diameter, picks the table by spn1 and the size band by the diameter, and writes
 * the upper and lower deviation text into two TextViews. It then reads those texts back as numbers
 * and shows the largest diameter, the smallest diameter and their difference. loadAd fetches a
 * full-screen ad into the interstitialAd field, and onBackPressed shows it when one is present.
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
 * Activity with no constructor of its own, so all setup happens in onCreate. The values a
 * calculation produces live in fields, not locals, so each tap overwrites what the previous tap
 * left, and a rejected input leaves the previous results on screen.
 */
public class HoleE extends AppCompatActivity {

   /**
    * Spinner that picks the deviation table. Its adapter is arrayAdapter_spinner1, and the
    * listener set in onCreate copies its choice into spn1.
    */
   Spinner spinner1;
    /**
     * Entry labels in display order, with index 0 for E6 and index 4 for E10. The click handler
     * tests spn1 against these indexes, not against the labels, so reordering the adds would
     * silently pair a label with another table.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Index of the chosen table. As an int field it starts at 0, so the E6 block runs until the
     * listener stores another value. Each of the five table blocks in the click handler runs only
     * when spn1 equals its own index.
     */
    int spn1;

    /**
     * Input field for the nominal diameter. Its text is parsed for the calculation and is also
     * copied unchanged into resultTV.
     */
    private EditText edittextholediam;
    /**
     * Output views. resultTV echoes the input, and the two limite views hold deviation strings
     * such as +0.020. maxD1, minD1 and field show the computed largest diameter, smallest diameter
     * and width.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * result holds the parsed diameter. The two TV1 doubles hold the deviation strings read back
     * from their TextViews, for example 0.020 and 0.014 in the first E6 band.
     */
    double result, limiteinferioreTV1, limitesuperioreTV1;
    /**
     * Loaded full-screen ad. It is null before a load finishes and after a failed load, and
     * onBackPressed uses that null check to choose between showing the ad and opening Hole_List.
     */
    private InterstitialAd interstitialAd;

    /**
     * Results stored as float: maxD is the diameter plus the upper deviation, minD is the diameter
     * plus the lower deviation, and Field is upper minus lower. Because they pass through float,
     * the printed text can show rounding digits or drop trailing zeros instead of exactly three
     * decimals.
     */
    float maxD, minD, Field;

    /**
     * Handles back. With a loaded ad it asks the ad to show and does not start Hole_List; with no
     * ad it starts Hole_List. In both cases super.onBackPressed runs afterwards, so the activity's
     * default back handling still follows the show request or the new screen start.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.show(HoleE.this);
        } else {
            Intent intent = new Intent(this, Hole_List.class);
            startActivity(intent);
        }
        // Runs after either branch. It performs the default back action for this activity, so its
        // own screen is handled by the platform rather than left for the ad or Hole_List to close.
        super.onBackPressed();

    }

    /**
     * Sets the layout, starts a banner ad and the interstitial load, looks up the views, fills the
     * spinner and attaches the two listeners. Nothing is calculated here, so the output views show
     * whatever the layout gives them until the first successful tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_hole_a as its layout. Every findViewById below needs an id that exists in
        // that layout; otherwise the lookup returns null and the first call on that view fails.
        setContentView(R.layout.activity_hole_a);

        // The banner request is built with default settings and loaded at once, before the
        // MobileAds.initialize call below.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts the ads library with an empty completion callback, so nothing in this screen
        // waits for initialization or reacts to its status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts the interstitial fetch at creation so an ad may be ready by the time back is
        // pressed. The result arrives later through the callbacks inside loadAd.
        loadAd();

        // View lookups. The button stays a local because only its listener needs it, while the
        // text views are fields that the click handler reads and writes.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        Button buttonCalcHole = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);


        spinner1 = findViewById(R.id.spinnerHole1);


        // A new list is built on each onCreate. The order of the adds fixes the index each label
        // gets, and that index is what spn1 carries into the click handler.
        arrayList_spinner1 = new ArrayList<>();

        arrayList_spinner1.add("E6");
        arrayList_spinner1.add("E7");
        arrayList_spinner1.add("E8");
        arrayList_spinner1.add("E9");
        arrayList_spinner1.add("E10");


        // The adapter uses the application context and the platform's simple spinner item layout,
        // so each label appears as plain text.
        arrayAdapter_spinner1 = new ArrayAdapter<>
                (getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);

        spinner1.setAdapter(arrayAdapter_spinner1);

        // Copies the selected position into spn1, so the stored value is the position itself. For
        // example, picking E8 at index 2 stores 2, and the next tap then runs the E8 block.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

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

            // When nothing is selected, spn1 keeps its last value, so the next calculation uses
            // the previously chosen table.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Runs the calculation on each tap. It checks the input, then runs the single table block
        // whose index equals spn1. Inside that block the bands are tested in rising order, each
        // excluding its lower bound and including its upper bound. Each diameter above 1 and up to
        // 500 therefore matches exactly one band, and any other value ends in the no_tolerance
        // message.
        buttonCalcHole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Empty text is caught before parsing and shows the no_value message. Nothing else
                // changes, so the earlier results stay visible.
                if (edittextholediam.getText().toString().isEmpty()) {
                    Toast.makeText(HoleE.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {

                    // Text that is not a number, such as a lone dot, throws NumberFormatException
                    // and returns after the same message. Text such as NaN or Infinity parses,
                    // then fails every band test and reaches the no_tolerance branch.
                    try {
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(HoleE.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //**************************E6***********************
                    if (spn1 == 0) {

                        // First E6 band, diameters above 1 up to 3. A diameter of exactly 1 or
                        // less matches no band. Example: 2 gives upper 0.020 and lower 0.014, so
                        // the largest diameter is 2.020, the smallest 2.014 and the width 0.006.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.020");
                            limiteinferioreTV.setText("+0.014");
                            // The deviations are read back from the TextViews just set rather than
                            // from the literals, so the shown text and the numbers used agree.
                            // Double.parseDouble accepts the leading plus sign. A literal edited
                            // into a form parseDouble rejects would throw here, and nothing in
                            // this handler catches it.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // The diameter is cast to float and added to the double deviation,
                            // giving a double that is then cast to float. Example: 2 plus 0.020
                            // gives about 2.02, printed from the float value.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // The cast binds to the upper value only, so the subtraction runs in
                            // double and the result is cast to float once more. The width does not
                            // depend on the diameter, so every input in a band shows the same
                            // width.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            // Display order does not affect the values, since all three were
                            // computed first. resultTV receives the raw typed text, so an input
                            // such as 02 is echoed as typed, not as 2.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {
                            // Second E6 band, above 3 up to 6. The value 3 itself stays in the
                            // first band because that test includes its upper end. Example: 5
                            // gives largest 5.028, smallest 5.020 and width 0.008.
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("+0.020");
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
                            // E6, above 6 up to 10. Example: 8 gives upper 0.034 and lower 0.025,
                            // so largest 8.034, smallest 8.025 and width 0.009.
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.025");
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
                            // E6, above 10 up to 18. Example: 12 gives 12.043 and 12.032, width
                            // 0.011. Each band's lower deviation, here 0.032, is the same in all
                            // five tables; only the upper deviation changes with the chosen table.
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.032");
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
                            // E6, above 18 up to 30. Example: 25 gives largest 25.053, smallest
                            // 25.040 and width 0.013.
                            limitesuperioreTV.setText("+0.053");
                            limiteinferioreTV.setText("+0.040");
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
                            // E6, above 30 up to 50. Example: 40 gives 40.066 and 40.050, width
                            // 0.016.
                            limitesuperioreTV.setText("+0.066");
                            limiteinferioreTV.setText("+0.050");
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
                            // E6, above 50 up to 80. Example: 60 gives 60.079 and 60.060, width
                            // 0.019.
                            limitesuperioreTV.setText("+0.079");
                            limiteinferioreTV.setText("+0.060");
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
                            // The lower deviation of 0.072 is the same in the E7 to E10 tables.
                            limitesuperioreTV.setText("+0.094");
                            limiteinferioreTV.setText("+0.072");
                            // Example for this band: 100 gives largest 100.094, smallest 100.072
                            // and width 0.022, before float rounding.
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
                            // E6, above 120 up to 180. Example: 150 gives 150.110 and 150.085,
                            // width 0.025.
                            limitesuperioreTV.setText("+0.110");
                            limiteinferioreTV.setText("+0.085");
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
                            // E6, above 180 up to 250. Example: 200 gives 200.129 and 200.100,
                            // width 0.029.
                            limitesuperioreTV.setText("+0.129");
                            limiteinferioreTV.setText("+0.100");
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
                            // E6, above 250 up to 315, so 315 itself lands here. Example: 300
                            // gives 300.142 and 300.110, width 0.032.
                            limitesuperioreTV.setText("+0.142");
                            limiteinferioreTV.setText("+0.110");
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
                            // E6, above 315 up to 400. Example: 350 gives 350.161 and 350.125,
                            // width 0.036.
                            limitesuperioreTV.setText("+0.161");
                            limiteinferioreTV.setText("+0.125");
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
                            // Last E6 band, above 400 up to 500, so 500 is the largest accepted
                            // diameter. Example: 450 gives 450.175 and 450.135, width 0.040.
                            limitesuperioreTV.setText("+0.175");
                            limiteinferioreTV.setText("+0.135");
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
                            // Reached for a diameter of 1 or less, above 500, or NaN. Only the
                            // message is shown; the output views still hold the previous
                            // calculation, so they can disagree with the new input.
                            Toast.makeText(HoleE.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    //**************************E7***********************
                    if (spn1 == 1) {

                        // E7 table, index 1. It has the same bands and lower deviations as E6 but
                        // larger upper deviations. Example: 2 gives 2.024 and 2.014, width 0.010
                        // against 0.006 for E6.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.024");
                            limiteinferioreTV.setText("+0.014");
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
                            // E7, above 3 up to 6. Example: 5 gives 5.032 and 5.020, width 0.012.
                            limitesuperioreTV.setText("+0.032");
                            limiteinferioreTV.setText("+0.020");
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
                            // E7, above 6 up to 10. Example: 8 gives 8.040 and 8.025, width 0.015;
                            // the printed text may show 8.04 because float printing drops the
                            // trailing zero.
                            limitesuperioreTV.setText("+0.040");
                            limiteinferioreTV.setText("+0.025");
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
                            // E7, above 10 up to 18. Example: 12 gives 12.050 and 12.032, width
                            // 0.018.
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.032");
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
                            // E7, above 18 up to 30. Example: 25 gives 25.061 and 25.040, width
                            // 0.021.
                            limitesuperioreTV.setText("+0.061");
                            limiteinferioreTV.setText("+0.040");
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
                            // E7, above 30 up to 50. Example: 40 gives 40.075 and 40.050, width
                            // 0.025.
                            limitesuperioreTV.setText("+0.075");
                            limiteinferioreTV.setText("+0.050");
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
                            // E7, above 50 up to 80. Example: 60 gives 60.090 and 60.060, width
                            // 0.030.
                            limitesuperioreTV.setText("+0.090");
                            limiteinferioreTV.setText("+0.060");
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
                            // E7, above 80 up to 120. Example: 100 gives 100.107 and 100.072,
                            // width 0.035.
                            limitesuperioreTV.setText("+0.107");
                            limiteinferioreTV.setText("+0.072");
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
                            // E7, above 120 up to 180. Example: 150 gives 150.125 and 150.085,
                            // width 0.040.
                            limitesuperioreTV.setText("+0.125");
                            limiteinferioreTV.setText("+0.085");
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
                            // E7, above 180 up to 250. Example: 200 gives 200.146 and 200.100,
                            // width 0.046.
                            limitesuperioreTV.setText("+0.146");
                            limiteinferioreTV.setText("+0.100");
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
                            // E7, above 250 up to 315. Example: 300 gives 300.162 and 300.110,
                            // width 0.052.
                            limitesuperioreTV.setText("+0.162");
                            limiteinferioreTV.setText("+0.110");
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
                            // E7, above 315 up to 400. Example: 350 gives 350.182 and 350.125,
                            // width 0.057.
                            limitesuperioreTV.setText("+0.182");
                            limiteinferioreTV.setText("+0.125");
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
                            // Last E7 band. Example: 450 gives 450.198 and 450.135, width 0.063.
                            // Anything above 500 falls through to the message below.
                            limitesuperioreTV.setText("+0.198");
                            limiteinferioreTV.setText("+0.135");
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
                            Toast.makeText(HoleE.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }


                    //**************************E8***********************
                    if (spn1 == 2) {

                        // E8 table, index 2, with the same band edges and lower deviations again.
                        // Example: 2 gives 2.028 and 2.014, width 0.014.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("+0.014");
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
                            // E8, above 3 up to 6. Example: 5 gives 5.038 and 5.020, width 0.018.
                            limitesuperioreTV.setText("+0.038");
                            limiteinferioreTV.setText("+0.020");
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
                            // E8, above 6 up to 10. Example: 8 gives 8.047 and 8.025, width 0.022.
                            limitesuperioreTV.setText("+0.047");
                            limiteinferioreTV.setText("+0.025");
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
                            // E8, above 10 up to 18. Example: 12 gives 12.059 and 12.032, width
                            // 0.027.
                            limitesuperioreTV.setText("+0.059");
                            limiteinferioreTV.setText("+0.032");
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
                            // E8, above 18 up to 30. Example: 25 gives 25.073 and 25.040, width
                            // 0.033.
                            limitesuperioreTV.setText("+0.073");
                            limiteinferioreTV.setText("+0.040");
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
                            // E8, above 30 up to 50. Example: 40 gives 40.089 and 40.050, width
                            // 0.039.
                            limitesuperioreTV.setText("+0.089");
                            limiteinferioreTV.setText("+0.050");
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
                            // E8, above 50 up to 80. Example: 60 gives 60.106 and 60.060, width
                            // 0.046.
                            limitesuperioreTV.setText("+0.106");
                            limiteinferioreTV.setText("+0.060");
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
                            // E8, above 80 up to 120. Example: 100 gives 100.126 and 100.072,
                            // width 0.054.
                            limitesuperioreTV.setText("+0.126");
                            limiteinferioreTV.setText("+0.072");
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
                            // E8, above 120 up to 180. Example: 150 gives 150.148 and 150.085,
                            // width 0.063.
                            limitesuperioreTV.setText("+0.148");
                            limiteinferioreTV.setText("+0.085");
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
                            // E8, above 180 up to 250. Example: 200 gives 200.172 and 200.100,
                            // width 0.072.
                            limitesuperioreTV.setText("+0.172");
                            limiteinferioreTV.setText("+0.100");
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
                            // E8, above 250 up to 315. Example: 300 gives 300.191 and 300.110,
                            // width 0.081.
                            limitesuperioreTV.setText("+0.191");
                            limiteinferioreTV.setText("+0.110");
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
                            // E8, above 315 up to 400. Example: 350 gives 350.214 and 350.125,
                            // width 0.089.
                            limitesuperioreTV.setText("+0.214");
                            limiteinferioreTV.setText("+0.125");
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
                            // Last E8 band. Example: 450 gives 450.232 and 450.135, width 0.097.
                            limitesuperioreTV.setText("+0.232");
                            limiteinferioreTV.setText("+0.135");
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
                            Toast.makeText(HoleE.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }


                    //**************************E9***********************
                    if (spn1 == 3) {

                        // E9 table, index 3. Example: 2 gives 2.039 and 2.014, width 0.025. In
                        // every band the E9 upper deviation lies between the E8 and E10 values.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.039");
                            limiteinferioreTV.setText("+0.014");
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
                            // E9, above 3 up to 6. Example: 5 gives 5.050 and 5.020, width 0.030.
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.020");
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
                            // E9, above 6 up to 10. Example: 8 gives 8.061 and 8.025, width 0.036.
                            limitesuperioreTV.setText("+0.061");
                            limiteinferioreTV.setText("+0.025");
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
                            // E9, above 10 up to 18. Example: 12 gives 12.075 and 12.032, width
                            // 0.043.
                            limitesuperioreTV.setText("+0.075");
                            limiteinferioreTV.setText("+0.032");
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
                            // E9, above 18 up to 30. Example: 25 gives 25.092 and 25.040, width
                            // 0.052.
                            limitesuperioreTV.setText("+0.092");
                            limiteinferioreTV.setText("+0.040");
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
                            // E9, above 30 up to 50. Example: 40 gives 40.112 and 40.050, width
                            // 0.062.
                            limitesuperioreTV.setText("+0.112");
                            limiteinferioreTV.setText("+0.050");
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
                            // E9, above 50 up to 80. Example: 60 gives 60.134 and 60.060, width
                            // 0.074.
                            limitesuperioreTV.setText("+0.134");
                            limiteinferioreTV.setText("+0.060");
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
                            // E9, above 80 up to 120. Example: 100 gives 100.159 and 100.072,
                            // width 0.087.
                            limitesuperioreTV.setText("+0.159");
                            limiteinferioreTV.setText("+0.072");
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
                            // E9, above 120 up to 180. Example: 150 gives 150.185 and 150.085,
                            // width 0.100.
                            limitesuperioreTV.setText("+0.185");
                            limiteinferioreTV.setText("+0.085");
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
                            // E9, above 180 up to 250. Example: 200 gives 200.215 and 200.100,
                            // width 0.115.
                            limitesuperioreTV.setText("+0.215");
                            limiteinferioreTV.setText("+0.100");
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
                            // E9, above 250 up to 315. Example: 300 gives 300.240 and 300.110,
                            // width 0.130.
                            limitesuperioreTV.setText("+0.240");
                            limiteinferioreTV.setText("+0.110");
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
                            // E9, above 315 up to 400. Example: 350 gives 350.265 and 350.125,
                            // width 0.140.
                            limitesuperioreTV.setText("+0.265");
                            limiteinferioreTV.setText("+0.125");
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
                            // Last E9 band. Example: 450 gives 450.290 and 450.135, width 0.155.
                            limitesuperioreTV.setText("+0.290");
                            limiteinferioreTV.setText("+0.135");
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
                            Toast.makeText(HoleE.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }


                    //**************************E10***********************
                    if (spn1 == 4) {

                        // E10 table, used when spn1 is 4. It has the largest upper deviations of
                        // the five. Example: input 100 falls in the band above 80 up to 120 and
                        // gives upper 0.212 and lower 0.072. That makes the largest diameter
                        // 100.212, the smallest 100.072 and the width 0.140, ignoring float
                        // rounding.
                        if (result > 1 && result <= 3) {
                            // Example for the first E10 band: 2 gives 2.054 and 2.014, width
                            // 0.040.
                            limitesuperioreTV.setText("+0.054");
                            limiteinferioreTV.setText("+0.014");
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
                            // E10, above 3 up to 6. Example: 5 gives 5.068 and 5.020, width 0.048.
                            limitesuperioreTV.setText("+0.068");
                            limiteinferioreTV.setText("+0.020");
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
                            // E10, above 6 up to 10. Example: 8 gives 8.083 and 8.025, width
                            // 0.058.
                            limitesuperioreTV.setText("+0.083");
                            limiteinferioreTV.setText("+0.025");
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
                            // E10, above 10 up to 18. Example: 12 gives 12.102 and 12.032, width
                            // 0.070.
                            limitesuperioreTV.setText("+0.102");
                            limiteinferioreTV.setText("+0.032");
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
                            // E10, above 18 up to 30. Example: 25 gives 25.124 and 25.040, width
                            // 0.084.
                            limitesuperioreTV.setText("+0.124");
                            limiteinferioreTV.setText("+0.040");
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
                            // E10, above 30 up to 50. Example: 40 gives 40.150 and 40.050, width
                            // 0.100.
                            limitesuperioreTV.setText("+0.150");
                            limiteinferioreTV.setText("+0.050");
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
                            // E10, above 50 up to 80. Example: 60 gives 60.180 and 60.060, width
                            // 0.120.
                            limitesuperioreTV.setText("+0.180");
                            limiteinferioreTV.setText("+0.060");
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
                            limitesuperioreTV.setText("+0.212");
                            limiteinferioreTV.setText("+0.072");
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
                            // E10, above 120 up to 180. Example: 150 gives 150.245 and 150.085,
                            // width 0.160.
                            limitesuperioreTV.setText("+0.245");
                            limiteinferioreTV.setText("+0.085");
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
                            // E10, above 180 up to 250. Example: 200 gives 200.285 and 200.100,
                            // width 0.185.
                            limitesuperioreTV.setText("+0.285");
                            limiteinferioreTV.setText("+0.100");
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
                            // E10, above 250 up to 315. Example: 300 gives 300.320 and 300.110,
                            // width 0.210.
                            limitesuperioreTV.setText("+0.320");
                            limiteinferioreTV.setText("+0.110");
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
                            // E10, above 315 up to 400. Example: 350 gives 350.355 and 350.125,
                            // width 0.230.
                            limitesuperioreTV.setText("+0.355");
                            limiteinferioreTV.setText("+0.125");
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
                            // Last E10 band and the widest result on this screen. Example: 450
                            // gives 450.385 and 450.135, width 0.250.
                            limitesuperioreTV.setText("+0.385");
                            limiteinferioreTV.setText("+0.135");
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
                            Toast.makeText(HoleE.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                }

            }
        });

    }

    /**
     * Requests one full-screen ad and stores it in the interstitialAd field when it arrives. The
     * load is asynchronous, so the field can still be null when back is pressed soon after
     * onCreate, and then Hole_List opens instead. The full-screen callbacks have empty bodies, so
     * showing, dismissing or failing to show the ad changes no state here.
     */
    public void loadAd() {

        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // Loads with this activity as context, the ad unit id string and a default request. The
        // callback below runs later, once on success or once on failure.
        InterstitialAd.load(
                this, "ca-app-pub-0000000000000000/0000000000", interstitialAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        // The parameter has the same name as the field, so the outer instance is
                        // named explicitly. Without HoleE.this the assignment would change only
                        // the parameter, and onBackPressed would never see a loaded ad.
                        HoleE.this.interstitialAd = interstitialAd;
                        // The full-screen callback is attached as soon as the ad arrives, before
                        // it can be shown. Each of its three hooks is empty.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {

                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                    }

                                }

                        );

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The callback has no field of this name and the parameter is named
                        // differently, so this assignment reaches the activity's field. Leaving it
                        // null sends later back presses to Hole_List.
                        interstitialAd = null;
                    }
                }

        );

    }

}
