// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.nativead;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoNativeExpressAdListener {
    void onAdReady(View adView);
    void onAdFailed(VivoAdError error);
}
