/*
 * Replaces any existing banner ad with a new one built from AppActivity.adParams and starts
 * loading it; BannerAdListener receives the result.
 */
package org.cocos2dx.javascript;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

class BannerAdLoader implements Runnable {

    @Override
    public void run() {
        // The old ad is destroyed first so that only one banner ad is held at a time.
        if (AppActivity.vivoBannerAd != null) {
            AppActivity.vivoBannerAd.destroy();
            AppActivity.vivoBannerAd = null;
        }
        AppActivity.vivoBannerAd = new UnifiedVivoBannerAd(AppActivity.thisActivity, AppActivity.adParams, new BannerAdListener(this));
        AppActivity.vivoBannerAd.loadAd();
    }
}
