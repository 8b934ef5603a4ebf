/*
 * Inflates the privacy dialog layout, loads the privacy page into its web view with a
 * PrivacyWebViewClient, and attaches the dialog to AppActivity.MFrameLayout.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.LayoutInflater;

import com.eggstudio.mhgzj.vivo.R;

class PrivacyDialogLoader implements Runnable {

    @Override
    public void run() {
        // The layout is inflated with a null parent, so the addView call below is what puts it on
        // screen; the view and web view are kept in AppActivity fields.
        AppActivity.inflate = LayoutInflater.from(AppActivity.context).inflate(R.layout.dialog_privacy_show1,null);
        AppActivity.mWebView = AppActivity.inflate.findViewById(R.id.obd_webview1);
        if (PrivacyActivity.isMelestudio){
            AppActivity.mWebView.loadUrl("https://cdn.example/tt/yinsi.html");
        }else {
            AppActivity.mWebView.loadUrl("https://cdn.example/tt/yinsi.html");
        }
        AppActivity.mWebView.setWebViewClient(new PrivacyWebViewClient(this));
        AppActivity.MFrameLayout.addView(AppActivity.inflate);
        Log.i("jsw","GoPrivacy");
    }
}
