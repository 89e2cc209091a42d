// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): no ad network here.
package com.google.android.gms.ads;

/** Ad events; every method does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdClosed() {}

    public void onAdClicked() {}

    public void onAdLeftApplication() {}

    public void onAdFailedToLoad(int errorCode) {}

    /** The stand-in reports failures here; unless overridden it passes the code on. */
    public void onAdFailedToLoad(LoadAdError error) {
        onAdFailedToLoad(error.getCode());
    }
}
