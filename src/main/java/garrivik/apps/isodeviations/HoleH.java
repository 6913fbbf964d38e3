/*
 * Computes the upper and lower limits of a hole bored to a chosen H grade for a nominal diameter
 * from 3 to 500 mm. The spinner stores the chosen grade index in spn1, and the button handler
 * later reads spn1 to pick a grade multiplier, Field. The handler parses the diameter, rejects
 * values out of range with a toast, and turns Field and the diameter into a tolerance in µm. It
 * writes the maximum diameter, the nominal (minimum) diameter and Field into three text views.
 * Banner and interstitial ads load in onCreate, and a back press either shows the interstitial or
 * starts Hole_List before it finishes.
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

public class HoleH extends AppCompatActivity {

    /**
     * The diameter text is parsed as a double in millimetres each time the button is pressed.
     */
    private EditText edittextholediam;
    private TextView resultTV, limiteinferioreTV, limitesuperioreTV,maxD1,minD1,field;
    Spinner spinner1;
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Holds the grade index last chosen in the spinner; its int default of 0 means H1 until a
     * selection arrives.
     */
    int spn1;
    /**
     * Field starts at 0 and is reassigned only inside the calculation branch, so it keeps its
     * value between presses.
     */
    float maxD, minD, Field;
    double result, limiteinferioreTV1, limitesuperioreTV1;

    /**
     * Set by the load callback and cleared on failure; onBackPressed branches on whether it is
     * null.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids looked up below must exist in this layout, or findViewById returns null and the
        // following setText or setOnClickListener calls throw.
        setContentView(R.layout.activity_hole_a);

        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // AD MOB
            }
        });

        // The request is asynchronous; a back press before it completes takes the Hole_List
        // branch.
        loadAd();

        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        Button buttonCalcholeH = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);

        // Entry n of this list is grade H(n+1), so H7 sits at position 6.
        spinner1 = findViewById(R.id.spinnerHole1);
        arrayList_spinner1 = new ArrayList<>();
        arrayList_spinner1.add("H1");
        arrayList_spinner1.add("H2");
        arrayList_spinner1.add("H3");
        arrayList_spinner1.add("H4");
        arrayList_spinner1.add("H5");
        arrayList_spinner1.add("H6");
        arrayList_spinner1.add("H7");
        arrayList_spinner1.add("H8");
        arrayList_spinner1.add("H9");
        arrayList_spinner1.add("H10");
        arrayList_spinner1.add("H11");
        arrayList_spinner1.add("H12");
        arrayList_spinner1.add("H13");
        arrayList_spinner1.add("H14");
        arrayList_spinner1.add("H15");
        arrayList_spinner1.add("H16");

        // The adapter shows arrayList_spinner1 in list order, so the position passed to the
        // listener is the list index.
        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(),android.R.layout.simple_spinner_item, arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);

        // The listener only records the index; nothing is recalculated until the button is
        // pressed.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every branch copies position into spn1 unchanged, so for positions 0 to 20 spn1
                // equals position; H7 at position 6 gives spn1 = 6.
                if (position==0){
                    spn1=0;
                }
                if (position==1){
                    spn1=1;
                }
                if (position==2){
                    spn1=2;
                }
                if (position==3){
                    spn1=3;
                }
                if (position==4){
                    spn1=4;
                }
                if (position==5){
                    spn1=5;
                }
                if (position==6){
                    spn1=6;
                }
                if (position==7){
                    spn1=7;
                }
                if (position==8){
                    spn1=8;
                }
                if (position==9){
                    spn1=9;
                }
                if (position==10){
                    spn1=10;
                }
                if (position==11){
                    spn1=11;
                }
                if (position==12){
                    spn1=12;
                }
                if (position==13){
                    spn1=13;
                }
                if (position==14){
                    spn1=14;
                }
                if (position==15){
                    spn1=15;
                }
                if (position==16){
                    spn1=16;
                }
                if (position==17){
                    spn1=17;
                }
                if (position==18){
                    spn1=18;
                }
                if (position==19){
                    spn1=19;
                }
                if (position==20){
                    spn1=20;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Each press recomputes from the current text and spn1; a rejected value returns or warns
        // without touching the result views, so earlier results stay on screen.
        buttonCalcholeH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String temp_holediam = edittextholediam.getText().toString();
                // parseDouble throws NumberFormatException on empty or non-numeric text; it is
                // caught here and the press only shows the no_value toast.
                double holediam_double;
                try {
                    holediam_double = Double.parseDouble(temp_holediam);
                } catch (NumberFormatException e) {
                    Toast.makeText(HoleH.this, R.string.no_value, Toast.LENGTH_SHORT).show();
                    return;
                }

                //warning

                StringBuilder sb_warning = new StringBuilder();
                // The header is added before the range check, so both warning toasts start with
                // the same line.
                sb_warning.append("warning:\n");
                // Accepted diameters run from 3 to 500 inclusive; 500.1 gets this warning, and 500
                // goes on to the calculation.
                if (holediam_double> 500){
                    sb_warning.append("the value is too large!\n");
                    sb_warning.append("maximum value is 500mm");
                    Toast.makeText(HoleH.this, sb_warning, Toast.LENGTH_SHORT).show();
                } else if (holediam_double<3){
                    sb_warning.append("the value is too small!\n");
                    sb_warning.append("minimum value is 3mm");
                    Toast.makeText(HoleH.this, sb_warning, Toast.LENGTH_SHORT).show();
                } else {
                    //field and min/max
                    if (holediam_double >= 3){
                        // The table repeats every five indices at ten times the size: indices 0 to
                        // 4 give 6, 10, 14, 25, 40 and indices 5 to 9 give 60, 100, 140, 250, 400.
                        // An unmatched spn1 leaves Field as it was.
                        if (spn1==0){
                            Field = 6;
                        }
                        if (spn1==1){
                            Field = 10;
                        }
                        if (spn1==2){
                            Field = 14;
                        }
                        if (spn1==3){
                            Field = 25;
                        }
                        if (spn1==4){
                            Field = 40;
                        }
                        if (spn1==5){
                            Field = 60;
                        }
                        if (spn1==6){
                            Field = 100;
                        }
                        if (spn1==7){
                            Field = 140;
                        }
                        if (spn1==8){
                            Field = 250;
                        }
                        if (spn1==9){
                            Field = 400;
                        }
                        if (spn1==10){
                            Field = 600;
                        }
                        if (spn1==11){
                            Field = 1000;
                        }
                        if (spn1==12){
                            Field = 1400;
                        }
                        if (spn1==13){
                            Field = 2500;
                        }
                        if (spn1==14){
                            Field = 4000;
                        }
                        if (spn1==15){
                            Field = 6000;
                        }
                        if (spn1==16){
                            Field = 10000;
                        }
                        if (spn1==17){
                            Field = 14000;
                        }
                        if (spn1==18){
                            Field = 25000;
                        }
                        if (spn1==19){
                            Field = 40000;
                        }
                        if (spn1==20){
                            Field = 60000;
                        }
                    }

                    // Tolerance = Field / 6 * (0.45 * cbrt(D) + 0.001 * D) in µm: Field is six
                    // times the grade's multiple of the tolerance unit i (H6 60, H11 600, H16 6000
                    // give 10 i, 100 i, 1000 i). Example: D = 27 mm with H7 gives 100 / 6 * 1.377 =
                    // 22.95. The exponent must stay 1.0 / 3.
                    // Integer 1 / 3 is 0, which would make every root 1.
                    double   Tolerance=Field/6*(0.45*(Math.pow(holediam_double,(1.0 / 3)))+0.001*holediam_double);
                    // Tolerance is divided by 1000 before being added to the diameter in mm. D =
                    // 27 with 22.95 gives 27.02295.
                    result=holediam_double + Tolerance/1000;

                    // For an H hole the lower limit is the nominal diameter itself, so the minimum
                    // shown is D unchanged.
                    limiteinferioreTV1=holediam_double;
                    limitesuperioreTV1=holediam_double-Tolerance/1000;

                    // The %.3f format rounds to three decimals in the default locale, so 27.02295
                    // is shown as 27.023, and the separator may be a comma.
                    resultTV.setText(String.format("maximum diameter : %.3f mm", result));
                    // limitesuperioreTV receives the minimum-diameter text, so D = 27 shows 27.000
                    // mm.
                    limitesuperioreTV.setText(String.format("minimum diameter : %.3f mm", limiteinferioreTV1));
                    // limiteinferioreTV receives the Field value; H7 shows 100.000.
                    limiteinferioreTV.setText(String.format("field number : %.3f mm",Field ));
                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // A loaded ad is shown and no Hole_List is started; without an ad, a new Hole_List is
        // started in its place.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(this, Hole_List.class));
        }

        // Runs on both branches, so this activity always finishes on back.
        super.onBackPressed();
    }

    /**
     * The method returns before loading ends; only the callbacks below change interstitialAd.
     */
    public void loadAd() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                interstitialRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(final InterstitialAd interstitial) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = interstitial;

                        // The callback handlers have empty bodies, so ad display events change no
                        // state in this activity.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                    }
                                }
                        );
                    }

                    // Setting null here routes the next back press to the Hole_List branch.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error

                        interstitialAd = null;
                    }
                }
        );
    }
}
