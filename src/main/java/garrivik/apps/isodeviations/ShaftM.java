/*
 * Turns a typed shaft diameter and a chosen grade into a lower and upper size limit and the span
 * between them, read from a fixed table of offsets for each grade and diameter band, and shows
 * banner and interstitial ads alongside. onCreate binds the views, fills the grade spinner with
 * eight labels whose position is copied into spn1, and wires the calculate button. A click parses
 * the text into result, runs the one spn1 block for the chosen grade, finds the band holding
 * result, writes that band's two offset strings into views and parses them back to work out the
 * three displayed sizes. loadAd fetches an interstitial in the background, and onBackPressed shows
 * it if it has arrived, otherwise opens ShaftList, and then finishes this screen.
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
 * All calculation state lives in instance fields shared between the spinner listener and the
 * button listener, so each click overwrites whatever the previous click left behind and the order
 * of events matters: spn1 must already hold the wanted grade when the button is pressed.
 */
public class ShaftM extends AppCompatActivity {

    /**
     * Input box for the diameter; its text is read twice per click, once to parse into result and
     * once to copy verbatim into resultTV, so both always come from the same contents.
     */
    private EditText edittextholediam;
    /**
     * Echoes the typed text exactly as entered rather than the parsed number, so "25.0" stays
     * "25.0" and text such as "1e2" would be shown as typed though it is computed as 100.
     */
    private TextView resultTV;
    /**
     * Last value parsed from the input; it stays a double here but is narrowed to float inside
     * every sum, so digits beyond about seven significant figures do not reach the displayed
     * limits.
     */
    double result;
    /**
     * Upper offset as a number, filled only by parsing the string just written into
     * limitesuperioreTV, so the shown text and the value used in the sums cannot drift apart.
     */
    double limitesuperioreTV1;
    /**
     * Lower offset as a number, filled the same way from limiteinferioreTV; in every grade table a
     * given band uses the same lower string, so this value depends only on the band.
     */
    double limiteinferioreTV1;
    /**
     * Shows the upper offset string exactly as written in the table, including the leading plus
     * sign and trailing zeros such as "+0.010", unlike the float sizes which drop them.
     */
    private TextView limitesuperioreTV;
    /**
     * Shows the lower offset string as written in the table; it is overwritten only when a band
     * matches, so it keeps the previous value after an out-of-range or unparsable input.
     */
    private TextView limiteinferioreTV;
    /**
     * Largest size, diameter plus upper offset; a float, and String.valueOf prints the shortest
     * decimal that identifies it, so 12 plus 0.010 appears as "12.01".
     */
    float maxD;
    /**
     * Smallest size, diameter plus lower offset, computed and printed the same way as maxD.
     */
    float minD;
    /**
     * Span between the two offsets, upper minus lower; it does not depend on the diameter, only on
     * grade and band, so every diameter in one band gives the same span.
     */
    float Field;
    /**
     * View for maxD; despite the name ending in 1 it is a TextView, not a number.
     */
    private TextView maxD1;
    /**
     * View for minD, written before the span and the echoed input in each branch.
     */
    private TextView minD1;
    /**
     * View for the span Field; the lower-case name is the view and the capitalised one the float.
     */
    private TextView field;

    /**
     * Grade picker; its position, not its label text, decides which table a click uses.
     */
    Spinner spinner1;
    /**
     * Selected grade index; as an int field it starts at 0, the position of "m3", so a click that
     * runs before any selection event still uses the first table.
     */
    int spn1;

    /**
     * Label list for the spinner; the index of each label is the value later stored in spn1.
     */
    ArrayList<String> arrayList_spinner1;
    /**
     * Adapter that feeds arrayList_spinner1 to spinner1; it holds the list itself, so the labels
     * shown follow the list contents.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;

    /**
     * Holds the interstitial once the load callback delivers it; it is null before that and after
     * a failed load, and onBackPressed branches on this null check.
     */
    private InterstitialAd interstitialAd;
    /**
     * Ad unit identifier handed to InterstitialAd.load; the banner loaded in onCreate is not given
     * it in this code.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Sets up ads, views, the grade list and the button; setContentView must come before every
     * findViewById, because the lookups search the inflated layout and return null before it
     * exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_shaft_a; every id looked up below has to exist in it, or findViewById
        // returns null and the first call on that view throws NullPointerException.
        setContentView(R.layout.activity_shaft_a);

        // Banner ad with a default request; loading runs in the background and its outcome does
        // not touch any calculation field or view used by the button.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts the Mobile Ads SDK; the completion listener is empty, so nothing here waits for
        // initialization before the banner and interstitial requests go out.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requests the interstitial as soon as the screen is created so that it has time to arrive
        // before the user presses Back; only a successful load makes onBackPressed show it.
        loadAd();


        // Binds the input, output and offset views used by the click handler; the button is kept
        // in a local because only its listener needs it after this point.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        Button button = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);


        // Grade selector; its adapter and listener are attached right after the list is built so
        // the first selection event already sees the labels.
        spinner1 = findViewById(R.id.spinnerHole1);

        // Insertion order fixes the positions: "m3" is 0, "m4" 1, up to "m10" at 7. The spn1
        // blocks in the click handler are keyed to these numbers, so inserting, removing or
        // reordering a label changes which table each label selects.
        arrayList_spinner1= new ArrayList<>();
        arrayList_spinner1.add("m3");
        arrayList_spinner1.add("m4");
        arrayList_spinner1.add("m5");
        arrayList_spinner1.add("m6");
        arrayList_spinner1.add("m7");
        arrayList_spinner1.add("m8");
        arrayList_spinner1.add("m9");
        arrayList_spinner1.add("m10");

        // Builds the adapter on the application context with the platform's simple_spinner_item
        // row; no drop-down row resource is set, so the drop-down uses the same row layout.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(),android.R.layout.simple_spinner_item, arrayList_spinner1);
        // Attaching the adapter lets the spinner show the first label, which matches the default
        // spn1 of 0.
        spinner1.setAdapter(arrayAdapter_spinner1);
        // The spinner reports its initial selection once laid out as well as every later user
        // change, so spn1 follows whatever label is on screen.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // Position 0 is "m3"; storing 0 makes the next click run the first table, the one
                // with the smallest upper offsets.
                if (position==0){
                    spn1=0;
                }

                // Position 1 is "m4", selecting the second table, whose upper offsets are each at
                // least those of the first.
                if (position==1){
                    spn1=1;
                }

                // Position 2 is "m5", selecting the third table.
                if (position==2){
                    spn1=2;
                }

                // Position 3 is "m6", selecting the fourth table.
                if (position==3){
                    spn1=3;
                }

                // Position 4 is "m7", selecting the fifth table.
                if (position==4){
                    spn1=4;
                }

                // Position 5 is "m8", selecting the sixth table.
                if (position==5){
                    spn1=5;
                }

                // Position 6 is "m9", selecting the seventh table.
                if (position==6){
                    spn1=6;
                }

                // Position 7 is "m10", the last label, selecting the table with the widest spans.
                if (position==7){
                    spn1=7;
                }

                if (position==8){
                    spn1=8;
                }

                if (position==9){
                    spn1=9;
                }

                if (position==10){
                    spn1=10;
                }

                if (position==11){
                    spn1=11;
                }

                if (position==12){
                    spn1=12;
                }

                if (position==13){
                    spn1=13;
                }

                if (position==14){
                    spn1=14;
                }

                if (position==15){
                    spn1=15;
                }

                if (position==16){
                    spn1=16;
                }

                if (position==17){
                    spn1=17;
                }

                if (position==18){
                    spn1=18;
                }

                if (position==19){
                    spn1=19;
                }
                if (position==20){
                    spn1=20;
                }

            }

            // Empty, so if the spinner ever reports no selection spn1 simply keeps its last value
            // and a later click reuses the previously chosen grade.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // All work for one calculation happens synchronously in this listener on the main thread:
        // validate, parse, choose a table by spn1, choose a band by result, then write the views.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Completely empty text is screened here. Other text that does not parse as a
                // double gets the same message below.
                if (edittextholediam.getText().toString().isEmpty()){
                    // Shows the no_value message and does nothing else, so views from any earlier
                    // calculation keep their contents.
                    Toast.makeText(ShaftM.this,R.string.no_value,Toast.LENGTH_SHORT).show();
                }
                else {
                    // Parsing is separated from the empty check so that text like "abc" or a comma
                    // decimal such as "2,5", which make parseDouble throw, is caught instead of
                    // crashing the click.
                    try {
                        // Double.parseDouble ignores surrounding whitespace and accepts forms such
                        // as "+25" or "1e2"; "NaN" and "Infinity" also parse, and since every band
                        // comparison is false for them they end in the no_tolerance message.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Same message as for empty text, so the user cannot tell empty input from
                        // malformed input.
                        Toast.makeText(ShaftM.this,R.string.no_value,Toast.LENGTH_SHORT).show();
                        // Returning here matters: without it the grade blocks would run with the
                        // result left over from the previous click and fill the views with stale
                        // numbers.
                        return;
                    }

                    // Table for "m3". spn1 holds one value, so at most one of the eight grade
                    // blocks runs per click; the later spn1 tests are still evaluated but are
                    // false.
                    if (spn1==0) {
                        // Bands are open at the bottom and closed at the top, and each one starts
                        // where the previous ends, so every value above 1 up to 500 lands in
                        // exactly one band: 3 goes here, 3.0001 to the next. Values of 1 or below
                        // and above 500 reach the final else.
                        if (result > 1 && result <= 3) {
                            // Writes the offsets as text first; the numbers used below are parsed
                            // back from these strings, so changing a literal changes both what is
                            // shown and what is computed.
                            limitesuperioreTV.setText("+0.004");
                            limiteinferioreTV.setText("+0.002");
                            // parseDouble accepts the leading plus sign, so "+0.004" becomes 0.004
                            // and "+0.002" becomes 0.002.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // The cast binds to result alone, so the diameter is narrowed to
                            // float, widened again for the sum with the double offset, and the sum
                            // narrowed to float. For an input of 2 this gives 2.004, printed as
                            // "2.004".
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            // Same cast order with the lower offset; for an input of 2 minD is
                            // 2.002, printed as "2.002".
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // Here the inner cast narrows only the upper offset before subtracting
                            // the double lower one, and the difference is narrowed again; for this
                            // band the span is 0.002 up to float rounding, so its printed text can
                            // carry extra trailing digits.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            // The views are written in the order min, span, echoed input, max; all
                            // four come from this branch, so none can show a value from another
                            // band.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // Copies the raw input text rather than result, keeping whatever
                            // formatting the user typed.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.0065");
                            limiteinferioreTV.setText("+0.004");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.0085");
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
                        }
                        else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.010");
                            limiteinferioreTV.setText("+0.007");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.012");
                            limiteinferioreTV.setText("+0.008");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.013");
                            limiteinferioreTV.setText("+0.009");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.016");
                            limiteinferioreTV.setText("+0.011");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120) {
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
                        }
                        else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.023");
                            limiteinferioreTV.setText("+0.015");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.027");
                            limiteinferioreTV.setText("+0.017");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315) {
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
                        }
                        else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.021");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.038");
                            limiteinferioreTV.setText("+0.023");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Reached for values of 1 or less, above 500, or NaN; only a toast is
                            // shown, so the limit and size views keep whatever an earlier click
                            // wrote there.
                            Toast.makeText(ShaftM.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }
                    }


                    // Table for "m4": the same band edges and the same lower strings as the "m3"
                    // table, with each upper string equal to or larger than its "m3" counterpart,
                    // so spans are wider.
                    if (spn1==1) {

                        // Input 2 gives "+0.005" and "+0.002": maxD 2.005, minD 2.002, span about
                        // 0.003.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.005");
                            limiteinferioreTV.setText("+0.002");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.008");
                            limiteinferioreTV.setText("+0.004");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 6 && result <= 10) {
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
                        }
                        else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.012");
                            limiteinferioreTV.setText("+0.007");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.014");
                            limiteinferioreTV.setText("+0.008");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.016");
                            limiteinferioreTV.setText("+0.009");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.019");
                            limiteinferioreTV.setText("+0.011");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.023");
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
                        }
                        else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.027");
                            limiteinferioreTV.setText("+0.015");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.031");
                            limiteinferioreTV.setText("+0.017");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.036");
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
                        }
                        else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.039");
                            limiteinferioreTV.setText("+0.021");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.023");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Out-of-range input under "m4" gets the same message as under every
                            // other grade, and earlier results stay on screen.
                            Toast.makeText(ShaftM.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }

                    }


                    // Table for "m5"; as in every table, the band chosen depends only on result
                    // and the grade only changes the upper string.
                    if (spn1==2) {

                        // Input 1.5 sits just above the open bottom edge: maxD 1.506, minD 1.502,
                        // span about 0.004. Input 1 exactly matches no band.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.006");
                            limiteinferioreTV.setText("+0.002");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.009");
                            limiteinferioreTV.setText("+0.004");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        }
                        else if (result > 6 && result <= 10) {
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
                        }
                        else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.015");
                            limiteinferioreTV.setText("+0.007");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.017");
                            limiteinferioreTV.setText("+0.008");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.020");
                            limiteinferioreTV.setText("+0.009");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.024");
                            limiteinferioreTV.setText("+0.011");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120) {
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
                        }
                        else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.033");
                            limiteinferioreTV.setText("+0.015");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.037");
                            limiteinferioreTV.setText("+0.017");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.043");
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
                        }
                        else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.046");
                            limiteinferioreTV.setText("+0.021");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.023");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Same outcome as in the other tables: only the no_tolerance message,
                            // no view updates.
                            Toast.makeText(ShaftM.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }

                    }


                    // Table for "m6"; the lower strings again match the earlier tables band for
                    // band.
                    if (spn1==3) {

                        // Input 3 gives maxD 3.008 and minD 3.002, span about 0.006.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.008");
                            limiteinferioreTV.setText("+0.002");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.012");
                            limiteinferioreTV.setText("+0.004");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        }
                        else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.015");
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
                        }
                        else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.018");
                            limiteinferioreTV.setText("+0.007");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.021");
                            limiteinferioreTV.setText("+0.008");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.025");
                            limiteinferioreTV.setText("+0.009");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.030");
                            limiteinferioreTV.setText("+0.011");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120) {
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
                        }
                        else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.040");
                            limiteinferioreTV.setText("+0.015");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.046");
                            limiteinferioreTV.setText("+0.017");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.052");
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
                        }
                        else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.057");
                            limiteinferioreTV.setText("+0.021");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.063");
                            limiteinferioreTV.setText("+0.023");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // A value such as -5 or 600 ends here with only the no_tolerance
                            // message.
                            Toast.makeText(ShaftM.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }

                    }


                    // Table for "m7"; upper strings grow faster across bands than in the earlier
                    // tables.
                    if (spn1==4) {

                        // Input 2 gives maxD 2.012 and minD 2.002, span about 0.010.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.012");
                            limiteinferioreTV.setText("+0.002");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.016");
                            limiteinferioreTV.setText("+0.004");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        }
                        else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.021");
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
                        }
                        else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.025");
                            limiteinferioreTV.setText("+0.007");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.029");
                            limiteinferioreTV.setText("+0.008");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.009");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.041");
                            limiteinferioreTV.setText("+0.011");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.048");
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
                        }
                        else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.055");
                            limiteinferioreTV.setText("+0.015");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.063");
                            limiteinferioreTV.setText("+0.017");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315) {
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
                        }
                        else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.078");
                            limiteinferioreTV.setText("+0.021");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.086");
                            limiteinferioreTV.setText("+0.023");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Out-of-range input under "m7" keeps the previous results on screen
                            // beside the new text still in the input box.
                            Toast.makeText(ShaftM.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }

                    }


                    // Table for "m8"; its upper strings reach three significant digits in the top
                    // bands.
                    if (spn1==5) {

                        // Input 2 gives maxD 2.016 and minD 2.002, span about 0.014.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.016");
                            limiteinferioreTV.setText("+0.002");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.022");
                            limiteinferioreTV.setText("+0.004");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        }
                        else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.028");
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
                        }
                        else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.007");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.041");
                            limiteinferioreTV.setText("+0.008");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.048");
                            limiteinferioreTV.setText("+0.009");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.057");
                            limiteinferioreTV.setText("+0.011");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.067");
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
                        }
                        else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.078");
                            limiteinferioreTV.setText("+0.015");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.089");
                            limiteinferioreTV.setText("+0.017");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.101");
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
                        }
                        else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.110");
                            limiteinferioreTV.setText("+0.021");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.120");
                            limiteinferioreTV.setText("+0.023");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Same handling as the other tables for input with no matching band.
                            Toast.makeText(ShaftM.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }

                    }


                    // Table for "m9"; same band edges and lower strings, larger upper strings.
                    if (spn1==6) {

                        // Input 2 gives maxD 2.027 and minD 2.002, span about 0.025.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.027");
                            limiteinferioreTV.setText("+0.002");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.004");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        }
                        else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.042");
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
                        }
                        else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.007");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.060");
                            limiteinferioreTV.setText("+0.008");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.071");
                            limiteinferioreTV.setText("+0.009");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80) {
                           limitesuperioreTV.setText("+0.085");
                            limiteinferioreTV.setText("+0.011");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.100");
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
                        }
                        else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.115");
                            limiteinferioreTV.setText("+0.015");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.132");
                            limiteinferioreTV.setText("+0.017");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.150");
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
                        }
                        else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.161");
                            limiteinferioreTV.setText("+0.021");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.178");
                            limiteinferioreTV.setText("+0.023");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Input outside every band under "m9" gets only the no_tolerance
                            // message.
                            Toast.makeText(ShaftM.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Table for "m10", the last label and the largest upper strings; the lower
                    // strings are still the same as in every other table.
                    if (spn1==7) {

                        // Input 2 gives maxD 2.042 and minD 2.002, span about 0.040.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.042");
                            limiteinferioreTV.setText("+0.002");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.052");
                            limiteinferioreTV.setText("+0.004");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        }
                        else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.064");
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
                        }
                        else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("+0.077");
                            limiteinferioreTV.setText("+0.007");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("+0.092");
                            limiteinferioreTV.setText("+0.008");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("+0.109");
                            limiteinferioreTV.setText("+0.009");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("+0.131");
                            limiteinferioreTV.setText("+0.011");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("+0.153");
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
                        }
                        else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("+0.175");
                            limiteinferioreTV.setText("+0.015");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250) {
                            limitesuperioreTV.setText("+0.202");
                            limiteinferioreTV.setText("+0.017");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("+0.230");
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
                        }
                        else if (result > 315 && result <= 400) {
                            limitesuperioreTV.setText("+0.251");
                            limiteinferioreTV.setText("+0.021");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500) {
                            limitesuperioreTV.setText("+0.273");
                            limiteinferioreTV.setText("+0.023");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Last out-of-range branch; like the others it writes no views, so
                            // nothing on screen is cleared.
                            Toast.makeText(ShaftM.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }

                    }


                }




            }
        });
    }

    /**
     * Shows the interstitial if one has loaded, otherwise opens ShaftList, and in both cases then
     * lets the default handling finish this activity.
     */
    @Override
    public void onBackPressed(){
        // The field is set only by the load callback, so a Back press before the ad has arrived,
        // or after a failed load, takes the ShaftList branch.
        if (interstitialAd != null) {
            // Shows the ad over this activity; ShaftList is not started in this branch.
            interstitialAd.show(this);
        }else {
            // Explicit intent to ShaftList, started before this activity finishes below.
            startActivity(new Intent(this, ShaftList.class));

        }

        // Runs after either branch, so this activity finishes whether or not an ad was shown.
        super.onBackPressed();

    }

    /**
     * Starts one asynchronous interstitial request and returns at once; the outcome arrives later
     * through the callback, which is the only code that writes interstitialAd.
     */
    public void loadAd() {
        // A fresh default request paired with this activity and AD_UNIT_ID; the anonymous callback
        // captures the activity so it can store the result in the field.
        InterstitialAd.load (this,AD_UNIT_ID,new AdRequest.Builder().build() , new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Stores the loaded ad so the Back handler can find it; until this runs the field
                // stays null.
                interstitialAd = ad;
                // Attaches full-screen event handlers; none of the three changes interstitialAd or
                // calls loadAd again, so the stored reference stays as it is after the ad is shown
                // or dismissed.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Called when the ad cannot be shown; empty, so Back still finishes the
                    // activity through super.onBackPressed with no ShaftList start.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError e) {
                    }

                    // Called when the ad appears; empty, so no state changes on display.
                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                    // Called when the user closes the ad; empty, so no navigation happens here and
                    // the finish comes from onBackPressed.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                    }
                });
            }

            // Called when the request fails; no retry is made, so the rest of this activity's life
            // uses the ShaftList branch on Back.
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Makes sure a failed load leaves the field null, which is what routes Back to
                // ShaftList.
                interstitialAd =null;
            }
        });
    }
}
