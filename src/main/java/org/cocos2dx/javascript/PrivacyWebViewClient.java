/*
 * Subclasses WebViewClient without overriding anything, so the platform's default handling
 * applies.
 */
package org.cocos2dx.javascript;

import android.webkit.WebViewClient;

// Keeps the page's links in the web view.
class PrivacyWebViewClient extends WebViewClient {
    PrivacyWebViewClient(PrivacyDialogLoader loader) {
    }
}
