/*
 * Takes a diameter and a grade from d5 to d13, and shows the upper and lower deviations, the
 * resulting maximum and minimum sizes, and the width between them, next to banner and interstitial
 * ads. onCreate inflates the layout, starts ad loading, fills the grade spinner and registers two
 * listeners. The spinner listener stores the selected position in spn1, and the button listener
 * reads spn1 together with the typed diameter. The button listener picks one of nine grade blocks
 * by spn1, then one of thirteen diameter bands, writes that band's two deviations into text views,
 * parses them back and derives the three results. loadAd stores a loaded interstitial in a field
 * that onBackPressed reads to choose between showing the ad and starting ShaftList.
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
 * All state lives in this one activity. The views are bound once in onCreate, and the listeners
 * created there read and write the shared fields later, when the user touches the spinner or the
 * button. spn1 and the numeric result fields are touched only from those view listeners.
 */
public class ShaftD extends AppCompatActivity{

    /**
     * Holds the typed diameter. The click handler reads its text three times per successful
     * calculation: for the empty check, for parsing, and to echo the raw text into resultTV.
     */
    private EditText edittextholediam;
    /**
     * limitesuperioreTV and limiteinferioreTV are more than outputs. Each band branch writes a
     * deviation string into them and then parses the number back out of them. maxD1, minD1 and
     * field receive the float results, and resultTV echoes the typed text.
     */
    private TextView limitesuperioreTV,limiteinferioreTV,resultTV,maxD1,minD1,field;
    ArrayList<String>// An array list to enter the data in the spinner
            arrayList_spinner1;
    ArrayAdapter<String>// to make an array adapter for the spinner
            arrayAdapter_spinner1;
    Spinner spinner1;// Defining the spinner
    /**
     * Float copies of the latest computed maximum, minimum and width. A successful band assigns
     * all three before any of them is shown, and none is cleared when a toast is shown instead.
     */
    float maxD,minD,Field;
    /**
     * Double working values. result is the parsed input, and the other two are the deviations read
     * back from the limit views. They keep their last values between clicks, so only the branch
     * that has just run gives them meaning.
     */
    double limitesuperioreTV1,limiteinferioreTV1,result;
    /**
     * Null until the load callback in loadAd delivers an ad, and set back to null if loading
     * fails. onBackPressed tests it to decide between showing the ad and opening ShaftList.
     */
    private InterstitialAd interstitialAd;
    /**
     * Index of the selected grade. The spinner listener writes it and the click handler reads it.
     * Its default of 0 matches the first list entry, d5, so a click that comes before any
     * selection callback still uses the d5 table.
     */
    int spn1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is ready before the layout is
        // attached and views are looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves ids against this layout, so the layout must be set
        // before any lookup.
        setContentView(R.layout.activity_shaft_a);
        // The banner is looked up and loaded at once. The request is built with builder defaults
        // only and adds nothing to them.
        AdView adView=findViewById(R.id.adViewMainPage);
        // To initialize MobileAds library, make an ad request, and allow ads to be
// displayed.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous. The banner fills in when a response arrives, and onCreate
        // carries on without waiting.
        adView.loadAd(adRequest);
        // The SDK is initialised with an empty completion callback, so nothing in this class waits
        // for initialisation to finish. The banner request above and the interstitial request
        // below are issued without regard to when it completes.
        MobileAds.initialize(
                ShaftD.this,
        new OnInitializationCompleteListener() {
            /**
             * This method is called when the initialization is complete. You can use the
             * passed  parameter to obtain the current mediation adapter statuses.
             *
             * @param initializationStatus The initialization status object.
             *                             To get the current mediation adapter statuses, call its `getAdapterStatusMap()`
             *                             method.
             */
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });
        // Starts the interstitial load early so an ad may be ready by the time the user presses
        // back. Until the load callback fires, interstitialAd stays null and back goes to
        // ShaftList.
        loadAd();
        // These lookups must run before the listeners are registered below, because the listeners
        // capture the fields and dereference them on every click.
        edittextholediam=findViewById(R.id.EditTextHoleDiam);
        resultTV=findViewById(R.id.resultTV);
        limiteinferioreTV=findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV=findViewById(R.id.limitesuperioreTV);
        // Kept as a local because only the click listener attached to it below needs the
        // reference.
        Button buttonCalc=findViewById(R.id.buttonCalcHole);
        maxD1=findViewById(R.id.MaxDiamTV);
        minD1=findViewById(R.id.MinDiamTV);
        field=findViewById(R.id.FieldTV);
        // The spinner's selection drives spn1 through the listener registered below.
        spinner1=findViewById(R.id.spinnerHole1);
        // Entry order carries meaning. The spinner position becomes spn1, and spn1 values 0 to 8
        // select the d5 to d13 blocks in the click handler in the same order. Reordering or
        // inserting an entry without matching changes in those blocks would pair a label with
        // another grade's table.
        arrayList_spinner1=new ArrayList<>();// To instantiate the ArrayList.
        arrayList_spinner1.add("d5");
        arrayList_spinner1.add("d6");
        arrayList_spinner1.add("d7");
        arrayList_spinner1.add("d8");
        arrayList_spinner1.add("d9");
        arrayList_spinner1.add("d10");
        arrayList_spinner1.add("d11");
        arrayList_spinner1.add("d12");
        arrayList_spinner1.add("d13");
        // The adapter wraps this same list, so labels appear in list order using the platform's
        // simple spinner item layout. It is built with the application context rather than the
        // activity.
        arrayAdapter_spinner1=new ArrayAdapter<>(getApplicationContext(),android.R.layout.simple_spinner_item,arrayList_spinner1);
        // After this call the spinner shows the nine labels, and its positions line up with the
        // list indices.
        spinner1.setAdapter(arrayAdapter_spinner1);// linking the ArrayAdapter to the spinner
        // The listener is the only writer of spn1, so the grade used by a click is always whatever
        // was selected most recently.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each test copies the position into spn1 unchanged, so after a selection spn1
                // equals the position. With the nine-entry list the value ranges from 0 to 8, for
                // example 4 when d9 is chosen.
                if (position == 0){
                    spn1 = 0;
                }
                if (position == 1){
                    spn1 = 1;
                }
                if (position == 2){
                    spn1 = 2;
                }
                if (position == 3){
                    spn1 = 3;
                }
                if (position == 4){
                    spn1 = 4;
                }
                if (position == 5){
                    spn1 = 5;
                }
                if (position == 6){
                    spn1 = 6;
                }
                if (position == 7){
                    spn1 = 7;
                }
                if (position == 8){
                    spn1 = 8;
                }
                if (position == 9){
                    spn1 = 9;
                }
                if (position == 10){
                    spn1 = 10;
                }
                if (position == 11){
                    spn1 = 11;
                }
                if (position == 12){
                    spn1 = 12;
                }
                if (position == 13){
                    spn1 = 13;
                }
                if (position == 14){
                    spn1 = 14;
                }
                if (position == 15){
                    spn1 = 15;
                }
                if (position == 16){
                    spn1 = 16;
                }
                if (position == 17){
                    spn1 = 17;
                }
                if (position == 18){
                    spn1 = 18;
                }
                if (position == 19){
                    spn1 = 19;
                }
                if (position == 20){
                    spn1 = 20;
                }
            }

            // Makes no change, so spn1 keeps its last value and the next click still uses that
            // grade.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Each click reruns the whole calculation from the current text and spn1. Nothing from
        // earlier clicks is reused, apart from text still shown in views that this click does not
        // overwrite.
        buttonCalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field ends the click with the no_value toast. Every result view is left
                // exactly as it was.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(ShaftD.this,R.string.no_value, Toast.LENGTH_SHORT).show();
                }else{
                    // Only an empty string is refused above. Text like " " or "1,5" passes that
                    // check, but Double.parseDouble throws NumberFormatException on it, which is
                    // caught below and shows the no_value toast. Input such as "NaN" or "Infinity"
                    // parses, matches no band and ends in the no_tolerance toast.
                    try {
                        // Double.parseDouble trims surrounding whitespace, so " 12 " parses as 12.
                        // It also accepts exponent forms, so 1e1 becomes 10 and lands in the (6,
                        // 10] band.
                        result=Double.parseDouble(edittextholediam.getText().toString());// result for iso deviations(diameter calculation)
                    } catch (NumberFormatException e) {
                        Toast.makeText(ShaftD.this,R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Returning here skips every grade block, so the views keep the figures
                        // from the previous successful click.
                        return;
                    }
                    // For any spn1 from 0 to 8, exactly one of the nine grade blocks runs, because
                    // each tests a different value and the handler never changes spn1. Inside a
                    // block the bands are chained with else-if, so at most one band runs, and the
                    // final else shows no_tolerance. In the d5 table the width grows from 0.004 in
                    // the first band to 0.027 in the last.
                    if (spn1 == 0){// for d5
                        // Each band is open at its lower end and closed at its upper end. A
                        // boundary value such as 3 belongs to (1, 3], and 1 or anything below
                        // fails every test. The thirteen bands run from just above 1 up to 500
                        // with no gaps, so every value in (1, 500] finds exactly one band.
                        if ((result>1)&&(result<=3)){
                            // Worked d5 example: 2.5 gives a maximum of 2.5 - 0.020 = 2.48, a
                            // minimum of 2.5 - 0.024 = 2.476, and a width of 0.004.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.024");
                            // The deviations are parsed back from the text just written, so the
                            // arithmetic always uses exactly the strings on screen. setText must
                            // come first, or the parse would read whatever the view held before.
                            // Editing one of these string literals therefore changes both the
                            // display and the calculation.
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            // The input is narrowed to float before the double deviation is added,
                            // and the sum is narrowed again. Inputs with more significant digits
                            // than a float holds, about seven, are rounded before the limits are
                            // formed. Short inputs such as 2.5 are unaffected.
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            // Width is the upper deviation minus the lower one, and it is positive
                            // because the lower deviation is the more negative in every row. The
                            // upper value is narrowed to float before a double subtraction, so the
                            // shown width can carry rounding digits past the third decimal, for
                            // example a value close to but not exactly 0.004.
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            // The result views are filled only after all three numbers exist.
                            // Their order among themselves makes no difference, since nothing here
                            // reads them back.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // The raw text is echoed, not the parsed number. Input such as 02.50
                            // shows as typed, while the limits are based on 2.5.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>3)&&(result<=6)){
                            // d5, (3, 6]: 5 gives 4.97 and 4.965, a width of 0.005. Each band's
                            // upper deviation is the same in all nine grade blocks and only the
                            // lower one differs, so for a given diameter the maximum never changes
                            // with the grade.
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.035");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>6)&&(result<=10)){
                            // d5, (6, 10]: 8 gives 7.96 and 7.954, a width of 0.006. An input of
                            // exactly 6 is caught by the band above, not by this one.
                            limitesuperioreTV.setText("-0.040");
                            limiteinferioreTV.setText("-0.046");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>10)&&(result<=18)){
                            // d5, (10, 18]: 15 fails the first three tests and passes this one.
                            // Upper -0.050 and lower -0.058 are written, giving 14.95 and 14.942
                            // with a width of 0.008.
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.058");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>18)&&(result<=30)){
                            // d5, (18, 30]: 20 gives 19.935 and 19.926, a width of 0.009. An input
                            // of 18 would still take the band above.
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.074");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>30)&&(result<=50)){
                            // d5, (30, 50]: 40 gives 39.92 and 39.909, a width of 0.011.
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.091");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>50)&&(result<=80)){
                            // d5, (50, 80]: 60 gives 59.9 and 59.887, a width of 0.013.
                            // String.valueOf on a float drops trailing zeros, so the maximum
                            // prints as 59.9 rather than 59.900.
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.113");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>80)&&(result<=120)){
                            // d5, (80, 120]: 100 gives 99.88 and 99.865, a width of 0.015.
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.135");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>120)&&(result<=180)){
                            // d5, (120, 180]: 150 gives 149.855 and 149.837, a width of 0.018.
                            limitesuperioreTV.setText("-0.145");
                            limiteinferioreTV.setText("-0.163");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>180)&&(result<=250)){
                            // d5, (180, 250]: 200 gives 199.83 and 199.81, a width of 0.020.
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.190");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>250)&&(result<=315)){
                            // d5, (250, 315]: 300 gives 299.81 and 299.787, a width of 0.023. This
                            // band ends at 315, not a round hundred, so 316 moves to the next
                            // band.
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.213");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>315)&&(result<=400)){
                            // d5, (315, 400]: 350 gives 349.79 and 349.765, a width of 0.025.
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.235");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>400)&&(result<=500)){
                            // d5, (400, 500]: 450 gives 449.77 and 449.743, a width of 0.027. This
                            // is the last band, so 500 is the largest input that produces results.
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.257");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else{
                            // Reached for anything outside (1, 500], and also for NaN, since every
                            // comparison with NaN is false. Only the toast appears. The limit and
                            // result views keep what the last successful calculation wrote, so
                            // earlier figures can remain beside a new input.
                            Toast.makeText(ShaftD.this,R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // The d6 block uses the same thirteen bands and the same upper deviations as
                    // d5. Every lower deviation is more negative than in d5, so minima drop and
                    // widths grow, from 0.006 in the first band to 0.040 in the last.
                    if (spn1 == 1){// for d6
                        if ((result>1)&&(result<=3)){
                            // d6, (1, 3]: 3 is inside this band because the upper end is
                            // inclusive. It gives 2.98 and 2.974, a width of 0.006.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.026");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>3)&&(result<=6)){
                            // d6, (3, 6]: 4 gives 3.97 and 3.962, a width of 0.008.
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.038");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>6)&&(result<=10)){
                            // d6, (6, 10]: 10 gives 9.96 and 9.951, a width of 0.009. 10.001 would
                            // move to the next band and use its deviations.
                            limitesuperioreTV.setText("-0.040");
                            limiteinferioreTV.setText("-0.049");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>10)&&(result<=18)){
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.061");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>18)&&(result<=30)){
                            // d6, (18, 30]: 22 gives 21.935 and 21.922, a width of 0.013.
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.078");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>30)&&(result<=50)){
                            // d6, (30, 50]: 45 gives 44.92 and 44.904, a width of 0.016.
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.096");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>50)&&(result<=80)){
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.119");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>80)&&(result<=120)){
                            // d6, (80, 120]: 110 gives 109.88 and 109.858, a width of 0.022.
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.142");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>120)&&(result<=180)){
                            // d6, (120, 180]: 160 gives 159.855 and 159.83, a width of 0.025. The
                            // printed minimum has two decimals because the trailing zero of
                            // 159.830 is dropped.
                            limitesuperioreTV.setText("-0.145");
                            limiteinferioreTV.setText("-0.170");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>180)&&(result<=250)){
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.199");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>250)&&(result<=315)){
                            // d6, (250, 315]: 280 gives 279.81 and 279.778, a width of 0.032.
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.222");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>315)&&(result<=400)){
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.246");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>400)&&(result<=500)){
                            // d6, (400, 500]: 500 itself passes the inclusive test and gives
                            // 499.77 and 499.73, a width of 0.040. 500.01 falls to the else branch
                            // below.
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.270");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else{
                            // Same fallback as in every grade block: a toast, no view updates, and
                            // the previous figures stay on screen.
                            Toast.makeText(ShaftD.this,R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // The d7 block keeps the shared bands and upper deviations. Its widths run
                    // from 0.010 in the first band to 0.063 in the last, so every d7 minimum sits
                    // below the d6 minimum for the same input.
                    if (spn1 == 2){// for d7
                        if ((result>1)&&(result<=3)){
                            // d7, (1, 3]: 1.5 gives 1.48 and 1.47, a width of 0.010.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.030");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>3)&&(result<=6)){
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.042");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>6)&&(result<=10)){
                            // d7, (6, 10]: 9 gives 8.96 and 8.945, a width of 0.015.
                            limitesuperioreTV.setText("-0.040");
                            limiteinferioreTV.setText("-0.055");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>10)&&(result<=18)){
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.068");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>18)&&(result<=30)){
                            // d7, (18, 30]: 25 gives 24.935 and 24.914, a width of 0.021.
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.086");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>30)&&(result<=50)){
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.105");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>50)&&(result<=80)){
                            // d7, (50, 80]: 70 gives 69.9 and 69.87, a width of 0.030.
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.130");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>80)&&(result<=120)){
                            // d7, (80, 120]: 90 gives 89.88 and 89.845, a width of 0.035.
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.155");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>120)&&(result<=180)){
                            limitesuperioreTV.setText("-0.145");
                            limiteinferioreTV.setText("-0.185");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>180)&&(result<=250)){
                            // d7, (180, 250]: 240 gives 239.83 and 239.784, a width of 0.046.
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.216");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>250)&&(result<=315)){
                            // d7, (250, 315]: 315 is the inclusive top of this band. It gives
                            // 314.81 and 314.758, a width of 0.052.
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.242");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>315)&&(result<=400)){
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.267");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>400)&&(result<=500)){
                            // d7, (400, 500]: 480 gives 479.77 and 479.707, a width of 0.063.
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.293");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else{
                            Toast.makeText(ShaftD.this,R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // The d8 block again uses the shared bands and upper deviations. Widths run
                    // from 0.014 to 0.097, and the lower deviations reach -0.327 in the last band.
                    if (spn1 == 3){// for d8
                        if ((result>1)&&(result<=3)){
                            // d8, (1, 3]: 2 gives 1.98 and 1.966, a width of 0.014.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.034");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>3)&&(result<=6)){
                            // d8, (3, 6]: 6 is the inclusive top of this band. It gives 5.97 and
                            // 5.952, a width of 0.018.
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.048");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>6)&&(result<=10)){
                            limitesuperioreTV.setText("-0.040");
                            limiteinferioreTV.setText("-0.062");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>10)&&(result<=18)){
                            // d8, (10, 18]: 12 gives 11.95 and 11.923, a width of 0.027.
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.077");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>18)&&(result<=30)){
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.098");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>30)&&(result<=50)){
                            // d8, (30, 50]: 32 gives 31.92 and 31.881, a width of 0.039.
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.119");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>50)&&(result<=80)){
                            // d8, (50, 80]: 75 gives 74.9 and 74.854, a width of 0.046.
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.146");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>80)&&(result<=120)){
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.174");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>120)&&(result<=180)){
                            limitesuperioreTV.setText("-0.145");
                            limiteinferioreTV.setText("-0.208");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>180)&&(result<=250)){
                            // d8, (180, 250]: 220 gives 219.83 and 219.758, a width of 0.072.
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.242");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>250)&&(result<=315)){
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.271");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>315)&&(result<=400)){
                            // d8, (315, 400]: 360 gives 359.79 and 359.701, a width of 0.089.
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.299");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>400)&&(result<=500)){
                            // d8, (400, 500]: 420 gives 419.77 and 419.673, a width of 0.097.
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.327");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else{
                            Toast.makeText(ShaftD.this,R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // The d9 block has the shared bands and upper deviations, with widths from
                    // 0.025 to 0.155. Its width reaches 0.100 in the (120, 180] band.
                    if (spn1 == 4){// for d9
                        if ((result>1)&&(result<=3)){
                            // d9, (1, 3]: 2 gives 1.98 and 1.955, a width of 0.025.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.045");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>3)&&(result<=6)){
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.060");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>6)&&(result<=10)){
                            // d9, (6, 10]: 10 gives 9.96 and 9.924, a width of 0.036.
                            limitesuperioreTV.setText("-0.040");
                            limiteinferioreTV.setText("-0.076");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>10)&&(result<=18)){
                            // d9, (10, 18]: 16 gives 15.95 and 15.907, a width of 0.043.
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.093");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>18)&&(result<=30)){
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.117");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>30)&&(result<=50)){
                            // d9, (30, 50]: 35 gives 34.92 and 34.858, a width of 0.062.
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.142");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>50)&&(result<=80)){
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.174");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>80)&&(result<=120)){
                            // d9, (80, 120]: 100 gives 99.88 and 99.793, a width of 0.087.
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.207");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>120)&&(result<=180)){
                            // d9, (120, 180]: 125 gives 124.855 and 124.755, a width of 0.100.
                            limitesuperioreTV.setText("-0.145");
                            limiteinferioreTV.setText("-0.245");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>180)&&(result<=250)){
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.285");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>250)&&(result<=315)){
                            // d9, (250, 315]: 300 gives 299.81 and 299.68, a width of 0.130.
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.320");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>315)&&(result<=400)){
                            // d9, (315, 400]: 380 gives 379.79 and 379.65, a width of 0.140.
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.350");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>400)&&(result<=500)){
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.385");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else{
                            // The toast is the only feedback for out-of-range input in d9 as well.
                            // No view is cleared, so a maintainer adding a reset would have to add
                            // it in every grade block.
                            Toast.makeText(ShaftD.this,R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // The d10 block keeps the shared bands and upper deviations. Its widths run
                    // from 0.040 to 0.250, growing faster per band than in the finer grades above.
                    if (spn1 == 5){// for d10
                        if ((result>1)&&(result<=3)){
                            // d10, (1, 3]: 2 gives 1.98 and 1.94, a width of 0.040.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.060");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>3)&&(result<=6)){
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.078");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>6)&&(result<=10)){
                            // d10, (6, 10]: 7 gives 6.96 and 6.902, a width of 0.058.
                            limitesuperioreTV.setText("-0.040");
                            limiteinferioreTV.setText("-0.098");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>10)&&(result<=18)){
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.120");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>18)&&(result<=30)){
                            // d10, (18, 30]: 30 is the inclusive top of this band. It gives 29.935
                            // and 29.851, a width of 0.084.
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.149");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>30)&&(result<=50)){
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.180");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>50)&&(result<=80)){
                            // d10, (50, 80]: 65 gives 64.9 and 64.78, a width of 0.120.
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.220");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>80)&&(result<=120)){
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.260");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>120)&&(result<=180)){
                            limitesuperioreTV.setText("-0.145");
                            limiteinferioreTV.setText("-0.305");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>180)&&(result<=250)){
                            // d10, (180, 250]: 250 gives 249.83 and 249.645, a width of 0.185.
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.355");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>250)&&(result<=315)){
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.400");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>315)&&(result<=400)){
                            // d10, (315, 400]: 400 gives 399.79 and 399.56, a width of 0.230.
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.440");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>400)&&(result<=500)){
                            // d10, (400, 500]: 410 gives 409.77 and 409.52, a width of 0.250.
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.480");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else{
                            Toast.makeText(ShaftD.this,R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // The d11 block uses the shared bands and upper deviations. Its widths are
                    // round figures from 0.060 to 0.400, and its lower deviations run down to
                    // -0.630.
                    if (spn1 == 6){// for d11
                        if ((result>1)&&(result<=3)){
                            // d11, (1, 3]: 2 gives 1.98 and 1.92, a width of 0.060.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.080");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>3)&&(result<=6)){
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.105");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>6)&&(result<=10)){
                            limitesuperioreTV.setText("-0.040");
                            limiteinferioreTV.setText("-0.130");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>10)&&(result<=18)){
                            // d11, (10, 18]: 18 gives 17.95 and 17.84, a width of 0.110.
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.160");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>18)&&(result<=30)){
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.195");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>30)&&(result<=50)){
                            // d11, (30, 50]: 50 gives 49.92 and 49.76, a width of 0.160.
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.240");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>50)&&(result<=80)){
                            // d11, (50, 80]: 80 gives 79.9 and 79.71, a width of 0.190.
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.290");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>80)&&(result<=120)){
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.340");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>120)&&(result<=180)){
                            limitesuperioreTV.setText("-0.145");
                            limiteinferioreTV.setText("-0.395");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>180)&&(result<=250)){
                            // d11, (180, 250]: 200 gives 199.83 and 199.54, a width of 0.290.
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.460");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>250)&&(result<=315)){
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.510");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>315)&&(result<=400)){
                            // d11, (315, 400]: 330 gives 329.79 and 329.43, a width of 0.360.
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.570");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>400)&&(result<=500)){
                            // d11, (400, 500]: 500 gives 499.77 and 499.37, a width of 0.400.
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.630");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else{
                            Toast.makeText(ShaftD.this,R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // d12 block. Band (1, 3]: 2 gives 1.98 and 1.88, a width of 0.100.
                    if (spn1 == 7){// for d12
                        // In d12 the band tests and upper deviations match every other grade
                        // block, so only the lower strings set this table apart. Its widths widen
                        // to 0.630 in the (400, 500] band.
                        if ((result>1)&&(result<=3)){
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.120");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>3)&&(result<=6)){
                            // d12, (3, 6]: 6 gives 5.97 and 5.85, a width of 0.120.
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.150");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>6)&&(result<=10)){
                            limitesuperioreTV.setText("-0.040");
                            limiteinferioreTV.setText("-0.190");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>10)&&(result<=18)){
                            // d12, (10, 18]: 14 gives 13.95 and 13.77, a width of 0.180.
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.230");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>18)&&(result<=30)){
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.275");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>30)&&(result<=50)){
                            // d12, (30, 50]: 50 gives 49.92 and 49.67, a width of 0.250.
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.330");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>50)&&(result<=80)){
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.400");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>80)&&(result<=120)){
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.470");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>120)&&(result<=180)){
                            // d12, (120, 180]: 130 gives 129.855 and 129.455, a width of 0.400.
                            limitesuperioreTV.setText("-0.145");
                            limiteinferioreTV.setText("-0.545");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>180)&&(result<=250)){
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.630");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>250)&&(result<=315)){
                            // d12, (250, 315]: 270 gives 269.81 and 269.29, a width of 0.520.
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.710");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>315)&&(result<=400)){
                            // d12, (315, 400]: 320 gives 319.79 and 319.22, a width of 0.570.
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.780");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>400)&&(result<=500)){
                            // d12, (400, 500]: 480 gives 479.77 and 479.14, a width of 0.630.
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-0.860");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else{
                            // Out-of-range input in d12 leads to the same toast-only fallback,
                            // with the previous results left in place.
                            Toast.makeText(ShaftD.this,R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // d13 is the widest table, with widths from 0.140 to 0.970. Its last three
                    // lower deviations are -1.000, -1.100 and -1.200, the only rows whose
                    // magnitude reaches 1.
                    if (spn1 == 8){// for d13
                        if ((result>1)&&(result<=3)){
                            // d13, (1, 3]: 3 gives 2.98 and 2.84, a width of 0.140.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.160");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>3)&&(result<=6)){
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.210");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>6)&&(result<=10)){
                            limitesuperioreTV.setText("-0.040");
                            limiteinferioreTV.setText("-0.260");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>10)&&(result<=18)){
                            // d13, (10, 18]: 11 gives 10.95 and 10.68, a width of 0.270.
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.320");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>18)&&(result<=30)){
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.395");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>30)&&(result<=50)){
                            // d13, (30, 50]: 40 gives 39.92 and 39.53, a width of 0.390.
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.470");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>50)&&(result<=80)){
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.560");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>80)&&(result<=120)){
                            // d13, (80, 120]: 110 gives 109.88 and 109.34, a width of 0.540.
                            limitesuperioreTV.setText("-0.120");
                            limiteinferioreTV.setText("-0.660");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>120)&&(result<=180)){
                            // d13, (120, 180]: 175 gives 174.855 and 174.225, a width of 0.630.
                            limitesuperioreTV.setText("-0.145");
                            limiteinferioreTV.setText("-0.775");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>180)&&(result<=250)){
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.890");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>250)&&(result<=315)){
                            // d13, (250, 315]: 260 gives 259.81 and 259.0. String.valueOf on a
                            // whole float prints a trailing .0, while the limit view keeps the
                            // typed form -1.000.
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-1.000");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>315)&&(result<=400)){
                            // d13, (315, 400]: 400 gives 399.79 and 398.9, a width of 0.890.
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-1.100");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if ((result>400)&&(result<=500)){
                            // d13, (400, 500]: 450 gives 449.77 and 448.8, a width of 0.970. 500
                            // is the largest input this block accepts.
                            limitesuperioreTV.setText("-0.230");
                            limiteinferioreTV.setText("-1.200");
                            limitesuperioreTV1=Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1=Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD=(float) ((float) result + limitesuperioreTV1);
                            minD=(float) ((float) result + limiteinferioreTV1);
                            Field=(float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else{
                            // The last fallback of the handler. For out-of-range input with d13
                            // selected, only this toast appears.
                            Toast.makeText(ShaftD.this,R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });

    }
    /**
     * Back either shows a loaded interstitial or opens ShaftList, and in both cases it then falls
     * through to the default back handling.
     */
    @Override
    public void onBackPressed() {
        // interstitialAd is non-null only after onAdLoaded has run and no later load failure has
        // cleared it. Until then this test sends back to the intent branch.
        if (interstitialAd!=null){
            // In this branch the ad is shown and no intent is started by this method.
            interstitialAd.show(this);
        }else{
            // Without a loaded ad, back explicitly starts ShaftList as a new activity.
            Intent intent=new Intent(this,ShaftList.class);
            startActivity(intent);
        }
        // The superclass call runs after either branch, so the default back handling follows both
        // the ad display and the explicit start of ShaftList.
        super.onBackPressed();
    }
    /**
     * Requests one interstitial asynchronously. The outcome reaches interstitialAd through the
     * callbacks below, and onBackPressed reads that field.
     */
    public void loadAd() {
        // A fresh request with builder defaults, separate from the banner request built in
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns at once and one of the two callbacks runs later, so interstitialAd can
        // still be null when back is pressed soon after onCreate.
        InterstitialAd.load(
                ShaftD.this,
                /*adUnitId=*/"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new InterstitialAdLoadCallback() {
                    // Storing the ad in the field is what arms onBackPressed. Before this runs,
                    // back always takes the ShaftList path.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd1) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = interstitialAd1;
                        // All three full-screen callbacks have empty bodies, so showing,
                        // dismissing or failing to show the ad changes no state here.
                        // interstitialAd keeps pointing at the same ad, and nothing navigates
                        // after dismissal.
                        interstitialAd1.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent () {
                                // Called when ad is dismissed.

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent ( @NonNull AdError adError){
                                // Called when ad fails to show.

                            }

                            @Override
                            public void onAdShowedFullScreenContent () {
                                // Called when ad is shown.

                            }
                        });
                    }

                    // Setting the field to null keeps onBackPressed on the ShaftList branch. This
                    // class makes no retry after a failed load.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        // Handle the error
                        interstitialAd=null;
                    }
                });

    }
}
