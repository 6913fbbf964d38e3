/*
 * Shows twenty-one card views and a banner ad; tapping a card starts the activity for that letter.
 * The activity registers itself as the single click listener for all the cards, and onClick tells
 * them apart by view ID. loadAd can fetch an interstitial and store it in the interstitialAd field
 * when the load succeeds.
 */
package garrivik.apps.isodeviations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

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

/**
 * Implementing View.OnClickListener lets one onClick method serve every card instead of an
 * anonymous listener per card.
 */
public class ShaftList extends AppCompatActivity implements View.OnClickListener {

    /**
     * One field per card, each filled from a CV view ID. ER holds the card with ID CVR, and that
     * card opens ShaftR.
     */
    private CardView A, B, C, D, E, F, G, H, J, K, M, N, P, ER, S, T, U, V, X, Y, Z;

    /**
     * Null until loadAd's success callback stores an ad, and set back to null if a load fails.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shaft_list);

        // The layout must contain adViewMainPage and all twenty-one card IDs; if any is missing,
        // findViewById returns null and the loadAd or setOnClickListener call on it throws.
        AdView adView = findViewById(R.id.adViewMainPage);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is empty, so no step here waits for the ads SDK to finish starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        A = findViewById(R.id.CVA);
        B = findViewById(R.id.CVB);
        C = findViewById(R.id.CVC);
        D = findViewById(R.id.CVD);
        E = findViewById(R.id.CVE);
        F = findViewById(R.id.CVF);
        G = findViewById(R.id.CVG);
        H = findViewById(R.id.CVH);
        J = findViewById(R.id.CVJ);
        K = findViewById(R.id.CVK);
        M = findViewById(R.id.CVM);
        N = findViewById(R.id.CVN);
        P = findViewById(R.id.CVP);
        ER = findViewById(R.id.CVR);
        S = findViewById(R.id.CVS);
        T = findViewById(R.id.CVT);
        U = findViewById(R.id.CVU);
        V = findViewById(R.id.CVV);
        X = findViewById(R.id.CVX);
        Y = findViewById(R.id.CVY);
        Z = findViewById(R.id.CVZ);

        // Every card shares this activity as its listener, so adding a card needs both a
        // registration here and a matching case in onClick.
        A.setOnClickListener(this);
        B.setOnClickListener(this);
        C.setOnClickListener(this);
        D.setOnClickListener(this);
        E.setOnClickListener(this);
        F.setOnClickListener(this);
        G.setOnClickListener(this);
        H.setOnClickListener(this);
        J.setOnClickListener(this);
        K.setOnClickListener(this);
        M.setOnClickListener(this);
        N.setOnClickListener(this);
        P.setOnClickListener(this);
        ER.setOnClickListener(this);
        S.setOnClickListener(this);
        T.setOnClickListener(this);
        U.setOnClickListener(this);
        V.setOnClickListener(this);
        X.setOnClickListener(this);
        Y.setOnClickListener(this);
        Z.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The switch works on view IDs, not fields. CVA opens ShaftAA, CVR (held in ER) opens
        // ShaftR, and each other CV ID opens the Shaft class with the same letter. startActivity
        // is called without finish(), so this screen is not closed here.
        switch (view.getId()) {
            case R.id.CVA:
                startActivity(new Intent(this, ShaftAA.class));
                break;
            case R.id.CVB:
                startActivity(new Intent(this, ShaftB.class));
                break;
            case R.id.CVC:
                startActivity(new Intent(this, ShaftC.class));
                break;
            case R.id.CVD:
                startActivity(new Intent(this, ShaftD.class));
                break;
            case R.id.CVE:
                startActivity(new Intent(this, ShaftE.class));
                break;
            case R.id.CVF:
                startActivity(new Intent(this, ShaftF.class));
                break;
            case R.id.CVG:
                startActivity(new Intent(this, ShaftG.class));
                break;
            case R.id.CVH:
                startActivity(new Intent(this, ShaftH.class));
                break;
            case R.id.CVJ:
                startActivity(new Intent(this, ShaftJ.class));
                break;
            case R.id.CVK:
                startActivity(new Intent(this, ShaftK.class));
                break;
            case R.id.CVM:
                startActivity(new Intent(this, ShaftM.class));
                break;
            case R.id.CVN:
                startActivity(new Intent(this, ShaftN.class));
                break;
            case R.id.CVP:
                startActivity(new Intent(this, ShaftP.class));
                break;
            case R.id.CVR:
                startActivity(new Intent(this, ShaftR.class));
                break;
            case R.id.CVS:
                startActivity(new Intent(this, ShaftS.class));
                break;
            case R.id.CVT:
                startActivity(new Intent(this, ShaftT.class));
                break;
            case R.id.CVU:
                startActivity(new Intent(this, ShaftU.class));
                break;
            case R.id.CVV:
                startActivity(new Intent(this, ShaftV.class));
                break;
            case R.id.CVX:
                startActivity(new Intent(this, ShaftX.class));
                break;
            case R.id.CVY:
                startActivity(new Intent(this, ShaftY.class));
                break;
            case R.id.CVZ:
                startActivity(new Intent(this, ShaftZ.class));
                break;
            // Any ID without a case does nothing, so a registered view with no matching case gives
            // no response to taps.
            default:
                break;
        }
    }

    /**
     * Requests an interstitial asynchronously; the field is filled only in onAdLoaded, so it stays
     * null until the load completes.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        ShaftList.this.interstitialAd = interstitialAd;
                        // These callbacks are empty: showing, dismissing or failing to show the ad
                        // changes no state in this activity.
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
                        // On failure the field is cleared, so a null value means no ad is ready.
                        ShaftList.this.interstitialAd = null;
                    }
                });
    }
}
