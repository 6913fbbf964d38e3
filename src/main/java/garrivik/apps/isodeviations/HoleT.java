/*
 * Works out the limit deviations of a hole, and the largest and smallest sizes that follow from
 * them, for a diameter the user types and one of five spinner items labelled T5 to T9. onCreate
 * inflates the layout, starts a banner ad and an interstitial load, fills the spinner, and
 * installs two listeners that share state through the activity's fields. The spinner listener
 * stores the chosen position in spn1. The button listener parses the diameter, uses spn1 and the
 * diameter range to pick a hard-coded pair of deviation literals, and writes the deviations, max,
 * min and field into text views. onBackPressed shows the interstitial if loadAd has stored one,
 * otherwise it opens Hole_List.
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
 * A single screen whose working state lives in the fields below. The spinner callback writes spn1
 * and the click callback reads it, so neither listener passes values to the other directly; both
 * run on the main thread through view callbacks.
 */
public class HoleT extends AppCompatActivity {
    /**
     * Position of the spinner item last reported by onItemSelected, read on each click to choose
     * which table of deviations applies. As an int field it starts at 0, which matches the first
     * item, so a click handled before any selection callback still uses the first table.
     */
    int spn1;
    /**
     * Source of the diameter. Its text is parsed into result on every click and is also copied as
     * typed into resultTV, so what the user entered and what was parsed can differ in form, for
     * example "25.0" against 25.0.
     */
    private EditText edittextholediam; //Edit text
    /**
     * Echoes the diameter text exactly as typed rather than the parsed number, and only after a
     * range has matched. When the toast path runs instead, it keeps whatever an earlier successful
     * click put there.
     */
    private TextView resultTV;
    /**
     * Shows the lower deviation literal of the matched row, such as "-0.047". Its text is read
     * back and parsed into limiteinferioreTV1 right after it is set, so the view and the
     * arithmetic always start from the same literal.
     */
    private TextView limiteinferioreTV;
    /**
     * Shows the upper deviation literal of the matched row, such as "-0.038". Like the lower view,
     * its text is parsed back into limitesuperioreTV1 on the next statements, which makes this
     * view the source of the number used for maxD and Field.
     */
    private TextView limitesuperioreTV;
    /**
     * Receives String.valueOf(maxD), the diameter plus the upper deviation, for example 29.962 for
     * a diameter of 30 with the first item selected.
     */
    private TextView maxD1;
    /**
     * Receives String.valueOf(minD), the diameter plus the lower deviation, for example 29.953 for
     * a diameter of 30 with the first item selected.
     */
    private TextView minD1;
    /**
     * Receives String.valueOf(Field), the width between the two deviations; in every row the upper
     * literal is less negative than the lower one, so the shown value is positive.
     */
    private TextView field;
    /**
     * Last diameter parsed from edittextholediam. It is compared as a double against the range
     * bounds but narrowed to float before it is added to a deviation. When parsing fails the
     * handler returns before reaching any range test, so the previous value is simply left behind.
     */
    double result; //In base edit text
    /**
     * Lower deviation of the matched row as a double, filled by parsing limiteinferioreTV's text;
     * it is always negative because every lower literal in the tables starts with a minus sign.
     */
    double limiteinferioreTV1;
    /**
     * Upper deviation of the matched row as a double, parsed from limitesuperioreTV's text; adding
     * it to the diameter gives maxD.
     */
    double limitesuperioreTV1;
    /**
     * Largest size, result plus the upper deviation. The sum is formed in double and then narrowed
     * to float, so it keeps about seven significant digits.
     */
    float maxD;
    /**
     * Smallest size, result plus the lower deviation, narrowed to float the same way as maxD.
     */
    float minD;
    /**
     * Width between the deviations, upper minus lower. It is formed from a float copy of the upper
     * deviation and a double lower deviation, then narrowed, so the printed text can differ from
     * the exact decimal difference in its last digits.
     */
    float Field;
    /**
     * Labels for the spinner; the index of each label is the position that onItemSelected later
     * reports and that spn1 stores.
     */
    ArrayList<String> arrayList_spinner1;
    /**
     * Binds arrayList_spinner1 to spinner1; the order of the list decides which position, and so
     * which deviation table, each label selects.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Spinner whose selection decides which deviation table the click handler uses.
     */
    Spinner spinner1;
/**
 * Interstitial handed over by the load callback, or null. onBackPressed tests it to choose between
 * showing the ad and opening Hole_List; onAdFailedToLoad sets it back to null.
 */
private InterstitialAd interstitialAd;
    /**
     * Builds the screen in a fixed order: setContentView must run before any findViewById, or
     * every lookup would return null. Ads are requested, the views are looked up, and then the
     * spinner and the button listener are installed. No calculation happens here; all results come
     * from later clicks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below, including the ad view, the
        // input field and the result views.
        setContentView(R.layout.activity_hole_a);
        // The banner is loaded straight away with a default AdRequest and carries no targeting. It
        // is independent of the interstitial that loadAd requests.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
// Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty completion handler, so nothing in this screen depends on initialisation having
            // finished.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the asynchronous interstitial load early, so that a loaded ad is likely to be in
        // interstitialAd by the time the user presses back.
        loadAd();
        // Input and output views are looked up once and kept in fields, because the click listener
        // reuses them on every press.
        edittextholediam = findViewById(R.id.EditTextHoleDiam); //Knowing the inputs
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // The button is only needed to attach the click listener, so it stays a local variable
        // rather than a field.
        Button buttonpress = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);
        // The spinner is filled from a list built in code; the five labels are added in order, so
        // positions 0 to 4 map to the five tables in the click handler.
        spinner1 = findViewById(R.id.spinnerHole1);
        arrayList_spinner1 = new ArrayList<>();
        arrayList_spinner1.add("T5");
        arrayList_spinner1.add("T6");
        arrayList_spinner1.add("T7");
        arrayList_spinner1.add("T8");
        arrayList_spinner1.add("T9");
        // ArrayAdapter turns each string into a row using the platform's simple_spinner_item
        // layout; it holds the list it is given, so later changes to the list would show only
        // after the adapter is notified.
        arrayAdapter_spinner1 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);

        // Setting the adapter is what lets the spinner report a selected position; the listener
        // installed next stores that position in spn1.
        spinner1.setAdapter(arrayAdapter_spinner1);
        // The selection listener is the only writer of spn1; each callback overwrites it, so the
        // click handler always sees the most recent choice.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                // Each test copies position into spn1 unchanged, so spn1 equals the index of the
                // chosen label: 0 for "T5" through 4 for "T9". The tests are separate ifs, yet at
                // most one can match a given position.
                if(position==0)
                {
                    spn1=0;
                }
                if(position==1)
                {
                    spn1=1;
                }
                if(position==2)
                {
                    spn1=2;
                }
                if(position==3)
                {
                    spn1=3;
                }
                if(position==4)
                {
                    spn1=4;
                }
                if(position==5)
                {
                    spn1=5;
                }
                if(position==6)
                {
                    spn1=6;
                }
                if(position==7)
                {
                    spn1=7;
                }
                if(position==8)
                {
                    spn1=8;
                }
                if(position==9)
                {
                    spn1=9;
                }
                if(position==10)
                {
                    spn1=10;
                }
                if(position==11)
                {
                    spn1=11;
                }
                if(position==12)
                {
                    spn1=12;
                }
                if(position==13)
                {
                    spn1=13;
                }
                if(position==14)
                {
                    spn1=14;
                }
                if(position==15)
                {
                    spn1=15;
                }
                if(position==16)
                {
                    spn1=16;
                }
                if(position==17)
                {
                    spn1=17;
                }
                if(position==18)
                {
                    spn1=18;
                }
                if(position==19)
                {
                    spn1=19;
                }
                if(position==20)
                {
                    spn1=20;
                }


            }

            // Nothing is cleared when the selection goes away, so spn1 keeps its last value and
            // the next click still uses that table.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The click handler does all the work: it validates and parses the input, then runs the
        // block whose spn1 test matches. That block walks an else chain of diameter ranges and
        // either fills the result views or shows the no_tolerance toast.
        buttonpress.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Catches the plain empty field before parsing, so the most common missing input
                // gets a toast without building and catching an exception.
                if(edittextholediam.getText().toString().isEmpty())
                {
                    // Only a toast is shown; the result views keep whatever the last successful
                    // calculation wrote.
                    Toast.makeText(HoleT.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // An empty field is handled above, but whitespace or text that
                    // Double.parseDouble cannot read, such as a lone "." or "-", throws
                    // NumberFormatException here. It is caught and reported with the same toast.
                    try {
                        result=Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(HoleT.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Leaving the handler here means no range test runs against a value that
                        // was never parsed, and the views stay as they were.
                        return;
                    }
                    // Upper and lower deviations depend on the selected grade and the diameter range
                    if(spn1==0)
                    {
                        // Rows for the first item, "T5", cover only diameters over 24 up to 50.
                        // Over 24 up to 30 inclusive: 30 gives max 29.962, min 29.953, field
                        // 0.009. Exactly 24 fails the lower test here and in every later test, so
                        // it ends at the toast.
                        if(result>24 && result<=30)
                        {
                            limitesuperioreTV.setText("-0.038");
                            limiteinferioreTV.setText("-0.047");
                           // The deviation is read back from the view rather than kept as a
                           // separate constant, so editing the literal in setText changes both the
                           // shown text and the computed sizes.
                           limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            // (float)result narrows the diameter first, and the float is widened
                            // again when the double deviation is added. An input with more digits
                            // than a float holds, such as 25.123456789, is rounded before the sum.
                            maxD=(float)((float) result+limitesuperioreTV1);
                            minD=(float)((float) result+limiteinferioreTV1);
                            // The width comes from the two deviations alone, so it is the same for
                            // every diameter inside the row.
                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                            // The four result views are written in this order, but each setText
                            // stands alone, so the order has no effect on what is shown.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // The raw text is echoed here, so leading zeros or a trailing ".0"
                            // typed by the user appear as entered.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Reached only when the diameter is outside 24 to 30. Over 30 up to 40
                            // inclusive: 40 gives max 39.956, min 39.945, field 0.011.
                            if(result>30 && result<=40)
                            {
                                limitesuperioreTV.setText("-0.044");
                                limiteinferioreTV.setText("-0.055");
                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD=(float)((float) result+limitesuperioreTV1);
                                minD=(float)((float) result+limiteinferioreTV1);
                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            }
                             else
                                {
                                        // Over 40 up to 50 inclusive: 50 gives max 49.95, min
                                        // 49.939, field 0.011. The literal "-0.050" parses to
                                        // -0.05, so String.valueOf drops the trailing zero in maxD
                                        // while the deviation view keeps "-0.050".
                                        if(result>40 && result<=50)
                                        {
                                            limitesuperioreTV.setText("-0.050");
                                            limiteinferioreTV.setText("-0.061");
                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                            maxD=(float)((float) result+limitesuperioreTV1);
                                            minD=(float)((float) result+limiteinferioreTV1);
                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                            minD1.setText(String.valueOf(minD));
                                            field.setText(String.valueOf(Field));
                                            resultTV.setText(edittextholediam.getText().toString());
                                            maxD1.setText(String.valueOf(maxD));
                                        }
                                        else
                                        {
                                         // For the first item, a diameter of 24 or less, over 50,
                                         // negative, or NaN (parseDouble accepts "NaN", and every
                                         // comparison with it is false) reaches this toast, and
                                         // the earlier results stay on screen.
                                         Toast.makeText(HoleT.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                                        }
                                 }

                        }

                    }
                    // Rows for the second item, "T6", continue past 50 in steps up to 500. Each
                    // upper bound is inclusive and each lower bound exclusive, so the ranges touch
                    // without overlapping and a diameter matches at most one row.
                    if(spn1==1)
                    {
                        // Over 24 up to 30 inclusive: 25 gives max 24.963, min 24.95, field 0.013.
                        // This row is narrower at its lower deviation than the first item's row
                        // for the same diameters.
                        if(result>24 && result<=30)
                        {
                            limitesuperioreTV.setText("-0.037");
                            limiteinferioreTV.setText("-0.050");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float) result+limitesuperioreTV1);
                            minD=(float)((float) result+limiteinferioreTV1);
                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Over 30 up to 40 inclusive: 35 gives max 34.957, min 34.941, field
                            // 0.016.
                            if(result>30 && result<=40)
                            {
                                limitesuperioreTV.setText("-0.043");
                                limiteinferioreTV.setText("-0.059");
                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD=(float)((float) result+limitesuperioreTV1);
                                minD=(float)((float) result+limiteinferioreTV1);
                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            }
                            else
                            {
                                // Over 40 up to 50 inclusive: 45 gives max 44.951, min 44.935,
                                // field 0.016; the same field as the previous row, with both
                                // deviations moved down by 0.006.
                                if(result>40 && result<=50)
                                {
                                    limitesuperioreTV.setText("-0.049");
                                    limiteinferioreTV.setText("-0.065");
                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                    maxD=(float)((float) result+limitesuperioreTV1);
                                    minD=(float)((float) result+limiteinferioreTV1);
                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                    minD1.setText(String.valueOf(minD));
                                    field.setText(String.valueOf(Field));
                                    resultTV.setText(edittextholediam.getText().toString());
                                    maxD1.setText(String.valueOf(maxD));
                                }
                                else {
                                    // Over 50 up to 65 inclusive: 60 gives max 59.94, min 59.921,
                                    // field 0.019. The literal "-0.060" becomes -0.06, which is
                                    // why maxD shows two decimals.
                                    if(result>50 && result<=65)
                                    {
                                        limitesuperioreTV.setText("-0.060");
                                        limiteinferioreTV.setText("-0.079");
                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                        maxD=(float)((float) result+limitesuperioreTV1);
                                        minD=(float)((float) result+limiteinferioreTV1);
                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                        minD1.setText(String.valueOf(minD));
                                        field.setText(String.valueOf(Field));
                                        resultTV.setText(edittextholediam.getText().toString());
                                        maxD1.setText(String.valueOf(maxD));
                                    }
                                    else
                                    {
                                        // Over 65 up to 80 inclusive: 70 gives max 69.931, min
                                        // 69.912, field 0.019.
                                        if(result>65 && result<=80)
                                        {
                                            limitesuperioreTV.setText("-0.069");
                                            limiteinferioreTV.setText("-0.088");
                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                            maxD=(float)((float) result+limitesuperioreTV1);
                                            minD=(float)((float) result+limiteinferioreTV1);
                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                            minD1.setText(String.valueOf(minD));
                                            field.setText(String.valueOf(Field));
                                            resultTV.setText(edittextholediam.getText().toString());
                                            maxD1.setText(String.valueOf(maxD));
                                        }
                                        else
                                        {
                                            // Over 80 up to 100 inclusive: 100 gives max 99.916,
                                            // min 99.894, field 0.022. A diameter of 100.0001
                                            // fails here and moves on to the next row.
                                            if(result>80 && result<=100)
                                            {
                                                limitesuperioreTV.setText("-0.084");
                                                limiteinferioreTV.setText("-0.106");
                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                minD=(float)((float) result+limiteinferioreTV1);
                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                minD1.setText(String.valueOf(minD));
                                                field.setText(String.valueOf(Field));
                                                resultTV.setText(edittextholediam.getText().toString());
                                                maxD1.setText(String.valueOf(maxD));
                                            }
                                            else
                                            {
                                                // Over 100 up to 120 inclusive: 110 gives max
                                                // 109.903, min 109.881, field 0.022.
                                                if(result>100 && result<=120)
                                                {
                                                    limitesuperioreTV.setText("-0.097");
                                                    limiteinferioreTV.setText("-0.119");
                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                    minD1.setText(String.valueOf(minD));
                                                    field.setText(String.valueOf(Field));
                                                    resultTV.setText(edittextholediam.getText().toString());
                                                    maxD1.setText(String.valueOf(maxD));
                                                }
                                                else
                                                {
                                                    // Over 120 up to 140 inclusive: 125 gives max
                                                    // 124.885, min 124.86, field 0.025. The lower
                                                    // literal "-0.140" parses to -0.14, so minD prints
                                                    // with two decimals.
                                                    if(result>120 && result<=140)
                                                    {
                                                        limitesuperioreTV.setText("-0.115");
                                                        limiteinferioreTV.setText("-0.140");
                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                        minD1.setText(String.valueOf(minD));
                                                        field.setText(String.valueOf(Field));
                                                        resultTV.setText(edittextholediam.getText().toString());
                                                        maxD1.setText(String.valueOf(maxD));
                                                    }
                                                    else
                                                    {
                                                        // Over 140 up to 160 inclusive: 150 gives max
                                                        // 149.873, min 149.848, field 0.025.
                                                        if(result>140 && result<=160)
                                                        {
                                                            limitesuperioreTV.setText("-0.127");
                                                            limiteinferioreTV.setText("-0.152");
                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                            minD1.setText(String.valueOf(minD));
                                                            field.setText(String.valueOf(Field));
                                                            resultTV.setText(edittextholediam.getText().toString());
                                                            maxD1.setText(String.valueOf(maxD));
                                                        }
                                                        else
                                                        {
                                                            // Over 160 up to 180 inclusive: 170 gives max
                                                            // 169.861, min 169.836, field 0.025; the field
                                                            // matches the two rows before it.
                                                            if(result>160 && result<=180)
                                                            {
                                                                limitesuperioreTV.setText("-0.139");
                                                                limiteinferioreTV.setText("-0.164");
                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                minD1.setText(String.valueOf(minD));
                                                                field.setText(String.valueOf(Field));
                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                maxD1.setText(String.valueOf(maxD));
                                                            }
                                                            else
                                                            {
                                                                // Over 180 up to 200 inclusive: 200 gives max
                                                                // 199.843, min 199.814, field 0.029.
                                                                if(result>180 && result<=200)
                                                                {
                                                                    limitesuperioreTV.setText("-0.157");
                                                                    limiteinferioreTV.setText("-0.186");
                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                    minD1.setText(String.valueOf(minD));
                                                                    field.setText(String.valueOf(Field));
                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                    maxD1.setText(String.valueOf(maxD));
                                                                }
                                                                else
                                                                {
                                                                    // Over 200 up to 225 inclusive: 220 gives max
                                                                    // 219.829, min 219.8, field 0.029. "-0.200" parses
                                                                    // to -0.2, so minD prints as 219.8.
                                                                    if(result>200 && result<=225)
                                                                    {
                                                                        limitesuperioreTV.setText("-0.171");
                                                                        limiteinferioreTV.setText("-0.200");
                                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                        minD1.setText(String.valueOf(minD));
                                                                        field.setText(String.valueOf(Field));
                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                        maxD1.setText(String.valueOf(maxD));
                                                                    }
                                                                    else
                                                                    {
                                                                        // Over 225 up to 250 inclusive: 240 gives max
                                                                        // 239.813, min 239.784, field 0.029.
                                                                        if(result>225 && result<=250)
                                                                        {
                                                                            limitesuperioreTV.setText("-0.187");
                                                                            limiteinferioreTV.setText("-0.216");
                                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                            minD1.setText(String.valueOf(minD));
                                                                            field.setText(String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));
                                                                        }
                                                                        else
                                                                        {
                                                                            // Over 250 up to 280 inclusive: 260 gives max
                                                                            // 259.791, min 259.759, field 0.032.
                                                                            if(result>250 && result<=280)
                                                                            {
                                                                                limitesuperioreTV.setText("-0.209");
                                                                                limiteinferioreTV.setText("-0.241");
                                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                minD1.setText(String.valueOf(minD));
                                                                                field.setText(String.valueOf(Field));
                                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                                maxD1.setText(String.valueOf(maxD));
                                                                            }
                                                                            else
                                                                            {
                                                                                // Over 280 up to 315 inclusive: 300 gives max
                                                                                // 299.769, min 299.737, field 0.032.
                                                                                if(result>280 && result<=315)
                                                                                {
                                                                                    limitesuperioreTV.setText("-0.231");
                                                                                    limiteinferioreTV.setText("-0.263");
                                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                    minD1.setText(String.valueOf(minD));
                                                                                    field.setText(String.valueOf(Field));
                                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                                    maxD1.setText(String.valueOf(maxD));
                                                                                }
                                                                                else
                                                                                {
                                                                                    // Over 315 up to 355 inclusive: 320 gives max
                                                                                    // 319.743, min 319.707, field 0.036.
                                                                                    if(result>315 && result<=355)
                                                                                    {
                                                                                        limitesuperioreTV.setText("-0.257");
                                                                                        limiteinferioreTV.setText("-0.293");
                                                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                        minD1.setText(String.valueOf(minD));
                                                                                        field.setText(String.valueOf(Field));
                                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                                        maxD1.setText(String.valueOf(maxD));
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        // Over 355 up to 400 inclusive: 400 gives max
                                                                                        // 399.717, min 399.681, field 0.036. At this size a
                                                                                        // float still holds the three decimals, as its
                                                                                        // spacing near 400 is about 0.00003.
                                                                                        if(result>355 && result<=400)
                                                                                        {
                                                                                            limitesuperioreTV.setText("-0.283");
                                                                                            limiteinferioreTV.setText("-0.319");
                                                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                            minD1.setText(String.valueOf(minD));
                                                                                            field.setText(String.valueOf(Field));
                                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                                            maxD1.setText(String.valueOf(maxD));
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            // Over 400 up to 450 inclusive: 420 gives max
                                                                                            // 419.683, min 419.643, field 0.040.
                                                                                            if(result>400 && result<=450)
                                                                                            {
                                                                                                limitesuperioreTV.setText("-0.317");
                                                                                                limiteinferioreTV.setText("-0.357");
                                                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                                minD1.setText(String.valueOf(minD));
                                                                                                field.setText(String.valueOf(Field));
                                                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                                                maxD1.setText(String.valueOf(maxD));
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                // Over 450 up to 500 inclusive, the last row for
                                                                                                // this item: 500 gives max 499.653, min 499.613,
                                                                                                // field 0.040.
                                                                                                if(result>450 && result<=500)
                                                                                                {
                                                                                                    limitesuperioreTV.setText("-0.347");
                                                                                                    limiteinferioreTV.setText("-0.387");
                                                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                                    minD1.setText(String.valueOf(minD));
                                                                                                    field.setText(String.valueOf(Field));
                                                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                                                    maxD1.setText(String.valueOf(maxD));
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    // For the second item, any diameter of 24 or less or
                                                                                                    // over 500, a negative value, or NaN ends here with
                                                                                                    // the no_tolerance toast and no view is changed.
                                                                                                    Toast.makeText(HoleT.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
                                }
                            }
                        }
                    }
                    // Rows for the third item, "T7", cover the same 24 to 500 span and the same
                    // range bounds as the second item, but with wider gaps between the upper and
                    // lower deviations.
                    if(spn1==2)
                    {
                        // Over 24 up to 30 inclusive: 28 gives max 27.967, min 27.946, field
                        // 0.021.
                        if(result>24 && result<=30)
                        {
                            limitesuperioreTV.setText("-0.033");
                            limiteinferioreTV.setText("-0.054");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float) result+limitesuperioreTV1);
                            minD=(float)((float) result+limiteinferioreTV1);
                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Over 30 up to 40 inclusive: 32 gives max 31.961, min 31.936, field
                            // 0.025.
                            if(result>30 && result<=40)
                            {
                                limitesuperioreTV.setText("-0.039");
                                limiteinferioreTV.setText("-0.064");
                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD=(float)((float) result+limitesuperioreTV1);
                                minD=(float)((float) result+limiteinferioreTV1);
                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            }
                            else
                            {
                                // Over 40 up to 50 inclusive: 48 gives max 47.955, min 47.93,
                                // field 0.025. "-0.070" parses to -0.07, so minD shows two
                                // decimals.
                                if(result>40 && result<=50)
                                {
                                    limitesuperioreTV.setText("-0.045");
                                    limiteinferioreTV.setText("-0.070");
                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                    maxD=(float)((float) result+limitesuperioreTV1);
                                    minD=(float)((float) result+limiteinferioreTV1);
                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                    minD1.setText(String.valueOf(minD));
                                    field.setText(String.valueOf(Field));
                                    resultTV.setText(edittextholediam.getText().toString());
                                    maxD1.setText(String.valueOf(maxD));
                                }
                                else {
                                    // Over 50 up to 65 inclusive: 55 gives max 54.945, min 54.915,
                                    // field 0.030, which String.valueOf prints without the
                                    // trailing zero.
                                    if(result>50 && result<=65)
                                    {
                                        limitesuperioreTV.setText("-0.055");
                                        limiteinferioreTV.setText("-0.085");
                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                        maxD=(float)((float) result+limitesuperioreTV1);
                                        minD=(float)((float) result+limiteinferioreTV1);
                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                        minD1.setText(String.valueOf(minD));
                                        field.setText(String.valueOf(Field));
                                        resultTV.setText(edittextholediam.getText().toString());
                                        maxD1.setText(String.valueOf(maxD));
                                    }
                                    else
                                    {
                                        // Over 65 up to 80 inclusive: 75 gives max 74.936, min
                                        // 74.906, field 0.030.
                                        if(result>65 && result<=80)
                                        {
                                            limitesuperioreTV.setText("-0.064");
                                            limiteinferioreTV.setText("-0.094");
                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                            maxD=(float)((float) result+limitesuperioreTV1);
                                            minD=(float)((float) result+limiteinferioreTV1);
                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                            minD1.setText(String.valueOf(minD));
                                            field.setText(String.valueOf(Field));
                                            resultTV.setText(edittextholediam.getText().toString());
                                            maxD1.setText(String.valueOf(maxD));
                                        }
                                        else
                                        {
                                            // Over 80 up to 100 inclusive: 90 gives max 89.922,
                                            // min 89.887, field 0.035.
                                            if(result>80 && result<=100)
                                            {
                                                limitesuperioreTV.setText("-0.078");
                                                limiteinferioreTV.setText("-0.113");
                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                minD=(float)((float) result+limiteinferioreTV1);
                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                minD1.setText(String.valueOf(minD));
                                                field.setText(String.valueOf(Field));
                                                resultTV.setText(edittextholediam.getText().toString());
                                                maxD1.setText(String.valueOf(maxD));
                                            }
                                            else
                                            {
                                                // Over 100 up to 120 inclusive: 120 gives max
                                                // 119.909, min 119.874, field 0.035. Exactly 120
                                                // matches here, not in the next row, because the
                                                // upper bound is inclusive.
                                                if(result>100 && result<=120)
                                                {
                                                    limitesuperioreTV.setText("-0.091");
                                                    limiteinferioreTV.setText("-0.126");
                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                    minD1.setText(String.valueOf(minD));
                                                    field.setText(String.valueOf(Field));
                                                    resultTV.setText(edittextholediam.getText().toString());
                                                    maxD1.setText(String.valueOf(maxD));
                                                }
                                                else
                                                {
                                                    // Over 120 up to 140 inclusive: 130 gives max
                                                    // 129.893, min 129.853, field 0.040.
                                                    if(result>120 && result<=140)
                                                    {
                                                        limitesuperioreTV.setText("-0.107");
                                                        limiteinferioreTV.setText("-0.147");
                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                        minD1.setText(String.valueOf(minD));
                                                        field.setText(String.valueOf(Field));
                                                        resultTV.setText(edittextholediam.getText().toString());
                                                        maxD1.setText(String.valueOf(maxD));
                                                    }
                                                    else
                                                    {
                                                        // Over 140 up to 160 inclusive: 160 gives max
                                                        // 159.881, min 159.841, field 0.040.
                                                        if(result>140 && result<=160)
                                                        {
                                                            limitesuperioreTV.setText("-0.119");
                                                            limiteinferioreTV.setText("-0.159");
                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                            minD1.setText(String.valueOf(minD));
                                                            field.setText(String.valueOf(Field));
                                                            resultTV.setText(edittextholediam.getText().toString());
                                                            maxD1.setText(String.valueOf(maxD));
                                                        }
                                                        else
                                                        {
                                                            // Over 160 up to 180 inclusive: 175 gives max
                                                            // 174.869, min 174.829, field 0.040.
                                                            if(result>160 && result<=180)
                                                            {
                                                                limitesuperioreTV.setText("-0.131");
                                                                limiteinferioreTV.setText("-0.171");
                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                minD1.setText(String.valueOf(minD));
                                                                field.setText(String.valueOf(Field));
                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                maxD1.setText(String.valueOf(maxD));
                                                            }
                                                            else
                                                            {
                                                                // Over 180 up to 200 inclusive: 190 gives max
                                                                // 189.851, min 189.805, field 0.046.
                                                                if(result>180 && result<=200)
                                                                {
                                                                    limitesuperioreTV.setText("-0.149");
                                                                    limiteinferioreTV.setText("-0.195");
                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                    minD1.setText(String.valueOf(minD));
                                                                    field.setText(String.valueOf(Field));
                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                    maxD1.setText(String.valueOf(maxD));
                                                                }
                                                                else
                                                                {
                                                                    // Over 200 up to 225 inclusive: 225 gives max
                                                                    // 224.837, min 224.791, field 0.046.
                                                                    if(result>200 && result<=225)
                                                                    {
                                                                        limitesuperioreTV.setText("-0.163");
                                                                        limiteinferioreTV.setText("-0.209");
                                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                        minD1.setText(String.valueOf(minD));
                                                                        field.setText(String.valueOf(Field));
                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                        maxD1.setText(String.valueOf(maxD));
                                                                    }
                                                                    else
                                                                    {
                                                                        // Over 225 up to 250 inclusive: 230 gives max
                                                                        // 229.821, min 229.775, field 0.046.
                                                                        if(result>225 && result<=250)
                                                                        {
                                                                            limitesuperioreTV.setText("-0.179");
                                                                            limiteinferioreTV.setText("-0.225");
                                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                            minD1.setText(String.valueOf(minD));
                                                                            field.setText(String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));
                                                                        }
                                                                        else
                                                                        {
                                                                            // Over 250 up to 280 inclusive: 280 gives max
                                                                            // 279.802, min 279.75, field 0.052. "-0.250" parses
                                                                            // to -0.25, so minD prints with two decimals.
                                                                            if(result>250 && result<=280)
                                                                            {
                                                                                limitesuperioreTV.setText("-0.198");
                                                                                limiteinferioreTV.setText("-0.250");
                                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                minD1.setText(String.valueOf(minD));
                                                                                field.setText(String.valueOf(Field));
                                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                                maxD1.setText(String.valueOf(maxD));
                                                                            }
                                                                            else
                                                                            {
                                                                                // Over 280 up to 315 inclusive: 315 gives max
                                                                                // 314.780 (shown as 314.78), min 314.728, field
                                                                                // 0.052.
                                                                                if(result>280 && result<=315)
                                                                                {
                                                                                    // The literal keeps its trailing zero in the
                                                                                    // deviation view, while the parsed -0.22 drives the
                                                                                    // sums; the shown deviation and the shown max can
                                                                                    // therefore differ in how many decimals they print.
                                                                                    limitesuperioreTV.setText("-0.220");
                                                                                    limiteinferioreTV.setText("-0.272");
                                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                    minD1.setText(String.valueOf(minD));
                                                                                    field.setText(String.valueOf(Field));
                                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                                    maxD1.setText(String.valueOf(maxD));
                                                                                }
                                                                                else
                                                                                {
                                                                                    // Over 315 up to 355 inclusive: 340 gives max
                                                                                    // 339.753, min 339.696, field 0.057.
                                                                                    if(result>315 && result<=355)
                                                                                    {
                                                                                        limitesuperioreTV.setText("-0.247");
                                                                                        limiteinferioreTV.setText("-0.304");
                                                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                        minD1.setText(String.valueOf(minD));
                                                                                        field.setText(String.valueOf(Field));
                                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                                        maxD1.setText(String.valueOf(maxD));
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        // Over 355 up to 400 inclusive: 360 gives max
                                                                                        // 359.727, min 359.67, field 0.057. "-0.330" parses
                                                                                        // to -0.33, so minD prints as 359.67.
                                                                                        if(result>355 && result<=400)
                                                                                        {
                                                                                            limitesuperioreTV.setText("-0.273");
                                                                                            limiteinferioreTV.setText("-0.330");
                                                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                            minD1.setText(String.valueOf(minD));
                                                                                            field.setText(String.valueOf(Field));
                                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                                            maxD1.setText(String.valueOf(maxD));
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            // Over 400 up to 450 inclusive: 450 gives max
                                                                                            // 449.693, min 449.63, field 0.063.
                                                                                            if(result>400 && result<=450)
                                                                                            {
                                                                                                limitesuperioreTV.setText("-0.307");
                                                                                                limiteinferioreTV.setText("-0.370");
                                                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                                minD1.setText(String.valueOf(minD));
                                                                                                field.setText(String.valueOf(Field));
                                                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                                                maxD1.setText(String.valueOf(maxD));
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                // Over 450 up to 500 inclusive, the last row for
                                                                                                // this item: 480 gives max 479.663, min 479.6, field
                                                                                                // 0.063. "-0.400" parses to -0.4.
                                                                                                if(result>450 && result<=500)
                                                                                                {
                                                                                                    limitesuperioreTV.setText("-0.337");
                                                                                                    limiteinferioreTV.setText("-0.400");
                                                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                                    minD1.setText(String.valueOf(minD));
                                                                                                    field.setText(String.valueOf(Field));
                                                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                                                    maxD1.setText(String.valueOf(maxD));
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    // For the third item, diameters of 24 or less or
                                                                                                    // over 500, negative values and NaN reach this
                                                                                                    // toast; the views keep the last shown results.
                                                                                                    Toast.makeText(HoleT.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
                                }
                            }
                        }
                    }
                    // Rows for the fourth item, "T8", use the same range bounds as the second and
                    // third items; at each range both the upper deviation and the width are larger
                    // than for the third item.
                    if(spn1==3)
                    {
                        // Over 24 up to 30 inclusive: 26 gives max 25.959, min 25.926, field
                        // 0.033.
                        if(result>24 && result<=30)
                        {
                            limitesuperioreTV.setText("-0.041");
                            limiteinferioreTV.setText("-0.074");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float) result+limitesuperioreTV1);
                            minD=(float)((float) result+limiteinferioreTV1);
                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Over 30 up to 40 inclusive: 38 gives max 37.952, min 37.913, field
                            // 0.039.
                            if(result>30 && result<=40)
                            {
                                limitesuperioreTV.setText("-0.048");
                                limiteinferioreTV.setText("-0.087");
                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD=(float)((float) result+limitesuperioreTV1);
                                minD=(float)((float) result+limiteinferioreTV1);
                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            }
                            else
                            {
                                // Over 40 up to 50 inclusive: 42 gives max 41.946, min 41.907,
                                // field 0.039.
                                if(result>40 && result<=50)
                                {
                                    limitesuperioreTV.setText("-0.054");
                                    limiteinferioreTV.setText("-0.093");
                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                    maxD=(float)((float) result+limitesuperioreTV1);
                                    minD=(float)((float) result+limiteinferioreTV1);
                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                    minD1.setText(String.valueOf(minD));
                                    field.setText(String.valueOf(Field));
                                    resultTV.setText(edittextholediam.getText().toString());
                                    maxD1.setText(String.valueOf(maxD));
                                }
                                else {
                                    // Over 50 up to 65 inclusive: 65 gives max 64.934, min 64.888,
                                    // field 0.046. Exactly 65 stays in this row; 65.001 moves on
                                    // to the next.
                                    if(result>50 && result<=65)
                                    {
                                        limitesuperioreTV.setText("-0.066");
                                        limiteinferioreTV.setText("-0.112");
                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                        maxD=(float)((float) result+limitesuperioreTV1);
                                        minD=(float)((float) result+limiteinferioreTV1);
                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                        minD1.setText(String.valueOf(minD));
                                        field.setText(String.valueOf(Field));
                                        resultTV.setText(edittextholediam.getText().toString());
                                        maxD1.setText(String.valueOf(maxD));
                                    }
                                    else
                                    {
                                        // Over 65 up to 80 inclusive: 66 gives max 65.925, min
                                        // 65.879, field 0.046.
                                        if(result>65 && result<=80)
                                        {
                                            limitesuperioreTV.setText("-0.075");
                                            limiteinferioreTV.setText("-0.121");
                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                            maxD=(float)((float) result+limitesuperioreTV1);
                                            minD=(float)((float) result+limiteinferioreTV1);
                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                            minD1.setText(String.valueOf(minD));
                                            field.setText(String.valueOf(Field));
                                            resultTV.setText(edittextholediam.getText().toString());
                                            maxD1.setText(String.valueOf(maxD));
                                        }
                                        else
                                        {
                                            // Over 80 up to 100 inclusive: 85 gives max 84.909,
                                            // min 84.855, field 0.054.
                                            if(result>80 && result<=100)
                                            {
                                                limitesuperioreTV.setText("-0.091");
                                                limiteinferioreTV.setText("-0.145");
                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                minD=(float)((float) result+limiteinferioreTV1);
                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                minD1.setText(String.valueOf(minD));
                                                field.setText(String.valueOf(Field));
                                                resultTV.setText(edittextholediam.getText().toString());
                                                maxD1.setText(String.valueOf(maxD));
                                            }
                                            else
                                            {
                                                // Over 100 up to 120 inclusive: 105 gives max
                                                // 104.896, min 104.842, field 0.054.
                                                if(result>100 && result<=120)
                                                {
                                                    limitesuperioreTV.setText("-0.104");
                                                    limiteinferioreTV.setText("-0.158");
                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                    minD1.setText(String.valueOf(minD));
                                                    field.setText(String.valueOf(Field));
                                                    resultTV.setText(edittextholediam.getText().toString());
                                                    maxD1.setText(String.valueOf(maxD));
                                                }
                                                else
                                                {
                                                    // Over 120 up to 140 inclusive: 140 gives max
                                                    // 139.878, min 139.815, field 0.063.
                                                    if(result>120 && result<=140)
                                                    {
                                                        limitesuperioreTV.setText("-0.122");
                                                        limiteinferioreTV.setText("-0.185");
                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                        minD1.setText(String.valueOf(minD));
                                                        field.setText(String.valueOf(Field));
                                                        resultTV.setText(edittextholediam.getText().toString());
                                                        maxD1.setText(String.valueOf(maxD));
                                                    }
                                                    else
                                                    {
                                                        // Over 140 up to 160 inclusive: 145 gives max
                                                        // 144.866, min 144.803, field 0.063.
                                                        if(result>140 && result<=160)
                                                        {
                                                            limitesuperioreTV.setText("-0.134");
                                                            limiteinferioreTV.setText("-0.197");
                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                            minD1.setText(String.valueOf(minD));
                                                            field.setText(String.valueOf(Field));
                                                            resultTV.setText(edittextholediam.getText().toString());
                                                            maxD1.setText(String.valueOf(maxD));
                                                        }
                                                        else
                                                        {
                                                            // Over 160 up to 180 inclusive: 180 gives max
                                                            // 179.854, min 179.791, field 0.063.
                                                            if(result>160 && result<=180)
                                                            {
                                                                limitesuperioreTV.setText("-0.146");
                                                                limiteinferioreTV.setText("-0.209");
                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                minD1.setText(String.valueOf(minD));
                                                                field.setText(String.valueOf(Field));
                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                maxD1.setText(String.valueOf(maxD));
                                                            }
                                                            else
                                                            {
                                                                // Over 180 up to 200 inclusive: 185 gives max
                                                                // 184.834, min 184.762, field 0.072.
                                                                if(result>180 && result<=200)
                                                                {
                                                                    limitesuperioreTV.setText("-0.166");
                                                                    limiteinferioreTV.setText("-0.238");
                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                    minD1.setText(String.valueOf(minD));
                                                                    field.setText(String.valueOf(Field));
                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                    maxD1.setText(String.valueOf(maxD));
                                                                }
                                                                else
                                                                {
                                                                    // Over 200 up to 225 inclusive: 210 gives max
                                                                    // 209.82, min 209.748, field 0.072. "-0.180" parses
                                                                    // to -0.18, so maxD prints with two decimals.
                                                                    if(result>200 && result<=225)
                                                                    {
                                                                        limitesuperioreTV.setText("-0.180");
                                                                        limiteinferioreTV.setText("-0.252");
                                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                        minD1.setText(String.valueOf(minD));
                                                                        field.setText(String.valueOf(Field));
                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                        maxD1.setText(String.valueOf(maxD));
                                                                    }
                                                                    else
                                                                    {
                                                                        // Over 225 up to 250 inclusive: 250 gives max
                                                                        // 249.804, min 249.732, field 0.072.
                                                                        if(result>225 && result<=250)
                                                                        {
                                                                            limitesuperioreTV.setText("-0.196");
                                                                            limiteinferioreTV.setText("-0.268");
                                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                            minD1.setText(String.valueOf(minD));
                                                                            field.setText(String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));
                                                                        }
                                                                        else
                                                                        {
                                                                            // Over 250 up to 280 inclusive: 270 gives max
                                                                            // 269.782, min 269.701, field 0.081.
                                                                            if(result>250 && result<=280)
                                                                            {
                                                                                limitesuperioreTV.setText("-0.218");
                                                                                limiteinferioreTV.setText("-0.299");
                                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                minD1.setText(String.valueOf(minD));
                                                                                field.setText(String.valueOf(Field));
                                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                                maxD1.setText(String.valueOf(maxD));
                                                                            }
                                                                            else
                                                                            {
                                                                                // Over 280 up to 315 inclusive: 290 gives max
                                                                                // 289.76, min 289.679, field 0.081; "-0.240" becomes
                                                                                // -0.24.
                                                                                if(result>280 && result<=315)
                                                                                {
                                                                                    limitesuperioreTV.setText("-0.240");
                                                                                    limiteinferioreTV.setText("-0.321");
                                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                    minD1.setText(String.valueOf(minD));
                                                                                    field.setText(String.valueOf(Field));
                                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                                    maxD1.setText(String.valueOf(maxD));
                                                                                }
                                                                                else
                                                                                {
                                                                                    // Over 315 up to 355 inclusive: 355 gives max
                                                                                    // 354.732, min 354.643, field 0.089.
                                                                                    if(result>315 && result<=355)
                                                                                    {
                                                                                        limitesuperioreTV.setText("-0.268");
                                                                                        limiteinferioreTV.setText("-0.357");
                                                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                        minD1.setText(String.valueOf(minD));
                                                                                        field.setText(String.valueOf(Field));
                                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                                        maxD1.setText(String.valueOf(maxD));
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        // Over 355 up to 400 inclusive: 380 gives max
                                                                                        // 379.706, min 379.617, field 0.089.
                                                                                        if(result>355 && result<=400)
                                                                                        {
                                                                                            limitesuperioreTV.setText("-0.294");
                                                                                            limiteinferioreTV.setText("-0.383");
                                                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                            minD1.setText(String.valueOf(minD));
                                                                                            field.setText(String.valueOf(Field));
                                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                                            maxD1.setText(String.valueOf(maxD));
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            // Over 400 up to 450 inclusive: 430 gives max
                                                                                            // 429.67, min 429.573, field 0.097. "-0.330" parses
                                                                                            // to -0.33.
                                                                                            if(result>400 && result<=450)
                                                                                            {
                                                                                                limitesuperioreTV.setText("-0.330");
                                                                                                limiteinferioreTV.setText("-0.427");
                                                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                                minD1.setText(String.valueOf(minD));
                                                                                                field.setText(String.valueOf(Field));
                                                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                                                maxD1.setText(String.valueOf(maxD));
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                // Over 450 up to 500 inclusive, the last row for
                                                                                                // this item: 460 gives max 459.64, min 459.543,
                                                                                                // field 0.097.
                                                                                                if(result>450 && result<=500)
                                                                                                {
                                                                                                    limitesuperioreTV.setText("-0.360");
                                                                                                    limiteinferioreTV.setText("-0.457");
                                                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                                    minD1.setText(String.valueOf(minD));
                                                                                                    field.setText(String.valueOf(Field));
                                                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                                                    maxD1.setText(String.valueOf(maxD));
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    // For the fourth item, diameters outside over 24 up
                                                                                                    // to 500, negative input and NaN show the
                                                                                                    // no_tolerance toast instead of results.
                                                                                                    Toast.makeText(HoleT.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
                                }
                            }
                        }
                    }
                    // Rows for the fifth item, "T9", share their upper deviations with the fourth
                    // item from the second row onward and differ only in the lower ones, so the
                    // width grows while maxD stays the same.
                    if(spn1==4)
                    {
                        // Over 24 up to 30 inclusive: 27 gives max 26.959, min 26.907, field
                        // 0.052.
                        if(result>24 && result<=30)
                        {
                            limitesuperioreTV.setText("-0.041");
                            limiteinferioreTV.setText("-0.093");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float)((float) result+limitesuperioreTV1);
                            minD=(float)((float) result+limiteinferioreTV1);
                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else {
                            // Over 30 up to 40 inclusive: 31 gives max 30.952, min 30.89, field
                            // 0.062. "-0.110" parses to -0.11, so minD prints with two decimals.
                            if(result>30 && result<=40)
                            {
                                limitesuperioreTV.setText("-0.048");
                                limiteinferioreTV.setText("-0.110");
                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                maxD=(float)((float) result+limitesuperioreTV1);
                                minD=(float)((float) result+limiteinferioreTV1);
                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            }
                            else
                            {
                                // Over 40 up to 50 inclusive: 50 gives max 49.946, min 49.884,
                                // field 0.062.
                                if(result>40 && result<=50)
                                {
                                    limitesuperioreTV.setText("-0.054");
                                    limiteinferioreTV.setText("-0.116");
                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                    maxD=(float)((float) result+limitesuperioreTV1);
                                    minD=(float)((float) result+limiteinferioreTV1);
                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                    minD1.setText(String.valueOf(minD));
                                    field.setText(String.valueOf(Field));
                                    resultTV.setText(edittextholediam.getText().toString());
                                    maxD1.setText(String.valueOf(maxD));
                                }
                                else {
                                    // Over 50 up to 65 inclusive: 52 gives max 51.934, min 51.86,
                                    // field 0.074.
                                    if(result>50 && result<=65)
                                    {
                                        limitesuperioreTV.setText("-0.066");
                                        limiteinferioreTV.setText("-0.140");
                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                        maxD=(float)((float) result+limitesuperioreTV1);
                                        minD=(float)((float) result+limiteinferioreTV1);
                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                        minD1.setText(String.valueOf(minD));
                                        field.setText(String.valueOf(Field));
                                        resultTV.setText(edittextholediam.getText().toString());
                                        maxD1.setText(String.valueOf(maxD));
                                    }
                                    else
                                    {
                                        // Over 65 up to 80 inclusive: 80 gives max 79.925, min
                                        // 79.851, field 0.074.
                                        if(result>65 && result<=80)
                                        {
                                            limitesuperioreTV.setText("-0.075");
                                            limiteinferioreTV.setText("-0.149");
                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                            maxD=(float)((float) result+limitesuperioreTV1);
                                            minD=(float)((float) result+limiteinferioreTV1);
                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                            minD1.setText(String.valueOf(minD));
                                            field.setText(String.valueOf(Field));
                                            resultTV.setText(edittextholediam.getText().toString());
                                            maxD1.setText(String.valueOf(maxD));
                                        }
                                        else
                                        {
                                            // Over 80 up to 100 inclusive: 95 gives max 94.909,
                                            // min 94.822, field 0.087.
                                            if(result>80 && result<=100)
                                            {
                                                limitesuperioreTV.setText("-0.091");
                                                limiteinferioreTV.setText("-0.178");
                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                minD=(float)((float) result+limiteinferioreTV1);
                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                minD1.setText(String.valueOf(minD));
                                                field.setText(String.valueOf(Field));
                                                resultTV.setText(edittextholediam.getText().toString());
                                                maxD1.setText(String.valueOf(maxD));
                                            }
                                            else
                                            {
                                                // Over 100 up to 120 inclusive: 115 gives max
                                                // 114.896, min 114.809, field 0.087.
                                                if(result>100 && result<=120)
                                                {
                                                    limitesuperioreTV.setText("-0.104");
                                                    limiteinferioreTV.setText("-0.191");
                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                    minD1.setText(String.valueOf(minD));
                                                    field.setText(String.valueOf(Field));
                                                    resultTV.setText(edittextholediam.getText().toString());
                                                    maxD1.setText(String.valueOf(maxD));
                                                }
                                                else
                                                {
                                                    // Over 120 up to 140 inclusive: 135 gives max
                                                    // 134.878, min 134.778, field 0.100, which
                                                    // String.valueOf prints as 0.1 or with float
                                                    // rounding digits.
                                                    if(result>120 && result<=140)
                                                    {
                                                        limitesuperioreTV.setText("-0.122");
                                                        limiteinferioreTV.setText("-0.222");
                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                        minD1.setText(String.valueOf(minD));
                                                        field.setText(String.valueOf(Field));
                                                        resultTV.setText(edittextholediam.getText().toString());
                                                        maxD1.setText(String.valueOf(maxD));
                                                    }
                                                    else
                                                    {
                                                        // Over 140 up to 160 inclusive: 155 gives max
                                                        // 154.866, min 154.766, field 0.100.
                                                        if(result>140 && result<=160)
                                                        {
                                                            limitesuperioreTV.setText("-0.134");
                                                            limiteinferioreTV.setText("-0.234");
                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                            minD1.setText(String.valueOf(minD));
                                                            field.setText(String.valueOf(Field));
                                                            resultTV.setText(edittextholediam.getText().toString());
                                                            maxD1.setText(String.valueOf(maxD));
                                                        }
                                                        else
                                                        {
                                                            // Over 160 up to 180 inclusive: 165 gives max
                                                            // 164.854, min 164.754, field 0.100.
                                                            if(result>160 && result<=180)
                                                            {
                                                                limitesuperioreTV.setText("-0.146");
                                                                limiteinferioreTV.setText("-0.246");
                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                minD1.setText(String.valueOf(minD));
                                                                field.setText(String.valueOf(Field));
                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                maxD1.setText(String.valueOf(maxD));
                                                            }
                                                            else
                                                            {
                                                                // Over 180 up to 200 inclusive: 195 gives max
                                                                // 194.834, min 194.719, field 0.115.
                                                                if(result>180 && result<=200)
                                                                {
                                                                    limitesuperioreTV.setText("-0.166");
                                                                    limiteinferioreTV.setText("-0.281");
                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                    minD1.setText(String.valueOf(minD));
                                                                    field.setText(String.valueOf(Field));
                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                    maxD1.setText(String.valueOf(maxD));
                                                                }
                                                                else
                                                                {
                                                                    // Over 200 up to 225 inclusive: 205 gives max
                                                                    // 204.82, min 204.705, field 0.115.
                                                                    if(result>200 && result<=225)
                                                                    {
                                                                        limitesuperioreTV.setText("-0.180");
                                                                        limiteinferioreTV.setText("-0.295");
                                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                        minD1.setText(String.valueOf(minD));
                                                                        field.setText(String.valueOf(Field));
                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                        maxD1.setText(String.valueOf(maxD));
                                                                    }
                                                                    else
                                                                    {
                                                                        // Over 225 up to 250 inclusive: 235 gives max
                                                                        // 234.804, min 234.689, field 0.115.
                                                                        if(result>225 && result<=250)
                                                                        {
                                                                            limitesuperioreTV.setText("-0.196");
                                                                            limiteinferioreTV.setText("-0.311");
                                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                            minD1.setText(String.valueOf(minD));
                                                                            field.setText(String.valueOf(Field));
                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                            maxD1.setText(String.valueOf(maxD));
                                                                        }
                                                                        else
                                                                        {
                                                                            // Over 250 up to 280 inclusive: 255 gives max
                                                                            // 254.782, min 254.652, field 0.130.
                                                                            if(result>250 && result<=280)
                                                                            {
                                                                                limitesuperioreTV.setText("-0.218");
                                                                                limiteinferioreTV.setText("-0.348");
                                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                minD1.setText(String.valueOf(minD));
                                                                                field.setText(String.valueOf(Field));
                                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                                maxD1.setText(String.valueOf(maxD));
                                                                            }
                                                                            else
                                                                            {
                                                                                // Over 280 up to 315 inclusive: 315 gives max
                                                                                // 314.76, min 314.63, field 0.130; both literals
                                                                                // lose their trailing zero when parsed.
                                                                                if(result>280 && result<=315)
                                                                                {
                                                                                    limitesuperioreTV.setText("-0.240");
                                                                                    limiteinferioreTV.setText("-0.370");
                                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                    minD1.setText(String.valueOf(minD));
                                                                                    field.setText(String.valueOf(Field));
                                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                                    maxD1.setText(String.valueOf(maxD));
                                                                                }
                                                                                else
                                                                                {
                                                                                    // Over 315 up to 355 inclusive: 350 gives max
                                                                                    // 349.732, min 349.592, field 0.140.
                                                                                    if(result>315 && result<=355)
                                                                                    {
                                                                                        limitesuperioreTV.setText("-0.268");
                                                                                        limiteinferioreTV.setText("-0.408");
                                                                                        limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                        limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                        maxD=(float)((float) result+limitesuperioreTV1);
                                                                                        minD=(float)((float) result+limiteinferioreTV1);
                                                                                        Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                        minD1.setText(String.valueOf(minD));
                                                                                        field.setText(String.valueOf(Field));
                                                                                        resultTV.setText(edittextholediam.getText().toString());
                                                                                        maxD1.setText(String.valueOf(maxD));
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                        // Over 355 up to 400 inclusive: 390 gives max
                                                                                        // 389.706, min 389.566, field 0.140.
                                                                                        if(result>355 && result<=400)
                                                                                        {
                                                                                            limitesuperioreTV.setText("-0.294");
                                                                                            limiteinferioreTV.setText("-0.434");
                                                                                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                            maxD=(float)((float) result+limitesuperioreTV1);
                                                                                            minD=(float)((float) result+limiteinferioreTV1);
                                                                                            Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                            minD1.setText(String.valueOf(minD));
                                                                                            field.setText(String.valueOf(Field));
                                                                                            resultTV.setText(edittextholediam.getText().toString());
                                                                                            maxD1.setText(String.valueOf(maxD));
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                            // Over 400 up to 450 inclusive: 440 gives max
                                                                                            // 439.67, min 439.515, field 0.155.
                                                                                            if(result>400 && result<=450)
                                                                                            {
                                                                                                limitesuperioreTV.setText("-0.330");
                                                                                                limiteinferioreTV.setText("-0.485");
                                                                                                limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                                limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                                maxD=(float)((float) result+limitesuperioreTV1);
                                                                                                minD=(float)((float) result+limiteinferioreTV1);
                                                                                                Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                                minD1.setText(String.valueOf(minD));
                                                                                                field.setText(String.valueOf(Field));
                                                                                                resultTV.setText(edittextholediam.getText().toString());
                                                                                                maxD1.setText(String.valueOf(maxD));
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                                // Over 450 up to 500 inclusive, the last row of the
                                                                                                // last table: 500 gives max 499.64, min 499.485,
                                                                                                // field 0.155.
                                                                                                if(result>450 && result<=500)
                                                                                                {
                                                                                                    limitesuperioreTV.setText("-0.360");
                                                                                                    limiteinferioreTV.setText("-0.515");
                                                                                                    limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                                                                                                    limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                                                                                                    maxD=(float)((float) result+limitesuperioreTV1);
                                                                                                    minD=(float)((float) result+limiteinferioreTV1);
                                                                                                    Field=(float)((float) limitesuperioreTV1-limiteinferioreTV1);
                                                                                                    minD1.setText(String.valueOf(minD));
                                                                                                    field.setText(String.valueOf(Field));
                                                                                                    resultTV.setText(edittextholediam.getText().toString());
                                                                                                    maxD1.setText(String.valueOf(maxD));
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                    // For the fifth item, any diameter outside over 24
                                                                                                    // up to 500, and negative or NaN input, gets the
                                                                                                    // no_tolerance toast.
                                                                                                    Toast.makeText(HoleT.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
                                }
                            }
                        }
                    }



                }


            }
        });
    }
    /**
     * Back either shows the stored interstitial or starts Hole_List, never both. The call to super
     * then runs in both cases, so this activity's default back handling follows either choice.
     */
    @Override
    public void onBackPressed(){
        // interstitialAd is non-null only after onAdLoaded has run; while the load is still
        // pending or after it failed, the else branch opens Hole_List.
        if(interstitialAd != null)
        {
            // Shows the ad over this activity. The full-screen callbacks set in loadAd are empty,
            // so dismissing the ad starts nothing from this class, and the reference stays set.
            interstitialAd.show(this);
        }
        else{
            // Explicit intent to the list screen; the activity is started before
            // super.onBackPressed runs.
            Intent intent = new Intent(this, Hole_List.class);
            startActivity(intent);
        }
        // Runs after both branches, so the default back behaviour of AppCompatActivity applies
        // whether or not an ad was shown.
        super.onBackPressed();
    }
    /**
     * Requests one interstitial asynchronously and hands the outcome to the field through the
     * callback: a loaded ad is stored, a failure stores null. It is called once from onCreate, and
     * nothing in this class requests another ad.
     */
    public void loadAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background and reports through the callback below; until then
        // interstitialAd stays as it was, null on first use.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Storing the ad in the outer field is what makes it visible to
                        // onBackPressed; the qualified this reaches the activity from inside the
                        // anonymous callback.
                        HoleT.this.interstitialAd = ad;
                        // A full-screen callback is attached as soon as the ad arrives, before any
                        // show; its three handlers are empty, so no event here changes state or
                        // navigates.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback(){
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
                    // On a failed load the field is reset to null, which sends a later back press
                    // to the Hole_List branch.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        HoleT.this.interstitialAd = null;
                    }
                });

    }
}
