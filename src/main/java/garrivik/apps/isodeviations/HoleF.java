/*
 * Android screen that takes a diameter typed by the user and, for the spinner entry chosen from
 * the labels F3 to F10, looks up a pair of offsets in hard-coded diameter bands, then shows the
 * maximum diameter, the minimum diameter and the gap between them. onCreate wires everything: a
 * banner ad request, the interstitial preload through loadAd, the view lookups, the spinner list
 * and two listeners. The spinner listener only records the selected position in spn1. The button
 * listener reads spn1 and the text field at click time, so a selection must happen before a click
 * to affect it. loadAd fills interstitialAd asynchronously, and onBackPressed either shows that ad
 * or opens Hole_List before the default back handling runs.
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
 * Activity whose state lives in plain fields shared by the two anonymous listeners created in
 * onCreate, so each click overwrites the values left by the one before it.
 */
public class HoleF extends AppCompatActivity {

    /**
     * Drop-down whose selected position picks which table of offsets the calculate button uses; it
     * is filled from arrayList_spinner1 in onCreate.
     */
    Spinner spinner1;

    /**
     * Labels shown in the spinner, in order; the index of each label is the value that ends up in
     * spn1, so reordering the list changes which offset table each label triggers.
     */
    ArrayList<String> arrayList_spinner1;

    /**
     * Adapter that binds arrayList_spinner1 to spinner1 using the platform's simple spinner item
     * layout.
     */
    ArrayAdapter<String>arrayAdapter_spinner1;

    /**
     * Diameter parsed from the text field on each click; every band check compares against this
     * value, and it is reused as the base for maxD and minD.
     */
    double result;
    /**
     * Offsets read back as numbers from the two offset TextViews right after their text is set, so
     * the displayed string and the value used in the arithmetic always match.
     */
    double limitesuperioreTV1, limiteinferioreTV1;
    /**
     * Outputs of a click: maxD and minD are the entered diameter plus each offset, Field is the
     * upper offset minus the lower one; all are floats, so only about seven significant digits
     * survive.
     */
    float maxD, minD, Field;
    /**
     * Selected spinner position; it starts at 0 as an int field, so before any selection the
     * button uses the table for the first label, F3.
     */
    int spn1;

    private EditText edittextholediam;
    private TextView resultTV;
    private TextView limiteinferioreTV;
    private TextView limitesuperioreTV;
    /**
     * Output view for maxD, shown with String.valueOf on the float.
     */
    private TextView maxD1;
    /**
     * Output view for minD.
     */
    private TextView minD1;
    /**
     * Output view for Field, the width between the two offsets.
     */
    private TextView field;
    /**
     * Full-screen ad set by the load callback in loadAd; it stays null until loading succeeds and
     * is set back to null on a load failure, which is what onBackPressed checks.
     */
    private InterstitialAd interstitialAd;


    /**
     * Builds the screen: loads the layout, requests the banner, starts the interstitial load, then
     * looks up views and installs the spinner and button listeners. Every findViewById id here
     * must exist in activity_hole_a, or the later setText and getText calls would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, otherwise each lookup returns null.
        setContentView(R.layout.activity_hole_a);

        // Banner ad; it gets a default request with no extra targeting built by the AdRequest
        // builder.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts the Mobile Ads SDK; the completion callback is empty, so nothing in this activity
        // waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Starts the asynchronous interstitial load now so an ad may be ready by the time the user
        // presses back.
        loadAd();


        // Input field holding the diameter as text; it is read on each button click and never
        // parsed anywhere else.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // Echoes the raw input text after a successful calculation, not the parsed number, so an
        // entry like 010 is shown as typed.
        resultTV = findViewById(R.id.resultTV);
        // Both offset TextViews double as storage: the click handler writes the offset string here
        // and immediately parses it back into a double.
        limiteinferioreTV= findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV= findViewById(R.id.limitesuperioreTV);
        // Final so the anonymous classes could capture it; it is only used to attach the click
        // listener.
        final Button buttoncalc = findViewById(R.id.buttonCalcHole);

        //ValoriCalc per spinner
        maxD1 = findViewById(R.id.MaxDiamTV);
        // Views that receive the three computed values after a diameter falls inside a known band.
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);



        // The spinner is given eight labels, so positions 0 to 7 are the ones a user can select.
        spinner1 = findViewById(R.id.spinnerHole1);

        // Fresh list on each onCreate; the order of the adds below fixes the position-to-table
        // mapping used by the click handler.
        arrayList_spinner1 = new ArrayList<String>();

        // Position 0 maps to the spn1 == 0 table, position 1 to spn1 == 1 and so on up to position
        // 7 for F10.
        arrayList_spinner1.add("F3");
        arrayList_spinner1.add("F4");
        arrayList_spinner1.add("F5");
        arrayList_spinner1.add("F6");
        arrayList_spinner1.add("F7");
        arrayList_spinner1.add("F8");
        arrayList_spinner1.add("F9");
        arrayList_spinner1.add("F10");

        // Uses the application context for the adapter rather than the activity.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);

        spinner1.setAdapter(arrayAdapter_spinner1);

        // The listener only stores the position; no calculation runs on selection, so changing the
        // label has no visible effect until the button is pressed again.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Called by the spinner for each new selection, which normally includes the initial
            // position 0 once the spinner is laid out. Each check below copies position into spn1
            // unchanged, so spn1 always equals the selected index.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the first label, F3; spn1 becomes 0.
                if(position == 0) {

                    spn1 = 0;

                }
                // Position 1, label F4.
                if(position == 1) {

                    spn1 = 1;

                }
                // Position 2, label F5.
                if(position == 2) {

                    spn1 = 2;

                }
                // Position 3, label F6.
                if(position == 3) {

                    spn1 = 3;

                }
                // Position 4, label F7.
                if(position == 4) {

                    spn1 = 4;

                }
                // Position 5, label F8.
                if(position == 5) {

                    spn1 = 5;

                }
                // Position 6, label F9.
                if(position == 6) {

                    spn1 = 6;

                }
                // Position 7, label F10, the last entry in the list.
                if(position == 7) {

                    spn1 = 7;

                }
                if(position == 8) {

                    spn1 = 8;

                }
                if(position == 9) {

                    spn1 = 9;

                }
                if(position == 10) {

                    spn1 = 10;

                }
                if(position == 11) {

                    spn1 = 11;

                }
                if(position == 12) {

                    spn1 = 12;

                }
                if(position == 13) {

                    spn1 = 13;

                }
                if(position == 14) {

                    spn1 = 14;

                }
                if(position == 15) {

                    spn1 = 15;

                }
                if(position == 16) {

                    spn1 = 16;

                }
                if(position == 17) {

                    spn1 = 17;

                }
                if(position == 18) {

                    spn1 = 18;

                }
                if(position == 19) {

                    spn1 = 19;

                }
                if(position == 20) {

                    spn1 = 20;

                }

            }

            // Leaves spn1 untouched when the selection is cleared, so the last chosen table stays
            // in force.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });





        // On each click: validate and parse the text, then run the one spn1 block matching the
        // current selection. Inside that block the first band whose range holds the diameter
        // writes both offset strings, parses them back, computes maxD, minD and Field, and updates
        // the four output views. A diameter outside every band only shows a toast and leaves
        // earlier outputs on screen.
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Empty text is rejected before parsing, so Double.parseDouble never sees an empty
                // string from this path.
                if (edittextholediam.getText().toString().isEmpty()) {

                    Toast.makeText(HoleF.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {
                    // Text that is not empty but is not a number, such as a lone space or a
                    // letter, throws here; the catch shows the same message and returns so no
                    // block runs with a stale result.
                    try {
                        // Double.parseDouble trims surrounding whitespace and accepts forms like
                        // 1e2, a leading plus sign, NaN or Infinity. NaN fails every band
                        // comparison and Infinity is above 500, so both end in the no_tolerance
                        // toast.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(HoleF.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        return;
                    }


                    // Table for position 0 (label F3). The blocks are separate if statements
                    // rather than else-if, but spn1 holds one value, so exactly one block runs on
                    // each click.
                    if(spn1==0) {



                        // Each band is open at the bottom and closed at the top: 3 belongs here,
                        // while 3.0001 belongs to the next band. Anything at or below 1, including
                        // 0 and negatives, reaches the final else.
                        if (result > 1 && result <= 3) {

                            // First band for F3: entering 2 gives maxD 2.008, minD 2.006 and Field
                            // 0.002.
                            limitesuperioreTV.setText("+0.008");
                            limiteinferioreTV.setText("+0.006");

                            // Parsing the text just written keeps the arithmetic tied to what is
                            // displayed; Double.parseDouble accepts the leading plus sign, and any
                            // offset string changed to a non-numeric form would throw here with
                            // nothing to catch it.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            // The diameter is cast to float, added to the double offset, and the
                            // sum is cast back to float; for 2 and 0.008 that is 2.008, though
                            // float rounding can change the last printed digits for larger
                            // diameters.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);

                            // Field does not depend on the diameter, only on the two offsets:
                            // 0.008 - 0.006 = 0.002 for this band.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            // The four outputs are written only inside a matched band, so they
                            // always describe the same input and offsets.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // Shows the text as typed rather than result, so formatting in the
                            // display follows the user's entry.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {

                            // F3, band above 3 up to 6: entering 5 gives maxD 5.0125, minD 5.010
                            // and Field 0.0025.
                            limitesuperioreTV.setText("+0.0125");
                            limiteinferioreTV.setText("+0.010");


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

                            // F3, band above 6 up to 10: entering 8 gives maxD 8.0155, minD 8.013
                            // and Field 0.0025, the same width as the band below.
                            limitesuperioreTV.setText("+0.0155");
                            limiteinferioreTV.setText("+0.013");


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

                            // F3, band above 10 up to 18: entering 12 gives maxD 12.019, minD
                            // 12.016 and Field 0.003.
                            limitesuperioreTV.setText("+0.019");
                            limiteinferioreTV.setText("+0.016");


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

                            // F3, band above 18 up to 30: entering 25 gives maxD 25.024, minD
                            // 25.020 and Field 0.004.
                            limitesuperioreTV.setText("+0.024");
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

                        } else if (result > 30 && result <= 50) {

                            // F3, band above 30 up to 50: entering 40 gives maxD 40.029, minD
                            // 40.025 and Field 0.004.
                            limitesuperioreTV.setText("+0.029");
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

                        } else if (result > 50 && result <= 80) {

                            // F3, band above 50 up to 80: entering 60 gives maxD 60.035, minD
                            // 60.030 and Field 0.005.
                            limitesuperioreTV.setText("+0.035");
                            limiteinferioreTV.setText("+0.030");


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

                            // F3, band above 80 up to 120: entering 100 gives maxD 100.042, minD
                            // 100.036 and Field 0.006.
                            limitesuperioreTV.setText("+0.042");
                            limiteinferioreTV.setText("+0.036");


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

                            // F3, band above 120 up to 180: entering 150 gives maxD 150.051, minD
                            // 150.043 and Field 0.008.
                            limitesuperioreTV.setText("+0.051");
                            limiteinferioreTV.setText("+0.043");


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

                            // F3, band above 180 up to 250: entering 200 gives maxD 200.06, minD
                            // 200.05 and Field 0.010.
                            limitesuperioreTV.setText("+0.060");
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

                        } else if (result > 250 && result <= 315) {

                            // F3, band above 250 up to 315: entering 300 gives maxD 300.068, minD
                            // 300.056 and Field 0.012.
                            limitesuperioreTV.setText("+0.068");
                            limiteinferioreTV.setText("+0.056");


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

                            // F3, band above 315 up to 400: entering 350 gives maxD 350.075, minD
                            // 350.062 and Field 0.013.
                            limitesuperioreTV.setText("+0.075");
                            limiteinferioreTV.setText("+0.062");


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

                            // F3, last band, above 400 up to 500: entering 450 gives maxD 450.083,
                            // minD 450.068 and Field 0.015; with seven significant float digits
                            // this is about the finest step the display keeps at this size.
                            limitesuperioreTV.setText("+0.083");
                            limiteinferioreTV.setText("+0.068");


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

                            // Reached for diameters at or below 1, above 500, or NaN; only the
                            // toast appears, so outputs from an earlier click remain visible and
                            // the offset fields keep their old text.
                            Toast.makeText(HoleF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Table for position 1 (label F4). Its lower offsets match the F3 table band
                    // for band; only the upper offsets are larger, so every Field here is wider.
                    if(spn1==1) {



                        // Same thirteen band limits as every other table, from above 1 up to 500.
                        if (result > 1 && result <= 3) {

                            // F4, band above 1 up to 3: entering 2 gives maxD 2.009, minD 2.006
                            // and Field 0.003.
                            limitesuperioreTV.setText("+0.009");
                            limiteinferioreTV.setText("+0.006");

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

                            // F4, band above 3 up to 6: entering 5 gives maxD 5.014, minD 5.010
                            // and Field 0.004.
                            limitesuperioreTV.setText("+0.014");
                            limiteinferioreTV.setText("+0.010");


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

                            // F4, band above 6 up to 10: entering 8 gives maxD 8.017, minD 8.013
                            // and Field 0.004.
                            limitesuperioreTV.setText("+0.017");
                            limiteinferioreTV.setText("+0.013");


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

                            // F4, band above 10 up to 18: entering 12 gives maxD 12.021, minD
                            // 12.016 and Field 0.005.
                            limitesuperioreTV.setText("+0.021");
                            limiteinferioreTV.setText("+0.016");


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

                            // F4, band above 18 up to 30: entering 25 gives maxD 25.026, minD
                            // 25.020 and Field 0.006.
                            limitesuperioreTV.setText("+0.026");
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

                        } else if (result > 30 && result <= 50) {

                            // F4, band above 30 up to 50: entering 40 gives maxD 40.032, minD
                            // 40.025 and Field 0.007.
                            limitesuperioreTV.setText("+0.032");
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

                        } else if (result > 50 && result <= 80) {

                            // F4, band above 50 up to 80: entering 60 gives maxD 60.038, minD
                            // 60.030 and Field 0.008.
                            limitesuperioreTV.setText("+0.038");
                            limiteinferioreTV.setText("+0.030");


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

                            // F4, band above 80 up to 120: entering 100 gives maxD 100.046, minD
                            // 100.036 and Field 0.010.
                            limitesuperioreTV.setText("+0.046");
                            limiteinferioreTV.setText("+0.036");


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

                            // F4, band above 120 up to 180: entering 150 gives maxD 150.055, minD
                            // 150.043 and Field 0.012.
                            limitesuperioreTV.setText("+0.055");
                            limiteinferioreTV.setText("+0.043");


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

                            // F4, band above 180 up to 250: entering 200 gives maxD 200.064, minD
                            // 200.05 and Field 0.014.
                            limitesuperioreTV.setText("+0.064");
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

                        } else if (result > 250 && result <= 315) {

                            // F4, band above 250 up to 315: entering 300 gives maxD 300.072, minD
                            // 300.056 and Field 0.016.
                            limitesuperioreTV.setText("+0.072");
                            limiteinferioreTV.setText("+0.056");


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

                            // F4, band above 315 up to 400: entering 350 gives maxD 350.08, minD
                            // 350.062 and Field 0.018.
                            limitesuperioreTV.setText("+0.080");
                            limiteinferioreTV.setText("+0.062");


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

                            // F4, band above 400 up to 500: entering 450 gives maxD 450.088, minD
                            // 450.068 and Field 0.020.
                            limitesuperioreTV.setText("+0.088");
                            limiteinferioreTV.setText("+0.068");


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

                            // Same fallback as the F3 table: out-of-range or NaN input only raises
                            // the no_tolerance toast.
                            Toast.makeText(HoleF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Table for position 2 (label F5); lower offsets again equal those of the
                    // other tables in the same band.
                    if(spn1==2) {



                        // Band checks run top to bottom and stop at the first match, so the band
                        // order must stay ascending for the ranges to be tested as written.
                        if (result > 1 && result <= 3) {

                            // F5, band above 1 up to 3: entering 2 gives maxD 2.010, minD 2.006
                            // and Field 0.004.
                            limitesuperioreTV.setText("+0.010");
                            limiteinferioreTV.setText("+0.006");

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

                            // F5, band above 3 up to 6: entering 5 gives maxD 5.015, minD 5.010
                            // and Field 0.005.
                            limitesuperioreTV.setText("+0.015");
                            limiteinferioreTV.setText("+0.010");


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

                            // F5, band above 6 up to 10: entering 8 gives maxD 8.019, minD 8.013
                            // and Field 0.006.
                            limitesuperioreTV.setText("+0.019");
                            limiteinferioreTV.setText("+0.013");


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

                            // F5, band above 10 up to 18: entering 12 gives maxD 12.024, minD
                            // 12.016 and Field 0.008.
                            limitesuperioreTV.setText("+0.024");
                            limiteinferioreTV.setText("+0.016");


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

                            // F5, band above 18 up to 30: entering 25 gives maxD 25.029, minD
                            // 25.020 and Field 0.009.
                            limitesuperioreTV.setText("+0.029");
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

                        } else if (result > 30 && result <= 50) {

                            // F5, band above 30 up to 50: entering 40 gives maxD 40.036, minD
                            // 40.025 and Field 0.011.
                            limitesuperioreTV.setText("+0.036");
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

                        } else if (result > 50 && result <= 80) {

                            // F5, band above 50 up to 80: entering 60 gives maxD 60.043, minD
                            // 60.030 and Field 0.013.
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.030");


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

                            // F5, band above 80 up to 120: entering 100 gives maxD 100.051, minD
                            // 100.036 and Field 0.015.
                            limitesuperioreTV.setText("+0.051");
                            limiteinferioreTV.setText("+0.036");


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

                            // F5, band above 120 up to 180: entering 150 gives maxD 150.061, minD
                            // 150.043 and Field 0.018.
                            limitesuperioreTV.setText("+0.061");
                            limiteinferioreTV.setText("+0.043");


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

                            // F5, band above 180 up to 250: entering 200 gives maxD 200.07, minD
                            // 200.05 and Field 0.020.
                            limitesuperioreTV.setText("+0.070");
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

                        } else if (result > 250 && result <= 315) {

                            // F5, band above 250 up to 315: entering 300 gives maxD 300.079, minD
                            // 300.056 and Field 0.023.
                            limitesuperioreTV.setText("+0.079");
                            limiteinferioreTV.setText("+0.056");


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

                            // F5, band above 315 up to 400: entering 350 gives maxD 350.087, minD
                            // 350.062 and Field 0.025.
                            limitesuperioreTV.setText("+0.087");
                            limiteinferioreTV.setText("+0.062");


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

                            // F5, band above 400 up to 500: entering 450 gives maxD 450.095, minD
                            // 450.068 and Field 0.027.
                            limitesuperioreTV.setText("+0.095");
                            limiteinferioreTV.setText("+0.068");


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

                            // Out-of-range fallback for the F5 table; nothing on screen is
                            // cleared.
                            Toast.makeText(HoleF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Table for position 3 (label F6). Within any one band the upper offset grows
                    // from table to table as the position rises, while the lower offset stays
                    // fixed.
                    if(spn1==3) {



                        // Band limits identical to the other tables, so a given diameter always
                        // lands in the same band whatever label is chosen.
                        if (result > 1 && result <= 3) {

                            // F6, band above 1 up to 3: entering 2 gives maxD 2.012, minD 2.006
                            // and Field 0.006.
                            limitesuperioreTV.setText("+0.012");
                            limiteinferioreTV.setText("+0.006");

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

                            // F6, band above 3 up to 6: entering 5 gives maxD 5.018, minD 5.010
                            // and Field 0.008.
                            limitesuperioreTV.setText("+0.018");
                            limiteinferioreTV.setText("+0.010");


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

                            // F6, band above 6 up to 10: entering 8 gives maxD 8.022, minD 8.013
                            // and Field 0.009.
                            limitesuperioreTV.setText("+0.022");
                            limiteinferioreTV.setText("+0.013");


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

                            // F6, band above 10 up to 18: entering 12 gives maxD 12.027, minD
                            // 12.016 and Field 0.011.
                            limitesuperioreTV.setText("+0.027");
                            limiteinferioreTV.setText("+0.016");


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

                            // F6, band above 18 up to 30: entering 25 gives maxD 25.033, minD
                            // 25.020 and Field 0.013.
                            limitesuperioreTV.setText("+0.033");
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

                        } else if (result > 30 && result <= 50) {

                            // F6, band above 30 up to 50: entering 40 gives maxD 40.041, minD
                            // 40.025 and Field 0.016.
                            limitesuperioreTV.setText("+0.041");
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

                        } else if (result > 50 && result <= 80) {

                            // F6, band above 50 up to 80: entering 60 gives maxD 60.049, minD
                            // 60.030 and Field 0.019.
                            limitesuperioreTV.setText("+0.049");
                            limiteinferioreTV.setText("+0.030");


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

                            // F6, band above 80 up to 120: entering 100 gives maxD 100.058, minD
                            // 100.036 and Field 0.022.
                            limitesuperioreTV.setText("+0.058");
                            limiteinferioreTV.setText("+0.036");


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

                            // F6, band above 120 up to 180: entering 150 gives maxD 150.068, minD
                            // 150.043 and Field 0.025.
                            limitesuperioreTV.setText("+0.068");
                            limiteinferioreTV.setText("+0.043");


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

                            // F6, band above 180 up to 250: entering 200 gives maxD 200.079, minD
                            // 200.05 and Field 0.029.
                            limitesuperioreTV.setText("+0.079");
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

                        } else if (result > 250 && result <= 315) {

                            // F6, band above 250 up to 315: entering 300 gives maxD 300.088, minD
                            // 300.056 and Field 0.032.
                            limitesuperioreTV.setText("+0.088");
                            limiteinferioreTV.setText("+0.056");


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

                            // F6, band above 315 up to 400: entering 350 gives maxD 350.098, minD
                            // 350.062 and Field 0.036.
                            limitesuperioreTV.setText("+0.098");
                            limiteinferioreTV.setText("+0.062");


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

                            // F6, band above 400 up to 500: entering 450 gives maxD 450.108, minD
                            // 450.068 and Field 0.040.
                            limitesuperioreTV.setText("+0.108");
                            limiteinferioreTV.setText("+0.068");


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

                            // Out-of-range fallback for the F6 table, the same toast text as every
                            // other table.
                            Toast.makeText(HoleF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Table for position 4 (label F7); structure and band limits are the same as
                    // the earlier tables, only the upper offset strings differ.
                    if(spn1==4) {



                        // A value of exactly 1 fails this check and every later one, so it ends in
                        // the toast.
                        if (result > 1 && result <= 3) {

                            // F7, band above 1 up to 3: entering 2 gives maxD 2.016, minD 2.006
                            // and Field 0.010.
                            limitesuperioreTV.setText("+0.016");
                            limiteinferioreTV.setText("+0.006");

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

                            // F7, band above 3 up to 6: entering 5 gives maxD 5.022, minD 5.010
                            // and Field 0.012.
                            limitesuperioreTV.setText("+0.022");
                            limiteinferioreTV.setText("+0.010");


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

                            // F7, band above 6 up to 10: entering 8 gives maxD 8.028, minD 8.013
                            // and Field 0.015.
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("+0.013");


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

                            // F7, band above 10 up to 18: entering 12 gives maxD 12.034, minD
                            // 12.016 and Field 0.018.
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.016");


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

                            // F7, band above 18 up to 30: entering 25 gives maxD 25.041, minD
                            // 25.020 and Field 0.021.
                            limitesuperioreTV.setText("+0.041");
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

                        } else if (result > 30 && result <= 50) {

                            // F7, band above 30 up to 50: entering 40 gives maxD 40.050, minD
                            // 40.025 and Field 0.025.
                            limitesuperioreTV.setText("+0.050");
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

                        } else if (result > 50 && result <= 80) {

                            // F7, band above 50 up to 80: entering 60 gives maxD 60.060, minD
                            // 60.030 and Field 0.030.
                            limitesuperioreTV.setText("+0.060");
                            limiteinferioreTV.setText("+0.030");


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

                            // F7, band above 80 up to 120: entering 100 gives maxD 100.071, minD
                            // 100.036 and Field 0.035.
                            limitesuperioreTV.setText("+0.071");
                            limiteinferioreTV.setText("+0.036");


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

                            // F7, band above 120 up to 180: entering 150 gives maxD 150.083, minD
                            // 150.043 and Field 0.040.
                            limitesuperioreTV.setText("+0.083");
                            limiteinferioreTV.setText("+0.043");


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

                            // F7, band above 180 up to 250: entering 200 gives maxD 200.096, minD
                            // 200.05 and Field 0.046.
                            limitesuperioreTV.setText("+0.096");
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

                        } else if (result > 250 && result <= 315) {

                            // F7, band above 250 up to 315: entering 300 gives maxD 300.108, minD
                            // 300.056 and Field 0.052.
                            limitesuperioreTV.setText("+0.108");
                            limiteinferioreTV.setText("+0.056");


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

                            // F7, band above 315 up to 400: entering 350 gives maxD 350.119, minD
                            // 350.062 and Field 0.057.
                            limitesuperioreTV.setText("+0.119");
                            limiteinferioreTV.setText("+0.062");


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

                            // F7, band above 400 up to 500: entering 450 gives maxD 450.131, minD
                            // 450.068 and Field 0.063.
                            limitesuperioreTV.setText("+0.131");
                            limiteinferioreTV.setText("+0.068");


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

                            // Out-of-range fallback for the F7 table.
                            Toast.makeText(HoleF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Table for position 5 (label F8); as before, the lower offset column matches
                    // every other table band for band.
                    if(spn1==5) {



                        // First band of the F8 table; the same open lower bound at 1 applies.
                        if (result > 1 && result <= 3) {

                            // F8, band above 1 up to 3: entering 2 gives maxD 2.020, minD 2.006
                            // and Field 0.014.
                            limitesuperioreTV.setText("+0.020");
                            limiteinferioreTV.setText("+0.006");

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

                            // F8, band above 3 up to 6: entering 5 gives maxD 5.028, minD 5.010
                            // and Field 0.018.
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("+0.010");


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

                            // F8, band above 6 up to 10: entering 8 gives maxD 8.035, minD 8.013
                            // and Field 0.022.
                            limitesuperioreTV.setText("+0.035");
                            limiteinferioreTV.setText("+0.013");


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

                            // F8, band above 10 up to 18: entering 12 gives maxD 12.043, minD
                            // 12.016 and Field 0.027.
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.016");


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

                            // F8, band above 18 up to 30: entering 25 gives maxD 25.053, minD
                            // 25.020 and Field 0.033.
                            limitesuperioreTV.setText("+0.053");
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

                        } else if (result > 30 && result <= 50) {

                            // F8, band above 30 up to 50: entering 40 gives maxD 40.064, minD
                            // 40.025 and Field 0.039.
                            limitesuperioreTV.setText("+0.064");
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

                        } else if (result > 50 && result <= 80) {

                            // F8, band above 50 up to 80: entering 60 gives maxD 60.076, minD
                            // 60.030 and Field 0.046.
                            limitesuperioreTV.setText("+0.076");
                            limiteinferioreTV.setText("+0.030");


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

                            // F8, band above 80 up to 120: entering 100 gives maxD 100.090, minD
                            // 100.036 and Field 0.054.
                            limitesuperioreTV.setText("+0.090");
                            limiteinferioreTV.setText("+0.036");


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

                            // F8, band above 120 up to 180: entering 150 gives maxD 150.106, minD
                            // 150.043 and Field 0.063.
                            limitesuperioreTV.setText("+0.106");
                            limiteinferioreTV.setText("+0.043");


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

                            // F8, band above 180 up to 250: entering 200 gives maxD 200.122, minD
                            // 200.05 and Field 0.072.
                            limitesuperioreTV.setText("+0.122");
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

                        } else if (result > 250 && result <= 315) {

                            // F8, band above 250 up to 315: entering 300 gives maxD 300.137, minD
                            // 300.056 and Field 0.081.
                            limitesuperioreTV.setText("+0.137");
                            limiteinferioreTV.setText("+0.056");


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

                            // F8, band above 315 up to 400: entering 350 gives maxD 350.151, minD
                            // 350.062 and Field 0.089.
                            limitesuperioreTV.setText("+0.151");
                            limiteinferioreTV.setText("+0.062");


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

                            // F8, band above 400 up to 500: entering 450 gives maxD 450.165, minD
                            // 450.068 and Field 0.097.
                            limitesuperioreTV.setText("+0.165");
                            limiteinferioreTV.setText("+0.068");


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

                            // Out-of-range fallback for the F8 table.
                            Toast.makeText(HoleF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Table for position 6 (label F9); its upper offsets are the largest so far in
                    // every band.
                    if(spn1==6) {



                        // Band search for F9, same ascending order and limits.
                        if (result > 1 && result <= 3) {

                            // F9, band above 1 up to 3: entering 2 gives maxD 2.031, minD 2.006
                            // and Field 0.025.
                            limitesuperioreTV.setText("+0.031");
                            limiteinferioreTV.setText("+0.006");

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

                            // F9, band above 3 up to 6: entering 5 gives maxD 5.040, minD 5.010
                            // and Field 0.030.
                            limitesuperioreTV.setText("+0.040");
                            limiteinferioreTV.setText("+0.010");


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

                            // F9, band above 6 up to 10: entering 8 gives maxD 8.049, minD 8.013
                            // and Field 0.036.
                            limitesuperioreTV.setText("+0.049");
                            limiteinferioreTV.setText("+0.013");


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

                            // F9, band above 10 up to 18: entering 12 gives maxD 12.059, minD
                            // 12.016 and Field 0.043.
                            limitesuperioreTV.setText("+0.059");
                            limiteinferioreTV.setText("+0.016");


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

                            // F9, band above 18 up to 30: entering 25 gives maxD 25.072, minD
                            // 25.020 and Field 0.052.
                            limitesuperioreTV.setText("+0.072");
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

                        } else if (result > 30 && result <= 50) {

                            // F9, band above 30 up to 50: entering 40 gives maxD 40.087, minD
                            // 40.025 and Field 0.062.
                            limitesuperioreTV.setText("+0.087");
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

                        } else if (result > 50 && result <= 80) {

                            // F9, band above 50 up to 80: entering 60 gives maxD 60.104, minD
                            // 60.030 and Field 0.074.
                            limitesuperioreTV.setText("+0.104");
                            limiteinferioreTV.setText("+0.030");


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

                            // F9, band above 80 up to 120: entering 100 gives maxD 100.123, minD
                            // 100.036 and Field 0.087.
                            limitesuperioreTV.setText("+0.123");
                            limiteinferioreTV.setText("+0.036");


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

                            // F9, band above 120 up to 180: entering 150 gives maxD 150.143, minD
                            // 150.043 and Field 0.100.
                            limitesuperioreTV.setText("+0.143");
                            limiteinferioreTV.setText("+0.043");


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

                            // F9, band above 180 up to 250: entering 200 gives maxD 200.165, minD
                            // 200.05 and Field 0.115.
                            limitesuperioreTV.setText("+0.165");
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

                        } else if (result > 250 && result <= 315) {

                            // F9, band above 250 up to 315: entering 300 gives maxD 300.186, minD
                            // 300.056 and Field 0.130.
                            limitesuperioreTV.setText("+0.186");
                            limiteinferioreTV.setText("+0.056");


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

                            // F9, band above 315 up to 400: entering 350 gives maxD 350.202, minD
                            // 350.062 and Field 0.140.
                            limitesuperioreTV.setText("+0.202");
                            limiteinferioreTV.setText("+0.062");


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

                            // F9, band above 400 up to 500: entering 450 gives maxD 450.223, minD
                            // 450.068 and Field 0.155.
                            limitesuperioreTV.setText("+0.223");
                            limiteinferioreTV.setText("+0.068");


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

                            // Out-of-range fallback for the F9 table.
                            Toast.makeText(HoleF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Table for position 7 (label F10), the last selectable entry in the spinner;
                    // it has the widest Field in every band.
                    if(spn1==7) {



                        // Band search for F10, same limits as the other seven tables.
                        if (result > 1 && result <= 3) {

                            // F10, band above 1 up to 3: entering 2 gives maxD 2.046, minD 2.006
                            // and Field 0.040.
                            limitesuperioreTV.setText("+0.046");
                            limiteinferioreTV.setText("+0.006");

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

                            // F10, band above 3 up to 6: entering 5 gives maxD 5.058, minD 5.010
                            // and Field 0.048.
                            limitesuperioreTV.setText("+0.058");
                            limiteinferioreTV.setText("+0.010");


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

                            // F10, band above 6 up to 10: entering 8 gives maxD 8.071, minD 8.013
                            // and Field 0.058.
                            limitesuperioreTV.setText("+0.071");
                            limiteinferioreTV.setText("+0.013");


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

                            // F10, band above 10 up to 18: entering 12 gives maxD 12.086, minD
                            // 12.016 and Field 0.070.
                            limitesuperioreTV.setText("+0.086");
                            limiteinferioreTV.setText("+0.016");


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

                            // F10, band above 18 up to 30: entering 25 gives maxD 25.104, minD
                            // 25.020 and Field 0.084.
                            limitesuperioreTV.setText("+0.104");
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

                        } else if (result > 30 && result <= 50) {

                            // F10, band above 30 up to 50: entering 40 gives maxD 40.125, minD
                            // 40.025 and Field 0.100.
                            limitesuperioreTV.setText("+0.125");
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

                        } else if (result > 50 && result <= 80) {

                            // F10, band above 50 up to 80: entering 60 gives maxD 60.150, minD
                            // 60.030 and Field 0.120.
                            limitesuperioreTV.setText("+0.150");
                            limiteinferioreTV.setText("+0.030");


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

                            // F10, band above 80 up to 120: entering 100 gives maxD 100.176, minD
                            // 100.036 and Field 0.140.
                            limitesuperioreTV.setText("+0.176");
                            limiteinferioreTV.setText("+0.036");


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

                            // F10, band above 120 up to 180: entering 150 gives maxD 150.203, minD
                            // 150.043 and Field 0.160.
                            limitesuperioreTV.setText("+0.203");
                            limiteinferioreTV.setText("+0.043");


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

                            // F10, band above 180 up to 250: entering 200 gives maxD 200.235, minD
                            // 200.05 and Field 0.185.
                            limitesuperioreTV.setText("+0.235");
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

                        } else if (result > 250 && result <= 315) {

                            // F10, band above 250 up to 315: entering 300 gives maxD 300.266, minD
                            // 300.056 and Field 0.210.
                            limitesuperioreTV.setText("+0.266");
                            limiteinferioreTV.setText("+0.056");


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

                            // F10, band above 315 up to 400: entering 350 gives maxD 350.292, minD
                            // 350.062 and Field 0.230.
                            limitesuperioreTV.setText("+0.292");
                            limiteinferioreTV.setText("+0.062");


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

                            // F10, band above 400 up to 500: entering 450 gives maxD 450.318, minD
                            // 450.068 and Field 0.250, the largest offsets in any table.
                            limitesuperioreTV.setText("+0.318");
                            limiteinferioreTV.setText("+0.068");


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

                            // Out-of-range fallback for the F10 table, the last of the eight
                            // blocks the click handler can run.
                            Toast.makeText(HoleF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                }
            }

        });
    }

    /**
     * Back handling: if an interstitial finished loading it is shown over the app; otherwise
     * Hole_List is started directly. In both branches the default back handling runs afterwards.
     */
    @Override
    public void onBackPressed() {

        // interstitialAd is still null while the load started in onCreate is pending or after it
        // failed, so an early back press always takes the Hole_List branch.
        if (interstitialAd != null) {
            interstitialAd.show(HoleF.this);
        } else {
            startActivity(new Intent(HoleF.this, Hole_List.class));
        }
        // Runs after either branch, so the activity's default back behaviour is applied whether or
        // not the ad was shown.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial asynchronously; the result arrives only through the callback
     * below, which is the sole place interstitialAd is assigned. onCreate calls this once.
     */
    public void loadAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // The callback runs later on success or failure; until then interstitialAd keeps its
        // previous value.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Storing the loaded ad is what makes onBackPressed show it instead of opening
                // Hole_List.
                interstitialAd = ad;
                // All three full-screen callbacks are empty, so showing, failing to show or
                // dismissing the ad changes no state in this activity.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {

                    }
                });
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the field null, which sends a later back press straight to
                // Hole_List.
                interstitialAd = null;
            }
        });

    }

}
