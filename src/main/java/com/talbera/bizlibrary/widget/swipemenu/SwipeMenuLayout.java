package com.talbera.bizlibrary.widget.swipemenu;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

/**
 * Swipe-to-reveal row (libutil's SwipeMenuLayout) that can also be closed from code.
 */
public class SwipeMenuLayout extends com.talbera.libutil.uiutil.widget.SwipeMenuLayout {

    public SwipeMenuLayout(Context context) {
        super(context);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Slides the menu back out of sight.
     */
    public void smoothCloseMenu() {
        if (getScrollX() != 0) {
            ObjectAnimator.ofInt(this, "scrollX", getScrollX(), 0).setDuration(200).start();
        }
    }
}
