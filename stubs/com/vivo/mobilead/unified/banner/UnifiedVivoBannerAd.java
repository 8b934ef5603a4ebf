// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;

/**
 * Serves a local blue TextView, not a fetched banner; never fires show or click.
 */
public record UnifiedVivoBannerAd(AdParams params, UnifiedVivoBannerAdListener listener, TextView view) {
    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this(params, listener, new TextView(activity));
        view.setText("Ad");
        view.setBackgroundColor(Color.BLUE);
    }

    public void loadAd() {
        params.load(() -> listener.onAdReady(view), listener::onAdFailed);
    }

    public void destroy() {
        if (view.getParent() instanceof ViewGroup parent) {
            parent.removeView(view);
        }
    }
}
