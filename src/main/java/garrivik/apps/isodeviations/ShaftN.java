/*
 * Turns a typed diameter and a grade picked from a spinner into an upper and lower deviation, the
 * largest and smallest allowed diameter and the width of the tolerance field, and shows all of
 * them in text views. onCreate wires the views, fills the spinner with nine labels and installs
 * two listeners. The spinner listener only records the chosen position in spinnerIndex; the button
 * listener reads that shared field together with the parsed input. The button handler picks one of
 * nine grade blocks by spinnerIndex and then one of thirteen diameter ranges, writes the two
 * deviations as text and parses them back to compute the results. Ads are requested on start, and
 * a loaded full-screen ad is shown when the user presses back.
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
 * An Activity, so every field below belongs to one screen instance and is touched only from
 * UI-thread callbacks: onCreate, the two listeners, onBackPressed and the ad load callback.
 */
public class ShaftN extends AppCompatActivity {

    /**
     * Position of the last spinner selection, written by the item listener and read by the
     * calculate button. As an int field it starts at 0, which matches the first label, so a press
     * before any selection event still runs the first grade block.
     */
    int spinnerIndex;

    /**
     * Binds spinnerItems to the spinner; it is built once in onCreate and the shown code never
     * replaces it.
     */
    ArrayAdapter<String> spinnerAdapter;
    /**
     * Labels in the same order as the spinnerIndex blocks in the button handler: the label at
     * position 0 is served by the spinnerIndex == 0 block, the one at position 8 by the
     * spinnerIndex == 8 block. Reordering or inserting labels without moving the blocks would pair
     * a label with another grade's numbers.
     */
    ArrayList<String> spinnerItems;
    // hole references
    private EditText holeDiamEditText;
    /**
     * Its selected position is copied into spinnerIndex by the listener; the button handler never
     * reads the spinner itself.
     */
    Spinner holeSpinner;

    /**
     * Echo of the diameter exactly as typed, written only after a range has matched.
     */
    private TextView resultTV;
    /**
     * Holds the upper deviation literal, which is also the text parsed into upperLimit, so this
     * view is both display and input to the arithmetic.
     */
    private TextView upperLimitTV;
    /**
     * Same dual role for the lower deviation: its text is parsed straight back into lowerLimit.
     */
    private TextView lowerLimitTV;

    // entered diameter and parsed deviation limits
    double result;
    /**
     * Parsed from lowerLimitTV right after the literal is written; when a later press matches no
     * range, it keeps the value from the last match.
     */
    double lowerLimit;
    /**
     * Parsed from upperLimitTV; added to the diameter to get maxD and used as the minuend of
     * fieldTolerance.
     */
    double upperLimit;

    // computed diameters and tolerance field
    float maxD;
    /**
     * Diameter plus lowerLimit, narrowed to float before display in minDTV.
     */
    float minD;
    /**
     * upperLimit minus lowerLimit; it depends only on the grade and the range chosen, not on where
     * the diameter lies inside the range.
     */
    float fieldTolerance;

    //References text view
    private TextView maxDTV;
    /**
     * Output views for the smallest diameter and the field width, written together with maxDTV at
     * the end of each matched range.
     */
    private TextView minDTV;
    private TextView fieldTV;

    /**
     * Builds the screen: sets the layout, starts ads, looks up views, fills the spinner and
     * registers the listeners. Every findViewById here must come after setContentView, because it
     * searches the inflated layout and returns null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first; the activity is not ready for a content view until this
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below, including the ad banner, the
        // spinner and the calculate button.
        setContentView(R.layout.activity_shaft_a);

        // Init Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        // A single request with default options, used only for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load asynchronously; onCreate carries on without waiting for it.
        adView.loadAd(adRequest);
        // Initialises the mobile ads library; the completion listener is empty, so nothing in this
        // screen waits for or reacts to initialisation finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requests the interstitial that onBackPressed may show. If the load has not completed or
        // has failed when back is pressed, interstitialAd is still null and back opens ShaftList
        // instead.
        loadAd();

        // Read on every button press; its raw text is also what resultTV echoes, so the user sees
        // the string as typed, not the parsed double.
        holeDiamEditText = findViewById(R.id.EditTextHoleDiam);
        // set view variables
        resultTV = findViewById(R.id.resultTV);
        // Written with a literal in each matched range and then read back to obtain lowerLimit.
        lowerLimitTV = findViewById(R.id.limiteinferioreTV);
        // Written with a literal in each matched range and then read back to obtain upperLimit.
        upperLimitTV = findViewById(R.id.limitesuperioreTV);

        // Kept as a local because only its click listener needs it, and the listener is attached
        // below.
        Button button_calculate = findViewById(R.id.buttonCalcHole);
        // Output view for the largest allowed diameter; each matched range writes it last.
        maxDTV = findViewById(R.id.MaxDiamTV);
        minDTV = findViewById(R.id.MinDiamTV);
        fieldTV = findViewById(R.id.FieldTV);

        // spinner setup
        holeSpinner = findViewById(R.id.spinnerHole1);

        // Spinner
        spinnerItems = new ArrayList<>();
        // Nine labels are added, at positions 0 to 8, one per grade block in the button handler.
        spinnerItems.add("n3");
        spinnerItems.add("n4");
        spinnerItems.add("n5");
        spinnerItems.add("n6");
        spinnerItems.add("n7");
        spinnerItems.add("n8");
        spinnerItems.add("n9");
        spinnerItems.add("n10");
        // Last label, at position 8, paired with the spinnerIndex == 8 block.
        spinnerItems.add("n11");

        // Uses the platform's simple row layout; with no separate dropdown resource set, the
        // adapter uses the same row layout for the open list as well.
        spinnerAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, spinnerItems);


        // After this the spinner shows the first label by default, which agrees with the initial
        // spinnerIndex of 0.
        holeSpinner.setAdapter(spinnerAdapter);

        // Only copies the chosen position into spinnerIndex; the calculation runs on button press,
        // so changing the grade alone does not refresh the results already shown.
        holeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i1, long l) {
                // Each test copies the position unchanged, so for any position from 0 through 20
                // the net effect is spinnerIndex = i1, and a position outside that span would
                // leave the previous value in place.
                if (i1 == 0) {
                    spinnerIndex = 0;
                }
                if (i1 == 1) {
                    spinnerIndex = 1;
                }
                if (i1 == 2) {
                    spinnerIndex = 2;
                }
                if (i1 == 3) {
                    spinnerIndex = 3;
                }
                if (i1 == 4) {
                    spinnerIndex = 4;
                }
                if (i1 == 5) {
                    spinnerIndex = 5;
                }
                if (i1 == 6) {
                    spinnerIndex = 6;
                }
                if (i1 == 7) {
                    spinnerIndex = 7;
                }
                if (i1 == 8) {
                    spinnerIndex = 8;
                }
                if (i1 == 9) {
                    spinnerIndex = 9;
                }
                if (i1 == 10) {
                    spinnerIndex = 10;
                }
                if (i1 == 11) {
                    spinnerIndex = 11;
                }
                if (i1 == 12) {
                    spinnerIndex = 12;
                }
                if (i1 == 13) {
                    spinnerIndex = 13;
                }
                if (i1 == 14) {
                    spinnerIndex = 14;
                }
                if (i1 == 15) {
                    spinnerIndex = 15;
                }
                if (i1 == 16) {
                    spinnerIndex = 16;
                }
                if (i1 == 17) {
                    spinnerIndex = 17;
                }
                if (i1 == 18) {
                    spinnerIndex = 18;
                }
                if (i1 == 19) {
                    spinnerIndex = 19;
                }
                if (i1 == 20) {
                    spinnerIndex = 20;
                }
            }

            // With no selection, spinnerIndex keeps its last value, so the next calculation still
            // uses the grade chosen before.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Runs the whole calculation on each press: check for empty text, parse, pick the grade
        // block by spinnerIndex, pick the range by the diameter, then write deviations and
        // results. Views and fields that a press does not reach keep their earlier values.
        button_calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a zero-length string is caught here; a string of spaces passes this test
                // and is rejected by the parse below instead, because Double.parseDouble trims
                // surrounding whitespace and then finds nothing to read.
                if (holeDiamEditText.getText().toString().isEmpty()) {
                    // Same message as for a malformed number; no view or field changes on this
                    // path.
                    Toast.makeText(ShaftN.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {
                    // The input parse is the only step guarded by a try; the later parses of the
                    // limit text rely on the literals written just before each of them.
                    try {
                        // Accepts forms such as 25, 25.5, +25 and 2.5e1, and also NaN and
                        // Infinity; those two parse but fail every range test and end in the
                        // no-tolerance message. The field result is assigned only when the parse
                        // succeeds.
                        result = Double.parseDouble(holeDiamEditText.getText().toString());
                    } catch (NumberFormatException e) {
                        // On a malformed number the field result still holds the previous
                        // diameter, so stopping here keeps that stale value from reaching any
                        // grade block.
                        Toast.makeText(ShaftN.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Without this return the blocks below would compute with the diameter
                        // from the last successful press.
                        return;
                    }

                    // Grade block for position 0. The nine grade blocks are separate if statements
                    // rather than an else-if chain, but only one can match because spinnerIndex
                    // holds a single value. Inside, thirteen ranges cover diameters above 1 up to
                    // 500, each with an exclusive lower bound and an inclusive upper bound, so 3
                    // falls in the first range and 3.0001 in the second.
                    if (spinnerIndex == 0) {
                        // nominal diameter ranges
                        if (result > 1 && result <= 3) {
                            // Diameters above 1 up to 3. The deviation is written as text with an
                            // explicit plus sign and parsed back on the next lines, so this
                            // literal is the single source for both the displayed deviation and
                            // the arithmetic; Double.parseDouble accepts the leading plus.
                            upperLimitTV.setText("+0.006");
                            lowerLimitTV.setText("+0.004");
                            // Reads the number back from the view just written. This parse sits
                            // outside the try, so every literal in these blocks has to remain a
                            // valid decimal or a NumberFormatException would escape the click
                            // handler after the deviation views had already changed.
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            // The diameter is narrowed to float, widened again for the addition
                            // with the double limit, and the sum narrowed to float once more. For
                            // an input of 2 this is 2 plus 0.006, so maxD holds 2.006 to float
                            // precision.
                            maxD = (float) (((float) result) + upperLimit);
                            // Same sum with the lower deviation: an input of 2 gives 2.004. Both
                            // deviations here are positive, so minD and maxD both lie above the
                            // entered diameter.
                            minD = (float) (((float) result) + lowerLimit);
                            // Field width: 0.006 minus 0.004 is 0.002. upperLimit is narrowed to
                            // float before the double subtraction, so the stored float can differ
                            // from 0.002 in its final digits, and String.valueOf prints whatever
                            // float results.
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            // String.valueOf on a float prints Java's float text form, so these
                            // outputs carry no plus sign and drop trailing zeros, unlike the
                            // deviation views that show the literals exactly.
                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            // Echoes the input text, so 2.50 stays 2.50 and 2e0 stays 2e0 here
                            // while the computed values use the parsed 2.0.
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6, the one range in this block whose upper deviation
                            // has four decimals: an input of 5 gives maxD 5.0105, minD 5.008 and a
                            // field of 0.0025.
                            upperLimitTV.setText("+0.0105");
                            lowerLimitTV.setText("+0.008");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10: for 8, maxD is 8.0125, minD 8.01 and the field
                            // 0.0025, the same width as the range before.
                            upperLimitTV.setText("+0.0125");
                            lowerLimitTV.setText("+0.010");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18: for 12, maxD is 12.015, minD 12.012 and the field
                            // 0.003.
                            upperLimitTV.setText("+0.015");
                            lowerLimitTV.setText("+0.012");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30: for 25, maxD is 25.019, minD 25.015 and the field
                            // 0.004.
                            upperLimitTV.setText("+0.019");
                            lowerLimitTV.setText("+0.015");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50: for 40, maxD is 40.021, minD 40.017 and the field
                            // again 0.004.
                            upperLimitTV.setText("+0.021");
                            lowerLimitTV.setText("+0.017");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80: for 60, maxD is 60.025 and minD 60.02; the
                            // deviation view still shows +0.020 because it holds the literal,
                            // while minDTV drops the trailing zero.
                            upperLimitTV.setText("+0.025");
                            lowerLimitTV.setText("+0.020");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120: for 100, maxD is 100.029, minD 100.023 and the
                            // field 0.006.
                            upperLimitTV.setText("+0.029");
                            lowerLimitTV.setText("+0.023");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180: for 150, maxD is 150.035, minD 150.027 and the
                            // field 0.008.
                            upperLimitTV.setText("+0.035");
                            lowerLimitTV.setText("+0.027");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250: for 200, maxD is 200.041, minD 200.031 and the
                            // field 0.01.
                            upperLimitTV.setText("+0.041");
                            lowerLimitTV.setText("+0.031");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315: for 300, maxD is 300.046, minD 300.034 and the
                            // field 0.012. Between 256 and 512 a float steps by about 0.00003, so
                            // these sums are held only to within about 0.000015.
                            upperLimitTV.setText("+0.046");
                            lowerLimitTV.setText("+0.034");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400: for 350, maxD is 350.05, minD 350.037 and the
                            // field 0.013.
                            upperLimitTV.setText("+0.050");
                            lowerLimitTV.setText("+0.037");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to and including 500: for 500, maxD is 500.055, minD
                            // 500.04 and the field 0.015. Any diameter above 500 falls to the else
                            // below.
                            upperLimitTV.setText("+0.055");
                            lowerLimitTV.setText("+0.040");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else {
                            // Reached for diameters of 1 or less, above 500, negative, NaN or
                            // infinite. Only a message appears: the deviation views, the result
                            // views and the limit fields keep whatever the last matched range
                            // wrote.
                            Toast.makeText(ShaftN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Grade block for position 1. Each range uses the same lower deviation as in
                    // block 0, so minD is identical between the two blocks for any diameter; only
                    // the upper deviation, and with it maxD and the field, is larger in every
                    // range.
                    if (spinnerIndex == 1) {
                        // nominal diameter ranges
                        if (result > 1 && result <= 3) {
                            // Above 1 up to 3: an input of 2.5 gives maxD 2.507, minD 2.504 and a
                            // field of 0.003.
                            upperLimitTV.setText("+0.007");
                            lowerLimitTV.setText("+0.004");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6: for 4, maxD is 4.012, minD 4.008 and the field
                            // 0.004.
                            upperLimitTV.setText("+0.012");
                            lowerLimitTV.setText("+0.008");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10, where 10 itself still belongs: for 10, maxD is
                            // 10.014, minD 10.01 and the field 0.004.
                            upperLimitTV.setText("+0.014");
                            lowerLimitTV.setText("+0.010");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18: for 15, maxD is 15.017, minD 15.012 and the field
                            // 0.005.
                            upperLimitTV.setText("+0.017");
                            lowerLimitTV.setText("+0.012");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30: for 20, maxD is 20.021, minD 20.015 and the field
                            // 0.006.
                            upperLimitTV.setText("+0.021");
                            lowerLimitTV.setText("+0.015");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50: for 45, maxD is 45.024, minD 45.017 and the field
                            // 0.007.
                            upperLimitTV.setText("+0.024");
                            lowerLimitTV.setText("+0.017");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80, with 80 included: for 80, maxD is 80.028, minD
                            // 80.02 and the field 0.008.
                            upperLimitTV.setText("+0.028");
                            lowerLimitTV.setText("+0.020");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120: for 90, maxD is 90.033, minD 90.023 and the
                            // field 0.01.
                            upperLimitTV.setText("+0.033");
                            lowerLimitTV.setText("+0.023");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180: for 160, maxD is 160.039, minD 160.027 and the
                            // field 0.012.
                            upperLimitTV.setText("+0.039");
                            lowerLimitTV.setText("+0.027");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250: for 220, maxD is 220.045, minD 220.031 and the
                            // field 0.014.
                            upperLimitTV.setText("+0.045");
                            lowerLimitTV.setText("+0.031");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315, with 315 included: for 315, maxD is 315.05,
                            // minD 315.034 and the field 0.016.
                            upperLimitTV.setText("+0.050");
                            lowerLimitTV.setText("+0.034");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400: for 380, maxD is 380.055, minD 380.037 and the
                            // field 0.018.
                            upperLimitTV.setText("+0.055");
                            lowerLimitTV.setText("+0.037");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500: for 450, maxD is 450.06, minD 450.04 and the
                            // field 0.02, the widest in this block.
                            upperLimitTV.setText("+0.060");
                            lowerLimitTV.setText("+0.040");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else {
                            // Same out-of-range rule as every block: inputs such as 0.5 or 600
                            // only show the message and leave the earlier results on screen.
                            Toast.makeText(ShaftN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Grade block for position 2. Lower deviations are shared with the blocks
                    // above, and the upper ones rise again, so fields here run from 0.004 in the
                    // smallest range to 0.027 in the largest.
                    if (spinnerIndex == 2) {
                        // nominal diameter ranges
                        if (result > 1 && result <= 3) {
                            // Above 1 up to 3: an input of 1.5 gives maxD 1.508, minD 1.504 and a
                            // field of 0.004.
                            upperLimitTV.setText("+0.008");
                            lowerLimitTV.setText("+0.004");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6, with 6 included: for 6, maxD is 6.013, minD 6.008
                            // and the field 0.005.
                            upperLimitTV.setText("+0.013");
                            lowerLimitTV.setText("+0.008");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10: for 7, maxD is 7.016, minD 7.01 and the field
                            // 0.006.
                            upperLimitTV.setText("+0.016");
                            lowerLimitTV.setText("+0.010");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18, with 18 included: for 18, maxD is 18.02, minD
                            // 18.012 and the field 0.008.
                            upperLimitTV.setText("+0.020");
                            lowerLimitTV.setText("+0.012");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30: for 30, maxD is 30.024, minD 30.015 and the field
                            // 0.009.
                            upperLimitTV.setText("+0.024");
                            lowerLimitTV.setText("+0.015");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50: for 35, maxD is 35.028, minD 35.017 and the field
                            // 0.011.
                            upperLimitTV.setText("+0.028");
                            lowerLimitTV.setText("+0.017");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80: for 75, maxD is 75.033, minD 75.02 and the field
                            // 0.013.
                            upperLimitTV.setText("+0.033");
                            lowerLimitTV.setText("+0.020");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120: for 110, maxD is 110.038, minD 110.023 and the
                            // field 0.015.
                            upperLimitTV.setText("+0.038");
                            lowerLimitTV.setText("+0.023");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180: for 125, maxD is 125.045, minD 125.027 and the
                            // field 0.018.
                            upperLimitTV.setText("+0.045");
                            lowerLimitTV.setText("+0.027");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250, with 250 included: for 250, maxD is 250.051,
                            // minD 250.031 and the field 0.02.
                            upperLimitTV.setText("+0.051");
                            lowerLimitTV.setText("+0.031");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315: for 260, maxD is 260.057, minD 260.034 and the
                            // field 0.023.
                            upperLimitTV.setText("+0.057");
                            lowerLimitTV.setText("+0.034");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400, with 400 included: for 400, maxD is 400.062,
                            // minD 400.037 and the field 0.025.
                            upperLimitTV.setText("+0.062");
                            lowerLimitTV.setText("+0.037");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500: for 410, maxD is 410.067, minD 410.04 and the
                            // field 0.027.
                            upperLimitTV.setText("+0.067");
                            lowerLimitTV.setText("+0.040");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else {
                            // Out-of-range inputs end here for this grade; the message is the same
                            // resource as in every other block.
                            Toast.makeText(ShaftN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Grade block for position 3. Because a range lower bound is exclusive, an
                    // input exactly on a boundary such as 3, 10 or 50 takes the smaller range's
                    // deviations; a change to one comparison would move that boundary value to the
                    // neighbouring range.
                    if (spinnerIndex == 3) {
                        // nominal diameter ranges
                        if (result > 1 && result <= 3) {
                            // Above 1 up to 3: the boundary value 3 lands here and gives maxD
                            // 3.01, minD 3.004 and a field of 0.006.
                            upperLimitTV.setText("+0.010");
                            lowerLimitTV.setText("+0.004");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6: for 3.5, maxD is 3.516, minD 3.508 and the field
                            // 0.008.
                            upperLimitTV.setText("+0.016");
                            lowerLimitTV.setText("+0.008");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10: for 9, maxD is 9.019, minD 9.01 and the field
                            // 0.009.
                            upperLimitTV.setText("+0.019");
                            lowerLimitTV.setText("+0.010");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18: for 11, maxD is 11.023, minD 11.012 and the field
                            // 0.011.
                            upperLimitTV.setText("+0.023");
                            lowerLimitTV.setText("+0.012");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30: for 22, maxD is 22.028, minD 22.015 and the field
                            // 0.013.
                            upperLimitTV.setText("+0.028");
                            lowerLimitTV.setText("+0.015");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50: the boundary value 50 lands here, giving maxD
                            // 50.033, minD 50.017 and a field of 0.016.
                            upperLimitTV.setText("+0.033");
                            lowerLimitTV.setText("+0.017");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80: for 55, maxD is 55.039, minD 55.02 and the field
                            // 0.019.
                            upperLimitTV.setText("+0.039");
                            lowerLimitTV.setText("+0.020");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120: for 120, maxD is 120.045, minD 120.023 and the
                            // field 0.022.
                            upperLimitTV.setText("+0.045");
                            lowerLimitTV.setText("+0.023");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180: for 140, maxD is 140.052, minD 140.027 and the
                            // field 0.025.
                            upperLimitTV.setText("+0.052");
                            lowerLimitTV.setText("+0.027");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250: for 190, maxD is 190.06, minD 190.031 and the
                            // field 0.029.
                            upperLimitTV.setText("+0.060");
                            lowerLimitTV.setText("+0.031");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315: for 280, maxD is 280.066, minD 280.034 and the
                            // field 0.032.
                            upperLimitTV.setText("+0.066");
                            lowerLimitTV.setText("+0.034");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400: for 320, maxD is 320.073, minD 320.037 and the
                            // field 0.036.
                            upperLimitTV.setText("+0.073");
                            lowerLimitTV.setText("+0.037");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500: for 480, maxD is 480.08, minD 480.04 and the
                            // field 0.04, exactly the lower deviation doubled.
                            upperLimitTV.setText("+0.080");
                            lowerLimitTV.setText("+0.040");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else {
                            // A diameter of exactly 1 also ends here, since the first range
                            // demands a value strictly above 1.
                            Toast.makeText(ShaftN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Grade block for position 4. With the lower deviation fixed per range, each
                    // step up in upper deviation from one grade to the next widens the field by
                    // the same amount, so maxD moves while minD stays put.
                    if (spinnerIndex == 4) {
                        // nominal diameter ranges
                        if (result > 1 && result <= 3) {
                            // Above 1 up to 3: an input of 2 gives maxD 2.014, minD 2.004 and a
                            // field of 0.01.
                            upperLimitTV.setText("+0.014");
                            lowerLimitTV.setText("+0.004");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6: for 4.5, maxD is 4.52, minD 4.508 and the field
                            // 0.012.
                            upperLimitTV.setText("+0.020");
                            lowerLimitTV.setText("+0.008");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10: for 6.5, maxD is 6.525, minD 6.51 and the field
                            // 0.015.
                            upperLimitTV.setText("+0.025");
                            lowerLimitTV.setText("+0.010");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18: for 16, maxD is 16.03, minD 16.012 and the field
                            // 0.018.
                            upperLimitTV.setText("+0.030");
                            lowerLimitTV.setText("+0.012");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30: for 24, maxD is 24.036, minD 24.015 and the field
                            // 0.021.
                            upperLimitTV.setText("+0.036");
                            lowerLimitTV.setText("+0.015");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50: for 32, maxD is 32.042, minD 32.017 and the field
                            // 0.025.
                            upperLimitTV.setText("+0.042");
                            lowerLimitTV.setText("+0.017");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80: for 65, maxD is 65.05, minD 65.02 and the field
                            // 0.03.
                            upperLimitTV.setText("+0.050");
                            lowerLimitTV.setText("+0.020");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120: for 85, maxD is 85.058, minD 85.023 and the
                            // field 0.035.
                            upperLimitTV.setText("+0.058");
                            lowerLimitTV.setText("+0.023");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180, with 180 included: for 180, maxD is 180.067,
                            // minD 180.027 and the field 0.04.
                            upperLimitTV.setText("+0.067");
                            lowerLimitTV.setText("+0.027");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250: for 240, maxD is 240.077, minD 240.031 and the
                            // field 0.046.
                            upperLimitTV.setText("+0.077");
                            lowerLimitTV.setText("+0.031");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315: for 310, maxD is 310.086, minD 310.034 and the
                            // field 0.052.
                            upperLimitTV.setText("+0.086");
                            lowerLimitTV.setText("+0.034");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400: for 330, maxD is 330.094, minD 330.037 and the
                            // field 0.057.
                            upperLimitTV.setText("+0.094");
                            lowerLimitTV.setText("+0.037");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500: for 420, maxD is 420.103, minD 420.04 and the
                            // field 0.063; this is the first block whose upper deviation passes
                            // 0.1.
                            upperLimitTV.setText("+0.103");
                            lowerLimitTV.setText("+0.040");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else {
                            // As in the other blocks, no field is reset here, so upperLimit and
                            // lowerLimit still hold the last matched pair.
                            Toast.makeText(ShaftN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Grade block for position 5. Its upper deviations pass 0.1 from the 180 to
                    // 250 range onward, and fields grow from 0.014 to 0.097 across the thirteen
                    // ranges.
                    if (spinnerIndex == 5) {
                        // nominal diameter ranges
                        if (result > 1 && result <= 3) {
                            // Above 1 up to 3: an input of 2 gives maxD 2.018, minD 2.004 and a
                            // field of 0.014.
                            upperLimitTV.setText("+0.018");
                            lowerLimitTV.setText("+0.004");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6: for 5.5, maxD is 5.526, minD 5.508 and the field
                            // 0.018.
                            upperLimitTV.setText("+0.026");
                            lowerLimitTV.setText("+0.008");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10: for 9.5, maxD is 9.532, minD 9.51 and the field
                            // 0.022.
                            upperLimitTV.setText("+0.032");
                            lowerLimitTV.setText("+0.010");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18: for 14, maxD is 14.039, minD 14.012 and the field
                            // 0.027.
                            upperLimitTV.setText("+0.039");
                            lowerLimitTV.setText("+0.012");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30: for 28, maxD is 28.048, minD 28.015 and the field
                            // 0.033.
                            upperLimitTV.setText("+0.048");
                            lowerLimitTV.setText("+0.015");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50: for 48, maxD is 48.056, minD 48.017 and the field
                            // 0.039.
                            upperLimitTV.setText("+0.056");
                            lowerLimitTV.setText("+0.017");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80: for 70, maxD is 70.066, minD 70.02 and the field
                            // 0.046.
                            upperLimitTV.setText("+0.066");
                            lowerLimitTV.setText("+0.020");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120: for 115, maxD is 115.077, minD 115.023 and the
                            // field 0.054.
                            upperLimitTV.setText("+0.077");
                            lowerLimitTV.setText("+0.023");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180: for 170, maxD is 170.09, minD 170.027 and the
                            // field 0.063.
                            upperLimitTV.setText("+0.090");
                            lowerLimitTV.setText("+0.027");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250: for 210, maxD is 210.103, minD 210.031 and the
                            // field 0.072.
                            upperLimitTV.setText("+0.103");
                            lowerLimitTV.setText("+0.031");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315: for 290, maxD is 290.115, minD 290.034 and the
                            // field 0.081.
                            upperLimitTV.setText("+0.115");
                            lowerLimitTV.setText("+0.034");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400: for 360, maxD is 360.126, minD 360.037 and the
                            // field 0.089.
                            upperLimitTV.setText("+0.126");
                            lowerLimitTV.setText("+0.037");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500: for 460, maxD is 460.137, minD 460.04 and the
                            // field 0.097.
                            upperLimitTV.setText("+0.137");
                            lowerLimitTV.setText("+0.040");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else {
                            // A negative diameter ends here too, since every range requires a
                            // value above 1.
                            Toast.makeText(ShaftN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Grade block for position 6. The fields here start at 0.025 and reach 0.155,
                    // so the gap between minD and maxD is several times larger than the lower
                    // deviation in most ranges.
                    if (spinnerIndex == 6) {
                        // nominal diameter ranges
                        if (result > 1 && result <= 3) {
                            // Above 1 up to 3: an input of 2.5 gives maxD 2.529, minD 2.504 and a
                            // field of 0.025.
                            upperLimitTV.setText("+0.029");
                            lowerLimitTV.setText("+0.004");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6: for 5, maxD is 5.038, minD 5.008 and the field
                            // 0.03.
                            upperLimitTV.setText("+0.038");
                            lowerLimitTV.setText("+0.008");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10: for 10, maxD is 10.046, minD 10.01 and the field
                            // 0.036.
                            upperLimitTV.setText("+0.046");
                            lowerLimitTV.setText("+0.010");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18: for 17, maxD is 17.055, minD 17.012 and the field
                            // 0.043.
                            upperLimitTV.setText("+0.055");
                            lowerLimitTV.setText("+0.012");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30: for 19, maxD is 19.067, minD 19.015 and the field
                            // 0.052.
                            upperLimitTV.setText("+0.067");
                            lowerLimitTV.setText("+0.015");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50: for 38, maxD is 38.079, minD 38.017 and the field
                            // 0.062.
                            upperLimitTV.setText("+0.079");
                            lowerLimitTV.setText("+0.017");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80: for 52, maxD is 52.094, minD 52.02 and the field
                            // 0.074.
                            upperLimitTV.setText("+0.094");
                            lowerLimitTV.setText("+0.020");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120: for 95, maxD is 95.11, minD 95.023 and the field
                            // 0.087.
                            upperLimitTV.setText("+0.110");
                            lowerLimitTV.setText("+0.023");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180: for 135, maxD is 135.127, minD 135.027 and the
                            // field 0.1.
                            upperLimitTV.setText("+0.127");
                            lowerLimitTV.setText("+0.027");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250: for 185, maxD is 185.146, minD 185.031 and the
                            // field 0.115.
                            upperLimitTV.setText("+0.146");
                            lowerLimitTV.setText("+0.031");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315: for 255, maxD is 255.164, minD 255.034 and the
                            // field 0.13.
                            upperLimitTV.setText("+0.164");
                            lowerLimitTV.setText("+0.034");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400: for 395, maxD is 395.177, minD 395.037 and the
                            // field 0.14.
                            upperLimitTV.setText("+0.177");
                            lowerLimitTV.setText("+0.037");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500: for 405, maxD is 405.195, minD 405.04 and the
                            // field 0.155.
                            upperLimitTV.setText("+0.195");
                            lowerLimitTV.setText("+0.040");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else {
                            // An input of Infinity parses without error but fails every range
                            // test, so it arrives here rather than at the parse-failure message.
                            Toast.makeText(ShaftN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Grade block for position 7. Its fields run from 0.04 to 0.25, and in several
                    // ranges the field comes out as a round figure such as 0.1, 0.12 or 0.14.
                    if (spinnerIndex == 7) {
                        // nominal diameter ranges
                        if (result > 1 && result <= 3) {
                            // Above 1 up to 3: an input of 1.5 gives maxD 1.544, minD 1.504 and a
                            // field of 0.04.
                            upperLimitTV.setText("+0.044");
                            lowerLimitTV.setText("+0.004");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6: for 6, maxD is 6.056, minD 6.008 and the field
                            // 0.048.
                            upperLimitTV.setText("+0.056");
                            lowerLimitTV.setText("+0.008");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10: for 8.5, maxD is 8.568, minD 8.51 and the field
                            // 0.058.
                            upperLimitTV.setText("+0.068");
                            lowerLimitTV.setText("+0.010");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18: for 13, maxD is 13.082, minD 13.012 and the field
                            // 0.07.
                            upperLimitTV.setText("+0.082");
                            lowerLimitTV.setText("+0.012");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30: for 26, maxD is 26.099, minD 26.015 and the field
                            // 0.084.
                            upperLimitTV.setText("+0.099");
                            lowerLimitTV.setText("+0.015");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50: for 44, maxD is 44.117, minD 44.017 and the field
                            // 0.1.
                            upperLimitTV.setText("+0.117");
                            lowerLimitTV.setText("+0.017");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80: for 62, maxD is 62.14, minD 62.02 and the field
                            // 0.12.
                            upperLimitTV.setText("+0.140");
                            lowerLimitTV.setText("+0.020");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120: for 105, maxD is 105.163, minD 105.023 and the
                            // field 0.14.
                            upperLimitTV.setText("+0.163");
                            lowerLimitTV.setText("+0.023");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180: for 175, maxD is 175.187, minD 175.027 and the
                            // field 0.16.
                            upperLimitTV.setText("+0.187");
                            lowerLimitTV.setText("+0.027");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250: for 230, maxD is 230.216, minD 230.031 and the
                            // field 0.185.
                            upperLimitTV.setText("+0.216");
                            lowerLimitTV.setText("+0.031");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315: for 270, maxD is 270.244, minD 270.034 and the
                            // field 0.21.
                            upperLimitTV.setText("+0.244");
                            lowerLimitTV.setText("+0.034");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400: for 340, maxD is 340.267, minD 340.037 and the
                            // field 0.23.
                            upperLimitTV.setText("+0.267");
                            lowerLimitTV.setText("+0.037");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500: for 490, maxD is 490.29, minD 490.04 and the
                            // field 0.25.
                            upperLimitTV.setText("+0.290");
                            lowerLimitTV.setText("+0.040");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else {
                            // An input of NaN also lands here, because every comparison with NaN
                            // is false.
                            Toast.makeText(ShaftN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Grade block for position 8, the last label and the last block; it carries
                    // the largest upper deviations in the handler, up to 0.44, with fields from
                    // 0.06 to 0.4.
                    if (spinnerIndex == 8) {
                        // nominal diameter ranges
                        if (result > 1 && result <= 3) {
                            // Above 1 up to 3: an input of 2 gives maxD 2.064, minD 2.004 and a
                            // field of 0.06.
                            upperLimitTV.setText("+0.064");
                            lowerLimitTV.setText("+0.004");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {
                            // Above 3 up to 6: for 4, maxD is 4.083, minD 4.008 and the field
                            // 0.075.
                            upperLimitTV.setText("+0.083");
                            lowerLimitTV.setText("+0.008");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 6 && result <= 10) {
                            // Above 6 up to 10: for 7.5, maxD is 7.6, minD 7.51 and the field
                            // 0.09; the float text drops the trailing zeros of 7.600.
                            upperLimitTV.setText("+0.100");
                            lowerLimitTV.setText("+0.010");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 10 && result <= 18) {
                            // Above 10 up to 18, with 18 included: for 18, maxD is 18.122, minD
                            // 18.012 and the field 0.11.
                            upperLimitTV.setText("+0.122");
                            lowerLimitTV.setText("+0.012");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 18 && result <= 30) {
                            // Above 18 up to 30: for 21, maxD is 21.145, minD 21.015 and the field
                            // 0.13.
                            upperLimitTV.setText("+0.145");
                            lowerLimitTV.setText("+0.015");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 30 && result <= 50) {
                            // Above 30 up to 50: for 36, maxD is 36.177, minD 36.017 and the field
                            // 0.16.
                            upperLimitTV.setText("+0.177");
                            lowerLimitTV.setText("+0.017");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 50 && result <= 80) {
                            // Above 50 up to 80: for 78, maxD is 78.21, minD 78.02 and the field
                            // 0.19.
                            upperLimitTV.setText("+0.210");
                            lowerLimitTV.setText("+0.020");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 80 && result <= 120) {
                            // Above 80 up to 120: for 81, maxD is 81.243, minD 81.023 and the
                            // field 0.22.
                            upperLimitTV.setText("+0.243");
                            lowerLimitTV.setText("+0.023");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 120 && result <= 180) {
                            // Above 120 up to 180, with 180 included: for 180, maxD is 180.277,
                            // minD 180.027 and the field 0.25.
                            upperLimitTV.setText("+0.277");
                            lowerLimitTV.setText("+0.027");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 180 && result <= 250) {
                            // Above 180 up to 250: for 245, maxD is 245.321, minD 245.031 and the
                            // field 0.29.
                            upperLimitTV.setText("+0.321");
                            lowerLimitTV.setText("+0.031");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 250 && result <= 315) {
                            // Above 250 up to 315: for 312, maxD is 312.354, minD 312.034 and the
                            // field 0.32.
                            upperLimitTV.setText("+0.354");
                            lowerLimitTV.setText("+0.034");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 315 && result <= 400) {
                            // Above 315 up to 400: for 316, just past the boundary, maxD is
                            // 316.397, minD 316.037 and the field 0.36.
                            upperLimitTV.setText("+0.397");
                            lowerLimitTV.setText("+0.037");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else if (result > 400 && result <= 500) {
                            // Above 400 up to 500: for 500, maxD is 500.44, minD 500.04 and the
                            // field 0.4, the widest field any block produces.
                            upperLimitTV.setText("+0.440");
                            lowerLimitTV.setText("+0.040");
                            upperLimit = Double.parseDouble(upperLimitTV.getText().toString());
                            lowerLimit = Double.parseDouble(lowerLimitTV.getText().toString());
                            maxD = (float) (((float) result) + upperLimit);
                            minD = (float) (((float) result) + lowerLimit);
                            fieldTolerance = (float) (((float) upperLimit) - lowerLimit);

                            minDTV.setText(String.valueOf(minD));
                            fieldTV.setText(String.valueOf(fieldTolerance));
                            resultTV.setText(holeDiamEditText.getText().toString());
                            maxDTV.setText(String.valueOf(maxD));

                        } else {
                            // Final out-of-range branch; after it the handler returns without
                            // touching any view.
                            Toast.makeText(ShaftN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }
                }
            }
        });
    }

    /**
     * Last interstitial delivered by loadAd's callback: null until a load succeeds and set back to
     * null if a load fails. onBackPressed chooses between showing it and opening ShaftList by this
     * null test alone.
     */
    private InterstitialAd interstitialAd;

    /**
     * Back either shows the loaded interstitial or opens ShaftList, and in both cases then runs
     * the default back handling.
     */
    @Override
    public void onBackPressed() {
        // Tests only for a loaded object; the full-screen callbacks clear nothing, so the field
        // still holds the ad after it has been shown.
        if (interstitialAd != null) {
            // Shows the ad over this activity; ShaftList is not started on this path.
            interstitialAd.show(ShaftN.this);
        } else {
            // Taken when no ad is loaded, for example when back is pressed before the load
            // callback arrives or after onAdFailedToLoad.
            startActivity(new Intent(this, ShaftList.class));
        }

        // Runs after either branch, so the activity's default back behaviour, which finishes it
        // unless another back handler is registered, still applies.
        super.onBackPressed();
    }

    /**
     * Starts an asynchronous interstitial load; the outcome arrives later on the callback, so the
     * field is not yet set when this method returns.
     */
    public void loadAd() {
        // Passes this activity as context, the ad unit id string and a fresh request with default
        // options; a load failure is reported through onAdFailedToLoad, not thrown.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The parameter shadows the field, so the activity instance is named
                        // explicitly; a bare assignment here would only change the parameter.
                        ShaftN.this.interstitialAd = interstitialAd;

                        // All three callbacks are empty, so dismissing the ad, failing to show it
                        // or showing it triggers no navigation or new load from this class.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {}

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {}

                            @Override
                            public void onAdShowedFullScreenContent() {}
                        });

                    }

                    // Failure path of the load; the error object is not inspected.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // No parameter shadows the name here, so this clears the activity field,
                        // and a later back press falls through to opening ShaftList.
                        interstitialAd = null;
                    }
                });
    }
}
