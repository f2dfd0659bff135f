package com.talbera.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.talbera.libutil.uiutil.widget.SwipeMenuLayout;

/**
 * The RecyclerView of the history lists, whose rows may carry a swipe menu; the rows handle the
 * swipe themselves.
 */
public class SwipeMenuRecyclerView extends RecyclerView {

    public SwipeMenuRecyclerView(Context context) {
        super(context);
    }

    public SwipeMenuRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Closes the open swipe menu of every row shown. */
    public void cloneAllRightMenu() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof SwipeMenuLayout) {
                ((SwipeMenuLayout) getChildAt(i)).smoothCloseMenu();
            }
        }
    }
}
