/*
 * Takes a diameter typed by the user, puts it into one of thirteen size bands between 0.00001 and
 * 500, and shows values derived for that band, with banner and interstitial ads around the screen.
 * A tap on the calculate button parses the text and picks the band. It then calls maxDmin with the
 * band's upper bound and multiplies the resulting Field by that band's coefficient to get the
 * upper limit. maxDmin writes its outputs into the shared fields maxD, minD and Field and into
 * three text views, and the click handler reads Field right after. So the call must come before
 * the multiplication. The spinner only records its position in spn1.
 */
package garrivik.apps.isodeviations;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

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

public class ShaftH extends AppCompatActivity {

    private EditText edittextholediam;
    private TextView resultTV;
    private TextView limiteinferioreTV;
    private TextView limitesuperioreTV;
    private TextView maxD1;
    private TextView minD1;
    /**
     * These are the lower and upper limits from the last click that parsed. They persist between
     * clicks and are overwritten only when the text parses as a float.
     */
    double limiteinferioreTV1;
    double limitesuperioreTV1;
    private TextView field;
    /**
     * Only maxDmin writes these. It resets minD to 0 on every call, and the click handler reads
     * Field straight after each call.
     */
    float minD;
    float maxD;
    float Field;
    Spinner spinner1;
    ArrayList<String> arrayList_spinner1;
    ArrayAdapter<String> arrayAdapter_spinner1;
    /**
     * Holds the selected spinner position, set by the selection listener.
     */
    int spn1;
    double result;

    /**
     * Null until loadAd's success callback stores an ad, and null again after a failed load;
     * onBackPressed checks it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shaft_a);

        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The interstitial request goes out as soon as the screen is created, so an ad may be
        // ready by the time the user presses back.
        loadAd();

        edittextholediam = findViewById(R.id.EditTextHoleDiam);
        resultTV = findViewById(R.id.resultTV);
        limiteinferioreTV = findViewById(R.id.limiteinferioreTV);
        limitesuperioreTV = findViewById(R.id.limitesuperioreTV);
        Button buttoncalc = findViewById(R.id.buttonCalcHole);
        maxD1 = findViewById(R.id.MaxDiamTV);
        minD1 = findViewById(R.id.MinDiamTV);
        field = findViewById(R.id.FieldTV);
        spinner1 = findViewById(R.id.spinnerHole1);

        // Sixteen labels at positions 0 to 15; the listener below copies the chosen position into
        // spn1.
        arrayList_spinner1 = new ArrayList<String>();
        arrayList_spinner1.add("h1");
        arrayList_spinner1.add("h2");
        arrayList_spinner1.add("h3");
        arrayList_spinner1.add("h4");
        arrayList_spinner1.add("h5");
        arrayList_spinner1.add("h6");
        arrayList_spinner1.add("h7");
        arrayList_spinner1.add("h8");
        arrayList_spinner1.add("h9");
        arrayList_spinner1.add("h10");
        arrayList_spinner1.add("h11");
        arrayList_spinner1.add("h12");
        arrayList_spinner1.add("h13");
        arrayList_spinner1.add("h14");
        arrayList_spinner1.add("h15");
        arrayList_spinner1.add("h16");


        arrayAdapter_spinner1 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, arrayList_spinner1);
        spinner1.setAdapter(arrayAdapter_spinner1);
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch stores the position unchanged, so spn1 ends equal to i for 0 to 20
                // and keeps its earlier value for any other position.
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

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        buttoncalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input skips the calculation and leaves every result view unchanged.
                // Non-empty text that does not parse as a float is skipped the same way.
                String diameterText = edittextholediam.getText().toString();
                String resultText;
                if (!diameterText.isEmpty() && diameterText != "") {
                    // This first parse only checks the text; each band test below parses the same
                    // text again, so every comparison sees the same value.
                    try {
                        Float.parseFloat(diameterText);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Bands exclude their lower bound and include their upper one: 3 falls in this
                    // first band and 3.5 in the next. Each band passes its upper bound to maxDmin
                    // as end.
                    if (Float.parseFloat(diameterText) >0.00001f && Float.parseFloat(diameterText) <= 3f) {
                        maxDmin(3, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        // Field here is the value maxDmin has just produced; moving the call below
                        // this line would reuse a Field left over from an earlier click.
                        limitesuperioreTV1 = ((0.00003f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 3f && Float.parseFloat(diameterText) <= 6f) {
                        maxDmin(6, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        limitesuperioreTV1 = ((0.00004f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 6f && Float.parseFloat(diameterText) <= 10f) {
                        maxDmin(10, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        limitesuperioreTV1 = ((0.00004f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 10f && Float.parseFloat(diameterText) <= 18f) {
                        maxDmin(18, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        limitesuperioreTV1 = ((0.00005f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 18f && Float.parseFloat(diameterText) <= 30f) {
                        maxDmin(30, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        // Worked case: 25 falls in this band, maxDmin is called with end 30 and
                        // leaves Field at 25, and the upper limit becomes 0.00006 × 25, about
                        // 0.0015.
                        limitesuperioreTV1 = ((0.00006f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 30f && Float.parseFloat(diameterText) <= 50f) {
                        maxDmin(50, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        limitesuperioreTV1 = ((0.00007f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 50f && Float.parseFloat(diameterText) <= 80f) {
                        maxDmin(80, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        limitesuperioreTV1 = ((0.0000800f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 80f && Float.parseFloat(diameterText) <= 120f) {
                        maxDmin(120, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        limitesuperioreTV1 = ((0.0001000f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 120f && Float.parseFloat(diameterText) <= 180f) {
                        maxDmin(180, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        limitesuperioreTV1 = ((0.0001200f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 180f && Float.parseFloat(diameterText) <= 250f) {
                        maxDmin(250, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        limitesuperioreTV1 = ((0.0001400f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 250f && Float.parseFloat(diameterText) <= 315f) {
                        maxDmin(315, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        limitesuperioreTV1 = ((0.0001600f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 315f && Float.parseFloat(diameterText) <= 400f) {
                        maxDmin(400, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        limitesuperioreTV1 = ((0.0001800f) * Field);
                    }
                    else if (Float.parseFloat(diameterText) > 400f && Float.parseFloat(diameterText) <= 500f) {
                        maxDmin(500, Float.parseFloat(diameterText));
                        resultText = "0";
                        limiteinferioreTV1 = 0;
                        limitesuperioreTV1 = ((0.0002000f) * Field);
                    }
                    else {
                        resultText = "0.00";
                        limiteinferioreTV1 = 0.00;
                        limitesuperioreTV1 = 0.00;
                    }
                    // The limits are doubles printed in Java's default format, so this else branch
                    // shows "0.00" in the result view but "0.0" for both limits.
                    resultTV.setText(String.valueOf(resultText));
                    limiteinferioreTV.setText(String.valueOf(limiteinferioreTV1));
                    limitesuperioreTV.setText(String.valueOf(limitesuperioreTV1));
                }
            }

            // Derives maxD and Field from dim by trying whole-number divisors, logs each step,
            // then writes maxD, minD and Field to their views. start begins at half of end plus
            // one using integer division: end 3 gives 2, and end 30 gives 16.
            private void maxDmin(int end, float dim) {
                int start = (end / 2) + 1;
                String msg = "D1 = 0, start=" + start + ", end=" + end + ", dim=" + dim;
                Log.d("SHAFTH_????", msg);
                maxD = dim;
                minD = 0;
                // Walks divisors upward from start and stops at the first one whose quotient is at
                // least 0.80, then steps start back by one. Quotients shrink as i grows, so either
                // the very first divisor passes or none does; if none does, start stays at end / 2
                // + 1.
                for (int i = start; i <= end; i++) {
                    msg = "D1 = " + i;
                    Log.d("SHAFTH_????", msg);
                    if (i >= start) {
                        maxD = (dim / i);
                        msg = "SHAFTH_MAXD_????= " + maxD + ", start=" + start + ", end=" + end + ", dim=" + dim;
                        Log.d("SHAFTH_????", msg);
                        if (maxD >= 0.80f) {
                            start = i - 1;
                            msg = "SHAFTH_D1_CALCI_????= " + start;
                            Log.d("SHAFTH_????", msg);
                            maxD = (dim / start);
                            msg = "SHAFTH_D1_MAXD_????= " + maxD;
                            Log.d("SHAFTH_????", msg);
                            break;
                        }
                    }
                }
                // Divides by each j from start down to 1. With minD at 0 and dim positive, every
                // quotient passes the test, so the last pass (j = 1) leaves maxD and Field both
                // equal to dim. Trace for dim 25 and end 30: start is 16, and 25 / 16 = 1.5625
                // passes, so start becomes 15. j then runs from 15 to 1 and ends with maxD = Field
                // = 25. For dim 0.5 and end 3: start is 2, no divisor passes, and j = 2 then 1
                // ends with Field = 0.5.
                for (int j = start; j >= 1; j--) {
                    maxD = (dim / j);
                    if (maxD >= minD) {
                        msg = "SHAFTH_maxD= " + maxD;
                        Log.d("SHAFTH_????", msg);
                        Field = maxD - minD;
                        msg = "SHAFTH_FIELD_????= " + Field;
                        Log.d("SHAFTH_????", msg);
                    }
                }
                // The values are printed as float text, so a dim of 25 appears as 25.0 in the max
                // and field views, and minD always shows 0.0.
                maxD1.setText(String.valueOf(maxD));
                minD1.setText(String.valueOf(minD));
                field.setText(String.valueOf(Field));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A loaded ad is shown over this screen; otherwise ShaftList is started. In both cases the
        // default back handling then runs and closes this activity.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent myintent = new Intent(this, ShaftList.class);
            startActivity(myintent);
        }
        super.onBackPressed();
    }

    /**
     * Loads asynchronously: interstitialAd is set only in onAdLoaded, so a back press before the
     * load completes takes the ShaftList path.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        ShaftH.this.interstitialAd = interstitialAd;
                        // The callbacks are empty, so dismissing the ad does not start ShaftList
                        // and no new ad is requested after one is shown.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        ShaftH.this.interstitialAd = null;
                    }
                });
    }
}
