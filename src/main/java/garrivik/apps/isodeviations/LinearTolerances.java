/*
 * Shows a picker with four labels and swaps one image to match the chosen label, with a banner ad
 * and an interstitial ad around it. onCreate loads the banner, starts the ads SDK, asks for an
 * interstitial through loadAd, then fills the spinner and wires up its listener. The
 * interstitialAd field is the only state shared between the load callback and the back handler.
 * Once a load succeeds, pressing back shows that ad instead of opening MainActivity.
 */
package garrivik.apps.isodeviations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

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

public class LinearTolerances extends AppCompatActivity {

    Spinner spinner;
    ImageView iv_linear;

    /**
     * Null until the success callback in loadAd stores an ad, and set back to null if loading
     * fails; onBackPressed reads it to pick its path.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linear_tolerances);

        // The banner must exist in the layout set just above, or findViewById returns null and the
        // loadAd call on it throws.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The initialization listener is empty, so nothing waits for the SDK to start; the
        // interstitial request below goes out right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadAd();

        spinner = findViewById(R.id.Spinner_linear);
        iv_linear = findViewById(R.id.IV_liear);

        // The order of the items fixes positions 0 to 3, which the selection listener maps to
        // drawables, so reordering this list means reordering those branches too.
        ArrayList<String> linearTol = new ArrayList<>();

        linearTol.add("f - fine");
        linearTol.add("m - medium");
        linearTol.add("c - coarse");
        linearTol.add("v - very coarse");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner, linearTol);
        spinner.setAdapter(arrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner also reports its initial selection, so position 0 sets the fine
                // image when the screen first appears; any position outside 0 to 3 leaves the
                // image as it was.
                if (i == 0) {
                    iv_linear.setImageResource(R.drawable.linear_f);
                }
                if (i == 1) {
                    iv_linear.setImageResource(R.drawable.linear_m);
                }
                if (i == 2) {
                    iv_linear.setImageResource(R.drawable.linear_c);
                }
                if (i == 3) {
                    iv_linear.setImageResource(R.drawable.linear_v);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A loaded ad is shown over this screen; without one, MainActivity is started directly. In
        // both cases the default back handling then runs and closes this activity.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }
        super.onBackPressed();
    }

    /**
     * The ad loads asynchronously and the result comes back through the callback, not as a return
     * value, so interstitialAd stays null until the load finishes.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        LinearTolerances.this.interstitialAd = interstitialAd;
                        // These full-screen callbacks are empty, so dismissing the ad or failing
                        // to show it triggers no navigation and no new request.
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
                        // A failed load keeps the back button on the MainActivity path.
                        LinearTolerances.this.interstitialAd = null;
                    }
                });
    }
}
