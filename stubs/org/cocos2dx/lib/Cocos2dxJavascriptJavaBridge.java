// Stand-in for the cocos2d-x engine.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        // The script is only logged under this tag, where cocos2d-x evaluates it in its JavaScript
        // engine.
        Log.i("Cocos2dxJavascriptJavaBridge", value);
    }
}
