/*
 * Computes the upper and lower limits of a shaft diameter for one of five tolerance grades picked
 * in a spinner, shows them on screen, and shows a banner ad and loads an interstitial ad. onCreate
 * inflates the layout and fills the spinner. It then installs two listeners that share state only
 * through fields: the spinner listener stores the chosen position in spn1, and the button listener
 * reads spn1 after it parses the typed diameter. A click picks a deviation pair by grade and by
 * diameter range, writes the pair as text, parses that text back, and derives the maximum
 * diameter, minimum diameter and field from it. loadAd fills the interstitialAd field later
 * through a callback, and onBackPressed reads that field to choose between showing the ad and
 * opening ShaftList.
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
 * Keeps all calculation state in instance fields rather than locals, so the anonymous listeners
 * created in onCreate can read and write it. Each click overwrites the previous values, and
 * nothing resets them between clicks.
 */
public class ShaftY extends AppCompatActivity {

    /**
     * result holds the last diameter that parsed. The two limit doubles hold the deviations parsed
     * back from the limit text views, so after a successful branch they equal exactly what those
     * views display.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;
    /**
     * Float copies of the derived maximum, minimum and field. Each is computed in double
     * arithmetic and then narrowed to float, and String.valueOf prints the float's shortest
     * decimal form, so the displayed digits follow float precision.
     */
    float maxD, minD, Field;
    /**
     * Views found once in onCreate and rewritten on every successful calculation. minD1, maxD1 and
     * field are output TextViews that hold text, not numbers, even though their names resemble the
     * numeric fields.
     */
    private TextView resultTV, limitesuperioreTV, limiteinferioreTV, minD1, maxD1, field;
    /**
     * Input box for the nominal diameter. It is read twice on a successful click: once to parse it
     * into result, and once to copy the raw text into resultTV.
     */
    private EditText edittextholediam;

    /**
     * Null until loadAd's callback delivers an ad, and set back to null when a load fails.
     * onBackPressed uses this null check to choose what happens on back.
     */
    private InterstitialAd interstitialAd;

    /**
     * Backing list for the spinner. Its order fixes the positions the listener copies into spn1,
     * and the click handler keys its deviation tables on those positions.
     */
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    Spinner spinner1;
    /**
     * Selected grade index. As an int field it starts at 0, so a click made before the spinner
     * reports any selection uses the first grade (y6).
     */
    int spn1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on. An id that is missing from
        // this layout makes findViewById return null, and the first call on that view would then
        // throw.
        setContentView(R.layout.activity_shaft_a);

        // The banner requests its ad straight away with a default AdRequest, so it does not wait
        // for the MobileAds initialization started just below.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts Mobile Ads SDK initialization with an empty completion listener. Nothing here
        // waits for it to finish, and both ad requests are issued independently of it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts the interstitial fetch. The ad arrives later through a callback, so a back press
        // soon after launch can still find interstitialAd null and take the ShaftList branch.
        loadAd();

        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        // Kept as a local because only the click listener registered below needs it.
        Button buttonCalcHole = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);


        // Grade selector. Its adapter and listener are attached below, and clicks read the
        // selection only through spn1.
        spinner1 = findViewById(R.id.spinnerHole1);


        // Positions follow the add order: y6 is 0, y7 is 1, y8 is 2, y9 is 3 and y10 is 4. The
        // click handler's blocks use these same numbers, so reordering or inserting entries
        // changes which deviation table each label uses.
        arrayList_spinner1 = new ArrayList<String>();
        arrayList_spinner1.add("y6");
        arrayList_spinner1.add("y7");
        arrayList_spinner1.add("y8");
        arrayList_spinner1.add("y9");
        arrayList_spinner1.add("y10");

        // Built with the application context and the platform's simple_spinner_item layout. The
        // adapter draws its items from arrayList_spinner1.
        arrayAdapter_spinner1 = new ArrayAdapter<String>(
                this.getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);

        // Once the adapter is set and the spinner is laid out, Android reports the initial
        // selection at position 0 through the listener below, and this agrees with spn1's default.
        spinner1.setAdapter(arrayAdapter_spinner1);

        // Turns a spinner selection into the grade index the click handler reads. The only shared
        // state is the spn1 field.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each of these tests assigns spn1 the same value as position, so the combined
                // effect is spn1 = position for any position from 0 to 20. A position outside that
                // range leaves spn1 unchanged.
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
                // The click handler has blocks only for spn1 values 0 to 4. With spn1 at 5 or
                // more, a click would parse the diameter and then update no view and show no
                // toast.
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

            // Left empty, so when the spinner has nothing selected spn1 keeps the last grade it
            // was given.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Runs the whole calculation on every click. Steps: reject empty text, parse the text into
        // result, then run the one grade block that matches spn1 and the range branch inside it
        // that contains result.
        buttonCalcHole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty box shows the no_value toast and skips the calculation, so the output
                // views keep whatever an earlier click wrote.
                if (edittextholediam.getText().toString().isEmpty())
                    Toast.makeText(ShaftY.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                else {
                    try {
                        // Double.parseDouble trims surrounding whitespace, so text made only of
                        // spaces passes the isEmpty check but fails here and gets the same toast.
                        // Input such as "1e2" parses to 100. A comma decimal such as "20,5"
                        // throws.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(ShaftY.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                        // Returning here skips every grade block, so a bad entry changes no output
                        // view and the earlier results stay on screen.
                        return;
                    }

                    // Each grade looks up the deviation pair for the nominal diameter range,
                    // then derives the max/min diameters and the tolerance field from it.
                    if (spn1 == 0) {


                        // Every range excludes its lower bound and includes its upper bound, so
                        // each diameter from just above 18 up to 500 matches exactly one branch. A
                        // value of 18 or below, above 500, NaN or infinite fails every test and
                        // falls through to the toast.
                        if (result > 18 && result <= 24) {
                            // y6, 18 < d <= 24: deviations +0.076 and +0.063. For d = 20 this
                            // gives a maximum of 20.076, a minimum of 20.063 and a field of 0.013.
                            // d = 24 still matches this branch because the upper bound is
                            // inclusive.
                            limitesuperioreTV.setText("+0.076");
                            limiteinferioreTV.setText("+0.063");
                            // The deviation text is the only source of each number: it is set on
                            // the view and then parsed back, so the screen and the arithmetic
                            // always agree. parseDouble accepts the leading plus sign. This parse
                            // sits outside the try, so any string written here must stay in a form
                            // parseDouble accepts, or the exception would leave onClick.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            // result is narrowed to float, added to the double deviation, and the
                            // sum is narrowed to float again. For d = 20 and +0.076 this gives
                            // about 20.076, printed with float precision.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // The float cast applies only to the upper deviation. The subtraction
                            // then runs in double and is narrowed at the end, so the field can
                            // print with extra digits instead of a short value like 0.013. The
                            // field depends only on the deviation pair, never on the diameter.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            // The outputs are written after all three values are computed.
                            // resultTV receives the raw input text rather than result, so an entry
                            // such as "020" is shown as typed.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 24 && result <= 30) {
                            // y6, 24 < d <= 30: +0.088 and +0.075. For d = 25: maximum 25.088,
                            // minimum 25.075, field 0.013. The lower deviation is 0.012 higher
                            // than in the previous range, but the width stays the same.
                            limitesuperioreTV.setText("+0.088");
                            limiteinferioreTV.setText("+0.075");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 40) {
                            // y6, 30 < d <= 40: +0.110 and +0.094. For d = 35: maximum 35.110,
                            // minimum 35.094, field 0.016. String.valueOf drops trailing zeros, so
                            // the maximum reads 35.11.
                            limitesuperioreTV.setText("+0.110");
                            limiteinferioreTV.setText("+0.094");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 40 && result <= 50) {
                            // y6, 40 < d <= 50: +0.130 and +0.114. For d = 45: maximum 45.130,
                            // minimum 45.114, field 0.016, the same width as the 30 to 40 range.
                            limitesuperioreTV.setText("+0.130");
                            limiteinferioreTV.setText("+0.114");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 65) {
                            // y6, 50 < d <= 65: +0.163 and +0.144. For d = 60: maximum 60.163,
                            // minimum 60.144, field 0.019.
                            limitesuperioreTV.setText("+0.163");
                            limiteinferioreTV.setText("+0.144");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 65 && result <= 80) {
                            // y6, 65 < d <= 80: +0.193 and +0.174. For d = 70: maximum 70.193,
                            // minimum 70.174, field 0.019. The value 65 itself belongs to the
                            // previous branch.
                            limitesuperioreTV.setText("+0.193");
                            limiteinferioreTV.setText("+0.174");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 100) {
                            // y6, 80 < d <= 100: +0.236 and +0.214. For d = 90: maximum 90.236,
                            // minimum 90.214, field 0.022.
                            limitesuperioreTV.setText("+0.236");
                            limiteinferioreTV.setText("+0.214");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 100 && result <= 120) {
                            // y6, 100 < d <= 120: +0.276 and +0.254. For d = 110: maximum 110.276,
                            // minimum 110.254, field 0.022.
                            limitesuperioreTV.setText("+0.276");
                            limiteinferioreTV.setText("+0.254");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 140) {
                            // y6, 120 < d <= 140: +0.325 and +0.300. For d = 130: maximum 130.325,
                            // minimum 130.3, which prints without trailing zeros, field 0.025.
                            limitesuperioreTV.setText("+0.325");
                            limiteinferioreTV.setText("+0.300");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 140 && result <= 160) {
                            // y6, 140 < d <= 160: +0.365 and +0.340. For d = 150: maximum 150.365,
                            // minimum 150.34, field 0.025.
                            limitesuperioreTV.setText("+0.365");
                            limiteinferioreTV.setText("+0.340");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 160 && result <= 180) {
                            // y6, 160 < d <= 180: +0.405 and +0.380. For d = 170: maximum 170.405,
                            // minimum 170.38, field 0.025. This is the third range in a row with
                            // the same width.
                            limitesuperioreTV.setText("+0.405");
                            limiteinferioreTV.setText("+0.380");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 200) {
                            // y6, 180 < d <= 200: +0.454 and +0.425. For d = 190: maximum 190.454,
                            // minimum 190.425, field 0.029.
                            limitesuperioreTV.setText("+0.454");
                            limiteinferioreTV.setText("+0.425");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 200 && result <= 225) {
                            // y6, 200 < d <= 225: +0.499 and +0.470. For d = 210: maximum 210.499,
                            // minimum 210.47, field 0.029.
                            limitesuperioreTV.setText("+0.499");
                            limiteinferioreTV.setText("+0.470");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 225 && result <= 250) {
                            // y6, 225 < d <= 250: +0.549 and +0.520. For d = 240: maximum 240.549,
                            // minimum 240.52, field 0.029.
                            limitesuperioreTV.setText("+0.549");
                            limiteinferioreTV.setText("+0.520");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 280) {
                            // y6, 250 < d <= 280: +0.612 and +0.580. For d = 260: maximum 260.612,
                            // minimum 260.58, field 0.032.
                            limitesuperioreTV.setText("+0.612");
                            limiteinferioreTV.setText("+0.580");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 280 && result <= 315) {
                            // y6, 280 < d <= 315: +0.682 and +0.650. For d = 300: maximum 300.682,
                            // minimum 300.65, field 0.032.
                            limitesuperioreTV.setText("+0.682");
                            limiteinferioreTV.setText("+0.650");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 355) {
                            // y6, 315 < d <= 355: +0.766 and +0.730. For d = 320: maximum 320.766,
                            // minimum 320.73, field 0.036.
                            limitesuperioreTV.setText("+0.766");
                            limiteinferioreTV.setText("+0.730");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 355 && result <= 400) {
                            // y6, 355 < d <= 400: +0.856 and +0.820. For d = 380: maximum 380.856,
                            // minimum 380.82, field 0.036.
                            limitesuperioreTV.setText("+0.856");
                            limiteinferioreTV.setText("+0.820");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 450) {
                            // y6, 400 < d <= 450: +0.960 and +0.920. For d = 420: maximum 420.96,
                            // minimum 420.92, field 0.040.
                            limitesuperioreTV.setText("+0.960");
                            limiteinferioreTV.setText("+0.920");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 450 && result <= 500) {
                            // y6, 450 < d <= 500, the last range: +1.040 and +1.000. For d = 500:
                            // maximum 501.04, minimum 501.0, field 0.040. An input of 500.01 goes
                            // to the toast instead.
                            limitesuperioreTV.setText("+1.040");
                            limiteinferioreTV.setText("+1.000");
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
                            // Reached for any diameter outside 18 to 500, including negative, NaN
                            // and infinite values. Only a toast appears, and the limit and result
                            // views keep text from an earlier click.
                            Toast.makeText(ShaftY.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // A separate if rather than else if. Because spn1 holds one value, at most one
                    // grade block runs per click, and a spn1 outside 0 to 4 runs none of them and
                    // shows no toast. Every grade uses the same diameter ranges and the same lower
                    // deviations as y6; only the upper deviation grows.
                    if (spn1 == 1) {


                        if (result > 18 && result <= 24) {
                            // y7, 18 < d <= 24: +0.084 and +0.063. For d = 22: maximum 22.084,
                            // minimum 22.063, field 0.021, compared with 0.013 for y6 in this
                            // range.
                            limitesuperioreTV.setText("+0.084");
                            limiteinferioreTV.setText("+0.063");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 24 && result <= 30) {
                            // y7, 24 < d <= 30: +0.096 and +0.075. For d = 28: maximum 28.096,
                            // minimum 28.075, field 0.021. A diameter of exactly 24 stays in the
                            // branch above.
                            limitesuperioreTV.setText("+0.096");
                            limiteinferioreTV.setText("+0.075");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 40) {
                            // y7, 30 < d <= 40: +0.119 and +0.094. For d = 32: maximum 32.119,
                            // minimum 32.094, field 0.025. Even 30.001 lands here.
                            limitesuperioreTV.setText("+0.119");
                            limiteinferioreTV.setText("+0.094");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 40 && result <= 50) {
                            // y7, 40 < d <= 50: +0.139 and +0.114. For d = 48: maximum 48.139,
                            // minimum 48.114, field 0.025.
                            limitesuperioreTV.setText("+0.139");
                            limiteinferioreTV.setText("+0.114");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 65) {
                            // y7, 50 < d <= 65: +0.174 and +0.144. For d = 55: maximum 55.174,
                            // minimum 55.144, field 0.030.
                            limitesuperioreTV.setText("+0.174");
                            limiteinferioreTV.setText("+0.144");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 65 && result <= 80) {
                            // y7, 65 < d <= 80: +0.204 and +0.174. For d = 75: maximum 75.204,
                            // minimum 75.174, field 0.030.
                            limitesuperioreTV.setText("+0.204");
                            limiteinferioreTV.setText("+0.174");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 100) {
                            // y7, 80 < d <= 100: +0.249 and +0.214. For d = 85: maximum 85.249,
                            // minimum 85.214, field 0.035.
                            limitesuperioreTV.setText("+0.249");
                            limiteinferioreTV.setText("+0.214");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 100 && result <= 120) {
                            // y7, 100 < d <= 120: +0.289 and +0.254. For d = 115: maximum 115.289,
                            // minimum 115.254, field 0.035.
                            limitesuperioreTV.setText("+0.289");
                            limiteinferioreTV.setText("+0.254");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 140) {
                            // y7, 120 < d <= 140: +0.340 and +0.300. For d = 125: maximum 125.34,
                            // minimum 125.3, field 0.040.
                            limitesuperioreTV.setText("+0.340");
                            limiteinferioreTV.setText("+0.300");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 140 && result <= 160) {
                            // y7, 140 < d <= 160: +0.380 and +0.340. For d = 145: maximum 145.38,
                            // minimum 145.34, field 0.040.
                            limitesuperioreTV.setText("+0.380");
                            limiteinferioreTV.setText("+0.340");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 160 && result <= 180) {
                            // y7, 160 < d <= 180: +0.420 and +0.380. For d = 165: maximum 165.42,
                            // minimum 165.38, field 0.040.
                            limitesuperioreTV.setText("+0.420");
                            limiteinferioreTV.setText("+0.380");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 200) {
                            // y7, 180 < d <= 200: +0.471 and +0.425. For d = 185: maximum 185.471,
                            // minimum 185.425, field 0.046.
                            limitesuperioreTV.setText("+0.471");
                            limiteinferioreTV.setText("+0.425");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 200 && result <= 225) {
                            // y7, 200 < d <= 225: +0.516 and +0.470. For d = 220: maximum 220.516,
                            // minimum 220.47, field 0.046.
                            limitesuperioreTV.setText("+0.516");
                            limiteinferioreTV.setText("+0.470");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 225 && result <= 250) {
                            // y7, 225 < d <= 250: +0.566 and +0.520. For d = 230: maximum 230.566,
                            // minimum 230.52, field 0.046.
                            limitesuperioreTV.setText("+0.566");
                            limiteinferioreTV.setText("+0.520");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 280) {
                            // y7, 250 < d <= 280: +0.632 and +0.580. For d = 270: maximum 270.632,
                            // minimum 270.58, field 0.052.
                            limitesuperioreTV.setText("+0.632");
                            limiteinferioreTV.setText("+0.580");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 280 && result <= 315) {
                            // y7, 280 < d <= 315: +0.702 and +0.650. For d = 290: maximum 290.702,
                            // minimum 290.65, field 0.052.
                            limitesuperioreTV.setText("+0.702");
                            limiteinferioreTV.setText("+0.650");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 355) {
                            // y7, 315 < d <= 355: +0.787 and +0.730. For d = 350: maximum 350.787,
                            // minimum 350.73, field 0.057.
                            limitesuperioreTV.setText("+0.787");
                            limiteinferioreTV.setText("+0.730");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 355 && result <= 400) {
                            // y7, 355 < d <= 400: +0.877 and +0.820. For d = 360: maximum 360.877,
                            // minimum 360.82, field 0.057.
                            limitesuperioreTV.setText("+0.877");
                            limiteinferioreTV.setText("+0.820");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 450) {
                            // y7, 400 < d <= 450: +0.983 and +0.920. For d = 440: maximum 440.983,
                            // minimum 440.92, field 0.063.
                            limitesuperioreTV.setText("+0.983");
                            limiteinferioreTV.setText("+0.920");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 450 && result <= 500) {
                            // y7, 450 < d <= 500: +1.063 and +1.000. For d = 460: maximum 461.063,
                            // minimum 461.0, field 0.063.
                            limitesuperioreTV.setText("+1.063");
                            limiteinferioreTV.setText("+1.000");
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
                            // Same fallback as for y6: a y7 diameter outside 18 to 500 gets only
                            // the no_tolerance toast, and the old outputs stay.
                            Toast.makeText(ShaftY.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    // y8 block. The branches match the y6 ranges and lower deviations, and each
                    // upper deviation is larger again. In the 18 to 24 range the field goes 0.013,
                    // 0.021, 0.033 from y6 to y8.
                    if (spn1 == 2) {


                        if (result > 18 && result <= 24) {
                            // y8, 18 < d <= 24: +0.096 and +0.063. For d = 19: maximum 19.096,
                            // minimum 19.063, field 0.033.
                            limitesuperioreTV.setText("+0.096");
                            limiteinferioreTV.setText("+0.063");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 24 && result <= 30) {
                            // y8, 24 < d <= 30: +0.108 and +0.075. For d = 30, which is inclusive:
                            // maximum 30.108, minimum 30.075, field 0.033.
                            limitesuperioreTV.setText("+0.108");
                            limiteinferioreTV.setText("+0.075");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 40) {
                            // y8, 30 < d <= 40: +0.133 and +0.094. For d = 40: maximum 40.133,
                            // minimum 40.094, field 0.039.
                            limitesuperioreTV.setText("+0.133");
                            limiteinferioreTV.setText("+0.094");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 40 && result <= 50) {
                            // y8, 40 < d <= 50: +0.153 and +0.114. For d = 50: maximum 50.153,
                            // minimum 50.114, field 0.039.
                            limitesuperioreTV.setText("+0.153");
                            limiteinferioreTV.setText("+0.114");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 65) {
                            // y8, 50 < d <= 65: +0.190 and +0.144. For d = 65: maximum 65.19,
                            // minimum 65.144, field 0.046.
                            limitesuperioreTV.setText("+0.190");
                            limiteinferioreTV.setText("+0.144");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 65 && result <= 80) {
                            // y8, 65 < d <= 80: +0.220 and +0.174. For d = 80: maximum 80.22,
                            // minimum 80.174, field 0.046.
                            limitesuperioreTV.setText("+0.220");
                            limiteinferioreTV.setText("+0.174");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 100) {
                            // y8, 80 < d <= 100: +0.268 and +0.214. For d = 100: maximum 100.268,
                            // minimum 100.214, field 0.054.
                            limitesuperioreTV.setText("+0.268");
                            limiteinferioreTV.setText("+0.214");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 100 && result <= 120) {
                            // y8, 100 < d <= 120: +0.308 and +0.254. For d = 120: maximum 120.308,
                            // minimum 120.254, field 0.054.
                            limitesuperioreTV.setText("+0.308");
                            limiteinferioreTV.setText("+0.254");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 140) {
                            // y8, 120 < d <= 140: +0.363 and +0.300. For d = 140: maximum 140.363,
                            // minimum 140.3, field 0.063.
                            limitesuperioreTV.setText("+0.363");
                            limiteinferioreTV.setText("+0.300");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 140 && result <= 160) {
                            // y8, 140 < d <= 160: +0.403 and +0.340. For d = 160: maximum 160.403,
                            // minimum 160.34, field 0.063.
                            limitesuperioreTV.setText("+0.403");
                            limiteinferioreTV.setText("+0.340");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 160 && result <= 180) {
                            // y8, 160 < d <= 180: +0.443 and +0.380. For d = 180: maximum 180.443,
                            // minimum 180.38, field 0.063.
                            limitesuperioreTV.setText("+0.443");
                            limiteinferioreTV.setText("+0.380");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 200) {
                            // y8, 180 < d <= 200: +0.497 and +0.425. For d = 200: maximum 200.497,
                            // minimum 200.425, field 0.072.
                            limitesuperioreTV.setText("+0.497");
                            limiteinferioreTV.setText("+0.425");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 200 && result <= 225) {
                            // y8, 200 < d <= 225: +0.542 and +0.470. For d = 225: maximum 225.542,
                            // minimum 225.47, field 0.072.
                            limitesuperioreTV.setText("+0.542");
                            limiteinferioreTV.setText("+0.470");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 225 && result <= 250) {
                            // y8, 225 < d <= 250: +0.592 and +0.520. For d = 250: maximum 250.592,
                            // minimum 250.52, field 0.072.
                            limitesuperioreTV.setText("+0.592");
                            limiteinferioreTV.setText("+0.520");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 280) {
                            // y8, 250 < d <= 280: +0.661 and +0.580. For d = 280: maximum 280.661,
                            // minimum 280.58, field 0.081.
                            limitesuperioreTV.setText("+0.661");
                            limiteinferioreTV.setText("+0.580");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 280 && result <= 315) {
                            // y8, 280 < d <= 315: +0.731 and +0.650. For d = 315: maximum 315.731,
                            // minimum 315.65, field 0.081.
                            limitesuperioreTV.setText("+0.731");
                            limiteinferioreTV.setText("+0.650");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 355) {
                            // y8, 315 < d <= 355: +0.819 and +0.730. For d = 355: maximum 355.819,
                            // minimum 355.73, field 0.089.
                            limitesuperioreTV.setText("+0.819");
                            limiteinferioreTV.setText("+0.730");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 355 && result <= 400) {
                            // y8, 355 < d <= 400: +0.909 and +0.820. For d = 400: maximum 400.909,
                            // minimum 400.82, field 0.089.
                            limitesuperioreTV.setText("+0.909");
                            limiteinferioreTV.setText("+0.820");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 450) {
                            // y8, 400 < d <= 450: +1.017 and +0.920. For d = 450: maximum 451.017,
                            // minimum 450.92, field 0.097.
                            limitesuperioreTV.setText("+1.017");
                            limiteinferioreTV.setText("+0.920");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 450 && result <= 500) {
                            // y8, 450 < d <= 500: +1.097 and +1.000. For d = 500: maximum 501.097,
                            // minimum 501.0, field 0.097.
                            limitesuperioreTV.setText("+1.097");
                            limiteinferioreTV.setText("+1.000");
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
                            // A y8 diameter outside every range ends here with the no_tolerance
                            // toast, and the views keep their earlier text.
                            Toast.makeText(ShaftY.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // y9 block, with the same ranges and lower deviations as y6. Its fields are
                    // wider than y8's: in the 18 to 24 range the field is 0.052.
                    if (spn1 == 3) {


                        if (result > 18 && result <= 24) {
                            // y9, 18 < d <= 24: +0.115 and +0.063. For d = 21: maximum 21.115,
                            // minimum 21.063, field 0.052.
                            limitesuperioreTV.setText("+0.115");
                            limiteinferioreTV.setText("+0.063");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 24 && result <= 30) {
                            // y9, 24 < d <= 30: +0.127 and +0.075. For d = 26: maximum 26.127,
                            // minimum 26.075, field 0.052.
                            limitesuperioreTV.setText("+0.127");
                            limiteinferioreTV.setText("+0.075");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 40) {
                            // y9, 30 < d <= 40: +0.156 and +0.094. For d = 38: maximum 38.156,
                            // minimum 38.094, field 0.062.
                            limitesuperioreTV.setText("+0.156");
                            limiteinferioreTV.setText("+0.094");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 40 && result <= 50) {
                            // y9, 40 < d <= 50: +0.176 and +0.114. For d = 42: maximum 42.176,
                            // minimum 42.114, field 0.062.
                            limitesuperioreTV.setText("+0.176");
                            limiteinferioreTV.setText("+0.114");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 65) {
                            // y9, 50 < d <= 65: +0.218 and +0.144. For d = 52: maximum 52.218,
                            // minimum 52.144, field 0.074.
                            limitesuperioreTV.setText("+0.218");
                            limiteinferioreTV.setText("+0.144");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 65 && result <= 80) {
                            // y9, 65 < d <= 80: +0.248 and +0.174. For d = 66: maximum 66.248,
                            // minimum 66.174, field 0.074.
                            limitesuperioreTV.setText("+0.248");
                            limiteinferioreTV.setText("+0.174");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 100) {
                            // y9, 80 < d <= 100: +0.301 and +0.214. For d = 81: maximum 81.301,
                            // minimum 81.214, field 0.087.
                            limitesuperioreTV.setText("+0.301");
                            limiteinferioreTV.setText("+0.214");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 100 && result <= 120) {
                            // y9, 100 < d <= 120: +0.341 and +0.254. For d = 101: maximum 101.341,
                            // minimum 101.254, field 0.087.
                            limitesuperioreTV.setText("+0.341");
                            limiteinferioreTV.setText("+0.254");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 140) {
                            // y9, 120 < d <= 140: +0.400 and +0.300. For d = 121: maximum 121.4,
                            // minimum 121.3, field 0.100.
                            limitesuperioreTV.setText("+0.400");
                            limiteinferioreTV.setText("+0.300");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 140 && result <= 160) {
                            // y9, 140 < d <= 160: +0.440 and +0.340. For d = 141: maximum 141.44,
                            // minimum 141.34, field 0.100.
                            limitesuperioreTV.setText("+0.440");
                            limiteinferioreTV.setText("+0.340");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 160 && result <= 180) {
                            // y9, 160 < d <= 180: +0.480 and +0.380. For d = 161: maximum 161.48,
                            // minimum 161.38, field 0.100.
                            limitesuperioreTV.setText("+0.480");
                            limiteinferioreTV.setText("+0.380");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 200) {
                            // y9, 180 < d <= 200: +0.540 and +0.425. For d = 181: maximum 181.54,
                            // minimum 181.425, field 0.115.
                            limitesuperioreTV.setText("+0.540");
                            limiteinferioreTV.setText("+0.425");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 200 && result <= 225) {
                            // y9, 200 < d <= 225: +0.585 and +0.470. For d = 201: maximum 201.585,
                            // minimum 201.47, field 0.115.
                            limitesuperioreTV.setText("+0.585");
                            limiteinferioreTV.setText("+0.470");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 225 && result <= 250) {
                            // y9, 225 < d <= 250: +0.635 and +0.520. For d = 226: maximum 226.635,
                            // minimum 226.52, field 0.115.
                            limitesuperioreTV.setText("+0.635");
                            limiteinferioreTV.setText("+0.520");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 280) {
                            // y9, 250 < d <= 280: +0.710 and +0.580. For d = 251: maximum 251.71,
                            // minimum 251.58, field 0.130.
                            limitesuperioreTV.setText("+0.710");
                            limiteinferioreTV.setText("+0.580");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 280 && result <= 315) {
                            // y9, 280 < d <= 315: +0.780 and +0.650. For d = 281: maximum 281.78,
                            // minimum 281.65, field 0.130.
                            limitesuperioreTV.setText("+0.780");
                            limiteinferioreTV.setText("+0.650");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 355) {
                            // y9, 315 < d <= 355: +0.870 and +0.730. For d = 316: maximum 316.87,
                            // minimum 316.73, field 0.140.
                            limitesuperioreTV.setText("+0.870");
                            limiteinferioreTV.setText("+0.730");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 355 && result <= 400) {
                            // y9, 355 < d <= 400: +0.960 and +0.820. For d = 356: maximum 356.96,
                            // minimum 356.82, field 0.140.
                            limitesuperioreTV.setText("+0.960");
                            limiteinferioreTV.setText("+0.820");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 450) {
                            // y9, 400 < d <= 450: +1.075 and +0.920. For d = 401: maximum 402.075,
                            // minimum 401.92, field 0.155.
                            limitesuperioreTV.setText("+1.075");
                            limiteinferioreTV.setText("+0.920");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 450 && result <= 500) {
                            // y9, 450 < d <= 500: +1.155 and +1.000. For d = 451: maximum 452.155,
                            // minimum 452.0, field 0.155.
                            limitesuperioreTV.setText("+1.155");
                            limiteinferioreTV.setText("+1.000");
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
                            // Same out-of-range handling for y9: only the toast appears, and
                            // nothing on screen is cleared.
                            Toast.makeText(ShaftY.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                    // y10 block, the last index the spinner list offers. It uses the same ranges
                    // and lower deviations, with the widest fields; in the 18 to 24 range the
                    // field is 0.084.
                    if (spn1 == 4) {


                        if (result > 18 && result <= 24) {
                            // y10, 18 < d <= 24: +0.147 and +0.063. For d = 23: maximum 23.147,
                            // minimum 23.063, field 0.084.
                            limitesuperioreTV.setText("+0.147");
                            limiteinferioreTV.setText("+0.063");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 24 && result <= 30) {
                            // y10, 24 < d <= 30: +0.159 and +0.075. For d = 27: maximum 27.159,
                            // minimum 27.075, field 0.084.
                            limitesuperioreTV.setText("+0.159");
                            limiteinferioreTV.setText("+0.075");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 30 && result <= 40) {
                            // y10, 30 < d <= 40: +0.194 and +0.094. For d = 33: maximum 33.194,
                            // minimum 33.094, field 0.100.
                            limitesuperioreTV.setText("+0.194");
                            limiteinferioreTV.setText("+0.094");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 40 && result <= 50) {
                            // y10, 40 < d <= 50: +0.214 and +0.114. For d = 44: maximum 44.214,
                            // minimum 44.114, field 0.100.
                            limitesuperioreTV.setText("+0.214");
                            limiteinferioreTV.setText("+0.114");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 50 && result <= 65) {
                            // y10, 50 < d <= 65: +0.264 and +0.144. For d = 58: maximum 58.264,
                            // minimum 58.144, field 0.120.
                            limitesuperioreTV.setText("+0.264");
                            limiteinferioreTV.setText("+0.144");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 65 && result <= 80) {
                            // y10, 65 < d <= 80: +0.294 and +0.174. For d = 72: maximum 72.294,
                            // minimum 72.174, field 0.120.
                            limitesuperioreTV.setText("+0.294");
                            limiteinferioreTV.setText("+0.174");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 80 && result <= 100) {
                            // y10, 80 < d <= 100: +0.354 and +0.214. For d = 95: maximum 95.354,
                            // minimum 95.214, field 0.140.
                            limitesuperioreTV.setText("+0.354");
                            limiteinferioreTV.setText("+0.214");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 100 && result <= 120) {
                            // y10, 100 < d <= 120: +0.394 and +0.254. For d = 105: maximum
                            // 105.394, minimum 105.254, field 0.140.
                            limitesuperioreTV.setText("+0.394");
                            limiteinferioreTV.setText("+0.254");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 140) {
                            // y10, 120 < d <= 140: +0.460 and +0.300. For d = 135: maximum 135.46,
                            // minimum 135.3, field 0.160.
                            limitesuperioreTV.setText("+0.460");
                            limiteinferioreTV.setText("+0.300");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 140 && result <= 160) {
                            // y10, 140 < d <= 160: +0.500 and +0.340. For d = 155: maximum 155.5,
                            // minimum 155.34, field 0.160.
                            limitesuperioreTV.setText("+0.500");
                            limiteinferioreTV.setText("+0.340");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 160 && result <= 180) {
                            // y10, 160 < d <= 180: +0.540 and +0.380. For d = 175: maximum 175.54,
                            // minimum 175.38, field 0.160.
                            limitesuperioreTV.setText("+0.540");
                            limiteinferioreTV.setText("+0.380");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 180 && result <= 200) {
                            // y10, 180 < d <= 200: +0.610 and +0.425. For d = 195: maximum 195.61,
                            // minimum 195.425, field 0.185.
                            limitesuperioreTV.setText("+0.610");
                            limiteinferioreTV.setText("+0.425");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 200 && result <= 225) {
                            // y10, 200 < d <= 225: +0.655 and +0.470. For d = 205: maximum
                            // 205.655, minimum 205.47, field 0.185.
                            limitesuperioreTV.setText("+0.655");
                            limiteinferioreTV.setText("+0.470");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 225 && result <= 250) {
                            // y10, 225 < d <= 250: +0.705 and +0.520. For d = 245: maximum
                            // 245.705, minimum 245.52, field 0.185.
                            limitesuperioreTV.setText("+0.705");
                            limiteinferioreTV.setText("+0.520");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 250 && result <= 280) {
                            // y10, 250 < d <= 280: +0.790 and +0.580. For d = 275: maximum 275.79,
                            // minimum 275.58, field 0.210.
                            limitesuperioreTV.setText("+0.790");
                            limiteinferioreTV.setText("+0.580");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 280 && result <= 315) {
                            // y10, 280 < d <= 315: +0.860 and +0.650. For d = 310: maximum 310.86,
                            // minimum 310.65, field 0.210.
                            limitesuperioreTV.setText("+0.860");
                            limiteinferioreTV.setText("+0.650");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 315 && result <= 355) {
                            // y10, 315 < d <= 355: +0.960 and +0.730. For d = 340: maximum 340.96,
                            // minimum 340.73, field 0.230.
                            limitesuperioreTV.setText("+0.960");
                            limiteinferioreTV.setText("+0.730");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 355 && result <= 400) {
                            // y10, 355 < d <= 400: +1.050 and +0.820. For d = 390: maximum 391.05,
                            // minimum 390.82, field 0.230.
                            limitesuperioreTV.setText("+1.050");
                            limiteinferioreTV.setText("+0.820");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 400 && result <= 450) {
                            // y10, 400 < d <= 450: +1.170 and +0.920. For d = 425: maximum 426.17,
                            // minimum 425.92, field 0.250.
                            limitesuperioreTV.setText("+1.170");
                            limiteinferioreTV.setText("+0.920");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 450 && result <= 500) {
                            // y10, 450 < d <= 500: +1.250 and +1.000. For d = 475: maximum 476.25,
                            // minimum 476.0, field 0.250.
                            limitesuperioreTV.setText("+1.250");
                            limiteinferioreTV.setText("+1.000");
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
                            // Last fallback: a y10 diameter outside 18 to 500 shows the toast and
                            // leaves the previous results in place.
                            Toast.makeText(ShaftY.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }

                }
            }
        });


    }

    /**
     * Chooses what back does from whether an interstitial has loaded: show the ad, or launch
     * ShaftList. In both cases the default back handling runs afterwards.
     */
    @Override
    public void onBackPressed() {
        // The field is non-null only after a successful load and becomes null again after a failed
        // one, so this test decides between the two branches.
        if (interstitialAd != null) {
            // Shows the loaded ad over this activity. This branch starts no ShaftList intent.
            interstitialAd.show(ShaftY.this);
        } else {
            // Explicit intent to the ShaftList activity, used only when no interstitial is
            // available.
            Intent intent = new Intent(ShaftY.this, ShaftList.class);
            startActivity(intent);
        }
        // Called in both branches, so the default back behaviour, finishing this activity, follows
        // the ad show call or the ShaftList launch.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial asynchronously and reports back only through the callback, which
     * writes the interstitialAd field on success and clears it on failure. The method returns
     * before the load finishes.
     */
    public void loadAd() {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Ad unit id string passed unchanged to InterstitialAd.load.
        String mAdUnitId = "ca-app-pub-0000000000000000/0000000000";

        // InterstitialAd.load takes this activity as the context, the unit id, a fresh request and
        // the callback that receives the result.
        InterstitialAd.load(ShaftY.this, mAdUnitId, adRequest1,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The parameter shares the field's name and hides it, so the ShaftY.this
                        // qualifier is needed to store the ad in the activity's field.
                        ShaftY.this.interstitialAd = interstitialAd;

                        // Each of the three overrides only calls super, so dismissal, a failure to
                        // show and a successful show change no state in this class. The field
                        // keeps the same ad reference afterwards.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // This method has no parameter or local named interstitialAd, so the
                        // assignment clears the activity's field. A later back press then opens
                        // ShaftList instead of trying to show an ad.
                        interstitialAd = null;
                    }
                });
    }


}
