package org.cocos2dx.javascript;

import android.webkit.WebViewClient;

// Keeps the page's links in the web view.
class PrivacyWebViewClient extends WebViewClient {
    final PrivacyDialogLoader loader;

    PrivacyWebViewClient(PrivacyDialogLoader loader) {
        this.loader = loader;
    }
}
