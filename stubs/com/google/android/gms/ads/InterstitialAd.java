/*
 * Stand-in for the interstitial ad of Google's ads library, which is not served here and is not
 * rebuilt: no ad ever loads, so isLoaded() is always false and show() does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
