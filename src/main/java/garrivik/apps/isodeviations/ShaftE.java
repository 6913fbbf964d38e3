/*
 * Computes the upper and lower bounds of a typed size for the tolerance entry picked in a spinner,
 * and also shows a banner ad and preloads a full-screen ad. onCreate wires the views, fills the
 * spinner with five entries and installs two listeners. The spinner listener stores the picked
 * position in spn1. The button listener parses the size, picks a block by spn1 and a size band
 * inside it, writes two fixed negative offsets to text views, parses them back, and shows the size
 * plus each offset and their difference. The interstitial that loadAd fetches is kept in a field,
 * which onBackPressed checks before leaving the screen.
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
 * The two anonymous listeners created in onCreate share all of this activity's state through the
 * fields below. The spinner listener writes spn1, and the button listener reads spn1 and result
 * and overwrites the computed fields on every successful tap. onCreate only passes
 * savedInstanceState on to super, so a recreated activity starts with these fields at their
 * defaults.
 */
public class ShaftE extends AppCompatActivity {
    /**
     * Input box for the size. Its raw text is checked for emptiness, parsed into result and also
     * copied unchanged into resultTV. The copied text can therefore differ in form from the parsed
     * number: "1e2" is parsed as 100 but shown as 1e2.
     */
    private EditText edittextholediam;
    /**
     * minD1 and maxD1 show the computed bounds, field shows their difference, resultTV repeats the
     * input, and the two limite views show the offsets of the chosen band. The limite views are
     * also where the arithmetic reads its offsets from, because each branch writes the text and
     * then parses it back.
     */
    private TextView maxD1, minD1, field, resultTV, limiteinferioreTV, limitesuperioreTV;
    /**
     * Only the position this spinner reports is used, not the entry text. The order of entries
     * added in onCreate must therefore match the order of the spn1 blocks in the click handler.
     */
    Spinner spinner1;
    /**
     * Backing list for the spinner. Entry i becomes spn1 == i, so e6 drives block 0 and e10 drives
     * block 4.
     */
    ArrayList<String> arrayList_spinner1;
    /**
     * Binds arrayList_spinner1 to the spinner using the platform's simple spinner item row layout.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Size parsed from the input box, in the same units as the offsets. It is a field so the click
     * listener can write it once and read it across the long branch chain. A failed parse returns
     * before assigning, so result keeps the last number that parsed.
     */
    double result;
    /**
     * First offset of the chosen band, as a double parsed back from limitesuperioreTV. In every
     * band it is the less negative of the two, so adding it to the size gives the larger bound.
     */
    double limitesuperioreTV1;
    /**
     * Second offset, parsed back from limiteinferioreTV. Subtracting it from the first offset
     * gives a positive width: -0.014 minus -0.020 is 0.006.
     */
    double limiteinferioreTV1;
    /**
     * Larger bound, stored as a float and shown through String.valueOf(float). The shown text is
     * the float's shortest decimal form, so trailing zeros are dropped: 4.980 shows as 4.98.
     */
    float maxD;
    /**
     * Smaller bound, computed and shown the same way as maxD.
     */
    float minD;
    /**
     * Width of the band: the first offset minus the second. It does not depend on the typed size,
     * only on the block and the band.
     */
    float Field;
    /**
     * Index of the selected spinner entry, copied from the position in onItemSelected. It starts
     * at 0, so block 0 is used if the button is tapped before any selection callback has run.
     */
    int spn1;

    /**
     * Holds the full-screen ad once it has loaded. It is null before loading finishes and after a
     * failed load, and onBackPressed uses that null to choose between showing the ad and opening
     * ShaftList.
     */
    private InterstitialAd interstitialAd;

    /**
     * Sets the layout, starts banner and interstitial loading, looks up every view the listeners
     * need, then fills the spinner and installs both listeners. The listeners read the view fields
     * later, so every lookup must succeed here: a missing id gives null, and the first use inside
     * a listener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout must define every id looked up below, including adViewMainPage, which is
        // used straight away.
        setContentView(R.layout.activity_shaft_a);
        // The banner is requested with a default request. The SDK loads it asynchronously, so the
        // rest of onCreate goes on without waiting.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The completion callback is empty, so nothing waits for initialization to finish. Both
        // the banner request above and loadAd below are issued without depending on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Starts loading the interstitial early so it may be ready when the user presses back. The
        // outcome arrives later in one of the load callbacks inside loadAd.
        loadAd();

        // Views are looked up once and kept in fields, because the anonymous listeners read them
        // long after onCreate has returned.
        edittextholediam = findViewById (R.id.EditTextHoleDiam);
        resultTV = findViewById (R.id.resultTV);
        limiteinferioreTV = findViewById (R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById (R.id.limitesuperioreTV);
        // Kept as a final local rather than a field, since only the click listener registered on
        // it below needs it.
        final Button button = findViewById (R.id.buttonCalcHole);
        maxD1 = findViewById (R.id.MaxDiamTV);
        minD1 = findViewById (R.id.MinDiamTV);
        field = findViewById (R.id.FieldTV);
        spinner1 = findViewById (R.id.spinnerHole1);
        // The order of these entries matters because the click handler keys its blocks on
        // position. e6 at position 0 selects block 0, and e10 at position 4 selects block 4.
        // Inserting an entry in the middle would shift every later entry onto the wrong block.
        arrayList_spinner1 = new ArrayList<>();
        arrayList_spinner1.add("e6");
        arrayList_spinner1.add("e7");
        arrayList_spinner1.add("e8");
        arrayList_spinner1.add("e9");
        arrayList_spinner1.add("e10");
        // The adapter gets the application context, which it uses to inflate rows from the
        // platform's simple_spinner_item layout.
        arrayAdapter_spinner1 = new ArrayAdapter<String> (
                getApplicationContext(),
                android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        // Setting the adapter gives the spinner its five rows; positions reported to the listener
        // below run from 0 to 4.
        spinner1.setAdapter(arrayAdapter_spinner1);
        // Keeps spn1 in step with the spinner. The platform also reports the initial selection
        // once the spinner is laid out, so spn1 normally holds 0 before the first manual choice.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each test copies the position unchanged, so for any position from 0 to 20 spn1
                // ends up equal to position. A position outside that range would leave spn1 at its
                // previous value. The tests are separate ifs: all twenty-one run on every
                // callback, but at most one of them assigns.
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
            // Nothing is reset here, so spn1 keeps the last selected position.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Runs the whole calculation on each tap: check and parse the input, pick the block from
        // spn1, pick the size band, then write the offsets, bounds, width and the repeated input.
        // With spn1 between 0 and 4, each tap either fills all six output views or shows one toast
        // and leaves them as they were.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text gets the no_value toast here. Text made only of spaces passes this
                // test; the parse below handles it, because parseDouble trims it to empty and
                // throws.
                if (edittextholediam.getText().toString().isEmpty()) {
                    Toast.makeText(ShaftE.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {
                    // parseDouble accepts forms such as "2.5", " 7 ", "1e2" and "NaN". NaN parses
                    // but fails every band test, so it ends at the no_tolerance toast rather than
                    // at the no_value one.
                    try {
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // A parse failure shows the same no_value toast as empty input. It returns
                        // before result is assigned or any view is written.
                        Toast.makeText(ShaftE.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Block 0, for the first spinner entry. Each band is open at the bottom and
                    // closed at the top, so 3 falls in (1, 3] and 3.0001 falls in (3, 6]. Sizes of
                    // 1 or less, above 500, negative, infinite or NaN fail every test and reach
                    // the no_tolerance toast. All five blocks repeat the same eleven statements
                    // per band and differ only in the two literals, so a change to the formula
                    // must be made in all 65 copies.
                    if (spn1 == 0) {
                        // For 2: max 2 - 0.014 = 1.986, min 2 - 0.020 = 1.980, width 0.006.
                        if (result > 1 && result <= 3 ) {
                            // The offsets go into the views first and are then parsed back. That
                            // way the shown text and the arithmetic always use the same numbers,
                            // and changing one literal changes both.
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.020");
                            // These parses sit outside the try block above, so each literal must
                            // stay a valid double; a bad one would throw inside the click handler.
                            // They also overwrite the previous tap's offsets, so the fields never
                            // mix values from two bands.
                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                            // The size is narrowed to float, added to the double offset and
                            // narrowed again, so the bound carries float precision of about seven
                            // significant digits. For example, 2.123456789 is kept as roughly
                            // 2.1234567 before the offset is added.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            // Adding the more negative second offset gives the smaller bound, so
                            // minD stays below maxD for the same size.
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // The first offset is narrowed to float before the subtraction, so the
                            // shown width comes from float arithmetic and may show rounding digits
                            // rather than exactly 0.006.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            // All values are computed before these writes, so the order of the
                            // four setText calls does not affect what is shown.
                            minD1.setText (String.valueOf(minD));
                            field.setText (String.valueOf(Field));
                            // Shows the raw input text rather than result, so the view keeps
                            // whatever form the user typed.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else {
                            // Reached only when the (1, 3] test failed. The result > 3 check is
                            // what stops sizes of 1 or less from matching here. For 5: max 4.98,
                            // min 4.972, width 0.008.
                            if (result > 3 && result <= 6) {
                                limitesuperioreTV.setText("-0.020");
                                limiteinferioreTV.setText("-0.028");
                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText (String.valueOf(minD));
                                field.setText (String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else {
                                // Band (6, 10]. For 8: max 7.975, min 7.966, width 0.009.
                                if (result > 6 && result <= 10) {
                                    limitesuperioreTV.setText("-0.025");
                                    limiteinferioreTV.setText("-0.034");
                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                    minD = (float) ((float) result + limiteinferioreTV1);
                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                    minD1.setText (String.valueOf(minD));
                                    field.setText (String.valueOf(Field));
                                    resultTV.setText(edittextholediam.getText().toString());
                                    maxD1.setText(String.valueOf(maxD));
                                } else {
                                    // Band (10, 18]. For 12: max 11.968, min 11.957, width 0.011.
                                    // Exactly 10 stays in the band above.
                                    if (result > 10 && result <= 18) {
                                        limitesuperioreTV.setText("-0.032");
                                        limiteinferioreTV.setText("-0.043");
                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                        minD = (float) ((float) result + limiteinferioreTV1);
                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                        minD1.setText (String.valueOf(minD));
                                        field.setText (String.valueOf(Field));
                                        resultTV.setText(edittextholediam.getText().toString());
                                        maxD1.setText(String.valueOf(maxD));
                                    } else {
                                        // Band (18, 30]. For 25: max 24.96, min 24.947, width
                                        // 0.013.
                                        if (result > 18 && result <= 30) {
                                            limitesuperioreTV.setText("-0.040");
                                            limiteinferioreTV.setText("-0.053");
                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                            minD = (float) ((float) result + limiteinferioreTV1);
                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                            minD1.setText (String.valueOf(minD));
                                            field.setText (String.valueOf(Field));
                                            resultTV.setText(edittextholediam.getText().toString());
                                            maxD1.setText(String.valueOf(maxD));
                                        } else {
                                            // Band (30, 50]. For 40: max 39.95, min 39.934, width
                                            // 0.016.
                                            if (result > 30 && result <= 50) {
                                                limitesuperioreTV.setText("-0.050");
                                                limiteinferioreTV.setText("-0.066");
                                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                maxD = (float) ((float) result + limitesuperioreTV1);
                                                minD = (float) ((float) result + limiteinferioreTV1);
                                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                minD1.setText (String.valueOf(minD));
                                                field.setText (String.valueOf(Field));
                                                resultTV.setText(edittextholediam.getText().toString());
                                                maxD1.setText(String.valueOf(maxD));
                                            } else {
                                                // Band (50, 80]. For 60: max 59.94, min 59.921,
                                                // width 0.019.
                                                if (result > 50 && result <= 80) {
                                                    limitesuperioreTV.setText("-0.060");
                                                    limiteinferioreTV.setText("-0.079");
                                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                                    minD = (float) ((float) result + limiteinferioreTV1);
                                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                    minD1.setText (String.valueOf(minD));
                                                    field.setText (String.valueOf(Field));
                                                    resultTV.setText(edittextholediam.getText().toString());
                                                    maxD1.setText(String.valueOf(maxD));
                                                } else {
                                                    // Band (80, 120]. For 100: max 99.928, min 99.906,
                                                    // width 0.022.
                                                    if (result > 80 && result <= 120) {
                                                        limitesuperioreTV.setText("-0.072");
                                                        limiteinferioreTV.setText("-0.094");
                                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                                        minD = (float) ((float) result + limiteinferioreTV1);
                                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                        minD1.setText (String.valueOf(minD));
                                                        field.setText (String.valueOf(Field));
                                                        resultTV.setText(edittextholediam.getText().toString());
                                                        maxD1.setText(String.valueOf(maxD));
                                                    } else {
                                                        // Band (120, 180]. For 150: max 149.915, min 149.89,
                                                        // width 0.025.
                                                        if (result > 120 && result <= 180) {
                                                            limitesuperioreTV.setText("-0.085");
                                                            limiteinferioreTV.setText("-0.110");
                                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                            minD1.setText (String.valueOf(minD));
                                                            field.setText (String.valueOf(Field));
                                                            resultTV.setText(edittextholediam.getText().toString());
                                                            maxD1.setText(String.valueOf(maxD));
                                                        } else {
                                                            // Band (180, 250]. For 200: max 199.9, min 199.871,
                                                            // width 0.029.
                                                            if (result > 180 && result <= 250) {
                                                                limitesuperioreTV.setText("-0.100");
                                                                limiteinferioreTV.setText("-0.129");
                                                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                maxD = (float) ((float) result + limitesuperioreTV1);
                                                                minD = (float) ((float) result + limiteinferioreTV1);
                                                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                minD1.setText (String.valueOf(minD));
                                                                field.setText (String.valueOf(Field));
                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                maxD1.setText(String.valueOf(maxD));
                                                            } else {
                                                                // Band (250, 315]. For 300: max 299.89, min 299.858,
                                                                // width 0.032.
                                                                if (result > 250 && result <= 315) {
                                                                    limitesuperioreTV.setText("-0.110");
                                                                    limiteinferioreTV.setText("-0.142");
                                                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                                                    minD = (float) ((float) result + limiteinferioreTV1);
                                                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                    minD1.setText (String.valueOf(minD));
                                                                    field.setText (String.valueOf(Field));
                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                    maxD1.setText(String.valueOf(maxD));
                                                                } else {
                                                                    // Band (315, 400]. For 350: max 349.875, min
                                                                    // 349.839, width 0.036.
                                                                    if (result > 315 && result <= 400) {
                                                                        limitesuperioreTV.setText("-0.125");
                                                                        limiteinferioreTV.setText("-0.161");
                                                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                                                        minD = (float) ((float) result + limiteinferioreTV1);
                                                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                        minD1.setText (String.valueOf(minD));
                                                                        field.setText (String.valueOf(Field));
                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                        maxD1.setText(String.valueOf(maxD));
                                                                    } else {
                                                                        // Last band, (400, 500]. For 500: max 499.865, min
                                                                        // 499.825, width 0.04. 500.001 already fails and
                                                                        // falls to the toast below.
                                                                        if (result > 400 && result <= 500) {
                                                                            limitesuperioreTV.setText("-0.135");
                                                                            limiteinferioreTV.setText("-0.175");
                                                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                            minD1.setText (String.valueOf(minD));
                                                                            field.setText (String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));
                                                                        } else {
                                                                            // Only the toast is shown, so the output views keep
                                                                            // whatever the previous successful tap wrote.
                                                                            Toast.makeText(ShaftE.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
                    // Block 1, for the second entry. It uses the same bands and the same first
                    // offsets as block 0. Only the second offsets lie further from zero, so every
                    // width is larger: 0.010 in (1, 3] up to 0.063 in (400, 500]. The separate if
                    // (not else if) is harmless because spn1 matches one block only.
                    if (spn1 == 1) {
                        // For 2: max 1.986, min 2 - 0.024 = 1.976, width 0.010.
                        if (result > 1 && result <= 3 ) {
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.024");
                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText (String.valueOf(minD));
                            field.setText (String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else {
                            // Band (3, 6]. For 4: max 3.98, min 3.968, width 0.012.
                            if (result > 3 && result <= 6) {
                                limitesuperioreTV.setText("-0.020");
                                limiteinferioreTV.setText("-0.032");
                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText (String.valueOf(minD));
                                field.setText (String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else {
                                // Band (6, 10]. For exactly 10, the closed top edge keeps it here:
                                // max 9.975, min 9.96, width 0.015.
                                if (result > 6 && result <= 10) {
                                    limitesuperioreTV.setText("-0.025");
                                    limiteinferioreTV.setText("-0.040");
                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                    minD = (float) ((float) result + limiteinferioreTV1);
                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                    minD1.setText (String.valueOf(minD));
                                    field.setText (String.valueOf(Field));
                                    resultTV.setText(edittextholediam.getText().toString());
                                    maxD1.setText(String.valueOf(maxD));
                                } else {
                                    // Band (10, 18]. For 18: max 17.968, min 17.95, width 0.018.
                                    if (result > 10 && result <= 18 ) {
                                        limitesuperioreTV.setText("-0.032");
                                        limiteinferioreTV.setText("-0.050");
                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                        minD = (float) ((float) result + limiteinferioreTV1);
                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                        minD1.setText (String.valueOf(minD));
                                        field.setText (String.valueOf(Field));
                                        resultTV.setText(edittextholediam.getText().toString());
                                        maxD1.setText(String.valueOf(maxD));
                                    } else {
                                        // Band (18, 30]. For 20: max 19.96, min 19.939, width
                                        // 0.021.
                                        if (result > 18 && result <= 30) {
                                            limitesuperioreTV.setText("-0.040");
                                            limiteinferioreTV.setText("-0.061");
                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                            minD = (float) ((float) result + limiteinferioreTV1);
                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                            minD1.setText (String.valueOf(minD));
                                            field.setText (String.valueOf(Field));
                                            resultTV.setText(edittextholediam.getText().toString());
                                            maxD1.setText(String.valueOf(maxD));
                                        } else {
                                            // Band (30, 50]. For 50: max 49.95, min 49.925, width
                                            // 0.025.
                                            if (result > 30 && result <= 50) {
                                                limitesuperioreTV.setText("-0.050");
                                                limiteinferioreTV.setText("-0.075");
                                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                maxD = (float) ((float) result + limitesuperioreTV1);
                                                minD = (float) ((float) result + limiteinferioreTV1);
                                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                minD1.setText (String.valueOf(minD));
                                                field.setText (String.valueOf(Field));
                                                resultTV.setText(edittextholediam.getText().toString());
                                                maxD1.setText(String.valueOf(maxD));
                                            } else {
                                                // Band (50, 80]. For 80: max 79.94, min 79.91, width
                                                // 0.030.
                                                if (result > 50 && result <= 80) {
                                                    limitesuperioreTV.setText("-0.060");
                                                    limiteinferioreTV.setText("-0.090");
                                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                                    minD = (float) ((float) result + limiteinferioreTV1);
                                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                    minD1.setText (String.valueOf(minD));
                                                    field.setText (String.valueOf(Field));
                                                    resultTV.setText(edittextholediam.getText().toString());
                                                    maxD1.setText(String.valueOf(maxD));
                                                } else {
                                                    // Band (80, 120]. For 81: max 80.928, min 80.893,
                                                    // width 0.035.
                                                    if (result > 80 && result <= 120) {
                                                        limitesuperioreTV.setText("-0.072");
                                                        limiteinferioreTV.setText("-0.107");
                                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                                        minD = (float) ((float) result + limiteinferioreTV1);
                                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                        minD1.setText (String.valueOf(minD));
                                                        field.setText (String.valueOf(Field));
                                                        resultTV.setText(edittextholediam.getText().toString());
                                                        maxD1.setText(String.valueOf(maxD));
                                                    } else {
                                                        // Band (120, 180]. For 180: max 179.915, min
                                                        // 179.875, width 0.040.
                                                        if (result > 120 && result <= 180) {
                                                            limitesuperioreTV.setText("-0.085");
                                                            limiteinferioreTV.setText("-0.125");
                                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                            minD1.setText (String.valueOf(minD));
                                                            field.setText (String.valueOf(Field));
                                                            resultTV.setText(edittextholediam.getText().toString());
                                                            maxD1.setText(String.valueOf(maxD));
                                                        } else {
                                                            // Band (180, 250]. For 250: max 249.9, min 249.854,
                                                            // width 0.046.
                                                            if (result > 180 && result <= 250) {
                                                                limitesuperioreTV.setText("-0.100");
                                                                limiteinferioreTV.setText("-0.146");
                                                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                maxD = (float) ((float) result + limitesuperioreTV1);
                                                                minD = (float) ((float) result + limiteinferioreTV1);
                                                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                minD1.setText (String.valueOf(minD));
                                                                field.setText (String.valueOf(Field));
                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                maxD1.setText(String.valueOf(maxD));
                                                            } else {
                                                                // Band (250, 315]. For 315: max 314.89, min 314.838,
                                                                // width 0.052.
                                                                if (result > 250 && result <= 315) {
                                                                    limitesuperioreTV.setText("-0.110");
                                                                    limiteinferioreTV.setText("-0.162");
                                                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                                                    minD = (float) ((float) result + limiteinferioreTV1);
                                                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                    minD1.setText (String.valueOf(minD));
                                                                    field.setText (String.valueOf(Field));
                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                    maxD1.setText(String.valueOf(maxD));
                                                                } else {
                                                                    // Band (315, 400]. For 400: max 399.875, min
                                                                    // 399.818, width 0.057.
                                                                    if (result > 315 && result <= 400) {
                                                                        limitesuperioreTV.setText("-0.125");
                                                                        limiteinferioreTV.setText("-0.182");
                                                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                                                        minD = (float) ((float) result + limiteinferioreTV1);
                                                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                        minD1.setText (String.valueOf(minD));
                                                                        field.setText (String.valueOf(Field));
                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                        maxD1.setText(String.valueOf(maxD));
                                                                    } else {
                                                                        // Band (400, 500]. For 450: max 449.865, min
                                                                        // 449.802, width 0.063.
                                                                        if (result > 400 && result <= 500) {
                                                                            limitesuperioreTV.setText("-0.135");
                                                                            limiteinferioreTV.setText("-0.198");
                                                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                            minD1.setText (String.valueOf(minD));
                                                                            field.setText (String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));
                                                                        } else {
                                                                            // Out-of-range sizes for this block end here, with
                                                                            // the same toast and unchanged views as in block 0.
                                                                            Toast.makeText(ShaftE.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
                    // Block 2, for the third entry. The first offsets again match block 0, while
                    // the second offsets give widths from 0.014 in (1, 3] up to 0.097 in (400,
                    // 500]. The band edges are the same thirteen intervals as in the blocks above.
                    if (spn1 == 2) {
                        // For 3, the top edge of (1, 3]: max 2.986, min 2.972, width 0.014.
                        if (result > 1 && result <= 3 ) {
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.028");
                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText (String.valueOf(minD));
                            field.setText (String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else {
                            // Band (3, 6]. For 6: max 5.98, min 5.962, width 0.018.
                            if (result > 3 && result <= 6) {
                                limitesuperioreTV.setText("-0.020");
                                limiteinferioreTV.setText("-0.038");
                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText (String.valueOf(minD));
                                field.setText (String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else {
                                // Band (6, 10]. For 7: max 6.975, min 6.953, width 0.022.
                                if (result > 6 && result <= 10) {
                                    limitesuperioreTV.setText("-0.025");
                                    limiteinferioreTV.setText("-0.047");
                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                    minD = (float) ((float) result + limiteinferioreTV1);
                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                    minD1.setText (String.valueOf(minD));
                                    field.setText (String.valueOf(Field));
                                    resultTV.setText(edittextholediam.getText().toString());
                                    maxD1.setText(String.valueOf(maxD));
                                } else {
                                    // Band (10, 18]. For 15: max 14.968, min 14.941, width 0.027.
                                    if (result > 10 && result <= 18) {
                                        limitesuperioreTV.setText("-0.032");
                                        limiteinferioreTV.setText("-0.059");
                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                        minD = (float) ((float) result + limiteinferioreTV1);
                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                        minD1.setText (String.valueOf(minD));
                                        field.setText (String.valueOf(Field));
                                        resultTV.setText(edittextholediam.getText().toString());
                                        maxD1.setText(String.valueOf(maxD));
                                    } else {
                                        // Band (18, 30]. For 30: max 29.96, min 29.927, width
                                        // 0.033.
                                        if (result > 18 && result <= 30) {
                                            limitesuperioreTV.setText("-0.040");
                                            limiteinferioreTV.setText("-0.073");
                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                            minD = (float) ((float) result + limiteinferioreTV1);
                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                            minD1.setText (String.valueOf(minD));
                                            field.setText (String.valueOf(Field));
                                            resultTV.setText(edittextholediam.getText().toString());
                                            maxD1.setText(String.valueOf(maxD));
                                        } else {
                                            // Band (30, 50]. For 35: max 34.95, min 34.911, width
                                            // 0.039.
                                            if (result > 30 && result <= 50) {
                                                limitesuperioreTV.setText("-0.050");
                                                limiteinferioreTV.setText("-0.089");
                                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                maxD = (float) ((float) result + limitesuperioreTV1);
                                                minD = (float) ((float) result + limiteinferioreTV1);
                                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                minD1.setText (String.valueOf(minD));
                                                field.setText (String.valueOf(Field));
                                                resultTV.setText(edittextholediam.getText().toString());
                                                maxD1.setText(String.valueOf(maxD));
                                            } else {
                                                // Band (50, 80]. For 70: max 69.94, min 69.894,
                                                // width 0.046.
                                                if (result > 50 && result <= 80) {
                                                    limitesuperioreTV.setText("-0.060");
                                                    limiteinferioreTV.setText("-0.106");
                                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                                    minD = (float) ((float) result + limiteinferioreTV1);
                                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                    minD1.setText (String.valueOf(minD));
                                                    field.setText (String.valueOf(Field));
                                                    resultTV.setText(edittextholediam.getText().toString());
                                                    maxD1.setText(String.valueOf(maxD));
                                                } else {
                                                    // Worked example for 100 in the range (80, 120]:
                                                    // -0.072 and -0.126 give a maximum of 99.928, a
                                                    // minimum of 99.874 and a width of 0.054.
                                                    if (result > 80 && result <= 120) {
                                                        limitesuperioreTV.setText("-0.072");
                                                        limiteinferioreTV.setText("-0.126");
                                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                                        minD = (float) ((float) result + limiteinferioreTV1);
                                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                        minD1.setText (String.valueOf(minD));
                                                        field.setText (String.valueOf(Field));
                                                        resultTV.setText(edittextholediam.getText().toString());
                                                        maxD1.setText(String.valueOf(maxD));
                                                    } else {
                                                        // Band (120, 180]. For 160: max 159.915, min
                                                        // 159.852, width 0.063.
                                                        if (result > 120 && result <= 180) {
                                                            limitesuperioreTV.setText("-0.085");
                                                            limiteinferioreTV.setText("-0.148");
                                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                            minD1.setText (String.valueOf(minD));
                                                            field.setText (String.valueOf(Field));
                                                            resultTV.setText(edittextholediam.getText().toString());
                                                            maxD1.setText(String.valueOf(maxD));
                                                        } else {
                                                            // Band (180, 250]. For 220: max 219.9, min 219.828,
                                                            // width 0.072.
                                                            if (result > 180 && result <= 250) {
                                                                limitesuperioreTV.setText("-0.100");
                                                                limiteinferioreTV.setText("-0.172");
                                                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                maxD = (float) ((float) result + limitesuperioreTV1);
                                                                minD = (float) ((float) result + limiteinferioreTV1);
                                                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                minD1.setText (String.valueOf(minD));
                                                                field.setText (String.valueOf(Field));
                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                maxD1.setText(String.valueOf(maxD));
                                                            } else {
                                                                // Band (250, 315]. For 280: max 279.89, min 279.809,
                                                                // width 0.081.
                                                                if (result > 250 && result <= 315) {
                                                                    limitesuperioreTV.setText("-0.110");
                                                                    limiteinferioreTV.setText("-0.191");
                                                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                                                    minD = (float) ((float) result + limiteinferioreTV1);
                                                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                    minD1.setText (String.valueOf(minD));
                                                                    field.setText (String.valueOf(Field));
                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                    maxD1.setText(String.valueOf(maxD));
                                                                } else {
                                                                    // Band (315, 400]. For 380: max 379.875, min
                                                                    // 379.786, width 0.089.
                                                                    if (result > 315 && result <= 400) {
                                                                        limitesuperioreTV.setText("-0.125");
                                                                        limiteinferioreTV.setText("-0.214");
                                                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                                                        minD = (float) ((float) result + limiteinferioreTV1);
                                                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                        minD1.setText (String.valueOf(minD));
                                                                        field.setText (String.valueOf(Field));
                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                        maxD1.setText(String.valueOf(maxD));
                                                                    } else {
                                                                        // Band (400, 500]. For 480: max 479.865, min
                                                                        // 479.768, width 0.097.
                                                                        if (result > 400 && result <= 500) {
                                                                            limitesuperioreTV.setText("-0.135");
                                                                            limiteinferioreTV.setText("-0.232");
                                                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                            minD1.setText (String.valueOf(minD));
                                                                            field.setText (String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));
                                                                        } else {
                                                                            // Same fallback as the other blocks: a toast, with
                                                                            // no view changed.
                                                                            Toast.makeText(ShaftE.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
                    // Block 3, for the fourth entry. Its widths run from 0.025 in (1, 3] to 0.155
                    // in (400, 500], and its first offsets are the same as in every other block.
                    if (spn1 == 3) {
                        // For 1.5: max 1.486, min 1.461, width 0.025. An input of exactly 1 fails
                        // here and in every band below.
                        if (result > 1 && result <= 3 ) {
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.039");
                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText (String.valueOf(minD));
                            field.setText (String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else {
                            // Band (3, 6]. For 5.5: max 5.48, min 5.45, width 0.030.
                            if (result > 3 && result <= 6) {
                                limitesuperioreTV.setText("-0.020");
                                limiteinferioreTV.setText("-0.050");
                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText (String.valueOf(minD));
                                field.setText (String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else {
                                // Band (6, 10]. For 9: max 8.975, min 8.939, width 0.036.
                                if (result > 6 && result <= 10) {
                                    limitesuperioreTV.setText("-0.025");
                                    limiteinferioreTV.setText("-0.061");
                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                    minD = (float) ((float) result + limiteinferioreTV1);
                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                    minD1.setText (String.valueOf(minD));
                                    field.setText (String.valueOf(Field));
                                    resultTV.setText(edittextholediam.getText().toString());
                                    maxD1.setText(String.valueOf(maxD));
                                } else {
                                    // Band (10, 18]. For 16: max 15.968, min 15.925, width 0.043.
                                    if (result > 10 && result <= 18) {
                                        limitesuperioreTV.setText("-0.032");
                                        limiteinferioreTV.setText("-0.075");
                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                        minD = (float) ((float) result + limiteinferioreTV1);
                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                        minD1.setText (String.valueOf(minD));
                                        field.setText (String.valueOf(Field));
                                        resultTV.setText(edittextholediam.getText().toString());
                                        maxD1.setText(String.valueOf(maxD));
                                    } else {
                                        // Band (18, 30]. For 28: max 27.96, min 27.908, width
                                        // 0.052.
                                        if (result > 18 && result <= 30) {
                                            limitesuperioreTV.setText("-0.040");
                                            limiteinferioreTV.setText("-0.092");
                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                            minD = (float) ((float) result + limiteinferioreTV1);
                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                            minD1.setText (String.valueOf(minD));
                                            field.setText (String.valueOf(Field));
                                            resultTV.setText(edittextholediam.getText().toString());
                                            maxD1.setText(String.valueOf(maxD));
                                        } else {
                                            // Band (30, 50]. For 45: max 44.95, min 44.888, width
                                            // 0.062.
                                            if (result > 30 && result <= 50) {
                                                limitesuperioreTV.setText("-0.050");
                                                limiteinferioreTV.setText("-0.112");
                                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                maxD = (float) ((float) result + limitesuperioreTV1);
                                                minD = (float) ((float) result + limiteinferioreTV1);
                                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                minD1.setText (String.valueOf(minD));
                                                field.setText (String.valueOf(Field));
                                                resultTV.setText(edittextholediam.getText().toString());
                                                maxD1.setText(String.valueOf(maxD));
                                            } else {
                                                // Band (50, 80]. For 75: max 74.94, min 74.866,
                                                // width 0.074.
                                                if (result > 50 && result <= 80) {
                                                    limitesuperioreTV.setText("-0.060");
                                                    limiteinferioreTV.setText("-0.134");
                                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                                    minD = (float) ((float) result + limiteinferioreTV1);
                                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                    minD1.setText (String.valueOf(minD));
                                                    field.setText (String.valueOf(Field));
                                                    resultTV.setText(edittextholediam.getText().toString());
                                                    maxD1.setText(String.valueOf(maxD));
                                                } else {
                                                    // Band (80, 120]. For 110: max 109.928, min 109.841,
                                                    // width 0.087.
                                                    if (result > 80 && result <= 120) {
                                                        limitesuperioreTV.setText("-0.072");
                                                        limiteinferioreTV.setText("-0.159");
                                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                                        minD = (float) ((float) result + limiteinferioreTV1);
                                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                        minD1.setText (String.valueOf(minD));
                                                        field.setText (String.valueOf(Field));
                                                        resultTV.setText(edittextholediam.getText().toString());
                                                        maxD1.setText(String.valueOf(maxD));
                                                    } else {
                                                        // Band (120, 180]. For 125: max 124.915, min
                                                        // 124.815, width 0.100.
                                                        if (result > 120 && result <= 180) {
                                                            limitesuperioreTV.setText("-0.085");
                                                            limiteinferioreTV.setText("-0.185");
                                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                            minD1.setText (String.valueOf(minD));
                                                            field.setText (String.valueOf(Field));
                                                            resultTV.setText(edittextholediam.getText().toString());
                                                            maxD1.setText(String.valueOf(maxD));
                                                        } else {
                                                            // Band (180, 250]. For 240: max 239.9, min 239.785,
                                                            // width 0.115.
                                                            if (result > 180 && result <= 250) {
                                                                limitesuperioreTV.setText("-0.100");
                                                                limiteinferioreTV.setText("-0.215");
                                                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                maxD = (float) ((float) result + limitesuperioreTV1);
                                                                minD = (float) ((float) result + limiteinferioreTV1);
                                                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                minD1.setText (String.valueOf(minD));
                                                                field.setText (String.valueOf(Field));
                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                maxD1.setText(String.valueOf(maxD));
                                                            } else {
                                                                // Band (250, 315]. For 260: max 259.89, min 259.76,
                                                                // width 0.130.
                                                                if (result > 250 && result <= 315) {
                                                                    limitesuperioreTV.setText("-0.110");
                                                                    limiteinferioreTV.setText("-0.240");
                                                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                                                    minD = (float) ((float) result + limiteinferioreTV1);
                                                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                    minD1.setText (String.valueOf(minD));
                                                                    field.setText (String.valueOf(Field));
                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                    maxD1.setText(String.valueOf(maxD));
                                                                } else {
                                                                    // Band (315, 400]. For 320: max 319.875, min
                                                                    // 319.735, width 0.140.
                                                                    if (result > 315 && result <= 400) {
                                                                        limitesuperioreTV.setText("-0.125");
                                                                        limiteinferioreTV.setText("-0.265");
                                                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                                                        minD = (float) ((float) result + limiteinferioreTV1);
                                                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                        minD1.setText (String.valueOf(minD));
                                                                        field.setText (String.valueOf(Field));
                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                        maxD1.setText(String.valueOf(maxD));
                                                                    } else {
                                                                        // Band (400, 500]. For 420: max 419.865, min 419.71,
                                                                        // width 0.155.
                                                                        if (result > 400 && result <= 500) {
                                                                            limitesuperioreTV.setText("-0.135");
                                                                            limiteinferioreTV.setText("-0.290");
                                                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                            minD1.setText (String.valueOf(minD));
                                                                            field.setText (String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));
                                                                        } else {
                                                                            // Out-of-range sizes for this block get the
                                                                            // no_tolerance toast only.
                                                                            Toast.makeText(ShaftE.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
                    // Block 4, for the fifth and last entry. It has the widest bands, from 0.040
                    // in (1, 3] to 0.250 in (400, 500]. No block exists for spn1 above 4, which
                    // matches the five entries the spinner holds.
                    if (spn1 == 4) {
                        // For 2.5: max 2.486, min 2.446, width 0.040.
                        if (result > 1 && result <= 3 ) {
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.054");
                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText (String.valueOf(minD));
                            field.setText (String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else {
                            // Band (3, 6]. For 3.5: max 3.48, min 3.432, width 0.048.
                            if (result > 3 && result <= 6) {
                                limitesuperioreTV.setText("-0.020");
                                limiteinferioreTV.setText("-0.068");
                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                minD1.setText (String.valueOf(minD));
                                field.setText (String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else {
                                // Band (6, 10]. For 6.5: max 6.475, min 6.417, width 0.058.
                                if (result > 6 && result <= 10) {
                                    limitesuperioreTV.setText("-0.025");
                                    limiteinferioreTV.setText("-0.083");
                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                    minD = (float) ((float) result + limiteinferioreTV1);
                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                    minD1.setText (String.valueOf(minD));
                                    field.setText (String.valueOf(Field));
                                    resultTV.setText(edittextholediam.getText().toString());
                                    maxD1.setText(String.valueOf(maxD));
                                } else {
                                    // Band (10, 18]. For 11: max 10.968, min 10.898, width 0.070.
                                    if (result > 10 && result <= 18 ) {
                                        limitesuperioreTV.setText("-0.032");
                                        limiteinferioreTV.setText("-0.102");
                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                        minD = (float) ((float) result + limiteinferioreTV1);
                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                        minD1.setText (String.valueOf(minD));
                                        field.setText (String.valueOf(Field));
                                        resultTV.setText(edittextholediam.getText().toString());
                                    maxD1.setText(String.valueOf(maxD));
                                    } else {
                                        // Band (18, 30]. For 22: max 21.96, min 21.876, width
                                        // 0.084.
                                        if (result > 18 && result <= 30) {
                                            limitesuperioreTV.setText("-0.040");
                                            limiteinferioreTV.setText("-0.124");
                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                            minD = (float) ((float) result + limiteinferioreTV1);
                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                            minD1.setText (String.valueOf(minD));
                                            field.setText (String.valueOf(Field));
                                            resultTV.setText(edittextholediam.getText().toString());
                                            maxD1.setText(String.valueOf(maxD));
                                        } else {
                                            // Band (30, 50]. For 32: max 31.95, min 31.85, width
                                            // 0.100.
                                            if (result > 30 && result <= 50) {
                                                limitesuperioreTV.setText("-0.050");
                                                limiteinferioreTV.setText("-0.150");
                                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                maxD = (float) ((float) result + limitesuperioreTV1);
                                                minD = (float) ((float) result + limiteinferioreTV1);
                                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                minD1.setText (String.valueOf(minD));
                                                field.setText (String.valueOf(Field));
                                                resultTV.setText(edittextholediam.getText().toString());
                                                maxD1.setText(String.valueOf(maxD));
                                            } else {
                                                // Band (50, 80]. For 55: max 54.94, min 54.82, width
                                                // 0.120.
                                                if (result > 50 && result <= 80) {
                                                    limitesuperioreTV.setText("-0.060");
                                                    limiteinferioreTV.setText("-0.180");
                                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                                    minD = (float) ((float) result + limiteinferioreTV1);
                                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                    minD1.setText (String.valueOf(minD));
                                                    field.setText (String.valueOf(Field));
                                                    resultTV.setText(edittextholediam.getText().toString());
                                                    maxD1.setText(String.valueOf(maxD));
                                                } else {
                                                    // Band (80, 120]. For 90: max 89.928, min 89.788,
                                                    // width 0.140.
                                                    if (result > 80 && result <= 120) {
                                                        limitesuperioreTV.setText("-0.072");
                                                        limiteinferioreTV.setText("-0.212");
                                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                                        minD = (float) ((float) result + limiteinferioreTV1);
                                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                        minD1.setText (String.valueOf(minD));
                                                        field.setText (String.valueOf(Field));
                                                        resultTV.setText(edittextholediam.getText().toString());
                                                        maxD1.setText(String.valueOf(maxD));
                                                    } else {
                                                        // Band (120, 180]. For 130: max 129.915, min
                                                        // 129.755, width 0.160.
                                                        if (result > 120 && result <= 180) {
                                                            limitesuperioreTV.setText("-0.085");
                                                            limiteinferioreTV.setText("-0.245");
                                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                            minD1.setText (String.valueOf(minD));
                                                            field.setText (String.valueOf(Field));
                                                            resultTV.setText(edittextholediam.getText().toString());
                                                            maxD1.setText(String.valueOf(maxD));
                                                        } else {
                                                            // Band (180, 250]. For 190: max 189.9, min 189.715,
                                                            // width 0.185.
                                                            if (result > 180 && result <= 250) {
                                                                limitesuperioreTV.setText("-0.100");
                                                                limiteinferioreTV.setText("-0.285");
                                                                limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                maxD = (float) ((float) result + limitesuperioreTV1);
                                                                minD = (float) ((float) result + limiteinferioreTV1);
                                                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                minD1.setText (String.valueOf(minD));
                                                                field.setText (String.valueOf(Field));
                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                maxD1.setText(String.valueOf(maxD));
                                                            } else {
                                                                // Band (250, 315]. For 290: max 289.89, min 289.68,
                                                                // width 0.210.
                                                                if (result > 250 && result <= 315) {
                                                                    limitesuperioreTV.setText("-0.110");
                                                                    limiteinferioreTV.setText("-0.320");
                                                                    limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                    limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                    maxD = (float) ((float) result + limitesuperioreTV1);
                                                                    minD = (float) ((float) result + limiteinferioreTV1);
                                                                    Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                    minD1.setText (String.valueOf(minD));
                                                                    field.setText (String.valueOf(Field));
                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                    maxD1.setText(String.valueOf(maxD));
                                                                } else {
                                                                    // Band (315, 400]. For 330: max 329.875, min
                                                                    // 329.645, width 0.230.
                                                                    if (result > 315 && result <= 400) {
                                                                        limitesuperioreTV.setText("-0.125");
                                                                        limiteinferioreTV.setText("-0.355");
                                                                        limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                        limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                        maxD = (float) ((float) result + limitesuperioreTV1);
                                                                        minD = (float) ((float) result + limiteinferioreTV1);
                                                                        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                        minD1.setText (String.valueOf(minD));
                                                                        field.setText (String.valueOf(Field));
                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                        maxD1.setText(String.valueOf(maxD));
                                                                    } else {
                                                                        // Band (400, 500]. For 410: max 409.865, min
                                                                        // 409.615, width 0.250.
                                                                        if (result > 400 && result <= 500) {
                                                                            limitesuperioreTV.setText("-0.135");
                                                                            limiteinferioreTV.setText("-0.385");
                                                                            limitesuperioreTV1= Double.parseDouble (limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1= Double.parseDouble (limiteinferioreTV.getText().toString());
                                                                            maxD = (float) ((float) result + limitesuperioreTV1);
                                                                            minD = (float) ((float) result + limiteinferioreTV1);
                                                                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                                                                            minD1.setText (String.valueOf(minD));
                                                                            field.setText (String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));
                                                                        } else {
                                                                            // The final fallback of the last block. After it the
                                                                            // handler ends, and no output view has changed on
                                                                            // this path.
                                                                            Toast.makeText(ShaftE.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
            }
        });
    }


    /**
     * Back either shows the loaded interstitial or, when none is loaded, starts ShaftList. On both
     * paths the default back handling then runs, so ShaftList is started only on the path without
     * an ad.
     */
    @Override
    public void onBackPressed() {

        // The field is non-null only after onAdLoaded has run. Neither this method nor the empty
        // full-screen callbacks clear it after showing.
        if (interstitialAd != null) {

            // The ad is presented over this activity, and the ShaftList start in the else branch
            // is skipped on this path.
            interstitialAd.show(ShaftE.this);

        } else {

            // Used when no ad is loaded, including after a failed load has set the field to null.
            // ShaftList is started before the default back handling below runs.
            startActivity(new Intent(ShaftE.this, ShaftList.class));
        }
        // Runs after either branch, so the default back handling happens whether or not an ad was
        // shown.
        super.onBackPressed();

    }

    /**
     * Requests one interstitial and stores it in interstitialAd when it is ready. onCreate is the
     * only caller in this class, so one load is started per onCreate.
     */
    public void loadAd() {

        // A fresh default request, separate from the one built for the banner in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // load returns at once. A later call to onAdLoaded or onAdFailedToLoad decides the field's
        // value, and until then onBackPressed sees null. The string is the ad unit ID handed to
        // the SDK.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                // Storing the ad makes onBackPressed take the show path from now on.
                interstitialAd = ad;
                // These callbacks are attached before the ad can be shown. All three are empty, so
                // dismissal, a show failure and display leave interstitialAd and every other field
                // unchanged.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Dismissing the ad changes no state here, and no new load is started.
                    @Override
                    public void onAdDismissedFullScreenContent() {

                    }

                    // A failure to show leaves the field holding the ad, since this callback does
                    // nothing.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                    }

                    // Display of the ad changes no field.
                    @Override
                    public void onAdShowedFullScreenContent() {

                    }
                });
            }

            // A failed load sends every later back press down the ShaftList path, because the
            // field stays null until a load succeeds.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Nulling the field is what onBackPressed tests to choose the ShaftList path.
                interstitialAd = null;
            }
        });
    }
}
