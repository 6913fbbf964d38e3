/*
 * Turns a typed nominal diameter and a chosen S grade into a hole's deviation limits and the sizes
 * that follow from them. In onCreate, the layout views are bound, the banner and interstitial ads
 * are requested, and the spinner's position is stored in spn1. The button handler parses the
 * diameter into result and picks the block for spn1. Inside that block it finds the diameter's
 * band, writes that band's two deviations as text into the limit views, then calls showLimits.
 * showLimits parses that text back and fills the maximum, minimum and width views, so the two
 * steps share result and those views and must run in that order. A back press shows the loaded
 * interstitial, or otherwise opens Hole_List.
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
 * Hole deviation calculator for the eight grades in the spinner, S3 to S10. The user enters a
 * nominal diameter and picks a grade. The button then finds the diameter band, sets that band's
 * upper and lower deviation, and shows the maximum diameter, the minimum diameter and the width
 * between them. Each band is open below and closed above; a diameter of 1 or less, or above 500,
 * shows the no-tolerance message.
 */
public class HoleS extends AppCompatActivity {
    /**
     * Raw diameter input. Its text is parsed into result, and showLimits copies the same text,
     * unparsed, into resultTV.
     */
    private EditText edittextholediam;
    /**
     * limitesuperioreTV and limiteinferioreTV hold the band's deviations as plain decimal strings,
     * and showLimits parses them back. The other four views only receive results.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Set only by the load callbacks in loadAd: the loaded ad on success, null on failure. Before
     * either callback runs it stays null, so onBackPressed takes the Hole_List branch.
     */
    private InterstitialAd interstitialAd;
    /**
     * Grade selector. Its position, not its label text, is what picks the deviation block.
     */
    Spinner spinner1;
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Index of the selected grade, from 0 for S3 to 7 for S10. As an int field it starts at 0, so
     * before any selection event the S3 block is the one that runs.
     */
    int spn1;
    /**
     * Results of showLimits, narrowed to float before display, so the shown text is the float form
     * of each value.
     */
    float maxD, minD, Field;
    /**
     * result is the parsed diameter, shared by the click handler and showLimits. The other two
     * hold the parsed upper and lower deviations, and each call of showLimits overwrites them.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below; without it those calls
        // have no views to find.
        setContentView(R.layout.activity_hole_a);

        //Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        // Builds a default request for the banner at the top of the layout. Loading it does not
        // wait for the SDK initialization that starts on the next statement.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts the mobile ads SDK. The completion listener is empty, so no step in this activity
        // waits on or reacts to initialization finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Starts the interstitial request early, so an ad may already be loaded by the time the
        // user presses back.
        loadAd();

        //diameter input and limit views
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // Both limit views are written by the grade blocks and read back by showLimits. Keep their
        // IDs paired with the right fields, or maximum and minimum swap.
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
        // Adding, removing or reordering entries here shifts the positions that the spn1 checks in
        // the click handler depend on.
        arrayList_spinner1.add("S3");
        arrayList_spinner1.add("S4");
        arrayList_spinner1.add("S5");
        arrayList_spinner1.add("S6");
        arrayList_spinner1.add("S7");
        arrayList_spinner1.add("S8");
        arrayList_spinner1.add("S9");
        arrayList_spinner1.add("S10");

        // simple_spinner_item sets only the closed look. No drop-down view resource is set, so the
        // drop-down list uses the adapter's default layout.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);

        /*spinner 1 for tolerance grades*/
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the position is kept. Picking a grade does not recompute anything; the new
                // grade applies on the next button press.
                spn1 = i;
            }

            // Left empty, so spn1 keeps its last value when the selection clears.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //input
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // An empty field stops here with the no_value message before any parsing, and no
                // result views change.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(HoleS.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                }
                else{
                    // Double.parseDouble trims surrounding whitespace and accepts forms such as
                    // "2.5e1", which is 25, or "NaN". A NaN or infinite value fails every band
                    // test and ends in the no_tolerance message.
                    try {
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(HoleS.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        // Unparseable text shows the same message as empty input and leaves the
                        // handler, so result keeps its previous value but nothing is recomputed.
                        return;
                    }
                    /*s3*/
                    if (spn1 == 0) {
                        // Bands are open below and closed above, so a diameter of exactly 3 lands
                        // here and 3.0001 goes to the next band. The lower test in later bands
                        // repeats what the earlier branch already failed, so each band reads on
                        // its own.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.016");
                            // Must follow both setText calls, because showLimits reads the
                            // deviations back from these two views rather than receiving them as
                            // arguments.
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.0205");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.022");
                            limiteinferioreTV.setText("-0.0245");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.027");
                            limiteinferioreTV.setText("-0.030");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            // Worked S3 case: diameter 20 falls in this band, so the maximum is 20
                            // - 0.0335, about 19.9665, the minimum is 20 - 0.0375, about 19.9625,
                            // and the width is about 0.004.
                            limitesuperioreTV.setText("-0.0335");
                            limiteinferioreTV.setText("-0.0375");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("-0.0415");
                            limiteinferioreTV.setText("-0.0455");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.051");
                            limiteinferioreTV.setText("-0.056");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.057");
                            limiteinferioreTV.setText("-0.062");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.069");
                            limiteinferioreTV.setText("-0.075");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.077");
                            limiteinferioreTV.setText("-0.083");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.089");
                            limiteinferioreTV.setText("-0.097");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.097");
                            limiteinferioreTV.setText("-0.105");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.105");
                            limiteinferioreTV.setText("-0.113");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.119");
                            limiteinferioreTV.setText("-0.129");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.127");
                            limiteinferioreTV.setText("-0.137");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.137");
                            limiteinferioreTV.setText("-0.147");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.154");
                            limiteinferioreTV.setText("-0.166");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.166");
                            limiteinferioreTV.setText("-0.178");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.186");
                            limiteinferioreTV.setText("-0.199");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.204");
                            limiteinferioreTV.setText("-0.217");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.227");
                            limiteinferioreTV.setText("-0.242");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.247");
                            limiteinferioreTV.setText("-0.262");
                            showLimits();
                        } else {
                            // Reached for 1 or less, anything above 500, negatives and NaN. Only a
                            // message appears, and the maximum, minimum and width views keep
                            // whatever an earlier press wrote.
                            Toast.makeText(HoleS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s4*/
                    if (spn1 == 1) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.017");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.0175");
                            limiteinferioreTV.setText("-0.0215");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.0215");
                            limiteinferioreTV.setText("-0.0255");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.026");
                            limiteinferioreTV.setText("-0.031");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.033");
                            limiteinferioreTV.setText("-0.039");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            // Worked S4 case: 50 is the closed upper end of this band. The maximum
                            // comes out about 49.96, the minimum about 49.953, and the width about
                            // 0.007.
                            limitesuperioreTV.setText("-0.040");
                            limiteinferioreTV.setText("-0.047");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.058");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.056");
                            limiteinferioreTV.setText("-0.064");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.067");
                            limiteinferioreTV.setText("-0.077");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.075");
                            limiteinferioreTV.setText("-0.085");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.088");
                            limiteinferioreTV.setText("-0.100");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.096");
                            limiteinferioreTV.setText("-0.108");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.104");
                            limiteinferioreTV.setText("-0.116");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.118");
                            limiteinferioreTV.setText("-0.132");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.126");
                            limiteinferioreTV.setText("-0.140");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.136");
                            limiteinferioreTV.setText("-0.150");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.154");
                            limiteinferioreTV.setText("-0.170");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.166");
                            limiteinferioreTV.setText("-0.182");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.185");
                            limiteinferioreTV.setText("-0.203");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.203");
                            limiteinferioreTV.setText("-0.221");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.227");
                            limiteinferioreTV.setText("-0.247");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.247");
                            limiteinferioreTV.setText("-0.267");
                            showLimits();
                        } else {
                            // Same out-of-range handling as for S3: a message, and nothing is
                            // recomputed.
                            Toast.makeText(HoleS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s5*/
                    if (spn1 == 2) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.018");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.018");
                            limiteinferioreTV.setText("-0.023");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.021");
                            limiteinferioreTV.setText("-0.027");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.025");
                            limiteinferioreTV.setText("-0.033");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.032");
                            limiteinferioreTV.setText("-0.041");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("-0.039");
                            limiteinferioreTV.setText("-0.050");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            // Worked S5 case: 50.5 is just past the 50 boundary, so this band
                            // applies. The maximum is about 50.452, the minimum about 50.439, and
                            // the width about 0.013.
                            limitesuperioreTV.setText("-0.048");
                            limiteinferioreTV.setText("-0.061");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.054");
                            limiteinferioreTV.setText("-0.067");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.066");
                            limiteinferioreTV.setText("-0.081");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.074");
                            limiteinferioreTV.setText("-0.089");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.086");
                            limiteinferioreTV.setText("-0.104");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.094");
                            limiteinferioreTV.setText("-0.112");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.102");
                            limiteinferioreTV.setText("-0.120");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.116");
                            limiteinferioreTV.setText("-0.136");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.124");
                            limiteinferioreTV.setText("-0.144");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.134");
                            limiteinferioreTV.setText("-0.154");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.151");
                            limiteinferioreTV.setText("-0.174");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.163");
                            limiteinferioreTV.setText("-0.186");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.183");
                            limiteinferioreTV.setText("-0.208");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.201");
                            limiteinferioreTV.setText("-0.226");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.225");
                            limiteinferioreTV.setText("-0.252");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.245");
                            limiteinferioreTV.setText("-0.272");
                            showLimits();
                        } else {
                            // Out of range for S5: the message only, and earlier results stay
                            // shown.
                            Toast.makeText(HoleS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s6*/
                    if (spn1 == 3) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.020");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.016");
                            limiteinferioreTV.setText("-0.024");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.029");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.025");
                            limiteinferioreTV.setText("-0.036");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.031");
                            limiteinferioreTV.setText("-0.044");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("-0.038");
                            limiteinferioreTV.setText("-0.054");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.047");
                            limiteinferioreTV.setText("-0.066");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.053");
                            limiteinferioreTV.setText("-0.072");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            // Worked S6 case: 100 belongs to this band, not the next one, because
                            // each band is closed above. The maximum is about 99.936, the minimum
                            // about 99.914, and the width about 0.022.
                            limitesuperioreTV.setText("-0.064");
                            limiteinferioreTV.setText("-0.086");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.072");
                            limiteinferioreTV.setText("-0.094");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.085");
                            limiteinferioreTV.setText("-0.110");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.093");
                            limiteinferioreTV.setText("-0.118");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.101");
                            limiteinferioreTV.setText("-0.126");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.113");
                            limiteinferioreTV.setText("-0.142");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.121");
                            limiteinferioreTV.setText("-0.150");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.131");
                            limiteinferioreTV.setText("-0.160");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.149");
                            limiteinferioreTV.setText("-0.181");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.161");
                            limiteinferioreTV.setText("-0.193");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.179");
                            limiteinferioreTV.setText("-0.215");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.197");
                            limiteinferioreTV.setText("-0.233");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.219");
                            limiteinferioreTV.setText("-0.259");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.239");
                            limiteinferioreTV.setText("-0.279");
                            showLimits();
                        } else {
                            // Out of range for S6: the message only.
                            Toast.makeText(HoleS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s7*/
                    if (spn1 == 4) {
                        if (result > 1 && result <= 3) {
                            // Worked S7 case: a diameter of exactly 3 stays here. The maximum is
                            // about 2.986, the minimum about 2.976, and the width about 0.010.
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.024");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.015");
                            limiteinferioreTV.setText("-0.027");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.017");
                            limiteinferioreTV.setText("-0.032");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.021");
                            limiteinferioreTV.setText("-0.039");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.027");
                            limiteinferioreTV.setText("-0.048");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("-0.034");
                            limiteinferioreTV.setText("-0.059");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.042");
                            limiteinferioreTV.setText("-0.072");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.048");
                            limiteinferioreTV.setText("-0.078");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.058");
                            limiteinferioreTV.setText("-0.093");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.066");
                            limiteinferioreTV.setText("-0.101");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.077");
                            limiteinferioreTV.setText("-0.117");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.085");
                            limiteinferioreTV.setText("-0.125");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.093");
                            limiteinferioreTV.setText("-0.133");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.105");
                            limiteinferioreTV.setText("-0.151");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.113");
                            limiteinferioreTV.setText("-0.159");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.123");
                            limiteinferioreTV.setText("-0.169");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.138");
                            limiteinferioreTV.setText("-0.190");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.150");
                            limiteinferioreTV.setText("-0.202");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.169");
                            limiteinferioreTV.setText("-0.226");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.187");
                            limiteinferioreTV.setText("-0.244");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.209");
                            limiteinferioreTV.setText("-0.272");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.229");
                            limiteinferioreTV.setText("-0.292");
                            showLimits();
                        } else {
                            // Out of range for S7: the message only.
                            Toast.makeText(HoleS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s8*/
                    if (spn1 == 5) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.028");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.019");
                            limiteinferioreTV.setText("-0.037");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.023");
                            limiteinferioreTV.setText("-0.045");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.028");
                            limiteinferioreTV.setText("-0.055");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.035");
                            limiteinferioreTV.setText("-0.068");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.082");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.053");
                            limiteinferioreTV.setText("-0.099");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.059");
                            limiteinferioreTV.setText("-0.105");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.071");
                            limiteinferioreTV.setText("-0.125");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.079");
                            limiteinferioreTV.setText("-0.133");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.092");
                            limiteinferioreTV.setText("-0.155");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.163");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.108");
                            limiteinferioreTV.setText("-0.171");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.122");
                            limiteinferioreTV.setText("-0.194");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.130");
                            limiteinferioreTV.setText("-0.202");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            // Worked S8 case: 250 falls in this band. The maximum is about 249.86,
                            // the minimum about 249.788, and the width about 0.072.
                            limitesuperioreTV.setText("-0.140");
                            limiteinferioreTV.setText("-0.212");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.158");
                            limiteinferioreTV.setText("-0.239");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.251");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.279");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.208");
                            limiteinferioreTV.setText("-0.297");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.232");
                            limiteinferioreTV.setText("-0.329");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.252");
                            limiteinferioreTV.setText("-0.349");
                            showLimits();
                        } else {
                            // Out of range for S8: the message only.
                            Toast.makeText(HoleS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s9*/
                    if (spn1 == 6) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.039");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.019");
                            limiteinferioreTV.setText("-0.049");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.023");
                            limiteinferioreTV.setText("-0.059");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.028");
                            limiteinferioreTV.setText("-0.071");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.035");
                            limiteinferioreTV.setText("-0.087");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.105");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.053");
                            limiteinferioreTV.setText("-0.127");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.059");
                            limiteinferioreTV.setText("-0.133");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.071");
                            limiteinferioreTV.setText("-0.158");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.079");
                            limiteinferioreTV.setText("-0.166");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.092");
                            limiteinferioreTV.setText("-0.192");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.200");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.108");
                            limiteinferioreTV.setText("-0.208");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.122");
                            limiteinferioreTV.setText("-0.237");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.130");
                            limiteinferioreTV.setText("-0.245");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.140");
                            limiteinferioreTV.setText("-0.255");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.158");
                            limiteinferioreTV.setText("-0.288");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.300");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.330");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            // Worked S9 case: 400 falls in this band. The maximum is about
                            // 399.792, the minimum about 399.652, and the width about 0.14.
                            limitesuperioreTV.setText("-0.208");
                            limiteinferioreTV.setText("-0.348");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.232");
                            limiteinferioreTV.setText("-0.387");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("-0.252");
                            limiteinferioreTV.setText("-0.407");
                            showLimits();
                        } else {
                            // Out of range for S9: the message only.
                            Toast.makeText(HoleS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*s10*/
                    if (spn1 == 7) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.054");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.019");
                            limiteinferioreTV.setText("-0.067");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.023");
                            limiteinferioreTV.setText("-0.081");
                            showLimits();
                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.028");
                            limiteinferioreTV.setText("-0.098");
                            showLimits();
                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.035");
                            limiteinferioreTV.setText("-0.119");
                            showLimits();
                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.143");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("-0.053");
                            limiteinferioreTV.setText("-0.173");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("-0.059");
                            limiteinferioreTV.setText("-0.179");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("-0.071");
                            limiteinferioreTV.setText("-0.211");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("-0.079");
                            limiteinferioreTV.setText("-0.219");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("-0.092");
                            limiteinferioreTV.setText("-0.252");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("-0.100");
                            limiteinferioreTV.setText("-0.260");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("-0.108");
                            limiteinferioreTV.setText("-0.268");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("-0.122");
                            limiteinferioreTV.setText("-0.307");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("-0.130");
                            limiteinferioreTV.setText("-0.315");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("-0.140");
                            limiteinferioreTV.setText("-0.325");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("-0.158");
                            limiteinferioreTV.setText("-0.368");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("-0.170");
                            limiteinferioreTV.setText("-0.380");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("-0.190");
                            limiteinferioreTV.setText("-0.420");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("-0.208");
                            limiteinferioreTV.setText("-0.438");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("-0.232");
                            limiteinferioreTV.setText("-0.482");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // Worked S10 case: 500 is the largest diameter accepted. It gives a
                            // maximum of about 499.748, a minimum of about 499.498 and a width of
                            // about 0.25. A diameter of 500.01 instead reaches the message below.
                            limitesuperioreTV.setText("-0.252");
                            limiteinferioreTV.setText("-0.502");
                            showLimits();
                        } else {
                            // Out of range for S10: the message only.
                            Toast.makeText(HoleS.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
        // The parse depends on the exact strings the grade blocks wrote. A comma decimal or extra
        // text there would raise NumberFormatException, which nothing in this method catches.
        limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
        limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

        // (float) result plus a double deviation is computed in double and then narrowed to float.
        // The deviations are negative, so the maximum lies below the nominal diameter.
        maxD = (float) ((float) result + limitesuperioreTV1);
        // Adding the lower deviation, which is further below zero, gives the smaller size. For S3
        // at 20 that is 20 + (-0.0375), about 19.9625.
        minD = (float) ((float) result + limiteinferioreTV1);
        // Upper minus lower. Every row sets the upper value above the lower, so the width is
        // positive, for example -0.0335 - (-0.0375), about 0.004.
        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

        // String.valueOf on a float prints the float's shortest decimal form, so values may show a
        // few more or fewer digits than the table entries.
        minD1.setText(String.valueOf(minD));
        field.setText(String.valueOf(Field));
        // Echoes the typed text rather than the parsed number, so input such as "2.5e1" shows as
        // typed even though 25 was used.
        resultTV.setText(edittextholediam.getText().toString());
        maxD1.setText(String.valueOf(maxD));
    }

    /**
     * If an interstitial has loaded, back shows it; otherwise back opens Hole_List. Either way the
     * method ends with the default back handling.
     */
    @Override
    public void onBackPressed() {
        // A non-null field means a load succeeded. The ad is shown over this activity, and
        // Hole_List is not started on this path.
        if (interstitialAd != null) {
            interstitialAd.show(HoleS.this);
        } else {
            // Reached when no ad has loaded yet or the load failed, which sets the field back to
            // null.
            Intent intent = new Intent(this, Hole_List.class);
            startActivity(intent);
        }
        // Runs on both paths, so this activity finishes by the default handling whether an ad was
        // shown or Hole_List was started.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial. InterstitialAd.load returns at once, and the outcome arrives
     * later on one of the two callbacks below.
     */
    public void loadAd() {
        // Fresh default request for the interstitial, separate from the banner's request in
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit string is passed as it stands. The callback object receives whichever of the
        // two outcomes arrives.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interAd) {
                        // Storing the ad here is what switches onBackPressed to the show path.
                        interstitialAd = interAd;
                        // All three full-screen callbacks are empty, so dismissing, failing to
                        // show or showing the ad changes no state in this activity.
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
                        // Clearing the field on failure keeps onBackPressed on the Hole_List path.
                        interstitialAd = null;
                    }
                });
    }
}
