/*
 * Computes the allowed diameter range of a hole for grades D5 to D13 and shows it next to a banner
 * ad and a full-screen ad. The user picks a grade in a spinner, whose listener stores the position
 * in spn1, and types a nominal size. The button handler parses the size and picks the matching
 * size band for the stored grade. It writes the two deviations as label text, parses that text
 * back, and fills the maximum, minimum and field labels. The loadAd callback fills interstitialAd
 * in the background, and onBackPressed shows that ad if one has loaded, otherwise it opens
 * Hole_List.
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
 * Single activity whose fields hold both the views and the last computed numbers. The spinner
 * listener writes spn1; the click handler reads spn1 and overwrites result, the two deviation
 * doubles and the three floats on each successful calculation. Nothing resets them between clicks.
 */
public class HoleD extends AppCompatActivity {


    /**
     * Output labels. The two limit labels are also the source the handler parses the deviations
     * from, so their text must stay a plain signed decimal such as "+0.024". Note that field, the
     * TextView, and Field, the float in the next lines, differ only in case.
     */
    private TextView limiteinferioreTV, limitesuperioreTV,resultTV, maxD1, minD1, field;
    /**
     * Input box for the nominal diameter; its raw text is both parsed for the arithmetic and
     * echoed unchanged into resultTV.
     */
    private EditText edittextholediam;
    /**
     * result holds the parsed nominal in millimetres; the other two hold the upper and lower
     * deviations read back from the labels, for example 0.024 and 0.020 for a 2 mm D5 hole.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;
    /**
     * Computed outputs, narrowed to float: maxD is nominal plus upper deviation, minD is nominal
     * plus lower deviation, and Field is upper minus lower deviation.
     */
    float maxD, minD, Field;
    /**
     * Null until the load callback in loadAd succeeds, and set back to null if loading fails;
     * onBackPressed branches on it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Grade picker; its position is copied into spn1 by the selection listener.
     */
    Spinner spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1; // the adapter
    /**
     * Backing list for the spinner, filled in onCreate with nine grade labels in rising order, so
     * list index 0 is D5 and index 8 is D13.
     */
    ArrayList<String> arrayList_spinner1 ;
     /**
      * Selected grade index, defaulting to 0 (D5) before any selection event. The click handler
      * has one branch per value from 0 to 8 and does nothing for other values.
      */
     int spn1;


    /**
     * Builds the screen: inflates the layout, starts the banner and interstitial ad loads, binds
     * the views, fills the spinner and attaches the two listeners. All the work happens later
     * inside those listeners; onCreate itself computes nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup, as the activity base class sets up
        // its window and state here.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; every findViewById below searches this view tree
        // and would return null without it.
        setContentView(R.layout.activity_hole_a);
        // Banner view from the layout; a default AdRequest with no targeting options is built for
        // it.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load asynchronously; the screen keeps working whether or not the ad
        // arrives.
        adView.loadAd(adRequest);
        // Initializes the Mobile Ads SDK with a completion listener that does nothing, so nothing
        // on this screen waits for initialization; the banner request above has already been
        // issued by this point.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });

//Interstitial Ads
        loadAd();

        // Binding of the input box; the click handler reads its text on every press rather than
        // caching it.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // Shows the entered nominal exactly as typed, not the parsed double, so "012" is displayed
        // as "012" while the arithmetic uses 12.0.
        resultTV = findViewById(R.id.resultTV);
        // The lower-limit label is written with a literal string and then parsed back in the same
        // branch, so it acts as storage as well as output.
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        // Same dual role as the lower-limit label, for the upper deviation.
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // Kept local because it is only needed to attach the click listener below.
        Button buttoncalcHole = findViewById(R.id.buttonCalcHole);
        // Maximum, minimum and field labels; each branch writes them with String.valueOf of the
        // float results.
        maxD1=findViewById(R.id.MaxDiamTV);
        minD1=findViewById(R.id.MinDiamTV);
        field=findViewById(R.id.FieldTV);

        // The spinner whose selection decides which grade branch the click handler runs.
        spinner1 = findViewById(R.id.spinnerHole1);
        // A fresh list per onCreate, so recreating the activity rebuilds the same nine entries
        // rather than appending to old ones.
        arrayList_spinner1 = new ArrayList<>();
        // Index 0; the click handler's first branch (spn1 == 0) holds the D5 table.
        arrayList_spinner1.add("D5");
        arrayList_spinner1.add("D6");
        arrayList_spinner1.add("D7");
        arrayList_spinner1.add("D8");
        arrayList_spinner1.add("D9");
        arrayList_spinner1.add("D10");
        arrayList_spinner1.add("D11");
        arrayList_spinner1.add("D12");
        // Index 8, the last entry; the click handler's branch for spn1 == 8 holds the D13 table.
        arrayList_spinner1.add("D13");
        // Uses the application context and the platform's simple_spinner_item row layout. No
        // separate drop-down layout is set, so the drop-down list reuses that row layout.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);
        // Attaching the adapter makes the nine labels selectable; the spinner typically reports
        // position 0 to the listener once it lays out, which matches the default of spn1.
        spinner1.setAdapter(arrayAdapter_spinner1);

        // Runs on the UI thread on each selection and only records the choice; no calculation is
        // redone, so the labels keep old results until the button is pressed again.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Each test copies the position into spn1 unchanged, so spn1 equals the list
                // index, for example choosing D8 (index 3) sets spn1 to 3, which the click
                // handler's fourth grade branch matches.
                if (position == 0) {
                    spn1=0;
                }
                if (position == 1) {
                    spn1=1;
                }
                if (position == 2) {
                    spn1=2;
                }
                if (position == 3) {
                    spn1=3;
                }
                if (position == 4) {
                    spn1=4;
                }
                if (position == 5) {
                    spn1=5;
                }
                if (position == 6) {
                    spn1=6;
                }
                if (position == 7) {
                    spn1=7;
                }
                if (position == 8) {
                    spn1=8;
                }
                if (position == 9) {
                    spn1=9;
                }
                if (position == 10) {
                    spn1=10;
                }
                if (position == 11) {
                    spn1=11;
                }
                if (position == 12) {
                    spn1=12;
                }
                if (position == 13) {
                    spn1=13;
                }
                if (position == 14) {
                    spn1=14;
                }
                if (position == 15) {
                    spn1=15;
                }
                if (position == 16) {
                    spn1=16;
                }
                if (position == 17) {
                    spn1=17;
                }
                if (position == 18) {
                    spn1=18;
                }
                if (position == 19) {
                    spn1=19;
                }
                if (position == 20) {
                    spn1=20;
                }

            }



            // Leaves spn1 as it was, so the last chosen grade stays in effect.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // Does the whole calculation: validates and parses the input, then runs the one grade
        // branch matching spn1 and the first size band containing the nominal.
        buttoncalcHole.setOnClickListener(new View.OnClickListener() {


            // Silences the lint warning about passing concatenated strings to setText, which the
            // branches below do with +"".
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {

                // Blank input gets a message instead of reaching the parse. Whitespace-only text
                // is not empty and passes this test, but the parse below then throws and shows the
                // same message.
                if(edittextholediam.getText().toString().isEmpty()){
                    // The same no_value message is used for empty and unparsable input;
                    // out-of-range sizes get the no_tolerance message instead.
                    Toast.makeText(HoleD.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                }
                else {
                    // Only the parse is guarded; exceptions later in the branches are not caught
                    // here.
                    try {
                        // Double.parseDouble trims surrounding whitespace and accepts forms such
                        // as "12", "+12", "1.2e1" and "NaN". It always expects a dot as decimal
                        // separator, so "12,5" throws.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Tells the user the text is not a number.
                        Toast.makeText(HoleD.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Ends the click so no branch runs with the result field still holding the
                        // value from an earlier click.
                        return;
                    }

                    // D5
                    if (spn1 == 0) {
                        // D5 branch, taken when spn1 is 0. Thirteen bands run from just above 1 mm
                        // up to 500 mm, each open at its lower end and closed at its upper end,
                        // and they are tested in rising order. Each band runs the same steps: set
                        // both labels, parse them back, compute, then display. Exactly 1 mm
                        // matches no band.
                        if (result > 1f && result <= 3f) {
                            // For a 2 mm hole, max = 2 + 0.024 = 2.024, min = 2 + 0.020 = 2.020,
                            // and the field works out to 0.004.
                            limitesuperioreTV.setText("+0.024");
                            limiteinferioreTV.setText("+0.020");
                            // The deviation is read back from the label text just written, so the
                            // number used below cannot differ from what is shown.
                            // Double.parseDouble accepts the leading "+". A label string that is
                            // not a plain decimal would throw here, outside the try above.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            // Same read-back for the lower deviation; it must follow the matching
                            // setText, since before it the label still holds the previous click's
                            // text.
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // (float)result narrows the nominal, the sum with the double deviation
                            // is done in double, and the total is narrowed to float again. A float
                            // keeps about seven significant digits, enough for three decimals at
                            // sizes up to 500 mm.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            // Minimum diameter is the nominal plus the lower deviation; for D
                            // holes both deviations are positive here, so min is above the
                            // nominal.
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // The upper deviation is narrowed to float before the subtraction
                            // while the lower one stays double. The stored value therefore carries
                            // float rounding in its trailing digits, and the printed field can
                            // show more digits than the three in the labels.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            // The trailing +"" does not change the text; String.valueOf(float)
                            // already yields the shortest decimal that identifies the float.
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            // Echoes the typed text, not the parsed number, so "2.0" stays "2.0"
                            // on screen.
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            // The four outputs are independent setText calls, so their order here
                            // has no effect on the result.
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 3f && result <= 6f) {
                            // The band includes 6 mm itself: a 6 mm hole gives max 6.035, min
                            // 6.030 and a field of 0.005.
                            limitesuperioreTV.setText("+0.035");
                            limiteinferioreTV.setText("+0.030");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 6f && result <= 10f) {
                            // For 8 mm: max 8.046, min 8.040, field 0.006. A value of 6.0001
                            // already lands here rather than in the previous band.
                            limitesuperioreTV.setText("+0.046");
                            limiteinferioreTV.setText("+0.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 10f && result <= 18f) {
                            // For 12 mm: max 12.058, min 12.050, field 0.008.
                            limitesuperioreTV.setText("+0.058");
                            limiteinferioreTV.setText("+0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 18f && result <= 30f) {
                            // For 25 mm: max 25.074, min 25.065, field 0.009.
                            limitesuperioreTV.setText("+0.074");
                            limiteinferioreTV.setText("+0.065");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 30f && result <= 50f) {
                            // For 40 mm: max 40.091, min 40.080, field 0.011.
                            limitesuperioreTV.setText("+0.091");
                            limiteinferioreTV.setText("+0.080");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 50f && result <= 80f) {
                            // For 60 mm: max 60.113, min 60.100, field 0.013.
                            limitesuperioreTV.setText("+0.113");
                            limiteinferioreTV.setText("+0.100");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 80f && result <= 120f) {
                            // For 100 mm: max 100.135, min 100.120, field 0.015.
                            limitesuperioreTV.setText("+0.135");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 120f && result <= 180f) {
                            // For 150 mm: max 150.163, min 150.145, field 0.018.
                            limitesuperioreTV.setText("+0.163");
                            limiteinferioreTV.setText("+0.145");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 180f && result <= 250f) {
                            // For 200 mm: max 200.190, min 200.170, field 0.020.
                            limitesuperioreTV.setText("+0.190");
                            limiteinferioreTV.setText("+0.170");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 250f && result <= 315f) {
                            // For 300 mm: max 300.213, min 300.190, field 0.023.
                            limitesuperioreTV.setText("+0.213");
                            limiteinferioreTV.setText("+0.190");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 315f && result <= 400f) {
                            // For 350 mm: max 350.235, min 350.210, field 0.025.
                            limitesuperioreTV.setText("+0.235");
                            limiteinferioreTV.setText("+0.210");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 400f && result <= 500f) {
                            // 500 mm is the last size accepted: max 500.257, min 500.230, field
                            // 0.027.
                            limitesuperioreTV.setText("+0.257");
                            limiteinferioreTV.setText("+0.230");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else{
                            // Reached for any nominal at or below 1 mm or above 500 mm, such as
                            // 0.8 or 600. Nothing clears the output labels, so they keep the
                            // values of the last successful calculation.
                            Toast.makeText(HoleD.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    //D6
                    if (spn1 == 1) {
                        // D6 branch, taken when spn1 is 1. It uses the same band limits and the
                        // same lower deviations as D5; only the upper deviations are larger, so
                        // the field is wider in each band.
                        if (result > 1f && result <= 3f) {
                            // 3 mm still belongs to the first band: max 3.026, min 3.020, field
                            // 0.006.
                            limitesuperioreTV.setText("+0.026");
                            limiteinferioreTV.setText("+0.020");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 3f && result <= 6f) {
                            // For 5 mm: max 5.038, min 5.030, field 0.008.
                            limitesuperioreTV.setText("+0.038");
                            limiteinferioreTV.setText("+0.030");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 6f && result <= 10f) {
                            // For 10 mm, the band's closed upper end: max 10.049, min 10.040,
                            // field 0.009.
                            limitesuperioreTV.setText("+0.049");
                            limiteinferioreTV.setText("+0.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 10f && result <= 18f) {
                            // For 16 mm: max 16.061, min 16.050, field 0.011.
                            limitesuperioreTV.setText("+0.061");
                            limiteinferioreTV.setText("+0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 18f && result <= 30f) {
                            // For 20 mm: max 20.078, min 20.065, field 0.013.
                            limitesuperioreTV.setText("+0.078");
                            limiteinferioreTV.setText("+0.065");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 30f && result <= 50f) {
                            // For 35 mm: max 35.096, min 35.080, field 0.016.
                            limitesuperioreTV.setText("+0.096");
                            limiteinferioreTV.setText("+0.080");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 50f && result <= 80f) {
                            // For 80 mm, the top of this band: max 80.119, min 80.100, field
                            // 0.019.
                            limitesuperioreTV.setText("+0.119");
                            limiteinferioreTV.setText("+0.100");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 80f && result <= 120f) {
                            // For 90 mm: max 90.142, min 90.120, field 0.022.
                            limitesuperioreTV.setText("+0.142");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 120f && result <= 180f) {
                            // For 160 mm: max 160.170, min 160.145, field 0.025.
                            limitesuperioreTV.setText("+0.170");
                            limiteinferioreTV.setText("+0.145");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 180f && result <= 250f) {
                            // For 250 mm, the top of this band: max 250.199, min 250.170, field
                            // 0.029.
                            limitesuperioreTV.setText("+0.199");
                            limiteinferioreTV.setText("+0.170");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 250f && result <= 315f) {
                            // For 280 mm: max 280.222, min 280.190, field 0.032.
                            limitesuperioreTV.setText("+0.222");
                            limiteinferioreTV.setText("+0.190");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 315f && result <= 400f) {
                            // For 400 mm, the top of this band: max 400.246, min 400.210, field
                            // 0.036.
                            limitesuperioreTV.setText("+0.246");
                            limiteinferioreTV.setText("+0.210");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 400f && result <= 500f) {
                            // For 420 mm: max 420.270, min 420.230, field 0.040.
                            limitesuperioreTV.setText("+0.270");
                            limiteinferioreTV.setText("+0.230");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else{
                            // A negative entry such as -4 parses without error and ends here,
                            // because every band requires a value above 1.
                            Toast.makeText(HoleD.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    //D7
                    if (spn1 == 2) {
                        // D7 branch, taken when spn1 is 2. Its thirteen bands mirror the earlier
                        // grades; the lower deviation in each band is the same in every grade, and
                        // the upper one grows with the grade number.
                        if (result > 1f && result <= 3f) {
                            // For 1.5 mm: max 1.530, min 1.520, field 0.010.
                            limitesuperioreTV.setText("+0.030");
                            limiteinferioreTV.setText("+0.020");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 3f && result <= 6f) {
                            // For 4 mm: max 4.042, min 4.030, field 0.012.
                            limitesuperioreTV.setText("+0.042");
                            limiteinferioreTV.setText("+0.030");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 6f && result <= 10f) {
                            // For 7 mm: max 7.055, min 7.040, field 0.015.
                            limitesuperioreTV.setText("+0.055");
                            limiteinferioreTV.setText("+0.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 10f && result <= 18f) {
                            // For 18 mm, the top of the band: max 18.068, min 18.050, field 0.018.
                            limitesuperioreTV.setText("+0.068");
                            limiteinferioreTV.setText("+0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 18f && result <= 30f) {
                            // For 30 mm, the top of the band: max 30.086, min 30.065, field 0.021.
                            limitesuperioreTV.setText("+0.086");
                            limiteinferioreTV.setText("+0.065");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 30f && result <= 50f) {
                            // For 50 mm, the top of the band: max 50.105, min 50.080, field 0.025.
                            limitesuperioreTV.setText("+0.105");
                            limiteinferioreTV.setText("+0.080");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 50f && result <= 80f) {
                            // For 70 mm: max 70.130, min 70.100, field 0.030.
                            limitesuperioreTV.setText("+0.130");
                            limiteinferioreTV.setText("+0.100");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 80f && result <= 120f) {
                            // For 120 mm, the top of the band: max 120.155, min 120.120, field
                            // 0.035.
                            limitesuperioreTV.setText("+0.155");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 120f && result <= 180f) {
                            // For 180 mm, the top of the band: max 180.185, min 180.145, field
                            // 0.040.
                            limitesuperioreTV.setText("+0.185");
                            limiteinferioreTV.setText("+0.145");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 180f && result <= 250f) {
                            // For 220 mm: max 220.216, min 220.170, field 0.046.
                            limitesuperioreTV.setText("+0.216");
                            limiteinferioreTV.setText("+0.170");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 250f && result <= 315f) {
                            // For 315 mm, the top of the band: max 315.242, min 315.190, field
                            // 0.052.
                            limitesuperioreTV.setText("+0.242");
                            limiteinferioreTV.setText("+0.190");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 315f && result <= 400f) {
                            // For 380 mm: max 380.267, min 380.210, field 0.057.
                            limitesuperioreTV.setText("+0.267");
                            limiteinferioreTV.setText("+0.210");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 400f && result <= 500f) {
                            // For 450 mm: max 450.293, min 450.230, field 0.063.
                            limitesuperioreTV.setText("+0.293");
                            limiteinferioreTV.setText("+0.230");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else{
                            // The text "NaN" parses to NaN, and since every comparison with NaN is
                            // false it fails all thirteen tests and reaches this toast.
                            Toast.makeText(HoleD.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    //D8
                    if (spn1 == 3) {
                        // D8 branch, taken when spn1 is 3; the layout of the band tests and the
                        // steps inside each band match the other grades exactly.
                        if (result > 1f && result <= 3f) {
                            // For 2.5 mm: max 2.534, min 2.520, field 0.014.
                            limitesuperioreTV.setText("+0.034");
                            limiteinferioreTV.setText("+0.020");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 3f && result <= 6f) {
                            // For 5.5 mm: max 5.548, min 5.530, field 0.018.
                            limitesuperioreTV.setText("+0.048");
                            limiteinferioreTV.setText("+0.030");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 6f && result <= 10f) {
                            // For 9 mm: max 9.062, min 9.040, field 0.022.
                            limitesuperioreTV.setText("+0.062");
                            limiteinferioreTV.setText("+0.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 10f && result <= 18f) {
                            // For 14 mm: max 14.077, min 14.050, field 0.027.
                            limitesuperioreTV.setText("+0.077");
                            limiteinferioreTV.setText("+0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 18f && result <= 30f) {
                            // For 22 mm: max 22.098, min 22.065, field 0.033.
                            limitesuperioreTV.setText("+0.098");
                            limiteinferioreTV.setText("+0.065");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 30f && result <= 50f) {
                            // For 45 mm: max 45.119, min 45.080, field 0.039.
                            limitesuperioreTV.setText("+0.119");
                            limiteinferioreTV.setText("+0.080");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 50f && result <= 80f) {
                            // For 65 mm: max 65.146, min 65.100, field 0.046.
                            limitesuperioreTV.setText("+0.146");
                            limiteinferioreTV.setText("+0.100");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 80f && result <= 120f) {
                            // For 110 mm: max 110.174, min 110.120, field 0.054.
                            limitesuperioreTV.setText("+0.174");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 120f && result <= 180f) {
                            // For 140 mm: max 140.208, min 140.145, field 0.063.
                            limitesuperioreTV.setText("+0.208");
                            limiteinferioreTV.setText("+0.145");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 180f && result <= 250f) {
                            // For 240 mm: max 240.242, min 240.170, field 0.072.
                            limitesuperioreTV.setText("+0.242");
                            limiteinferioreTV.setText("+0.170");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 250f && result <= 315f) {
                            // For 260 mm: max 260.271, min 260.190, field 0.081.
                            limitesuperioreTV.setText("+0.271");
                            limiteinferioreTV.setText("+0.190");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 315f && result <= 400f) {
                            // For 320 mm: max 320.299, min 320.210, field 0.089.
                            limitesuperioreTV.setText("+0.299");
                            limiteinferioreTV.setText("+0.210");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 400f && result <= 500f) {
                            // For 480 mm: max 480.327, min 480.230, field 0.097.
                            limitesuperioreTV.setText("+0.327");
                            limiteinferioreTV.setText("+0.230");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else{
                            // 500.001 is just past the last band and ends here, while 500 itself
                            // is still accepted by the 400 to 500 branch.
                            Toast.makeText(HoleD.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }


                    //D9
                    if (spn1 == 4) {
                        // D9 branch, taken when spn1 is 4; from here on the fields grow faster,
                        // but the lower deviation per band is unchanged.
                        if (result > 1f && result <= 3f) {
                            // For 2 mm: max 2.045, min 2.020, field 0.025.
                            limitesuperioreTV.setText("+0.045");
                            limiteinferioreTV.setText("+0.020");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 3f && result <= 6f) {
                            // For 5 mm: max 5.060, min 5.030, field 0.030.
                            limitesuperioreTV.setText("+0.060");
                            limiteinferioreTV.setText("+0.030");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 6f && result <= 10f) {
                            // For 8 mm: max 8.076, min 8.040, field 0.036.
                            limitesuperioreTV.setText("+0.076");
                            limiteinferioreTV.setText("+0.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 10f && result <= 18f) {
                            // For 12 mm: max 12.093, min 12.050, field 0.043.
                            limitesuperioreTV.setText("+0.093");
                            limiteinferioreTV.setText("+0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 18f && result <= 30f) {
                            // For 24 mm: max 24.117, min 24.065, field 0.052.
                            limitesuperioreTV.setText("+0.117");
                            limiteinferioreTV.setText("+0.065");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 30f && result <= 50f) {
                            // For 32 mm: max 32.142, min 32.080, field 0.062.
                            limitesuperioreTV.setText("+0.142");
                            limiteinferioreTV.setText("+0.080");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 50f && result <= 80f) {
                            // For 55 mm: max 55.174, min 55.100, field 0.074.
                            limitesuperioreTV.setText("+0.174");
                            limiteinferioreTV.setText("+0.100");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 80f && result <= 120f) {
                            // For 85 mm: max 85.207, min 85.120, field 0.087.
                            limitesuperioreTV.setText("+0.207");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 120f && result <= 180f) {
                            // For 125 mm: max 125.245, min 125.145, field 0.100.
                            limitesuperioreTV.setText("+0.245");
                            limiteinferioreTV.setText("+0.145");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 180f && result <= 250f) {
                            // For 190 mm: max 190.285, min 190.170, field 0.115.
                            limitesuperioreTV.setText("+0.285");
                            limiteinferioreTV.setText("+0.170");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 250f && result <= 315f) {
                            // For 300 mm: max 300.320, min 300.190, field 0.130.
                            limitesuperioreTV.setText("+0.320");
                            limiteinferioreTV.setText("+0.190");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 315f && result <= 400f) {
                            // For 360 mm: max 360.350, min 360.210, field 0.140.
                            limitesuperioreTV.setText("+0.350");
                            limiteinferioreTV.setText("+0.210");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 400f && result <= 500f) {
                            // For 410 mm: max 410.385, min 410.230, field 0.155.
                            limitesuperioreTV.setText("+0.385");
                            limiteinferioreTV.setText("+0.230");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else{
                            // The text "Infinity" parses to positive infinity, which is above 500,
                            // so it lands here rather than in any band.
                            Toast.makeText(HoleD.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    //D10
                    if (spn1 == 5) {
                        // D10 branch, taken when spn1 is 5, with the same thirteen size bands in
                        // rising order.
                        if (result > 1f && result <= 3f) {
                            // For 3 mm, the top of the first band: max 3.060, min 3.020, field
                            // 0.040.
                            limitesuperioreTV.setText("+0.060");
                            limiteinferioreTV.setText("+0.020");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 3f && result <= 6f) {
                            // For 6 mm: max 6.078, min 6.030, field 0.048.
                            limitesuperioreTV.setText("+0.078");
                            limiteinferioreTV.setText("+0.030");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 6f && result <= 10f) {
                            // For 10 mm: max 10.098, min 10.040, field 0.058.
                            limitesuperioreTV.setText("+0.098");
                            limiteinferioreTV.setText("+0.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 10f && result <= 18f) {
                            // For 15 mm: max 15.120, min 15.050, field 0.070.
                            limitesuperioreTV.setText("+0.120");
                            limiteinferioreTV.setText("+0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 18f && result <= 30f) {
                            // For 28 mm: max 28.149, min 28.065, field 0.084.
                            limitesuperioreTV.setText("+0.149");
                            limiteinferioreTV.setText("+0.065");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 30f && result <= 50f) {
                            // For 40 mm: max 40.180, min 40.080, field 0.100.
                            limitesuperioreTV.setText("+0.180");
                            limiteinferioreTV.setText("+0.080");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 50f && result <= 80f) {
                            // For 75 mm: max 75.220, min 75.100, field 0.120.
                            limitesuperioreTV.setText("+0.220");
                            limiteinferioreTV.setText("+0.100");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 80f && result <= 120f) {
                            // For 95 mm: max 95.260, min 95.120, field 0.140.
                            limitesuperioreTV.setText("+0.260");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 120f && result <= 180f) {
                            // For 170 mm: max 170.305, min 170.145, field 0.160.
                            limitesuperioreTV.setText("+0.305");
                            limiteinferioreTV.setText("+0.145");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 180f && result <= 250f) {
                            // For 210 mm: max 210.355, min 210.170, field 0.185.
                            limitesuperioreTV.setText("+0.355");
                            limiteinferioreTV.setText("+0.170");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 250f && result <= 315f) {
                            // For 290 mm: max 290.400, min 290.190, field 0.210.
                            limitesuperioreTV.setText("+0.400");
                            limiteinferioreTV.setText("+0.190");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 315f && result <= 400f) {
                            // For 330 mm: max 330.440, min 330.210, field 0.230.
                            limitesuperioreTV.setText("+0.440");
                            limiteinferioreTV.setText("+0.210");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 400f && result <= 500f) {
                            // 450 mm gives max 450.48 and min 450.23, a field of 0.250.
                            limitesuperioreTV.setText("+0.480");
                            // The lower value +0.230 is the same text in the 400 to 500 branch of
                            // every grade; only the upper value changes from grade to grade.
                            limiteinferioreTV.setText("+0.230");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // At 450 mm a float still holds the three decimals of the deviation,
                            // since about seven significant digits are kept and no accepted
                            // nominal exceeds 500.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else{
                            // Exactly 1 mm lands here, because the first band requires a value
                            // strictly above 1.
                            Toast.makeText(HoleD.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    //D11
                    if (spn1 == 6) {
                        // D11 branch, taken when spn1 is 6; the band order and the per-band steps
                        // are unchanged from the earlier grades.
                        if (result > 1f && result <= 3f) {
                            // For 1.2 mm: max 1.280, min 1.220, field 0.060.
                            limitesuperioreTV.setText("+0.080");
                            limiteinferioreTV.setText("+0.020");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 3f && result <= 6f) {
                            // For 4.5 mm: max 4.605, min 4.530, field 0.075.
                            limitesuperioreTV.setText("+0.105");
                            limiteinferioreTV.setText("+0.030");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 6f && result <= 10f) {
                            // For 6.5 mm: max 6.630, min 6.540, field 0.090.
                            limitesuperioreTV.setText("+0.130");
                            limiteinferioreTV.setText("+0.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 10f && result <= 18f) {
                            // For 11 mm: max 11.160, min 11.050, field 0.110.
                            limitesuperioreTV.setText("+0.160");
                            limiteinferioreTV.setText("+0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 18f && result <= 30f) {
                            // For 19 mm: max 19.195, min 19.065, field 0.130.
                            limitesuperioreTV.setText("+0.195");
                            limiteinferioreTV.setText("+0.065");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 30f && result <= 50f) {
                            // For 31 mm: max 31.240, min 31.080, field 0.160.
                            limitesuperioreTV.setText("+0.240");
                            limiteinferioreTV.setText("+0.080");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 50f && result <= 80f) {
                            // For 51 mm: max 51.290, min 51.100, field 0.190.
                            limitesuperioreTV.setText("+0.290");
                            limiteinferioreTV.setText("+0.100");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 80f && result <= 120f) {
                            // For 81 mm: max 81.340, min 81.120, field 0.220.
                            limitesuperioreTV.setText("+0.340");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 120f && result <= 180f) {
                            // For 121 mm: max 121.395, min 121.145, field 0.250.
                            limitesuperioreTV.setText("+0.395");
                            limiteinferioreTV.setText("+0.145");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 180f && result <= 250f) {
                            // For 181 mm: max 181.460, min 181.170, field 0.290.
                            limitesuperioreTV.setText("+0.460");
                            limiteinferioreTV.setText("+0.170");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 250f && result <= 315f) {
                            // For 251 mm: max 251.510, min 251.190, field 0.320.
                            limitesuperioreTV.setText("+0.510");
                            limiteinferioreTV.setText("+0.190");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 315f && result <= 400f) {
                            // For 316 mm: max 316.570, min 316.210, field 0.360.
                            limitesuperioreTV.setText("+0.570");
                            limiteinferioreTV.setText("+0.210");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 400f && result <= 500f) {
                            // For 401 mm: max 401.630, min 401.230, field 0.400.
                            limitesuperioreTV.setText("+0.630");
                            limiteinferioreTV.setText("+0.230");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else{
                            // Uses no_tolerance, a different message from the no_value shown for
                            // empty or unparsable text, so an out-of-range size can be told apart
                            // from bad input.
                            Toast.makeText(HoleD.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    //D12
                    if (spn1 == 7) {
                        // D12 branch, taken when spn1 is 7; the same thirteen bands are tested
                        // with the first match winning.
                        if (result > 1f && result <= 3f) {
                            // 2 mm gives max 2.12 and min 2.02, a field of 0.100.
                            limitesuperioreTV.setText("+0.120");
                            // This +0.020 lower value for sizes up to 3 mm is the same string used
                            // in the first band of every other grade.
                            limiteinferioreTV.setText("+0.020");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 3f && result <= 6f) {
                            // For 3.5 mm: max 3.650, min 3.530, field 0.120.
                            limitesuperioreTV.setText("+0.150");
                            limiteinferioreTV.setText("+0.030");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 6f && result <= 10f) {
                            // For 9.5 mm: max 9.690, min 9.540, field 0.150.
                            limitesuperioreTV.setText("+0.190");
                            limiteinferioreTV.setText("+0.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 10f && result <= 18f) {
                            // For 17 mm: max 17.230, min 17.050, field 0.180.
                            limitesuperioreTV.setText("+0.230");
                            limiteinferioreTV.setText("+0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 18f && result <= 30f) {
                            // For 26 mm: max 26.275, min 26.065, field 0.210.
                            limitesuperioreTV.setText("+0.275");
                            limiteinferioreTV.setText("+0.065");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 30f && result <= 50f) {
                            // For 48 mm: max 48.330, min 48.080, field 0.250.
                            limitesuperioreTV.setText("+0.330");
                            limiteinferioreTV.setText("+0.080");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 50f && result <= 80f) {
                            // For 62 mm: max 62.400, min 62.100, field 0.300.
                            limitesuperioreTV.setText("+0.400");
                            limiteinferioreTV.setText("+0.100");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 80f && result <= 120f) {
                            // For 105 mm: max 105.470, min 105.120, field 0.350.
                            limitesuperioreTV.setText("+0.470");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 120f && result <= 180f) {
                            // For 135 mm: max 135.545, min 135.145, field 0.400.
                            limitesuperioreTV.setText("+0.545");
                            limiteinferioreTV.setText("+0.145");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 180f && result <= 250f) {
                            // For 230 mm: max 230.630, min 230.170, field 0.460.
                            limitesuperioreTV.setText("+0.630");
                            limiteinferioreTV.setText("+0.170");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 250f && result <= 315f) {
                            // For 270 mm: max 270.710, min 270.190, field 0.520.
                            limitesuperioreTV.setText("+0.710");
                            limiteinferioreTV.setText("+0.190");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 315f && result <= 400f) {
                            // For 390 mm: max 390.780, min 390.210, field 0.570.
                            limitesuperioreTV.setText("+0.780");
                            limiteinferioreTV.setText("+0.210");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 400f && result <= 500f) {
                            // For 490 mm: max 490.860, min 490.230, field 0.630.
                            limitesuperioreTV.setText("+0.860");
                            limiteinferioreTV.setText("+0.230");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else{
                            // After this toast the remaining spn1 tests still run, but none
                            // matches, so no label changes on this click.
                            Toast.makeText(HoleD.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    //D13
                    if (spn1 == 8) {
                        // D13 branch, taken when spn1 is 8, the last spinner index; its upper
                        // deviations reach above one millimetre in the largest bands.
                        if (result > 1f && result <= 3f) {
                            // For 2.8 mm: max 2.960, min 2.820, field 0.140.
                            limitesuperioreTV.setText("+0.160");
                            limiteinferioreTV.setText("+0.020");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 3f && result <= 6f) {
                            // For 3.2 mm: max 3.410, min 3.230, field 0.180.
                            limitesuperioreTV.setText("+0.210");
                            limiteinferioreTV.setText("+0.030");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 6f && result <= 10f) {
                            // For 6.2 mm: max 6.460, min 6.240, field 0.220.
                            limitesuperioreTV.setText("+0.260");
                            limiteinferioreTV.setText("+0.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 10f && result <= 18f) {
                            // For 10.5 mm: max 10.820, min 10.550, field 0.270.
                            limitesuperioreTV.setText("+0.320");
                            limiteinferioreTV.setText("+0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 18f && result <= 30f) {
                            // For 18.5 mm: max 18.895, min 18.565, field 0.330.
                            limitesuperioreTV.setText("+0.395");
                            limiteinferioreTV.setText("+0.065");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 30f && result <= 50f) {
                            // For 30.5 mm: max 30.970, min 30.580, field 0.390.
                            limitesuperioreTV.setText("+0.470");
                            limiteinferioreTV.setText("+0.080");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 50f && result <= 80f) {
                            // For 50.5 mm: max 51.060, min 50.600, field 0.460.
                            limitesuperioreTV.setText("+0.560");
                            limiteinferioreTV.setText("+0.100");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 80f && result <= 120f) {
                            // For 80.5 mm: max 81.160, min 80.620, field 0.540.
                            limitesuperioreTV.setText("+0.660");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 120f && result <= 180f) {
                            // For 120.5 mm: max 121.275, min 120.645, field 0.630.
                            limitesuperioreTV.setText("+0.775");
                            limiteinferioreTV.setText("+0.145");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 180f && result <= 250f) {
                            // For 180.5 mm: max 181.390, min 180.670, field 0.720.
                            limitesuperioreTV.setText("+0.890");
                            limiteinferioreTV.setText("+0.170");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 250f && result <= 315f) {
                            // "+1.000" parses to 1.0; for 250.5 mm the max is 251.500, the min
                            // 250.690 and the field 0.810.
                            limitesuperioreTV.setText("+1.000");
                            limiteinferioreTV.setText("+0.190");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 315f && result <= 400f) {
                            // For 315.5 mm: max 316.600, min 315.710, field 0.890.
                            limitesuperioreTV.setText("+1.100");
                            limiteinferioreTV.setText("+0.210");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else if (result > 400f && result <= 500f) {
                            // For 400.5 mm: max 401.700, min 400.730, field 0.970.
                            limitesuperioreTV.setText("+1.200");
                            limiteinferioreTV.setText("+0.230");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD)+"");
                            field.setText(String.valueOf(Field)+"");
                            resultTV.setText(edittextholediam.getText().toString()+"");
                            maxD1.setText(String.valueOf(maxD)+"");
                        }
                        else{
                            // Last fallback of the handler; a calculation never touches either ad,
                            // whether it succeeds or fails.
                            Toast.makeText(HoleD.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
    }


    /**
     * Back navigation: if a full-screen ad has loaded it is shown, otherwise Hole_List is started;
     * in both cases the base handling runs afterwards.
     */
    @Override
    public void onBackPressed() {
        // interstitialAd is non-null only after onAdLoaded has run, so a back press before the
        // load finishes takes the Hole_List path.
        if(interstitialAd != null) {
            // Shows the loaded ad over this activity; no new activity is started on this path.
            interstitialAd.show(HoleD.this);
        }else{
            // Explicitly opens the list screen when no ad is available.
            startActivity(new Intent(HoleD.this, Hole_List.class));
        }
        // With no other back callbacks registered in this class, the default handling finishes
        // this activity after either path above.
        super.onBackPressed();
    }

    /**
     * Starts one asynchronous interstitial load; the result arrives in the callback below, which
     * sets or clears interstitialAd. Called once from onCreate.
     */
    public void loadAd(){
        // A plain request with no extra options, separate from the banner's request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Passes the activity as context and an ad unit id string as given; this call returns at
        // once, and the outcome is delivered to the callback.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX" , adRequest, new InterstitialAdLoadCallback() {
            // Stores the ad so onBackPressed can show it, then attaches its full-screen callbacks.
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                // From here on onBackPressed sees a non-null ad.
                interstitialAd = ad;
                // Each override only calls the base method, so showing, dismissing or failing to
                // show the ad changes no state in this activity.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    // Dismissal does nothing further here; interstitialAd keeps its reference.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                    }

                    // A failure to show is passed to the base method only; no fallback navigation
                    // is made from here.
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                    }

                    // Called when the ad appears; the base method is all that runs.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                    }

                });
            }

            // On a failed load the field is cleared so onBackPressed takes the Hole_List path.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // No retry is made; loadAd runs only from onCreate, so another attempt happens
                // only when the activity is created again.
                interstitialAd = null;
            }
        });
    }


}
