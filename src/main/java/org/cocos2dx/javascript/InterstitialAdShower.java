/*
 * Shows the stored interstitial; AppActivity.mVivoInterstialAd must already be non-null.
 */
package org.cocos2dx.javascript;

import android.util.Log;

class InterstitialAdShower implements Runnable {

    @Override
    public void run() {
        Log.i("kankan","插屏显示了");
        AppActivity.mVivoInterstialAd.showAd();
    }
}
