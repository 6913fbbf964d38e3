/*
 * Shows z-grade shaft deviations for a typed diameter and the grade picked in a spinner, and shows
 * a banner and an interstitial ad. onCreate looks up the views, fills the spinner and attaches two
 * listeners that share state through fields: the spinner listener stores the picked position in
 * spn1, and the button listener parses the diameter into result. The button listener then runs the
 * block for spn1, writes the band's two deviations as signed text into the limit views, and calls
 * showLimits, which parses that text back to compute and show the results. loadAd fills
 * interstitialAd later, from a callback, and onBackPressed reads it to choose between showing the
 * ad and opening ShaftList.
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
 * Shaft deviation calculator for the six grades in the spinner, z6 to z11. The user enters a
 * nominal diameter and picks a grade. The button then finds the diameter band, sets that band's
 * upper and lower deviation, and shows the maximum diameter, the minimum diameter and the width
 * between them. Each band is open below and closed above; a diameter of 1 or less, or above 500,
 * shows the no-tolerance message.
 */
public class ShaftZ extends AppCompatActivity {
    /**
     * Each click reads this field twice: the click handler parses it into result, and showLimits
     * copies its raw text into resultTV, so both readings come from the same text.
     */
    private EditText edittextholediam;
    /**
     * limitesuperioreTV and limiteinferioreTV hold the band's deviations as signed text, and
     * showLimits reads them back from there, so these two views are the only path by which
     * deviation values reach the calculation.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Null until a load succeeds, and set back to null only when a load fails; onBackPressed
     * chooses between showing the ad and opening ShaftList by testing this reference for null.
     */
    private InterstitialAd interstitialAd;
    Spinner spinner1;
    /**
     * The labels the spinner shows; the calculation uses only their positions, because the click
     * handler branches on the index in spn1 and never on the label text.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * An int field starts at 0, so z6 applies until the spinner reports a pick; a value outside 0
     * to 5 would match none of the six grade blocks, and a click would then change nothing on
     * screen.
     */
    int spn1;
    /**
     * Float results written by showLimits and shown through String.valueOf(float). Float keeps
     * about seven significant digits, so a diameter of several hundred millimetres still resolves
     * the third decimal of a deviation.
     */
    float maxD, minD, Field;
    /**
     * The click handler writes result before any grade block runs, and showLimits reads it
     * afterwards; the two limit doubles are scratch values that showLimits parses again on every
     * call.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;

    /**
     * Lint's SetTextI18n check flags literal strings passed to setText; this annotation turns that
     * warning off for onCreate.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the AppCompat setup is done before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The content view must be set before every findViewById below; without it those lookups
        // return null, and the first use of a view throws.
        setContentView(R.layout.activity_shaft_a);

        //Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        // A default request with no extra settings, used only for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads by itself; no other step in the activity waits for it or checks whether
        // it succeeded.
        adView.loadAd(adRequest);

        // The completion listener is empty, so no later step waits for initialisation to finish;
        // the interstitial request below is sent regardless of it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // onCreate requests the interstitial right away, so the ad has the whole time the screen
        // is in use to load before the user presses back.
        loadAd();

        //diameter input and limit views
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // Shows the diameter exactly as typed, not the parsed number, once a band has been found.
        resultTV = findViewById(R.id.resultTV);
        // This view and the next receive the lower and upper deviation strings that showLimits
        // later parses as numbers.
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);

        //calculate button
        Button buttoncalc = findViewById(R.id.buttonCalcHole);

        //results
        maxD1 = findViewById(R.id.MaxDiamTV);
        // Together with maxD1 and field, this view shows the results of showLimits; all three keep
        // their old text whenever a click ends in a toast.
        minD1 = findViewById(R.id.MinDiamTV);
        // Shows the upper deviation minus the lower one, which equals maxD minus minD apart from
        // float rounding.
        field = findViewById(R.id.FieldTV);

        //spinner
        spinner1 = findViewById(R.id.spinnerHole1);

        /*spinner menu creation*/
        // Position n in this list is the grade block spn1 == n below.
        arrayList_spinner1 = new ArrayList<>();
        // The order of these adds fixes which block each position runs; inserting a label in the
        // middle shifts every later grade onto the wrong block unless the blocks are renumbered to
        // match.
        arrayList_spinner1.add("z6");
        arrayList_spinner1.add("z7");
        arrayList_spinner1.add("z8");
        arrayList_spinner1.add("z9");
        arrayList_spinner1.add("z10");
        arrayList_spinner1.add("z11");

        // No dropdown resource is set, so ArrayAdapter uses simple_spinner_item both for the
        // closed spinner and for the open list.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        // Once the adapter is set, the spinner selects position 0 and reports it through the
        // listener below, which matches spn1 starting at 0.
        spinner1.setAdapter(arrayAdapter_spinner1);

        /*spinner 1 for tolerance grades*/
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the position is stored and nothing is recalculated, so after a grade change
                // the old results stay on screen until the button is pressed again.
                spn1 = i;
            }

            // When nothing is selected, spn1 keeps the value from the last pick.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //input
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            // Turns off the same SetTextI18n lint warning for the literal deviation strings set in
            // this handler.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Only a completely empty field stops here; spaces or letters pass this test, fail
                // in the parse below and show the same message.
                if (edittextholediam.getText().toString().isEmpty()){
                    Toast.makeText(ShaftZ.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                }
                else{
                    try {
                        // parseDouble trims surrounding whitespace and accepts a sign, an
                        // exponent, NaN and Infinity; for example, "2.5e1" gives 25. NaN fails
                        // every band test, and Infinity fails every upper bound, so both end in
                        // the no-tolerance message.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(ShaftZ.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        // Returning here skips all six grade blocks, so the views keep whatever
                        // the last valid click wrote.
                        return;
                    }
                    /*z6*/
                    if (spn1 == 0) {
                        // Worked case for z6: a diameter of 2 stops here, giving a maximum of 2 +
                        // 0.032 = 2.032, a minimum of 2 + 0.026 = 2.026 and a width of 0.006.
                        if (result > 1 && result <= 3) {
                            // The leading plus sign can stay because Double.parseDouble in
                            // showLimits accepts it; any text added to these strings that makes
                            // them something other than a plain signed number would make that
                            // parse throw.
                            limitesuperioreTV.setText("+0.032");
                            // In all six grades a band always has the same lower deviation, here
                            // 0.026 for 1 to 3; only the upper deviation grows with the grade, so
                            // the width in this band goes from 0.006 for z6 to 0.060 for z11.
                            limiteinferioreTV.setText("+0.026");
                            // showLimits must come after both setText calls, because it reads the
                            // deviations back from these views; called earlier, it would compute
                            // from the previous band's text.
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.043");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.051");
                            limiteinferioreTV.setText("+0.042");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("+0.061");
                            limiteinferioreTV.setText("+0.050");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.071");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.086");
                            limiteinferioreTV.setText("+0.073");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            // Worked case: 25 falls in this band, giving a maximum of 25.101, a
                            // minimum of 25.088 and a width of about 0.013.
                            limitesuperioreTV.setText("+0.101");
                            limiteinferioreTV.setText("+0.088");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.128");
                            limiteinferioreTV.setText("+0.112");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.152");
                            limiteinferioreTV.setText("+0.136");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.191");
                            limiteinferioreTV.setText("+0.172");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.229");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.280");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.332");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.390");
                            limiteinferioreTV.setText("+0.365");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.440");
                            limiteinferioreTV.setText("+0.415");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.490");
                            limiteinferioreTV.setText("+0.465");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.549");
                            limiteinferioreTV.setText("+0.520");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.604");
                            limiteinferioreTV.setText("+0.575");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.669");
                            limiteinferioreTV.setText("+0.640");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.742");
                            limiteinferioreTV.setText("+0.710");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.822");
                            limiteinferioreTV.setText("+0.790");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.936");
                            limiteinferioreTV.setText("+0.900");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+1.036");
                            limiteinferioreTV.setText("+1.000");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+1.140");
                            limiteinferioreTV.setText("+1.100");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+1.290");
                            limiteinferioreTV.setText("+1.250");
                            showLimits();
                        } else {
                            // Reached for diameters of 1 or less, above 500, negative values, NaN
                            // and Infinity; only a toast appears, and the result views keep their
                            // earlier values.
                            Toast.makeText(ShaftZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*z7*/
                    if (spn1 == 1) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.036");
                            limiteinferioreTV.setText("+0.026");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.047");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.057");
                            limiteinferioreTV.setText("+0.042");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("+0.068");
                            limiteinferioreTV.setText("+0.050");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.078");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.094");
                            limiteinferioreTV.setText("+0.073");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.109");
                            limiteinferioreTV.setText("+0.088");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.137");
                            limiteinferioreTV.setText("+0.112");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            // Worked case: exactly 50 stops here rather than in the next band,
                            // giving 50.161 and 50.136 with a width of 0.025.
                            limitesuperioreTV.setText("+0.161");
                            limiteinferioreTV.setText("+0.136");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.202");
                            limiteinferioreTV.setText("+0.172");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.240");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.293");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.345");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.405");
                            limiteinferioreTV.setText("+0.365");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.455");
                            limiteinferioreTV.setText("+0.415");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.505");
                            limiteinferioreTV.setText("+0.465");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.566");
                            limiteinferioreTV.setText("+0.520");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.621");
                            limiteinferioreTV.setText("+0.575");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.686");
                            limiteinferioreTV.setText("+0.640");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.762");
                            limiteinferioreTV.setText("+0.710");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.842");
                            limiteinferioreTV.setText("+0.790");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.957");
                            limiteinferioreTV.setText("+0.900");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+1.057");
                            limiteinferioreTV.setText("+1.000");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+1.163");
                            limiteinferioreTV.setText("+1.100");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+1.313");
                            limiteinferioreTV.setText("+1.250");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*z8*/
                    if (spn1 == 2) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.040");
                            limiteinferioreTV.setText("+0.026");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.053");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.064");
                            limiteinferioreTV.setText("+0.042");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("+0.077");
                            limiteinferioreTV.setText("+0.050");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.087");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.106");
                            limiteinferioreTV.setText("+0.073");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.121");
                            limiteinferioreTV.setText("+0.088");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.151");
                            limiteinferioreTV.setText("+0.112");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.175");
                            limiteinferioreTV.setText("+0.136");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.218");
                            limiteinferioreTV.setText("+0.172");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.256");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            // Worked case: 100 stops here because the test is result <= 100,
                            // giving 100.312 and 100.258 with a width of 0.054.
                            limitesuperioreTV.setText("+0.312");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.364");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.428");
                            limiteinferioreTV.setText("+0.365");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.478");
                            limiteinferioreTV.setText("+0.415");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.528");
                            limiteinferioreTV.setText("+0.465");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.592");
                            limiteinferioreTV.setText("+0.520");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.647");
                            limiteinferioreTV.setText("+0.575");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.712");
                            limiteinferioreTV.setText("+0.640");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.791");
                            limiteinferioreTV.setText("+0.710");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.871");
                            limiteinferioreTV.setText("+0.790");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+0.989");
                            limiteinferioreTV.setText("+0.900");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+1.089");
                            limiteinferioreTV.setText("+1.000");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+1.197");
                            limiteinferioreTV.setText("+1.100");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+1.347");
                            limiteinferioreTV.setText("+1.250");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*z9*/
                    if (spn1 == 3) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.051");
                            limiteinferioreTV.setText("+0.026");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.065");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.078");
                            limiteinferioreTV.setText("+0.042");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("+0.093");
                            limiteinferioreTV.setText("+0.050");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.103");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.125");
                            limiteinferioreTV.setText("+0.073");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.140");
                            limiteinferioreTV.setText("+0.088");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.174");
                            limiteinferioreTV.setText("+0.112");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.198");
                            limiteinferioreTV.setText("+0.136");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.246");
                            limiteinferioreTV.setText("+0.172");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.284");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.345");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.397");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.465");
                            limiteinferioreTV.setText("+0.365");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.515");
                            limiteinferioreTV.setText("+0.415");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.565");
                            limiteinferioreTV.setText("+0.465");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.635");
                            limiteinferioreTV.setText("+0.520");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.690");
                            limiteinferioreTV.setText("+0.575");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.755");
                            limiteinferioreTV.setText("+0.640");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.840");
                            limiteinferioreTV.setText("+0.710");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+0.920");
                            limiteinferioreTV.setText("+0.790");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+1.040");
                            limiteinferioreTV.setText("+0.900");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+1.140");
                            limiteinferioreTV.setText("+1.000");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+1.255");
                            limiteinferioreTV.setText("+1.100");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // The last band accepts exactly 500, giving 501.405 and 501.25 with a
                            // width of about 0.155; 500.001 already goes to the no-tolerance
                            // message below.
                            limitesuperioreTV.setText("+1.405");
                            limiteinferioreTV.setText("+1.250");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*z10*/
                    if (spn1 == 4) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.066");
                            limiteinferioreTV.setText("+0.026");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.083");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.100");
                            limiteinferioreTV.setText("+0.042");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            // Worked case: 10.5 gives 10.62 and 10.55 with a width of about 0.07;
                            // String.valueOf drops trailing zeros, so the results can show fewer
                            // decimals than the deviation text.
                            limitesuperioreTV.setText("+0.120");
                            limiteinferioreTV.setText("+0.050");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.130");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.157");
                            limiteinferioreTV.setText("+0.073");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.172");
                            limiteinferioreTV.setText("+0.088");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.212");
                            limiteinferioreTV.setText("+0.112");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.236");
                            limiteinferioreTV.setText("+0.136");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.292");
                            limiteinferioreTV.setText("+0.172");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.330");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.398");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.450");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.525");
                            limiteinferioreTV.setText("+0.365");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.575");
                            limiteinferioreTV.setText("+0.415");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.625");
                            limiteinferioreTV.setText("+0.465");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            limitesuperioreTV.setText("+0.705");
                            limiteinferioreTV.setText("+0.520");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.760");
                            limiteinferioreTV.setText("+0.575");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.825");
                            limiteinferioreTV.setText("+0.640");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+0.920");
                            limiteinferioreTV.setText("+0.710");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+1.000");
                            limiteinferioreTV.setText("+0.790");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+1.130");
                            limiteinferioreTV.setText("+0.900");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+1.230");
                            limiteinferioreTV.setText("+1.000");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+1.350");
                            limiteinferioreTV.setText("+1.100");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            limitesuperioreTV.setText("+1.500");
                            limiteinferioreTV.setText("+1.250");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*z11*/
                    if (spn1 == 5) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("+0.086");
                            limiteinferioreTV.setText("+0.026");
                            showLimits();
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("+0.110");
                            limiteinferioreTV.setText("+0.035");
                            showLimits();
                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("+0.132");
                            limiteinferioreTV.setText("+0.042");
                            showLimits();
                        } else if (result > 10 && result <= 14) {
                            limitesuperioreTV.setText("+0.160");
                            limiteinferioreTV.setText("+0.050");
                            showLimits();
                        } else if (result > 14 && result <= 18) {
                            limitesuperioreTV.setText("+0.170");
                            limiteinferioreTV.setText("+0.060");
                            showLimits();
                        } else if (result > 18 && result <= 24) {
                            limitesuperioreTV.setText("+0.203");
                            limiteinferioreTV.setText("+0.073");
                            showLimits();
                        } else if (result > 24 && result <= 30) {
                            limitesuperioreTV.setText("+0.218");
                            limiteinferioreTV.setText("+0.088");
                            showLimits();
                        } else if (result > 30 && result <= 40) {
                            limitesuperioreTV.setText("+0.272");
                            limiteinferioreTV.setText("+0.112");
                            showLimits();
                        } else if (result > 40 && result <= 50) {
                            limitesuperioreTV.setText("+0.296");
                            limiteinferioreTV.setText("+0.136");
                            showLimits();
                        } else if (result > 50 && result <= 65) {
                            limitesuperioreTV.setText("+0.362");
                            limiteinferioreTV.setText("+0.172");
                            showLimits();
                        } else if (result > 65 && result <= 80) {
                            limitesuperioreTV.setText("+0.400");
                            limiteinferioreTV.setText("+0.210");
                            showLimits();
                        } else if (result > 80 && result <= 100) {
                            limitesuperioreTV.setText("+0.478");
                            limiteinferioreTV.setText("+0.258");
                            showLimits();
                        } else if (result > 100 && result <= 120) {
                            limitesuperioreTV.setText("+0.530");
                            limiteinferioreTV.setText("+0.310");
                            showLimits();
                        } else if (result > 120 && result <= 140) {
                            limitesuperioreTV.setText("+0.615");
                            limiteinferioreTV.setText("+0.365");
                            showLimits();
                        } else if (result > 140 && result <= 160) {
                            limitesuperioreTV.setText("+0.665");
                            limiteinferioreTV.setText("+0.415");
                            showLimits();
                        } else if (result > 160 && result <= 180) {
                            limitesuperioreTV.setText("+0.715");
                            limiteinferioreTV.setText("+0.465");
                            showLimits();
                        } else if (result > 180 && result <= 200) {
                            // Worked case: 200 stops here because 200 <= 200, giving 200.81 and
                            // 200.52 with a width of about 0.29.
                            limitesuperioreTV.setText("+0.810");
                            limiteinferioreTV.setText("+0.520");
                            showLimits();
                        } else if (result > 200 && result <= 225) {
                            limitesuperioreTV.setText("+0.865");
                            limiteinferioreTV.setText("+0.575");
                            showLimits();
                        } else if (result > 225 && result <= 250) {
                            limitesuperioreTV.setText("+0.930");
                            limiteinferioreTV.setText("+0.640");
                            showLimits();
                        } else if (result > 250 && result <= 280) {
                            limitesuperioreTV.setText("+1.030");
                            limiteinferioreTV.setText("+0.710");
                            showLimits();
                        } else if (result > 280 && result <= 315) {
                            limitesuperioreTV.setText("+1.110");
                            limiteinferioreTV.setText("+0.790");
                            showLimits();
                        } else if (result > 315 && result <= 355) {
                            limitesuperioreTV.setText("+1.260");
                            limiteinferioreTV.setText("+0.900");
                            showLimits();
                        } else if (result > 355 && result <= 400) {
                            limitesuperioreTV.setText("+1.360");
                            limiteinferioreTV.setText("+1.000");
                            showLimits();
                        } else if (result > 400 && result <= 450) {
                            limitesuperioreTV.setText("+1.500");
                            limiteinferioreTV.setText("+1.100");
                            showLimits();
                        } else if (result > 450 && result <= 500) {
                            // This band and the one below have the widest limits in the whole
                            // table, 1.650 - 1.250 = 0.400.
                            limitesuperioreTV.setText("+1.650");
                            limiteinferioreTV.setText("+1.250");
                            showLimits();
                        } else {
                            Toast.makeText(ShaftZ.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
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
        // The deviations come back only by parsing the text the click handler just set, so every
        // deviation string must stay a plain decimal with an optional sign for this line and the
        // next to succeed.
        limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
        limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

        // result is narrowed to float, the double deviation is added, and the sum is narrowed to
        // float again; for 25 and +0.101 the result is 25.101.
        maxD = (float) ((float) result + limitesuperioreTV1);
        minD = (float) ((float) result + limiteinferioreTV1);
        // The upper deviation is narrowed to float before the lower one is subtracted as a double,
        // so the width shown can carry digits past the third decimal, for example just above 0.013
        // for 0.101 and 0.088.
        Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

        // The order of these four setText calls makes no difference; each writes a separate view.
        minD1.setText(String.valueOf(minD));
        field.setText(String.valueOf(Field));
        // The text is copied as typed, so an entry such as "2.5e1" shows that way here while the
        // computed diameters are based on 25.
        resultTV.setText(edittextholediam.getText().toString());
        maxD1.setText(String.valueOf(maxD));
    }

    /**
     * If an interstitial has loaded, back shows it; otherwise back opens ShaftList. Either way the
     * method ends with the default back handling.
     */
    @Override
    public void onBackPressed() {
        // If the ad has not finished loading, or failed to load, the reference is null and back
        // opens ShaftList instead.
        if (interstitialAd != null) {
            // show needs an Activity to show the ad over, and this activity passes itself; on this
            // path no ShaftList intent is started.
            interstitialAd.show(ShaftZ.this);
        } else {
            // Starts a new ShaftList screen before the default back handling below runs for this
            // one.
            Intent intent = new Intent(this, ShaftList.class);
            startActivity(intent);
        }
        // This runs on both paths, after show or startActivity, so the ad or ShaftList is already
        // requested when the default back handling starts.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial. InterstitialAd.load returns at once, and the outcome arrives
     * later on one of the two callbacks below.
     */
    public void loadAd() {
        // A separate request object from the banner's, built with the same defaults.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The call only starts the request; one of the two callbacks below reports the outcome
        // later.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interAd) {
                        // Stored so that a later back press finds a loaded ad and shows it.
                        interstitialAd = interAd;
                        // All three callbacks are empty, so closing the ad or failing to show it
                        // neither opens ShaftList nor clears the stored reference.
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
                        // Clearing the reference sends any later back press down the ShaftList
                        // path.
                        interstitialAd = null;
                    }
                });
    }
}
