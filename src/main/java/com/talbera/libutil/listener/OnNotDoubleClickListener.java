/*
 * Click listener that passes a click on to onNotDoubleClick only when ClickUtil's shared 500 ms
 * debounce accepts it.
 */
package com.talbera.libutil.listener;

import android.view.View;

import com.talbera.libutil.commonutil.ClickUtil;

/**
 * 过滤快速重复点击的点击监听。
 */
public abstract class OnNotDoubleClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        if (!ClickUtil.isFastDoubleClick()) {
            onNotDoubleClick(v);
        }
    }

    public abstract void onNotDoubleClick(View v);
}
