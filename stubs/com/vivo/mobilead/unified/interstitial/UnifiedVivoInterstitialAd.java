// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public record UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
    public void loadVideoAd() {
        params.load(listener::onAdReady, listener::onAdFailed);
    }

    public void showAd() {
        // Show and close fire at once, one after the other; the real SDK reports close only after
        // the shown ad is dismissed.
        listener.onAdShow();
        listener.onAdClose();
    }
}
