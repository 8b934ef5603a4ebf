package org.cocos2dx.lib;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public class Cocos2dxEditBox {
    static final int[] LABELS = {R.string.done, R.string.go, R.string.next, R.string.search, R.string.send};
    final a_2 a;

    public Cocos2dxEditBox(FrameLayout layout) {
        a = new a_2(this, layout.getContext());
        a.setVisibility(View.GONE);
        layout.addView(a, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        a.getViewTreeObserver().addOnGlobalLayoutListener(new E(a));
    }

    public void show(int confirmType) {
        a.setImeActionLabel(a.getContext().getString(LABELS[confirmType]), EditorInfo.IME_ACTION_DONE);
        a.setVisibility(View.VISIBLE);
        a.requestFocus();
        a.getContext().getSystemService(InputMethodManager.class).showSoftInput(a, 0);
    }

    public void hide() {
        a.setVisibility(View.GONE);
    }

    static class a_2 extends EditText {
        final Cocos2dxEditBox this$0;
        int h;
        boolean g;
        int i;

        a_2(Cocos2dxEditBox outer, Context context) {
            super(context);
            this$0 = outer;
            h = context.getResources().getDisplayMetrics().heightPixels;
        }

        // Moves the box onto the keyboard, whose top is at bottom.
        static void access$4000(a_2 a, int bottom) {
            a.setY(bottom - a.getHeight());
        }
    }
}
