/*
 * Adds a hidden, full-width EditText to the engine's layout. show gives it an IME action label
 * chosen by index, focuses it and opens the soft keyboard. KeyboardListener, registered in the
 * constructor, watches every global layout: it hides the box once the keyboard closes and moves
 * the box to sit on the keyboard's top. The two classes share state through Input's fields
 * screenHeight, keyboardShown and i.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public class Cocos2dxEditBox {
    /**
     * show indexes this array directly, so confirmType must be 0 to 4; 4 gives R.string.send. Any
     * other value throws ArrayIndexOutOfBoundsException.
     */
    static final int[] LABELS = {R.string.done, R.string.go, R.string.next, R.string.search, R.string.send};
    final Input input;

    public Cocos2dxEditBox(FrameLayout layout) {
        input = new Input(this, layout.getContext());
        // The box is made GONE before it is added, so it stays invisible until show is called.
        input.setVisibility(View.GONE);
        layout.addView(input, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The listener fires on every global layout in the window, not only on changes to this
        // view.
        input.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardListener(input));
    }

    public void show(int confirmType) {
        // Only the label depends on confirmType; the action id is always IME_ACTION_DONE.
        input.setImeActionLabel(input.getContext().getString(LABELS[confirmType]), EditorInfo.IME_ACTION_DONE);
        input.setVisibility(View.VISIBLE);
        // The box is focused first because the soft keyboard attaches to the focused view.
        input.requestFocus();
        input.getContext().getSystemService(InputMethodManager.class).showSoftInput(input, 0);
    }

    public void hide() {
        // This only makes the box GONE. It neither closes the keyboard nor resets keyboardShown.
        input.setVisibility(View.GONE);
    }

    static class Input extends EditText {
        final Cocos2dxEditBox editBox;
        /**
         * Read once at construction and never updated. KeyboardListener uses a quarter of it as
         * the keyboard threshold.
         */
        int screenHeight;
        /**
         * Set and cleared only by KeyboardListener, so each open and each close of the keyboard is
         * acted on once.
         */
        boolean keyboardShown;
        /**
         * It defaults to 0, and KeyboardListener moves the box only while it is 0.
         */
        int i;

        Input(Cocos2dxEditBox outer, Context context) {
            super(context);
            editBox = outer;
            screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        }

        // Moves the box onto the keyboard, whose top is at bottom.
        static void moveOntoKeyboard(Input input, int bottom) {
            // For example, a bottom of 270 and a height of 50 put the box's top at 220, so its
            // lower edge lands on 270.
            input.setY(bottom - input.getHeight());
        }
    }
}
