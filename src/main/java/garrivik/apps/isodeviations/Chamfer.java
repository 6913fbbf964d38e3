/*
 * Shows a spinner of four chamfer tolerance classes and displays a matching reference image, with
 * a banner ad and an interstitial ad attached. onCreate starts both ad loads before it binds the
 * spinner and image, and the spinner listener maps each position to one drawable. loadAd fills
 * interstitialAd asynchronously and clears it on failure. onBackPressed shows that ad when one is
 * present, starts MainActivity in either case and then finishes this activity.
 */
package garrivik.apps.isodeviations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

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

public class Chamfer extends AppCompatActivity {

    /**
     * The position picked here selects the chamfer drawable; the order of the labels below fixes
     * which position means which class.
     */
    Spinner spinner;
    ImageView iv_chamfer;

    /**
     * Written only by the load callbacks: set when an ad arrives, null when loading fails or has
     * not finished yet.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chamfer);

        // The banner loads on its own; it does not depend on MobileAds.initialize having
        // completed.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // AD MOB
            }
        });

        // Sent before the spinner is bound; the back-press branch depends on whether this request
        // has completed by then.
        loadAd();

        // These lookups must come after setContentView, since findViewById searches the inflated
        // layout.
        spinner=findViewById(R.id.Spinner_chamfer);
        iv_chamfer=findViewById(R.id.IV_chamfer);

        // Positions follow the add order: fine 0, medium 1, coarse 2, very coarse 3.
        ArrayList<String> chamferTol=new ArrayList<>();
        chamferTol.add("f - fine");
        chamferTol.add("m - medium");
        chamferTol.add("c - coarse");
        chamferTol.add("v - very coarse");
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<>(getApplicationContext(),R.layout.spinner,chamferTol);
        spinner.setAdapter(arrayAdapter);

        // Setting the adapter leads to an initial selection of position 0 after layout, so
        // chamfer_fine is shown first.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Exactly one if matches for positions 0 to 3; any other position keeps the
                // previous image.
                if (position==0){
                    iv_chamfer.setImageResource(R.drawable.chamfer_fine);
                }
                if (position==1){
                    iv_chamfer.setImageResource(R.drawable.chamfer_m);
                }
                if (position==2){
                    iv_chamfer.setImageResource(R.drawable.chamfer_c);
                }
                if (position==3){
                    iv_chamfer.setImageResource(R.drawable.chamfer_v);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @Override
    public void onBackPressed() {

        // When an ad is loaded it is shown and MainActivity is started right after, so both are
        // launched on the same press.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        } else {
            // With no ad, the only effect besides finishing is the new MainActivity.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }

        // Runs after either branch, so this activity always finishes on back.
        super.onBackPressed();
    }

    /**
     * Asynchronous: the method returns at once and the callbacks below decide the value of
     * interstitialAd.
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

                        // The three overrides are empty, so show and dismissal events leave
                        // interstitialAd and the activity unchanged.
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

                    // A null field makes onBackPressed skip the show call.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error

                        interstitialAd = null;
                    }
                }
        );
    }
}
