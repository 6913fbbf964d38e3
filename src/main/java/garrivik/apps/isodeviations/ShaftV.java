/*
 * Turns an entered nominal diameter and one of four spinner choices into a pair of offsets, then
 * shows the largest diameter, the smallest diameter and the spread between them. onCreate binds
 * the layout, fills the spinner and stores the chosen position in spn1. It also attaches a click
 * handler that parses the text, picks a table by spn1 and a row by the diameter range (14, 500],
 * and writes the results into TextViews. Each row writes its offsets as text into
 * limitesuperioreTV and limiteinferioreTV and parses them straight back into doubles for the
 * arithmetic. A banner ad loads on start, an interstitial is requested, and onBackPressed shows
 * that interstitial when one has loaded or otherwise opens ShaftList.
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
 * State lives in fields so the anonymous listeners created in onCreate can read and write it. spn1
 * links the spinner listener to the click handler, and interstitialAd links the ad load callback
 * to onBackPressed.
 */
public class ShaftV extends AppCompatActivity {

    //variables
    Spinner spinner1;
    /**
     * Adapter that presents arrayList_spinner1 in spinner1 with the platform's simple_spinner_item
     * row layout; it is built once in onCreate over that same list object.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Holds the four labels in order. A label's index is its spinner position, which becomes spn1
     * and picks the table in the click handler: index 0 selects the first table and index 3 the
     * last.
     */
    ArrayList<String> arrayList_spinner1;
    /**
     * Selected spinner position, read by the click handler to choose among the four offset tables.
     * As an int field it starts at 0, so the first table applies until onItemSelected assigns a
     * value.
     */
    int spn1;
    /**
     * Input for the nominal diameter. Its text is parsed into result on each click and also copied
     * unchanged into resultTV by whichever row matches.
     */
    private EditText edittextholediam;
    /**
     * The last entry parsed from edittextholediam. It is overwritten on every click whose text parses.
     */
    double result;
    /**
     * Output views: resultTV echoes the typed text, the two limit views show the chosen offset
     * strings, maxD1 and minD1 show the computed diameters, and field shows their difference.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, field, maxD1, minD1;
    /**
     * Float results of the last row that matched: maxD and minD are the diameter plus the upper or
     * lower offset, and Field is upper minus lower. They are rewritten only when a row matches, so
     * after a no-tolerance toast they and their views keep the previous values.
     */
    float maxD, minD, Field;
    /**
     * Offsets as doubles, parsed back from the text just written into the two limit views, so the
     * string on screen and the number used in the sums come from one literal.
     */
    double limitesuperioreTV1, limiteinferioreTV1;
    /**
     * Loaded interstitial, or null. The load callback in loadAd sets it some time after onCreate,
     * a failed load sets it to null, and onBackPressed checks it to choose between showing the ad
     * and opening ShaftList.
     */
    private InterstitialAd interstitialAd;


    /**
     * SetTextI18n is suppressed because the rows below pass literal strings such as "+0.047" to
     * setText instead of string resources.
     */
    @SuppressLint({"SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the activity is set up before setContentView inflates
        // the layout whose views are looked up below.
        super.onCreate(savedInstanceState);
        // Inflates activity_shaft_a. Every findViewById in this method relies on this layout
        // holding those ids; an id it lacks would yield null and fail at the first use of that
        // view.
        setContentView(R.layout.activity_shaft_a);

        // Banner ad: a default AdRequest with no extra settings is built and handed to the banner
        // view declared in the layout.
        AdView adView1 = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);

        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing here waits for
        // initialization before loadAd runs on the next statement.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requests the interstitial now so it may be ready by the time the user presses back. The
        // outcome arrives later through the callbacks in loadAd, not as a return value.
        loadAd();

        //linked with layout
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // These lookups must be done before the click listener can fire, since the handler writes
        // into each of these views on every matched row.
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // Kept as a local: only the listener attached below needs the button, so no field holds
        // it.
        Button ButtonHoleCalculate = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        //drop down list
        spinner1 = findViewById(R.id.spinnerHole1);

        //add elements to spinner list
        arrayList_spinner1 = new ArrayList<>();
        // Insertion order fixes the positions: v5 is 0, v6 is 1, v7 is 2 and v8 is 3, matching the
        // spn1 tests in the click handler.
        arrayList_spinner1.add("v5");
        arrayList_spinner1.add("v6");
        arrayList_spinner1.add("v7");
        arrayList_spinner1.add("v8");

        //Adapter
        arrayAdapter_spinner1 =new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);

        //Set adapter on spinner
        spinner1.setAdapter(arrayAdapter_spinner1);

        ///////////////////////spinner real use////////////////////////

        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Called with the position of the chosen item. The chain below stores that same number
            // in spn1, so choosing v7 (position 2) makes the next click use the third table.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Each test copies a position into spn1 unchanged. With the four-item list, the
                // positions delivered here are 0 to 3.
                if(position==0){spn1=0;}
                if(position==1){spn1=1;}
                if(position==2){spn1=2;}
                if(position==3){spn1=3;}
                if(position==4){spn1=4;}
                if(position==5){spn1=5;}
                if(position==6){spn1=6;}
                if(position==7){spn1=7;}
                if(position==8){spn1=8;}
                if(position==9){spn1=9;}
                if(position==10){spn1=10;}
                if(position==11){spn1=11;}
                if(position==12){spn1=12;}
                if(position==13){spn1=13;}
                if(position==14){spn1=14;}
                if(position==15){spn1=15;}
                if(position==16){spn1=16;}
                if(position==17){spn1=17;}
                if(position==18){spn1=18;}
                if(position==19){spn1=19;}
                if(position==20){spn1=20;}
            }

            // When the selection is cleared, spn1 keeps the value it held, so the next calculation
            // reuses the last table.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        ////////////////////////v5////////////////////////////

        ButtonHoleCalculate.setOnClickListener(new View.OnClickListener()
        {
            // Validates the input, then looks up one (upper, lower) offset pair from a table
            // chosen by spn1 and a row chosen by diameter, and fills the views. Ranges are open
            // below and closed above: (14, 18], (18, 24], up to (450, 500]. All four tables share
            // the same lower offset for a given range and differ only in the upper one.
            @Override
            public void onClick(View view)
            {
                // Only a completely empty field is caught here. Text that Double.parseDouble
                // rejects, such as a lone "." or "-", or spaces only, throws NumberFormatException
                // from the next step, where it is caught and reported with the same toast.
                if(edittextholediam.getText().toString().isEmpty())
                {
                    // Only a toast is shown; no view is cleared, so results from an earlier click
                    // stay on screen.
                    Toast.makeText(ShaftV.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                }
                else
                {

                    // parseDouble also accepts forms such as "1e2", "NaN" and "Infinity". NaN
                    // fails every range test and Infinity exceeds 500, so both reach the
                    // no-tolerance toast rather than this catch.
                    try {
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(ShaftV.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Returning here keeps the lookup below from running: result was not
                        // reassigned, and the tables would otherwise use the value left by the
                        // previous click.
                        return;
                    }

                    // The four spn1 tests are separate ifs, not an else-if chain. Because spn1
                    // holds one value, at most one table runs per click, and a value outside 0 to
                    // 3 runs none and shows nothing.
                    if (spn1==0)
                    {
                        // Every row has the same shape: write the two offset strings, parse them
                        // back, compute max, min and field, then fill four views. The bound 14
                        // itself matches no row and gets the no-tolerance toast, while exactly 18
                        // falls in this first row.
                        if (result>14 && result<=18)
                        {
                            // For 16: maxD = 16 + 0.047 = 16.047, minD = 16 + 0.039 = 16.039, and
                            // Field = 0.047 − 0.039 = 0.008. The other three tables keep 0.039 as
                            // the lower offset for this range and raise only the upper one.
                            limitesuperioreTV.setText("+0.047");
                            limiteinferioreTV.setText("+0.039");
                            // This parse must follow the setText calls, because it reads the text
                            // just written. Double.parseDouble accepts the leading plus sign, so
                            // "+0.047" becomes 0.047.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            // result is narrowed to float before the addition and the double sum
                            // is narrowed again. The shown diameter therefore carries float
                            // precision of about seven significant digits: 16.047 survives, but a
                            // long input such as 123.456789 loses its trailing digits.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // Field depends only on the two offsets, not on the diameter, so every
                            // entry in one row gives the same value. As a float it shows close to
                            // the decimal difference, here about 0.008.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // resultTV receives the raw text, not the parsed number, so an entry
                            // of "016" is echoed as "016" while the sums use 16.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>18 && result<=24)
                        {
                            // For 20: max 20.056, min 20.047, field 0.009. An entry of 18.5 also
                            // lands here, since only the upper bound of each range is inclusive.
                            limitesuperioreTV.setText("+0.056");
                            limiteinferioreTV.setText("+0.047");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>24 && result<=30)
                        {
                            // For 25: max 25.064, min 25.055, field 0.009, the same spread as the
                            // previous row with both offsets shifted up.
                            limitesuperioreTV.setText("+0.064");
                            limiteinferioreTV.setText("+0.055");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>30 && result<=40)
                        {
                            // For 35: max 35.079, min 35.068, field 0.011. Exactly 30 belongs to
                            // the previous row, so 30 and 30.001 give different offset pairs.
                            limitesuperioreTV.setText("+0.079");
                            limiteinferioreTV.setText("+0.068");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>40 && result<=50)
                        {
                            // For 45: 45.092 and 45.081, field 0.011. Exactly 40 lands in the
                            // previous row because that row's upper end is inclusive.
                            limitesuperioreTV.setText("+0.092");
                            limiteinferioreTV.setText("+0.081");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>50 && result<=65)
                        {
                            // For 60: max 60.115, min 60.102, field 0.013. This row spans 15
                            // units, wider than the 10-unit rows before it, because the bounds are
                            // uneven.
                            limitesuperioreTV.setText("+0.115");
                            limiteinferioreTV.setText("+0.102");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>65 && result<=80)
                        {
                            // For 70: max 70.133, min 70.120, field 0.013. Float text drops
                            // trailing zeros, so minD1 shows 70.12 while the limit view keeps
                            // "+0.120".
                            limitesuperioreTV.setText("+0.133");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>80 && result<=100)
                        {
                            // For 90: max 90.161, min 90.146, field 0.015.
                            limitesuperioreTV.setText("+0.161");
                            limiteinferioreTV.setText("+0.146");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>100 && result<=120)
                        {
                            // For 110: max 110.187, min 110.172, field 0.015, the same spread as
                            // the row for (80, 100].
                            limitesuperioreTV.setText("+0.187");
                            limiteinferioreTV.setText("+0.172");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>120 && result<=140)
                        {
                            // For 130: max 130.22, min 130.202, field 0.018. The limit view shows
                            // "+0.220" with three decimals, while the float text in maxD1 drops
                            // the trailing zero.
                            limitesuperioreTV.setText("+0.220");
                            limiteinferioreTV.setText("+0.202");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>140 && result<=160)
                        {
                            // For 150: max 150.246, min 150.228, field 0.018.
                            limitesuperioreTV.setText("+0.246");
                            limiteinferioreTV.setText("+0.228");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>160 && result<=180)
                        {
                            // For 170: max 170.27, min 170.252, field 0.018. Three consecutive
                            // rows share this 0.018 spread while both offsets keep rising.
                            limitesuperioreTV.setText("+0.270");
                            limiteinferioreTV.setText("+0.252");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>180 && result<=200)
                        {
                            // For 190: max 190.304, min 190.284, field 0.020, shown as a float
                            // close to 0.02.
                            limitesuperioreTV.setText("+0.304");
                            limiteinferioreTV.setText("+0.284");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>200 && result<=225)
                        {
                            // For 210: max 210.33, min 210.31, field 0.020. From 200 on the rows
                            // widen to 25 and more units each.
                            limitesuperioreTV.setText("+0.330");
                            limiteinferioreTV.setText("+0.310");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>225 && result<=250)
                        {
                            // For 240: max 240.36, min 240.34, field 0.020.
                            limitesuperioreTV.setText("+0.360");
                            limiteinferioreTV.setText("+0.340");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>250 && result<=280)
                        {
                            // For 260: max 260.408, min 260.385, field 0.023.
                            limitesuperioreTV.setText("+0.408");
                            limiteinferioreTV.setText("+0.385");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>280 && result<=315)
                        {
                            // For 300: max 300.448, min 300.425, field 0.023. At this size a float
                            // still resolves well below 0.001, so three decimals survive the
                            // narrowing.
                            limitesuperioreTV.setText("+0.448");
                            limiteinferioreTV.setText("+0.425");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>315 && result<=355)
                        {
                            // For 330: max 330.5, min 330.475, field 0.025. The literal "+0.500"
                            // parses to 0.5, so maxD1 shows 330.5.
                            limitesuperioreTV.setText("+0.500");
                            limiteinferioreTV.setText("+0.475");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>355 && result<=400)
                        {
                            // For 380: max 380.555, min 380.53, field 0.025.
                            limitesuperioreTV.setText("+0.555");
                            limiteinferioreTV.setText("+0.530");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>400 && result<=450)
                        {
                            // For 420: max 420.622, min 420.595, field 0.027.
                            limitesuperioreTV.setText("+0.622");
                            limiteinferioreTV.setText("+0.595");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>450 && result<=500)
                        {
                            // For 480: max 480.687, min 480.66, field 0.027. Exactly 500 is the
                            // largest accepted diameter, and 500.001 falls through to the toast.
                            limitesuperioreTV.setText("+0.687");
                            limiteinferioreTV.setText("+0.660");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else
                        {
                            // Reached for any parsed value outside (14, 500], including zero,
                            // negatives, NaN and Infinity. Only the toast is shown, so the result
                            // views keep their earlier output.
                            Toast.makeText(ShaftV.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    /////////////////////////////////////v6////////////////////////////

                    if (spn1==1)
                    {
                        // Second table, used when spn1 is 1. The ranges and lower offsets match
                        // the first table; each upper offset is larger, so every row's field is
                        // wider.
                        if (result>14 && result<=18)
                        {
                            // For 16: max 16.05, min 16.039, field 0.011, against 0.008 in the
                            // first table for the same diameter.
                            limitesuperioreTV.setText("+0.050");
                            limiteinferioreTV.setText("+0.039");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // Field is 0.050 − 0.039 here. Narrowing that double to float gives a
                            // value printed close to 0.011, not necessarily with exactly three
                            // decimals.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>18 && result<=24)
                        {
                            // For 20: max 20.06, min 20.047, field 0.013.
                            limitesuperioreTV.setText("+0.060");
                            limiteinferioreTV.setText("+0.047");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>24 && result<=30)
                        {
                            // For 25: max 25.068, min 25.055, field 0.013, the same spread as the
                            // row for (18, 24].
                            limitesuperioreTV.setText("+0.068");
                            limiteinferioreTV.setText("+0.055");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>30 && result<=40)
                        {
                            // For 35: max 35.084, min 35.068, field 0.016.
                            limitesuperioreTV.setText("+0.084");
                            limiteinferioreTV.setText("+0.068");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>40 && result<=50)
                        {
                            // For 45: max 45.097, min 45.081, field 0.016.
                            limitesuperioreTV.setText("+0.097");
                            limiteinferioreTV.setText("+0.081");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>50 && result<=65)
                        {
                            // For 60: max 60.121, min 60.102, field 0.019.
                            limitesuperioreTV.setText("+0.121");
                            limiteinferioreTV.setText("+0.102");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>65 && result<=80)
                        {
                            // For 70: max 70.139, min 70.12, field 0.019.
                            limitesuperioreTV.setText("+0.139");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>80 && result<=100)
                        {
                            // For 90: max 90.168, min 90.146, field 0.022.
                            limitesuperioreTV.setText("+0.168");
                            limiteinferioreTV.setText("+0.146");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>100 && result<=120)
                        {
                            // For 110: max 110.194, min 110.172, field 0.022.
                            limitesuperioreTV.setText("+0.194");
                            limiteinferioreTV.setText("+0.172");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>120 && result<=140)
                        {
                            // For 130: max 130.227, min 130.202, field 0.025.
                            limitesuperioreTV.setText("+0.227");
                            limiteinferioreTV.setText("+0.202");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>140 && result<=160)
                        {
                            // For 150: max 150.253, min 150.228, field 0.025.
                            limitesuperioreTV.setText("+0.253");
                            limiteinferioreTV.setText("+0.228");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>160 && result<=180)
                        {
                            // For 170: max 170.277, min 170.252, field 0.025, the third row in a
                            // row with this spread.
                            limitesuperioreTV.setText("+0.277");
                            limiteinferioreTV.setText("+0.252");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>180 && result<=200)
                        {
                            // For 190: max 190.313, min 190.284, field 0.029.
                            limitesuperioreTV.setText("+0.313");
                            limiteinferioreTV.setText("+0.284");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>200 && result<=225)
                        {
                            // For 210: max 210.339, min 210.31, field 0.029.
                            limitesuperioreTV.setText("+0.339");
                            limiteinferioreTV.setText("+0.310");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>225 && result<=250)
                        {
                            // For 240: max 240.369, min 240.34, field 0.029.
                            limitesuperioreTV.setText("+0.369");
                            limiteinferioreTV.setText("+0.340");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>250 && result<=280)
                        {
                            // For 260: max 260.417, min 260.385, field 0.032.
                            limitesuperioreTV.setText("+0.417");
                            limiteinferioreTV.setText("+0.385");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>280 && result<=315)
                        {
                            // For 300: max 300.457, min 300.425, field 0.032.
                            limitesuperioreTV.setText("+0.457");
                            limiteinferioreTV.setText("+0.425");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>315 && result<=355)
                        {
                            // For 330: max 330.511, min 330.475, field 0.036.
                            limitesuperioreTV.setText("+0.511");
                            limiteinferioreTV.setText("+0.475");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>355 && result<=400)
                        {
                            // For 380: max 380.566, min 380.53, field 0.036.
                            limitesuperioreTV.setText("+0.566");
                            limiteinferioreTV.setText("+0.530");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>400 && result<=450)
                        {
                            // For 420: max 420.635, min 420.595, field 0.04, since the float text
                            // drops the trailing zero of 0.040.
                            limitesuperioreTV.setText("+0.635");
                            limiteinferioreTV.setText("+0.595");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>450 && result<=500)
                        {
                            // For 480: max 480.7, min 480.66, field 0.04. The literal "+0.700"
                            // parses to 0.7, so the computed maximum shows a single decimal.
                            limitesuperioreTV.setText("+0.700");
                            limiteinferioreTV.setText("+0.660");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else
                        {
                            // Same fallback as the first table: a diameter outside (14, 500] with
                            // spn1 at 1 shows this toast and changes no view.
                            Toast.makeText(ShaftV.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                     ///////////////////////////////////v7/////////////////////////////

                     if (spn1==2)
                     {
                        // Third table, used when spn1 is 2. Same ranges and lower offsets again,
                        // with upper offsets above both earlier tables.
                        if (result>14 && result<=18)
                        {
                            // For 16: max 16.057, min 16.039, field 0.018, more than double the
                            // first table's 0.008.
                            limitesuperioreTV.setText("+0.057");
                            limiteinferioreTV.setText("+0.039");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            // As in every row, the sum uses float-narrowed values. For typical
                            // entries up to 500 the three decimals of the offset still show in
                            // maxD1.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>18 && result<=24)
                        {
                            // For 20: max 20.068, min 20.047, field 0.021.
                            limitesuperioreTV.setText("+0.068");
                            limiteinferioreTV.setText("+0.047");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>24 && result<=30)
                        {
                            // For 25: max 25.076, min 25.055, field 0.021.
                            limitesuperioreTV.setText("+0.076");
                            limiteinferioreTV.setText("+0.055");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>30 && result<=40)
                        {
                            // For 35: max 35.093, min 35.068, field 0.025.
                            limitesuperioreTV.setText("+0.093");
                            limiteinferioreTV.setText("+0.068");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>40 && result<=50)
                        {
                            // For 45: max 45.106, min 45.081, field 0.025.
                            limitesuperioreTV.setText("+0.106");
                            limiteinferioreTV.setText("+0.081");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>50 && result<=65)
                        {
                            // For 60: max 60.132, min 60.102, field 0.030.
                            limitesuperioreTV.setText("+0.132");
                            limiteinferioreTV.setText("+0.102");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>65 && result<=80)
                        {
                            // For 70: max 70.15, min 70.12, field 0.030. Both computed diameters
                            // lose a trailing zero in their float text.
                            limitesuperioreTV.setText("+0.150");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>80 && result<=100)
                        {
                            // For 90: max 90.181, min 90.146, field 0.035.
                            limitesuperioreTV.setText("+0.181");
                            limiteinferioreTV.setText("+0.146");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>100 && result<=120)
                        {
                            // For 110: max 110.207, min 110.172, field 0.035.
                            limitesuperioreTV.setText("+0.207");
                            limiteinferioreTV.setText("+0.172");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>120 && result<=140)
                        {
                            // For 130: max 130.242, min 130.202, field 0.040.
                            limitesuperioreTV.setText("+0.242");
                            limiteinferioreTV.setText("+0.202");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>140 && result<=160)
                        {
                            // For 150: max 150.268, min 150.228, field 0.040.
                            limitesuperioreTV.setText("+0.268");
                            limiteinferioreTV.setText("+0.228");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>160 && result<=180)
                        {
                            // For 170: max 170.292, min 170.252, field 0.040.
                            limitesuperioreTV.setText("+0.292");
                            limiteinferioreTV.setText("+0.252");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>180 && result<=200)
                        {
                            // For 190: max 190.33, min 190.284, field 0.046.
                            limitesuperioreTV.setText("+0.330");
                            limiteinferioreTV.setText("+0.284");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>200 && result<=225)
                        {
                            // For 210: max 210.356, min 210.31, field 0.046.
                            limitesuperioreTV.setText("+0.356");
                            limiteinferioreTV.setText("+0.310");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>225 && result<=250)
                        {
                            // For 240: max 240.386, min 240.34, field 0.046.
                            limitesuperioreTV.setText("+0.386");
                            limiteinferioreTV.setText("+0.340");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>250 && result<=280)
                        {
                            // For 260: max 260.437, min 260.385, field 0.052.
                            limitesuperioreTV.setText("+0.437");
                            limiteinferioreTV.setText("+0.385");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>280 && result<=315)
                        {
                            // For 300: max 300.477, min 300.425, field 0.052.
                            limitesuperioreTV.setText("+0.477");
                            limiteinferioreTV.setText("+0.425");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>315 && result<=355)
                        {
                            // For 330: max 330.532, min 330.475, field 0.057.
                            limitesuperioreTV.setText("+0.532");
                            limiteinferioreTV.setText("+0.475");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>355 && result<=400)
                        {
                            // For 380: max 380.587, min 380.53, field 0.057.
                            limitesuperioreTV.setText("+0.587");
                            limiteinferioreTV.setText("+0.530");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>400 && result<=450)
                        {
                            // For 420: max 420.658, min 420.595, field 0.063.
                            limitesuperioreTV.setText("+0.658");
                            limiteinferioreTV.setText("+0.595");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>450 && result<=500)
                        {
                            // For 480: max 480.723, min 480.66, field 0.063. This is the widest
                            // spread in the third table.
                            limitesuperioreTV.setText("+0.723");
                            limiteinferioreTV.setText("+0.660");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else
                        {
                            // Out-of-range fallback for the third table; views keep whatever the
                            // previous successful click wrote.
                            Toast.makeText(ShaftV.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                     /////////////////////////////////////v8///////////////////////////

                     if (spn1==3)
                     {
                        // Fourth table, used when spn1 is 3. It has the largest upper offsets, and
                        // its lower offsets match the other three tables.
                        if (result>14 && result<=18)
                        {
                            // For 16: max 16.066, min 16.039, field 0.027. Across the four tables
                            // this range gives fields of 0.008, 0.011, 0.018 and 0.027.
                            limitesuperioreTV.setText("+0.066");
                            limiteinferioreTV.setText("+0.039");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            // maxD follows the same narrowing as elsewhere. For 16 the float sum
                            // is close to 16.066, and String.valueOf prints the shortest text that
                            // identifies that float.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>18 && result<=24)
                        {
                            // For 20: max 20.08, min 20.047, field 0.033.
                            limitesuperioreTV.setText("+0.080");
                            limiteinferioreTV.setText("+0.047");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>24 && result<=30)
                        {
                            // For 25: max 25.088, min 25.055, field 0.033.
                            limitesuperioreTV.setText("+0.088");
                            limiteinferioreTV.setText("+0.055");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>30 && result<=40)
                        {
                            // For 35: max 35.107, min 35.068, field 0.039.
                            limitesuperioreTV.setText("+0.107");
                            limiteinferioreTV.setText("+0.068");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>40 && result<=50)
                        {
                            // For 45: max 45.12, min 45.081, field 0.039.
                            limitesuperioreTV.setText("+0.120");
                            limiteinferioreTV.setText("+0.081");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>50 && result<=65)
                        {
                            // For 60: max 60.148, min 60.102, field 0.046.
                            limitesuperioreTV.setText("+0.148");
                            limiteinferioreTV.setText("+0.102");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>65 && result<=80)
                        {
                            // For 70: max 70.166, min 70.12, field 0.046.
                            limitesuperioreTV.setText("+0.166");
                            limiteinferioreTV.setText("+0.120");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>80 && result<=100)
                        {
                            // For 90: max 90.2, min 90.146, field 0.054. The literal "+0.200"
                            // parses to 0.2, so maxD1 shows one decimal.
                            limitesuperioreTV.setText("+0.200");
                            limiteinferioreTV.setText("+0.146");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>100 && result<=120)
                        {
                            // For 110: max 110.226, min 110.172, field 0.054.
                            limitesuperioreTV.setText("+0.226");
                            limiteinferioreTV.setText("+0.172");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>120 && result<=140)
                        {
                            // For 130: max 130.265, min 130.202, field 0.063.
                            limitesuperioreTV.setText("+0.265");
                            limiteinferioreTV.setText("+0.202");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>140 && result<=160)
                        {
                            // For 150: max 150.291, min 150.228, field 0.063.
                            limitesuperioreTV.setText("+0.291");
                            limiteinferioreTV.setText("+0.228");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>160 && result<=180)
                        {
                            // For 170: max 170.315, min 170.252, field 0.063.
                            limitesuperioreTV.setText("+0.315");
                            limiteinferioreTV.setText("+0.252");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>180 && result<=200)
                        {
                            // For 190: max 190.356, min 190.284, field 0.072.
                            limitesuperioreTV.setText("+0.356");
                            limiteinferioreTV.setText("+0.284");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>200 && result<=225)
                        {
                            // For 210: max 210.382, min 210.31, field 0.072.
                            limitesuperioreTV.setText("+0.382");
                            limiteinferioreTV.setText("+0.310");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>225 && result<=250)
                        {
                            // For 240: max 240.412, min 240.34, field 0.072.
                            limitesuperioreTV.setText("+0.412");
                            limiteinferioreTV.setText("+0.340");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>250 && result<=280)
                        {
                            // For 260: max 260.466, min 260.385, field 0.081.
                            limitesuperioreTV.setText("+0.466");
                            limiteinferioreTV.setText("+0.385");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>280 && result<=315)
                        {
                            // For 300: max 300.506, min 300.425, field 0.081.
                            limitesuperioreTV.setText("+0.506");
                            limiteinferioreTV.setText("+0.425");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>315 && result<=355)
                        {
                            // For 330: max 330.564, min 330.475, field 0.089.
                            limitesuperioreTV.setText("+0.564");
                            limiteinferioreTV.setText("+0.475");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>355 && result<=400)
                        {
                            // For 380: max 380.619, min 380.53, field 0.089.
                            limitesuperioreTV.setText("+0.619");
                            limiteinferioreTV.setText("+0.530");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>400 && result<=450)
                        {
                            // For 420: max 420.692, min 420.595, field 0.097.
                            limitesuperioreTV.setText("+0.692");
                            limiteinferioreTV.setText("+0.595");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result>450 && result<=500)
                        {
                            // For 480: max 480.757, min 480.66, field 0.097, the largest spread in
                            // any of the four tables.
                            limitesuperioreTV.setText("+0.757");
                            limiteinferioreTV.setText("+0.660");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble((limiteinferioreTV.getText().toString()));
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else
                        {
                            // Out-of-range fallback for the fourth table; like the other three, it
                            // shows a toast and leaves every result view untouched.
                            Toast.makeText(ShaftV.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                     }

                }
            }
        });


    }

    /**
     * When an interstitial has loaded, it is shown over this screen and no ShaftList is started;
     * otherwise ShaftList opens directly. In both branches super.onBackPressed then runs, so the
     * default back handling still applies to this activity.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(ShaftV.this);
        } else {

            // Starts a new ShaftList instance instead of returning to an earlier one; the super
            // call that follows then takes this activity off the screen.
            Intent first = new Intent(this,ShaftList.class);
            startActivity(first);
        }
        super.onBackPressed();
    }

    //ads function
    public void loadAd(){
        // A fresh default request is built on each call; in this class loadAd is called once, from
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: this call returns at once, and interstitialAd stays null until
        // onAdLoaded fires, so a back press before then takes the ShaftList branch.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd1) {
                        // Storing the delivered ad in the field is what lets onBackPressed show
                        // it; until this runs, the field holds null.
                        interstitialAd = interstitialAd1;

                        // The three content callbacks have empty bodies, so showing, dismissing or
                        // failing to show the ad changes no state in this activity.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }


                        });
                    }

                    // A failed load sets the field to null, which sends every later back press to
                    // the ShaftList branch.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        interstitialAd = null;
                    }
                });

    }

}
