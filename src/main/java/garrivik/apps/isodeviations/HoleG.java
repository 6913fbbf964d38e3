/*
 * Turns a typed diameter and a grade picked from a spinner into upper and lower offsets, the
 * largest and smallest diameters, and the width between them, and shows all of these in text
 * views. onCreate wires the screen: it starts a banner ad, asks for a full-screen ad through
 * loadAd, builds the eight-entry spinner whose listener stores the position in spn1, and attaches
 * the click handler that does the lookup. On each click the handler parses the text and picks the
 * block for spn1, then the diameter band inside that block. It writes the two offsets as signed
 * text, reads them back as doubles and adds them to the diameter. The parsed diameter, the offsets
 * and the derived numbers live in fields that each successful click overwrites. onBackPressed
 * shows the ad stored by loadAd if there is one, otherwise opens Hole_List, and then hands over to
 * the base class.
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
 * Activity whose lookup data sits inline in the click handler: one block for each spinner position
 * from 0 to 7, each with thirteen contiguous diameter bands running from above 1 up to and
 * including 500.
 */
public class HoleG extends AppCompatActivity {
    /**
     * Input for the diameter. Its raw text is parsed into result and is also copied unchanged into
     * resultTV, so the screen shows the entry as typed (for example "25.0") rather than as the
     * parsed double.
     */
    private EditText edittextholediam;
    /**
     * Last diameter that parsed. It is reassigned only when parsing succeeds; on an empty or
     * unparseable entry the handler shows a toast and stops before any block reads it.
     */
    double result;
    /**
     * Largest diameter, the diameter plus the upper offset, narrowed to float. For 25 in G7 it is
     * 25 + 0.028 = 25.028.
     */
    float maxD;
    /**
     * Smallest diameter, the diameter plus the lower offset. Every lower offset in the tables is
     * positive, so minD is always above the entered diameter, for example 25 + 0.007 = 25.007.
     */
    float minD;
    /**
     * Width of the zone, the upper offset minus the lower offset. Within one band it does not
     * depend on the diameter, for example 0.028 - 0.007 = 0.021 for any value in G7 above 18 and
     * up to 30.
     */
    float Field;
    /**
     * Echo of the typed diameter. It is written only when a band matches, so after a no_tolerance
     * toast it still shows the previous entry.
     */
    private TextView resultTV;
    /**
     * Shows the lower offset as signed text such as "+0.007". The same text is then parsed into
     * limiteinferioreTV1, so this view is both an output and the source of the number used in the
     * arithmetic.
     */
    private TextView limiteinferioreTV;
    /**
     * Shows the upper offset as signed text. Like the lower view, it is written first and then
     * read back, so the literal in each band is the only copy of the number.
     */
    private TextView limitesuperioreTV;
    /**
     * Upper offset as a double, taken with Double.parseDouble from limitesuperioreTV's text.
     * parseDouble accepts a leading plus sign, so "+0.028" yields 0.028.
     */
    double limitesuperioreTV1;
    /**
     * Lower offset as a double, parsed from limiteinferioreTV. "+0.010" gives 0.01; the trailing
     * zero exists only in the displayed text.
     */
    double limiteinferioreTV1;
    /**
     * Shows maxD through String.valueOf(float), which drops trailing zeros, so 60 + 0.010 appears
     * as 60.01 while the offset view still reads "+0.010".
     */
    private TextView maxD1;
    /**
     * Shows minD, formatted the same way as maxD1.
     */
    private TextView minD1;
    /**
     * Shows Field, the width of the zone.
     */
    private TextView field;
    /**
     * Full-screen ad handed from loadAd's callbacks to onBackPressed. onAdLoaded sets it and
     * onAdFailedToLoad sets it to null. Until one of them runs it stays null, and back then goes
     * straight to Hole_List.
     */
    private InterstitialAd interstitialAd;

    /**
     * Grade picker. Its listener is the only writer of spn1.
     */
    Spinner spinner1;
    /**
     * Grade index written by the spinner listener and read by the click handler. As an int field
     * it starts at 0, which the handler treats as the first label, G3, until a selection arrives.
     */
    int spn1;

    /**
     * Labels in display order. A label's index is the position the listener receives, so inserting
     * or reordering entries changes which handler block runs for which label.
     */
    ArrayList<String> arrayList_spinner1;

    /**
     * Adapter that binds arrayList_spinner1 to spinner1. It is kept as a field but is used only
     * during onCreate.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;

    /**
     * Sets up the ads, binds the views, fills the spinner and installs both listeners. Every
     * findViewById call must come after setContentView, because it searches the layout inflated
     * there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below; an id missing from it
        // would make findViewById return null.
        setContentView(R.layout.activity_hole_a);

        AdView adView;

        // The banner gets its own request, separate from the interstitial that loadAd fetches.
        adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // Starts the ads SDK. The completion callback is empty, so nothing here waits for
        // initialization before the banner and interstitial requests go out.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Requests the interstitial early so it may be ready by the time the user presses back.
        // The request completes later, and onBackPressed handles the case where it has not.
        loadAd();

        // Binds the input and the output views; the click handler later writes every one of these
        // fields.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // The button is needed only to attach the click listener, so it stays a local.
        Button buttonCalcHole = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        spinner1=findViewById(R.id.spinnerHole1);
        // Eight labels are added, G3 to G10, at positions 0 to 7.
        arrayList_spinner1 = new ArrayList<>();
        arrayList_spinner1.add("G3");
        arrayList_spinner1.add("G4");
        arrayList_spinner1.add("G5");
        arrayList_spinner1.add("G6");
        arrayList_spinner1.add("G7");
        arrayList_spinner1.add("G8");
        arrayList_spinner1.add("G9");
        arrayList_spinner1.add("G10");
        // Uses the application context and the platform's simple_spinner_item row layout for the
        // spinner rows.
        arrayAdapter_spinner1 = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item,arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);

        // Copies the selected position into spn1. With eight labels the positions that arrive are
        // 0 to 7, and each maps to the click-handler block with the same number: 0 is G3 and 7 is
        // G10.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Each test assigns the position unchanged, so the whole chain acts as spn1 =
                // position for any position from 0 to 20.
                if(position==0)
                    spn1=0;
                if(position==1)
                    spn1=1;
                if(position==2)
                    spn1=2;
                if(position==3)
                    spn1=3;
                if(position==4)
                    spn1=4;
                if(position==5)
                    spn1=5;
                if(position==6)
                    spn1=6;
                if(position==7)
                    spn1=7;
                if(position==8)
                    spn1=8;
                if(position==9)
                    spn1=9;
                if(position==10)
                    spn1=10;
                if(position==11)
                    spn1=11;
                if(position==12)
                    spn1=12;
                if(position==13)
                    spn1=13;
                if(position==14)
                    spn1=14;
                if(position==15)
                    spn1=15;
                if(position==16)
                    spn1=16;
                if(position==17)
                    spn1=17;
                if(position==18)
                    spn1=18;
                if(position==19)
                    spn1=19;
                if(position==20)
                    spn1=20;
            }

            // An empty body, so spn1 keeps its last value when the selection is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Validates the input, then runs at most one grade block, since spn1 holds one value and
        // each block tests a different number. A failed check shows the no_value toast and leaves
        // every output view as it was.
        buttonCalcHole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Catches only a zero-length string. A string of spaces passes this test and
                // reaches parseDouble, which trims it to empty, throws and lands in the catch
                // below.
                if(edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(HoleG.this,R.string.no_value, Toast.LENGTH_SHORT).show();
                }
                else{

                    // parseDouble accepts forms such as "25", "25.5", "+25", "2.5e1" and "NaN". A
                    // comma decimal such as "25,5" throws NumberFormatException and leads to the
                    // toast and return, so no output is touched.
                    try {
                        result=Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(HoleG.this,R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Return ends this click, so no grade block runs after a parse failure.
                        return;
                    }

                    //********************************************************G 3**************************************

                    if(spn1==0) {
                        // Each band test excludes its lower bound and includes its upper bound, so
                        // 3 lands here and 3.0001 in the next band. A value of 1 or below matches
                        // no band and ends at the toast. In G3, 2 gives offsets +0.004 and +0.002,
                        // max 2.004, min 2.002 and width 0.002.
                        if (result > 1 && result <= 3) {
                            // The offsets are written as text before anything is computed; the
                            // next two lines read them back, so the literal is the single place
                            // each number lives.
                            limitesuperioreTV.setText("+0.004");
                            limiteinferioreTV.setText("+0.002");
                            // Only the diameter parse is inside the try. If a literal here were
                            // edited into a form parseDouble rejects, the exception would not be
                            // caught by it.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // (float) result narrows the diameter to float. The sum is then
                            // computed in double because the offset is double, and the outer cast
                            // narrows it again: for 2 the result is 2.004.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // The upper offset is cast to float before the double lower offset is
                            // subtracted. The width is nominally 0.004 - 0.002 = 0.002, but the
                            // mixed precision can leave extra trailing digits in the text shown.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            // The outputs are written in the order min, width, typed diameter,
                            // max, and only after both offset parses have succeeded.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // The typed text is echoed rather than result, so "2.50" stays "2.50"
                            // instead of becoming 2.5.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 3 && result <= 6) {
                            // This G3 band has the only four-decimal literal so far: 5 gives max
                            // 5.0065, min 5.004 and width 0.0025. The value 3 never reaches this
                            // band, because the first band includes it.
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 and up to 10: 8 gives max 8.0075 and min 8.005, the same
                            // 0.0025 width as the band before, since both offsets rise by 0.001.
                            limitesuperioreTV.setText("+0.0075");
                            limiteinferioreTV.setText("+0.005");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 and up to 18: 12 gives max 12.009, min 12.006 and width
                            // 0.003.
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
                        } else if (result > 18 && result <= 30) {
                            // Above 18 and up to 30: 25 gives max 25.011, min 25.007 and width
                            // 0.004.
                            limitesuperioreTV.setText("+0.011");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 and up to 50: 40 gives max 40.013, min 40.009 and width
                            // 0.004, the same as the previous band.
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 and up to 80: 60 gives max 60.015 and min 60.01, because
                            // the trailing zero of "+0.010" is lost in float text. Width 0.005.
                            limitesuperioreTV.setText("+0.015");
                            limiteinferioreTV.setText("+0.010");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 and up to 120: 100 gives max 100.018, min 100.012 and width
                            // 0.006.
                            limitesuperioreTV.setText("+0.018");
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
                        } else if (result > 120 && result <= 180) {
                            // Above 120 and up to 180: 150 gives max 150.022, min 150.014 and
                            // width 0.008.
                            limitesuperioreTV.setText("+0.022");
                            limiteinferioreTV.setText("+0.014");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 and up to 250: 200 gives max 200.025, min 200.015 and
                            // width 0.010.
                            limitesuperioreTV.setText("+0.025");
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
                        } else if (result > 250 && result <= 315) {
                            // Above 250 and up to 315: 300 gives max 300.029, min 300.017 and
                            // width 0.012.
                            limitesuperioreTV.setText("+0.029");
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
                        } else if (result > 315 && result <= 400) {
                            // Above 315 and up to 400: 350 gives max 350.031, min 350.018 and
                            // width 0.013.
                            limitesuperioreTV.setText("+0.031");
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
                        } else if (result > 400 && result <= 500) {
                            // Last G3 band, above 400 and up to 500 inclusive: 450 gives max
                            // 450.035, min 450.02 and width 0.015. The value 500.001 skips it and
                            // reaches the toast.
                            limitesuperioreTV.setText("+0.035");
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
                        else{
                            // Reached for 1 or less, for anything above 500, and for NaN, since
                            // every comparison with NaN is false. The offset and diameter views
                            // keep whatever the previous successful click wrote.
                            Toast.makeText(HoleG.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }
                    }

                    //********************************************************G 4**************************************


                    if(spn1==1) {
                        // G4, position 1, uses the same lower offset as G3 in every band; only the
                        // upper offsets are larger. First band: 1.5 gives max 1.505, min 1.502 and
                        // width 0.003.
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 and up to 6: 4 gives max 4.008, min 4.004 and width 0.004.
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 and up to 10, with 10 included: 10 gives max 10.009, min
                            // 10.005 and width 0.004, while 10.001 falls to the next band.
                            limitesuperioreTV.setText("+0.009");
                            limiteinferioreTV.setText("+0.005");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 and up to 18: 15 gives max 15.011, min 15.006 and width
                            // 0.005.
                            limitesuperioreTV.setText("+0.011");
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
                        } else if (result > 18 && result <= 30) {
                            // Above 18 and up to 30: 20 gives max 20.013, min 20.007 and width
                            // 0.006.
                            limitesuperioreTV.setText("+0.013");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 and up to 50: 35 gives max 35.016, min 35.009 and width
                            // 0.007.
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 and up to 80: 65 gives max 65.018, min 65.01 and width
                            // 0.008.
                            limitesuperioreTV.setText("+0.018");
                            limiteinferioreTV.setText("+0.010");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 and up to 120: 90 gives max 90.022, min 90.012 and width
                            // 0.010.
                            limitesuperioreTV.setText("+0.022");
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
                        } else if (result > 120 && result <= 180) {
                            // Above 120 and up to 180: 140 gives max 140.026, min 140.014 and
                            // width 0.012.
                            limitesuperioreTV.setText("+0.026");
                            limiteinferioreTV.setText("+0.014");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 and up to 250: 220 gives max 220.029, min 220.015 and
                            // width 0.014.
                            limitesuperioreTV.setText("+0.029");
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
                        } else if (result > 250 && result <= 315) {
                            // Above 250 and up to 315: 260 gives max 260.033, min 260.017 and
                            // width 0.016.
                            limitesuperioreTV.setText("+0.033");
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
                        } else if (result > 315 && result <= 400) {
                            // Above 315 and up to 400: 320 gives max 320.036, min 320.018 and
                            // width 0.018.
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
                        } else if (result > 400 && result <= 500) {
                            // Above 400 and up to 500: 420 gives max 420.04, min 420.02 and width
                            // 0.020. String.valueOf shows neither trailing zero, unlike the
                            // "+0.040" offset text.
                            limitesuperioreTV.setText("+0.040");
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
                        else{
                            // Same fall-through as in G3: out-of-range or NaN input shows
                            // no_tolerance and leaves the earlier output on screen.
                            Toast.makeText(HoleG.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }
                    }

                    //********************************************************G 5**************************************


                    if(spn1==2) {
                        // G5, position 2, keeps the shared lower offsets again. First band: 2.5
                        // gives max 2.506, min 2.502 and width 0.004.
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 and up to 6, with 6 included: 6 gives max 6.009, min 6.004
                            // and width 0.005.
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 and up to 10: 7 gives max 7.011, min 7.005 and width 0.006.
                            limitesuperioreTV.setText("+0.011");
                            limiteinferioreTV.setText("+0.005");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 and up to 18, with 18 included: 18 gives max 18.014, min
                            // 18.006 and width 0.008.
                            limitesuperioreTV.setText("+0.014");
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
                        } else if (result > 18 && result <= 30) {
                            // Above 18 and up to 30: 30 gives max 30.016, min 30.007 and width
                            // 0.009. The value 30.5 would move to the next band.
                            limitesuperioreTV.setText("+0.016");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 and up to 50: 50 gives max 50.02, min 50.009 and width
                            // 0.011.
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 and up to 80: 75 gives max 75.023, min 75.01 and width
                            // 0.013.
                            limitesuperioreTV.setText("+0.023");
                            limiteinferioreTV.setText("+0.010");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 and up to 120: 110 gives max 110.027, min 110.012 and width
                            // 0.015.
                            limitesuperioreTV.setText("+0.027");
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
                        } else if (result > 120 && result <= 180) {
                            // Above 120 and up to 180: 160 gives max 160.032, min 160.014 and
                            // width 0.018.
                            limitesuperioreTV.setText("+0.032");
                            limiteinferioreTV.setText("+0.014");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 and up to 250: 240 gives max 240.035, min 240.015 and
                            // width 0.020.
                            limitesuperioreTV.setText("+0.035");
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
                        } else if (result > 250 && result <= 315) {
                            // Above 250 and up to 315: 280 gives max 280.04, min 280.017 and width
                            // 0.023.
                            limitesuperioreTV.setText("+0.040");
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
                        } else if (result > 315 && result <= 400) {
                            // Above 315 and up to 400: 380 gives max 380.043, min 380.018 and
                            // width 0.025.
                            limitesuperioreTV.setText("+0.043");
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
                        } else if (result > 400 && result <= 500) {
                            // Above 400 and up to 500: 480 gives max 480.047, min 480.02 and width
                            // 0.027.
                            limitesuperioreTV.setText("+0.047");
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
                        else{
                            // G5 input outside every band ends here; no field or output view is
                            // changed.
                            Toast.makeText(HoleG.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }
                    }

                    //********************************************************G 6**************************************


                    if(spn1==3) {
                        // G6, position 3, starts at the band's top edge: 3 gives max 3.008, min
                        // 3.002 and width 0.006, because 3 belongs to the first band.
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 and up to 6: 4.5 gives max 4.512, min 4.504 and width 0.008.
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 and up to 10: 9 gives max 9.014, min 9.005 and width 0.009.
                            limitesuperioreTV.setText("+0.014");
                            limiteinferioreTV.setText("+0.005");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 and up to 18: 16 gives max 16.017, min 16.006 and width
                            // 0.011.
                            limitesuperioreTV.setText("+0.017");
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
                        } else if (result > 18 && result <= 30) {
                            // Above 18 and up to 30: 22 gives max 22.02, min 22.007 and width
                            // 0.013.
                            limitesuperioreTV.setText("+0.020");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 and up to 50: 45 gives max 45.025, min 45.009 and width
                            // 0.016.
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 and up to 80, with 80 included: 80 gives max 80.029, min
                            // 80.01 and width 0.019.
                            limitesuperioreTV.setText("+0.029");
                            limiteinferioreTV.setText("+0.010");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 and up to 120, with 120 included: 120 gives max 120.034,
                            // min 120.012 and width 0.022.
                            limitesuperioreTV.setText("+0.034");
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
                        } else if (result > 120 && result <= 180) {
                            // Above 120 and up to 180, with 180 included: 180 gives max 180.039,
                            // min 180.014 and width 0.025.
                            limitesuperioreTV.setText("+0.039");
                            limiteinferioreTV.setText("+0.014");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 and up to 250, with 250 included: 250 gives max 250.044,
                            // min 250.015 and width 0.029.
                            limitesuperioreTV.setText("+0.044");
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
                        } else if (result > 250 && result <= 315) {
                            // Above 250 and up to 315, with 315 included: 315 gives max 315.049,
                            // min 315.017 and width 0.032.
                            limitesuperioreTV.setText("+0.049");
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
                        } else if (result > 315 && result <= 400) {
                            // Above 315 and up to 400, with 400 included: 400 gives max 400.054,
                            // min 400.018 and width 0.036.
                            limitesuperioreTV.setText("+0.054");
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
                        } else if (result > 400 && result <= 500) {
                            // Above 400 and up to 500, with 500 included: 500 gives max 500.06,
                            // min 500.02 and width 0.040.
                            limitesuperioreTV.setText("+0.060");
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
                        else{
                            // G6 input outside every band ends here, with the earlier results
                            // still shown.
                            Toast.makeText(HoleG.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }
                    }

                    //********************************************************G 7**************************************


                    if(spn1==4) {
                        // G7, position 4, again keeps every lower offset and raises only the upper
                        // ones. First band: 2 gives max 2.012, min 2.002 and width 0.010.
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 and up to 6: 5 gives max 5.016, min 5.004 and width 0.012.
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 and up to 10: 8 gives max 8.02, min 8.005 and width 0.015.
                            limitesuperioreTV.setText("+0.020");
                            limiteinferioreTV.setText("+0.005");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 and up to 18: 12 gives max 12.024, min 12.006 and width
                            // 0.018.
                            limitesuperioreTV.setText("+0.024");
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
                        } else if (result > 18 && result <= 30) {
                            // Above 18 and up to 30: 25 gives max 25.028, min 25.007 and width
                            // 0.021.
                            limitesuperioreTV.setText("+0.028");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 and up to 50: 40 gives max 40.034, min 40.009 and width
                            // 0.025.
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 and up to 80: 60 gives max 60.04, min 60.01 and width
                            // 0.030.
                            limitesuperioreTV.setText("+0.040");
                            limiteinferioreTV.setText("+0.010");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 and up to 120: 100 gives max 100.047, min 100.012 and width
                            // 0.035.
                            limitesuperioreTV.setText("+0.047");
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
                        } else if (result > 120 && result <= 180) {
                            // Above 120 and up to 180: 150 gives max 150.054, min 150.014 and
                            // width 0.040.
                            limitesuperioreTV.setText("+0.054");
                            limiteinferioreTV.setText("+0.014");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 and up to 250: 200 gives max 200.061, min 200.015 and
                            // width 0.046.
                            limitesuperioreTV.setText("+0.061");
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
                        } else if (result > 250 && result <= 315) {
                            // Above 250 and up to 315: 300 gives max 300.069, min 300.017 and
                            // width 0.052.
                            limitesuperioreTV.setText("+0.069");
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
                        } else if (result > 315 && result <= 400) {
                            // Above 315 and up to 400: 350 gives max 350.075, min 350.018 and
                            // width 0.057.
                            limitesuperioreTV.setText("+0.075");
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
                        } else if (result > 400 && result <= 500) {
                            // Above 400 and up to 500: 450 gives max 450.083, min 450.02 and width
                            // 0.063.
                            limitesuperioreTV.setText("+0.083");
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
                        else{
                            // G7 fall-through: 0, negative values, 1, values over 500 and NaN all
                            // arrive here.
                            Toast.makeText(HoleG.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }
                    }

                    //********************************************************G 8**************************************


                    if(spn1==5) {
                        // G8, position 5. First band: 1.5 gives max 1.516, min 1.502 and width
                        // 0.014.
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 and up to 6: 4 gives max 4.022, min 4.004 and width 0.018.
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 and up to 10: 10 gives max 10.027, min 10.005 and width
                            // 0.022.
                            limitesuperioreTV.setText("+0.027");
                            limiteinferioreTV.setText("+0.005");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 and up to 18: 15 gives max 15.033, min 15.006 and width
                            // 0.027.
                            limitesuperioreTV.setText("+0.033");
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
                        } else if (result > 18 && result <= 30) {
                            // Above 18 and up to 30: 20 gives max 20.04, min 20.007 and width
                            // 0.033.
                            limitesuperioreTV.setText("+0.040");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 and up to 50: 35 gives max 35.048, min 35.009 and width
                            // 0.039.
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 and up to 80: 65 gives max 65.056, min 65.01 and width
                            // 0.046.
                            limitesuperioreTV.setText("+0.056");
                            limiteinferioreTV.setText("+0.010");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 and up to 120: 90 gives max 90.066, min 90.012 and width
                            // 0.054.
                            limitesuperioreTV.setText("+0.066");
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
                        } else if (result > 120 && result <= 180) {
                            // Above 120 and up to 180: 140 gives max 140.077, min 140.014 and
                            // width 0.063.
                            limitesuperioreTV.setText("+0.077");
                            limiteinferioreTV.setText("+0.014");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 and up to 250: 220 gives max 220.087, min 220.015 and
                            // width 0.072.
                            limitesuperioreTV.setText("+0.087");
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
                        } else if (result > 250 && result <= 315) {
                            // Above 250 and up to 315: 260 gives max 260.098, min 260.017 and
                            // width 0.081.
                            limitesuperioreTV.setText("+0.098");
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
                        } else if (result > 315 && result <= 400) {
                            // Above 315 and up to 400: from here on the upper offset exceeds 0.1,
                            // so 320 gives max 320.107, min 320.018 and width 0.089.
                            limitesuperioreTV.setText("+0.107");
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
                        } else if (result > 400 && result <= 500) {
                            // Above 400 and up to 500: 420 gives max 420.117, min 420.02 and width
                            // 0.097.
                            limitesuperioreTV.setText("+0.117");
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
                        else{
                            // G8 input outside every band ends here, with no output changed.
                            Toast.makeText(HoleG.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }
                    }

                    //********************************************************G 9**************************************


                    if(spn1==6) {
                        // G9, position 6. First band: 2.5 gives max 2.527, min 2.502 and width
                        // 0.025.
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 and up to 6: 6 gives max 6.034, min 6.004 and width 0.030.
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 and up to 10: 7 gives max 7.041, min 7.005 and width 0.036.
                            limitesuperioreTV.setText("+0.041");
                            limiteinferioreTV.setText("+0.005");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 and up to 18: 18 gives max 18.049, min 18.006 and width
                            // 0.043.
                            limitesuperioreTV.setText("+0.049");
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
                        } else if (result > 18 && result <= 30) {
                            // Above 18 and up to 30: 30 gives max 30.059, min 30.007 and width
                            // 0.052.
                            limitesuperioreTV.setText("+0.059");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 and up to 50: 50 gives max 50.071, min 50.009 and width
                            // 0.062.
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 and up to 80: 75 gives max 75.084, min 75.01 and width
                            // 0.074.
                            limitesuperioreTV.setText("+0.084");
                            limiteinferioreTV.setText("+0.010");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 and up to 120: 110 gives max 110.099, min 110.012 and width
                            // 0.087.
                            limitesuperioreTV.setText("+0.099");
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
                        } else if (result > 120 && result <= 180) {
                            // Above 120 and up to 180: 160 gives max 160.114, min 160.014 and
                            // width 0.100.
                            limitesuperioreTV.setText("+0.114");
                            limiteinferioreTV.setText("+0.014");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 and up to 250: 240 gives max 240.13, min 240.015 and width
                            // 0.115. The offset text keeps "+0.130" while max drops the zero.
                            limitesuperioreTV.setText("+0.130");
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
                        } else if (result > 250 && result <= 315) {
                            // Above 250 and up to 315: 280 gives max 280.147, min 280.017 and
                            // width 0.130.
                            limitesuperioreTV.setText("+0.147");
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
                        } else if (result > 315 && result <= 400) {
                            // Above 315 and up to 400: 380 gives max 380.158, min 380.018 and
                            // width 0.140.
                            limitesuperioreTV.setText("+0.158");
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
                        } else if (result > 400 && result <= 500) {
                            // Above 400 and up to 500: 480 gives max 480.175, min 480.02 and width
                            // 0.155.
                            limitesuperioreTV.setText("+0.175");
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
                        else{
                            // G9 input outside every band ends here.
                            Toast.makeText(HoleG.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }
                    }

                    //********************************************************G 10**************************************


                    if(spn1==7) {
                        // G10, position 7, the last label. First band: 3 gives max 3.042, min
                        // 3.002 and width 0.040.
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
                        } else if (result > 3 && result <= 6) {
                            // Above 3 and up to 6: 4.5 gives max 4.552, min 4.504 and width 0.048.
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
                        } else if (result > 6 && result <= 10) {
                            // Above 6 and up to 10: 9 gives max 9.063, min 9.005 and width 0.058.
                            limitesuperioreTV.setText("+0.063");
                            limiteinferioreTV.setText("+0.005");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 10 && result <= 18) {
                            // Above 10 and up to 18: 16 gives max 16.076, min 16.006 and width
                            // 0.070.
                            limitesuperioreTV.setText("+0.076");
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
                        } else if (result > 18 && result <= 30) {
                            // Above 18 and up to 30: 22 gives max 22.091, min 22.007 and width
                            // 0.084.
                            limitesuperioreTV.setText("+0.091");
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
                        } else if (result > 30 && result <= 50) {
                            // Above 30 and up to 50: 45 gives max 45.109, min 45.009 and width
                            // 0.100.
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
                        } else if (result > 50 && result <= 80) {
                            // Above 50 and up to 80: 80 gives max 80.13, min 80.01 and width
                            // 0.120.
                            limitesuperioreTV.setText("+0.130");
                            limiteinferioreTV.setText("+0.010");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 120) {
                            // Above 80 and up to 120: 120 gives max 120.152, min 120.012 and width
                            // 0.140.
                            limitesuperioreTV.setText("+0.152");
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
                        } else if (result > 120 && result <= 180) {
                            // Above 120 and up to 180: 180 gives max 180.174, min 180.014 and
                            // width 0.160.
                            limitesuperioreTV.setText("+0.174");
                            limiteinferioreTV.setText("+0.014");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 250) {
                            // Above 180 and up to 250: 250 gives max 250.2, min 250.015 and width
                            // 0.185.
                            limitesuperioreTV.setText("+0.200");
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
                        } else if (result > 250 && result <= 315) {
                            // Above 250 and up to 315: 315 gives max 315.227, min 315.017 and
                            // width 0.210.
                            limitesuperioreTV.setText("+0.227");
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
                        } else if (result > 315 && result <= 400) {
                            // Above 315 and up to 400: 400 gives max 400.248, min 400.018 and
                            // width 0.230.
                            limitesuperioreTV.setText("+0.248");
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
                        } else if (result > 400 && result <= 500) {
                            // Above 400 and up to 500: 500 gives max 500.27, min 500.02 and width
                            // 0.250, the widest zone in any of the tables.
                            limitesuperioreTV.setText("+0.270");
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
                        else{
                            // G10 input outside every band ends here, and the previous results
                            // stay on screen.
                            Toast.makeText(HoleG.this,R.string.no_tolerance,Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });

    }

    /**
     * Back either shows the stored interstitial or starts Hole_List, and in both cases then calls
     * the base implementation, which by default closes this screen.
     */
    @Override
    public void onBackPressed() {

        // A non-null field means onAdLoaded has run and no later load failure has cleared it.
        if(interstitialAd!=null){
            // In this branch no Hole_List intent is started, and the full-screen callbacks are
            // empty, so nothing here reacts to the ad closing.
            interstitialAd.show(HoleG.this);
        } else {
            // Starts a new Hole_List activity with an intent that carries no flags or extras.
            Intent intent = new Intent(this,Hole_List.class);
            startActivity(intent);
        }

        // Runs after either branch, so the activity finishes whether or not an ad was shown.
        super.onBackPressed();
    }

    /**
     * Loads one interstitial in the background and stores it in interstitialAd. The field is
     * written only from the callbacks below, so a back press before loading completes sees null.
     */
    public void loadAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        // load takes the activity, an ad unit id and a fresh request; the result arrives later
        // through the callback passed here.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Storing the reference is what lets onBackPressed choose the ad branch.
                HoleG.this.interstitialAd = ad;
                // All three full-screen callbacks are empty, so showing, dismissing or failing to
                // show the ad changes no field here, and interstitialAd keeps pointing at this ad.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                // Clearing the field on failure sends the next back press down the Hole_List
                // branch.
                HoleG.this.interstitialAd = null;
            }
        });
    }

}
