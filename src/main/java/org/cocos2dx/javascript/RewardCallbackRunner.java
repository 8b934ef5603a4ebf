/*
 * Calls GetReward on the component of the GetReward node in the JavaScript scene, through the
 * Cocos script bridge.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardCallbackRunner implements Runnable {
    final RewardVideoAdListener listener;

    RewardCallbackRunner(RewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Log.i("奖励：", "请求成功");
        // RewardVideoAdListener posts this runner with runOnGLThread, so this script is evaluated
        // on the GL thread.
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"GetReward\");node.getComponent(\"GetReward\").GetReward();");
    }
}
