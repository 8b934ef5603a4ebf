/*
 * Destroys the current banner ad, if one exists, and clears the shared banner state.
 */
package org.cocos2dx.javascript;

class BannerAdDestroyer implements Runnable {

    @Override
    public void run() {
        if (AppActivity.vivoBannerAd != null) {
            AppActivity.vivoBannerAd.destroy();
            AppActivity.vivoBannerAd = null;
            AppActivity.bannerShow = false;
        }
    }
}
