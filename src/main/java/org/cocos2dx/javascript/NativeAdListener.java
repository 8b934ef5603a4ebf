/*
 * Receives the result of one native express ad load and places the ad's view in
 * AppActivity.cocosac at the gravity chosen by the caller. Exactly Gravity.CENTER marks an
 * interstitial-style ad that is only added. Any other gravity marks a banner that replaces the
 * stored nativeBannerView.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;

class NativeAdListener implements UnifiedVivoNativeExpressAdListener {
    /**
     * The value is compared for exact equality with Gravity.CENTER. BOTTOM | CENTER is a different
     * value, so it takes the banner path.
     */
    final int gravity;

    NativeAdListener(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void onAdReady(View adView) {
        // The native banner replaces the one shown.
        if (gravity != Gravity.CENTER) {
            // The old view is removed before the new one is stored. In the other order,
            // HideNativeBanner would try to remove the new, not-yet-added view and leave the old
            // one on screen.
            AppActivity.HideNativeBanner();
            AppActivity.nativeBannerView = adView;
        }
        // WRAP_CONTENT in both directions keeps the ad at its own size, placed by gravity within
        // the layout.
        AppActivity.cocosac.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, gravity));
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        // A failure is only logged, and any native banner already shown stays in place.
        Log.i(AppActivity.TAG, "native onAdFailed: " + error);
    }
}
