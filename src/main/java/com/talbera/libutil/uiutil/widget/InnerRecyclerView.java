/*
 * A RecyclerView that, on every ACTION_DOWN, asks its ancestors not to intercept the rest of that
 * gesture, so the list keeps the gesture even inside a scrolling parent.
 */
package com.talbera.libutil.uiutil.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 嵌在可滑动父布局里的 RecyclerView：按下后由自己处理滑动，父布局不拦截。
 */
public class InnerRecyclerView extends RecyclerView {

    public InnerRecyclerView(Context context) {
        super(context);
    }

    public InnerRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Set only on ACTION_DOWN. ViewGroups clear the flag when a new gesture starts, so it has
        // to be requested again for each one.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }
}
