/*
 * Turns a number typed by the user into an upper limit, a lower limit and their difference, using
 * one of nine offset tables chosen with a spinner labelled N3 to N11. The spinner listener stores
 * the chosen position in spn1. The button listener later reads spn1 together with the parsed entry
 * and finds the size band that holds the entry. It writes that band's two offsets into text views,
 * parses them back and adds them to the entry. Entries that no band of the chosen table holds
 * raise only a toast. The activity also loads a banner ad and an interstitial ad, and back
 * navigation shows the interstitial once it has loaded or otherwise opens Hole_List.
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
 * Working state lives in instance fields rather than locals because two anonymous listeners
 * created in onCreate share it. The spinner listener writes spn1 and the click listener reads it,
 * while the click listener also overwrites result, the parsed offsets and the float outputs on
 * each successful press. No code shown here resets these fields between presses, so each holds
 * whatever the last calculation that reached it left behind.
 */
public class HoleN extends AppCompatActivity {
    /**
     * Source of the table choice. Its adapter holds nine labels, so its positions run from 0 to 8
     * and map to N3 through N11 in the order the labels are added in onCreate.
     */
    Spinner spinner1;
    /**
     * Position of the chosen label, which the click handler uses to pick one of nine table blocks
     * (0 for N3 up to 8 for N11). As an int field it starts at 0, so a press handled before the
     * spinner reports any selection uses the N3 table.
     */
    int spn1;
    /**
     * Backing list for the spinner. Its insertion order fixes which position, and so which value
     * of spn1, each label gets.
     */
    ArrayList<String> arrayList_spinner1;
    /**
     * Adapter that binds arrayList_spinner1 to spinner1; it is built once in onCreate and not
     * changed afterwards.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Echo of the entry exactly as typed. An input of "20" therefore shows as 20 here, while the
     * computed limits beside it appear in float form, such as 19.987 for N4.
     */
    private TextView resultTV;
    /**
     * Entry parsed as a double on each press. If parsing fails, the handler returns before
     * assigning it, so the field keeps the previous press's value, but nothing reads it on that
     * path.
     */
    double result;
    /**
     * Input field for the number. The handler checks only that its text is non-empty before
     * parsing, and it reads the text a second time to fill resultTV.
     */
    private EditText edittextholediam;
    /**
     * Shows the upper offset of the chosen band as a literal string, such as "-0.004" or "+0.000".
     * The handler parses this same text back into limitesuperioreTV1, so any string a band writes
     * here must be one that Double.parseDouble accepts.
     */
    private TextView limitesuperioreTV;
    /**
     * Lower-offset counterpart of limitesuperioreTV. It is written and read back in the same way
     * and feeds minD and Field.
     */
    private TextView limiteinferioreTV;
    /**
     * Float results of the last calculation: maxD is the entry plus the upper offset, minD is the
     * entry plus the lower offset, and Field is the upper offset minus the lower one. A float
     * keeps about seven significant digits, so near 500 only about four decimal places stay
     * distinct. The shown values can therefore differ from the exact decimal sums in their last
     * digits.
     */
    float maxD, minD, Field;
    /**
     * Output views for maxD, minD and Field. Each receives String.valueOf of a float, so a whole
     * number shows with a trailing .0; for example, adding an upper offset of +0.000 to 5 shows
     * 5.0.
     */
    private TextView maxD1, minD1, field;
    /**
     * Loaded interstitial ad, or null. The load callback sets it on success and sets it to null on
     * failure, and onBackPressed tests it to choose between showing the ad and opening Hole_List.
     * It stays null until the asynchronous load reports back.
     */
    private InterstitialAd interstitialAd;

    /**
     * Offsets as doubles, parsed from the two limit views right after a band writes them. After
     * each successful band they therefore equal the numbers shown in those views.
     */
    double limitesuperioreTV1, limiteinferioreTV1;

    /**
     * Builds the screen and attaches both listeners. setContentView has to come first, because
     * every findViewById call below looks up ids in the layout it inflates; before that call no
     * views exist to find.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_hole_a. Every id used below must exist in it: EditTextHoleDiam,
        // resultTV, the two limit views, MaxDiamTV, MinDiamTV, FieldTV, spinnerHole1,
        // buttonCalcHole and adViewMainPage. Otherwise findViewById returns null and the first
        // method call on that view throws NullPointerException.
        setContentView(R.layout.activity_hole_a);

        //Setup AdMob
        AdView adViewMainPage = findViewById(R.id.adViewMainPage);
        // Requests a banner for the layout's AdView with a default AdRequest. The request is made
        // before MobileAds.initialize is called on the next statement.
        adViewMainPage.loadAd(new AdRequest.Builder().build());
        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing in this activity
        // waits for initialization: the banner request above and the interstitial load below go
        // ahead at once.
        MobileAds.initialize(HoleN.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Begins the asynchronous interstitial load. Until its callback runs, interstitialAd is
        // null and a back press goes straight to Hole_List.
        loadAd();
        // Input and output views are looked up once here and stored in fields, which the click
        // listener then uses on every press.
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);

        //bottoni
        Button buttonR = findViewById(R.id.buttonCalcHole);

        // MaxDiamTV, MinDiamTV and FieldTV receive maxD, minD and Field respectively at the end of
        // each successful band.
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        // The list is filled, wrapped in an adapter and attached to the spinner before the
        // selection listener is set.
        spinner1 = findViewById(R.id.spinnerHole1);
        arrayList_spinner1 = new ArrayList<String>();

        // Insertion order gives N3 position 0, N4 position 1, N5 position 2, and so on up to N11
        // at position 8. The click handler relies on these positions, so inserting, removing or
        // reordering labels changes which table each label selects.
        arrayList_spinner1.add("N3");
        arrayList_spinner1.add("N4");
        arrayList_spinner1.add("N5");
        arrayList_spinner1.add("N6");
        arrayList_spinner1.add("N7");
        arrayList_spinner1.add("N8");
        arrayList_spinner1.add("N9");
        arrayList_spinner1.add("N10");
        arrayList_spinner1.add("N11");
        // Adapter over the nine labels, using the platform simple_spinner_item row layout and
        // built on the application context.
        arrayAdapter_spinner1 = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);

        // Once it has an adapter, the spinner shows the item at position 0 as its initial
        // selection.
        spinner1.setAdapter(arrayAdapter_spinner1);

        // The listener only copies the chosen position into spn1. No calculation runs on
        // selection, so changing the label updates the shown limits only at the next button press.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Each branch copies i into spn1 unchanged for positions 0 through 20, so spn1
                // ends up equal to the selected position. A position outside 0 to 20 would leave
                // spn1 at its previous value.
                if (i == 0) {
                    spn1 = 0;
                }
                if (i == 1) {
                    spn1 = 1;
                }
                if (i == 2) {
                    spn1 = 2;
                }
                if (i == 3) {
                    spn1 = 3;
                }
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
                if (i == 20) {
                    spn1 = 20;
                }
            }

            // Nothing happens when the selection clears, so spn1 keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Runs the whole calculation on each press: check the text, parse it, then test spn1
        // against 0 through 8 and, inside the matching block, walk the size bands in ascending
        // order until one holds the entry.
        buttonR.setOnClickListener(new View.OnClickListener() {


            // Each press recomputes from the current text and the current spn1; nothing from an
            // earlier press is reused as input.
            @Override
            public void onClick(View v) {
                // Only the empty string is caught here; any other unreadable text is left to the
                // try block below.
                if (edittextholediam.getText().toString().isEmpty()) {

                    // R.string.no_value is used both here and in the catch below, so the user gets
                    // the same message for an empty field and for text that does not parse. In
                    // both cases no result view changes.
                    Toast.makeText(HoleN.this, R.string.no_value, Toast.LENGTH_SHORT).show();

                } else {
                    // The only check before this call is for empty text. Double.parseDouble throws
                    // NumberFormatException for text it cannot read, such as "." alone or a single
                    // space, and then the no_value toast is shown and none of the blocks below
                    // run. It does accept a leading
                    // minus, "NaN" and "Infinity". Every range test below is false for these
                    // values, so they end in the no_tolerance toast.
                    try {
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(HoleN.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Returning here leaves every output view and limit view showing the last
                        // successful calculation, since none of them is cleared before parsing.
                        return;
                    }

                    // Table for position 0 (N3). It has six bands ending at 50, so with this label
                    // any entry above 50 gets the no_tolerance toast. Each band excludes its lower
                    // bound and includes its upper bound, so 3 falls in the first band and 3.0001
                    // in the second.
                    if (spn1 == 0) {

                        // First band, for entries above 1 and up to 3. An entry of exactly 1, or
                        // of zero, fails every test of this table and reaches the else branch. For
                        // an entry of 2, offsets -0.004 and -0.006 give maxD 1.996, minD 1.994 and
                        // Field about 0.002.
                        if (result > 1 && result <= 3) {

                            // The offsets are written as strings first and then read back, so the
                            // text on screen is the only source of the numbers used in the
                            // arithmetic. Only the parse of the entry sits in a try block. If a
                            // string written here were not a valid number, the parse just below
                            // would throw out of onClick.
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.006");

                            // Reads the two strings back as doubles: "-0.004" gives -0.004 and
                            // "-0.006" gives -0.006.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            // The entry is narrowed to float, widened back to double for the
                            // addition, and the sum is narrowed to float again. For 2 + (-0.004)
                            // this gives the float nearest 1.996. For large entries the first
                            // narrowing already rounds the entry to about seven significant
                            // digits.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // The inner cast applies only to the upper offset, so a float upper
                            // offset minus a double lower offset is computed in double and then
                            // narrowed. Because the upper offset was rounded to float first, the
                            // difference can print with extra digits, for example just below 0.002
                            // rather than exactly 0.002.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            // String.valueOf on a float prints the shortest decimal that
                            // identifies that float. A float nearest 1.994 therefore shows as
                            // 1.994, while a float that lands next to 0.002 shows more digits.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));

                            // The echo reads the field's text again instead of formatting result,
                            // so the user's own formatting, such as 2.50 or a leading plus sign,
                            // is kept.
                            resultTV.setText(edittextholediam.getText().toString());
                            // maxD1 is written last; every view is filled in this branch before
                            // the listener returns, so the screen never shows a mix of two bands
                            // once onClick finishes.
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 3 && result <= 6) {

                            // Band for entries above 3 and up to 6. For 5: maxD = 5 - 0.007 =
                            // 4.993, minD = 5 - 0.0095 = 4.9905, and Field is about 0.0025. The
                            // lower offset has four decimals, and the limit view shows it exactly
                            // as written.
                            limitesuperioreTV.setText("-0.007");
                            limiteinferioreTV.setText("-0.0095");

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

                            // Band for entries above 6 and up to 10, offsets -0.009 and -0.0115.
                            // For 8: maxD 7.991, minD 7.9885, and Field about 0.0025, the same
                            // width as the previous band with both limits 0.002 lower.
                            limitesuperioreTV.setText("-0.009");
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
                        } else if (result > 10 && result <= 18) {

                            // Band for entries above 10 and up to 18. For 12: 12 - 0.011 = 11.989
                            // and 12 - 0.014 = 11.986, with Field about 0.003. An entry of exactly
                            // 10 stays in the previous band because that band's test includes 10.
                            limitesuperioreTV.setText("-0.011");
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
                        } else if (result > 18 && result <= 30) {

                            // Band for entries above 18 and up to 30. For 25: maxD 24.9865, minD
                            // 24.9825, and Field about 0.004. The float keeps these four decimals,
                            // since 24.9865 needs only six significant digits.
                            limitesuperioreTV.setText("-0.0135");
                            limiteinferioreTV.setText("-0.0175");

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

                            // Last N3 band, for entries above 30 and up to 50. For 40: maxD
                            // 39.9845, minD 39.9805, and Field about 0.004. An entry of 50 is
                            // still accepted here, while 50.5 goes to the else branch.
                            limitesuperioreTV.setText("-0.0155");
                            limiteinferioreTV.setText("-0.0195");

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
                            // Reached when no N3 band holds the entry, for example 0.5 or 75.
                            // Unlike a successful band, this branch writes none of the views, so
                            // they keep the previous results next to the toast.
                            Toast.makeText(HoleN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Table for position 1 (N4). Like N3 it has six bands and stops at 50, so
                    // entries above 50 get the no_tolerance toast with this label although later
                    // tables go up to 500. The table checks are separate if statements, but spn1
                    // does not change during a press, so at most one table block runs.
                    if (spn1 == 1) {

                        // First N4 band. For 2: offsets -0.004 and -0.007 give maxD 1.996, minD
                        // 1.993 and Field about 0.003. The upper offset is the same as in N3's
                        // first band; only the lower one differs.
                        if (result > 1 && result <= 3) {

                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.007");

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

                            // Band for entries above 3 and up to 6. For 4: maxD = 4 - 0.0065 =
                            // 3.9935, minD = 4 - 0.0105 = 3.9895, and Field is about 0.004.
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
                        } else if (result > 6 && result <= 10) {

                            // Band for entries above 6 and up to 10. An entry of 10 stays here
                            // because the upper bound is inclusive: maxD 9.9915, minD 9.9875,
                            // Field about 0.004.
                            limitesuperioreTV.setText("-0.0085");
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
                        } else if (result > 10 && result <= 18) {

                            // Band for entries above 10 and up to 18, with offsets written to
                            // three decimals as "-0.010" and "-0.015". They parse to -0.01 and
                            // -0.015. For 15 this gives maxD 14.99, minD 14.985 and Field about
                            // 0.005; the maxD view prints 14.99 because Float.toString drops
                            // trailing zeros.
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
                        } else if (result > 18 && result <= 30) {

                            // Band for entries above 18 and up to 30. For 20: maxD 19.987, minD
                            // 19.981, Field about 0.006.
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
                        } else if (result > 30 && result <= 50) {

                            // Last N4 band, for entries above 30 and up to 50. For 50: maxD
                            // 49.986, minD 49.979, Field about 0.007.
                            limitesuperioreTV.setText("-0.014");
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
                        } else {
                            // Any N4 entry that no band holds, such as 60 or 1, ends here with the
                            // toast and leaves all views as they were.
                            Toast.makeText(HoleN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Table for position 2 (N5), the first with thirteen bands: the six used by N3
                    // and N4 plus seven more ending at 80, 120, 180, 250, 315, 400 and 500. This
                    // table and the six after it use the same band boundaries, so among them an
                    // entry lands in the same band index whichever label is chosen.
                    if (spn1 == 2) {

                        // First N5 band. For 2.5: maxD 2.496, minD 2.492, Field about 0.004.
                        if (result > 1 && result <= 3) {

                            limitesuperioreTV.setText("-0.004");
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

                            // Band for entries above 3 and up to 6. For 6: maxD 5.993, minD 5.988,
                            // Field about 0.005.
                            limitesuperioreTV.setText("-0.007");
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

                            // Band for entries above 6 and up to 10, offsets -0.008 and -0.014.
                            // For 7: maxD 6.992, minD 6.986, Field about 0.006.
                            limitesuperioreTV.setText("-0.008");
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
                        } else if (result > 10 && result <= 18) {

                            // Band for entries above 10 and up to 18. For 18: maxD 17.991, minD
                            // 17.983, Field about 0.008.
                            limitesuperioreTV.setText("-0.009");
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
                        } else if (result > 18 && result <= 30) {

                            // Band for entries above 18 and up to 30. For 30: maxD 29.988, minD
                            // 29.979, Field about 0.009.
                            limitesuperioreTV.setText("-0.012");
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

                            // Band for entries above 30 and up to 50. For 35: maxD 34.987, minD
                            // 34.976, Field about 0.011.
                            limitesuperioreTV.setText("-0.013");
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
                        } else if (result > 50 && result <= 80) {

                            // First band beyond the range of N3 and N4, for entries above 50 and
                            // up to 80. For 60: 60 - 0.015 = 59.985 and 60 - 0.028 = 59.972, with
                            // Field about 0.013. With N3 or N4 selected, the same entry gets the
                            // toast instead.
                            limitesuperioreTV.setText("-0.015");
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
                        } else if (result > 80 && result <= 120) {

                            // Band for entries above 80 and up to 120. For 100: maxD 99.982, minD
                            // 99.967, Field about 0.015.
                            limitesuperioreTV.setText("-0.018");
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
                        } else if (result > 120 && result <= 180) {

                            // Band for entries above 120 and up to 180. For 150: maxD 149.979,
                            // minD 149.961, Field about 0.018. At this size a float still resolves
                            // about four decimal places, enough for these three-decimal results.
                            limitesuperioreTV.setText("-0.021");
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
                        } else if (result > 180 && result <= 250) {

                            // Band for entries above 180 and up to 250. For 200: maxD 199.975,
                            // minD 199.955, Field about 0.02; Float.toString drops the trailing
                            // zero of 0.020.
                            limitesuperioreTV.setText("-0.025");
                            limiteinferioreTV.setText("-0.045");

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

                            // Band for entries above 250 and up to 315. The lower offset is
                            // written "-0.050" and parses to -0.05. For 300: maxD 299.973, minD
                            // 299.95, Field about 0.023.
                            limitesuperioreTV.setText("-0.027");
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
                        } else if (result > 315 && result <= 400) {

                            // Band for entries above 315 and up to 400. For 350: maxD 349.97, minD
                            // 349.945, Field about 0.025.
                            limitesuperioreTV.setText("-0.030");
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
                        } else if (result > 400 && result <= 500) {
                            // Last N5 band, for entries above 400 and up to 500. For 450: maxD
                            // 449.967, minD 449.94, Field about 0.027. Near 450 a float moves in
                            // steps of about 0.00003, so a typed fifth decimal, as in 450.00001,
                            // is rounded away by the first cast.
                            limitesuperioreTV.setText("-0.033");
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
                        } else {
                            // N5 entries above 500, at most 1, or not a number end here. As in the
                            // other tables, the views keep their previous contents.
                            Toast.makeText(HoleN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Table for position 3 (N6): thirteen bands with the same boundaries as N5,
                    // each with its own pair of offsets.
                    if (spn1 == 3) {

                        // First N6 band. For 3, which this band includes: maxD 2.996, minD 2.99,
                        // Field about 0.006.
                        if (result > 1 && result <= 3) {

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
                        } else if (result > 3 && result <= 6) {

                            // Band for entries above 3 and up to 6. For 4.5: maxD 4.495, minD
                            // 4.487, Field about 0.008.
                            limitesuperioreTV.setText("-0.005");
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
                        } else if (result > 6 && result <= 10) {

                            // Band for entries above 6 and up to 10. For 9: maxD 8.993, minD
                            // 8.984, Field about 0.009.
                            limitesuperioreTV.setText("-0.007");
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
                        } else if (result > 10 && result <= 18) {

                            // Band for entries above 10 and up to 18. For 16: maxD 15.991, minD
                            // 15.98, Field about 0.011. The limit view shows "-0.020" as written,
                            // but the parsed value is -0.02.
                            limitesuperioreTV.setText("-0.009");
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
                        } else if (result > 18 && result <= 30) {

                            // Band for entries above 18 and up to 30. For 22: maxD 21.989, minD
                            // 21.976, Field about 0.013.
                            limitesuperioreTV.setText("-0.011");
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

                            // Band for entries above 30 and up to 50. For 45: maxD 44.988, minD
                            // 44.972, Field about 0.016.
                            limitesuperioreTV.setText("-0.012");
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
                        } else if (result > 50 && result <= 80) {

                            // Band for entries above 50 and up to 80. For 70: maxD 69.986, minD
                            // 69.967, Field about 0.019.
                            limitesuperioreTV.setText("-0.014");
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
                        } else if (result > 80 && result <= 120) {

                            // Band for entries above 80 and up to 120. For 90: maxD 89.984, minD
                            // 89.962, Field about 0.022.
                            limitesuperioreTV.setText("-0.016");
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
                        } else if (result > 120 && result <= 180) {

                            // Band for entries above 120 and up to 180. For 160: maxD 159.98, minD
                            // 159.955, Field about 0.025.
                            limitesuperioreTV.setText("-0.020");
                            limiteinferioreTV.setText("-0.045");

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

                            // Band for entries above 180 and up to 250. For 250, which this band
                            // includes: maxD 249.978, minD 249.949, Field about 0.029.
                            limitesuperioreTV.setText("-0.022");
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
                        } else if (result > 250 && result <= 315) {

                            // Band for entries above 250 and up to 315. For 260: maxD 259.975,
                            // minD 259.943, Field about 0.032.
                            limitesuperioreTV.setText("-0.025");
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
                        } else if (result > 315 && result <= 400) {

                            // Band for entries above 315 and up to 400. For 400: maxD 399.974,
                            // minD 399.938, Field about 0.036.
                            limitesuperioreTV.setText("-0.026");
                            limiteinferioreTV.setText("-0.062");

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
                            // Last N6 band. For 500: maxD 499.973, minD 499.933, Field about 0.04.
                            // An entry of 500.01 already falls to the else branch.
                            limitesuperioreTV.setText("-0.027");
                            limiteinferioreTV.setText("-0.067");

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
                            // Because result is a double, even 500.0000001 fails the last test and
                            // reaches this toast.
                            Toast.makeText(HoleN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Table for position 4 (N7). Its upper offset stays at -0.004 across the first
                    // three bands, so for entries up to 10 only the lower limit changes from band
                    // to band.
                    if (spn1 == 4) {

                        if (result > 1 && result <= 3) {

                            // For 2: maxD 1.996, minD 1.986, Field about 0.01.
                            limitesuperioreTV.setText("-0.004");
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
                        } else if (result > 3 && result <= 6) {

                            // Band for entries above 3 and up to 6. For 5: maxD 4.996, minD 4.984,
                            // Field about 0.012.
                            limitesuperioreTV.setText("-0.004");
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

                            // Band for entries above 6 and up to 10. For 8: maxD 7.996, minD
                            // 7.981, Field about 0.015.
                            limitesuperioreTV.setText("-0.004");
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

                            // Band for entries above 10 and up to 18. For 14: maxD 13.995, minD
                            // 13.977, Field about 0.018.
                            limitesuperioreTV.setText("-0.005");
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
                        } else if (result > 18 && result <= 30) {

                            // Band for entries above 18 and up to 30. For 24: maxD 23.993, minD
                            // 23.972, Field about 0.021.
                            limitesuperioreTV.setText("-0.007");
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
                        } else if (result > 30 && result <= 50) {

                            // Band for entries above 30 and up to 50. For 32: maxD 31.992, minD
                            // 31.967, Field about 0.025.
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
                        } else if (result > 50 && result <= 80) {

                            // Band for entries above 50 and up to 80. For 80: maxD 79.991, minD
                            // 79.961, Field about 0.03.
                            limitesuperioreTV.setText("-0.009");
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
                        } else if (result > 80 && result <= 120) {

                            // Band for entries above 80 and up to 120. For 110: maxD 109.99, minD
                            // 109.955, Field about 0.035.
                            limitesuperioreTV.setText("-0.010");
                            limiteinferioreTV.setText("-0.045");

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

                            // Band for entries above 120 and up to 180. For 125: maxD 124.988,
                            // minD 124.948, Field about 0.04.
                            limitesuperioreTV.setText("-0.012");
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
                        } else if (result > 180 && result <= 250) {

                            // Band for entries above 180 and up to 250. For 190: maxD 189.986,
                            // minD 189.94, Field about 0.046.
                            limitesuperioreTV.setText("-0.014");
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

                            // Band for entries above 250 and up to 315. The upper offset repeats
                            // the -0.014 of the previous band. For 315: maxD 314.986, minD
                            // 314.934, Field about 0.052.
                            limitesuperioreTV.setText("-0.014");
                            limiteinferioreTV.setText("-0.066");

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

                            // Band for entries above 315 and up to 400. For 320: maxD 319.984,
                            // minD 319.927, Field about 0.057.
                            limitesuperioreTV.setText("-0.016");
                            limiteinferioreTV.setText("-0.073");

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
                            // Last N7 band. For 480: maxD 479.983, minD 479.92, Field about 0.063.
                            limitesuperioreTV.setText("-0.017");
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
                        } else {
                            // For N7, an entry such as 0.5 or 600 lands here, and the toast is the
                            // only feedback for that press.
                            Toast.makeText(HoleN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Table for position 5 (N8). The upper offset of its second band, -0.002, is
                    // closer to zero than the first band's -0.004, so moving from the first band
                    // to the second raises the maximum relative to the entry.
                    if (spn1 == 5) {

                        if (result > 1 && result <= 3) {

                            // For 1.5: maxD 1.496, minD 1.482, Field about 0.014.
                            limitesuperioreTV.setText("-0.004");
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
                        } else if (result > 3 && result <= 6) {

                            // Band for entries above 3 and up to 6. For 4: maxD 3.998, minD 3.98,
                            // Field about 0.018.
                            limitesuperioreTV.setText("-0.002");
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
                        } else if (result > 6 && result <= 10) {

                            // Band for entries above 6 and up to 10. For 10: maxD 9.997, minD
                            // 9.975, Field about 0.022.
                            limitesuperioreTV.setText("-0.003");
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
                        } else if (result > 10 && result <= 18) {

                            // Band for entries above 10 and up to 18. For 12: maxD 11.997, minD
                            // 11.97, Field about 0.027.
                            limitesuperioreTV.setText("-0.003");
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
                        } else if (result > 18 && result <= 30) {

                            // Band for entries above 18 and up to 30. For 28: maxD 27.997, minD
                            // 27.964, Field about 0.033.
                            limitesuperioreTV.setText("-0.003");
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
                        } else if (result > 30 && result <= 50) {

                            // Band for entries above 30 and up to 50. For 50: maxD 49.997, minD
                            // 49.958, Field about 0.039.
                            limitesuperioreTV.setText("-0.003");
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
                        } else if (result > 50 && result <= 80) {

                            // Band for entries above 50 and up to 80. For 75: maxD 74.996, minD
                            // 74.95, Field about 0.046.
                            limitesuperioreTV.setText("-0.004");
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
                        } else if (result > 80 && result <= 120) {

                            // Band for entries above 80 and up to 120. For 120: maxD 119.996, minD
                            // 119.942, Field about 0.054.
                            limitesuperioreTV.setText("-0.004");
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

                            // Band for entries above 120 and up to 180. For 175: maxD 174.996,
                            // minD 174.933, Field about 0.063.
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.067");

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

                            // Band for entries above 180 and up to 250. For 220: maxD 219.995,
                            // minD 219.923, Field about 0.072.
                            limitesuperioreTV.setText("-0.005");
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
                        } else if (result > 250 && result <= 315) {

                            // Band for entries above 250 and up to 315. For 280: maxD 279.995,
                            // minD 279.914, Field about 0.081.
                            limitesuperioreTV.setText("-0.005");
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
                        } else if (result > 315 && result <= 400) {

                            // Band for entries above 315 and up to 400. For 380: maxD 379.995,
                            // minD 379.906, Field about 0.089.
                            limitesuperioreTV.setText("-0.005");
                            limiteinferioreTV.setText("-0.094");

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
                            // Last N8 band. For 420: maxD 419.994, minD 419.897, Field about
                            // 0.097.
                            limitesuperioreTV.setText("-0.006");
                            limiteinferioreTV.setText("-0.103");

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
                            // N8 entries outside 1 to 500 end here, with the lower bound excluded
                            // and the upper bound included, as in every band test.
                            Toast.makeText(HoleN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Table for position 6 (N9). From the second band on, the upper offset is the
                    // string "+0.000". Double.parseDouble accepts the leading plus and returns
                    // 0.0, so maxD equals the entry rounded to float and Field equals the size of
                    // the lower offset.
                    if (spn1 == 6) {
                        if (result > 1 && result <= 3) {

                            // Only the first band has a nonzero upper offset. For 2: maxD 1.996,
                            // minD 1.971, Field about 0.025.
                            limitesuperioreTV.setText("-0.004");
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
                        } else if (result > 3 && result <= 6) {

                            // Band for entries above 3 and up to 6. For 5: maxD = 5 + 0.0, shown
                            // as 5.0; minD 4.97. Field is 0.0 minus -0.03 rounded once to float,
                            // so it prints as 0.03.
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
                        } else if (result > 6 && result <= 10) {

                            // Band for entries above 6 and up to 10. For 6.5: maxD 6.5, minD
                            // 6.464, Field 0.036.
                            limitesuperioreTV.setText("+0.000");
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
                        } else if (result > 10 && result <= 18) {

                            // Band for entries above 10 and up to 18. For 11: maxD 11.0, minD
                            // 10.957, Field 0.043.
                            limitesuperioreTV.setText("+0.000");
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

                            // Band for entries above 18 and up to 30. For 19: maxD 19.0, minD
                            // 18.948, Field 0.052.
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
                        } else if (result > 30 && result <= 50) {

                            // Band for entries above 30 and up to 50. For 33: maxD 33.0, minD
                            // 32.938, Field 0.062.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.062");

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

                            // Band for entries above 50 and up to 80. For 55: maxD 55.0, minD
                            // 54.926, Field 0.074.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.074");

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

                            // Band for entries above 80 and up to 120. For 85: maxD 85.0, minD
                            // 84.913, Field 0.087.
                            limitesuperioreTV.setText("+0.000");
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
                        } else if (result > 120 && result <= 180) {

                            // Band for entries above 120 and up to 180. The lower offset "-0.100"
                            // parses to -0.1. For 130: maxD 130.0, minD 129.9, Field 0.1.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.100");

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

                            // Band for entries above 180 and up to 250. For 240: maxD 240.0, minD
                            // 239.885, Field 0.115.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.115");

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

                            // Band for entries above 250 and up to 315. For 310: maxD 310.0, minD
                            // 309.87, Field 0.13.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.130");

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

                            // Band for entries above 315 and up to 400. For 330: maxD 330.0, minD
                            // 329.86, Field 0.14.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.140");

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
                            // Last N9 band. For 410: maxD 410.0, minD 409.845, Field 0.155.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.155");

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
                            // N9 entries that no band holds end here, and the limit views keep
                            // whatever offsets were written last.
                            Toast.makeText(HoleN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Table for position 7 (N10), built like N9: a nonzero upper offset in the
                    // first band only, then "+0.000" in every band up to 500.
                    if (spn1 == 7) {

                        if (result > 1 && result <= 3) {

                            // For 3: maxD 2.996, minD 2.956, Field about 0.04.
                            limitesuperioreTV.setText("-0.004");
                            limiteinferioreTV.setText("-0.044");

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

                            // Band for entries above 3 and up to 6. For 3.5: maxD 3.5, minD 3.452,
                            // Field 0.048.
                            limitesuperioreTV.setText("+0.000");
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
                        } else if (result > 6 && result <= 10) {

                            // Band for entries above 6 and up to 10. For 7: maxD 7.0, minD 6.942,
                            // Field 0.058.
                            limitesuperioreTV.setText("+0.000");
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
                        } else if (result > 10 && result <= 18) {

                            // Band for entries above 10 and up to 18. For 17: maxD 17.0, minD
                            // 16.93, Field 0.07.
                            limitesuperioreTV.setText("+0.000");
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
                        } else if (result > 18 && result <= 30) {

                            // Band for entries above 18 and up to 30. For 26: maxD 26.0, minD
                            // 25.916, Field 0.084.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.084");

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

                            // Band for entries above 30 and up to 50. For 48: maxD 48.0, minD
                            // 47.9, Field 0.1.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.100");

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

                            // Band for entries above 50 and up to 80. For 65: maxD 65.0, minD
                            // 64.88, Field 0.12.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.120");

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

                            // Band for entries above 80 and up to 120. For 95: maxD 95.0, minD
                            // 94.86, Field 0.14.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.140");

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

                            // Band for entries above 120 and up to 180. For 170: maxD 170.0, minD
                            // 169.84, Field 0.16.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.160");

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

                            // Band for entries above 180 and up to 250. For 210: maxD 210.0, minD
                            // 209.815, Field 0.185.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.185");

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

                            // Band for entries above 250 and up to 315. For 290: maxD 290.0, minD
                            // 289.79, Field 0.21.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.210");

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

                            // Band for entries above 315 and up to 400. For 360: maxD 360.0, minD
                            // 359.77, Field 0.23.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.230");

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
                            // Last N10 band. For 500: maxD 500.0, minD 499.75, Field 0.25.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.250");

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
                            // N10 entries above 500 or at most 1 end here with the toast.
                            Toast.makeText(HoleN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Table for position 8 (N11), the last spinner position. It follows the N9 and
                    // N10 pattern, with the widest lower offsets of the nine tables. A value of
                    // spn1 outside 0 to 8 matches none of the table blocks, so such a press
                    // changes nothing on screen.
                    if (spn1 == 8) {

                        if (result > 1 && result <= 3) {

                            // For 2: maxD 1.996, minD 1.936, Field about 0.06.
                            limitesuperioreTV.setText("-0.004");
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
                        } else if (result > 3 && result <= 6) {

                            // Band for entries above 3 and up to 6. For 4: maxD 4.0, minD 3.925,
                            // Field 0.075.
                            limitesuperioreTV.setText("+0.000");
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
                        } else if (result > 6 && result <= 10) {

                            // Band for entries above 6 and up to 10. For 9: maxD 9.0, minD 8.91,
                            // Field 0.09.
                            limitesuperioreTV.setText("+0.000");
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
                        } else if (result > 10 && result <= 18) {

                            // Band for entries above 10 and up to 18. For 13: maxD 13.0, minD
                            // 12.89, Field 0.11.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.110");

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

                            // Band for entries above 18 and up to 30. For 29: maxD 29.0, minD
                            // 28.87, Field 0.13.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.130");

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

                            // Band for entries above 30 and up to 50. For 36: maxD 36.0, minD
                            // 35.84, Field 0.16.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.160");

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

                            // Band for entries above 50 and up to 80. For 78: maxD 78.0, minD
                            // 77.81, Field 0.19.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.190");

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

                            // Band for entries above 80 and up to 120. For 115: maxD 115.0, minD
                            // 114.78, Field 0.22.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.220");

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

                            // Band for entries above 120 and up to 180. For 140: maxD 140.0, minD
                            // 139.75, Field 0.25.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.250");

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

                            // Band for entries above 180 and up to 250. For 185: maxD 185.0, minD
                            // 184.71, Field 0.29.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.290");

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

                            // Band for entries above 250 and up to 315. For 255: maxD 255.0, minD
                            // 254.68, Field 0.32.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.320");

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

                            // Band for entries above 315 and up to 400. For 399: maxD 399.0, minD
                            // 398.64, Field 0.36.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.360");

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
                            // Last N11 band. The lower offset "-0.400" parses to -0.4. For 460:
                            // maxD 460.0, minD 459.6, Field 0.4.
                            limitesuperioreTV.setText("+0.000");
                            limiteinferioreTV.setText("-0.400");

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
                            // N11 entries that no band holds end here, with the same toast as in
                            // the other tables.
                            Toast.makeText(HoleN.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }

                    }


                }
            }
        });
    }

    /**
     * A back press has two paths. If an interstitial has loaded, it is shown over this activity
     * and no activity is started here. Otherwise Hole_List is started with an explicit intent. In
     * both cases the default back handling from the super call runs afterwards.
     */
    @Override
    public void onBackPressed() {
        // interstitialAd is non-null only after a successful load callback, so an early back
        // press, or one after a failed load, takes the else branch.
        if (interstitialAd != null) {
            // Shows the ad with this activity as its host.
            interstitialAd.show(HoleN.this);
        } else {
            // Opens Hole_List by explicit class; this is the only path in this activity that
            // starts another screen.
            startActivity(new Intent(HoleN.this, Hole_List.class));
        }
        // Runs after either branch, so the default back behaviour follows both the ad call and the
        // startActivity call.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial with a default AdRequest. The load call returns at once and
     * reports later through the callback, which is the only place that assigns interstitialAd.
     * onCreate is the only caller.
     */
    public void loadAd() {

        // The string argument is the ad unit id the load is made for; the callback object decides
        // what happens to the result.
        InterstitialAd.load(HoleN.this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Storing the ad is what lets onBackPressed take the ad path.
                interstitialAd = ad;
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
                // A failed load leaves the field null, so back presses fall through to opening
                // Hole_List.
                interstitialAd = null;

            }
        });

    }

}
