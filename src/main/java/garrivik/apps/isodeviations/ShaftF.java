/*
 * Computes shaft limit sizes on an Android screen: for a typed nominal diameter and one of eight
 * spinner entries, it looks up a hard-coded pair of upper and lower deviations, shows them, and
 * derives the maximum and minimum diameters and the width between them. The spinner listener only
 * stores the chosen position in spn1. The calculate button's click handler does all the work: it
 * reads the typed text, picks the group for spn1, picks the diameter range inside that group, and
 * writes the result TextViews. Alongside the calculator, the screen loads a banner ad and,
 * asynchronously, an interstitial ad. The back handler shows that interstitial if it has loaded,
 * otherwise opens ShaftList, and then lets the default back handling run.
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
 * Activity whose state lives in instance fields. The view references are bound once in onCreate
 * and are then captured by the listeners. spn1 is written by the spinner listener. The parsed
 * input and the computed numbers are overwritten by the click handler on every press that matches
 * a range. A press that matches no range writes none of these fields, so they and the views keep
 * the values from the last successful press.
 */
public class ShaftF extends AppCompatActivity {
    /**
     * Holds the interstitial once its asynchronous load succeeds. It is null before the load
     * reports back and after a failed load. onBackPressed tests it for null to choose between
     * showing the ad and starting ShaftList, so how far the load has got when back is pressed
     * decides the navigation.
     */
    private InterstitialAd interstitialAd;
    /**
     * Spinner offering the eight labels built in onCreate. The list and adapter fields below are
     * used only in onCreate, where they feed this spinner.
     */
    Spinner spinner1;
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Zero-based position of the current spinner choice, written by onItemSelected and read by the
     * click handler to pick one of the eight deviation groups. As an int field it starts at 0, so
     * a press that comes before any selection event uses the first group, the same entry the
     * spinner shows first.
     */
    int spn1;
    /**
     * Deviation views receive the literal strings from the tables, trailing zeros included.
     * resultTV echoes the raw typed text rather than the parsed number, so an input such as "2.50"
     * is shown as "2.50" and not as 2.5.
     */
    private TextView limitesuperioreTV, limiteinferioreTV, resultTV;
    /**
     * Views for the computed maximum diameter, minimum diameter and width. Each is filled with
     * String.valueOf of a float, so they show the shortest decimal that identifies that float, not
     * a fixed number of decimals.
     */
    private TextView maxD1, minD1, field;
    /**
     * Input field for the nominal diameter. It is read twice on each successful press: once for
     * parsing and once more to echo its text into resultTV.
     */
    private EditText edittextholediam;
    /**
     * result is the parsed input. The other two hold the deviations parsed back from the
     * TextViews, so the arithmetic always uses exactly the text the user sees in the two deviation
     * views.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;
    /**
     * maxD, minD and Field are floats, which carry about seven significant digits. Near 450 the
     * step between adjacent floats is about 0.00003, which is still finer than the three-decimal
     * deviations being added.
     */
    float maxD;
    float minD;
    float Field;

    /**
     * Binds the views, starts both ad loads, fills the spinner and installs the two listeners.
     * Nothing is calculated here; all arithmetic waits for a press of the calculate button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_shaft_a. Every findViewById below must find its id in that layout,
        // because the returned views are used without null checks in the listeners and in the ad
        // setup.
        setContentView(R.layout.activity_shaft_a);

        // Banner ad: a default request is built and loaded into the view found in the layout. This
        // runs before MobileAds.initialize is called, and neither call waits for the other.
        AdView mAdView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Initializes the Mobile Ads SDK with a completion listener whose body is empty, so
        // completion triggers nothing here.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the single interstitial load for this screen. Its outcome arrives later through
        // the callbacks set up in loadAd, so interstitialAd is still null when this call returns.
        loadAd();
        // Binds the input, the calculate button and the output views. The click handler captures
        // these fields, so they must all be assigned before the button can be pressed, which holds
        // because the handler is installed further down in this method.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        Button calculate = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);
        spinner1 = findViewById(R.id.spinnerHole1);
        // Builds the spinner labels in order. A label's index in this list is the position the
        // listener stores in spn1, so "f3" is 0 and "f10" is 7. The click handler's groups follow
        // the same order, so reordering or inserting labels here shifts which deviation table each
        // label selects.
        arrayList_spinner1 = new ArrayList<>();

        arrayList_spinner1.add("f3");
        arrayList_spinner1.add("f4");
        arrayList_spinner1.add("f5");
        arrayList_spinner1.add("f6");
        arrayList_spinner1.add("f7");
        arrayList_spinner1.add("f8");
        arrayList_spinner1.add("f9");
        arrayList_spinner1.add("f10");

        // simple_spinner_item renders each label as plain text. No separate drop-down resource is
        // set, so the open list reuses the same item layout through the adapter's default.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);

        // The listener only records the choice; nothing is recalculated when the selection
        // changes. After picking a new entry, the views keep showing the old group's numbers until
        // the button is pressed again.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Each branch assigns the position unchanged, so the chain acts as spn1 = position for
            // positions 0 through 20 and leaves spn1 as it was for any other value. With eight
            // labels, the positions that arrive are 0 to 7.
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (position == 0) {
                    spn1 = 0;
                }
                if (position == 1) {
                    spn1 = 1;
                }
                if (position == 2) {
                    spn1 = 2;
                }
                if (position == 3) {
                    spn1 = 3;
                }
                if (position == 4) {
                    spn1 = 4;
                }
                if (position == 5) {
                    spn1 = 5;
                }
                if (position == 6) {
                    spn1 = 6;
                }
                if (position == 7) {
                    spn1 = 7;
                }
                if (position == 8) {
                    spn1 = 8;
                }
                if (position == 9) {
                    spn1 = 9;
                }
                if (position == 10) {
                    spn1 = 10;
                }
                if (position == 11) {
                    spn1 = 11;
                }
                if (position == 12) {
                    spn1 = 12;
                }
                if (position == 13) {
                    spn1 = 13;
                }
                if (position == 14) {
                    spn1 = 14;
                }
                if (position == 15) {
                    spn1 = 15;
                }
                if (position == 16) {
                    spn1 = 16;
                }
                if (position == 17) {
                    spn1 = 17;
                }
                if (position == 18) {
                    spn1 = 18;
                }
                if (position == 19) {
                    spn1 = 19;
                }
                if (position == 20) {
                    spn1 = 20;
                }
            }

            // With no selection, spn1 keeps its previous value, so the next press uses the last
            // chosen group.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // On each press the handler rejects empty text, parses the input, then runs at most one
        // group chosen by spn1 and at most one range inside it. All writes go to the shared fields
        // and the output views; nothing is returned or stored elsewhere.
        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text shows the no_value toast and skips everything else. Whitespace-only
                // text is not empty by this test; it reaches the parse below, which trims it to an
                // empty string and throws, so it ends in the same toast.
                if (edittextholediam.getText().toString().isEmpty()) {
                    Toast.makeText(ShaftF.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                } else {
                    // Deviations are shown first, then read back to compute the limit diameters and the tolerance field
                    try {
                        // Double.parseDouble trims surrounding whitespace and accepts forms such
                        // as "2", "2.5", "1e2", "NaN" and "Infinity". NaN fails every comparison
                        // and Infinity fails every upper bound, so both pass this parse but end at
                        // the no_tolerance toast of the chosen group.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        // Text that is not a number shows no_value and returns before any group
                        // runs, so every output view keeps what the last successful press wrote.
                        Toast.makeText(ShaftF.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The groups are separate ifs rather than else-ifs, but spn1 holds a single
                    // value, so at most one group runs per press. Each group tests the same
                    // thirteen ranges, each open at the low end and closed at the high end: 3
                    // falls into (1, 3] and 3.001 into (3, 6]. Values at or below 1, negative
                    // values and values above 500 reach the group's final else.
                    if (spn1 == 0) {
                        // First entry, "f3". Input 2 gives upper -0.006 and lower -0.008, so the
                        // maximum is 1.994, the minimum 1.992 and the width 0.002. Here and below,
                        // such figures are the exact sums; the floats actually shown can differ in
                        // the last digits.
                        if (result > 1 && result <= 3) {
                            // In all eight groups the upper deviation for a given range is the
                            // same literal; only the lower deviation changes with the spinner
                            // choice. A change to an upper value therefore has to be repeated in
                            // every group to keep them consistent.
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.008");
                            // These parses succeed only because the text was just set to a numeric
                            // literal. If a literal were edited into something Double.parseDouble
                            // rejects, the NumberFormatException would be thrown here, outside the
                            // try block that guards the input parse.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // result is narrowed to float before the double deviation is added,
                            // and the sum is narrowed again. The shown maximum is therefore a
                            // float value, and an input with more than about seven significant
                            // digits loses its trailing digits before the deviation is applied.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // The width is upper minus lower. It comes out positive in every
                            // branch because each lower literal is more negative than its upper.
                            // The first operand is narrowed to float before the subtraction, so
                            // the shown width can carry float rounding digits rather than an exact
                            // 0.002.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            // The four output writes do not depend on one another, so their order
                            // is free. They happen only inside a matched range, which is why a
                            // miss leaves the earlier values on screen.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // Echoes the typed text rather than result, so the shown nominal
                            // diameter keeps the formatting the user typed.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.0125");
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
                            limitesuperioreTV.setText("-0.013");
                            limiteinferioreTV.setText("-0.0155");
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
                            limitesuperioreTV.setText("-0.016");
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

                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.020");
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

                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("-0.025");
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

                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("-0.030");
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

                        } else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("-0.036");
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

                        } else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.051");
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
                            limitesuperioreTV.setText("-0.050");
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

                        } else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("-0.056");
                            limiteinferioreTV.setText("-0.068");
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
                            limitesuperioreTV.setText("-0.062");
                            limiteinferioreTV.setText("-0.075");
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
                            limitesuperioreTV.setText("-0.068");
                            limiteinferioreTV.setText("-0.083");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // Reached when no range matched. The toast is the only effect, so the
                            // deviation and result views keep what the last successful press
                            // wrote, which may belong to a different input or spinner entry.
                            Toast.makeText(ShaftF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Second entry, "f4". It uses the same ranges and upper deviations as the
                    // first group, with lower deviations from -0.009 down to -0.088, so the widths
                    // grow from 0.003 to 0.020 as the diameter grows.
                    if (spn1 == 1) {
                        // Input 2 gives -0.006 and -0.009, so 1.994, 1.991 and a width of 0.003.
                        if (result > 1 && result <= 3) {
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


                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.010");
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

                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.013");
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

                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.016");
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

                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.026");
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
                            limitesuperioreTV.setText("-0.025");
                            limiteinferioreTV.setText("-0.032");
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
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.038");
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
                            limitesuperioreTV.setText("-0.036");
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

                        } else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("-0.043");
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
                            limitesuperioreTV.setText("-0.050");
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

                        } else if (result > 250 && result <= 315) {
                            limitesuperioreTV.setText("-0.056");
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
                            limitesuperioreTV.setText("-0.062");
                            limiteinferioreTV.setText("-0.080");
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
                            limitesuperioreTV.setText("-0.068");
                            limiteinferioreTV.setText("-0.088");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // Same fallback as the first group: outside (1, 500] only the toast
                            // appears and the views keep their earlier values.
                            Toast.makeText(ShaftF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Third entry, "f5". Lower deviations run from -0.010 to -0.095 and widths
                    // from 0.004 to 0.027. Input 2 gives -0.006 and -0.010, so 1.994, 1.99 and a
                    // width of 0.004.
                    if (spn1 == 2) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.006");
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

                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.010");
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

                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.013");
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

                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.016");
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

                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.020");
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
                            limitesuperioreTV.setText("-0.025");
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

                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("-0.030");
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

                        } else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("-0.036");
                            limiteinferioreTV.setText("-0.051");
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
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.061");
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
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.070");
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
                            limitesuperioreTV.setText("-0.056");
                            limiteinferioreTV.setText("-0.079");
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
                            limitesuperioreTV.setText("-0.062");
                            limiteinferioreTV.setText("-0.087");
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
                            limitesuperioreTV.setText("-0.068");
                            limiteinferioreTV.setText("-0.095");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // No range matched for this entry; only the no_tolerance toast is
                            // shown.
                            Toast.makeText(ShaftF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Fourth entry, "f6". Lower deviations run from -0.012 to -0.108 and widths
                    // from 0.006 to 0.040. Input 2 gives -0.006 and -0.012, so 1.994, 1.988 and a
                    // width of 0.006.
                    if (spn1 == 3) {
                        if (result > 1 && result <= 3) {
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

                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.010");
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

                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.013");
                            limiteinferioreTV.setText("-0.022");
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
                            limitesuperioreTV.setText("-0.016");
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

                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.020");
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

                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("-0.025");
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

                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.049");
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
                            limitesuperioreTV.setText("-0.036");
                            limiteinferioreTV.setText("-0.058");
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
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.068");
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
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.079");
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
                            limitesuperioreTV.setText("-0.056");
                            limiteinferioreTV.setText("-0.088");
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
                            limitesuperioreTV.setText("-0.062");
                            limiteinferioreTV.setText("-0.098");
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
                            limitesuperioreTV.setText("-0.068");
                            limiteinferioreTV.setText("-0.108");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // Outside every range of this group, only the toast runs and the
                            // earlier outputs remain on screen.
                            Toast.makeText(ShaftF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Fifth entry, "f7". Lower deviations run from -0.016 to -0.131 and widths
                    // from 0.010 to 0.063. Input 50 sits at the top of (30, 50] and gives -0.025
                    // and -0.050, so 49.975, 49.95 and a width of 0.025.
                    if (spn1 == 4) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.006");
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
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.022");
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
                            limitesuperioreTV.setText("-0.013");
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

                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.016");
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

                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.020");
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

                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("-0.025");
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

                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("-0.030");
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

                        } else if (result > 80 && result <= 120) {
                            limitesuperioreTV.setText("-0.036");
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

                        } else if (result > 120 && result <= 180) {
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.083");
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
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.096");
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
                            limitesuperioreTV.setText("-0.056");
                            limiteinferioreTV.setText("-0.108");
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
                            limitesuperioreTV.setText("-0.062");
                            limiteinferioreTV.setText("-0.119");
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
                            limitesuperioreTV.setText("-0.068");
                            limiteinferioreTV.setText("-0.131");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // No matching range for this entry, so only the no_tolerance toast
                            // appears.
                            Toast.makeText(ShaftF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Sixth entry, "f8". Lower deviations run from -0.020 to -0.165 and widths
                    // from 0.014 to 0.097. Input 3, the top of (1, 3], gives -0.006 and -0.020, so
                    // 2.994, 2.98 and a width of 0.014.
                    if (spn1 == 5) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.006");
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

                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.010");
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

                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.013");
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

                        } else if (result > 10 && result <= 18) {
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

                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.053");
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
                            limitesuperioreTV.setText("-0.025");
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

                        } else if (result > 50 && result <= 80) {
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.076");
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
                            limitesuperioreTV.setText("-0.036");
                            limiteinferioreTV.setText("-0.090");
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
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.106");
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
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.122");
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
                            limitesuperioreTV.setText("-0.056");
                            limiteinferioreTV.setText("-0.137");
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
                            limitesuperioreTV.setText("-0.062");
                            limiteinferioreTV.setText("-0.151");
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
                            limitesuperioreTV.setText("-0.068");
                            limiteinferioreTV.setText("-0.165");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // Values outside (1, 500] end here with the toast as the only effect.
                            Toast.makeText(ShaftF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Seventh entry, "f9". Lower deviations run from -0.031 to -0.223 and widths
                    // from 0.025 to 0.155. Input 1.5 gives -0.006 and -0.031, so 1.494, 1.469 and
                    // a width of 0.025.
                    if (spn1 == 6) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.006");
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

                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.010");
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

                        } else if (result > 6 && result <= 10) {
                            limitesuperioreTV.setText("-0.013");
                            limiteinferioreTV.setText("-0.049");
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
                            limitesuperioreTV.setText("-0.016");
                            limiteinferioreTV.setText("-0.059");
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
                            limitesuperioreTV.setText("-0.020");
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

                        } else if (result > 30 && result <= 50) {
                            limitesuperioreTV.setText("-0.025");
                            limiteinferioreTV.setText("-0.087");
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
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.104");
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
                            limitesuperioreTV.setText("-0.036");
                            limiteinferioreTV.setText("-0.123");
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
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.143");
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
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.165");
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
                            limitesuperioreTV.setText("-0.056");
                            limiteinferioreTV.setText("-0.186");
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
                            limitesuperioreTV.setText("-0.062");
                            limiteinferioreTV.setText("-0.202");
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
                            limitesuperioreTV.setText("-0.068");
                            limiteinferioreTV.setText("-0.223");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // Outside every range of this entry, only the toast is shown.
                            Toast.makeText(ShaftF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }

                    // Eighth and last entry, "f10", with the widest bands: lower deviations from
                    // -0.046 to -0.318 and widths from 0.040 to 0.250. Input 6, the top of (3, 6],
                    // gives -0.010 and -0.058, so 5.99, 5.942 and a width of 0.048.
                    if (spn1 == 7) {
                        if (result > 1 && result <= 3) {
                            limitesuperioreTV.setText("-0.006");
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

                        } else if (result > 3 && result <= 6) {
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.058");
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
                            limitesuperioreTV.setText("-0.013");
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

                        } else if (result > 10 && result <= 18) {
                            limitesuperioreTV.setText("-0.016");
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

                        } else if (result > 18 && result <= 30) {
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.104");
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
                            limitesuperioreTV.setText("-0.025");
                            limiteinferioreTV.setText("-0.125");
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
                            limitesuperioreTV.setText("-0.030");
                            limiteinferioreTV.setText("-0.150");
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
                            limitesuperioreTV.setText("-0.036");
                            limiteinferioreTV.setText("-0.176");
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
                            limitesuperioreTV.setText("-0.043");
                            limiteinferioreTV.setText("-0.203");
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
                            limitesuperioreTV.setText("-0.050");
                            limiteinferioreTV.setText("-0.235");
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
                            limitesuperioreTV.setText("-0.056");
                            limiteinferioreTV.setText("-0.266");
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
                            limitesuperioreTV.setText("-0.062");
                            limiteinferioreTV.setText("-0.292");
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
                            limitesuperioreTV.setText("-0.068");
                            limiteinferioreTV.setText("-0.318");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else {
                            // Same fallback as the other groups: the toast only, with the earlier
                            // values left in the views.
                            Toast.makeText(ShaftF.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();

                        }
                    }


                }
            }
        });


    }

    /**
     * Back navigation depends on the ad state. If an interstitial has loaded, it is shown;
     * otherwise ShaftList is started. In both cases the default back handling runs afterwards.
     */
    @Override
    public void onBackPressed() {
        // interstitialAd is set only in onAdLoaded, so this branch is taken only after the
        // asynchronous load has succeeded.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // Without a loaded ad, ShaftList is started with a plain explicit intent from this
            // activity.
            Intent shaftlist = new Intent(ShaftF.this, ShaftList.class);
            startActivity(shaftlist);
        }
        // Runs after either branch, so the default back behaviour, which finishes this activity,
        // happens whether the ad was shown or ShaftList was started.
        super.onBackPressed();
    }

    /**
     * Starts one asynchronous interstitial load and records its outcome in interstitialAd. It is
     * called once, from onCreate, and the activity does not wait for the result.
     */
    public void loadAd() {
        // Interstitial unit id, a local constant used only for the load below.
        String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
        // A fresh default request, separate from the one built for the banner in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // InterstitialAd.load returns at once; one of the two callbacks below later reports the
        // outcome and sets the field accordingly.
        InterstitialAd.load(
                this,
                AD_UNIT_ID,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stores the loaded ad so onBackPressed can show it. The content callback
                        // is attached in the same callback, right after the assignment.
                        interstitialAd = ad;
                        // The three full-screen callbacks have empty bodies, so dismissing the ad,
                        // failing to show it or showing it changes no field and starts no
                        // navigation in this class.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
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
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // A failed load leaves no ad to show, so back navigation takes the
                        // ShaftList branch. Nothing here starts another load.
                        interstitialAd = null;
                    }
                });
    }
}
