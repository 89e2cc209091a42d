// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): no ad network here.
package com.google.android.gms.ads;

public final class LoadAdError {
    private final int code;

    public LoadAdError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** Every load on this host fails: tells the listener there is no fill. */
    static void noFill(AdListener listener) {
        if (listener != null) {
            listener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL));
        }
    }
}
