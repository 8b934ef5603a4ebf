// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;

/**
 * Yields a local magenta TextView, not a fetched native ad.
 */
public record UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
    public void loadAd() {
        TextView view = new TextView(activity);
        view.setText("Native ad");
        view.setBackgroundColor(Color.MAGENTA);
        params.load(() -> listener.onAdReady(view), listener::onAdFailed);
    }
}
