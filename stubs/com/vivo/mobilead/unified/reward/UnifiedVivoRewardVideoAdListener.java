// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdClick();
    void onAdShow();
    void onAdClose();
    void onAdFailed(VivoAdError error);
    void onRewardVerify();
    void onAdReady();
}
