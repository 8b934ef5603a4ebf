/*
 * Handles banner ad events and keeps AppActivity.bannerShow in step with them. When the banner is
 * ready, its view goes into AppActivity.cocosac and the native banner is hidden. When it fails,
 * the native banner is shown instead, so the native banner is the fallback.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

class BannerAdListener implements UnifiedVivoBannerAdListener {
    final BannerAdLoader loader;

    BannerAdListener(BannerAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdReady(@NonNull View adView) {
        AppActivity.bannerView = adView;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Wrap-content size with this gravity pins the banner to the bottom edge, centred
        // horizontally.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        if (AppActivity.bannerView != null) {
            AppActivity.cocosac.addView(AppActivity.bannerView,params);
            AppActivity.bannerShow = true;
        }
        AppActivity.HideNativeBanner();
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdClose() {
        // Only the flag changes here; the view is not removed from cocosac.
        AppActivity.bannerShow = false;
    }

    @Override
    public void onAdFailed(@NonNull VivoAdError error) {
        Log.i(AppActivity.TAG, "onAdFailed: " + error.getMsg());
        AppActivity.ShowNativeBanner();
        AppActivity.bannerShow = false;
    }

    @Override
    public void onAdClick() {

    }
}
