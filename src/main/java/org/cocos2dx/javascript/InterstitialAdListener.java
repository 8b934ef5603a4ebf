/*
 * Tracks interstitial readiness in AppActivity.iadReady from the ad's callbacks and falls back to
 * the native interstitial on failure.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    final InterstitialAdLoader loader;

    InterstitialAdListener(InterstitialAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdReady() {
        AppActivity.iadReady=true;
        Log.i("插屏", "onAdReady: ");
    }

    @Override
    public void onAdShow() {
        Log.i("插屏", "onAdShow: ");
    }

    @Override
    public void onAdClose() {
        // Closing resets readiness, reapplies the hide-navigation layout flag to the decor view,
        // then calls AppActivity.InitIntAds.
        AppActivity.iadReady=false;
        AppActivity.ac.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        AppActivity.InitIntAds();
    }

    @Override
    public void onAdClick() {
        Log.i("插屏", "onAdClick: ");
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        // A failed load clears readiness and shows the native interstitial through
        // AppActivity.ShowNativeInter.
        AppActivity.iadReady=false;
        Log.i("插屏", "onAdFailed: "+error);
        AppActivity.ShowNativeInter();
    }
}
