package org.cocos2dx.lib;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class E implements ViewTreeObserver.OnGlobalLayoutListener {
    final Cocos2dxEditBox.a_2 a;

    E(Cocos2dxEditBox.a_2 outer) {
        this.a = outer;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();

        a.getWindowVisibleDisplayFrame(r);

        // A visible frame much shorter than the root view means the soft keyboard is open
        int heightDiff = a.getRootView().getHeight() - (r.bottom - r.top);
        // The threshold is a quarter of a.h, e.g. 480 when a.h is 1920.
        if (heightDiff > a.h / 4) {
            if (!a.g) {
                a.g = true;
            }
        } else {
            // a.g changes only when the threshold is crossed, so hide() runs once per drop below
            // it.
            if (a.g) {
                a.g = false;
                a.this$0.hide();
            }
        }

        if (a.i == 0) {
            // Only called when a.i is 0 and the visible frame ends above the root view's bottom.
            if (r.bottom != a.getRootView().getHeight()) {
                Cocos2dxEditBox.a_2.access$4000(a, r.bottom);
            }
        }
    }
}
