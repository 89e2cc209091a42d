// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): no ad network here, so no
// instance is ever made; only the type and the texts a populate routine reads.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
