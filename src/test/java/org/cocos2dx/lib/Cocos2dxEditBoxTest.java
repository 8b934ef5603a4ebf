/*
 * Builds the activity and shows the edit box with label index 4. It then shrinks the default
 * display to imitate an open keyboard and checks that the box rests on the visible frame's bottom
 * and stays visible. Finally it restores the height and checks that the box is hidden.
 */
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
        var input = AppActivity.editBox.input;
        // Index 4 selects R.string.send in LABELS.
        AppActivity.editBox.show(4);
        assertEquals("Send", input.getImeActionLabel().toString());
        // The keyboard covers 200 of the 470 pixels.
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        display.setHeight(270);
        // KeyboardListener acts only on a global layout, so one is dispatched after each height
        // change.
        input.getViewTreeObserver().dispatchOnGlobalLayout();
        // moveOntoKeyboard set Y to the frame bottom minus the box height, so Y plus height equals
        // 270.
        assertEquals(270f, input.getY() + input.getHeight(), 0f);
        assertEquals(View.VISIBLE, input.getVisibility());
        display.setHeight(470);
        // The difference falls back under the threshold, and because the first pass set
        // keyboardShown, this pass hides the box.
        input.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.GONE, input.getVisibility());
    }
}
