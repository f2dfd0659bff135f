/*
 * getItemOffsets reserves size px after each item except the last: to the right in a horizontal
 * list, below it otherwise. onDraw fills those same gaps with the paint's colour. The two methods
 * share one rule for skipping items, so the painting always matches the reserved space.
 */
package com.talbera.bizlibrary.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gap of size px in the given colour between the items of a linear list (none after the last).
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Any value other than HORIZONTAL is treated as vertical.
     */
    private final int orientation;
    private final int size;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * @param orientation LinearLayoutManager.HORIZONTAL (0) or VERTICAL (1)
     */
    public LinearItemDecoration(int orientation, int size, @ColorInt int color) {
        this.orientation = orientation;
        this.size = size;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, positions 0 to 3 get a gap and position 4 gets none; views with no adapter
        // position, such as those being removed, are skipped.
        if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
            return;
        }
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            outRect.set(0, 0, size, 0);
        } else {
            outRect.set(0, 0, 0, size);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only children attached at the moment are painted.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                // The painted rectangle fills the reserved gap beside the child's edge.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            } else {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            }
        }
    }
}
