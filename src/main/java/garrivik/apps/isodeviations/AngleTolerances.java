/*
 * Shows a spinner of four angle tolerance classes and swaps a reference image to match the chosen
 * class, with a banner ad and an interstitial ad attached. onCreate binds the views, starts both
 * ad loads, then fills the spinner, whose listener maps each position to one drawable. loadAd
 * works asynchronously and leaves interstitialAd set only after a load succeeds. onBackPressed
 * reads that field to choose between showing the ad and starting MainActivity, and then finishes
 * the activity.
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

public class AngleTolerances extends AppCompatActivity {

    /**
     * Its selected position is the only input that decides which drawable iv_angles shows.
     */
    Spinner spinner;
    ImageView iv_angles;

    /**
     * Null until loadAd's callback hands over an ad, and set back to null after a failed load;
     * onBackPressed branches on it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_angle_tolerances);
        spinner=findViewById(R.id.Spinner_angle);
        iv_angles=findViewById(R.id.IV_angle);

        // The banner request is independent of the interstitial and is sent as soon as the layout
        // is inflated.
        AdView adView=findViewById(R.id.adViewMainPage);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // AD MOB
            }
        });

        // Runs once per onCreate, so a recreated activity sends a fresh request; a back press
        // before the callback arrives still finds interstitialAd null.
        loadAd();

        // The order of the adds fixes the positions tested in the listener: f is 0, m is 1, c is 2
        // and v is 3.
        ArrayList<String> angleTol=new ArrayList<>();
        angleTol.add("f - fine");
        angleTol.add("m - medium");
        angleTol.add("c - coarse");
        angleTol.add("v - very coarse");
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<>(getApplicationContext(),R.layout.spinner,angleTol);
        spinner.setAdapter(arrayAdapter);

        // The spinner reports its initial selection, position 0, after layout, so the fine image
        // appears without any user action.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The four ifs are exclusive by value; a position outside 0 to 3 matches none of
                // them and leaves the current image as it is.
                if (position==0){
                    iv_angles.setImageResource(R.drawable.angle_f);
                }
                if (position==1){
                    iv_angles.setImageResource(R.drawable.angle_m);
                }
                if (position==2){
                    iv_angles.setImageResource(R.drawable.angle_c);
                }
                if (position==3){
                    iv_angles.setImageResource(R.drawable.angle_v);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // With an ad loaded, the ad is shown and no MainActivity is started, so closing the ad
        // reveals whatever lies below in the back stack; with no ad, a new MainActivity is
        // started.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }

        // Reached on both branches, so every back press finishes this activity, whether or not the
        // ad is still on screen.
        super.onBackPressed();
    }

    /**
     * Returns before any ad exists; the outcome appears later only through the callback writing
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

                        // The handlers are attached as soon as the ad arrives; all three bodies
                        // are empty, so showing, dismissing or failing to show changes no state in
                        // this activity.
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

                    // Clearing the field here sends the next back press down the MainActivity
                    // branch.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error

                        interstitialAd = null;
                    }
                }
        );
    }
}
