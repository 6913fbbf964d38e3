/*
 * Turns a typed diameter and a chosen P3 to P10 item into a pair of fixed negative offsets, then
 * computes and shows the largest size, smallest size and width of the allowed range for that
 * diameter. The spinner listener stores the chosen position in spn1, and the button listener reads
 * it to pick one block of diameter bands. The matching band writes its two offsets into text views
 * and reads them back as doubles before doing the arithmetic. Alongside this, a banner ad loads at
 * start and an interstitial ad loads in the background. On back press the interstitial is shown if
 * it has arrived; otherwise Hole_List is opened.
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
 * Screen class holding the views, the last parsed input and computed values, and the interstitial
 * reference. Nothing is saved across recreation, so a rotation or process restart loses the
 * values.
 */
public class HoleP extends AppCompatActivity {

    /**
     * Output views: resultTV echoes the raw input, the two limite views show the chosen offsets as
     * text, maxD1 and minD1 show the computed sizes, and field shows their difference. They are
     * assigned in onCreate and only written from the click listener.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Diameter input. It is read twice per click: once to parse into result and once to copy its
     * exact text into resultTV.
     */
    private EditText edittextholediam;
    /**
     * Set only by the load callback in loadAd, and reset to null there if loading fails.
     * onBackPressed reads it to choose between showing the ad and opening Hole_List. It stays null
     * until loading completes, which happens asynchronously.
     */
    private InterstitialAd interstitialAd;
    /**
     * result holds the last diameter that parsed. It keeps that value after a later failed parse,
     * because the handler returns before assigning. The two limite doubles are parsed back from
     * the text views in each band branch and feed the arithmetic.
     */
    double limitesuperioreTV1, limiteinferioreTV1, result;
    /**
     * Float results of the last successful band calculation. Their values are computed in double
     * and narrowed to float, and they are shown with String.valueOf(float).
     */
    float maxD, minD, Field;
    /**
     * Spinner position copied by onItemSelected and read by the click listener to choose the
     * offset block. As an int field it starts at 0, which is also the position of the first item,
     * P3, so a click before any selection event uses the P3 block.
     */
    int spn1;
    /**
     * Assigned in onCreate. It keeps the reference that the listener and adapter are attached to.
     */
    Spinner spinner1;

    /**
     * Labels for the spinner. The order of this list defines the positions that the click listener
     * relies on: position 0 is P3 and position 7 is P10.
     */
    ArrayList<String> arrayList_spinner1;
    /**
     * Adapter that binds the label list to the spinner. No drop-down resource is set, so
     * ArrayAdapter uses simple_spinner_item for both the closed view and the drop-down rows.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;


    /**
     * Builds the whole screen in one pass: layout, banner ad, SDK initialization, interstitial
     * preload, view lookups, spinner contents and the two listeners. Every findViewById call
     * depends on setContentView running first, because the lookups search the inflated layout and
     * would otherwise return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose IDs are looked up below. Each view used later must exist in
        // this layout, or its field is null and the first setText or getText on it throws.
        setContentView(R.layout.activity_hole_a);

        // Banner ad with a default request. It loads independently of the interstitial and of
        // anything the user enters.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Starts the ads SDK with an empty completion listener. Neither the banner request above
        // nor loadAd below waits for this callback; both are issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Starts the interstitial load early so that it has time to finish before the user presses
        // back. The result arrives later through the callbacks in loadAd.
        loadAd();


        // Input field whose text the click handler reads. Parsing depends on Java's
        // Double.parseDouble format, so a dot is the decimal separator and forms such as 1e1 are
        // accepted.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);

        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // Kept as a local because it is only needed to attach the click listener. The listener
        // captures the activity fields, not this variable.
        Button buttoncalcHole = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);


        // Spinner whose selection decides which offset block the button uses.
        spinner1 = findViewById(R.id.spinnerHole1);

        // Eight labels are added, giving positions 0 to 7. These are exactly the spn1 values that
        // the click handler's blocks test for, in the same order.
        arrayList_spinner1 = new ArrayList<String>();
        arrayList_spinner1.add("P3");
        arrayList_spinner1.add("P4");
        arrayList_spinner1.add("P5");
        arrayList_spinner1.add("P6");
        arrayList_spinner1.add("P7");
        arrayList_spinner1.add("P8");
        arrayList_spinner1.add("P9");
        arrayList_spinner1.add("P10");


        // Uses the application context to inflate the spinner rows; the rows take their look from
        // simple_spinner_item.
        arrayAdapter_spinner1 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item,
                arrayList_spinner1);

        // Attaching the adapter fills the spinner. From then on selection events report positions
        // into the eight-item list.
        spinner1.setAdapter(arrayAdapter_spinner1);

        // Keeps spn1 in step with the visible choice so the button handler can read the selection
        // without querying the spinner itself.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Each test copies position i into spn1 unchanged, so spn1 always equals the
                // position of the last reported item. For example, choosing P6 reports position 3
                // and sets spn1 to 3, which selects the P6 block in the click handler.
                if (i == 0) {
                    spn1 = 0;
                }
                if (i == 1) {
                    spn1 = 1;
                }
                if (i == 2) {
                    spn1 = 2;
                }
                if (i == 3) {
                    spn1 = 3;
                }
                if (i == 4) {
                    spn1 = 4;
                }
                if (i == 5) {
                    spn1 = 5;
                }
                if (i == 6) {
                    spn1 = 6;
                }
                if (i == 7) {
                    spn1 = 7;
                }
                if (i == 8) {
                    spn1 = 8;
                }
                if (i == 9) {
                    spn1 = 9;
                }
                if (i == 10) {
                    spn1 = 10;
                }
                if (i == 11) {
                    spn1 = 11;
                }
                if (i == 12) {
                    spn1 = 12;
                }
                if (i == 13) {
                    spn1 = 13;
                }
                if (i == 14) {
                    spn1 = 14;
                }
                if (i == 15) {
                    spn1 = 15;
                }
                if (i == 16) {
                    spn1 = 16;
                }
                if (i == 17) {
                    spn1 = 17;
                }
                if (i == 18) {
                    spn1 = 18;
                }
                if (i == 19) {
                    spn1 = 19;
                }
                if (i == 20) {
                    spn1 = 20;
                }

            }

            // Leaves spn1 unchanged when the selection is cleared, so the last chosen block stays
            // in effect for the next click.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });


        // Runs on each button press: it checks the input, parses it, and runs exactly one offset
        // block chosen by spn1. Within that block the first band whose range contains the diameter
        // does the calculation. The block tests are separate ifs rather than else-ifs, but spn1
        // holds a single value, so only one block matches.
        buttoncalcHole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Empty text shows no_value and skips everything else, because the rest of the
                // handler sits in the else branch. Whitespace-only text is not empty here, so it
                // reaches the parse below.
                if (edittextholediam.getText().toString().isEmpty()) {
                    Toast.makeText(HoleP.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {

                    // Parsing failures end the click without touching any output view, so earlier
                    // results stay on screen. Double.parseDouble trims surrounding whitespace, so
                    // " 12 " parses to 12, while "   " and "10,5" throw and show no_value.
                    try {
                        // Inputs such as "NaN" or "Infinity" parse without error. They then fail
                        // every band comparison, since NaN compares false and infinity exceeds
                        // every upper bound, so they end in the no_tolerance toast.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // The same message is used for empty and unparsable input.
                        Toast.makeText(HoleP.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Returning here keeps result at its previous value and skips every block.
                        // No partial output is written.
                        return;
                    }



                //P3

                if (spn1 == 0) {

                    // P3 block, for spn1 0. The bands run 1–3, 3–6, 6–10, 10–18, 18–30 and 30–50,
                    // each excluding its lower bound and including its upper bound. An input of
                    // exactly 3 lands in the first band and 3.0001 in the second. Values of 1 or
                    // below, or above 50, fall through to the toast.
                    if (result > 1 && result <= 3) {

                        // The offsets are written as text first, so the two views always show the
                        // values used in the calculation below.
                        limitesuperioreTV.setText(String.valueOf("-0.006"));
                        limiteinferioreTV.setText(String.valueOf("-0.008"));

                        // The offsets are read back from the views, so these lines must come after
                        // the setText calls. Reading first would pick up whatever the views held
                        // before, from the last band or the layout.
                        limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                        limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                        // Each bound is the input plus an offset. Worked example for P3 with input
                        // 2: maxD is 2 − 0.006 = 1.994 and minD is 2 − 0.008 = 1.992. The input is
                        // narrowed to float before the addition, so a value with no exact float
                        // form can show extra trailing digits.
                        maxD = (float) ((float) result + limitesuperioreTV1);
                        minD = (float) ((float) result + limiteinferioreTV1);
                        // The width is the upper offset minus the lower one. For P3 at 2 that is
                        // −0.006 − (−0.008) = 0.002. Both offsets are negative in every band here
                        // and the upper is the less negative, so the width comes out positive and
                        // minD lies below maxD.
                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                        // The four outputs are written only on success. A toast branch leaves the
                        // previous four values on screen beside the new message.
                        minD1.setText(String.valueOf(minD));
                        field.setText(String.valueOf(Field));
                        // Copies the raw input text rather than result, so "010" is shown as typed
                        // while the sums use 10.
                        resultTV.setText(edittextholediam.getText().toString());
                        maxD1.setText(String.valueOf(maxD));
                    } else if (result > 3 && result <= 6) {

                        // Worked example for P3 with input 5, in the 3–6 band: maxD 4.989, minD
                        // 4.9865, field 0.0025.
                        limitesuperioreTV.setText(String.valueOf("-0.011"));
                        limiteinferioreTV.setText(String.valueOf("-0.0135"));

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

                        // Worked example for P3 with input 10, an exact upper edge that stays in
                        // this band: maxD 9.986, minD 9.9835, field about 0.0025 after the float
                        // and double rounding.
                        limitesuperioreTV.setText(String.valueOf("-0.014"));
                        limiteinferioreTV.setText(String.valueOf("-0.0165"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.017"));
                        limiteinferioreTV.setText(String.valueOf("-0.020"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.0205"));
                        limiteinferioreTV.setText(String.valueOf("-0.0245"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.0245"));
                        limiteinferioreTV.setText(String.valueOf("-0.0285"));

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
                        // Reached for P3 when the diameter is at most 1, above 50, NaN or
                        // infinite. Only the toast is shown; no offset view changes.
                        Toast.makeText(HoleP.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();;
                    }

                }

                //P4

                if (spn1 == 1) {

                    // P4 block, for spn1 1. It has the same six bands as P3, up to 50, with the
                    // same open-lower, closed-upper edges, and every band runs the same five
                    // steps: write offsets, read them back, compute, then display.
                    if (result > 1 && result <= 3) {

                        // Worked example for P4 with input 3: maxD 2.994, minD 2.991, field 0.003.
                        limitesuperioreTV.setText(String.valueOf("-0.006"));
                        limiteinferioreTV.setText(String.valueOf("-0.009"));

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

                        // Worked example for P4 with input 5: maxD 4.9895, minD 4.9855, field
                        // 0.004.
                        limitesuperioreTV.setText(String.valueOf("-0.0105"));
                        limiteinferioreTV.setText(String.valueOf("-0.0145"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.0135"));
                        limiteinferioreTV.setText(String.valueOf("-0.0175"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.016"));
                        limiteinferioreTV.setText(String.valueOf("-0.021"));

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

                        // Worked example for P4 with input 25: maxD 24.98, minD 24.974, field
                        // 0.006.
                        limitesuperioreTV.setText(String.valueOf("-0.020"));
                        limiteinferioreTV.setText(String.valueOf("-0.026"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.023"));
                        limiteinferioreTV.setText(String.valueOf("-0.030"));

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
                        // Reached for P4 at or below 1 and above 50. An input of 60 ends here even
                        // though the P5 to P9 blocks cover 60.
                        Toast.makeText(HoleP.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();;
                    }

                }

                //P5

                if (spn1 == 2) {

                    // P5 block, for spn1 2. It extends the bands past 50 through 80, 120, 180,
                    // 250, 315, 400 and 500, making thirteen bands; anything above 500 reaches the
                    // toast.
                    if (result > 1 && result <= 3) {

                        // Worked example for P5 with input 2: maxD 1.994, minD 1.99, field 0.004.
                        limitesuperioreTV.setText(String.valueOf("-0.006"));
                        limiteinferioreTV.setText(String.valueOf("-0.010"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.011"));
                        limiteinferioreTV.setText(String.valueOf("-0.016"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.013"));
                        limiteinferioreTV.setText(String.valueOf("-0.019"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.015"));
                        limiteinferioreTV.setText(String.valueOf("-0.023"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.019"));
                        limiteinferioreTV.setText(String.valueOf("-0.028"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.022"));
                        limiteinferioreTV.setText(String.valueOf("-0.033"));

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

                        // Worked example for P5 with input 60, in the 50–80 band: maxD 59.973,
                        // minD 59.96, field 0.013.
                        limitesuperioreTV.setText(String.valueOf("-0.027"));
                        limiteinferioreTV.setText(String.valueOf("-0.040"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.032"));
                        limiteinferioreTV.setText(String.valueOf("-0.047"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.037"));
                        limiteinferioreTV.setText(String.valueOf("-0.055"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.044"));
                        limiteinferioreTV.setText(String.valueOf("-0.064"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.049"));
                        limiteinferioreTV.setText(String.valueOf("-0.072"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.055"));
                        limiteinferioreTV.setText(String.valueOf("-0.080"));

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

                        // Worked example for P5 with input 500, kept in this band by the inclusive
                        // upper edge: maxD 499.939, minD 499.912, field 0.027. An input of 500.01
                        // goes to the toast instead.
                        limitesuperioreTV.setText(String.valueOf("-0.061"));
                        limiteinferioreTV.setText(String.valueOf("-0.088"));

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
                        // Reached for P5 at or below 1 and above 500.
                        Toast.makeText(HoleP.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();;
                    }
                }

                //P6

                if (spn1 == 3) {

                    // P6 block, for spn1 3. It has the same thirteen bands as P5, from above 1 up
                    // to 500, and the same steps in each.
                    if (result > 1 && result <= 3) {

                        limitesuperioreTV.setText(String.valueOf("-0.006"));
                        limiteinferioreTV.setText(String.valueOf("-0.012"));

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

                        // Worked example for P6 with input 4: maxD 3.991, minD 3.983, field 0.008.
                        limitesuperioreTV.setText(String.valueOf("-0.009"));
                        limiteinferioreTV.setText(String.valueOf("-0.017"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.012"));
                        limiteinferioreTV.setText(String.valueOf("-0.021"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.015"));
                        limiteinferioreTV.setText(String.valueOf("-0.026"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.018"));
                        limiteinferioreTV.setText(String.valueOf("-0.031"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.021"));
                        limiteinferioreTV.setText(String.valueOf("-0.037"));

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

                        // Worked example for P6 with input 70, in the 50–80 band: maxD 69.974,
                        // minD 69.955, field 0.019.
                        limitesuperioreTV.setText(String.valueOf("-0.026"));
                        limiteinferioreTV.setText(String.valueOf("-0.045"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.030"));
                        limiteinferioreTV.setText(String.valueOf("-0.052"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.036"));
                        limiteinferioreTV.setText(String.valueOf("-0.061"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.041"));
                        limiteinferioreTV.setText(String.valueOf("-0.070"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.047"));
                        limiteinferioreTV.setText(String.valueOf("-0.079"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.051"));
                        limiteinferioreTV.setText(String.valueOf("-0.087"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.055"));
                        limiteinferioreTV.setText(String.valueOf("-0.095"));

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
                        // Reached for P6 at or below 1 and above 500.
                        Toast.makeText(HoleP.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();;
                    }

                }

                //P7

                if (spn1 == 4) {

                    // P7 block, for spn1 4. It has thirteen bands up to 500, like P5 and P6.
                    if (result > 1 && result <= 3) {

                        limitesuperioreTV.setText(String.valueOf("-0.006"));
                        limiteinferioreTV.setText(String.valueOf("-0.016"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.008"));
                        limiteinferioreTV.setText(String.valueOf("-0.020"));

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

                        // Worked example for P7 with input 8: maxD 7.991, minD 7.976, field 0.015.
                        limitesuperioreTV.setText(String.valueOf("-0.009"));
                        limiteinferioreTV.setText(String.valueOf("-0.024"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.011"));
                        limiteinferioreTV.setText(String.valueOf("-0.029"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.014"));
                        limiteinferioreTV.setText(String.valueOf("-0.035"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.017"));
                        limiteinferioreTV.setText(String.valueOf("-0.042"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.021"));
                        limiteinferioreTV.setText(String.valueOf("-0.051"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.024"));
                        limiteinferioreTV.setText(String.valueOf("-0.059"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.028"));
                        limiteinferioreTV.setText(String.valueOf("-0.068"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.033"));
                        limiteinferioreTV.setText(String.valueOf("-0.079"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.036"));
                        limiteinferioreTV.setText(String.valueOf("-0.088"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.041"));
                        limiteinferioreTV.setText(String.valueOf("-0.098"));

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

                        // Worked example for P7 with input 450: maxD close to 449.955, minD close
                        // to 449.892, field 0.063. At this size float spacing is a few
                        // hundred-thousandths, so the last shown digit can differ from exact
                        // decimal arithmetic.
                        limitesuperioreTV.setText(String.valueOf("-0.045"));
                        limiteinferioreTV.setText(String.valueOf("-0.108"));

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
                        // Reached for P7 at or below 1 and above 500.
                        Toast.makeText(HoleP.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();;
                    }

                }

                //P8

                if (spn1 == 5) {

                    // P8 block, for spn1 5. It has thirteen bands up to 500 with the same band
                    // edges as P5 to P7.
                    if (result > 1 && result <= 3) {

                        limitesuperioreTV.setText(String.valueOf("-0.006"));
                        limiteinferioreTV.setText(String.valueOf("-0.020"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.012"));
                        limiteinferioreTV.setText(String.valueOf("-0.030"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.015"));
                        limiteinferioreTV.setText(String.valueOf("-0.037"));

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

                        // Worked example for P8 with input 12: maxD 11.982, minD 11.955, field
                        // 0.027.
                        limitesuperioreTV.setText(String.valueOf("-0.018"));
                        limiteinferioreTV.setText(String.valueOf("-0.045"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.022"));
                        limiteinferioreTV.setText(String.valueOf("-0.055"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.026"));
                        limiteinferioreTV.setText(String.valueOf("-0.065"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.032"));
                        limiteinferioreTV.setText(String.valueOf("-0.078"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.037"));
                        limiteinferioreTV.setText(String.valueOf("-0.091"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.043"));
                        limiteinferioreTV.setText(String.valueOf("-0.106"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.050"));
                        limiteinferioreTV.setText(String.valueOf("-0.122"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.056"));
                        limiteinferioreTV.setText(String.valueOf("-0.137"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.062"));
                        limiteinferioreTV.setText(String.valueOf("-0.151"));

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

                        // Worked example for P8 with input 500: maxD 499.932, minD 499.835, field
                        // 0.097.
                        limitesuperioreTV.setText(String.valueOf("-0.068"));
                        limiteinferioreTV.setText(String.valueOf("-0.165"));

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
                        // Reached for P8 at or below 1 and above 500.
                        Toast.makeText(HoleP.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();;
                    }

                }

                //P9

                if (spn1 == 6) {

                    // P9 block, for spn1 6. It has thirteen bands up to 500 with the same edges as
                    // the P5 to P8 blocks.
                    if (result > 1 && result <= 3) {

                        limitesuperioreTV.setText(String.valueOf("-0.006"));
                        limiteinferioreTV.setText(String.valueOf("-0.031"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.012"));
                        limiteinferioreTV.setText(String.valueOf("-0.042"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.015"));
                        limiteinferioreTV.setText(String.valueOf("-0.051"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.018"));
                        limiteinferioreTV.setText(String.valueOf("-0.061"));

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

                        // Worked example for P9 with input 20: maxD 19.978, minD 19.926, field
                        // 0.052.
                        limitesuperioreTV.setText(String.valueOf("-0.022"));
                        limiteinferioreTV.setText(String.valueOf("-0.074"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.026"));
                        limiteinferioreTV.setText(String.valueOf("-0.088"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.032"));
                        limiteinferioreTV.setText(String.valueOf("-0.106"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.037"));
                        limiteinferioreTV.setText(String.valueOf("-0.124"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.043"));
                        limiteinferioreTV.setText(String.valueOf("-0.143"));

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

                        // Worked example for P9 with input 200: maxD 199.95, minD 199.835, field
                        // 0.115.
                        limitesuperioreTV.setText(String.valueOf("-0.050"));
                        limiteinferioreTV.setText(String.valueOf("-0.165"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.056"));
                        limiteinferioreTV.setText(String.valueOf("-0.186"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.062"));
                        limiteinferioreTV.setText(String.valueOf("-0.202"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.068"));
                        limiteinferioreTV.setText(String.valueOf("-0.223"));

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
                        // Reached for P9 at or below 1 and above 500.
                        Toast.makeText(HoleP.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();;
                    }

                }

                //P10

                if (spn1 == 7) {

                    // P10 block, for spn1 7. Like P3 and P4 it stops at 50, so larger inputs reach
                    // the toast even though P5 to P9 accept them.
                    if (result > 1 && result <= 3) {

                        limitesuperioreTV.setText(String.valueOf("-0.006"));
                        limiteinferioreTV.setText(String.valueOf("-0.046"));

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

                        // Worked example for P10 with input 6: maxD 5.988, minD 5.94, field 0.048.
                        limitesuperioreTV.setText(String.valueOf("-0.012"));
                        limiteinferioreTV.setText(String.valueOf("-0.060"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.015"));
                        limiteinferioreTV.setText(String.valueOf("-0.073"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.018"));
                        limiteinferioreTV.setText(String.valueOf("-0.088"));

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

                        limitesuperioreTV.setText(String.valueOf("-0.022"));
                        limiteinferioreTV.setText(String.valueOf("-0.106"));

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

                        // Worked example for P10 with input 40: maxD 39.974, minD 39.874, field
                        // about 0.1. An input of 50.01 goes to the toast.
                        limitesuperioreTV.setText(String.valueOf("-0.026"));
                        limiteinferioreTV.setText(String.valueOf("-0.126"));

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
                        // Reached for P10 at or below 1 and above 50.
                        Toast.makeText(HoleP.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();;
                    }

                }
                }
            }
        });
    }

    /**
     * Chooses what accompanies leaving the screen, based on whether the interstitial has arrived.
     * It reads the field that the load callback sets, so a press before loading finishes or after
     * loading fails takes the Hole_List branch.
     */
    @Override
    public void onBackPressed() {

        // A non-null field means onAdLoaded has run and onAdFailedToLoad has not run after it,
        // since only those two callbacks assign the field.
        if (interstitialAd != null) {
            // Shows the loaded ad over this activity. The dismissal callback set in loadAd does
            // nothing, so this branch opens no screen itself, and the field keeps the same ad
            // object afterwards.
            interstitialAd.show(this);
        } else {
            // Only taken when no ad is held: the list screen is started explicitly before this
            // activity is finished below.
            startActivity(new Intent(this, Hole_List.class));
        }
        // Runs after either branch, so default back handling still applies and, unless another
        // back callback intercepts it, this activity is closed whether or not the ad was shown.
        super.onBackPressed();

    }

    /**
     * Requests one interstitial asynchronously and stores the outcome in interstitialAd. It is
     * called from onCreate, and onBackPressed depends on the field it sets. A second call would
     * replace the stored ad when its own callback arrives.
     */
    public void loadAd(){
        // Identifier of the ad unit passed to InterstitialAd.load below.
        String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

        // Default request with no extra targeting, built separately from the banner's request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load returns at once; the outcome arrives later in one of the two callbacks, which
        // update the shared field.
        InterstitialAd.load(this, AD_UNIT_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded( InterstitialAd ad) {
                       // Storing the ad here is what switches onBackPressed from opening Hole_List
                       // to showing the ad.
                       interstitialAd = ad;
                       // Attaches show-time callbacks to the stored ad. Their bodies are empty, so
                       // showing, dismissing or failing to show does not change interstitialAd or
                       // start any screen.
                       interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                           @Override
                           public void onAdFailedToShowFullScreenContent(AdError adError) {
                               // Called when fullscreen content failed to show.
                           }

                           @Override
                           public void onAdDismissedFullScreenContent() {
                               // Called when fullscreen content is dismissed.
                           }

                           @Override
                           public void onAdShowedFullScreenContent() {
                               // Called when fullscreen content is shown.

                           }
                       });

                    }
                    // Clearing the field on failure keeps onBackPressed on the Hole_List path. No
                    // retry is made here, so the screen goes on without an interstitial until
                    // onCreate calls loadAd again.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        interstitialAd = null;
                    }
                });

    }

}
