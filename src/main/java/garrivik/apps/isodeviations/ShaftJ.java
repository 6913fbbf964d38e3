/*
 * Computes the maximum diameter, minimum diameter and tolerance width for a nominal diameter the
 * user types in. The deviation pair comes from one of four grade labels and from which of thirteen
 * diameter bands the value falls in. onCreate wires up the layout, a spinner whose selected
 * position is copied into spn1, and a button whose click handler does the work: it parses the
 * input, picks the pair, writes it as signed text into two TextViews, reads that text back as
 * doubles and derives the outputs. Results live in activity fields and views that only a
 * successful calculation overwrites. A banner ad is requested at start and an interstitial is
 * loaded in the background; pressing back either shows that interstitial or starts ShaftList, and
 * then the default back handling runs.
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
 * Activity hosting the calculator. Its state lives in instance fields that onCreate, the spinner
 * listener, the click handler and the ad callbacks share, rather than being passed between them as
 * arguments.
 */
public class ShaftJ extends AppCompatActivity {

    /**
     * Input box holding the nominal diameter as typed. Its text is parsed on each click and is
     * also copied unchanged into resultTV when a band matches.
     */
    private EditText edittextholediam;
    /**
     * Echoes the raw input text, not the parsed number, so an input of "2.50" is shown as "2.50"
     * rather than "2.5".
     */
    private TextView resultTV;

    /**
     * Shows the lower deviation as signed text such as "-0.002". The click handler reads this text
     * back to get the number, so anything written here must stay parseable by Double.parseDouble.
     */
    private TextView limiteinferioreTV;
    /**
     * Shows the upper deviation as signed text such as "+0.004". It is read back like the lower
     * one; Double.parseDouble accepts the leading plus sign, so "+0.004" yields 0.004.
     */
    private TextView limitesuperioreTV;
    /**
     * Output view for minD. maxD1 and field below receive maxD and Field, each formatted with
     * String.valueOf(float).
     */
    private TextView minD1;
    private TextView maxD1;
    private TextView field;

    /**
     * Width of the tolerance band: upper minus lower deviation. Every upper deviation in the
     * tables is positive and every lower one negative, so the width is always positive.
     */
    float Field;
    /**
     * Nominal diameter plus upper deviation. It is stored as a float, so it carries float
     * precision even though the deviations are parsed as doubles.
     */
    float maxD;
    /**
     * Nominal diameter plus lower deviation. Every lower deviation in the tables is negative, so
     * minD is always below the nominal value.
     */
    float minD;

    /**
     * Numeric copies of the two deviation texts. They are refreshed from the TextViews, not from
     * the literals, on each successful calculation and are used only inside that calculation.
     */
    double limiteinferioreTV1;
    double limitesuperioreTV1;
    /**
     * Last parsed nominal diameter. It is assigned before the band checks, so it holds an
     * out-of-range value even when the toast path runs and the views stay as they were.
     */
    double result;

    Spinner spinner1;
    /**
     * Backing list for the spinner. List order fixes the position each label reports (j6 is 0
     * through j9 is 3), and the four spn1 blocks in the click handler follow that same order.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Selected grade position. It starts at 0, so the first grade's table applies until a
     * selection event sets another value.
     */
    int spn1;

    /**
     * Interstitial filled in by loadAd's callback. It is null until a load succeeds and is set
     * back to null when a load fails; onBackPressed tests it to choose between showing the ad and
     * starting ShaftList.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the later setText, setAdapter or listener calls would then throw.
        setContentView(R.layout.activity_shaft_a);


        // Requests a banner for the AdView in the layout with a default AdRequest. No listener is
        // attached, so nothing in this class reacts to whether the banner loads.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
        // initialization before the banner and interstitial requests are issued.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts the asynchronous interstitial load early, so an ad may be ready by the time the
        // user presses back; see loadAd for how the result is stored.
        loadAd();

        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // The button is kept in a local because only its click listener, set further down, needs
        // it.
        Button buttonCalcHole = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        //Spinner
        spinner1 = findViewById(R.id.spinnerHole1);
        // A fresh list and adapter are built on every onCreate. The four labels are the only
        // choices the user can pick.
        arrayList_spinner1 = new ArrayList<>();
        arrayList_spinner1.add("j6");
        arrayList_spinner1.add("j7");
        arrayList_spinner1.add("j8");
        arrayList_spinner1.add("j9");
        // Uses the platform's simple_spinner_item row layout with the application context to
        // render each label.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);

        // Copies the selected position into spn1. Only the button click reads spn1, so changing
        // the grade does not recompute the shown results until the button is pressed again.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // The chain gives spn1 the same number as position for positions 0 through 20, and
                // leaves spn1 unchanged for any other position. With four labels the adapter
                // reports positions 0 to 3.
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

            // Nothing to do here: spn1 keeps its last value when the selection is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Runs the whole calculation on each press, in order: empty check, parse, grade block
        // chosen by spn1, diameter band chosen by result, then the deviation texts and the derived
        // values are written to the views.
        buttonCalcHole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text shows the no_value toast and skips parsing. Whitespace-only text is
                // not empty, so it falls through to the parse, which rejects it with the same
                // toast.
                if(edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(ShaftJ.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                }else {

                    // Text such as "abc" or "1,5" throws NumberFormatException; the no_value toast
                    // is shown and the handler returns before any field or view changes. Forms
                    // like "2e1" (20) or "NaN" parse and go on to the band checks.
                    try {
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(ShaftJ.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The four grade blocks are separate ifs rather than else-ifs, but spn1 holds
                    // a single value, so at most one block runs per click.
                    if (spn1 == 0) {

                        // Bands are open below and closed above: 3 lands in this band and 3.0001
                        // in the next. A diameter of 1 or less matches no band and ends at the
                        // no_tolerance toast.
                        if ((result > 1) && (result <= 3)) {
                            // First band, above 1 up to 3: upper +0.004, lower -0.002. For an
                            // input of 2 the views show max 2.004, min 1.998 and width 0.006.
                            limitesuperioreTV.setText("+0.004");
                            limiteinferioreTV.setText("-0.002");
                            // Reads back the signed text just written, so the displayed deviation
                            // and the number used in the arithmetic cannot differ; "+0.004"
                            // becomes 0.004 and "-0.002" becomes -0.002.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // result is cast to float, added to the double deviation in double
                            // arithmetic, and the sum is cast back to float. For 2 and +0.004 this
                            // gives 2.004.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // Only limitesuperioreTV1 is cast to float before the subtraction, so
                            // the width carries float rounding. Here 0.004 minus -0.002 gives
                            // 0.006.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            // String.valueOf(float) prints the shortest decimal that identifies
                            // the float, so trailing zeros disappear; a width of 0.010 is shown as
                            // 0.01.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // Writes the original input text, not result, so zeros the user typed
                            // appear exactly as entered.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if ((result > 3) && (result <= 6)) {
                            // Above 3 up to 6: upper +0.006, lower -0.002. For 5: max 5.006, min
                            // 4.998, width 0.008.
                            limitesuperioreTV.setText("+0.006");
                            limiteinferioreTV.setText("-0.002");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if ((result > 6) && (result <= 10)) {
                            // Above 6 up to 10: upper +0.007, lower -0.002. For 8: max 8.007, min
                            // 7.998, width 0.009.
                            limitesuperioreTV.setText("+0.007");
                            limiteinferioreTV.setText("-0.002");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if ((result > 10) && (result <= 18)) {
                            // Above 10 up to 18: upper +0.008, lower -0.003. For 12: max 12.008,
                            // min 11.997, width 0.011.
                            limitesuperioreTV.setText("+0.008");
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

                        } else if ((result > 18) && (result <= 30)) {
                            // Above 18 up to 30: upper +0.009, lower -0.004. For 25: max 25.009,
                            // min 24.996, width 0.013.
                            limitesuperioreTV.setText("+0.009");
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

                        } else if ((result > 30) && (result <= 50)) {
                            // Above 30 up to 50: upper +0.011, lower -0.005. For 40: max 40.011,
                            // min 39.995, width 0.016.
                            limitesuperioreTV.setText("+0.011");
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

                        } else if ((result > 50) && (result <= 80)) {
                            // Above 50 up to 80: upper +0.012, lower -0.007. For 60: max 60.012,
                            // min 59.993, width 0.019.
                            limitesuperioreTV.setText("+0.012");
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

                        } else if ((result > 80) && (result <= 120)) {
                            // Above 80 up to 120: upper +0.013, lower -0.009. For 100: max
                            // 100.013, min 99.991, width 0.022.
                            limitesuperioreTV.setText("+0.013");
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

                        } else if ((result > 120) && (result <= 180)) {
                            // Above 120 up to 180: upper +0.014, lower -0.011. For 150: max
                            // 150.014, min 149.989, width 0.025.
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

                        } else if ((result > 180) && (result <= 250)) {
                            // Above 180 up to 250: upper +0.016, lower -0.013. For 200: max
                            // 200.016, min 199.987, width 0.029.
                            limitesuperioreTV.setText("+0.016");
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

                        } else if ((result > 250) && (result <= 315)) {
                            // Above 250 up to 315 the pair is symmetric, ±0.016, so the width is
                            // twice the deviation. For 300: max 300.016, min 299.984, width 0.032.
                            limitesuperioreTV.setText("+0.016");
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

                        } else if ((result > 315) && (result <= 400)) {
                            // Above 315 up to 400, symmetric ±0.018. For 350: max 350.018, min
                            // 349.982, width 0.036.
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

                        } else if ((result > 400) && (result <= 500)) {
                            // Above 400 up to 500, symmetric ±0.020. For 450 the views show max
                            // 450.02 and min 449.98, without the trailing zero, and width 0.04.
                            limitesuperioreTV.setText("+0.020");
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
                            // Reached for diameters of 1 or less, above 500, NaN or infinite,
                            // since none of these satisfies a band test. Only the no_tolerance
                            // toast appears; the views keep the previous successful calculation.
                            Toast.makeText(ShaftJ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Second label in the list. It uses the same thirteen bands and the same
                    // read-back and derivation steps as the first block; only the deviation pairs
                    // differ.
                    if (spn1 == 1) {
                        if ((result > 1) && (result <= 3)) {
                            // Above 1 up to 3: upper +0.006, lower -0.004. For 2: max 2.006, min
                            // 1.996, width 0.010, shown as 0.01.
                            limitesuperioreTV.setText("+0.006");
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

                        } else if ((result > 3) && (result <= 6)) {
                            // Above 3 up to 6: upper +0.008, lower -0.004. For 5: max 5.008, min
                            // 4.996, width 0.012.
                            limitesuperioreTV.setText("+0.008");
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

                        } else if ((result > 6) && (result <= 10)) {
                            // Above 6 up to 10: upper +0.010, lower -0.005. For 8: max 8.01, min
                            // 7.995, width 0.015.
                            limitesuperioreTV.setText("+0.010");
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

                        } else if ((result > 10) && (result <= 18)) {
                            // Above 10 up to 18: upper +0.012, lower -0.006. For 12: max 12.012,
                            // min 11.994, width 0.018.
                            limitesuperioreTV.setText("+0.012");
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

                        } else if ((result > 18) && (result <= 30)) {
                            // Above 18 up to 30: upper +0.013, lower -0.008. For 25: max 25.013,
                            // min 24.992, width 0.021.
                            limitesuperioreTV.setText("+0.013");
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

                        } else if ((result > 30) && (result <= 50)) {
                            // Above 30 up to 50: upper +0.015, lower -0.010. For 40: max 40.015,
                            // min 39.99, width 0.025.
                            limitesuperioreTV.setText("+0.015");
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

                        } else if ((result > 50) && (result <= 80)) {
                            // Above 50 up to 80: upper +0.018, lower -0.012. For 60: max 60.018,
                            // min 59.988, width 0.03.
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

                        } else if ((result > 80) && (result <= 120)) {
                            // Above 80 up to 120: upper +0.020, lower -0.015. For 100: max 100.02,
                            // min 99.985, width 0.035.
                            limitesuperioreTV.setText("+0.020");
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

                        } else if ((result > 120) && (result <= 180)) {
                            // Above 120 up to 180: upper +0.022, lower -0.018. For 150: max
                            // 150.022, min 149.982, width 0.04.
                            limitesuperioreTV.setText("+0.022");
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

                        } else if ((result > 180) && (result <= 250)) {
                            // Above 180 up to 250: upper +0.025, lower -0.021. For 200: max
                            // 200.025, min 199.979, width 0.046.
                            limitesuperioreTV.setText("+0.025");
                            limiteinferioreTV.setText("-0.021");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if ((result > 250) && (result <= 315)) {
                            // Above 250 up to 315, symmetric ±0.026. For 300: max 300.026, min
                            // 299.974, width 0.052.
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

                        } else if ((result > 315) && (result <= 400)) {
                            // Above 315 up to 400: upper +0.029, lower -0.028. For 350: max
                            // 350.029, min 349.972, width 0.057.
                            limitesuperioreTV.setText("+0.029");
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

                        } else if ((result > 400) && (result <= 500)) {
                            // Above 400 up to 500 the lower deviation is larger in size than the
                            // upper one, so min lies further from nominal than max. For 450: max
                            // 450.031, min 449.968, width 0.063.
                            limitesuperioreTV.setText("+0.031");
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

                        } else {
                            // Same fallback as the first block: out-of-band, NaN or infinite input
                            // shows only the toast and changes no view.
                            Toast.makeText(ShaftJ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Third label in the list. Its pairs are nearly symmetric, so the width is
                    // close to twice the upper deviation in every band.
                    if (spn1 == 2) {

                        if ((result > 1) && (result <= 3)) {
                            // Above 1 up to 3, symmetric ±0.007. For 2: max 2.007, min 1.993,
                            // width 0.014.
                            limitesuperioreTV.setText("+0.007");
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

                        } else if ((result > 3) && (result <= 6)) {
                            // Above 3 up to 6, symmetric ±0.009. For 5: max 5.009, min 4.991,
                            // width 0.018.
                            limitesuperioreTV.setText("+0.009");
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

                        } else if ((result > 6) && (result <= 10)) {
                            // Above 6 up to 10, symmetric ±0.011. For 8: max 8.011, min 7.989,
                            // width 0.022.
                            limitesuperioreTV.setText("+0.011");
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

                        } else if ((result > 10) && (result <= 18)) {
                            // Above 10 up to 18: upper +0.014, lower -0.013. For 12: max 12.014,
                            // min 11.987, width 0.027.
                            limitesuperioreTV.setText("+0.014");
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

                        } else if ((result > 18) && (result <= 30)) {
                            // Above 18 up to 30: upper +0.017, lower -0.016. For 25: max 25.017,
                            // min 24.984, width 0.033.
                            limitesuperioreTV.setText("+0.017");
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

                        } else if ((result > 30) && (result <= 50)) {
                            // Above 30 up to 50: upper +0.020, lower -0.019. For 40: max 40.02,
                            // min 39.981, width 0.039.
                            limitesuperioreTV.setText("+0.020");
                            limiteinferioreTV.setText("-0.019");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if ((result > 50) && (result <= 80)) {
                            // Above 50 up to 80, symmetric ±0.023. For 60: max 60.023, min 59.977,
                            // width 0.046.
                            limitesuperioreTV.setText("+0.023");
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

                        } else if ((result > 80) && (result <= 120)) {
                            // Above 80 up to 120, symmetric ±0.027. For 100: max 100.027, min
                            // 99.973, width 0.054.
                            limitesuperioreTV.setText("+0.027");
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

                        } else if ((result > 120) && (result <= 180)) {
                            // Above 120 up to 180, symmetric ±0.031. For 150: max 150.031, min
                            // 149.969, width 0.062.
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

                        } else if ((result > 180) && (result <= 250)) {
                            // Above 180 up to 250, symmetric ±0.036. For 200: max 200.036, min
                            // 199.964, width 0.072.
                            limitesuperioreTV.setText("+0.036");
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

                        } else if ((result > 250) && (result <= 315)) {
                            // Above 250 up to 315: upper +0.041, lower -0.040. For 300: max
                            // 300.041, min 299.96, width 0.081.
                            limitesuperioreTV.setText("+0.041");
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

                        } else if ((result > 315) && (result <= 400)) {
                            // Above 315 up to 400: upper +0.045, lower -0.044. For 350: max
                            // 350.045, min 349.956, width 0.089.
                            limitesuperioreTV.setText("+0.045");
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

                        } else if ((result > 400) && (result <= 500)) {
                            // Above 400 up to 500: upper +0.049, lower -0.048. For 450: max
                            // 450.049, min 449.952, width 0.097.
                            limitesuperioreTV.setText("+0.049");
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

                        } else {
                            // Same fallback: no band matched, so only the no_tolerance toast is
                            // shown.
                            Toast.makeText(ShaftJ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Fourth and last label in the list. It has the widest pairs of the four
                    // blocks, and the same band limits as the others.
                    if (spn1 == 3) {

                        if ((result > 1) && (result <= 3)) {
                            // Above 1 up to 3: upper +0.012, lower -0.013; the lower deviation is
                            // the larger in size. For 2: max 2.012, min 1.987, width 0.025.
                            limitesuperioreTV.setText("+0.012");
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

                        } else if ((result > 3) && (result <= 6)) {
                            // Above 3 up to 6, symmetric ±0.015. For 5: max 5.015, min 4.985,
                            // width 0.03.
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

                        } else if ((result > 6) && (result <= 10)) {
                            // Above 6 up to 10, symmetric ±0.018. For 8: max 8.018, min 7.982,
                            // width 0.036.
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

                        } else if ((result > 10) && (result <= 18)) {
                            // Above 10 up to 18: upper +0.021, lower -0.022. For 12: max 12.021,
                            // min 11.978, width 0.043.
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

                        } else if ((result > 18) && (result <= 30)) {
                            // Above 18 up to 30, symmetric ±0.026. For 25: max 25.026, min 24.974,
                            // width 0.052.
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

                        } else if ((result > 30) && (result <= 50)) {
                            // Above 30 up to 50, symmetric ±0.031. For 40: max 40.031, min 39.969,
                            // width 0.062.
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

                        } else if ((result > 50) && (result <= 80)) {
                            // Above 50 up to 80, symmetric ±0.037. For 60: max 60.037, min 59.963,
                            // width 0.074.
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

                        } else if ((result > 80) && (result <= 120)) {
                            // Above 80 up to 120: upper +0.043, lower -0.044. For 100: max
                            // 100.043, min 99.956, width 0.087.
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

                        } else if ((result > 120) && (result <= 180)) {
                            // Above 120 up to 180, symmetric ±0.050. For 150: max 150.05, min
                            // 149.95, width 0.1, shown without trailing zeros.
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

                        } else if ((result > 180) && (result <= 250)) {
                            // Above 180 up to 250, symmetric ±0.057. For 200: max 200.057, min
                            // 199.943, width 0.114.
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

                        } else if ((result > 250) && (result <= 315)) {
                            // Above 250 up to 315, symmetric ±0.065. For 300: max 300.065, min
                            // 299.935, width 0.13.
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

                        } else if ((result > 315) && (result <= 400)) {
                            // Above 315 up to 400, symmetric ±0.070. For 350: max 350.07, min
                            // 349.93, width 0.14.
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

                        } else if ((result > 400) && (result <= 500)) {
                            // Above 400 up to 500: upper +0.077, lower -0.078. For 450: max
                            // 450.077, min 449.922, width 0.155.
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

                        } else {
                            // Same fallback as the other blocks: the toast alone, with the earlier
                            // results left on screen.
                            Toast.makeText(ShaftJ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
    }

    /**
     * Chooses what back does: it shows the loaded interstitial over this activity if there is one,
     * and otherwise starts ShaftList.
     */
    @Override
    public void onBackPressed() {

        // Non-null only after onAdLoaded has stored an ad and no later load failure has cleared
        // it.
        if(interstitialAd != null){
            interstitialAd.show(ShaftJ.this);
        }else{
            // Without a loaded ad, ShaftList is started explicitly with a new Intent before the
            // default back handling runs.
            startActivity(new Intent(this, ShaftList.class));
        }
        // Runs after either branch, so the default back behaviour applies whether the ad was shown
        // or ShaftList was started.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial; onCreate calls it once. The result arrives later through the
     * callback, which either stores the ad in interstitialAd or sets the field to null.
     */
    public void loadAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load completes asynchronously after this call returns. Until then interstitialAd
        // keeps its previous value, which is null on a fresh start.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Storing the ad here is what lets onBackPressed show it instead of starting
                // ShaftList.
                interstitialAd = ad;
                // All three full-screen callbacks are empty, so showing, dismissing or failing to
                // show the ad changes no state in this activity.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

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

                // Setting the field to null makes onBackPressed fall back to starting ShaftList.
                interstitialAd = null;
            }

        });

    }
}
