/*
 * Replaces the shared reward video ad with a new one built from AppActivity.videoBuilder and
 * starts loading it. The result is reported to a RewardVideoAdListener that is given this loader.
 */
package org.cocos2dx.javascript;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

class RewardVideoLoader implements Runnable {

    @Override
    public void run() {
        // The previous ad object is dropped here, and builder changes made since the last run take
        // effect.
        AppActivity.vivoRewardVideoAd = new UnifiedVivoRewardVideoAd(AppActivity.ac, AppActivity.videoBuilder.build(), new RewardVideoAdListener(this));
        AppActivity.vivoRewardVideoAd.loadAd();
    }
}
