/*
 * Stand-in for the ad service's banner view, which no registry here serves. The ad service is not
 * rebuilt: this is a plain empty FrameLayout, which measures to nothing, takes a request and shows
 * no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
