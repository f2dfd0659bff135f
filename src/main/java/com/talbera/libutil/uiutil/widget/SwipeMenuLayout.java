/*
 * A ViewGroup that lays the first child across the full inner width and the other children side by
 * side to its right, then reveals them by scrolling its own content horizontally between 0 and
 * menuWidth. onInterceptTouchEvent decides whether to take a gesture from the children.
 * onTouchEvent follows drags with scrollTo and, on release, starts a Scroller that computeScroll
 * advances frame by frame. menuWidth is recomputed on every layout, so drag limits follow the
 * current menu children.
 */
package com.talbera.libutil.uiutil.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 左滑露出菜单的布局：第一个子 View 是内容，其余子 View 依次排在内容右侧作为菜单。
 * 左滑超过菜单宽度一半松手即展开，否则收起；展开时点击内容收起。
 */
public class SwipeMenuLayout extends ViewGroup {

    /**
     * Minimum horizontal travel in pixels, from ViewConfiguration, before a move counts as a drag.
     */
    private final int touchSlop;
    /**
     * Drives the animated open and close. computeScroll reads it on each frame.
     */
    private final Scroller scroller;
    private boolean swipeEnable = true;
    /**
     * Sum of the widths of the children after the first, set in onLayout. It caps scrollX, and a
     * value of 0 (content only) blocks dragging.
     */
    private int menuWidth;
    /**
     * Touch-down point, used to measure total travel in the drag test.
     */
    private float downX;
    private float downY;
    /**
     * X of the previous event, used for incremental scroll deltas.
     */
    private float lastX;
    /**
     * True once startsDrag has accepted the gesture. It is reset on each down and on up or cancel.
     */
    private boolean dragging;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        // Clickable so that super.onTouchEvent tracks press state and performs clicks, which
        // cancelPress later cancels when a drag starts.
        setClickable(true);
    }

    public void setSwipeEnable(boolean enable) {
        swipeEnable = enable;
        // Disabling snaps closed at once. Stopping the Scroller first keeps computeScroll from
        // moving the content back out.
        if (!enable) {
            scroller.forceFinished(true);
            scrollTo(0, 0);
        }
    }

    public void smoothCloseMenu() {
        // Animates from the current scrollX to 0 over the Scroller's default duration.
        smoothScrollTo(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        // Only the content child sets this layout's size. Menus add nothing to the width.
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth();
            height = content.getMeasuredHeight();
        }
        // Menus are forced to exactly the content height.
        int menuHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            LayoutParams lp = menu.getLayoutParams();
            // With an UNSPECIFIED parent spec, getChildMeasureSpec keeps an exact lp.width, while
            // WRAP_CONTENT and MATCH_PARENT both become UNSPECIFIED, so the menu takes its own
            // preferred width.
            menu.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, lp.width),
                    menuHeightSpec);
        }
        // resolveSize lets an EXACTLY or AT_MOST parent limit the size computed from the content
        // plus padding.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        menuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The content child gets the layout's measured inner width rather than its own
            // measured width. Each menu uses its own width.
            int w = i == 0 ? getMeasuredWidth() - getPaddingLeft() - getPaddingRight() : child.getMeasuredWidth();
            child.layout(left, top, left + w, top + child.getMeasuredHeight());
            // Places children left to right. With content 300 wide and menus of 80 and 60, the
            // menus start at 300 and 380 (plus left padding), and menuWidth becomes 140.
            left += w;
            if (i > 0) {
                menuWidth += w;
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down is recorded here because, when a child consumes it, onTouchEvent never
                // sees it.
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                // 展开时点在内容上：交给自己收起菜单
                return getScrollX() > 0 && ev.getX() < getWidth() - getScrollX();
            case MotionEvent.ACTION_MOVE:
                // Once a horizontal drag is detected, returning true takes the rest of the gesture
                // from the child. The child receives ACTION_CANCEL, and later moves arrive in
                // onTouchEvent.
                if (startsDrag(ev)) {
                    // Resets the reference point so the first move delivered to onTouchEvent
                    // scrolls from here, not from the down point.
                    lastX = ev.getX();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                // Lets View record the press for click handling. Its result is ignored, because
                // returning true keeps the gesture here.
                super.onTouchEvent(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                // When the drag is first detected here rather than in onInterceptTouchEvent, the
                // pending press is cancelled so releasing does not fire a click.
                if (!dragging && startsDrag(ev)) {
                    cancelPress(ev);
                }
                if (dragging) {
                    // A finger moving left raises scrollX. For example, scrollX 50, lastX 200 and
                    // ev.getX() 180 give 70.
                    int x = Math.round(getScrollX() + lastX - ev.getX());
                    // Clamped to 0..menuWidth, so the content cannot be dragged right of its rest
                    // position or past the last menu.
                    scrollTo(Math.max(0, Math.min(menuWidth, x)), 0);
                    lastX = ev.getX();
                    return true;
                }
                lastX = ev.getX();
                return super.onTouchEvent(ev);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Settles at the nearer end. With menuWidth 140, integer division gives 70, so
                    // scrollX 71 opens and 70 closes.
                    smoothScrollTo(getScrollX() > menuWidth / 2 ? menuWidth : 0);
                    return true;
                }
                // While open, a tap that reaches this layout closes the menu, and the press is
                // cancelled so the content is not clicked.
                if (getScrollX() > 0) {
                    cancelPress(ev);
                    smoothScrollTo(0);
                    return true;
                }
                return super.onTouchEvent(ev);
            default:
                return super.onTouchEvent(ev);
        }
    }

    /**
     * Accepts a drag only when swiping is enabled, a menu exists, and horizontal travel is beyond
     * touchSlop and greater than vertical travel. Once dragging is true it stays true for the
     * gesture, and it is returned even if this call did not set it.
     */
    private boolean startsDrag(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - downX);
        if (swipeEnable && menuWidth > 0 && dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
            dragging = true;
            // Keeps scrolling ancestors from taking over the gesture once it has become a
            // horizontal drag.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return dragging;
    }

    private void cancelPress(MotionEvent ev) {
        // Sends a copy of the event, marked ACTION_CANCEL, to View.onTouchEvent to clear the
        // pressed state and the pending click, then recycles the copy.
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.onTouchEvent(cancel);
        cancel.recycle();
    }

    private void smoothScrollTo(int x) {
        // Scrolls by the difference from the current position, so a call during a running
        // animation restarts from wherever the content is.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Each frame moves to the Scroller's current x and invalidates again, which brings the
        // next computeScroll until the animation ends.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            invalidate();
        }
    }
}
