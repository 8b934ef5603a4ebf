package org.cocos2dx.lib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxEditBoxTest {
    @Test
    public void followsKeyboard() {
        Robolectric.buildActivity(AppActivity.class).setup();
        Cocos2dxEditBox.a_2 a = AppActivity.editBox.a;
        AppActivity.editBox.show(4);
        assertEquals("Send", a.getImeActionLabel().toString());
        // The keyboard covers 200 of the 470 pixels.
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        display.setHeight(270);
        a.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(270f, a.getY() + a.getHeight(), 0f);
        assertEquals(View.VISIBLE, a.getVisibility());
        display.setHeight(470);
        a.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.GONE, a.getVisibility());
    }
}
