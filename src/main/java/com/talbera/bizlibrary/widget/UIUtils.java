package com.talbera.bizlibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.talbera.libutil.sys.DisplayUtil;
import com.talbera.libutil.sys.InputMethodUtil;

public class UIUtils {

    /**
     * True when the visible part of the window is more than a quarter shorter than the screen.
     */
    public static boolean isSoftShowing(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Rect rect = new Rect();
        decor.getWindowVisibleDisplayFrame(rect);
        int screenHeight = decor.getRootView().getHeight();
        return screenHeight > 0 && screenHeight - rect.bottom > screenHeight / 4;
    }

    public static void hideActivitySoftInput(Activity activity) {
        InputMethodUtil.hideActivitySoftInput(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return DisplayUtil.getStatusBarHeight(context);
    }

    /**
     * Full display height, the navigation bar included.
     */
    public static int getScreenHeightWithVirtualKeyboard(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * How far (negative, in px) the view must move up for its bottom to clear a keyboard of the
     * given height; 0 when it is already above it.
     */
    public static int viewBottomDistanceKeyBoardSize(Activity activity, View view, int keyboardHeight) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int viewBottom = location[1] + view.getHeight();
        int keyboardTop = getScreenHeightWithVirtualKeyboard(activity) - keyboardHeight;
        return Math.min(0, keyboardTop - viewBottom);
    }
}
