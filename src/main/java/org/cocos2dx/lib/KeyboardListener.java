/*
 * On every global layout, measures how much of the root view the visible window frame leaves out
 * to decide whether the soft keyboard is open. When the keyboard closes, it hides the edit box
 * once. Whenever i is 0, it moves the box so the box's bottom meets the frame's bottom. It reads
 * and writes the Input's keyboardShown, screenHeight and i fields.
 */
package org.cocos2dx.lib;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final Cocos2dxEditBox.Input input;

    KeyboardListener(Cocos2dxEditBox.Input input) {
        this.input = input;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();

        // r receives the part of the window that is not covered, which excludes the area under the
        // keyboard.
        input.getWindowVisibleDisplayFrame(r);

        // A visible frame much shorter than the root view means the soft keyboard is open
        int heightDiff = input.getRootView().getHeight() - (r.bottom - r.top);
        // The threshold is a quarter of input.screenHeight, e.g. 480 when it is 1920.
        if (heightDiff > input.screenHeight / 4) {
            // Opening the keyboard only records the state. Making the box visible is left to
            // Cocos2dxEditBox.show.
            if (!input.keyboardShown) {
                input.keyboardShown = true;
            }
        } else {
            // input.keyboardShown changes only when the threshold is crossed, so hide() runs once
            // per drop below it.
            if (input.keyboardShown) {
                input.keyboardShown = false;
                input.editBox.hide();
            }
        }

        // This step runs on every layout pass, whether or not keyboardShown changed, so the box
        // follows the keyboard's top as it resizes.
        if (input.i == 0) {
            // Only called when input.i is 0 and the visible frame ends above the root view's
            // bottom.
            if (r.bottom != input.getRootView().getHeight()) {
                Cocos2dxEditBox.Input.moveOntoKeyboard(input, r.bottom);
            }
        }
    }
}
