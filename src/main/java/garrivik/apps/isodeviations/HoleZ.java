/*
 * Looks up hole deviations by grade and nominal diameter, then shows the resulting diameter
 * limits. onCreate binds the views, fills the grade spinner, starts the banner and interstitial ad
 * loads, and installs two listeners. The spinner listener stores the chosen position in spn1. The
 * button listener parses the typed diameter into result, writes the matching band's two deviations
 * as text into limitesuperioreTV and limiteinferioreTV, and calls showLimits, which parses that
 * text back and derives the maximum, the minimum and the width from result. The loaded
 * interstitial is held in interstitialAd and used by onBackPressed, which otherwise returns to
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
 * Hole deviation calculator for the six grades in the spinner, Z6 to Z11. The user enters a
 * nominal diameter and picks a grade. The button then finds the diameter band, sets that band's
 * upper and lower deviation, and shows the maximum diameter, the minimum diameter and the width
 * between them. Each band is open below and closed above; a diameter of 1 or less, or above 500,
 * shows the no-tolerance message.
 */
public class HoleZ extends AppCompatActivity {
    /**
     * Nominal diameter input. Its raw text is parsed on each button press, and showLimits also
     * copies it unchanged into resultTV.
     */
    private EditText edittextholediam;
    /**
     * limitesuperioreTV and limiteinferioreTV hold the deviation text that the click handler
     * writes and showLimits parses back, so they also store the chosen band between those two
     * steps. maxD1, minD1 and field show the derived limits and width, and resultTV echoes the
     * input.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Set only by the load callback in loadAd and set back to null when a load fails. While it is
     * non-null, onBackPressed shows the ad instead of opening Hole_List.
     */
    private InterstitialAd interstitialAd;
    /**
     * Grade picker. Only its selected position is used, copied into spn1; its label text is never
     * read.
     */
    Spinner spinner1;
    /**
     * Adapter source list, filled once in onCreate and never changed afterwards.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Selected spinner position, 0 for Z6 up to 5 for Z11. It starts at 0, the first entry, so the
     * Z6 block runs if the button is pressed before any selection callback has fired.
     */
    int spn1;
    /**
     * Derived outputs of showLimits. They are floats, so their shown text is a float's decimal
     * form rather than a double's.
     */
    float maxD, minD, Field;
    /**
     * result is the parsed diameter, written by the click handler and read by showLimits; a failed
     * parse returns early and leaves the previous value in place. The other two fields are the
     * deviations parsed back from their views.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and the layout is set before any findViewById below,
        // because those lookups search only the content set here.
        super.onCreate(savedInstanceState);
        // This screen uses the activity_hole_a layout, so every id looked up below must exist in
        // it.
        setContentView(R.layout.activity_hole_a);

        //Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent here, before the MobileAds.initialize call that follows.
        adView.loadAd(adRequest);

        // The completion listener is empty, so nothing waits for initialization; the interstitial
        // load below is also started without waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Starts the only interstitial request this screen makes, as soon as the screen is
        // created, so an ad may be ready by the time the user presses back.
        loadAd();

        //diameter input and limit views
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // resultTV later shows the typed text rather than the parsed number, so an input of 20.00
        // stays 20.00 on screen.
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);

        //calculate button
        Button buttoncalc = findViewById(R.id.buttonCalcHole);

        //results
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        //spinner
        spinner1 = findViewById(R.id.spinnerHole1);

        /*spinner menu creation*/
        // Position n in this list is the grade block spn1 == n below.
        arrayList_spinner1 = new ArrayList<>();
        // Entries go in by grade order. Inserting or reordering one shifts the index the click
        // handler compares with spn1, so the grade blocks must be changed to match.
        arrayList_spinner1.add("Z6");
        arrayList_spinner1.add("Z7");
        arrayList_spinner1.add("Z8");
        arrayList_spinner1.add("Z9");
        arrayList_spinner1.add("Z10");
        arrayList_spinner1.add("Z11");

        // No drop-down resource is set, so ArrayAdapter uses simple_spinner_item both for the
        // closed spinner and for the open list.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);

        /*spinner 1 for tolerance grades*/
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the index is kept. The grade block is chosen from it at the next button
                // press, so changing the spinner alone does not recompute results already on
                // screen.
                spn1 = i;
            }

            // When nothing is selected, spn1 keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //input
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Empty input stops here with the no_value message and leaves earlier results on
                // screen. Text of only spaces is not empty, so it goes on to parsing.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(HoleZ.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                }
                else{
                    try {
                        // Double.parseDouble trims surrounding whitespace and accepts forms such
                        // as 12, 12.5 or 1e1, but a decimal comma such as 12,5 throws. NaN and
                        // Infinity parse, yet they fail every band test and end in the
                        // no-tolerance toast.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Unparseable text gets the same message as empty input.
                        Toast.makeText(HoleZ.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        // Returning skips every grade block, so result keeps the value from the
                        // last successful parse.
                        return;
                    }
                    /*z6*/
                    if (spn1 == 0) {
                        // Each band test is open below and closed above: 3 lands in this band and
                        // 3.0001 in the next. For Z6 with 20, every test up to 18 fails, the 18 to
                        // 24 branch writes -0.069 and -0.082, and showLimits gives 19.931, 19.918
                        // and a width of about 0.013.
                        if (result > 1 && result <= 3) {
                            // Both deviations must be written before showLimits, because it reads
                            // them back from these views. Every string here must be a plain
                            // decimal that Double.parseDouble accepts, or showLimits throws.
                            limitesuperioreTV.setText("-0.026");
                            limiteinferioreTV.setText("-0.032");
                            // showLimits runs only when a band matches; an unmatched diameter
                            // reaches the toast and never updates the result views.
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.032");
                            limiteinferioreTV.setText("-0.040");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.039");
                            limiteinferioreTV.setText("-0.048");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("-0.047");
                            limiteinferioreTV.setText("-0.058");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("-0.057");
                            limiteinferioreTV.setText("-0.068");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.069");
                            limiteinferioreTV.setText("-0.082");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.084");
                            limiteinferioreTV.setText("-0.097");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.107");
                            limiteinferioreTV.setText("-0.123");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.131");
                            limiteinferioreTV.setText("-0.147");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.166");
                            limiteinferioreTV.setText("-0.185");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.204");
                            limiteinferioreTV.setText("-0.223");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.251");
                            limiteinferioreTV.setText("-0.273");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.303");
                            limiteinferioreTV.setText("-0.325");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.358");
                            limiteinferioreTV.setText("-0.383");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.408");
                            limiteinferioreTV.setText("-0.433");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.458");
                            limiteinferioreTV.setText("-0.483");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.511");
                            limiteinferioreTV.setText("-0.540");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.566");
                            limiteinferioreTV.setText("-0.595");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.631");
                            limiteinferioreTV.setText("-0.660");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.701");
                            limiteinferioreTV.setText("-0.733");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.781");
                            limiteinferioreTV.setText("-0.813");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.889");
                            limiteinferioreTV.setText("-0.925");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.989");
                            limiteinferioreTV.setText("-1.025");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-1.087");
                            limiteinferioreTV.setText("-1.127");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // The last band includes 500. With 500, Z6 gives a maximum of 498.763,
                            // a minimum of 498.723 and a width of about 0.040.
                            limitesuperioreTV.setText("-1.237");
                            limiteinferioreTV.setText("-1.277");
                            showLimits();
                        } else {
                            // Only the toast runs here. The deviation views keep whatever text the
                            // last matched band wrote, and the next in-range press overwrites them
                            // and all results together.
                            Toast.makeText(HoleZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*z7*/
                    if (spn1 == 1) {
                        // The grade blocks are separate if statements, not an else-if chain. spn1
                        // holds a single value, so at most one block matches; a value outside 0 to
                        // 5 would run none and show nothing at all.
                        if (result > 1 && result <= 3) {
                            // Z7 uses Z6's band limits with its own deviations. For 1 to 3 the
                            // upper deviation matches Z6 at -0.026, while the lower one is -0.036,
                            // giving a width of 0.010 against Z6's 0.006.
                            limitesuperioreTV.setText("-0.026");
                            limiteinferioreTV.setText("-0.036");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.031");
                            limiteinferioreTV.setText("-0.043");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.036");
                            limiteinferioreTV.setText("-0.051");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.061");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("-0.053");
                            limiteinferioreTV.setText("-0.071");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.065");
                            limiteinferioreTV.setText("-0.086");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.080");
                            limiteinferioreTV.setText("-0.101");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.103");
                            limiteinferioreTV.setText("-0.128");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.127");
                            limiteinferioreTV.setText("-0.152");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.161");
                            limiteinferioreTV.setText("-0.191");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.199");
                            limiteinferioreTV.setText("-0.229");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            // With 90 in Z7, this band gives a maximum of 90 - 0.245 = 89.755, a
                            // minimum of 90 - 0.280 = 89.720 and a width of 0.035.
                            limitesuperioreTV.setText("-0.245");
                            limiteinferioreTV.setText("-0.280");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.297");
                            limiteinferioreTV.setText("-0.332");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.350");
                            limiteinferioreTV.setText("-0.390");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.400");
                            limiteinferioreTV.setText("-0.440");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.450");
                            limiteinferioreTV.setText("-0.490");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.503");
                            limiteinferioreTV.setText("-0.549");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.558");
                            limiteinferioreTV.setText("-0.604");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.623");
                            limiteinferioreTV.setText("-0.669");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.690");
                            limiteinferioreTV.setText("-0.742");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.770");
                            limiteinferioreTV.setText("-0.822");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.879");
                            limiteinferioreTV.setText("-0.936");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.979");
                            limiteinferioreTV.setText("-1.036");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-1.077");
                            limiteinferioreTV.setText("-1.140");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-1.227");
                            limiteinferioreTV.setText("-1.290");
                            showLimits();
                        } else {
                            // Same out-of-range handling as the Z6 block: a toast and no view
                            // updates.
                            Toast.makeText(HoleZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*z8*/
                    if (spn1 == 2) {
                        // From Z8 onward, each band's upper deviation is the same in every grade,
                        // so Z8 to Z11 differ only in the lower deviation. For 1 to 3 the width
                        // grows from 0.014 here to 0.025, 0.040 and 0.060 in Z9, Z10 and Z11.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.026");
                            limiteinferioreTV.setText("-0.040");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.035");
                            limiteinferioreTV.setText("-0.053");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.042");
                            limiteinferioreTV.setText("-0.064");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.077");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.087");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.073");
                            limiteinferioreTV.setText("-0.106");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.088");
                            limiteinferioreTV.setText("-0.121");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.112");
                            limiteinferioreTV.setText("-0.151");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.136");
                            limiteinferioreTV.setText("-0.175");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.172");
                            limiteinferioreTV.setText("-0.218");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.256");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.258");
                            limiteinferioreTV.setText("-0.312");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.310");
                            limiteinferioreTV.setText("-0.364");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.365");
                            limiteinferioreTV.setText("-0.428");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            // With 150 in Z8, the maximum is 150 - 0.415 = 149.585 and the minimum
                            // is 150 - 0.478 = 149.522. Z11 at the same diameter keeps that
                            // maximum and lowers the minimum to 149.335.
                            limitesuperioreTV.setText("-0.415");
                            limiteinferioreTV.setText("-0.478");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.465");
                            limiteinferioreTV.setText("-0.528");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.520");
                            limiteinferioreTV.setText("-0.592");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.575");
                            limiteinferioreTV.setText("-0.647");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.640");
                            limiteinferioreTV.setText("-0.712");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.710");
                            limiteinferioreTV.setText("-0.791");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.790");
                            limiteinferioreTV.setText("-0.871");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.900");
                            limiteinferioreTV.setText("-0.989");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            // The string -1.000 parses to -1.0. With 400, this band gives a
                            // maximum of 399.0, a minimum of 398.911 and a width of 0.089.
                            limitesuperioreTV.setText("-1.000");
                            limiteinferioreTV.setText("-1.089");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-1.100");
                            limiteinferioreTV.setText("-1.197");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-1.250");
                            limiteinferioreTV.setText("-1.347");
                            showLimits();
                        } else {
                            Toast.makeText(HoleZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*z9*/
                    if (spn1 == 3) {
                        // With 12 in Z9, the 10 to 14 band gives -0.050 and -0.093, so the maximum
                        // is 11.95, the minimum 11.907 and the width about 0.043.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.026");
                            limiteinferioreTV.setText("-0.051");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.035");
                            limiteinferioreTV.setText("-0.065");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.042");
                            limiteinferioreTV.setText("-0.078");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.093");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.103");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.073");
                            limiteinferioreTV.setText("-0.125");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.088");
                            limiteinferioreTV.setText("-0.140");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.112");
                            limiteinferioreTV.setText("-0.174");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.136");
                            limiteinferioreTV.setText("-0.198");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.172");
                            limiteinferioreTV.setText("-0.246");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.284");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.258");
                            limiteinferioreTV.setText("-0.345");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.310");
                            limiteinferioreTV.setText("-0.397");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            // 120 itself belongs to the 100 to 120 band, so this branch starts
                            // just above 120. For example, 120.5 gives a maximum of 120.135 and a
                            // minimum of 120.035.
                            limitesuperioreTV.setText("-0.365");
                            limiteinferioreTV.setText("-0.465");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.415");
                            limiteinferioreTV.setText("-0.515");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.465");
                            limiteinferioreTV.setText("-0.565");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.520");
                            limiteinferioreTV.setText("-0.635");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.575");
                            limiteinferioreTV.setText("-0.690");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.640");
                            limiteinferioreTV.setText("-0.755");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.710");
                            limiteinferioreTV.setText("-0.840");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.790");
                            limiteinferioreTV.setText("-0.920");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.900");
                            limiteinferioreTV.setText("-1.040");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-1.000");
                            limiteinferioreTV.setText("-1.140");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-1.100");
                            limiteinferioreTV.setText("-1.255");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-1.250");
                            limiteinferioreTV.setText("-1.405");
                            showLimits();
                        } else {
                            Toast.makeText(HoleZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*z10*/
                    if (spn1 == 4) {
                        // With 5 in Z10, the 3 to 6 band gives -0.035 and -0.083, so the maximum
                        // is 4.965, the minimum 4.917 and the width 0.048.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.026");
                            limiteinferioreTV.setText("-0.066");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.035");
                            limiteinferioreTV.setText("-0.083");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.042");
                            limiteinferioreTV.setText("-0.100");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.120");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.130");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.073");
                            limiteinferioreTV.setText("-0.157");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.088");
                            limiteinferioreTV.setText("-0.172");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.112");
                            limiteinferioreTV.setText("-0.212");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.136");
                            limiteinferioreTV.setText("-0.236");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.172");
                            limiteinferioreTV.setText("-0.292");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.330");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.258");
                            limiteinferioreTV.setText("-0.398");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.310");
                            limiteinferioreTV.setText("-0.450");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.365");
                            limiteinferioreTV.setText("-0.525");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.415");
                            limiteinferioreTV.setText("-0.575");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.465");
                            limiteinferioreTV.setText("-0.625");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.520");
                            limiteinferioreTV.setText("-0.705");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.575");
                            limiteinferioreTV.setText("-0.760");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.640");
                            limiteinferioreTV.setText("-0.825");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.710");
                            limiteinferioreTV.setText("-0.920");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.790");
                            limiteinferioreTV.setText("-1.000");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.900");
                            limiteinferioreTV.setText("-1.130");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-1.000");
                            limiteinferioreTV.setText("-1.230");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-1.100");
                            limiteinferioreTV.setText("-1.350");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-1.250");
                            limiteinferioreTV.setText("-1.500");
                            showLimits();
                        } else {
                            Toast.makeText(HoleZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*z11*/
                    if (spn1 == 5) {
                        // With 35 in Z11, the 30 to 40 band gives -0.112 and -0.272, so the
                        // maximum is 34.888, the minimum 34.728 and the width 0.16.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.026");
                            limiteinferioreTV.setText("-0.086");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.035");
                            limiteinferioreTV.setText("-0.110");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.042");
                            limiteinferioreTV.setText("-0.132");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.160");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("-0.060");
                            limiteinferioreTV.setText("-0.170");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("-0.073");
                            limiteinferioreTV.setText("-0.203");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("-0.088");
                            limiteinferioreTV.setText("-0.218");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("-0.112");
                            limiteinferioreTV.setText("-0.272");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("-0.136");
                            limiteinferioreTV.setText("-0.296");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.172");
                            limiteinferioreTV.setText("-0.362");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.210");
                            limiteinferioreTV.setText("-0.400");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.258");
                            limiteinferioreTV.setText("-0.478");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.310");
                            limiteinferioreTV.setText("-0.530");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.365");
                            limiteinferioreTV.setText("-0.615");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.415");
                            limiteinferioreTV.setText("-0.665");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.465");
                            limiteinferioreTV.setText("-0.715");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.520");
                            limiteinferioreTV.setText("-0.810");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.575");
                            limiteinferioreTV.setText("-0.865");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.640");
                            limiteinferioreTV.setText("-0.930");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.710");
                            limiteinferioreTV.setText("-1.030");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.790");
                            limiteinferioreTV.setText("-1.110");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.900");
                            limiteinferioreTV.setText("-1.260");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-1.000");
                            limiteinferioreTV.setText("-1.360");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-1.100");
                            limiteinferioreTV.setText("-1.500");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-1.250");
                            limiteinferioreTV.setText("-1.650");
                            showLimits();
                        } else {
                            // After this last block the handler ends. Results reach the screen
                            // only through the showLimits calls in the matched branches.
                            Toast.makeText(HoleZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
    }

    /**
     * Reads the band's deviations back from their views and shows the maximum and minimum
     * diameter and the width between them. Out of range, nothing here runs and the earlier
     * results stay on screen.
     */
    private void showLimits() {
        // Parses back the exact strings the click handler has just written; these views carry the
        // band from the lookup to this calculation. The method must therefore run only after both
        // setText calls for the band.
        limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
        limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

        // Every deviation in the tables is negative, so adding one puts the limit below the
        // nominal size. result is narrowed to float, the sum is done in double, and the total is
        // narrowed to float again: 20 + (-0.069) gives 19.931.
        maxD = (float) ((float) result + limitesuperioreTV1);
        // Same arithmetic with the lower deviation. It is the more negative of the pair in every
        // row of the tables, so minD is always below maxD.
        minD = (float) ((float) result + limiteinferioreTV1);
        // The width is upper minus lower and does not depend on the diameter: -0.069 - (-0.082)
        // gives about 0.013 for every Z6 diameter from just above 18 to 24.
        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

        // The outputs are all written in one call, so after any successful press they describe the
        // same band and diameter.
        minD1.setText(String.valueOf(minD));
        field.setText(String.valueOf(Field));
        // Shows the typed text, not the parsed value, so the echo keeps the user's own format.
        resultTV.setText(edittextholediam.getText().toString());
        maxD1.setText(String.valueOf(maxD));
    }

    /**
     * If an interstitial has loaded, back shows it; otherwise back opens Hole_List. Either way the
     * method ends with the default back handling.
     */
    @Override
    public void onBackPressed() {
        // Non-null only after onAdLoaded has run and no later load has failed. Nothing in this
        // class clears it after the ad is shown.
        if (interstitialAd != null) {
            // Showing the ad does not start Hole_List. The full-screen callbacks set in loadAd are
            // empty, so no navigation follows when the ad is dismissed.
            interstitialAd.show(HoleZ.this);
        } else {
            // Without a loaded ad, a new Hole_List activity is started before the default back
            // handling below runs.
            Intent intent = new Intent(this, Hole_List.class);
            startActivity(intent);
        }
        // Runs in both branches, so the default back handling, which normally finishes this
        // activity, happens whether the ad was shown or Hole_List was started.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial. InterstitialAd.load returns at once, and the outcome arrives
     * later on one of the two callbacks below.
     */
    public void loadAd() {
        // A separate request, built independently of the banner's request in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load completes later, so interstitialAd is still null when onCreate returns; a back
        // press before onAdLoaded takes the Hole_List path.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interAd) {
                        // Storing the ad here is what makes onBackPressed show it. Only one load
                        // is made per onCreate, so a shown ad is never replaced by a new one.
                        interstitialAd = interAd;
                        // All three full-screen callbacks are empty, so a dismissal, a failed show
                        // or a successful show changes no state in this activity.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                        // A failed load leaves the field null, so back falls through to opening
                        // Hole_List.
                        interstitialAd = null;
                    }
                });
    }
}
