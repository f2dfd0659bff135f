/*
 * Infers the soft keyboard's height from layout passes: after each global layout the gap between
 * the decor view's visible frame and the root height is compared with the last one, and a change
 * is reported to the listener. onCreate and onDestory add and remove the same listener object, so
 * they must be called in pairs.
 */
package com.talbera.libutil.sys;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 监听软键盘弹出与收起：比较窗口可见区域底部与根视图高度。
 */
public class KeyBoardHelper {

    private final Activity activity;
    private OnKeyBoardStatusChangeListener listener;
    /**
     * Last height seen, starting at 0, so the first nonzero gap counts as the keyboard opening.
     */
    private int keyboardHeight;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            View decor = activity.getWindow().getDecorView();
            Rect rect = new Rect();
            decor.getWindowVisibleDisplayFrame(rect);
            // Gap below the visible frame: root 2400 and visible bottom 1500 gives 900. The gap
            // includes any navigation bar, so with the keyboard closed it need not be 0.
            int newHeight = Math.max(decor.getRootView().getHeight() - rect.bottom, 0);
            if (newHeight == keyboardHeight) {
                return;
            }
            int oldHeight = keyboardHeight;
            keyboardHeight = newHeight;
            // The stored height updates even without a listener, so a listener set later only
            // hears changes from the current height.
            if (listener == null) {
                return;
            }
            // Growth reports the new height; shrinking reports the old one, also when the keyboard
            // only gets shorter.
            if (newHeight > oldHeight) {
                listener.onKeyBoardPop(newHeight);
            } else {
                listener.onKeyBoardClose(oldHeight);
            }
        }
    };

    public KeyBoardHelper(Activity activity) {
        this.activity = activity;
    }

    public void onCreate() {
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void onDestory() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    public void setOnKeyBoardStatusChangeListener(OnKeyBoardStatusChangeListener listener) {
        this.listener = listener;
    }

    public interface OnKeyBoardStatusChangeListener {
        void onKeyBoardPop(int keyboardHeight);

        void onKeyBoardClose(int oldKeyboardHeight);
    }
}
