/*
 * Computes the limits of a hole diameter for a chosen K grade. The user types a nominal diameter,
 * picks one of eight grades from K3 to K10 in a spinner, and presses the calculate button. The
 * button looks up a hard-coded upper and lower deviation for the size band the diameter falls in,
 * then shows the maximum diameter, the minimum diameter and the tolerance width. The spinner
 * listener stores the chosen position in spn1, and the click handler reads it at click time. A
 * banner ad loads in onCreate and an interstitial is preloaded; its load callback fills
 * interstitialAd, which onBackPressed reads to choose between showing the ad and opening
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
 * Single-screen activity. All calculation state lives in instance fields that the anonymous
 * listeners created in onCreate write and read. Those fields keep the values of the latest
 * calculation until the next button press overwrites them.
 */
public class HoleK extends AppCompatActivity {

    /**
     * Input field for the nominal diameter. Its raw text is parsed into result and is also copied
     * unchanged into resultTV, so the echo always matches what was typed.
     */
    private EditText edittextholediam;
    /**
     * Output views. minD1, maxD1 and field receive the computed minimum, maximum and width.
     * limitesuperioreTV and limiteinferioreTV receive the deviation strings of the matched band,
     * and the handler parses those same strings back out of them. Their text is therefore both
     * what the user sees and the input of the arithmetic.
     */
    private TextView field, maxD1, minD1, resultTV, limiteinferioreTV, limitesuperioreTV;
    /**
     * result holds the parsed diameter as a double. limitesuperioreTV1 and limiteinferioreTV1 hold
     * the upper and lower deviations read back from the two deviation views, for example 0.0 and
     * -0.002 for K3 in the band above 1 up to 3.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;
    /**
     * Results narrowed to float. maxD is diameter plus upper deviation, minD is diameter plus
     * lower deviation, and Field is upper minus lower. Float keeps about seven significant digits,
     * so a 450 diameter still shows three decimals, while finer fractions on large sizes are
     * rounded.
     */
    float maxD, minD, Field;
    /**
     * Grade picker; the item it reports through its selection listener is the only thing that
     * decides which deviation table the click handler uses.
     */
    Spinner spinner1;
    /**
     * Backing list of grade labels. Its order fixes which position means which grade, so inserting
     * or reordering entries shifts the meaning of every spn1 branch in the click handler.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Position of the selected grade, from 0 for K3 up to 7 for K10. As an int field it starts at
     * 0, so a calculation before any selection event uses the K3 table.
     */
    int spn1;
    /**
     * Loaded interstitial, or null while none has arrived or after a load failure. It is written
     * only by the load callbacks inside loadAd and read only by onBackPressed.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds the screen, starts the banner and interstitial loads, fills the spinner and attaches
     * the selection and click listeners. No calculation runs here; every result is computed inside
     * the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_hole_a. Every findViewById below must find its id in that layout,
        // otherwise the null reference fails at the first setText, setAdapter or listener call
        // made on it.
        setContentView(R.layout.activity_hole_a);

        // Banner view taken from the layout; it receives the default request built next.
        AdView mAdView = findViewById(R.id.adViewMainPage);

        // A request with default settings, used only for the banner; loadAd builds its own request
        // for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Banner loading starts before MobileAds.initialize is called below. The load is
        // asynchronous, so onCreate continues without waiting for an ad.
        mAdView.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with this activity as context. The completion listener
        // body is empty, so nothing in this class waits for or reacts to the initialization
        // status.
        MobileAds.initialize(
                HoleK.this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

        // Starts preloading the interstitial early so that it has time to arrive before the user
        // presses back. If it has not arrived by then, onBackPressed opens Hole_List instead.
        loadAd();
        // View lookups into fields. The listeners read these fields later, and all of them are
        // assigned here before the listeners are attached, so no click can see an unassigned view.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        // The button is kept only as a local because nothing outside onCreate needs it once its
        // click listener is set.
        Button buttonCalcHole = findViewById(R.id.buttonCalcHole);
        // maxD1, minD1 and field come from MaxDiamTV, MinDiamTV and FieldTV. The click handler
        // writes to them only after a band matches.
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);
        spinner1 = findViewById(R.id.spinnerHole1);
        // Grade labels in spinner order: position 0 is K3, 1 K4, 2 K5, 3 K6, 4 K7, 5 K8, 6 K9 and
        // 7 K10. The spn1 blocks in the click handler follow exactly this order.
        arrayList_spinner1 = new ArrayList<>();
        arrayList_spinner1.add("K3");
        arrayList_spinner1.add("K4");
        arrayList_spinner1.add("K5");
        arrayList_spinner1.add("K6");
        arrayList_spinner1.add("K7");
        arrayList_spinner1.add("K8");
        arrayList_spinner1.add("K9");
        arrayList_spinner1.add("K10");

        // Adapter over the grade list, using the application context and the platform's simple
        // spinner item layout; the spinner shows the eight labels as plain text rows.
        arrayAdapter_spinner1 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);
        // Selection listener. Its only job is to record the picked position in spn1; it does not
        // recompute. Results on screen stay those of the last button press until the button is
        // pressed again.
        spinner1.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    // Receives the selected position i. Each if below compares i with one constant
                    // and stores that same number, so the net effect is spn1 = i for positions 0
                    // to 20. A position outside that span would leave spn1 unchanged.
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Position 0, K3, which is also the value spn1 already holds when the
                        // activity starts.
                        if (i == 0 ) {
                            spn1 = 0;
                        }
                        if (i == 1 ) {
                            spn1 = 1;
                        }
                        if (i == 2 ) {
                            spn1 = 2;
                        }
                        if (i == 3 ) {
                            spn1 = 3;
                        }
                        // Positions 4 to 7 correspond to K7, K8, K9 and K10 in the label list.
                        if (i == 4) {
                            spn1 = 4;
                        }
                        if (i == 5) {
                            spn1 = 5;
                        }
                        if (i == 6) {
                            spn1 = 6;
                        }
                        if (i == 7) {
                            spn1 = 7;
                        }
                        if (i == 8) {
                            spn1 = 8;
                        }
                        if (i == 9) {
                            spn1 = 9;
                        }
                        if (i == 10) {
                            spn1 = 10;
                        }
                        if (i == 11) {
                            spn1 = 11;
                        }
                        if (i == 12) {
                            spn1 = 12;
                        }
                        if (i == 13) {
                            spn1 = 13;
                        }
                        if (i == 14) {
                            spn1 = 14;
                        }
                        if (i == 15) {
                            spn1 = 15;
                        }
                        if (i == 16) {
                            spn1 = 16;
                        }
                        if (i == 17) {
                            spn1 = 17;
                        }
                        if (i == 18) {
                            spn1 = 18;
                        }
                        if (i == 19) {
                            spn1 = 19;
                        }
                        if (i == 20 ) {
                            spn1 = 20;
                        }
                    }

                    // When nothing is selected, spn1 keeps its previous value, so the next
                    // calculation uses the last chosen grade.
                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                        // Function to be called when nothing is selected in the Spinner
                    }
                });

        // Calculation handler. It validates and parses the input, then runs the single spn1 block
        // for the grade. Inside that block an if-else chain on the diameter picks a band, writes
        // its deviation strings, parses them back, derives the limits and updates four output
        // views.
        buttonCalcHole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input is rejected before parsing with the no_value toast, and the output
                // views keep whatever they showed before.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(HoleK.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                }
                else {
                    try {
                        // Text that is not empty but is not a number makes Double.parseDouble
                        // throw, and that includes whitespace-only text. Leading and trailing
                        // spaces around a valid number are trimmed and accepted, so " 12 " parses
                        // as 12.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(HoleK.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        // The early return keeps the blocks below from running. Without it they
                        // would compute with the result left over from the previous click, because
                        // the failed assignment leaves the field unchanged.
                        return;
                    }

                    // K3 block. The spn1 tests are separate ifs, not an else-if chain, but spn1
                    // holds one value per click, so at most one block runs.
                    if (spn1 == 0) {
                        // Bands are half-open: greater than the lower bound and at most the upper
                        // one. A diameter of 3 falls in this band and 3.0001 in the next. A
                        // diameter of 1 or less matches no band and reaches the no_tolerance
                        // toast, and so does NaN, since it fails every comparison.
                        if (result > 1 && result <= 3){
                            // Deviations are written as text first. They must stay strings that
                            // Double.parseDouble accepts, leading plus sign included, because the
                            // next lines read them back from the views. Adding a unit or other
                            // text here would make that parse throw, and nothing in this handler
                            // catches it.
                            limitesuperioreTV.setText("+0.0");
                            limiteinferioreTV.setText("-0.002");

                            // Reading back from the views gives limitesuperioreTV1 = 0.0 and
                            // limiteinferioreTV1 = -0.002 in this band. The numbers used in the
                            // arithmetic are therefore exactly the ones displayed.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            // Worked example for K3 and a diameter of 2: maxD = 2 + 0.0 = 2.0,
                            // minD = 2 - 0.002 = 1.998, and Field = 0.0 - (-0.002) = 0.002. The
                            // diameter is narrowed to float before the addition and the sum is
                            // narrowed again, so all three values carry float precision.
                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            // Every band sets its outputs in the same order: minimum, width, the
                            // input text as typed, then maximum. Because resultTV shows the
                            // original string, an input of 2.50 keeps its trailing zero there
                            // while maxD1 shows 2.5.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6 ) {
                            // The 3 to 6 and 6 to 10 bands use the same K3 pair, +0.0 and -0.0025,
                            // but stay separate branches, so editing one leaves the other as it
                            // is. At 5: maxD 5.0, minD 4.9975, Field 0.0025.
                            limitesuperioreTV.setText("+0.0");
                            limiteinferioreTV.setText("-0.0025");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 6 && result <= 10 ) {
                            // At 8: maxD = 8.0, minD = 7.9975, Field = 0.0025. Float spacing near
                            // 8 is far below the fourth decimal, so the value prints as written.
                            limitesuperioreTV.setText("+0.0");
                            limiteinferioreTV.setText("-0.0025");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 10 && result <= 18 ) {
                            // 10 to 18 band. At 12: maxD 12.0, minD 11.997, Field 0.003.
                            limitesuperioreTV.setText("+0.0");
                            limiteinferioreTV.setText("-0.003");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30 ) {
                            // From 18 up, both K3 deviations are negative, so the whole range lies
                            // below the nominal size. At 25: maxD = 25 - 0.0005 = 24.9995, minD =
                            // 24.9955, Field = -0.0005 - (-0.0045) = 0.004.
                            limitesuperioreTV.setText("-0.0005");
                            limiteinferioreTV.setText("-0.0045");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50 ) {
                            // Last K3 band, above 30 up to 50. At 40: maxD 39.9995, minD 39.9955,
                            // Field 0.004.
                            limitesuperioreTV.setText("-0.0005");
                            limiteinferioreTV.setText("-0.0045");

                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else{
                            // Reached in K3 for any diameter of at most 1 or above 50. Only the
                            // no_tolerance toast appears, and the output views keep the content of
                            // the last successful calculation.
                            Toast.makeText(HoleK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // K4 block. It has the same structure as K3, with six bands from above 1 up to
                    // 50; larger diameters get the no_tolerance toast.
                    if (spn1 == 1 ) {
                        if (result > 1 && result <= 3){
                            // At 2: maxD 2.0, minD 1.997, Field 0.003.
                            limitesuperioreTV.setText("+0.0");
                            limiteinferioreTV.setText("-0.003");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6 ) {
                            // From here the upper deviation is positive, so the maximum lies above
                            // the nominal size. At 5: maxD = 5.0005, minD = 4.9965, Field = 0.0005
                            // - (-0.0035) = 0.004.
                            limitesuperioreTV.setText("+0.0005");
                            limiteinferioreTV.setText("-0.0035");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 6 && result <= 10 ) {
                            // Same pair as the band below, kept as its own branch. At 8: maxD
                            // 8.0005, minD 7.9965, Field 0.004.
                            limitesuperioreTV.setText("+0.0005");
                            limiteinferioreTV.setText("-0.0035");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 10 && result <= 18 ) {
                            // 10 to 18 band. At 15: maxD = 15.001, minD = 14.996, Field = 0.005.
                            limitesuperioreTV.setText("+0.001");
                            limiteinferioreTV.setText("-0.004");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30 ) {
                            // Each band carries its own literal pair with no formula linking it to
                            // its neighbours; here it is +0.0 and -0.006. At 20: maxD 20.0, minD
                            // 19.994, Field 0.006.
                            limitesuperioreTV.setText("+0.0");
                            limiteinferioreTV.setText("-0.006");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50 ) {
                            // Last K4 band, above 30 up to 50. At 40: maxD = 40.001, minD =
                            // 39.994, Field = 0.007.
                            limitesuperioreTV.setText("+0.001");
                            limiteinferioreTV.setText("-0.006");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else{
                            // A diameter of 60 reaches this toast in K4 but gets a result in K5
                            // through K8, whose chains run up to 500.
                            Toast.makeText(HoleK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // K5 block. K5, K6, K7 and K8 each have thirteen bands, from above 1 up to
                    // 500; anything outside reaches the toast at the end of the chain.
                    if (spn1 == 2 ) {
                        if (result > 1 && result <= 3){
                            // At 2: maxD 2.0, minD 1.996, Field 0.004.
                            limitesuperioreTV.setText("+0.0");
                            limiteinferioreTV.setText("-0.004");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6 ) {
                            // At 5: maxD = 5.0, minD = 4.995, Field = 0.005.
                            limitesuperioreTV.setText("+0.0");
                            limiteinferioreTV.setText("-0.005");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 6 && result <= 10 ) {
                            // 6 to 10 band. At 8: maxD 8.001, minD 7.995, Field 0.006.
                            limitesuperioreTV.setText("+0.001");
                            limiteinferioreTV.setText("-0.005");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 10 && result <= 18 ) {
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.006");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30 ) {
                            // At 25: maxD = 25.001, minD = 24.992, Field = 0.001 - (-0.008) =
                            // 0.009.
                            limitesuperioreTV.setText("+0.001");
                            limiteinferioreTV.setText("-0.008");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50 ) {
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.009");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80 ) {
                            // The lower deviation is written as -0.010 and parses to -0.01. At 60,
                            // minD therefore shows 59.99 while the deviation view keeps the
                            // three-decimal text; maxD = 60.003 and Field = 0.013.
                            limitesuperioreTV.setText("+0.003");
                            limiteinferioreTV.setText("-0.010");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120 ) {
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.013");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 120 && result <= 180 ) {
                            // 120 to 180 band. At 150: maxD 150.003, minD 149.985, Field 0.018.
                            limitesuperioreTV.setText("+0.003");
                            limiteinferioreTV.setText("-0.015");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250 ) {
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.018");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315 ) {
                            limitesuperioreTV.setText("+0.003");
                            limiteinferioreTV.setText("-0.020");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 315 && result <= 400 ) {
                            limitesuperioreTV.setText("+0.003");
                            limiteinferioreTV.setText("-0.022");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500 ) {
                            // Top K5 band, above 400 up to 500. At 450: maxD 450.002, minD
                            // 449.975, Field 0.027. A diameter of 500 is included, while 500.1
                            // falls through to the toast.
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.025");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else{
                            Toast.makeText(HoleK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // K6 block: thirteen bands with the same bounds as K5 and its own deviation
                    // pairs.
                    if (spn1 == 3 ) {
                        if (result > 1 && result <= 3){
                            // At 2: maxD 2.0, minD 1.994, Field 0.006.
                            limitesuperioreTV.setText("+0.0");
                            limiteinferioreTV.setText("-0.006");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6 ) {
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.006");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 6 && result <= 10 ) {
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.007");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 10 && result <= 18 ) {
                            // 10 to 18 band. At 12: maxD = 12.002, minD = 11.991, Field = 0.002 -
                            // (-0.009) = 0.011.
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.009");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30 ) {
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.011");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50 ) {
                            limitesuperioreTV.setText("+0.003");
                            limiteinferioreTV.setText("-0.013");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80 ) {
                            // At 60: maxD 60.004, minD 59.985, Field 0.019.
                            limitesuperioreTV.setText("+0.004");
                            limiteinferioreTV.setText("-0.015");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120 ) {
                            // 80 to 120 band. At 100: maxD = 100.004, minD = 99.982, Field =
                            // 0.022.
                            limitesuperioreTV.setText("+0.004");
                            limiteinferioreTV.setText("-0.018");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 120 && result <= 180 ) {
                            limitesuperioreTV.setText("+0.004");
                            limiteinferioreTV.setText("-0.021");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250 ) {
                            limitesuperioreTV.setText("+0.005");
                            limiteinferioreTV.setText("-0.024");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315 ) {
                            limitesuperioreTV.setText("+0.005");
                            limiteinferioreTV.setText("-0.027");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 315 && result <= 400 ) {
                            // 315 to 400 band. At 350: maxD 350.007, minD 349.971, Field 0.036.
                            // Float spacing near 350 is about 0.00003, so three-decimal results
                            // survive the narrowing.
                            limitesuperioreTV.setText("+0.007");
                            limiteinferioreTV.setText("-0.029");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500 ) {
                            limitesuperioreTV.setText("+0.008");
                            limiteinferioreTV.setText("-0.032");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else{
                            Toast.makeText(HoleK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // K7 block: thirteen bands with the same bounds as K5 and K6.
                    if (spn1 == 4 ) {
                        if (result > 1 && result <= 3){
                            // The -0.010 text parses to -0.01. At 2 this gives maxD 2.0, minD 1.99
                            // and a width of 0.01.
                            limitesuperioreTV.setText("+0.0");
                            limiteinferioreTV.setText("-0.010");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6 ) {
                            limitesuperioreTV.setText("+0.003");
                            limiteinferioreTV.setText("-0.009");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 6 && result <= 10 ) {
                            limitesuperioreTV.setText("+0.005");
                            limiteinferioreTV.setText("-0.010");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 10 && result <= 18 ) {
                            limitesuperioreTV.setText("+0.006");
                            limiteinferioreTV.setText("-0.012");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30 ) {
                            // At 25: maxD = 25.006, minD = 24.985, Field = 0.006 - (-0.015) =
                            // 0.021.
                            limitesuperioreTV.setText("+0.006");
                            limiteinferioreTV.setText("-0.015");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50 ) {
                            limitesuperioreTV.setText("+0.007");
                            limiteinferioreTV.setText("-0.018");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80 ) {
                            limitesuperioreTV.setText("+0.009");
                            limiteinferioreTV.setText("-0.021");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120 ) {
                            // 80 to 120 band. At 100: maxD = 100.01, minD = 99.975, Field = 0.035;
                            // +0.010 parses to 0.01, so maxD prints with two decimals.
                            limitesuperioreTV.setText("+0.010");
                            limiteinferioreTV.setText("-0.025");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 120 && result <= 180 ) {
                            limitesuperioreTV.setText("+0.012");
                            limiteinferioreTV.setText("-0.028");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250 ) {
                            limitesuperioreTV.setText("+0.013");
                            limiteinferioreTV.setText("-0.033");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315 ) {
                            limitesuperioreTV.setText("+0.016");
                            limiteinferioreTV.setText("-0.036");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 315 && result <= 400 ) {
                            limitesuperioreTV.setText("+0.017");
                            limiteinferioreTV.setText("-0.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500 ) {
                            // Top K7 band. At 450: maxD 450.018, minD 449.955, Field 0.063.
                            limitesuperioreTV.setText("+0.018");
                            limiteinferioreTV.setText("-0.045");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else{
                            Toast.makeText(HoleK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // K8 block: thirteen bands up to 500, with the largest deviation pairs of all
                    // the grades in this handler.
                    if (spn1 == 5 ) {
                        if (result > 1 && result <= 3){
                            // At 2: maxD 2.0, minD 1.986, Field 0.014.
                            limitesuperioreTV.setText("+0.0");
                            limiteinferioreTV.setText("-0.014");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 3 && result <= 6 ) {
                            limitesuperioreTV.setText("+0.005");
                            limiteinferioreTV.setText("-0.013");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 6 && result <= 10 ) {
                            limitesuperioreTV.setText("+0.006");
                            limiteinferioreTV.setText("-0.016");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 10 && result <= 18 ) {
                            limitesuperioreTV.setText("+0.008");
                            limiteinferioreTV.setText("-0.019");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 18 && result <= 30 ) {
                            // At 25: maxD = 25.01, minD = 24.977, Field = 0.033; +0.010 is read
                            // back as 0.01.
                            limitesuperioreTV.setText("+0.010");
                            limiteinferioreTV.setText("-0.023");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 30 && result <= 50 ) {
                            // 30 to 50 band. At 40: maxD 40.012, minD 39.973, Field 0.039.
                            limitesuperioreTV.setText("+0.012");
                            limiteinferioreTV.setText("-0.027");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 50 && result <= 80 ) {
                            limitesuperioreTV.setText("+0.014");
                            limiteinferioreTV.setText("-0.032");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 80 && result <= 120 ) {
                            limitesuperioreTV.setText("+0.016");
                            limiteinferioreTV.setText("-0.038");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 120 && result <= 180 ) {
                            limitesuperioreTV.setText("+0.020");
                            limiteinferioreTV.setText("-0.043");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 180 && result <= 250 ) {
                            // The -0.050 text is read as -0.05. At 200: maxD 200.022, minD 199.95,
                            // Field 0.072.
                            limitesuperioreTV.setText("+0.022");
                            limiteinferioreTV.setText("-0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 250 && result <= 315 ) {
                            limitesuperioreTV.setText("+0.025");
                            limiteinferioreTV.setText("-0.056");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 315 && result <= 400 ) {
                            limitesuperioreTV.setText("+0.028");
                            limiteinferioreTV.setText("-0.061");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else if (result > 400 && result <= 500 ) {
                            // Largest case in the handler, 500 in K8: maxD 500.029, minD 499.932,
                            // Field 0.097. Float spacing near 500 is about 0.00003, so an input
                            // with more than four decimals is rounded once it is narrowed to
                            // float.
                            limitesuperioreTV.setText("+0.029");
                            limiteinferioreTV.setText("-0.068");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else{
                            Toast.makeText(HoleK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // K9 block, with a single band above 1 up to 3. Every other diameter, 3.5
                    // included, goes to the no_tolerance toast.
                    if (spn1 == 6 ) {
                        if (result > 1 && result <= 3){
                            limitesuperioreTV.setText("+0.0");
                            // At 2: maxD 2.0, minD 1.975, Field 0.025.
                            limiteinferioreTV.setText("-0.025");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else{
                            // For K9 this toast covers every diameter except those above 1 up to
                            // 3.
                            Toast.makeText(HoleK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // K10 block, again with only the band above 1 up to 3.
                    if (spn1 == 7 ) {
                        if (result > 1 && result <= 3){
                            limitesuperioreTV.setText("+0.0");
                            // At 3, which the band includes: maxD = 3.0, minD = 2.96, Field = 0.0
                            // - (-0.040) = 0.04.
                            limiteinferioreTV.setText("-0.040");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float)((float)result + limitesuperioreTV1);
                            minD = (float)((float)result + limiteinferioreTV1);
                            Field = (float)((float)limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        }
                        else{
                            // For K10, as for K9, a diameter such as 4 ends here with the
                            // no_tolerance toast and no output change.
                            Toast.makeText(HoleK.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
    }

    /**
     * Back navigation. It shows the interstitial if one has loaded and opens Hole_List otherwise.
     * In both cases super.onBackPressed runs afterwards, so the activity's default back handling
     * still happens right after.
     */
    @Override
    public void onBackPressed() {
        // The null check is the only guard before show. The field becomes non-null only in
        // onAdLoaded and is set to null in onAdFailedToLoad.
        if (interstitialAd != null) {
            // Shows the ad full screen over this activity. The attached full-screen callback has
            // empty hooks, so nothing in this class starts another activity after the ad is
            // dismissed.
            interstitialAd.show(this);
        }
        else{
            // Reached when no interstitial has loaded yet or its load failed; Hole_List is then
            // opened explicitly with a new intent.
            startActivity(new Intent(this, Hole_List.class));
        }
        super.onBackPressed();
    }
    /**
     * Requests one interstitial with a default request. The outcome arrives later through the
     * callback, which stores the ad in interstitialAd or clears the field on failure. In the shown
     * code it is called only from onCreate.
     */
    public void loadAd(){
        // The ad unit id string is passed as given. The load is asynchronous, so this method
        // returns before either callback fires.
        InterstitialAd.load(this,
                "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    // Stores the loaded ad so that onBackPressed can show it, then attaches a
                    // full-screen content callback to it.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;

                        // The callback is attached before any show call can happen, since show is
                        // reached only after this assignment. Its three hooks are empty, so
                        // nothing reloads an ad or navigates when the ad closes or fails to show.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }
                        });
                    }

                    // On load failure the field is cleared, which sends onBackPressed down the
                    // Hole_List branch.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }
}
