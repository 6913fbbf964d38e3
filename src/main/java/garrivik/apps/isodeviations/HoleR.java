/*
 * Takes a typed diameter and a spinner choice, and shows two negative deviations, the maximum and
 * minimum diameters that follow from them and the width between them. The spinner listener stores
 * the picked position in spn1. The button handler parses the input into result, then uses spn1 and
 * the range that contains result to pick a pair of deviation literals from hard-coded tables.
 * Those literals are written to two TextViews, read back as doubles, added to the input, and the
 * sums and their difference are shown as floats. A banner and an interstitial ad are loaded at
 * creation, and pressing back shows the interstitial if one has loaded, otherwise it opens
 * Hole_List.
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
 * Activity that holds all calculation state in fields, so each click overwrites the last results
 * instead of building on them; nothing is saved across configuration changes or restarts.
 */
public class HoleR extends AppCompatActivity {

    /**
     * Echoes the raw typed text after a range has matched, not the parsed number, so "2.50" stays
     * "2.50" instead of becoming 2.5.
     */
    private TextView resultTV;
    /**
     * The only input; its text is read once for the empty check, once for parsing and once more to
     * echo into resultTV.
     */
    private EditText edittextholediam;
    /**
     * Shows the less negative literal chosen by the matched branch; its text is then parsed into
     * limitesuperioreTV1, so the shown value and the value used in the sums always come from the
     * same literal.
     */
    private TextView limitesuperioreTV;
    /**
     * Shows the more negative literal of the matched branch, parsed back into limiteinferioreTV1
     * the same way as the other limit view.
     */
    private TextView limiteinferioreTV;
    /**
     * Last parsed input, kept as a field; it is overwritten even when no range matches, while the
     * output views keep the older values.
     */
    double result;
    /**
     * Numeric copy of limitesuperioreTV's text, reparsed on each match and added to result to give
     * maxD.
     */
    double limitesuperioreTV1;
    /**
     * Numeric copy of limiteinferioreTV's text, added to result to give minD and subtracted from
     * the other limit to give Field.
     */
    double limiteinferioreTV1;
    /**
     * Results narrowed to float before display; String.valueOf on a float can print rounding
     * digits, so a shown value may differ in its last places from the exact decimal sums worked
     * out below.
     */
    float maxD,minD,Field;
    /**
     * Shows maxD, the input plus the less negative deviation.
     */
    private TextView maxD1;
    /**
     * Shows minD, the input plus the more negative deviation.
     */
    private TextView minD1;
    /**
     * Shows Field, the gap between the two deviations, which depends only on the matched branch
     * and not on where the input falls inside that range.
     */
    private TextView field;

    /**
     * Selector whose position drives spn1 and so decides which table the click handler uses.
     */
    Spinner spinner1;
    /**
     * Spinner labels; a label's list index is the position that onItemSelected receives, so
     * reordering entries changes which table each label selects.
     */
    ArrayList<String> arrayList_spinner1;
    /**
     * Binds the label list to spinner1 with the platform's simple one-line item layout.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Table selector read by the click handler; as an int field it starts at 0, so a click that
     * happens before any selection event uses the first table, which matches the spinner's default
     * first item.
     */
    int spn1;

    /**
     * Null until onAdLoaded stores an ad, and set back to null if loading fails; onBackPressed
     * uses the null test to choose between showing the ad and opening Hole_List.
     */
    private InterstitialAd interstitialAd;

    /**
     * Sets up the ads, looks up the views, fills the spinner and attaches the two listeners; no
     * calculation runs until the button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the AppCompat base class prepares the window that setContentView
        // uses.
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below; findViewById returns null for a missing
        // id, and the first call on that view would then throw a NullPointerException.
        setContentView(R.layout.activity_hole_a);

        //ADS
        AdView adview=findViewById(R.id.adViewMainPage);
        // One request object is built for the banner; the interstitial builds its own in loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner in the background; if it fails the view simply stays empty and
        // the calculator is unaffected.
        adview.loadAd(adRequest);
        // Initializes the mobile ads SDK with a completion listener that does nothing; right after
        // this block, loadAd is called to fetch the interstitial asynchronously.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty on purpose: nothing waits for initialization, so the ad loads above and below
            // do not depend on this callback having fired.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //END ADS
        loadAd();

        // Each lookup stores a view for later use by the listeners; these fields must be set
        // before the button can be clicked, which holds because the listeners are attached after
        // these lines.
        edittextholediam=findViewById(R.id.EditTextHoleDiam);
        resultTV=findViewById(R.id.resultTV);
        limiteinferioreTV=findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV=findViewById(R.id.limitesuperioreTV);
        // Local only; the button is used just to attach the click listener and is never read
        // again.
        Button button=findViewById(R.id.buttonCalcHole);
        maxD1=findViewById(R.id.MaxDiamTV);
        minD1=findViewById(R.id.MinDiamTV);
        field=findViewById(R.id.FieldTV);
        spinner1=findViewById(R.id.spinnerHole1);

        // Builds the eight labels in display order; positions 0 to 7 each select one tolerance
        // table in the click handler.
        arrayList_spinner1=new ArrayList<>();
        arrayList_spinner1.add("R3"); //RN  0
        arrayList_spinner1.add("R4"); //RN  1
        arrayList_spinner1.add("R5"); //RN  2
        arrayList_spinner1.add("R6"); //RN  3
        arrayList_spinner1.add("R7"); //RN  4
        arrayList_spinner1.add("R8"); //RN  5
        arrayList_spinner1.add("R9"); //RN  6
        arrayList_spinner1.add("R10"); //RN  7

        // Uses the application context rather than the activity; the adapter only inflates simple
        // text rows from the list.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(),android.R.layout.simple_spinner_item, arrayList_spinner1);
        // Attaching the adapter makes position 0 the initial selection, which matches spn1's
        // default of 0.
        spinner1.setAdapter(arrayAdapter_spinner1);

        // Keeps spn1 in step with the spinner so the click handler never has to query the spinner
        // itself.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The chain sets spn1 equal to position for any value from 0 to 20; a position
                // outside that range would leave spn1 unchanged. With the eight labels shown, the
                // only positions that arrive are 0 to 7, so for example picking "R5" (position 2)
                // sets spn1 to 2.
                if(position==0) spn1=0;
                if(position==1) spn1=1;
                if(position==2) spn1=2;
                if(position==3) spn1=3;
                if(position==4) spn1=4;
                if(position==5) spn1=5;
                if(position==6) spn1=6;
                if(position==7) spn1=7;
                if(position==8) spn1=8;
                if(position==9) spn1=9;
                if(position==10) spn1=10;
                if(position==11) spn1=11;
                if(position==12) spn1=12;
                if(position==13) spn1=13;
                if(position==14) spn1=14;
                if(position==15) spn1=15;
                if(position==16) spn1=16;
                if(position==17) spn1=17;
                if(position==18) spn1=18;
                if(position==19) spn1=19;
                if(position==20) spn1=20;

            }

            // Leaves spn1 unchanged, so the last chosen table remains in effect.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Runs the whole lookup on each button press: validate the text, parse it, then enter the
        // one block whose spn1 test passes.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a zero-length string is caught here; whitespace such as "  " passes this
                // check, then fails in parseDouble and ends up with the same no_value toast
                // through the catch.
                if(edittextholediam.getText().toString().isEmpty()){
                    // Shows the message and falls through the else, so none of the outputs change.
                    Toast.makeText(HoleR.this, R.string.no_value,Toast.LENGTH_SHORT).show();
                }else {
                    // parseDouble trims surrounding whitespace and accepts forms such as "2.5",
                    // "1e1" or "NaN". NaN fails every range test below and reaches the
                    // no_tolerance toast, and so do negative numbers and Infinity.
                    try {
                        // result is assigned only when parsing succeeds, so a failed parse leaves
                        // the previous value in place.
                        result=Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Text such as "2,5" or "abc" lands here and gets the same message as
                        // empty input.
                        Toast.makeText(HoleR.this, R.string.no_value,Toast.LENGTH_SHORT).show();
                        // Returning here skips every table block, so the previous outputs stay on
                        // screen.
                        return;
                    }
                    // First table: six ranges that end at 50. Each test is exclusive below and
                    // inclusive above, so an input of exactly 1 or lower, or above 50, reaches the
                    // else toast. The blocks for each spn1 value are separate ifs rather than an
                    // else chain, but spn1 holds one value, so at most one block runs; a value
                    // with no block changes nothing and shows no message.
                    if(spn1==0) {
                        // Inputs above 1 and up to 3 take -0.010 and -0.012: for 2, maxD = 2 -
                        // 0.010 = 1.990, minD = 2 - 0.012 = 1.988 and Field = -0.010 - (-0.012) =
                        // 0.002.
                        if (result > 1 && result <= 3) {
                            // The literal is written as display text first and then parsed back on
                            // the next lines, so every literal in these tables must stay a number
                            // that parseDouble accepts; any other text would throw
                            // NumberFormatException outside the try above.
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.012");
                            // Reading the text back ties the arithmetic to exactly what is shown;
                            // both views must be set before these two parses, or the parse would
                            // read the text left from the previous click.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // (float)result plus a double widens back to double before the outer
                            // cast, so the float rounding of the input carries into the sum, and
                            // the total is rounded again to float.
                            maxD=(float)((float)result + limitesuperioreTV1);
                            // The more negative literal is added here, so minD sits below maxD by
                            // exactly the gap between the two literals, before float rounding.
                            minD=(float)((float)result + limiteinferioreTV1);
                            // Subtracting the more negative literal from the less negative one
                            // gives a positive width; in every branch the first literal written is
                            // the less negative one, so Field is never negative.
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            // The four setText calls have no order dependency; they all run in the
                            // same click and appear together on the next frame.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // Copies the raw text instead of result, so the echo keeps the user's
                            // formatting, such as "2.0" or " 2 " with the spaces trimmed only
                            // inside parsing.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>3 && result<=6){
                            // Above 3 and up to 6: -0.014 and -0.0165. For 5, max 4.986, min
                            // 4.9835, width 0.0025.
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.0165");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>6 && result<=10){
                            // Above 6 and up to 10: -0.018 and -0.0205. For 8, max 7.982, min
                            // 7.9795, width 0.0025, the same width as the range before.
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.0205");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>10 && result<=18){
                            // Above 10 and up to 18: -0.022 and -0.025. For 12, max 11.978, min
                            // 11.975, width 0.003.
                            limitesuperioreTV.setText("-0.022");
                            limiteinferioreTV.setText("-0.025");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>18 && result<=30){
                            // Above 18 and up to 30: -0.0265 and -0.0305. For 20, max 19.9735, min
                            // 19.9695, width 0.004.
                            limitesuperioreTV.setText("-0.0265");
                            limiteinferioreTV.setText("-0.0305");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>30 && result<=50){
                            // Above 30 and up to 50, the last range of this table: -0.0325 and
                            // -0.0365. For 40, max 39.9675, min 39.9635, width 0.004.
                            limitesuperioreTV.setText("-0.0325");
                            limiteinferioreTV.setText("-0.0365");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else {
                            // Reached for input of 1 or lower, or above 50, in this table; for
                            // example 60 shows this toast and leaves the limits and results from
                            // the previous match on screen.
                            Toast.makeText(HoleR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Second table, also six ranges ending at 50, with the same exclusive-below,
                    // inclusive-above bounds, so a value on a boundary such as 3 belongs to the
                    // lower range.
                    if(spn1==1) {
                        // Above 1 and up to 3: -0.010 and -0.013. For 3, which still falls here,
                        // max 2.990, min 2.987, width 0.003.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.013");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>3 && result<=6){
                            // Above 3 and up to 6: -0.0135 and -0.0175. For 6, max 5.9865, min
                            // 5.9825, width 0.004.
                            limitesuperioreTV.setText("-0.0135");
                            limiteinferioreTV.setText("-0.0175");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>6 && result<=10){
                            // Above 6 and up to 10: -0.0175 and -0.0215. For 10, max 9.9825, min
                            // 9.9785, width 0.004.
                            limitesuperioreTV.setText("-0.0175");
                            limiteinferioreTV.setText("-0.0215");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>10 && result<=18){
                            // Above 10 and up to 18: -0.021 and -0.026. For 15, max 14.979, min
                            // 14.974, width 0.005.
                            limitesuperioreTV.setText("-0.021");
                            limiteinferioreTV.setText("-0.026");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>18 && result<=30){
                            // Above 18 and up to 30: -0.026 and -0.032. For 25, max 24.974, min
                            // 24.968, width 0.006.
                            limitesuperioreTV.setText("-0.026");
                            limiteinferioreTV.setText("-0.032");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>30 && result<=50){
                            // Above 30 and up to 50: -0.031 and -0.038. For 50, max 49.969, min
                            // 49.962, width 0.007; 50.01 would already miss every range.
                            limitesuperioreTV.setText("-0.031");
                            limiteinferioreTV.setText("-0.038");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else {
                            // Same fallback as the first table: input outside the range above 1
                            // and up to 50 shows no_tolerance and changes no view.
                            Toast.makeText(HoleR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Third table, extended to 22 ranges that end at 500; the else-if chain is
                    // tested from the smallest range up, so an input takes the first range whose
                    // upper bound it does not exceed.
                    if(spn1==2) {
                        // Above 1 and up to 3: -0.010 and -0.014. For 1.5, max 1.490, min 1.486,
                        // width 0.004.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.014");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>3 && result<=6){
                            // Above 3 and up to 6: -0.014 and -0.019. For 4, max 3.986, min 3.981,
                            // width 0.005.
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.019");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>6 && result<=10){
                            // Above 6 and up to 10: -0.017 and -0.023. For 10, max 9.983, min
                            // 9.977, width 0.006.
                            limitesuperioreTV.setText("-0.017");
                            limiteinferioreTV.setText("-0.023");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>10 && result<=18){
                            // Above 10 and up to 18: -0.020 and -0.028. For 16, max 15.980, min
                            // 15.972, width 0.008.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.028");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>18 && result<=30){
                            // Above 18 and up to 30: -0.025 and -0.034. For 30, max 29.975, min
                            // 29.966, width 0.009.
                            limitesuperioreTV.setText("-0.025");
                            limiteinferioreTV.setText("-0.034");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>30 && result<=50){
                            // Above 30 and up to 50: -0.030 and -0.041. For 45, max 44.970, min
                            // 44.959, width 0.011.
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.041");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>50 && result<=65){
                            // Above 50 and up to 65, the first range past where the first two
                            // tables stop: -0.036 and -0.049. For 60, max 59.964, min 59.951,
                            // width 0.013.
                            limitesuperioreTV.setText("-0.036");
                            limiteinferioreTV.setText("-0.049");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>65 && result<=80){
                            // Above 65 and up to 80: -0.038 and -0.051. For 70, max 69.962, min
                            // 69.949, width 0.013.
                            limitesuperioreTV.setText("-0.038");
                            limiteinferioreTV.setText("-0.051");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>80 && result<=100){
                            // Above 80 and up to 100: -0.046 and -0.061. For 100, max 99.954, min
                            // 99.939, width 0.015.
                            limitesuperioreTV.setText("-0.046");
                            limiteinferioreTV.setText("-0.061");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>100 && result<=120){
                            // Above 100 and up to 120: -0.049 and -0.064. For 110, max 109.951,
                            // min 109.936, width 0.015.
                            limitesuperioreTV.setText("-0.049");
                            limiteinferioreTV.setText("-0.064");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>120 && result<=140){
                            // Above 120 and up to 140: -0.057 and -0.075. For 130, max 129.943,
                            // min 129.925, width 0.018.
                            limitesuperioreTV.setText("-0.057");
                            limiteinferioreTV.setText("-0.075");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>140 && result<=160){
                            // Above 140 and up to 160: -0.059 and -0.077. For 150, max 149.941,
                            // min 149.923, width 0.018.
                            limitesuperioreTV.setText("-0.059");
                            limiteinferioreTV.setText("-0.077");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>160 && result<=180){
                            // Above 160 and up to 180: -0.062 and -0.080. For 170, max 169.938,
                            // min 169.920, width 0.018.
                            limitesuperioreTV.setText("-0.062");
                            limiteinferioreTV.setText("-0.080");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>180 && result<=200){
                            // Above 180 and up to 200: -0.071 and -0.091. For 200, max 199.929,
                            // min 199.909, width 0.020.
                            limitesuperioreTV.setText("-0.071");
                            limiteinferioreTV.setText("-0.091");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>200 && result<=225){
                            // Above 200 and up to 225: -0.074 and -0.094. For 210, max 209.926,
                            // min 209.906, width 0.020.
                            limitesuperioreTV.setText("-0.074");
                            limiteinferioreTV.setText("-0.094");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>225 && result<=250){
                            // Above 225 and up to 250: -0.078 and -0.098. For 250, max 249.922,
                            // min 249.902, width 0.020.
                            limitesuperioreTV.setText("-0.078");
                            limiteinferioreTV.setText("-0.098");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>250 && result<=280){
                            // Above 250 and up to 280: -0.087 and -0.110. For 260, max 259.913,
                            // min 259.890, width 0.023.
                            limitesuperioreTV.setText("-0.087");
                            limiteinferioreTV.setText("-0.110");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>280 && result<=315){
                            // Above 280 and up to 315: -0.091 and -0.114. For 300, max 299.909,
                            // min 299.886, width 0.023.
                            limitesuperioreTV.setText("-0.091");
                            limiteinferioreTV.setText("-0.114");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>315 && result<=355) {
                            // Above 315 and up to 355: -0.101 and -0.126. For 320, max 319.899,
                            // min 319.874, width 0.025.
                            limitesuperioreTV.setText("-0.101");
                            limiteinferioreTV.setText("-0.126");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>355 && result<=400){
                            // Above 355 and up to 400: -0.107 and -0.132. For 400, max 399.893,
                            // min 399.868, width 0.025.
                            limitesuperioreTV.setText("-0.107");
                            limiteinferioreTV.setText("-0.132");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>400 && result<=450){
                            // Above 400 and up to 450: -0.119 and -0.146. For 420, max 419.881,
                            // min 419.854, width 0.027.
                            limitesuperioreTV.setText("-0.119");
                            limiteinferioreTV.setText("-0.146");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>450 && result<=500){
                            // Above 450 and up to 500, the last range: -0.125 and -0.152. For 500,
                            // max 499.875, min 499.848, width 0.027. At this size a float keeps
                            // only about four decimal places, so the printed text may show
                            // rounding digits.
                            limitesuperioreTV.setText("-0.125");
                            limiteinferioreTV.setText("-0.152");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else {
                            // Reached for input of 1 or lower, or above 500, for this table; the
                            // earlier outputs stay visible.
                            Toast.makeText(HoleR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Fourth table, with the same 22 range bounds as the third; only the literal
                    // pairs differ, so each range here is wider than the matching range above.
                    if(spn1==3) {
                        // Above 1 and up to 3: -0.010 and -0.016. For 2, max 1.990, min 1.984,
                        // width 0.006.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.016");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>3 && result<=6){
                            // Above 3 and up to 6: -0.012 and -0.020. For 6, max 5.988, min 5.980,
                            // width 0.008.
                            limitesuperioreTV.setText("-0.012");
                            limiteinferioreTV.setText("-0.020");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>6 && result<=10){
                            // Above 6 and up to 10: -0.016 and -0.025. For 7, max 6.984, min
                            // 6.975, width 0.009.
                            limitesuperioreTV.setText("-0.016");
                            limiteinferioreTV.setText("-0.025");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>10 && result<=18){
                            // Above 10 and up to 18: -0.020 and -0.031. For 18, max 17.980, min
                            // 17.969, width 0.011.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.031");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>18 && result<=30){
                            // Above 18 and up to 30: -0.024 and -0.037. For 22, max 21.976, min
                            // 21.963, width 0.013.
                            limitesuperioreTV.setText("-0.024");
                            limiteinferioreTV.setText("-0.037");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>30 && result<=50){
                            // Above 30 and up to 50: -0.029 and -0.045. For 35, max 34.971, min
                            // 34.955, width 0.016.
                            limitesuperioreTV.setText("-0.029");
                            limiteinferioreTV.setText("-0.045");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>50 && result<=65){
                            // Above 50 and up to 65: -0.035 and -0.054. For 55, max 54.965, min
                            // 54.946, width 0.019.
                            limitesuperioreTV.setText("-0.035");
                            limiteinferioreTV.setText("-0.054");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>65 && result<=80){
                            // Above 65 and up to 80: -0.037 and -0.056. For 80, max 79.963, min
                            // 79.944, width 0.019.
                            limitesuperioreTV.setText("-0.037");
                            limiteinferioreTV.setText("-0.056");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>80 && result<=100){
                            // Above 80 and up to 100: -0.044 and -0.066. For 90, max 89.956, min
                            // 89.934, width 0.022.
                            limitesuperioreTV.setText("-0.044");
                            limiteinferioreTV.setText("-0.066");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>100 && result<=120){
                            // Above 100 and up to 120: -0.047 and -0.069. For 120, max 119.953,
                            // min 119.931, width 0.022.
                            limitesuperioreTV.setText("-0.047");
                            limiteinferioreTV.setText("-0.069");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>120 && result<=140){
                            // Above 120 and up to 140: -0.056 and -0.081. For 125, max 124.944,
                            // min 124.919, width 0.025.
                            limitesuperioreTV.setText("-0.056");
                            limiteinferioreTV.setText("-0.081");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>140 && result<=160){
                            // Above 140 and up to 160: -0.058 and -0.083. For 160, max 159.942,
                            // min 159.917, width 0.025.
                            limitesuperioreTV.setText("-0.058");
                            limiteinferioreTV.setText("-0.083");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>160 && result<=180){
                            // Above 160 and up to 180: -0.061 and -0.086. For 175, max 174.939,
                            // min 174.914, width 0.025.
                            limitesuperioreTV.setText("-0.061");
                            limiteinferioreTV.setText("-0.086");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result > 180 && result<=200){
                            // Above 180 and up to 200: -0.068 and -0.097. For 190, max 189.932,
                            // min 189.903, width 0.029.
                            limitesuperioreTV.setText("-0.068");
                            limiteinferioreTV.setText("-0.097");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>200 && result<=225){
                            // Above 200 and up to 225: -0.071 and -0.100. For 225, max 224.929,
                            // min 224.900, width 0.029.
                            limitesuperioreTV.setText("-0.071");
                            limiteinferioreTV.setText("-0.100");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>225 && result<=250){
                            // Above 225 and up to 250: -0.075 and -0.104. For 240, max 239.925,
                            // min 239.896, width 0.029.
                            limitesuperioreTV.setText("-0.075");
                            limiteinferioreTV.setText("-0.104");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>250 && result<=280){
                            // Above 250 and up to 280: -0.085 and -0.117. For 280, max 279.915,
                            // min 279.883, width 0.032.
                            limitesuperioreTV.setText("-0.085");
                            limiteinferioreTV.setText("-0.117");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>280 && result<=315){
                            // Above 280 and up to 315: -0.089 and -0.121. For 290, max 289.911,
                            // min 289.879, width 0.032.
                            limitesuperioreTV.setText("-0.089");
                            limiteinferioreTV.setText("-0.121");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>315 && result<=355){
                            // Above 315 and up to 355: -0.097 and -0.133. For 350, max 349.903,
                            // min 349.867, width 0.036.
                            limitesuperioreTV.setText("-0.097");
                            limiteinferioreTV.setText("-0.133");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>355 && result<=400){
                            // Above 355 and up to 400: -0.103 and -0.139. For 380, max 379.897,
                            // min 379.861, width 0.036.
                            limitesuperioreTV.setText("-0.103");
                            limiteinferioreTV.setText("-0.139");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>400 && result<=450){
                            // Above 400 and up to 450: -0.113 and -0.153. For 450, max 449.887,
                            // min 449.847, width 0.040.
                            limitesuperioreTV.setText("-0.113");
                            limiteinferioreTV.setText("-0.153");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>450 && result<=500){
                            // Above 450 and up to 500: -0.119 and -0.159. For 480, max 479.881,
                            // min 479.841, width 0.040.
                            limitesuperioreTV.setText("-0.119");
                            limiteinferioreTV.setText("-0.159");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else {
                            // Fallback for this table: input of 1 or lower, or above 500, leaves
                            // every output as it was.
                            Toast.makeText(HoleR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Fifth table, again 22 ranges up to 500; its upper literals grow more slowly
                    // than those of the previous tables, while its widths grow faster.
                    if(spn1==4) {
                        // Above 1 and up to 3: -0.010 and -0.020. For 2.5, max 2.490, min 2.480,
                        // width 0.010.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.020");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>3 && result<=6){
                            // Above 3 and up to 6: -0.011 and -0.023. For 5, max 4.989, min 4.977,
                            // width 0.012.
                            limitesuperioreTV.setText("-0.011");
                            limiteinferioreTV.setText("-0.023");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>6 && result<=10){
                            // Above 6 and up to 10: -0.013 and -0.028. For 9, max 8.987, min
                            // 8.972, width 0.015.
                            limitesuperioreTV.setText("-0.013");
                            limiteinferioreTV.setText("-0.028");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>10 && result<=18){
                            // Above 10 and up to 18: -0.016 and -0.034. For 14, max 13.984, min
                            // 13.966, width 0.018.
                            limitesuperioreTV.setText("-0.016");
                            limiteinferioreTV.setText("-0.034");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>18 && result<=30){
                            // Above 18 and up to 30: -0.020 and -0.041. For 28, max 27.980, min
                            // 27.959, width 0.021.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.041");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>30 && result<=50){
                            // Above 30 and up to 50: -0.025 and -0.050. For 32, max 31.975, min
                            // 31.950, width 0.025.
                            limitesuperioreTV.setText("-0.025");
                            limiteinferioreTV.setText("-0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>50 && result<=65){
                            // Above 50 and up to 65: -0.030 and -0.060. For 65, max 64.970, min
                            // 64.940, width 0.030.
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.060");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>65 && result<=80){
                            // Above 65 and up to 80: -0.032 and -0.062. For 75, max 74.968, min
                            // 74.938, width 0.030.
                            limitesuperioreTV.setText("-0.032");
                            limiteinferioreTV.setText("-0.062");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>80 && result<=100){
                            // Above 80 and up to 100: -0.038 and -0.073. For 85, max 84.962, min
                            // 84.927, width 0.035.
                            limitesuperioreTV.setText("-0.038");
                            limiteinferioreTV.setText("-0.073");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>100 && result<=120){
                            // Above 100 and up to 120: -0.041 and -0.076. For 105, max 104.959,
                            // min 104.924, width 0.035.
                            limitesuperioreTV.setText("-0.041");
                            limiteinferioreTV.setText("-0.076");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>120 && result<=140){
                            // Above 120 and up to 140: -0.048 and -0.088. For 140, max 139.952,
                            // min 139.912, width 0.040.
                            limitesuperioreTV.setText("-0.048");
                            limiteinferioreTV.setText("-0.088");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>140 && result<=160){
                            // Above 140 and up to 160: -0.050 and -0.090. For 145, max 144.950,
                            // min 144.910, width 0.040.
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.090");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>160 && result<=180){
                            // Above 160 and up to 180: -0.053 and -0.093. For 180, max 179.947,
                            // min 179.907, width 0.040.
                            limitesuperioreTV.setText("-0.053");
                            limiteinferioreTV.setText("-0.093");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>180 && result<=200){
                            // Above 180 and up to 200: -0.060 and -0.106. For 185, max 184.940,
                            // min 184.894, width 0.046.
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.106");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>200 && result<=225){
                            // Above 200 and up to 225: -0.063 and -0.109. For 220, max 219.937,
                            // min 219.891, width 0.046.
                            limitesuperioreTV.setText("-0.063");
                            limiteinferioreTV.setText("-0.109");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>225 && result<=250){
                            // Above 225 and up to 250: -0.067 and -0.113. For 230, max 229.933,
                            // min 229.887, width 0.046.
                            limitesuperioreTV.setText("-0.067");
                            limiteinferioreTV.setText("-0.113");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>250 && result<=280){
                            // Above 250 and up to 280: -0.074 and -0.126. For 270, max 269.926,
                            // min 269.874, width 0.052.
                            limitesuperioreTV.setText("-0.074");
                            limiteinferioreTV.setText("-0.126");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>280 && result<=315){
                            // Above 280 and up to 315: -0.078 and -0.130. For 315, max 314.922,
                            // min 314.870, width 0.052.
                            limitesuperioreTV.setText("-0.078");
                            limiteinferioreTV.setText("-0.130");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>315 && result<=355){
                            // Above 315 and up to 355: -0.087 and -0.144. For 330, max 329.913,
                            // min 329.856, width 0.057.
                            limitesuperioreTV.setText("-0.087");
                            limiteinferioreTV.setText("-0.144");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>355 && result<=400){
                            // Above 355 and up to 400: -0.093 and -0.150. For 360, max 359.907,
                            // min 359.850, width 0.057.
                            limitesuperioreTV.setText("-0.093");
                            limiteinferioreTV.setText("-0.150");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>400 && result<=450){
                            // Above 400 and up to 450: -0.103 and -0.166. For 440, max 439.897,
                            // min 439.834, width 0.063.
                            limitesuperioreTV.setText("-0.103");
                            limiteinferioreTV.setText("-0.166");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>450 && result<=500){
                            // Above 450 and up to 500: -0.109 and -0.172. For 460, max 459.891,
                            // min 459.828, width 0.063.
                            limitesuperioreTV.setText("-0.109");
                            limiteinferioreTV.setText("-0.172");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else {
                            // Fallback for this table outside the range above 1 and up to 500; no
                            // view is cleared.
                            Toast.makeText(HoleR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Sixth table, the last one with 22 ranges up to 500 and the widest gaps of
                    // those four long tables.
                    if(spn1==5) {
                        // Above 1 and up to 3: -0.010 and -0.024. For 3, max 2.990, min 2.976,
                        // width 0.014.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.024");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>3 && result<=6){
                            // Above 3 and up to 6: -0.015 and -0.033. For 4.5, max 4.485, min
                            // 4.467, width 0.018.
                            limitesuperioreTV.setText("-0.015");
                            limiteinferioreTV.setText("-0.033");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>6 && result<=10){
                            // Above 6 and up to 10: -0.019 and -0.041. For 8, max 7.981, min
                            // 7.959, width 0.022.
                            limitesuperioreTV.setText("-0.019");
                            limiteinferioreTV.setText("-0.041");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>10 && result<=18){
                            // Above 10 and up to 18: -0.023 and -0.050. For 11, max 10.977, min
                            // 10.950, width 0.027.
                            limitesuperioreTV.setText("-0.023");
                            limiteinferioreTV.setText("-0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>18 && result<=30){
                            // Above 18 and up to 30: -0.028 and -0.061. For 24, max 23.972, min
                            // 23.939, width 0.033.
                            limitesuperioreTV.setText("-0.028");
                            limiteinferioreTV.setText("-0.061");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>30 && result<=50){
                            // Above 30 and up to 50: -0.034 and -0.073. For 50, max 49.966, min
                            // 49.927, width 0.039.
                            limitesuperioreTV.setText("-0.034");
                            limiteinferioreTV.setText("-0.073");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>50 && result<=65){
                            // Above 50 and up to 65: -0.041 and -0.087. For 52, max 51.959, min
                            // 51.913, width 0.046.
                            limitesuperioreTV.setText("-0.041");
                            limiteinferioreTV.setText("-0.087");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>65 && result<=80){
                            // Above 65 and up to 80: -0.043 and -0.089. For 66, max 65.957, min
                            // 65.911, width 0.046.
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.089");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>80 && result<=100){
                            // Above 80 and up to 100: -0.051 and -0.105. For 95, max 94.949, min
                            // 94.895, width 0.054.
                            limitesuperioreTV.setText("-0.051");
                            limiteinferioreTV.setText("-0.105");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>100 && result<=120){
                            // Above 100 and up to 120: -0.054 and -0.108. For 115, max 114.946,
                            // min 114.892, width 0.054.
                            limitesuperioreTV.setText("-0.054");
                            limiteinferioreTV.setText("-0.108");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>120 && result<=140){
                            // Above 120 and up to 140: -0.063 and -0.126. For 135, max 134.937,
                            // min 134.874, width 0.063.
                            limitesuperioreTV.setText("-0.063");
                            limiteinferioreTV.setText("-0.126");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>140 && result<=160){
                            // Above 140 and up to 160: -0.065 and -0.128. For 155, max 154.935,
                            // min 154.872, width 0.063.
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.128");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>160 && result<=180){
                            // Above 160 and up to 180: -0.068 and -0.131. For 165, max 164.932,
                            // min 164.869, width 0.063.
                            limitesuperioreTV.setText("-0.068");
                            limiteinferioreTV.setText("-0.131");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result >180 && result<=200){
                            // Above 180 and up to 200: -0.077 and -0.149. For 195, max 194.923,
                            // min 194.851, width 0.072.
                            limitesuperioreTV.setText("-0.077");
                            limiteinferioreTV.setText("-0.149");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>200 && result<=225){
                            // Above 200 and up to 225: -0.080 and -0.152. For 205, max 204.920,
                            // min 204.848, width 0.072.
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.152");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>225 && result<=250){
                            // Above 225 and up to 250: -0.084 and -0.156. For 245, max 244.916,
                            // min 244.844, width 0.072.
                            limitesuperioreTV.setText("-0.084");
                            limiteinferioreTV.setText("-0.156");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>250 && result<=280){
                            // Above 250 and up to 280: -0.094 and -0.175. For 255, max 254.906,
                            // min 254.825, width 0.081.
                            limitesuperioreTV.setText("-0.094");
                            limiteinferioreTV.setText("-0.175");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>280 && result<=315){
                            // Above 280 and up to 315: -0.098 and -0.179. For 310, max 309.902,
                            // min 309.821, width 0.081.
                            limitesuperioreTV.setText("-0.098");
                            limiteinferioreTV.setText("-0.179");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>315 && result<=355){
                            // Above 315 and up to 355: -0.108 and -0.197. For 340, max 339.892,
                            // min 339.803, width 0.089.
                            limitesuperioreTV.setText("-0.108");
                            limiteinferioreTV.setText("-0.197");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>355 && result<=400){
                            // Above 355 and up to 400: -0.114 and -0.203. For 390, max 389.886,
                            // min 389.797, width 0.089.
                            limitesuperioreTV.setText("-0.114");
                            limiteinferioreTV.setText("-0.203");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>400 && result<=450){
                            // Above 400 and up to 450: -0.126 and -0.223. For 430, max 429.874,
                            // min 429.777, width 0.097.
                            limitesuperioreTV.setText("-0.126");
                            limiteinferioreTV.setText("-0.223");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>450 && result<=500){
                            // Above 450 and up to 500: -0.132 and -0.229. For 490, max 489.868,
                            // min 489.771, width 0.097.
                            limitesuperioreTV.setText("-0.132");
                            limiteinferioreTV.setText("-0.229");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else {
                            // Fallback for this table: input of 1 or lower, or above 500, shows
                            // no_tolerance and leaves the old outputs in place.
                            Toast.makeText(HoleR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Seventh table, back to six ranges that end at 50, so input above 50 that
                    // another table would accept gets the no_tolerance toast here.
                    if(spn1==6) {
                        // Above 1 and up to 3: -0.010 and -0.035. For 2, max 1.990, min 1.965,
                        // width 0.025.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.035");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>3 && result<=6){
                            // Above 3 and up to 6: -0.015 and -0.045. For 5, max 4.985, min 4.955,
                            // width 0.030.
                            limitesuperioreTV.setText("-0.015");
                            limiteinferioreTV.setText("-0.045");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>6 && result<=10){
                            // Above 6 and up to 10: -0.019 and -0.055. For 10, max 9.981, min
                            // 9.945, width 0.036.
                            limitesuperioreTV.setText("-0.019");
                            limiteinferioreTV.setText("-0.055");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>10 && result<=18){
                            // Above 10 and up to 18: -0.023 and -0.066. For 12, max 11.977, min
                            // 11.934, width 0.043.
                            limitesuperioreTV.setText("-0.023");
                            limiteinferioreTV.setText("-0.066");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>18 && result<=30){
                            // Above 18 and up to 30: -0.028 and -0.080. For 25, max 24.972, min
                            // 24.920, width 0.052.
                            limitesuperioreTV.setText("-0.028");
                            limiteinferioreTV.setText("-0.080");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>30 && result<=50){
                            // Above 30 and up to 50: -0.034 and -0.096. For 40, max 39.966, min
                            // 39.904, width 0.062.
                            limitesuperioreTV.setText("-0.034");
                            limiteinferioreTV.setText("-0.096");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else {
                            // Fallback for this table outside the range above 1 and up to 50; for
                            // example 60 lands here even though the third table has a range for
                            // it.
                            Toast.makeText(HoleR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Eighth and last table, six ranges up to 50; it shares its upper literals
                    // with the seventh table from 3 upward, and only the lower literals move
                    // further down.
                    if(spn1==7) {
                        // Above 1 and up to 3: -0.010 and -0.050. For 1.2, max 1.190, min 1.150,
                        // width 0.040.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>3 && result<=6){
                            // Above 3 and up to 6: -0.015 and -0.063. For 6, max 5.985, min 5.937,
                            // width 0.048.
                            limitesuperioreTV.setText("-0.015");
                            limiteinferioreTV.setText("-0.063");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>6 && result<=10){
                            // Above 6 and up to 10: -0.019 and -0.077. For 7.5, max 7.481, min
                            // 7.423, width 0.058.
                            limitesuperioreTV.setText("-0.019");
                            limiteinferioreTV.setText("-0.077");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>10 && result<=18){
                            // Above 10 and up to 18: -0.023 and -0.093. For 16, max 15.977, min
                            // 15.907, width 0.070.
                            limitesuperioreTV.setText("-0.023");
                            limiteinferioreTV.setText("-0.093");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>18 && result<=30){
                            // Above 18 and up to 30: -0.028 and -0.112. For 30, max 29.972, min
                            // 29.888, width 0.084.
                            limitesuperioreTV.setText("-0.028");
                            limiteinferioreTV.setText("-0.112");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else if(result>30 && result<=50){
                            // Above 30 and up to 50: -0.034 and -0.134. For 45, max 44.966, min
                            // 44.866, width 0.100, the widest gap in any table.
                            limitesuperioreTV.setText("-0.034");
                            limiteinferioreTV.setText("-0.134");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float)result + limitesuperioreTV1);
                            minD=(float)((float)result + limiteinferioreTV1);
                            Field=(float)((float)limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }else {
                            // Last fallback: input of 1 or lower, or above 50, for this table
                            // shows no_tolerance without touching any view.
                            Toast.makeText(HoleR.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
    }

    /**
     * Chooses between showing the loaded interstitial and opening Hole_List, then lets the default
     * back handling run in both cases.
     */
    @Override
    public void onBackPressed() {
        //AD
        if (interstitialAd != null) {
            // Shows the full-screen ad over this activity; this path sends no Hole_List intent of
            // its own.
            interstitialAd.show(HoleR.this);
        }else{
            // Used only when no interstitial is held, for example because loading has not finished
            // yet or onAdFailedToLoad has cleared the field.
            Intent intent=new Intent(this,Hole_List.class);
            startActivity(intent);
        }
        // Runs in both branches; the default back behaviour finishes this activity, so only the
        // started Hole_List or the ad stays on screen.
        super.onBackPressed();
    }

    /**
     * Requests an interstitial asynchronously and stores it in the field when ready; it is called
     * once from onCreate, so a failed load leaves the field null for the rest of this activity's
     * life.
     */
    public void loadAd(){
        // Uses this activity as context and a fresh request; the callback below runs later, so
        // interstitialAd can still be null when back is pressed soon after creation.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // From here on onBackPressed takes the ad branch instead of starting Hole_List.
                interstitialAd = ad;
                // All three callbacks are empty, so showing, dismissing or failing to show the ad
                // triggers nothing further here, and the field is not cleared after the ad is
                // shown.
                interstitialAd.setFullScreenContentCallback(
                        new FullScreenContentCallback(){
                            // Left empty; nothing here reacts to the ad appearing.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }
                            // Left empty; after dismissal nothing else runs, because onBackPressed
                            // has already asked the activity to finish.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                            }
                            // Left empty; a failed show produces no fallback to Hole_List.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                            }
                        });
            }
            // Load failure only resets the field; the error details in loadAdError are not read.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Ensures onBackPressed takes the intent branch instead of calling show on an ad
                // that does not exist.
                interstitialAd = null;
            }
        });
    }
    //END AD

}
