// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public record UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
    public void loadAd() {
        params.load(listener::onAdReady, listener::onAdFailed);
    }

    public void showAd(Activity activity) {
        // The activity is ignored and show, reward and close fire at once; the real SDK plays the
        // video first, so these come later.
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
