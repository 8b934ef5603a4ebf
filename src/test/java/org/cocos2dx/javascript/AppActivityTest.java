/*
 * Robolectric tests that call AppActivity's static entry points against the vivo ad classes under
 * stubs. Those classes post load results to the main looper, so each step idles the looper before
 * checking static fields and where views sit. Before every test the ready flags are cleared and a
 * new activity is built. startLoadsAds thereby shows that onCreate's loads set both flags.
 */
package org.cocos2dx.javascript;

import static android.view.Gravity.*;
import static org.cocos2dx.javascript.AppActivity.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Before
    public void start() {
        // The flags are static and keep their values across tests, so they are cleared before
        // setup builds the new activity.
        iadReady = iadVider = false;
        Robolectric.buildActivity(AppActivity.class).setup();
        // Delivers the load results that the ad classes posted during onCreate.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fails unless the view is a direct child of cocosac, then returns the gravity it was added
     * with.
     */
    static int gravity(View view) {
        assertSame(cocosac, view.getParent());
        return ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity;
    }

    @Test
    public void startLoadsAds() {
        assertTrue(iadReady && iadVider);
    }

    @Test
    public void banner() {
        // An empty position id makes AdParams.load report failure. The test then expects a native
        // banner at the bottom center.
        adParams = new AdParams.Builder("").build();
        ShowBanner();
        idle();
        View nativeBanner = nativeBannerView;
        assertEquals(BOTTOM | CENTER, gravity(nativeBanner));
        // With a valid id, the banner is expected at the bottom center, with bannerShow set and
        // the earlier native banner detached.
        adParams = new AdParams.Builder(BANNER_POSITION_ID).build();
        ShowBanner();
        idle();
        assertEquals(BOTTOM | CENTER, gravity(bannerView));
        assertTrue(bannerShow && nativeBanner.getParent() == null);
        // No idle is needed here, because runOnUiThread called from the main thread runs the
        // action at once.
        HideBanner();
        assertFalse(bannerShow || bannerView.getParent() != null);
    }

    @Test
    public void interstitial() {
        ShowIntAds();
        idle();
        assertTrue(iadReady);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION, ac.getWindow().getDecorView().getSystemUiVisibility());
        // The test expects InitIntAds to build from videoBuilder: with an empty id the load fails,
        // iadReady becomes false and a centered view is the last child of cocosac.
        videoBuilder = new AdParams.Builder("");
        InitIntAds();
        idle();
        assertFalse(iadReady);
        assertEquals(CENTER, gravity(cocosac.getChildAt(cocosac.getChildCount() - 1)));
    }

    @Test
    public void rewardVideo() {
        ShowRewardVideo();
        idle();
        assertTrue(iadVider);
        // A granted reward is expected to send exactly this one script through
        // Cocos2dxJavascriptJavaBridge, which logs it under its class name.
        assertEquals("[var node=cc.find(\"GetReward\");node.getComponent(\"GetReward\").GetReward();]",
                ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream().map(log -> log.msg).toList().toString());
    }

    @Test
    public void privacyPage() {
        // The page is checked right after the call, relying on runOnUiThread running at once on
        // the main thread.
        GoPrivacy();
        assertSame(MFrameLayout, inflate.getParent());
        assertEquals("https://cdn.example/tt/yinsi.html", shadowOf(mWebView).getLastLoadedUrl());
        assertTrue(shadowOf(mWebView).getWebViewClient() instanceof PrivacyWebViewClient);
    }
}
