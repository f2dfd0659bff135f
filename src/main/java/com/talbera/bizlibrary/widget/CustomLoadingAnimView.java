/*
 * An animator drives the start angle from 0 to 360 degrees once per second; each update stores the
 * angle and redraws. onDraw sizes the stroke to the view and draws a 270-degree arc starting at
 * that angle. Attach and visibility callbacks go through updateAnimation, which creates the
 * animator only when none exists and drops it when the view stops qualifying.
 */
package com.talbera.bizlibrary.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Spinning arc shown while a cloud phone loads; it turns only while visible and attached.
 */
public class CustomLoadingAnimView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Null while stopped, and a new animator is built on each restart.
     */
    private ValueAnimator animator;
    /**
     * Start angle of the arc in degrees, 0 to 360.
     */
    private float angle = 0f;

    public CustomLoadingAnimView(Context context) {
        this(context, null);
    }

    public CustomLoadingAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFF2F6BFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is one tenth of the shorter side, at least 2 px: a 60×40 view gets 4 px and a
        // 10×10 view gets 2 px.
        float stroke = Math.max(2f, Math.min(getWidth(), getHeight()) / 10f);
        paint.setStrokeWidth(stroke);
        // Each side is inset by a full stroke, so the half of the stroke outside the path still
        // stays inside the view.
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        // Drawing 270 of 360 degrees leaves a 90-degree gap, which shows the turning.
        canvas.drawArc(bounds, angle, 270f, false, paint);
    }

    private void updateAnimation() {
        boolean run = isAttachedToWindow() && getVisibility() == VISIBLE;
        if (run && animator == null) {
            // A linear, endlessly repeating run of 1000 ms makes one full turn per second at
            // constant speed.
            animator = ValueAnimator.ofFloat(0f, 360f);
            animator.setDuration(1000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                angle = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else if (!run && animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    /**
     * Cancels directly, without updateAnimation, so nothing redraws a detached view; reattaching
     * builds a new animator.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Also fires for an ancestor's change, but updateAnimation decides only from this view's own
     * visibility and attachment.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimation();
    }
}
