/*
 * Sets AppActivity.iadVider true only when a reward video finishes loading. Closing the ad, a
 * failure or a reward clears it. When the reward is verified, the listener also calls
 * AppActivity.InitRewardVideo and notifies the game script.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

class RewardVideoAdListener implements UnifiedVivoRewardVideoAdListener {
    final RewardVideoLoader rewardLoader;

    RewardVideoAdListener(RewardVideoLoader rewardLoader) {
        this.rewardLoader = rewardLoader;
    }

    @Override
    public void onAdClick() {
        Log.d("jswad","onAdClick");
    }

    @Override
    public void onAdShow() {
        Log.i("jswad","video广告展示成功");
    }

    @Override
    public void onAdClose() {
        Log.i("jswad", "onVideoClose");
        AppActivity.iadVider=false;
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        Log.i("jswad","video广告加载失败:"+error);
        AppActivity.iadVider=false;
    }

    @Override
    public void onRewardVerify() {
        Log.d(AppActivity.TAG, "onRewardVerify");
        AppActivity.iadVider=false;
        AppActivity.InitRewardVideo();
        // RewardCallbackRunner is handed to the Cocos GL thread, so the JavaScript reward callback
        // runs there rather than on this callback's thread.
        AppActivity.cocos.runOnGLThread(new RewardCallbackRunner(this));
    }

    @Override
    public void onAdReady() {
        Log.d("jswad", "onAdReady广告加载成功");
        AppActivity.iadVider=true;
    }
}
