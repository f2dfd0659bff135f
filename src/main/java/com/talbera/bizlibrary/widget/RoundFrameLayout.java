/*
 * setRound installs an outline provider whose rounded rectangle covers the whole view, and turns
 * clipping on only for a positive radius.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * FrameLayout whose content is clipped to rounded corners.
 */
public class RoundFrameLayout extends FrameLayout {

    /**
     * Read each time the outline is built, so a later setRound call takes effect.
     */
    private int radius = 0;

    public RoundFrameLayout(Context context) {
        super(context);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Corner radius in px.
     */
    public void setRound(int radius) {
        this.radius = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read when the outline is built, so the corners follow a resized
                // view.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), RoundFrameLayout.this.radius);
            }
        });
        // A radius of 0 or less turns clipping off, and the content keeps square corners.
        setClipToOutline(radius > 0);
        invalidateOutline();
    }
}
