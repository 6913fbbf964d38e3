/*
 * Computes the upper and lower limits of a hole diameter for a tolerance grade picked from a
 * spinner of eight labels, M3 to M10. The spinner listener stores the picked index in spn1. The
 * calculate button then parses the typed diameter and finds the size band it falls in for that
 * grade. It writes the band's two deviation strings into TextViews, parses them back, and shows
 * maximum, minimum and field. A banner ad loads at start, and an interstitial loaded by loadAd is
 * shown on back press once it has arrived.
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
 * Every view field and listener is set up in onCreate, so no field below holds a view or a result
 * until onCreate has run. The listeners then pass values to each other only through these fields.
 */
public class HoleM extends AppCompatActivity {
    /**
     * resultTV echoes the typed text. limitesuperioreTV and limiteinferioreTV hold the band's
     * deviation strings and are also the source of the numbers used in the arithmetic. maxD1,
     * minD1 and field show the computed float results.
     */
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV, maxD1, minD1, field;
    /**
     * Its text is read twice on a successful click: once to parse into result, and once,
     * unchanged, for display in resultTV. So the screen shows the raw input, for example "2.50",
     * rather than the parsed number.
     */
    private EditText edittextholediam;  //Holediametervalue
    /**
     * Stays null until the asynchronous load started in loadAd calls back with an ad, and goes
     * back to null when loading fails. onBackPressed decides between showing the ad and opening
     * Hole_List on this field alone.
     */
    private InterstitialAd interstitialAd;

    /**
     * Float results of the last successful calculation: maxD is the diameter plus the upper
     * deviation, minD is the diameter plus the lower deviation, and Field is upper minus lower.
     * When the diameter falls outside every band of the grade, these keep their previous values,
     * and so do the views that show them.
     */
    float maxD, minD, Field;

    /**
     * The parsed diameter in double precision. The band tests compare this double, and only the
     * arithmetic narrows it to float. So 3.0000001 still selects the band above 3, even though it
     * rounds to 3.0f and the limits are then computed from 3.0.
     */
    double result;
    /**
     * The deviations as doubles, parsed back from the two limit TextViews. Double.parseDouble
     * accepts a leading plus sign, so "+0.002" gives 0.002 and "+0.000" gives 0.0.
     */
    double limitesuperioreTV1, limiteinferioreTV1;

    Spinner spinner1;
    /**
     * Backing list for the spinner's adapter. It is filled once in onCreate and not changed
     * afterwards, so the spinner's positions stay fixed for the life of the activity.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;

    /**
     * The selected spinner position. As an int field it starts at 0, so the first label's table
     * (M3) applies if a click arrives before any selection callback has set it.
     */
    int spn1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout, because the views are used without
        // null checks. A missing id would make findViewById return null, and the first call on
        // that view would throw.
        setContentView(R.layout.activity_hole_a);

        // The banner request is built with no extra options and loaded at once. Nothing here
        // reacts to whether the banner loads or fails.
        AdView mAdView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts ad SDK initialization with an empty completion listener, so no later step waits
        // for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts the interstitial load early so an ad may be ready by the time the user presses
        // back. The outcome arrives later through the callbacks in loadAd, not as a return value
        // here.
        loadAd();

        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);

        // The button is kept only in this local. The click listener attached further down is what
        // carries all the calculation work.
        Button buttoncalc = findViewById(R.id.buttonCalcHole);

        // These three views receive String.valueOf of float results. That prints the shortest
        // decimal that identifies the float, so they can show digits that the deviation strings do
        // not have.
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        spinner1 = findViewById(R.id.spinnerHole1);
        arrayList_spinner1 = new ArrayList<String>();
        // Labels take positions in insertion order, M3 at 0 through M10 at 7. The click handler's
        // spn1 tests depend on this order, so inserting or reordering labels changes which
        // deviation table each label gets.
        arrayList_spinner1.add("M3");
        arrayList_spinner1.add("M4");
        arrayList_spinner1.add("M5");
        arrayList_spinner1.add("M6");
        arrayList_spinner1.add("M7");
        arrayList_spinner1.add("M8");
        arrayList_spinner1.add("M9");
        arrayList_spinner1.add("M10");

        // The adapter draws each string with the platform's simple_spinner_item layout. Both the
        // label the spinner shows and the position it reports to the listener come from this list.
        arrayAdapter_spinner1 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);

        // Runs when the selection changes and only records the position. Nothing is recalculated,
        // so the displayed limits stay those of the previous grade until the button is pressed
        // again.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This chain leaves spn1 equal to position for every position from 0 to 20, and
                // unchanged for any other. With eight labels in the list, only positions 0 to 7
                // arrive here.
                if (position == 0) spn1 = 0;
                if (position == 1) spn1 = 1;
                if (position == 2) spn1 = 2;
                if (position == 3) spn1 = 3;
                if (position == 4) spn1 = 4;
                if (position == 5) spn1 = 5;
                if (position == 6) spn1 = 6;
                if (position == 7) spn1 = 7;
                if (position == 8) spn1 = 8;
                if (position == 9) spn1 = 9;
                if (position == 10) spn1 = 10;
                if (position == 11) spn1 = 11;
                if (position == 12) spn1 = 12;
                if (position == 13) spn1 = 13;
                if (position == 14) spn1 = 14;
                if (position == 15) spn1 = 15;
                if (position == 16) spn1 = 16;
                if (position == 17) spn1 = 17;
                if (position == 18) spn1 = 18;
                if (position == 19) spn1 = 19;
                if (position == 20) spn1 = 20;
            }

            // Leaves spn1 at its last value, so the next click uses whichever grade was selected
            // before.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Each press reads the text field and spn1 as they are at that moment. The eight grade
        // checks below are separate if statements, but spn1 holds one value, so at most one of
        // them runs its band lookup. Within a grade, bands are open below and closed above, so an
        // edge value such as 3 belongs to the lower band.
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a zero-length field is stopped here. Any other text, such as a lone ".",
                // goes on to Double.parseDouble, which throws NumberFormatException for text it
                // cannot read. The listener catches it and shows the no_value message.
                if (edittextholediam.getText().toString().isEmpty()) {
                    // Shown only for a zero-length field; no view is updated on this path.
                    Toast.makeText(HoleM.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // Besides plain decimals, Double.parseDouble accepts leading and trailing
                        // whitespace, an exponent such as "1e1", and the words NaN and Infinity.
                        // NaN fails every band comparison and Infinity is above every band, so
                        // both end in the no_tolerance message. A negative value or zero is below
                        // every band and ends there too.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(HoleM.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Returning here skips all grade checks, so every view keeps the last
                        // results.
                        return;
                    }

                    // First label (M3): six bands from just above 1 up to 50. A diameter of 1 or
                    // less, or above 50, falls through to the no_tolerance message and leaves
                    // every view as it was.
                    if (spn1 == 0) {
                        // For diameter 3: maxD = 3 - 0.002 = 2.998 and minD = 3 - 0.004 = 2.996.
                        // Field does not print as 0.002. The upper deviation is narrowed to float
                        // (about -0.0020000001) before the double subtraction, and the difference
                        // rounds to the float just below 0.002.
                        if (result > 1 && result <= 3) {
                            // The deviation pair is written as text first because the arithmetic
                            // reads it back from these same views, so the shown limits and the
                            // numbers used cannot disagree. Each string must remain a decimal that
                            // Double.parseDouble can read, since this parsing is not inside the
                            // try block above.
                            limitesuperioreTV.setText("-0.002");
                            limiteinferioreTV.setText("-0.004");
                            // Parsing the strings back drops formatting: "-0.010" becomes -0.01
                            // and "+0.000" becomes 0.0. Trailing zeros and signs therefore matter
                            // only for what the limit views show.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            // (float) result narrows the diameter. The addition then runs in
                            // double because the deviation is a double, and the outer cast narrows
                            // the sum. For whole-number diameters the printed maxD and minD match
                            // the decimal sum, as in the example above.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // Only the upper deviation is narrowed to float before subtracting,
                            // and that is where Field picks up stray digits. When the upper
                            // deviation is 0, the narrowing is exact and Field prints the plain
                            // decimal difference.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            // The four display updates run only after all three values are
                            // computed, so the order in which they are set has no effect on what
                            // is shown.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // resultTV gets the field's text as typed, not result, so an input of
                            // "03" shows "03" while the limits are computed from 3.0.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.003");
                            limiteinferioreTV.setText("-0.0055");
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
                            limitesuperioreTV.setText("-0.005");
                            limiteinferioreTV.setText("-0.0075");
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
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.009");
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
                            limitesuperioreTV.setText("-0.0065");
                            limiteinferioreTV.setText("-0.0105");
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
                            limitesuperioreTV.setText("-0.0075");
                            limiteinferioreTV.setText("-0.0115");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else
                            Toast.makeText(HoleM.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                    }

                    // Second label (M4): the same six bands as the first label, up to 50, with the
                    // lower deviations further from the upper ones. So only the strings written
                    // differ from the first table.
                    if (spn1 == 1) {
                        // For diameter 2: maxD = 2 - 0.002 = 1.998 and minD = 2 - 0.005 = 1.995,
                        // with Field near 0.003.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
                            limiteinferioreTV.setText("-0.005");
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
                            limitesuperioreTV.setText("-0.0025");
                            limiteinferioreTV.setText("-0.0065");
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
                            limitesuperioreTV.setText("-0.0045");
                            limiteinferioreTV.setText("-0.0085");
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
                            limitesuperioreTV.setText("-0.005");
                            limiteinferioreTV.setText("-0.010");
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
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.012");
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
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.013");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else
                            Toast.makeText(HoleM.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                    }

                    // Third label (M5): thirteen bands from just above 1 up to 500. The six bands
                    // up to 50 share their edges with the first two grades, and seven more cover
                    // the range above 50 up to 500.
                    if (spn1 == 2) {
                        // For diameter 3: maxD 2.998, minD 2.994, Field near 0.004.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
                            limiteinferioreTV.setText("-0.006");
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
                            limitesuperioreTV.setText("-0.003");
                            limiteinferioreTV.setText("-0.008");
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
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.010");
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
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.012");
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
                            limitesuperioreTV.setText("-0.005");
                            limiteinferioreTV.setText("-0.014");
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
                            limitesuperioreTV.setText("-0.005");
                            limiteinferioreTV.setText("-0.016");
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
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.019");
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
                            limitesuperioreTV.setText("-0.008");
                            limiteinferioreTV.setText("-0.023");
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
                            limitesuperioreTV.setText("-0.009");
                            limiteinferioreTV.setText("-0.027");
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
                            limitesuperioreTV.setText("-0.011");
                            limiteinferioreTV.setText("-0.031");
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
                            limitesuperioreTV.setText("-0.013");
                            limiteinferioreTV.setText("-0.036");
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
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.039");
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
                            limitesuperioreTV.setText("-0.016");
                            limiteinferioreTV.setText("-0.043");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else
                            Toast.makeText(HoleM.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                    }

                    // Grade M6 (position 3), with thirteen bands from (1,3] to (400,500] like M5.
                    if (spn1 == 3) {
                        if (result > 1 && result <= 3) {
                            // For diameter 2: max 1.998, min 1.992, field 0.006.
                            limitesuperioreTV.setText("-0.002");
                            limiteinferioreTV.setText("-0.008");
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
                            limitesuperioreTV.setText("-0.001");
                            limiteinferioreTV.setText("-0.009");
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
                            limitesuperioreTV.setText("-0.003");
                            limiteinferioreTV.setText("-0.012");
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
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.015");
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
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.017");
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
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.020");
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
                            limitesuperioreTV.setText("-0.005");
                            limiteinferioreTV.setText("-0.024");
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
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.028");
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
                            limitesuperioreTV.setText("-0.008");
                            limiteinferioreTV.setText("-0.033");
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
                            limitesuperioreTV.setText("-0.008");
                            limiteinferioreTV.setText("-0.037");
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
                            limitesuperioreTV.setText("-0.009");
                            limiteinferioreTV.setText("-0.041");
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
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.046");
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
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else
                            Toast.makeText(HoleM.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                    }

                    // Grade M7 (position 4). Above 3 every band's upper deviation is "+0.000", so
                    // maxD is the typed diameter in float form and Field equals the size of the
                    // lower deviation.
                    if (spn1 == 4) {
                        // This is the only band of this grade with a negative upper deviation. For
                        // diameter 2: maxD 1.998, minD 1.988, Field near 0.01.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
                            limiteinferioreTV.setText("-0.012");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.012");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.015");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.018");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.021");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.025");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.030");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.035");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.040");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.046");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.052");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.057");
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
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.063");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else
                            Toast.makeText(HoleM.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                    }

                    // Grade M8 (position 5), with bands up to 500 like M5. From the (3,6] band
                    // on, the upper deviation is not negative, so maxD is not below the typed
                    // diameter.
                    if (spn1 == 5) {
                        // Only this band of the grade keeps a negative upper deviation. For
                        // diameter 3: maxD 2.998, minD 2.984, Field near 0.014.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
                            limiteinferioreTV.setText("-0.016");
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
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.016");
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
                            limitesuperioreTV.setText("+0.001");
                            limiteinferioreTV.setText("-0.021");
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
                            limitesuperioreTV.setText("+0.002");
                            limiteinferioreTV.setText("-0.025");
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
                            limitesuperioreTV.setText("+0.004");
                            limiteinferioreTV.setText("-0.029");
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
                            limitesuperioreTV.setText("+0.005");
                            limiteinferioreTV.setText("-0.034");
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
                            limitesuperioreTV.setText("+0.005");
                            limiteinferioreTV.setText("-0.041");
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
                            limitesuperioreTV.setText("+0.006");
                            limiteinferioreTV.setText("-0.048");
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
                            limitesuperioreTV.setText("+0.008");
                            limiteinferioreTV.setText("-0.055");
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
                            limitesuperioreTV.setText("+0.009");
                            limiteinferioreTV.setText("-0.063");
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
                            limitesuperioreTV.setText("+0.009");
                            limiteinferioreTV.setText("-0.072");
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
                            limitesuperioreTV.setText("+0.011");
                            limiteinferioreTV.setText("-0.078");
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
                            // For diameter 450: max 450.011, min 449.914, field 0.097.
                            limitesuperioreTV.setText("+0.011");
                            limiteinferioreTV.setText("-0.086");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else
                            Toast.makeText(HoleM.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                    }

                    // Seventh label (M9): six bands up to 50 again, all with negative upper
                    // deviations. Any diameter above 50 that other labels accept gets the
                    // no_tolerance message here.
                    if (spn1 == 6) {
                        // For diameter 1.5: maxD 1.498, minD 1.473, Field near 0.025. Just above 1
                        // is accepted, but 1 itself is not.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
                            limiteinferioreTV.setText("-0.027");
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
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.034");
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
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.042");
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
                            limitesuperioreTV.setText("-0.007");
                            limiteinferioreTV.setText("-0.050");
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
                            limitesuperioreTV.setText("-0.008");
                            limiteinferioreTV.setText("-0.060");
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
                            limitesuperioreTV.setText("-0.009");
                            limiteinferioreTV.setText("-0.071");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else
                            Toast.makeText(HoleM.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                    }

                    // Eighth and last label (M10): six bands up to 50. Its top band gives the
                    // widest field of all the tables shown, 0.1.
                    if (spn1 == 7) {
                        // For diameter 2.5: maxD 2.498, minD 2.458, Field near 0.04.
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.002");
                            limiteinferioreTV.setText("-0.042");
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
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.052");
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
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.064");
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
                            limitesuperioreTV.setText("-0.007");
                            limiteinferioreTV.setText("-0.077");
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
                            limitesuperioreTV.setText("-0.008");
                            limiteinferioreTV.setText("-0.092");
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
                            limitesuperioreTV.setText("-0.009");
                            limiteinferioreTV.setText("-0.109");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else
                            Toast.makeText(HoleM.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // If an interstitial has arrived, it is shown and Hole_List is not started; otherwise
        // Hole_List is started. Either way the super call at the end runs the default back
        // handling.
        if (interstitialAd != null) {
            // show does not block. The method goes straight on to the super call while the ad is
            // presented over this activity.
            interstitialAd.show(this);
        } else {
            // Opens the list screen explicitly before the default back handling runs, which is the
            // only place this activity starts Hole_List.
            Intent intent = new Intent(HoleM.this, Hole_List.class);
            startActivity(intent);
        }
        // Runs on both branches, after the ad or the new activity has been requested.
        super.onBackPressed();
    }

    /**
     * InterstitialAd.load returns at once and reports later through the callback, so
     * interstitialAd stays null until onAdLoaded runs. This method is called only from onCreate in
     * the code shown, so at most one interstitial is requested per activity instance.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stores the ad in the field that onBackPressed checks, which makes the
                        // next back press show it.
                        interstitialAd = ad;
                        // All three full-screen callbacks are empty, so dismissing the ad, a
                        // failure to show it, or a successful show changes no field here.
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
                        // Clearing the field sends the next back press down the path that starts
                        // Hole_List.
                        interstitialAd = null;
                    }
                });
    }
}
