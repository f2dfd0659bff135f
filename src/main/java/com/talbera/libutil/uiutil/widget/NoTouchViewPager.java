/*
 * A ViewPager whose touch handling depends on scanScroll. While scanScroll is false, both the
 * intercept and touch callbacks return false without reaching ViewPager, so swipes pass to other
 * views and pages change only through setCurrentItem.
 */
package com.talbera.libutil.uiutil.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 不能手势滑动的 ViewPager，只能通过 setCurrentItem 切页。
 */
public class NoTouchViewPager extends ViewPager {

    /**
     * Defaults to false, which blocks gesture paging from construction onward.
     */
    private boolean scanScroll = false;

    public NoTouchViewPager(Context context) {
        super(context);
    }

    public NoTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 是否允许手势滑动，默认不允许 */
    public void setScanScroll(boolean scanScroll) {
        this.scanScroll = scanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuits: when scanScroll is false, super is not called, so ViewPager never sees
        // the events and keeps no drag state.
        return scanScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scanScroll && super.onTouchEvent(ev);
    }
}
