/*
 * Creates a new interstitial ad from a fresh build of AppActivity.videoBuilder and starts a
 * video-ad load, reporting to InterstitialAdListener.
 */
package org.cocos2dx.javascript;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

class InterstitialAdLoader implements Runnable {

    @Override
    public void run() {
        AppActivity.mVivoInterstialAd = new UnifiedVivoInterstitialAd(AppActivity.ac,AppActivity.videoBuilder.build(),new InterstitialAdListener(this));
        AppActivity.mVivoInterstialAd.loadVideoAd();
    }
}
