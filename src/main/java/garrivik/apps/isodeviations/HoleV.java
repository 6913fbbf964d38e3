/*
 * Turns a nominal hole diameter and a chosen tolerance class into two limit deviations, the
 * largest and smallest allowed diameter, and the width between them, and shows them all on screen.
 * onCreate wires the views and fills a four-entry spinner whose selected position is kept in spn1.
 * It also installs a button listener that parses the typed diameter, picks the block for spn1, and
 * then picks the diameter band inside that block. Each band writes its fixed deviation pair into
 * the limit views, parses the pair back, and derives maxD, minD and Field from it. A banner ad
 * loads at start, loadAd fetches an interstitial, and onBackPressed shows that interstitial when
 * one is ready.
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
 * The activity holds its working values in fields rather than in locals. Each calculation
 * overwrites the previous one, and between button presses only the text in the views carries over.
 */
public class HoleV extends AppCompatActivity {
    /**
     * Source of the nominal diameter. Its raw text is also echoed into resultTV, so the screen
     * shows what the user typed, not the parsed number.
     */
    private EditText edittextholediam;
    /**
     * Output views. resultTV echoes the input, the two limit views show the deviation pair of the
     * matched band, and maxD1, minD1 and field show the derived diameters and their span. All of
     * them keep their last contents whenever a later press ends in a toast.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Float results of the last calculation. Each band fills them as nominal plus upper deviation,
     * nominal plus lower deviation, and upper minus lower.
     */
    float maxD, minD, Field;
    /**
     * result is the parsed diameter in double precision. The two limit doubles hold the deviations
     * read back from the limit views, and they feed the float results above.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;
    /**
     * loadAd sets this when an interstitial arrives and clears it to null when loading fails.
     * onBackPressed reads it to decide between showing the ad and opening Hole_List.
     */
    private InterstitialAd interstitialAd;
    /**
     * Selector for the tolerance class. Its position, not its label text, is what drives the
     * calculation.
     */
    Spinner spinner1;
    /**
     * Labels of the selectable classes in display order. Each label's index is the spn1 value that
     * the matching block in the click handler tests for, so reordering or inserting entries shifts
     * which table a label uses.
     */
    ArrayList<String> arrayList_spinner1;
    /**
     * Adapter that binds the label list to the spinner. It is built once in onCreate and never
     * updated afterwards.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Position of the selected spinner entry, from 0 for the first class to 3 for the last. As an
     * int field it starts at 0, so the first class applies even before any selection event
     * arrives.
     */
    int spn1;

    /**
     * Sets up the ads first, then looks up the views and wires the spinner and the button. Every
     * view lookup has to come after setContentView, because findViewById finds nothing before a
     * layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat base setup before the layout is inflated, which the activity
        // framework requires.
        super.onCreate(savedInstanceState);
        // The layout supplies every view id looked up below. An id missing from it would leave the
        // matching field null, and the first use of that field would throw.
        setContentView(R.layout.activity_hole_a);
        // Banner view taken from the layout. It is only used to start a load and is not kept in a
        // field.
        AdView mAdView = findViewById(R.id.adViewMainPage);
        // A plain request with no extra targeting, used for the banner only.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts the banner load in the background, so the rest of onCreate runs without waiting
        // for it.
        mAdView.loadAd(adRequest);
        // The completion callback is empty, so no step in this activity waits for the ads library
        // to finish initializing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Starts fetching the interstitial now, which gives it the whole time spent on this screen
        // to arrive before the back button is pressed.
        loadAd();

        // Input field for the nominal diameter. The click handler reads it again on every press
        // rather than caching its value.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // Receives the input text verbatim after a successful band match, not a formatted number.
        resultTV = findViewById(R.id.resultTV);
        // Shows the lower deviation literal of the matched band exactly as written, trailing zeros
        // included.
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        // Shows the upper deviation literal of the matched band. The calculation parses its text
        // back, so its content must stay numeric.
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // Kept as a local because it is needed only to attach the click listener.
        Button button = findViewById(R.id.buttonCalcHole);
        // maxD1, minD1 and field are separate views from the float fields maxD, minD and Field.
        // The views only ever receive those floats as text.
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);
        // Spinner whose selection decides which of the four deviation tables the next button press
        // uses.
        spinner1 = findViewById(R.id.spinnerHole1);

        // Builds the class list afresh on each creation. The order of the four adds fixes the
        // positions 0 to 3 that spn1 can take.
        arrayList_spinner1 = new ArrayList<>();
        // The label text is display only. The calculation never reads it back and relies on the
        // position alone.
        arrayList_spinner1.add("V5");
        arrayList_spinner1.add("V6");
        arrayList_spinner1.add("V7");
        arrayList_spinner1.add("V8");
        // simple_spinner_item renders each label as a single line of text. No separate drop-down
        // layout is set on this adapter.
        arrayAdapter_spinner1 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);
        // Attaching the adapter populates the spinner, which then shows the first label, position
        // 0, as selected.
        spinner1.setAdapter(arrayAdapter_spinner1);
        // Copies the selected position into spn1. The click handler reads spn1 only when the
        // button is pressed, so changing the class alone does not recalculate the values shown.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chain of separate ifs gives spn1 the same value as position for any position
                // from 0 to 20. A position outside that range would leave spn1 at its previous
                // value.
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
            // With nothing selected, spn1 keeps its last value, so the last chosen class still
            // governs the next calculation.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Runs the whole calculation on each press. It validates the text, parses it into result,
        // then enters the block for spn1 and the first band whose bounds contain result. Only one
        // block can match, because spn1 holds a single value.
        button.setOnClickListener(new View.OnClickListener() {
            // Silences the lint warning about passing numeric strings to setText. The texts set
            // here are all numbers or the echoed input.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Empty text gets the no_value toast without any parse attempt. Text made only of
                // spaces passes this check, but it then fails the parse below and gets the same
                // toast.
                if (edittextholediam.getText().toString().isEmpty()) {
                    // Short toast using the no_value string resource. Nothing else on screen
                    // changes on this path.
                    Toast.makeText(HoleV.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {
                    // Double.parseDouble accepts more than plain decimals. A leading sign,
                    // exponent forms and a trailing d or f suffix all parse, so 1.5e2 becomes 150
                    // and 45f becomes 45. NaN also parses, but it fails every band test and ends
                    // in the no_tolerance toast.
                    try {
                        // The parsed value is kept in double precision here. It is narrowed to
                        // float only when maxD and minD are formed.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // A comma as decimal separator is not accepted, so an entry like 12,5 ends
                        // at this toast.
                        Toast.makeText(HoleV.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Returning here leaves result and every view unchanged, so the screen
                        // still shows the previous calculation.
                        return;
                    }

//  V5 1
                        if (spn1 == 0) {
                            // Every band is open below and closed above, so a diameter exactly on
                            // a boundary takes the smaller band. For example 18 falls in the 14 to
                            // 18 band and 18.001 in the 18 to 24 band. This class starts above 14
                            // and ends at 50. Anything else, including zero and negatives, reaches
                            // the final else.
                            if (result > 14 && result <= 18) {
                                // The deviations go into the views as text first and the next two
                                // lines read them back. That makes the literal the single source
                                // for both the shown limit and the arithmetic. A literal that is
                                // not a valid number would throw from the parse.
                                limitesuperioreTV.setText("-0.036");
                                limiteinferioreTV.setText("-0.044");
                                // Reading back through getText().toString() turns the displayed
                                // string into the double used below, here -0.036 for the upper and
                                // -0.044 for the lower deviation.
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                // Every deviation literal in these tables is negative, so maxD and
                                // minD both sit below the nominal diameter. For example, 15 gives
                                // maxD 14.964 and minD 14.956.
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                // Subtracting the lower deviation from the upper gives a positive
                                // span even though both are negative: -0.036 minus -0.044 is
                                // 0.008. The upper value is cast to float before the subtraction
                                // and the result is stored as float, so the printed digits can
                                // differ slightly from the plain difference.
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                // String.valueOf on a float prints the shortest decimal that
                                // identifies that float. The shown diameters therefore carry float
                                // precision rather than the double precision of result.
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                // The input text is echoed as typed, so an entry of 15.0 shows as
                                // 15.0 even though maxD and minD come from the parsed value.
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 18 && result <= 24) {
                                // Diameter 20 lands in this band. The pair -0.044 and -0.053 gives
                                // maxD 19.956, minD 19.947 and a span of 0.009.
                                limitesuperioreTV.setText("-0.044");
                                limiteinferioreTV.setText("-0.053");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 24 && result <= 30) {
                                // Example: 25 minus 0.052 and minus 0.061 gives maxD 24.948 and
                                // minD 24.939, a span of 0.009, the same span as the band before.
                                limitesuperioreTV.setText("-0.052");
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
                            } else if (result > 30 && result <= 40) {
                                // Example: 35 gives maxD 34.936 and minD 34.925, a span of 0.011.
                                // Exactly 30 would not land here; it stays in the band below.
                                limitesuperioreTV.setText("-0.064");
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
                            } else if (result > 40 && result <= 50) {
                                // Last band of the first class. 50 itself still matches here and
                                // gives maxD 49.923 and minD 49.912, while 50.001 falls through to
                                // the toast.
                                limitesuperioreTV.setText("-0.077");
                                limiteinferioreTV.setText("-0.088");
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
                                // Every output view keeps whatever it showed before, so after this
                                // toast the screen can still hold a result for a different
                                // diameter or class.
                                Toast.makeText(HoleV.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                            }
                        }

// V6 2
                        if (spn1 == 1) {
                            // Like the first class, this one starts above 14. It covers bands up
                            // to 500, each open below and closed above.
                            if (result > 14 && result <= 18) {
                                // This band shares its upper deviation of -0.036 with the first
                                // class but has a lower one of -0.047. So 16 gives maxD 15.964,
                                // minD 15.953 and a span of 0.011.
                                limitesuperioreTV.setText("-0.036");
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
                            } else if (result > 18 && result <= 24) {
                                // Example: 22 with -0.043 and -0.056 gives maxD 21.957 and minD
                                // 21.944, a span of 0.013.
                                limitesuperioreTV.setText("-0.043");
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
                            } else if (result > 24 && result <= 30) {
                                // Example: 28 gives maxD 27.949 and minD 27.936. The span of 0.013
                                // matches the band before, although both deviations are larger.
                                limitesuperioreTV.setText("-0.051");
                                limiteinferioreTV.setText("-0.064");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 30 && result <= 40) {
                                // 40 is the upper edge of this band and still matches, giving maxD
                                // 39.937, minD 39.921 and a span of 0.016.
                                limitesuperioreTV.setText("-0.063");
                                limiteinferioreTV.setText("-0.079");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 40 && result <= 50) {
                                // Example: 45 gives maxD 44.924 and minD 44.908, again a span of
                                // 0.016. Unlike the first class, this class continues past 50.
                                limitesuperioreTV.setText("-0.076");
                                limiteinferioreTV.setText("-0.092");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 50 && result <= 65) {
                                // Example: 60 with -0.096 and -0.115 gives maxD 59.904, minD
                                // 59.885 and a span of 0.019.
                                limitesuperioreTV.setText("-0.096");
                                limiteinferioreTV.setText("-0.115");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 65 && result <= 80) {
                                // Example: 70 gives maxD 69.886 and minD 69.867, a span of 0.019.
                                // 80 would also land here, because the upper edge is inclusive.
                                limitesuperioreTV.setText("-0.114");
                                limiteinferioreTV.setText("-0.133");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 80 && result <= 100) {
                                // 100 matches this band rather than the next, giving maxD 99.861,
                                // minD 99.839 and a span of 0.022.
                                limitesuperioreTV.setText("-0.139");
                                limiteinferioreTV.setText("-0.161");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 100 && result <= 120) {
                                // Example: 110 gives maxD 109.835 and minD 109.813, a span of
                                // 0.022.
                                limitesuperioreTV.setText("-0.165");
                                limiteinferioreTV.setText("-0.187");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 120 && result <= 140) {
                                // The literal -0.220 is shown with its trailing zero in the limit
                                // view, but it parses to -0.22, so 130 gives minD printed as
                                // 129.78 next to maxD 129.805.
                                limitesuperioreTV.setText("-0.195");
                                limiteinferioreTV.setText("-0.220");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 140 && result <= 160) {
                                // Example: 150 gives maxD 149.779 and minD 149.754, a span of
                                // 0.025.
                                limitesuperioreTV.setText("-0.221");
                                limiteinferioreTV.setText("-0.246");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 160 && result <= 180) {
                                // Example: 170 gives maxD 169.755 and minD 169.73, a span of
                                // 0.025.
                                limitesuperioreTV.setText("-0.245");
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
                            } else if (result > 180 && result <= 200) {
                                // Example: 190 with -0.275 and -0.304 gives maxD 189.725, minD
                                // 189.696 and a span of 0.029.
                                limitesuperioreTV.setText("-0.275");
                                limiteinferioreTV.setText("-0.304");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 200 && result <= 225) {
                                // Example: 210 gives maxD 209.699 and minD 209.67, a span of
                                // 0.029. The band runs 25 wide instead of 20.
                                limitesuperioreTV.setText("-0.301");
                                limiteinferioreTV.setText("-0.330");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 225 && result <= 250) {
                                // Example: 240 gives maxD 239.669 and minD 239.64, a span of
                                // 0.029.
                                limitesuperioreTV.setText("-0.331");
                                limiteinferioreTV.setText("-0.360");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 250 && result <= 280) {
                                // Example: 260 with -0.376 and -0.408 gives maxD 259.624, minD
                                // 259.592 and a span of 0.032.
                                limitesuperioreTV.setText("-0.376");
                                limiteinferioreTV.setText("-0.408");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 280 && result <= 315) {
                                // Example: 300 gives maxD 299.584 and minD 299.552, a span of
                                // 0.032. 315 would still land here.
                                limitesuperioreTV.setText("-0.416");
                                limiteinferioreTV.setText("-0.448");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 315 && result <= 355) {
                                // The lower literal -0.500 parses to -0.5, so 320 gives minD
                                // printed as 319.5 beside maxD 319.536, a span of 0.036.
                                limitesuperioreTV.setText("-0.464");
                                limiteinferioreTV.setText("-0.500");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 355 && result <= 400) {
                                // 400 is the inclusive top of this band and gives maxD 399.481 and
                                // minD 399.445, a span of 0.036.
                                limitesuperioreTV.setText("-0.519");
                                limiteinferioreTV.setText("-0.555");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 400 && result <= 450) {
                                // Example: 420 with -0.582 and -0.622 gives maxD 419.418, minD
                                // 419.378 and a span of 0.04.
                                limitesuperioreTV.setText("-0.582");
                                limiteinferioreTV.setText("-0.622");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 450 && result <= 500) {
                                // Top band of this class. 500 gives maxD 499.353 and minD 499.313,
                                // and anything above 500 goes to the toast.
                                limitesuperioreTV.setText("-0.647");
                                limiteinferioreTV.setText("-0.687");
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
                                // Reached for diameters at or below 14, above 500, negative,
                                // infinite or NaN. The previous results stay on screen.
                                Toast.makeText(HoleV.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                            }
                        }


//  V7 3
                        if (spn1 == 2) {
                            // The third class uses the same band edges as the second, from above
                            // 14 up to 500, so a diameter valid in one is valid in the other and
                            // only the deviation pairs differ. Example: 17 gives maxD 16.968 and
                            // minD 16.95, a span of 0.018.
                            if (result > 14 && result <= 18) {
                                // The upper literal of this band is smaller in size than in the
                                // second class, while the lower one is larger, so the span widens
                                // from 0.011 to 0.018.
                                limitesuperioreTV.setText("-0.032");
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
                            } else if (result > 18 && result <= 24) {
                                // Example: 20 with -0.039 and -0.060 gives maxD 19.961, minD 19.94
                                // and a span of 0.021.
                                limitesuperioreTV.setText("-0.039");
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
                            } else if (result > 24 && result <= 30) {
                                // 30 is the inclusive top of this band and gives maxD 29.953 and
                                // minD 29.932, a span of 0.021.
                                limitesuperioreTV.setText("-0.047");
                                limiteinferioreTV.setText("-0.068");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 30 && result <= 40) {
                                // Example: 32 gives maxD 31.941 and minD 31.916, a span of 0.025.
                                limitesuperioreTV.setText("-0.059");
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
                            } else if (result > 40 && result <= 50) {
                                // Example with 45: maxD 44.928, minD 44.903, field 0.025.
                                limitesuperioreTV.setText("-0.072");
                                // The lower deviation sits 0.025 below the upper one, the same gap
                                // as in the 30 to 40 band before it.
                                limiteinferioreTV.setText("-0.097");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 50 && result <= 65) {
                                // Example: 55 with -0.091 and -0.121 gives maxD 54.909, minD
                                // 54.879 and a span of 0.03.
                                limitesuperioreTV.setText("-0.091");
                                limiteinferioreTV.setText("-0.121");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 65 && result <= 80) {
                                // Example: 75 gives maxD 74.891 and minD 74.861, a span of 0.03.
                                limitesuperioreTV.setText("-0.109");
                                limiteinferioreTV.setText("-0.139");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 80 && result <= 100) {
                                // Example: 90 with -0.133 and -0.168 gives maxD 89.867, minD
                                // 89.832 and a span of 0.035.
                                limitesuperioreTV.setText("-0.133");
                                limiteinferioreTV.setText("-0.168");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 100 && result <= 120) {
                                // 120 is still inside this band, giving maxD 119.841 and minD
                                // 119.806, a span of 0.035.
                                limitesuperioreTV.setText("-0.159");
                                limiteinferioreTV.setText("-0.194");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 120 && result <= 140) {
                                // Example: 125 gives maxD 124.813 and minD 124.773, a span of
                                // 0.04.
                                limitesuperioreTV.setText("-0.187");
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
                            } else if (result > 140 && result <= 160) {
                                // 160 lands here as the inclusive top, giving maxD 159.787 and
                                // minD 159.747, a span of 0.04.
                                limitesuperioreTV.setText("-0.213");
                                limiteinferioreTV.setText("-0.253");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 160 && result <= 180) {
                                // Example: 175 gives maxD 174.763 and minD 174.723, still a span
                                // of 0.04.
                                limitesuperioreTV.setText("-0.237");
                                limiteinferioreTV.setText("-0.277");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 180 && result <= 200) {
                                // 200 matches this band, and with -0.267 and -0.313 gives maxD
                                // 199.733, minD 199.687 and a span of 0.046.
                                limitesuperioreTV.setText("-0.267");
                                limiteinferioreTV.setText("-0.313");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 200 && result <= 225) {
                                // Example: 220 gives maxD 219.707 and minD 219.661, a span of
                                // 0.046.
                                limitesuperioreTV.setText("-0.293");
                                limiteinferioreTV.setText("-0.339");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 225 && result <= 250) {
                                // 250 is the inclusive top here and gives maxD 249.677 and minD
                                // 249.631, a span of 0.046.
                                limitesuperioreTV.setText("-0.323");
                                limiteinferioreTV.setText("-0.369");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 250 && result <= 280) {
                                // Example: 270 with -0.365 and -0.417 gives maxD 269.635, minD
                                // 269.583 and a span of 0.052.
                                limitesuperioreTV.setText("-0.365");
                                limiteinferioreTV.setText("-0.417");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 280 && result <= 315) {
                                // Example: 300 gives maxD 299.595 and minD 299.543, a span of
                                // 0.052.
                                limitesuperioreTV.setText("-0.405");
                                limiteinferioreTV.setText("-0.457");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 315 && result <= 355) {
                                // Example: 350 with -0.454 and -0.511 gives maxD 349.546, minD
                                // 349.489 and a span of 0.057.
                                limitesuperioreTV.setText("-0.454");
                                limiteinferioreTV.setText("-0.511");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 355 && result <= 400) {
                                // Example: 380 gives maxD 379.491 and minD 379.434, a span of
                                // 0.057.
                                limitesuperioreTV.setText("-0.509");
                                limiteinferioreTV.setText("-0.566");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 400 && result <= 450) {
                                // 450 is the inclusive top of this band and gives maxD 449.428 and
                                // minD 449.365, a span of 0.063.
                                limitesuperioreTV.setText("-0.572");
                                limiteinferioreTV.setText("-0.635");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 450 && result <= 500) {
                                // The literal -0.700 parses to -0.7, so 480 gives minD printed as
                                // 479.3 next to maxD 479.363.
                                limitesuperioreTV.setText("-0.637");
                                limiteinferioreTV.setText("-0.700");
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
                                // Reached for the same inputs as in the second class, since the
                                // band edges match. The screen keeps its last result.
                                Toast.makeText(HoleV.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                            }
                        }

//  V8 4
                        if (spn1 == 3) {
                            // The fourth class again uses the edges from above 14 up to 500, with
                            // the widest spans of the four tables. Example: 18 gives maxD 17.961
                            // and minD 17.934, a span of 0.027.
                            if (result > 14 && result <= 18) {
                                // 18 is the inclusive top of this band. 18.001 moves to the next
                                // pair, -0.047 and -0.080.
                                limitesuperioreTV.setText("-0.039");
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
                            } else if (result > 18 && result <= 24) {
                                // Example: 19 gives maxD 18.953 and minD 18.92, a span of 0.033.
                                limitesuperioreTV.setText("-0.047");
                                limiteinferioreTV.setText("-0.080");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 24 && result <= 30) {
                                // Example: 26 with -0.055 and -0.088 gives maxD 25.945, minD
                                // 25.912 and a span of 0.033.
                                limitesuperioreTV.setText("-0.055");
                                limiteinferioreTV.setText("-0.088");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 30 && result <= 40) {
                                // Example: 36 gives maxD 35.932 and minD 35.893, a span of 0.039.
                                limitesuperioreTV.setText("-0.068");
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
                            } else if (result > 40 && result <= 50) {
                                // The literal -0.120 shows as written in the limit view but parses
                                // to -0.12, so 48 gives minD printed as 47.88 beside maxD 47.919.
                                limitesuperioreTV.setText("-0.081");
                                limiteinferioreTV.setText("-0.120");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 50 && result <= 65) {
                                // Example: 63 with -0.102 and -0.148 gives maxD 62.898, minD
                                // 62.852 and a span of 0.046.
                                limitesuperioreTV.setText("-0.102");
                                limiteinferioreTV.setText("-0.148");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 65 && result <= 80) {
                                // 80 is the inclusive top here. The upper literal -0.120 parses to
                                // -0.12, so maxD prints as 79.88 and minD as 79.834.
                                limitesuperioreTV.setText("-0.120");
                                limiteinferioreTV.setText("-0.166");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 80 && result <= 100) {
                                // Example: 85 with -0.146 and -0.200 gives maxD 84.854, minD 84.8
                                // and a span of 0.054.
                                limitesuperioreTV.setText("-0.146");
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
                            } else if (result > 100 && result <= 120) {
                                // Example: 105 gives maxD 104.828 and minD 104.774, a span of
                                // 0.054.
                                limitesuperioreTV.setText("-0.172");
                                limiteinferioreTV.setText("-0.226");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 120 && result <= 140) {
                                // 140 still lands here and gives maxD 139.798 and minD 139.735, a
                                // span of 0.063.
                                limitesuperioreTV.setText("-0.202");
                                limiteinferioreTV.setText("-0.265");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 140 && result <= 160) {
                                // Example: 145 gives maxD 144.772 and minD 144.709, a span of
                                // 0.063.
                                limitesuperioreTV.setText("-0.228");
                                limiteinferioreTV.setText("-0.291");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 160 && result <= 180) {
                                // Example: 165 gives maxD 164.748 and minD 164.685, again a span
                                // of 0.063.
                                limitesuperioreTV.setText("-0.252");
                                limiteinferioreTV.setText("-0.315");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 180 && result <= 200) {
                                // Example: 185 with -0.284 and -0.356 gives maxD 184.716, minD
                                // 184.644 and a span of 0.072.
                                limitesuperioreTV.setText("-0.284");
                                limiteinferioreTV.setText("-0.356");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 200 && result <= 225) {
                                // 225 is the inclusive top of this band. The upper literal -0.310
                                // parses to -0.31, so maxD prints as 224.69 and minD as 224.618.
                                limitesuperioreTV.setText("-0.310");
                                limiteinferioreTV.setText("-0.382");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 225 && result <= 250) {
                                // Example: 230 gives maxD 229.66 and minD 229.588, a span of
                                // 0.072.
                                limitesuperioreTV.setText("-0.340");
                                limiteinferioreTV.setText("-0.412");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 250 && result <= 280) {
                                // 280 matches here and, with -0.385 and -0.466, gives maxD
                                // 279.615, minD 279.534 and a span of 0.081.
                                limitesuperioreTV.setText("-0.385");
                                limiteinferioreTV.setText("-0.466");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 280 && result <= 315) {
                                // 315 matches here and gives maxD 314.575 and minD 314.494, a span
                                // of 0.081.
                                limitesuperioreTV.setText("-0.425");
                                limiteinferioreTV.setText("-0.506");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 315 && result <= 355) {
                                // 355 is the inclusive top here and gives maxD 354.525 and minD
                                // 354.436, a span of 0.089.
                                limitesuperioreTV.setText("-0.475");
                                limiteinferioreTV.setText("-0.564");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 355 && result <= 400) {
                                // 400 lands here. The upper literal -0.530 parses to -0.53, so
                                // maxD prints as 399.47 and minD as 399.381.
                                limitesuperioreTV.setText("-0.530");
                                limiteinferioreTV.setText("-0.619");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 400 && result <= 450) {
                                // Example: 410 with -0.595 and -0.692 gives maxD 409.405, minD
                                // 409.308 and a span of 0.097.
                                limitesuperioreTV.setText("-0.595");
                                limiteinferioreTV.setText("-0.692");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 450 && result <= 500) {
                                // Top band of this class. 500 gives maxD 499.34 and minD 499.243,
                                // a span of 0.097, and any larger value goes to the toast.
                                limitesuperioreTV.setText("-0.660");
                                limiteinferioreTV.setText("-0.757");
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
                                // Reached for diameters at or below 14, above 500, negative,
                                // infinite or NaN. The earlier output stays visible.
                                Toast.makeText(HoleV.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                            }
                        }

                }
            }
        });
    }

    /**
     * With an interstitial ready, the ad is shown, and the default back handling then closes this
     * activity underneath it. Without one, Hole_List is started first and this activity is then
     * closed as well.
     */
    @Override
    public void onBackPressed() {
        // Non-null only after a successful load in loadAd. The field is not cleared after showing,
        // since the full-screen callbacks are empty.
        if (interstitialAd != null) {
            // Shows the ad over this activity. Navigation continues with the default back handling
            // right after this call, without waiting for the ad to be dismissed.
            interstitialAd.show(HoleV.this);
        } else {
            // Reached only when no interstitial has loaded yet or loading failed, so whether
            // Hole_List is started explicitly depends on ad timing.
            Intent intent = new Intent(HoleV.this, Hole_List.class);
            startActivity(intent);
        }
        // Runs in both branches, so this screen is left whether or not the ad was shown.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial for the given ad unit. The outcome arrives later through the
     * callback, which either stores the ad or clears the field, and onCreate is the only place in
     * the class that calls this.
     */
    public void loadAd() {

        // The load is asynchronous, so onCreate continues straight on to the view setup without
        // waiting for the ad.
        InterstitialAd.load(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // Stores the loaded ad on the activity, which makes the next back press
                        // show it. The callback parameter shadows the field, which is why the
                        // qualified name is used.
                        HoleV.this.interstitialAd = interstitialAd;
                        // All three full-screen callbacks are empty, so dismissing the ad, failing
                        // to show it, or showing it triggers no navigation or reload here.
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
                        // Clearing the field sends the next back press down the Hole_List branch
                        // instead of trying to show an ad.
                        HoleV.this.interstitialAd = null;
                    }
                }
        );
    }
}
