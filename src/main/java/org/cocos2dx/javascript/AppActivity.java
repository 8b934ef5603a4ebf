/*
 * Hosts the game in the engine's activity and exposes static entry points for banner,
 * interstitial, reward video, native ads and a privacy page. onCreate stores this activity and the
 * engine's frame layout in static fields, so the static methods can work without an instance. It
 * then builds the ad parameters, attaches the edit box and starts the interstitial and reward
 * video loads. Each public entry point posts a Runnable to the UI thread. The two Show methods for
 * interstitial and reward video post only when their ready flag is true; otherwise the call does
 * nothing.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditBox;

public class AppActivity extends Cocos2dxActivity {
    static final String TAG = "AppActivity";
    static final String BANNER_POSITION_ID = "banner", VIDEO_POSITION_ID = "video", NATIVE_POSITION_ID = "native";
    /**
     * All four hold the same activity once onCreate has run. Before that they are null, so every
     * static entry point would throw NullPointerException.
     */
    static AppActivity ac, thisActivity, context, cocos;
    /**
     * Both hold the engine's layout from super.onCreate. Ad views and the privacy page are added
     * to it as children.
     */
    static FrameLayout cocosac, MFrameLayout;
    static AdParams adParams;
    static AdParams.Builder videoBuilder;
    static UnifiedVivoBannerAd vivoBannerAd;
    static View bannerView, nativeBannerView, inflate;
    /**
     * ShowIntAds reads iadReady and ShowRewardVideo reads iadVider. While a flag is false, that
     * call is dropped and nothing is queued for later.
     */
    static boolean bannerShow, iadReady, iadVider;
    static UnifiedVivoInterstitialAd mVivoInterstialAd;
    static UnifiedVivoRewardVideoAd vivoRewardVideoAd;
    static WebView mWebView;
    public static Cocos2dxEditBox editBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before InitIntAds and InitRewardVideo, which post through thisActivity.
        ac = thisActivity = context = cocos = this;
        // mFrameLayout exists only after super.onCreate, so that call has to come first.
        cocosac = MFrameLayout = mFrameLayout;
        adParams = new AdParams.Builder(BANNER_POSITION_ID).build();
        // The builder itself is kept rather than built params, so each RewardVideoLoader run
        // builds fresh params from whatever builder is stored here.
        videoBuilder = new AdParams.Builder(VIDEO_POSITION_ID);
        editBox = new Cocos2dxEditBox(mFrameLayout);
        // onCreate runs on the UI thread, where runOnUiThread executes the action at once. Both
        // loads therefore start before onCreate returns, and their results arrive later through
        // listeners.
        InitIntAds();
        InitRewardVideo();
    }

    public static void ShowBanner() {
        thisActivity.runOnUiThread(new BannerAdLoader());
    }

    public static void HideBanner() {
        thisActivity.runOnUiThread(new BannerAdDestroyer());
    }

    public static void InitIntAds() {
        thisActivity.runOnUiThread(new InterstitialAdLoader());
    }

    public static void ShowIntAds() {
        if (iadReady) {
            thisActivity.runOnUiThread(new InterstitialAdShower());
        }
    }

    public static void InitRewardVideo() {
        thisActivity.runOnUiThread(new RewardVideoLoader());
    }

    public static void ShowRewardVideo() {
        if (iadVider) {
            thisActivity.runOnUiThread(new RewardVideoShower());
        }
    }

    public static void GoPrivacy() {
        thisActivity.runOnUiThread(new PrivacyDialogLoader());
    }

    /**
     * Each call makes a new ad that no field keeps. Its view arrives in
     * NativeAdListener.onAdReady, where the bottom-center gravity makes it replace the current
     * native banner.
     */
    static void ShowNativeBanner() {
        new UnifiedVivoNativeExpressAd(ac, new AdParams.Builder(NATIVE_POSITION_ID).build(), new NativeAdListener(Gravity.BOTTOM | Gravity.CENTER)).loadAd();
    }

    static void HideNativeBanner() {
        // nativeBannerView is not cleared, so it still refers to the removed view until a new
        // native banner replaces it.
        cocosac.removeView(nativeBannerView);
    }

    static void ShowNativeInter() {
        // With exactly Gravity.CENTER the listener adds the view without storing it, so
        // HideNativeBanner never removes these views and several can stack up.
        new UnifiedVivoNativeExpressAd(ac, new AdParams.Builder(NATIVE_POSITION_ID).build(), new NativeAdListener(Gravity.CENTER)).loadAd();
    }
}
