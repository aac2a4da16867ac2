// Stand-in for Google Mobile Ads' FullScreenContentCallback: the callback of a shown full-screen ad.
// No ad is ever shown here, so it is never called.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
