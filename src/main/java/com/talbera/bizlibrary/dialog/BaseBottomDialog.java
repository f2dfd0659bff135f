package com.talbera.bizlibrary.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * General dialog pinned to the bottom at full width. Subclasses inflate their own view into
 * mRootView and close themselves in requestComplete.
 */
public abstract class BaseBottomDialog extends BaseGeneralDialog {

    public abstract void requestComplete();

    /**
     * Whether subclasses inflate their content into the container passed to onCreateView.
     */
    public boolean isAddContainer() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
