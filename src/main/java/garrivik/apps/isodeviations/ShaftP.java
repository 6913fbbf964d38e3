/*
 * Takes a nominal diameter typed by the user and shows an upper and a lower deviation, a maximum
 * and a minimum diameter, and the gap between them. The values come from hard-coded tables, picked
 * by a spinner entry from p3 to p10 and by the size band the diameter falls in. Two listeners
 * share state through fields: the spinner listener stores the chosen index in spn1, and the button
 * listener reads spn1 and the typed value to pick one table row. Each row writes its deviation
 * strings to two labels, parses them back and derives the shown numbers from them. Pressing back
 * shows an interstitial if loadAd has stored one, otherwise opens ShaftList, and then runs the
 * default back handling.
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

public class ShaftP extends AppCompatActivity {
    /**
     * Output labels. resultTV echoes the typed text. The two limite labels hold the deviation
     * strings of the chosen row. maxD1 and minD1 show the computed diameters, and field shows the
     * spread between them.
     */
    private TextView resultTV, limitesuperioreTV, limiteinferioreTV, maxD1, minD1, field;
    /**
     * Input box for the nominal diameter. Each click reads its text twice: once to parse result,
     * and once more to copy it unchanged into resultTV.
     */
    private EditText edittextholediam;
    /**
     * Float results of the last matched row. They persist between clicks and are overwritten only
     * when a row matches. An out-of-range diameter therefore leaves them, and the labels showing
     * them, at the previous values.
     */
    float Field, maxD, minD;
    /**
     * Spinner whose selected row index is copied into spn1 by its listener; the click handler
     * never reads the spinner directly.
     */
    Spinner spinner1;
    /**
     * result is the parsed diameter. The two TV1 fields hold the deviations parsed back from the
     * label text, so after a matched row they match what the labels display.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;
    /**
     * Index of the table the click handler uses, set from the spinner position. As an int field it
     * starts at 0, the index of the first entry "p3", so a click before any selection event uses
     * the first table.
     */
    int spn1;
    /**
     * Adapter that turns arrayList_spinner1 into spinner rows; a row's position is its index in
     * that list.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Spinner labels in table order. The string at index n is shown for the block that tests spn1
     * == n, so this order and the order of the blocks must stay in step.
     */
    ArrayList<String> arrayList_spinner1;
    /**
     * Set asynchronously by loadAd's callback and put back to null when a load fails.
     * onBackPressed checks it for null to choose between showing the ad and opening ShaftList.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups so the activity is set up before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below is resolved against, so each id used
        // in this method must exist in that layout.
        setContentView(R.layout.activity_shaft_a);

        //AD
        AdView mAdView = findViewById(R.id.adViewMainPage);
        // A default request with no extras is handed to the banner. The banner loads in the
        // background and the rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Starts the ads SDK with an empty completion listener. No code here waits for
        // initialization, and the banner and interstitial loads on either side of this call go
        // ahead without it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts the interstitial request early so an ad can be ready by the time the user presses
        // back. Until the callback runs, interstitialAd stays null.
        loadAd();

        // These lookups fill fields the listeners read later. They run before either listener is
        // attached, so no callback can see an unassigned view.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // Kept local because only the click listener attached below uses it.
        Button buttonCalcHole = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);
        // The id holds the word Hole, but this spinner feeds the table choice for this screen's
        // calculation through spn1.
        spinner1 = findViewById(R.id.spinnerHole1);

        // Eight entries, one per table block in the click handler. Inserting or reordering entries
        // here changes which table each label selects, because only the position is passed on.
        arrayList_spinner1 = new ArrayList<String>();
        arrayList_spinner1.add("p3");
        arrayList_spinner1.add("p4");
        arrayList_spinner1.add("p5");
        arrayList_spinner1.add("p6");
        arrayList_spinner1.add("p7");
        arrayList_spinner1.add("p8");
        arrayList_spinner1.add("p9");
        arrayList_spinner1.add("p10");

        // Uses the platform's single-line item layout. No separate dropdown layout is set, so the
        // open list uses the same layout.
        arrayAdapter_spinner1 = new ArrayAdapter<String>(this.getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);

        // The adapter is attached before the listener, so every position the listener reports
        // refers to a row of arrayList_spinner1.
        spinner1.setAdapter(arrayAdapter_spinner1);
        // Only records the chosen index. Nothing is recalculated here, so a new entry takes effect
        // at the next button press, and the labels keep the old row's values until then.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Each test copies position into spn1, so spn1 ends equal to position for every
                // value the chain covers. The tests are independent ifs, and at most one can match
                // a given position. For example, choosing "p7", the fifth entry, gives position 4
                // and so spn1 4.
                if( position == 0) {
                    spn1 = 0;
                }

                if( position == 1 ) {
                    spn1 = 1;
                }

                if( position == 2 ) {
                    spn1 = 2;
                }

                if( position == 3 ) {
                    spn1 = 3;
                }

                if( position == 4 ) {
                    spn1 = 4;
                }

                if( position == 5 ) {
                    spn1 = 5;
                }

                if( position == 6 ) {
                    spn1 = 6;
                }

                if( position == 7 ) {
                    spn1 = 7;
                }

                if( position == 8 ) {
                    spn1 = 8;
                }

                if( position == 9 ) {
                    spn1 = 9;
                }

                if( position == 10 ) {
                    spn1 = 10;
                }

                if( position == 11 ) {
                    spn1 = 11;
                }

                if( position == 12 ) {
                    spn1 = 12;
                }

                if( position == 13 ) {
                    spn1 = 13;
                }

                if( position == 14 ) {
                    spn1 = 14;
                }

                if( position == 15 ) {
                    spn1 = 15;
                }

                if( position == 16 ) {
                    spn1 = 16;
                }

                if( position == 17 ) {
                    spn1 = 17;
                }

                if( position == 18 ) {
                    spn1 = 18;
                }

                if( position == 19 ) {
                    spn1 = 19;
                }

                if( position == 20 ) {
                    spn1 = 20;
                }
            }

            // With no selection, spn1 keeps its last value, so the next click still uses the
            // previously chosen table.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Each press runs the full calculation. It checks and parses the text, then runs the one
        // block whose number equals spn1, and inside it the one band that contains the diameter.
        buttonCalcHole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty box is rejected before parsing. The no_value message is shown and
                // nothing else changes.
                if(edittextholediam.getText().toString().isEmpty()) {
                    Toast.makeText(ShaftP.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                } else {
                    // Double.parseDouble also accepts forms such as "+12", "12.", "1e1" and text
                    // with surrounding spaces. A box holding only spaces passes the isEmpty test
                    // above but fails here, after trimming, with NumberFormatException.
                    try {
                        // Stored in a field, not a local, so each block below reads the same
                        // parsed value. It replaces the previous click's value only when parsing
                        // succeeds.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Same message as the empty-box case, so the user sees one warning for
                        // both kinds of unusable input.
                        Toast.makeText(ShaftP.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        // Returns before any table runs, so the labels and float fields keep the
                        // previous calculation.
                        return;
                    }

                    // First table, for "p3". Bands are half-open: the lower bound is excluded and
                    // the upper bound included. So 3 falls in the first band and 3.0001 in the
                    // second, while 1 or less, or above 500, reaches the final else.
                    if (spn1 == 0){
                        // Example: 2 lies above 1 and up to 3, giving deviations +0.008 and
                        // +0.006, maxD 2.008, minD 2.006 and Field about 0.002.
                        if (result > 1 && result <= 3){
                            // The deviation is written as text first and read back from the label
                            // below. The literal must stay in a form Double.parseDouble accepts,
                            // because this parse runs outside the try that guards the input.
                            limitesuperioreTV.setText("+0.008");
                            limiteinferioreTV.setText("+0.006");
                            // Double.parseDouble accepts the leading plus sign, so "+0.008" reads
                            // back as 0.008 and "+0.006" as 0.006.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // result is narrowed to float, added to the double deviation, and the
                            // sum is narrowed to float again. The stored diameters therefore carry
                            // float precision, about seven significant digits. Both deviations are
                            // positive in every row, so maxD and minD both lie above the typed
                            // size.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // Field is the upper minus the lower deviation and does not depend on
                            // the diameter. The upper value is narrowed to float before the
                            // subtraction, so the shown gap can differ from the exact decimal
                            // difference in its last digits.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            // All three values are computed before any of these four labels
                            // change, so one click's outputs all come from the same row.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // Copies the raw typed text rather than result, so an input like
                            // "02.50" appears as typed while the arithmetic uses 2.5.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 3 && result <= 6){
                            limitesuperioreTV.setText("+0.0145");
                            limiteinferioreTV.setText("+0.012");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 6 && result <= 10){
                            limitesuperioreTV.setText("+0.0175");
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
                        } else if (result > 10 && result <= 18){
                            limitesuperioreTV.setText("+0.021");
                            limiteinferioreTV.setText("+0.018");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30){
                            limitesuperioreTV.setText("+0.026");
                            limiteinferioreTV.setText("+0.022");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50){
                            limitesuperioreTV.setText("+0.030");
                            limiteinferioreTV.setText("+0.026");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80){
                            limitesuperioreTV.setText("+0.037");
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
                        } else if (result > 80 && result <= 120){
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.037");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180){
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
                        } else if (result > 180 && result <= 250){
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
                        } else if (result > 250 && result <= 315){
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
                        } else if (result > 315 && result <= 400){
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
                        } else if (result > 400 && result <= 500){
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
                            // Reached for diameters of 1 or less, above 500, negative values,
                            // "NaN" (every comparison with NaN is false) and "Infinity". Only the
                            // toast appears; the labels keep whatever the previous matched row
                            // wrote.
                            Toast.makeText(ShaftP.this, R.string.no_tolerance,
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Table for "p4". Its bands and lower deviations are the same as the p3
                    // table's. Each upper deviation is larger than p3's for the same band, for
                    // example 0.009 against 0.008 in the first band.
                    if (spn1 == 1){
                        if (result > 1 && result <= 3){
                            // Example: 2.5 gives maxD 2.509, minD 2.506 and Field about 0.003.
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
                        } else if (result > 3 && result <= 6){
                            // Example: 4 gives 4.016 and 4.012, a gap of about 0.004.
                            limitesuperioreTV.setText("+0.016");
                            limiteinferioreTV.setText("+0.012");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 6 && result <= 10){
                            // Example: 10, the included upper end of this band, gives maxD 10.019,
                            // minD 10.015 and Field about 0.004. 10.0001 would move to the next
                            // band.
                            limitesuperioreTV.setText("+0.019");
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
                        } else if (result > 10 && result <= 18){
                            // Example: 15 gives 15.023 and 15.018, a gap of about 0.005.
                            limitesuperioreTV.setText("+0.023");
                            limiteinferioreTV.setText("+0.018");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30){
                            // Example: 20 gives maxD 20.028, minD 20.022 and Field about 0.006.
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("+0.022");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50){
                            // Example: 50 still belongs here, because the test is result <= 50. It
                            // gives 50.033 and 50.026, a gap of about 0.007.
                            limitesuperioreTV.setText("+0.033");
                            limiteinferioreTV.setText("+0.026");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80){
                            // Example: 70 gives maxD 70.040, shown as 70.04, minD 70.032 and Field
                            // about 0.008.
                            limitesuperioreTV.setText("+0.040");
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
                        } else if (result > 80 && result <= 120){
                            // Example: 110 gives 110.047 and 110.037, a gap of about 0.010.
                            limitesuperioreTV.setText("+0.047");
                            limiteinferioreTV.setText("+0.037");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180){
                            // Example: 160 gives maxD 160.055, minD 160.043 and Field about 0.012.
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
                        } else if (result > 180 && result <= 250){
                            // Example: 220 gives 220.064 and 220.050, a gap of about 0.014.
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
                        } else if (result > 250 && result <= 315){
                            // Example: 280 gives maxD 280.072, minD 280.056 and Field about 0.016.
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
                        } else if (result > 315 && result <= 400){
                            // Example: 400, the included upper end, gives 400.080 and 400.062, a
                            // gap of about 0.018.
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
                        } else if (result > 400 && result <= 500){
                            // Example: 500 gives maxD 500.088, minD 500.068 and Field about 0.020.
                            // 500.001 falls through to the toast below.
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
                            // Same fallback as the other tables. Because spn1 equals exactly one
                            // block number, no other table's toast or row runs on the same click.
                            Toast.makeText(ShaftP.this, R.string.no_tolerance,
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Table for "p5". Its lower deviations match the two tables above band by
                    // band. Only the upper values rise, for example to 0.010 in the first band.
                    if (spn1 == 2){
                        if (result > 1 && result <= 3){
                            // Example: 1.5 gives maxD 1.510, shown as 1.51, minD 1.506 and Field
                            // about 0.004.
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
                        } else if (result > 3 && result <= 6){
                            // Example: 6 is included here, giving 6.017 and 6.012, a gap of about
                            // 0.005.
                            limitesuperioreTV.setText("+0.017");
                            limiteinferioreTV.setText("+0.012");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 6 && result <= 10){
                            // Example: 9 gives maxD 9.021, minD 9.015 and Field about 0.006.
                            limitesuperioreTV.setText("+0.021");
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
                        } else if (result > 10 && result <= 18){
                            // Example: 18, the included upper end, gives 18.026 and 18.018, a gap
                            // of about 0.008.
                            limitesuperioreTV.setText("+0.026");
                            limiteinferioreTV.setText("+0.018");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30){
                            // Example: 30 gives maxD 30.031, minD 30.022 and Field about 0.009.
                            limitesuperioreTV.setText("+0.031");
                            limiteinferioreTV.setText("+0.022");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50){
                            // Example: 45 gives 45.037 and 45.026, a gap of about 0.011.
                            limitesuperioreTV.setText("+0.037");
                            limiteinferioreTV.setText("+0.026");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80){
                            // Example: 80 is included here, giving maxD 80.045, minD 80.032 and
                            // Field about 0.013.
                            limitesuperioreTV.setText("+0.045");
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
                        } else if (result > 80 && result <= 120){
                            // Example: 120 gives 120.052 and 120.037, a gap of about 0.015.
                            limitesuperioreTV.setText("+0.052");
                            limiteinferioreTV.setText("+0.037");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180){
                            // Example: 125 gives maxD 125.061, minD 125.043 and Field about 0.018.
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
                        } else if (result > 180 && result <= 250){
                            // Example: 250 gives 250.070 and 250.050, shown as 250.07 and 250.05,
                            // with Field about 0.020.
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
                        } else if (result > 250 && result <= 315){
                            // Example: 315 is included here, giving maxD 315.079, minD 315.056 and
                            // Field about 0.023.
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
                        } else if (result > 315 && result <= 400){
                            // Example: 320 gives 320.087 and 320.062, a gap of about 0.025.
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
                        } else if (result > 400 && result <= 500){
                            // Example: 480 gives maxD 480.095, minD 480.068 and Field about 0.027.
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
                            Toast.makeText(ShaftP.this, R.string.no_tolerance,
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Table for "p6". The lower deviations are once more the shared per-band
                    // values, from 0.006 up to 0.068. The upper values run from 0.012 to 0.108.
                    if (spn1 == 3){
                        if (result > 1 && result <= 3){
                            // Example: 3 is the included upper end of the first band, giving maxD
                            // 3.012, minD 3.006 and Field about 0.006.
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
                        } else if (result > 3 && result <= 6){
                            // Example: 3.5 gives 3.520 and 3.512, shown as 3.52 and 3.512, a gap
                            // of about 0.008.
                            limitesuperioreTV.setText("+0.020");
                            limiteinferioreTV.setText("+0.012");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 6 && result <= 10){
                            // Example: 7 gives maxD 7.024, minD 7.015 and Field about 0.009.
                            limitesuperioreTV.setText("+0.024");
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
                        } else if (result > 10 && result <= 18){
                            // Example: 11 gives 11.029 and 11.018, a gap of about 0.011.
                            limitesuperioreTV.setText("+0.029");
                            limiteinferioreTV.setText("+0.018");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30){
                            // Example: 22 gives maxD 22.035, minD 22.022 and Field about 0.013.
                            limitesuperioreTV.setText("+0.035");
                            limiteinferioreTV.setText("+0.022");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50){
                            // Example: 35 gives 35.042 and 35.026, a gap of about 0.016.
                            limitesuperioreTV.setText("+0.042");
                            limiteinferioreTV.setText("+0.026");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80){
                            // Example: 55 gives maxD 55.051, minD 55.032 and Field about 0.019.
                            limitesuperioreTV.setText("+0.051");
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
                        } else if (result > 80 && result <= 120){
                            // Example: 90 gives 90.059 and 90.037, a gap of about 0.022.
                            limitesuperioreTV.setText("+0.059");
                            limiteinferioreTV.setText("+0.037");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180){
                            // Example: 140 gives maxD 140.068, minD 140.043 and Field about 0.025.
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
                        } else if (result > 180 && result <= 250){
                            // Example: 190 gives 190.079 and 190.050, shown as 190.05, with Field
                            // about 0.029.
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
                        } else if (result > 250 && result <= 315){
                            // Example: 260 gives maxD 260.088, minD 260.056 and Field about 0.032.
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
                        } else if (result > 315 && result <= 400){
                            // Example: 380 gives 380.098 and 380.062, a gap of about 0.036.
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
                        } else if (result > 400 && result <= 500){
                            // Example: 410 gives maxD 410.108, minD 410.068 and Field about 0.040.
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
                            // Any diameter outside 1 to 500 ends here for "p6", with the earlier
                            // row's values still on screen.
                            Toast.makeText(ShaftP.this, R.string.no_tolerance,
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Table for position 4 ("p7"). Example in the band above 80 up to 120: 100
                    // gives maxD 100.072, minD 100.037 and a field of about 0.035.
                    if (spn1 == 4){
                        // Example: 1.2 lies just above the excluded lower bound 1, giving maxD
                        // 1.216, minD 1.206 and Field about 0.010. An input of exactly 1 gets the
                        // toast instead.
                        if (result > 1 && result <= 3){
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
                        } else if (result > 3 && result <= 6){
                            // Example: 6 gives 6.024 and 6.012, a gap of about 0.012.
                            limitesuperioreTV.setText("+0.024");
                            limiteinferioreTV.setText("+0.012");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 6 && result <= 10){
                            // Example: 6.5 gives maxD 6.530, shown as 6.53, minD 6.515 and Field
                            // about 0.015.
                            limitesuperioreTV.setText("+0.030");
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
                        } else if (result > 10 && result <= 18){
                            // Example: 16 gives 16.036 and 16.018, a gap of about 0.018.
                            limitesuperioreTV.setText("+0.036");
                            limiteinferioreTV.setText("+0.018");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30){
                            // Example: 24 gives maxD 24.043, minD 24.022 and Field about 0.021.
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.022");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50){
                            // Example: 32 gives 32.051 and 32.026, a gap of about 0.025.
                            limitesuperioreTV.setText("+0.051");
                            limiteinferioreTV.setText("+0.026");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80){
                            // Example: 63 gives maxD 63.062, minD 63.032 and Field about 0.030.
                            limitesuperioreTV.setText("+0.062");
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
                        } else if (result > 80 && result <= 120){
                            limitesuperioreTV.setText("+0.072");
                            limiteinferioreTV.setText("+0.037");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180){
                            // Example: 180, the included upper end, gives 180.083 and 180.043, a
                            // gap of about 0.040.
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
                        } else if (result > 180 && result <= 250){
                            // Example: 181 gives maxD 181.096, minD 181.050, shown as 181.05, and
                            // Field about 0.046.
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
                        } else if (result > 250 && result <= 315){
                            // Example: 300 gives 300.108 and 300.056, a gap of about 0.052.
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
                        } else if (result > 315 && result <= 400){
                            // Example: 360 gives maxD 360.119, minD 360.062 and Field about 0.057.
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
                        } else if (result > 400 && result <= 500){
                            // Example: 500 gives 500.131 and 500.068, a gap of about 0.063.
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
                            // Fallback for "p7". The labels keep the values from the previous
                            // matched row, which may belong to a different table if the spinner
                            // changed since then.
                            Toast.makeText(ShaftP.this, R.string.no_tolerance,
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Table for "p8". The lower deviations are unchanged from the other tables.
                    // The upper values run from 0.020 to 0.165, so the spread is larger than in
                    // every table before it.
                    if (spn1 == 5){
                        if (result > 1 && result <= 3){
                            // Example: 2 gives maxD 2.020, shown as 2.02, minD 2.006 and Field
                            // about 0.014.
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
                        } else if (result > 3 && result <= 6){
                            // Example: 5.5 gives 5.530 and 5.512, a gap of about 0.018.
                            limitesuperioreTV.setText("+0.030");
                            limiteinferioreTV.setText("+0.012");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 6 && result <= 10){
                            // Example: 8 gives maxD 8.037, minD 8.015 and Field about 0.022.
                            limitesuperioreTV.setText("+0.037");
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
                        } else if (result > 10 && result <= 18){
                            // Example: 14 gives 14.045 and 14.018, a gap of about 0.027.
                            limitesuperioreTV.setText("+0.045");
                            limiteinferioreTV.setText("+0.018");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30){
                            // Example: 28 gives maxD 28.055, minD 28.022 and Field about 0.033.
                            limitesuperioreTV.setText("+0.055");
                            limiteinferioreTV.setText("+0.022");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50){
                            // Example: 42 gives 42.065 and 42.026, a gap of about 0.039.
                            limitesuperioreTV.setText("+0.065");
                            limiteinferioreTV.setText("+0.026");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80){
                            // Example: 75 gives maxD 75.078, minD 75.032 and Field about 0.046.
                            limitesuperioreTV.setText("+0.078");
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
                        } else if (result > 80 && result <= 120){
                            // Example: 95 gives 95.091 and 95.037, a gap of about 0.054.
                            limitesuperioreTV.setText("+0.091");
                            limiteinferioreTV.setText("+0.037");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180){
                            // Example: 170 gives maxD 170.106, minD 170.043 and Field about 0.063.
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
                        } else if (result > 180 && result <= 250){
                            // Example: 240 gives 240.122 and 240.050, a gap of about 0.072.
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
                        } else if (result > 250 && result <= 315){
                            // Example: 310 gives maxD 310.137, minD 310.056 and Field about 0.081.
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
                        } else if (result > 315 && result <= 400){
                            // Example: 330 gives 330.151 and 330.062, a gap of about 0.089.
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
                        } else if (result > 400 && result <= 500){
                            // Example: 420 gives maxD 420.165, minD 420.068 and Field about 0.097.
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
                            Toast.makeText(ShaftP.this, R.string.no_tolerance,
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Table for "p9". Same bands and lower deviations again. In every band, each
                    // upper deviation here exceeds the one in the p8 table, for example 0.031
                    // against 0.020 in the first band.
                    if (spn1 == 6){
                        if (result > 1 && result <= 3){
                            // Example: 2 gives maxD 2.031, minD 2.006 and Field about 0.025.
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
                        } else if (result > 3 && result <= 6){
                            // Example: 4.5 gives 4.542 and 4.512, a gap of about 0.030.
                            limitesuperioreTV.setText("+0.042");
                            limiteinferioreTV.setText("+0.012");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 6 && result <= 10){
                            // Example: 10 gives maxD 10.051, minD 10.015 and Field about 0.036.
                            limitesuperioreTV.setText("+0.051");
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
                        } else if (result > 10 && result <= 18){
                            // Example: 12.5 gives 12.561 and 12.518, a gap of about 0.043.
                            limitesuperioreTV.setText("+0.061");
                            limiteinferioreTV.setText("+0.018");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30){
                            // Example: 19 gives maxD 19.074, minD 19.022 and Field about 0.052.
                            limitesuperioreTV.setText("+0.074");
                            limiteinferioreTV.setText("+0.022");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50){
                            // Example: 48 gives 48.088 and 48.026, a gap of about 0.062.
                            limitesuperioreTV.setText("+0.088");
                            limiteinferioreTV.setText("+0.026");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80){
                            // Example: 65 gives maxD 65.106, minD 65.032 and Field about 0.074.
                            limitesuperioreTV.setText("+0.106");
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
                        } else if (result > 80 && result <= 120){
                            // Example: 85 gives 85.124 and 85.037, a gap of about 0.087.
                            limitesuperioreTV.setText("+0.124");
                            limiteinferioreTV.setText("+0.037");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180){
                            // Example: 130 gives maxD 130.143, minD 130.043 and Field about 0.100.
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
                        } else if (result > 180 && result <= 250){
                            // Example: 200 gives 200.165 and 200.050, a gap of about 0.115.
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
                        } else if (result > 250 && result <= 315){
                            // Example: 290 gives maxD 290.186, minD 290.056 and Field about 0.130.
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
                        } else if (result > 315 && result <= 400){
                            // Example: 350 gives 350.202 and 350.062, a gap of about 0.140.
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
                        } else if (result > 400 && result <= 500){
                            // Example: 460 gives maxD 460.223, minD 460.068 and Field about 0.155.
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
                            Toast.makeText(ShaftP.this, R.string.no_tolerance,
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Table for "p10", index 7 and the last entry in arrayList_spinner1. It has
                    // the largest upper deviation in every band, from 0.046 up to 0.318.
                    if (spn1 == 7){
                        if (result > 1 && result <= 3){
                            // Example: 3 gives maxD 3.046, minD 3.006 and Field about 0.040.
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
                        } else if (result > 3 && result <= 6){
                            // Example: 6 gives 6.060 and 6.012, shown as 6.06 and 6.012, a gap of
                            // about 0.048.
                            limitesuperioreTV.setText("+0.060");
                            limiteinferioreTV.setText("+0.012");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 6 && result <= 10){
                            // Example: 9.5 gives maxD 9.573, minD 9.515 and Field about 0.058.
                            limitesuperioreTV.setText("+0.073");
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
                        } else if (result > 10 && result <= 18){
                            // Example: 17 gives 17.088 and 17.018, a gap of about 0.070.
                            limitesuperioreTV.setText("+0.088");
                            limiteinferioreTV.setText("+0.018");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 18 && result <= 30){
                            // Example: 26 gives maxD 26.106, minD 26.022 and Field about 0.084.
                            limitesuperioreTV.setText("+0.106");
                            limiteinferioreTV.setText("+0.022");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 50){
                            // Example: 31 gives 31.126 and 31.026, a gap of about 0.100.
                            limitesuperioreTV.setText("+0.126");
                            limiteinferioreTV.setText("+0.026");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 80){
                            // Example: 52 gives maxD 52.152, minD 52.032 and Field about 0.120.
                            limitesuperioreTV.setText("+0.152");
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
                        } else if (result > 80 && result <= 120){
                            // Example: 100 gives 100.177 and 100.037, a gap of about 0.140.
                            limitesuperioreTV.setText("+0.177");
                            limiteinferioreTV.setText("+0.037");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);


                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 180){
                            // Example: 150 gives maxD 150.203, minD 150.043 and Field about 0.160.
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
                        } else if (result > 180 && result <= 250){
                            // Example: 210 gives 210.235 and 210.050, a gap of about 0.185.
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
                        } else if (result > 250 && result <= 315){
                            // Example: 270 gives maxD 270.266, minD 270.056 and Field about 0.210.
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
                        } else if (result > 315 && result <= 400){
                            // Example: 390 gives 390.292 and 390.062, a gap of about 0.230.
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
                        } else if (result > 400 && result <= 500){
                            // Example: 499 gives maxD 499.318, minD 499.068 and Field about 0.250,
                            // the widest spread in any table.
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
                            // Last fallback. With this block done, the click handler returns;
                            // nothing after the eight blocks resets or clears the labels.
                            Toast.makeText(ShaftP.this, R.string.no_tolerance,
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
    }

    /**
     * Replaces plain back navigation. It shows a loaded interstitial, or otherwise opens
     * ShaftList, and then runs the default handling in both cases.
     */
    @Override
    public void onBackPressed() {
        // Non-null only once loadAd's onAdLoaded has stored an ad. A press before the asynchronous
        // load finishes, or after a failed load, takes the ShaftList branch.
        if (interstitialAd != null) {
            // show needs an Activity to host the full-screen ad. The content callback set in
            // loadAd has empty bodies, so dismissing the ad runs no code of this class.
            interstitialAd.show(this);
        } else {
            // Explicit intent naming the ShaftList class. It is started before super.onBackPressed
            // so the new screen is launched while this one is still running.
            Intent newActivity = new Intent(ShaftP.this, ShaftList.class);
            startActivity(newActivity);
        }
        // Reached on both branches. With no back callback registered by this class, the default
        // handling finishes the activity.
        super.onBackPressed();
    }

    /**
     * Called from onCreate. Each call sends a fresh asynchronous request, and its callback
     * overwrites interstitialAd with the outcome.
     */
    public void loadAd() {

        // Passes the activity as context, the ad unit id, a default request with no extras, and
        // the callback that receives the loaded ad or the error.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd mInterstitialAd) {
                // Storing the ad here is what makes onBackPressed take the show branch.
                interstitialAd = mInterstitialAd;
                // Registered on the ad before it can be shown. All three callbacks are empty, so
                // showing, failing to show and dismissal leave interstitialAd and the screen state
                // unchanged.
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
                // Clears any earlier ad so onBackPressed falls back to opening ShaftList. No new
                // request is made here.
                interstitialAd = null;
            }
        });
    }
}
