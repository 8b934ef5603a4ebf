/*
 * Shows the stored reward video ad. vivoRewardVideoAd is null until RewardVideoLoader has run, so
 * that loader must run first.
 */
package org.cocos2dx.javascript;

class RewardVideoShower implements Runnable {

    @Override
    public void run() {
        AppActivity.vivoRewardVideoAd.showAd(AppActivity.ac);
    }
}
