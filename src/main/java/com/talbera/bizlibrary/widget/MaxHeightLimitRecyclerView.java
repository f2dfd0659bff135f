/*
 * A positive limit turns every height spec into AT_MOST that limit, so the list wraps short
 * content and scrolls longer content.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that grows with its content up to maxHeight px, then scrolls.
 */
public class MaxHeightLimitRecyclerView extends RecyclerView {

    /**
     * The limit in px; the starting value 0 leaves measuring unchanged.
     */
    private int maxHeight = 0;

    public MaxHeightLimitRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightLimitRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightLimitRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 0 or less means no limit.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (maxHeight > 0) {
            // The parent's spec is replaced: with a 600 px limit and 800 px of rows, the list
            // measures 600 and scrolls the rest.
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
