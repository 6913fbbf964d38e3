// Stand-in for the AdMob SDK, which is not served: no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner that the layouts can hold; it stays empty and takes no height. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), 0);
    }

    /**
     * Does nothing here; the SDK's AdView would request and show a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
