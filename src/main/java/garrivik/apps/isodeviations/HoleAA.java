/*
 * Computes the upper and lower size limits of a hole from a typed nominal diameter and one of five
 * grade labels, A9 to A13, then shows the two offsets, the largest and smallest diameters and the
 * width between them. onCreate finds the views, fills the spinner and registers two listeners. The
 * spinner listener stores the chosen position in spn1; the button listener reads the input,
 * branches on spn1 and then on the diameter band, writes both offsets as text, parses that text
 * back and derives the results from it. Banner and interstitial ads load at startup; a loaded
 * interstitial is shown on back press, otherwise the back press opens Hole_List.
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

public class HoleAA extends AppCompatActivity{
    /**
     * The only input. Each successful click reads it twice: once to parse the number and once to
     * copy the raw text into resultTV.
     */
    private EditText edittextholediam;
    /**
     * resultTV echoes the typed text. limitesuperioreTV and limiteinferioreTV display the two
     * offsets and are also the source of the numbers used in the sums. maxD1, minD1 and field show
     * the computed results.
     */
    private TextView resultTV, limiteinferioreTV,limitesuperioreTV, maxD1, minD1, field;
    /**
     * Null until onAdLoaded stores an ad, and set back to null by onAdFailedToLoad; onBackPressed
     * branches on it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Offers the five grade labels; its selected position is copied into spn1.
     */
    Spinner spinner1;
    /**
     * The order of the entries fixes the mapping: position 0 is A9 and selects the a9 block, and
     * so on up to position 4, A13.
     */
    ArrayList<String> arrayList_spinner1;
    /**
     * Binds the label list to the spinner using a platform item layout.
     */
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Holds the selected position. It starts at 0, so the A9 block is used until the selection
     * callback says otherwise. It is read only when the button is clicked, so changing the grade
     * does not recompute anything until the next click.
     */
    int spn1;
    /**
     * Float results of the last matched band. Each successful band overwrites all three; a no-band
     * case leaves them, and the views showing them, unchanged.
     */
    float  maxD, minD, Field;
    /**
     * result is the parsed diameter; the other two hold the offsets parsed back from the limit
     * views and are refilled in every matched band.
     */
    double result, limitesuperioreTV1, limiteinferioreTV1;


    /**
     * Builds the screen and registers listeners only; nothing is calculated until the button is
     * pressed.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or every lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hole_a);

        //Ads
        AdView adView = findViewById(R.id.adViewMainPage);
        // A default request with no extra targeting; the same kind of request is built again in
        // loadAd for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load at once, without waiting for the MobileAds initialization
        // requested next.
        adView.loadAd(adRequest);

        // The completion listener is empty, so nothing in this activity waits on or reacts to
        // initialization finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Starts the interstitial load. The result arrives later through the callback, so a back
        // press before then takes the Hole_List path.
        loadAd();

        //diameter input and limit views
        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        // Receives a copy of the typed text on each successful calculation.
        resultTV = findViewById(R.id.resultTV);
        // Shows the lower offset text, which is then parsed for the minimum.
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        // Shows the upper offset text, which is then parsed for the maximum.
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);

        //calculate button
        Button buttoncalc = findViewById(R.id.buttonCalcHole);

        //results
        maxD1 = findViewById(R.id.MaxDiamTV);
        // minD1 shows the minimum diameter and field shows the difference between the offsets.
        minD1 = findViewById(R.id.MinDiamTV);
        // Field output; its value depends only on the grade and band, not on the exact diameter
        // inside the band.
        field = findViewById(R.id.FieldTV);

        //spinner
        spinner1 = findViewById(R.id.spinnerHole1);

        /*spinner menu creation*/
        arrayList_spinner1 = new ArrayList<>();
        // Position 0. The spinner selects it at start-up, which matches spn1's default of 0.
        arrayList_spinner1.add("A9");
        arrayList_spinner1.add("A10");
        arrayList_spinner1.add("A11");
        arrayList_spinner1.add("A12");
        // Position 4, the last entry, which selects the a13 block.
        arrayList_spinner1.add("A13");

        // No separate drop-down resource is set, so ArrayAdapter uses the same simple_spinner_item
        // layout for the open list.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item,
                arrayList_spinner1);
        // Once the adapter is attached, the spinner can report selections to the listener
        // registered next.
        spinner1.setAdapter(arrayAdapter_spinner1);

        /*spinner 1 for tolerance grades*/
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Copies the position i into spn1. For example, picking A11 at position 2 sets spn1 to
            // 2, and the a11 block runs on the next click.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The tests are independent ifs that compare against distinct constants, so at
                // most one of them assigns spn1 for a given i.
                if (i == 0){
                    spn1 = 0;
                }
                if (i ==1){
                    spn1 = 1;
                }
                if (i == 2){
                    spn1 = 2;
                }
                if (i == 3){
                    spn1 = 3;
                }
                if (i == 4){
                    spn1 = 4;
                }
                if (i == 5){
                    spn1 = 5;
                }
                if (i == 6){
                    spn1 = 6;
                }
                if (i == 7){
                    spn1 = 7;
                }
                if (i == 8){
                    spn1 = 8;
                }
                if (i == 9){
                    spn1 = 9;
                }
                if (i == 10){
                    spn1 = 10;
                }
                if (i == 11){
                    spn1 = 11;
                }
                if (i == 12){
                    spn1 = 12;
                }
                if (i == 13){
                    spn1 = 13;
                }
                if (i == 14){
                    spn1 = 14;
                }
                if (i == 15){
                    spn1 = 15;
                }
                if (i == 16){
                    spn1 = 16;
                }
                if (i == 17){
                    spn1 = 17;
                }
                if (i == 18){
                    spn1 = 18;
                }
                if (i == 19){
                    spn1 = 19;
                }
                if (i == 20){
                    spn1 = 20;
                }
            }
            // Empty: spn1 keeps the last position it held.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //input
        buttoncalc.setOnClickListener(new View.OnClickListener() {
            // Processing order on each click: empty check, parse, one grade block chosen by spn1,
            // then one band inside it, which either fills the five views or shows the no_tolerance
            // toast.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // This only catches a zero-length field. A field holding only spaces passes this
                // test, but parseDouble trims the spaces, finds nothing and throws, which leads to
                // the same toast.
                if (edittextholediam.getText().toString().isEmpty()){
                    // Same message that a parse failure shows.
                    Toast.makeText(HoleAA.this, R.string.no_value,
                            Toast.LENGTH_SHORT).show();
                }
                else{
                    // Any text parseDouble cannot read, such as "." or "-", shows the same
                    // message as empty input and computes nothing. "NaN" parses, then fails every
                    // range test and reaches the no-tolerance message. Negative values do the same.
                    try {
                        // parseDouble also accepts forms such as " 12 " or "1e2"; the latter
                        // becomes 100 and lands in the 80 to 100 band of the selected grade.
                        result = Double.parseDouble(edittextholediam.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(HoleAA.this, R.string.no_value,
                                Toast.LENGTH_SHORT).show();
                        // Returning here skips all grade blocks, so the views keep whatever an
                        // earlier successful click wrote.
                        return;
                    }
                    /*a9*/
                    if (spn1 == 0) {
                        // Bands are tested from smallest to largest, with a strict lower edge and
                        // an inclusive upper edge. For example, 3 lands here while 3.0001 goes to
                        // the next band. A value of 1 or below matches no band in any grade and
                        // reaches the no_tolerance toast.
                        if (result > 1 && result <= 3) {
                            // The offset text is written to the views first, and the next two
                            // lines read it back. The number used in the sums is therefore always
                            // the same as the number on screen.
                            limitesuperioreTV.setText("+0.295");
                            limiteinferioreTV.setText("+0.270");
                            // Double.parseDouble accepts a leading plus sign, so "+0.295" becomes
                            // 0.295. To change a band, only the two setText strings need editing.
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            // Only result is cast to float; the float is then added to the double
                            // offset and the sum is cast to float again. For a diameter of 2 this
                            // gives 2.295. A diameter such as 1.2 is first widened from float to
                            // 1.2000000476837158 before the offset is added.
                            maxD = (float) ((float) result + limitesuperioreTV1);
                            // Same path for the lower offset: 2 + 0.270 gives a minimum of 2.27.
                            minD = (float) ((float) result + limiteinferioreTV1);
                            // Upper minus lower, independent of the diameter: 0.295 - 0.270 gives
                            // 0.025. Because the upper value passes through a float cast first,
                            // the stored float can differ from that in its last digits.
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            // The text is String.valueOf of a float, so it shows the float's
                            // shortest decimal form rather than a fixed three decimals.
                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            // The raw typed text is copied here, not the parsed number. An input
                            // of "2.50" therefore stays "2.50" in this view, while the computed
                            // values show 2.795 and 2.77.
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 3 && result <= 6) {
                            // Covers above 3 through 6. For 5, the maximum is 5 + 0.300 = 5.3, the
                            // minimum is 5 + 0.270 = 5.27 and the field is 0.03; the field is the
                            // same for any diameter in this band.
                            limitesuperioreTV.setText("+0.300");
                            limiteinferioreTV.setText("+0.270");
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
                            // Covers above 6 through 10; 6 itself stayed in the band before. For
                            // 8, 8 + 0.316 = 8.316 and 8 + 0.280 = 8.28, giving a field of 0.036.
                            limitesuperioreTV.setText("+0.316");
                            limiteinferioreTV.setText("+0.280");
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
                            // Covers above 10 through 18. For 12, the maximum is 12.333, the
                            // minimum is 12.29 and the field is 0.043.
                            limitesuperioreTV.setText("+0.333");
                            limiteinferioreTV.setText("+0.290");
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
                            // Covers above 18 through 30. A diameter of 25 gives 25.352 and 25.3,
                            // so the field is 0.052.
                            limitesuperioreTV.setText("+0.352");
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
                        } else if (result > 30 && result <= 40) {
                            // Covers above 30 through 40. For 35, 35 + 0.372 = 35.372 and 35 +
                            // 0.310 = 35.31, giving a field of 0.062.
                            limitesuperioreTV.setText("+0.372");
                            limiteinferioreTV.setText("+0.310");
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
                            // Covers above 40 through 50. For 45, the limits are 45.382 and 45.32.
                            // The field, 0.062, matches the band below because both offsets rise
                            // by 0.010.
                            limitesuperioreTV.setText("+0.382");
                            limiteinferioreTV.setText("+0.320");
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
                            // Covers above 50 through 65. For 60, the maximum is 60.414, the
                            // minimum is 60.34 and the field is 0.074.
                            limitesuperioreTV.setText("+0.414");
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
                        } else if (result > 65 && result <= 80) {
                            // Covers above 65 through 80. For 70, the results are 70.434 and
                            // 70.36, again a field of 0.074, because both offsets rise by 0.020
                            // from the band below.
                            limitesuperioreTV.setText("+0.434");
                            limiteinferioreTV.setText("+0.360");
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
                            // Covers above 80 through 100, with 100 included. For 90, the limits
                            // are 90.467 and 90.38, giving a field of 0.087.
                            limitesuperioreTV.setText("+0.467");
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
                        } else if (result > 100 && result <= 120) {
                            // Covers above 100 through 120. For 110, the limits are 110.497 and
                            // 110.41, giving a field of 0.087.
                            limitesuperioreTV.setText("+0.497");
                            limiteinferioreTV.setText("+0.410");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1= Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 120 && result <= 140) {
                            // Covers above 120 through 140. For 130, the maximum is 130.56 and the
                            // minimum 130.46, giving a field of 0.1.
                            limitesuperioreTV.setText("+0.560");
                            limiteinferioreTV.setText("+0.460");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 140 && result <= 160){
                            // Covers above 140 through 160. For 150, the limits are 150.62 and
                            // 150.52, giving a field of 0.1.
                            limitesuperioreTV.setText("+0.620");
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
                        } else if (result > 160 && result <= 180){
                            // Covers above 160 through 180. For 170, the limits are 170.68 and
                            // 170.58, giving a field of 0.1. This is the third band in a row with
                            // that width.
                            limitesuperioreTV.setText("+0.680");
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

                        } else if (result > 180 && result <= 200){
                            // Covers above 180 through 200. For 190, the limits are 190.775 and
                            // 190.66, giving a field of 0.115.
                            limitesuperioreTV.setText("+0.775");
                            limiteinferioreTV.setText("+0.660");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));
                        } else if (result > 200 && result <= 225){
                            // Covers above 200 through 225. For 220, the limits are 220.855 and
                            // 220.74, giving a field of 0.115.
                            limitesuperioreTV.setText("+0.855");
                            limiteinferioreTV.setText("+0.740");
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
                            // Covers above 225 through 250. For 240, the limits are 240.935 and
                            // 240.82, giving a field of 0.115.
                            limitesuperioreTV.setText("+0.935");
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

                        } else if (result > 250 && result <= 280){
                            // Covers above 250 through 280. From here on, the upper offset in this
                            // grade is 1 or more. For 260, the limits are 261.05 and 260.92,
                            // giving a field of 0.13.
                            limitesuperioreTV.setText("+1.050");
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

                        } else if (result > 280 && result <= 315){
                            // Covers above 280 through 315. For 300, the limits are 301.18 and
                            // 301.05, giving a field of 0.13.
                            limitesuperioreTV.setText("+1.180");
                            limiteinferioreTV.setText("+1.050");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if (result > 315 && result <= 355){
                            // Covers above 315 through 355. For 320, the limits are 321.34 and
                            // 321.2, giving a field of 0.14.
                            limitesuperioreTV.setText("+1.340");
                            limiteinferioreTV.setText("+1.200");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if (result > 355 && result <= 400){
                            // Covers above 355 through 400. For 380, the limits are 381.49 and
                            // 381.35, giving a field of 0.14.
                            limitesuperioreTV.setText("+1.490");
                            limiteinferioreTV.setText("+1.350");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if (result > 400 && result <= 450){
                            // Covers above 400 through 450. For 420, the limits are 421.655 and
                            // 421.5, giving a field of 0.155.
                            limitesuperioreTV.setText("+1.655");
                            limiteinferioreTV.setText("+1.500");
                            limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                            limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                            maxD = (float) ((float) result + limitesuperioreTV1);
                            minD = (float) ((float) result + limiteinferioreTV1);
                            Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                            minD1.setText(String.valueOf(minD));
                            field.setText(String.valueOf(Field));
                            resultTV.setText(edittextholediam.getText().toString());
                            maxD1.setText(String.valueOf(maxD));

                        } else if (result > 450 && result <= 500){
                            // The last band, above 450 through 500; 500 is the largest diameter
                            // any of the five grades accepts. For 480, the limits are 481.805 and
                            // 481.65, giving a field of 0.155.
                            limitesuperioreTV.setText("+1.805");
                            limiteinferioreTV.setText("+1.650");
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
                            // Reached when no band matched: 1 or less, above 500, any negative
                            // value and NaN. Only the toast appears; the offset and result views
                            // keep what an earlier successful click wrote, if anything.
                            Toast.makeText(HoleAA.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                        }
                    }
                    /*a10*/
                    if (spn1 == 1){
                            // A10 uses the same band edges and the same lower offsets as A9 and
                            // raises only the upper offsets. At a given diameter the minimum is
                            // unchanged, while the maximum and the field grow; at 2 the field is
                            // 0.04 instead of 0.025.
                            if (result > 1 && result <= 3) {
                                // Above 1 through 3, with 3 included. For 3, the limits are 3.31
                                // and 3.27, giving a field of 0.04.
                                limitesuperioreTV.setText("+0.310");
                                limiteinferioreTV.setText("+0.270");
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
                                // Above 3 through 6. For 4, 4 + 0.318 = 4.318 and 4 + 0.270 =
                                // 4.27, giving a field of 0.048.
                                limitesuperioreTV.setText("+0.318");
                                limiteinferioreTV.setText("+0.270");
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
                                // Above 6 through 10, with 10 included. For 10, the limits are
                                // 10.338 and 10.28, giving a field of 0.058.
                                limitesuperioreTV.setText("+0.338");
                                limiteinferioreTV.setText("+0.280");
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
                                // Above 10 through 18. For 16, the maximum is 16.36 and the
                                // minimum 16.29, giving a field of 0.07.
                                limitesuperioreTV.setText("+0.360");
                                limiteinferioreTV.setText("+0.290");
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
                                // Above 18 through 30. For 20, the limits are 20.384 and 20.3,
                                // giving a field of 0.084.
                                limitesuperioreTV.setText("+0.384");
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
                            } else if (result > 30 && result <= 40) {
                                // Above 30 through 40. For 40, the limits are 40.41 and 40.31,
                                // giving a field of 0.1; 40.0001 would move to the next band.
                                limitesuperioreTV.setText("+0.410");
                                limiteinferioreTV.setText("+0.310");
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
                                // Above 40 through 50. For 42, the limits are 42.42 and 42.32,
                                // giving a field of 0.1, the same as the band below.
                                limitesuperioreTV.setText("+0.420");
                                limiteinferioreTV.setText("+0.320");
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
                                // Above 50 through 65. For 55, the limits are 55.46 and 55.34,
                                // giving a field of 0.12.
                                limitesuperioreTV.setText("+0.460");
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
                            } else if (result > 65 && result <= 80) {
                                // Above 65 through 80. For 75, the limits are 75.48 and 75.36,
                                // giving a field of 0.12.
                                limitesuperioreTV.setText("+0.480");
                                limiteinferioreTV.setText("+0.360");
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
                                // Above 80 through 100. For 85, the limits are 85.52 and 85.38,
                                // giving a field of 0.14.
                                limitesuperioreTV.setText("+0.520");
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
                            } else if (result > 100 && result <= 120) {
                                // Above 100 through 120, with 120 included. For 120, the limits
                                // are 120.55 and 120.41, giving a field of 0.14.
                                limitesuperioreTV.setText("+0.550");
                                limiteinferioreTV.setText("+0.410");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1= Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 120 && result <= 140) {
                                // Above 120 through 140. For 125, the limits are 125.62 and
                                // 125.46, giving a field of 0.16.
                                limitesuperioreTV.setText("+0.620");
                                limiteinferioreTV.setText("+0.460");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 140 && result <= 160){
                                // Above 140 through 160. For 145, the limits are 145.68 and
                                // 145.52, giving a field of 0.16.
                                limitesuperioreTV.setText("+0.680");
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

                            } else if (result > 160 && result <= 180){
                                // Above 160 through 180. For 175, the limits are 175.74 and
                                // 175.58, giving a field of 0.16.
                                limitesuperioreTV.setText("+0.740");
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

                            } else if (result > 180 && result <= 200){
                                // Above 180 through 200. For 200, the limits are 200.845 and
                                // 200.66, giving a field of 0.185.
                                limitesuperioreTV.setText("+0.845");
                                limiteinferioreTV.setText("+0.660");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 200 && result <= 225){
                                // Above 200 through 225. For 210, the limits are 210.925 and
                                // 210.74, giving a field of 0.185.
                                limitesuperioreTV.setText("+0.925");
                                limiteinferioreTV.setText("+0.740");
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
                                // Above 225 through 250. For 230, 230 + 1.005 = 231.005 and 230 +
                                // 0.820 = 230.82, giving a field of 0.185.
                                limitesuperioreTV.setText("+1.005");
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

                            } else if (result > 250 && result <= 280){
                                // Above 250 through 280. For 270, the limits are 271.13 and
                                // 270.92, giving a field of 0.21.
                                limitesuperioreTV.setText("+1.130");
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

                            } else if (result > 280 && result <= 315){
                                // Above 280 through 315. For 290, the limits are 291.26 and
                                // 291.05, giving a field of 0.21.
                                limitesuperioreTV.setText("+1.260");
                                limiteinferioreTV.setText("+1.050");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 315 && result <= 355){
                                // Above 315 through 355. For 340, the limits are 341.43 and 341.2,
                                // giving a field of 0.23.
                                limitesuperioreTV.setText("+1.430");
                                limiteinferioreTV.setText("+1.200");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 355 && result <= 400){
                                // Above 355 through 400. For 360, the limits are 361.58 and
                                // 361.35, giving a field of 0.23.
                                limitesuperioreTV.setText("+1.580");
                                limiteinferioreTV.setText("+1.350");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 400 && result <= 450){
                                // Above 400 through 450. For 440, the limits are 441.75 and 441.5,
                                // giving a field of 0.25.
                                limitesuperioreTV.setText("+1.750");
                                limiteinferioreTV.setText("+1.500");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 450 && result <= 500){
                                // Above 450 through 500. For 500, the limits are 501.9 and 501.65,
                                // giving a field of 0.25; 500.5 falls through to the toast below.
                                limitesuperioreTV.setText("+1.900");
                                limiteinferioreTV.setText("+1.650");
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
                                // Same fallback as in the A9 block: values outside the range above
                                // 1 through 500, and NaN, show only this toast and leave earlier
                                // results on screen.
                                Toast.makeText(HoleAA.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                            }
                    }
                    /*a11*/
                    if (spn1 == 2){
                            // A11 again uses the shared band edges and lower offsets; only the
                            // upper offsets differ. At 2 this grade gives a field of 0.06, against
                            // 0.04 in A10.
                            if (result > 1 && result <= 3) {
                                // Above 1 through 3. For 1.5, the limits are 1.83 and 1.77, giving
                                // a field of 0.06. Since 1.5 is exact in float, the diameter cast
                                // adds no extra digits.
                                limitesuperioreTV.setText("+0.330");
                                limiteinferioreTV.setText("+0.270");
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
                                // Above 3 through 6. For 6, the limits are 6.345 and 6.27, giving
                                // a field of 0.075.
                                limitesuperioreTV.setText("+0.345");
                                limiteinferioreTV.setText("+0.270");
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
                                // Above 6 through 10. For 7, the limits are 7.37 and 7.28, giving
                                // a field of 0.09.
                                limitesuperioreTV.setText("+0.370");
                                limiteinferioreTV.setText("+0.280");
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
                                // Above 10 through 18. For 14, the maximum is 14.4 and the minimum
                                // 14.29, giving a field of 0.11.
                                limitesuperioreTV.setText("+0.400");
                                limiteinferioreTV.setText("+0.290");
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
                                // Above 18 through 30. For 22, the limits are 22.43 and 22.3,
                                // giving a field of 0.13.
                                limitesuperioreTV.setText("+0.430");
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
                            } else if (result > 30 && result <= 40) {
                                // Above 30 through 40. For 32, the limits are 32.47 and 32.31,
                                // giving a field of 0.16.
                                limitesuperioreTV.setText("+0.470");
                                limiteinferioreTV.setText("+0.310");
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
                                // Above 40 through 50, with 50 included. For 50, the limits are
                                // 50.48 and 50.32, giving a field of 0.16.
                                limitesuperioreTV.setText("+0.480");
                                limiteinferioreTV.setText("+0.320");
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
                                // Above 50 through 65. For 65, the limits are 65.53 and 65.34,
                                // giving a field of 0.19.
                                limitesuperioreTV.setText("+0.530");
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
                            } else if (result > 65 && result <= 80) {
                                // Above 65 through 80. For 80, the limits are 80.55 and 80.36,
                                // giving a field of 0.19.
                                limitesuperioreTV.setText("+0.550");
                                limiteinferioreTV.setText("+0.360");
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
                                // Above 80 through 100. For 100, the limits are 100.6 and 100.38,
                                // giving a field of 0.22.
                                limitesuperioreTV.setText("+0.600");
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
                            } else if (result > 100 && result <= 120) {
                                // Above 100 through 120. For 105, the limits are 105.63 and
                                // 105.41, giving a field of 0.22.
                                limitesuperioreTV.setText("+0.630");
                                limiteinferioreTV.setText("+0.410");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1= Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 120 && result <= 140) {
                                // Above 120 through 140. For 140, the limits are 140.71 and
                                // 140.46, giving a field of 0.25.
                                limitesuperioreTV.setText("+0.710");
                                limiteinferioreTV.setText("+0.460");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 140 && result <= 160){
                                // Above 140 through 160. For 160, the limits are 160.77 and
                                // 160.52, giving a field of 0.25.
                                limitesuperioreTV.setText("+0.770");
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

                            } else if (result > 160 && result <= 180){
                                // Above 160 through 180. For 180, the limits are 180.83 and
                                // 180.58, giving a field of 0.25.
                                limitesuperioreTV.setText("+0.830");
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

                            } else if (result > 180 && result <= 200){
                                // Above 180 through 200. For 185, the limits are 185.95 and
                                // 185.66, giving a field of 0.29.
                                limitesuperioreTV.setText("+0.950");
                                limiteinferioreTV.setText("+0.660");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 200 && result <= 225){
                                // Above 200 through 225. For 225, the limits are 226.03 and
                                // 225.74, giving a field of 0.29.
                                limitesuperioreTV.setText("+1.030");
                                limiteinferioreTV.setText("+0.740");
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
                                // Above 225 through 250. For 250, the limits are 251.11 and
                                // 250.82, giving a field of 0.29.
                                limitesuperioreTV.setText("+1.110");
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

                            } else if (result > 250 && result <= 280){
                                // Above 250 through 280. For 280, the limits are 281.24 and
                                // 280.92, giving a field of 0.32.
                                limitesuperioreTV.setText("+1.240");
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

                            } else if (result > 280 && result <= 315){
                                // Above 280 through 315. For 315, the limits are 316.37 and
                                // 316.05, giving a field of 0.32.
                                limitesuperioreTV.setText("+1.370");
                                limiteinferioreTV.setText("+1.050");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 315 && result <= 355){
                                // Above 315 through 355. For 355, the limits are 356.56 and 356.2,
                                // giving a field of 0.36.
                                limitesuperioreTV.setText("+1.560");
                                limiteinferioreTV.setText("+1.200");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 355 && result <= 400){
                                // Above 355 through 400. For 400, the limits are 401.71 and
                                // 401.35, giving a field of 0.36.
                                limitesuperioreTV.setText("+1.710");
                                limiteinferioreTV.setText("+1.350");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 400 && result <= 450){
                                // Above 400 through 450. For 450, the limits are 451.9 and 451.5,
                                // giving a field of 0.4.
                                limitesuperioreTV.setText("+1.900");
                                limiteinferioreTV.setText("+1.500");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 450 && result <= 500){
                                // Above 450 through 500. For 460, the limits are 462.05 and
                                // 461.65, giving a field of 0.4.
                                limitesuperioreTV.setText("+2.050");
                                limiteinferioreTV.setText("+1.650");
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
                                // A diameter outside the range above 1 through 500, or NaN, ends
                                // here for A11, with the views left as they were.
                                Toast.makeText(HoleAA.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                            }
                    }
                    /*a12*/
                    if (spn1 == 3){
                            // A12 keeps the same band edges and lower offsets with larger upper
                            // offsets. At 2 the field is 0.1, compared with 0.06 in A11.
                            if (result > 1 && result <= 3) {
                                // Above 1 through 3. For 2.5, the limits are 2.87 and 2.77, giving
                                // a field of 0.1.
                                limitesuperioreTV.setText("+0.370");
                                limiteinferioreTV.setText("+0.270");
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
                                // Above 3 through 6. For 3.5, the limits are 3.89 and 3.77, giving
                                // a field of 0.12.
                                limitesuperioreTV.setText("+0.390");
                                limiteinferioreTV.setText("+0.270");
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
                                // Above 6 through 10. For 9, the limits are 9.43 and 9.28, giving
                                // a field of 0.15.
                                limitesuperioreTV.setText("+0.430");
                                limiteinferioreTV.setText("+0.280");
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
                                // Above 10 through 18, with 18 included. For 18, the limits are
                                // 18.47 and 18.29, giving a field of 0.18.
                                limitesuperioreTV.setText("+0.470");
                                limiteinferioreTV.setText("+0.290");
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
                                // Above 18 through 30. For 30, the limits are 30.51 and 30.3,
                                // giving a field of 0.21.
                                limitesuperioreTV.setText("+0.510");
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
                            } else if (result > 30 && result <= 40) {
                                // Above 30 through 40. For 36, the limits are 36.56 and 36.31,
                                // giving a field of 0.25.
                                limitesuperioreTV.setText("+0.560");
                                limiteinferioreTV.setText("+0.310");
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
                                // Above 40 through 50. For 48, the limits are 48.57 and 48.32,
                                // giving a field of 0.25.
                                limitesuperioreTV.setText("+0.570");
                                limiteinferioreTV.setText("+0.320");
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
                                // Above 50 through 65. For 52, the limits are 52.64 and 52.34,
                                // giving a field of 0.3.
                                limitesuperioreTV.setText("+0.640");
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
                            } else if (result > 65 && result <= 80) {
                                // Above 65 through 80. For 68, the limits are 68.66 and 68.36,
                                // giving a field of 0.3.
                                limitesuperioreTV.setText("+0.660");
                                limiteinferioreTV.setText("+0.360");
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
                                // Above 80 through 100. For 95, the limits are 95.73 and 95.38,
                                // giving a field of 0.35.
                                limitesuperioreTV.setText("+0.730");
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
                            } else if (result > 100 && result <= 120) {
                                // Above 100 through 120. For 115, the limits are 115.76 and
                                // 115.41, giving a field of 0.35.
                                limitesuperioreTV.setText("+0.760");
                                limiteinferioreTV.setText("+0.410");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1= Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 120 && result <= 140) {
                                // Above 120 through 140. For 135, the limits are 135.86 and
                                // 135.46, giving a field of 0.4.
                                limitesuperioreTV.setText("+0.860");
                                limiteinferioreTV.setText("+0.460");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 140 && result <= 160){
                                // Above 140 through 160. For 155, the limits are 155.92 and
                                // 155.52, giving a field of 0.4.
                                limitesuperioreTV.setText("+0.920");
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

                            } else if (result > 160 && result <= 180){
                                // Above 160 through 180. For 165, the limits are 165.98 and
                                // 165.58, giving a field of 0.4.
                                limitesuperioreTV.setText("+0.980");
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

                            } else if (result > 180 && result <= 200){
                                // Above 180 through 200. For 195, the limits are 196.12 and
                                // 195.66, giving a field of 0.46.
                                limitesuperioreTV.setText("+1.120");
                                limiteinferioreTV.setText("+0.660");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 200 && result <= 225){
                                // Above 200 through 225. For 205, the limits are 206.2 and 205.74,
                                // giving a field of 0.46.
                                limitesuperioreTV.setText("+1.200");
                                limiteinferioreTV.setText("+0.740");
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
                                // Above 225 through 250. For 245, the limits are 246.28 and
                                // 245.82, giving a field of 0.46.
                                limitesuperioreTV.setText("+1.280");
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

                            } else if (result > 250 && result <= 280){
                                // Above 250 through 280. For 255, the limits are 256.44 and
                                // 255.92, giving a field of 0.52.
                                limitesuperioreTV.setText("+1.440");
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

                            } else if (result > 280 && result <= 315){
                                // Above 280 through 315. For 310, the limits are 311.57 and
                                // 311.05, giving a field of 0.52.
                                limitesuperioreTV.setText("+1.570");
                                limiteinferioreTV.setText("+1.050");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 315 && result <= 355){
                                // Above 315 through 355. For 330, the limits are 331.77 and 331.2,
                                // giving a field of 0.57.
                                limitesuperioreTV.setText("+1.770");
                                limiteinferioreTV.setText("+1.200");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 355 && result <= 400){
                                // Above 355 through 400. For 390, the limits are 391.92 and
                                // 391.35, giving a field of 0.57.
                                limitesuperioreTV.setText("+1.920");
                                limiteinferioreTV.setText("+1.350");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 400 && result <= 450){
                                // Above 400 through 450. For 430, the limits are 432.13 and 431.5,
                                // giving a field of 0.63.
                                limitesuperioreTV.setText("+2.130");
                                limiteinferioreTV.setText("+1.500");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 450 && result <= 500){
                                // Above 450 through 500. For 470, the limits are 472.28 and
                                // 471.65, giving a field of 0.63.
                                limitesuperioreTV.setText("+2.280");
                                limiteinferioreTV.setText("+1.650");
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
                                // The no-band fallback for A12: the same range test applies and
                                // the same toast is shown, and no view is changed.
                                Toast.makeText(HoleAA.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                            }
                    }
                    /*a13*/
                    if (spn1 == 4){
                            // A13 is the block for position 4, the last spinner entry. At 2 its
                            // field is 0.14, the widest of the five grades at that size, while its
                            // minimum of 2.27 matches the other grades.
                            if (result > 1 && result <= 3) {
                                // Above 1 through 3. For 1.2, the limits are 1.61 and 1.47, giving
                                // a field of 0.14. The float cast turns 1.2 into
                                // 1.2000000476837158 before the offsets are added.
                                limitesuperioreTV.setText("+0.410");
                                limiteinferioreTV.setText("+0.270");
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
                                // Above 3 through 6. For 4.5, the limits are 4.95 and 4.77, giving
                                // a field of 0.18.
                                limitesuperioreTV.setText("+0.450");
                                limiteinferioreTV.setText("+0.270");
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
                                // Above 6 through 10. For 6.5, 6.5 + 0.500 gives a maximum of 7.0
                                // and 6.5 + 0.280 a minimum of 6.78, giving a field of 0.22.
                                limitesuperioreTV.setText("+0.500");
                                limiteinferioreTV.setText("+0.280");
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
                                // Above 10 through 18. For 11, the limits are 11.56 and 11.29,
                                // giving a field of 0.27.
                                limitesuperioreTV.setText("+0.560");
                                limiteinferioreTV.setText("+0.290");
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
                                // Above 18 through 30. For 28, the limits are 28.63 and 28.3,
                                // giving a field of 0.33.
                                limitesuperioreTV.setText("+0.630");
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
                            } else if (result > 30 && result <= 40) {
                                // Above 30 through 40. For 38, the limits are 38.7 and 38.31,
                                // giving a field of 0.39.
                                limitesuperioreTV.setText("+0.700");
                                limiteinferioreTV.setText("+0.310");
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
                                // Above 40 through 50. For 44, the limits are 44.71 and 44.32,
                                // giving a field of 0.39.
                                limitesuperioreTV.setText("+0.710");
                                limiteinferioreTV.setText("+0.320");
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
                                // Above 50 through 65. For 62, the limits are 62.8 and 62.34,
                                // giving a field of 0.46.
                                limitesuperioreTV.setText("+0.800");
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
                            } else if (result > 65 && result <= 80) {
                                // Above 65 through 80. For 78, the limits are 78.82 and 78.36,
                                // giving a field of 0.46.
                                limitesuperioreTV.setText("+0.820");
                                limiteinferioreTV.setText("+0.360");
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
                                // Above 80 through 100. For 82, the limits are 82.92 and 82.38,
                                // giving a field of 0.54.
                                limitesuperioreTV.setText("+0.920");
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
                            } else if (result > 100 && result <= 120) {
                                // Above 100 through 120. For 102, the limits are 102.95 and
                                // 102.41, giving a field of 0.54.
                                limitesuperioreTV.setText("+0.950");
                                limiteinferioreTV.setText("+0.410");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1= Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 120 && result <= 140) {
                                // Above 120 through 140. For 122, the limits are 123.09 and
                                // 122.46, giving a field of 0.63.
                                limitesuperioreTV.setText("+1.090");
                                limiteinferioreTV.setText("+0.460");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 140 && result <= 160){
                                // Above 140 through 160. For 142, the limits are 143.15 and
                                // 142.52, giving a field of 0.63.
                                limitesuperioreTV.setText("+1.150");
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

                            } else if (result > 160 && result <= 180){
                                // Above 160 through 180. For 162, the limits are 163.21 and
                                // 162.58, giving a field of 0.63.
                                limitesuperioreTV.setText("+1.210");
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

                            } else if (result > 180 && result <= 200){
                                // Above 180 through 200. For 182, the limits are 183.38 and
                                // 182.66, giving a field of 0.72.
                                limitesuperioreTV.setText("+1.380");
                                limiteinferioreTV.setText("+0.660");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));
                            } else if (result > 200 && result <= 225){
                                // Above 200 through 225. For 212, the limits are 213.46 and
                                // 212.74, giving a field of 0.72.
                                limitesuperioreTV.setText("+1.460");
                                limiteinferioreTV.setText("+0.740");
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
                                // Above 225 through 250. For 235, the limits are 236.54 and
                                // 235.82, giving a field of 0.72.
                                limitesuperioreTV.setText("+1.540");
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

                            } else if (result > 250 && result <= 280){
                                // Above 250 through 280. For 275, the limits are 276.73 and
                                // 275.92, giving a field of 0.81.
                                limitesuperioreTV.setText("+1.730");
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

                            } else if (result > 280 && result <= 315){
                                // Above 280 through 315. For 285, the limits are 286.86 and
                                // 286.05, giving a field of 0.81.
                                limitesuperioreTV.setText("+1.860");
                                limiteinferioreTV.setText("+1.050");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 315 && result <= 355){
                                // Above 315 through 355. For 350, the limits are 352.09 and 351.2,
                                // giving a field of 0.89.
                                limitesuperioreTV.setText("+2.090");
                                limiteinferioreTV.setText("+1.200");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 355 && result <= 400){
                                // Above 355 through 400. For 365, the limits are 367.24 and
                                // 366.35, giving a field of 0.89.
                                limitesuperioreTV.setText("+2.240");
                                limiteinferioreTV.setText("+1.350");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 400 && result <= 450){
                                // Above 400 through 450. For 405, the limits are 407.47 and 406.5,
                                // giving a field of 0.97.
                                limitesuperioreTV.setText("+2.470");
                                limiteinferioreTV.setText("+1.500");
                                limitesuperioreTV1 = Double.parseDouble(limitesuperioreTV.getText().toString());
                                limiteinferioreTV1 = Double.parseDouble(limiteinferioreTV.getText().toString());

                                maxD = (float) ((float) result + limitesuperioreTV1);
                                minD = (float) ((float) result + limiteinferioreTV1);
                                Field = (float) ((float) limitesuperioreTV1 - limiteinferioreTV1);

                                minD1.setText(String.valueOf(minD));
                                field.setText(String.valueOf(Field));
                                resultTV.setText(edittextholediam.getText().toString());
                                maxD1.setText(String.valueOf(maxD));

                            } else if (result > 450 && result <= 500){
                                // Above 450 through 500, the largest band. For 490, the limits are
                                // 492.62 and 491.65, giving a field of 0.97.
                                limitesuperioreTV.setText("+2.620");
                                limiteinferioreTV.setText("+1.650");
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
                                // Out-of-range input under A13 ends here, like the other grades,
                                // with only a toast and no view updates.
                                Toast.makeText(HoleAA.this, R.string.no_tolerance, Toast.LENGTH_SHORT).show();
                            }
                    }

                }
            }
        });
    }



    /**
     * Chooses between showing the loaded interstitial and starting Hole_List, then always runs the
     * default back handling.
     */
    @Override
    public void onBackPressed() {
        // Show the ad when the user attempts to leave the activity
        if (interstitialAd != null) {
            // Shows the full-screen ad over this activity. The reference stays set afterwards,
            // because the content callbacks do not clear it.
            interstitialAd.show(HoleAA.this);
        } else {
            // Reached when no interstitial has loaded yet or the load failed.
            Intent intent = new Intent(this, Hole_List.class);
            startActivity(intent);
        }
        // Runs in both branches, after either the ad show or the new activity start has been
        // requested.
        super.onBackPressed();
    }

    /**
     * Requests one interstitial asynchronously. The only shared state is the interstitialAd field,
     * which the callbacks below fill or clear.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id string and a default request are passed to the SDK; the result is
        // delivered to the callback object created here.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = interAd;
                        // Registers full-screen callbacks that do nothing, so showing, dismissing
                        // or failing to show the ad changes no state here.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Empty: dismissal neither loads another ad nor navigates anywhere.
                            @Override
                            public void onAdDismissedFullScreenContent() {

                            }

                            // Empty: a failed show leaves interstitialAd unchanged.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                            }

                            // Empty: no state is updated while the ad is on screen.
                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    // Clearing the field on failure makes onBackPressed take the Hole_List branch.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }
}
