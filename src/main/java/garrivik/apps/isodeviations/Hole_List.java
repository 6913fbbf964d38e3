/*
 * Shows a grid of lettered cards and opens a matching hole activity when a card is tapped; the H
 * card opens HoleH. onCreate inflates the layout, starts the banner ad, initialises MobileAds,
 * then looks up every card and registers the activity itself as their single click listener.
 * onClick tells the cards apart by view id and starts one activity per id. There is no back-press
 * override, so back uses the default AppCompatActivity handling.
 */
package garrivik.apps.isodeviations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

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

public class Hole_List extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each card's only role in this class is to be a click source; the routing is done by id in
     * onClick, not by these fields.
     */
    private CardView A, B, C, D, E, F, G, H, J, K, M, N, P,ER,S,T,U,V,X,Y,Z;

    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the card ids looked up below must exist in this layout, or findViewById returns null
        // and the setOnClickListener call that follows throws.
        setContentView(R.layout.activity_hole__list);

        // The banner request is sent as soon as the layout is inflated, independent of the card
        // setup.
        AdView adView=findViewById(R.id.adViewMainPage);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // AD MOB
            }
        });

        // The card found by CVR is stored in ER; every other field has the same name as the letter
        // in its id.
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
        ER=findViewById(R.id.CVR);
        S = findViewById(R.id.CVS);
        T = findViewById(R.id.CVT);
        U = findViewById(R.id.CVU);
        V = findViewById(R.id.CVV);
        X = findViewById(R.id.CVX);
        Y = findViewById(R.id.CVY);
        Z = findViewById(R.id.CVZ);

        // All 21 cards share this activity as their listener, so a new card needs its own lookup,
        // a listener registration and a case in onClick.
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
    public void onClick(View v) {
        // The case chosen depends only on v.getId(), so a card whose id matches no case falls
        // through to default and nothing opens.
        switch (v.getId()){
            // Each case starts a new activity on top of this one without finishing it, so back
            // from the detail screen can return here.
            case R.id.CVA:
                startActivity(new Intent(this, HoleAA.class));
                break;
            case R.id.CVB:
                startActivity(new Intent(this, HoleB.class));
                break;
            case R.id.CVC:
                startActivity(new Intent(this, HoleC.class));
                break;
            case R.id.CVD:
                startActivity(new Intent(this, HoleD.class));
                break;
            case R.id.CVE:
                startActivity(new Intent(this, HoleE.class));
                break;
            case R.id.CVF:
                startActivity(new Intent(this, HoleF.class));
                break;
            case R.id.CVG:
                startActivity(new Intent(this, HoleG.class));
                break;
            // This is the card that opens HoleH; HoleH's own back handling may start another
            // Hole_List rather than return to this one.
            case R.id.CVH:
                startActivity(new Intent(this, HoleH.class));
                break;
            case R.id.CVJ:
                startActivity(new Intent(this, HoleJ.class));
                break;
            case R.id.CVK:
                startActivity(new Intent(this, HoleK.class));
                break;
            case R.id.CVM:
                startActivity(new Intent(this, HoleM.class));
                break;
            case R.id.CVN:
                startActivity(new Intent(this, HoleN.class));
                break;
            case R.id.CVP:
                startActivity(new Intent(this, HoleP.class));
                break;
            // The CVR id is tied to ER in onCreate and opens HoleR here.
            case R.id.CVR:
                startActivity(new Intent(this, HoleR.class));
                break;
            case R.id.CVS:
                startActivity(new Intent(this, HoleS.class));
                break;
            case R.id.CVT:
                startActivity(new Intent(this, HoleT.class));
                break;
            case R.id.CVU:
                startActivity(new Intent(this, HoleU.class));
                break;
            case R.id.CVV:
                startActivity(new Intent(this, HoleV.class));
                break;
            case R.id.CVX:
                startActivity(new Intent(this, HoleX.class));
                break;
            case R.id.CVY:
                startActivity(new Intent(this, HoleY.class));
                break;
            case R.id.CVZ:
                startActivity(new Intent(this, HoleZ.class));
                break;
            // Any other view id, for example a view given this listener later without a matching
            // case, is ignored.
            default:
                break;
        }
    }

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

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error

                        interstitialAd = null;
                    }
                }
        );
    }
}
