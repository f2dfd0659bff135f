package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager of the large cloud-phone view, one phone per page.
 */
public class PadListViewPage extends ViewPager {

    public PadListViewPage(Context context) {
        super(context);
    }

    public PadListViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
