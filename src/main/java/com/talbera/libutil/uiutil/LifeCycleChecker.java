/*
 * Static null-safe checks that an Activity is neither finishing nor destroyed, and that a Fragment
 * is added, not detached, and hosted by such an Activity.
 */
package com.talbera.libutil.uiutil;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 判断页面是否仍然存活，异步回调更新界面前使用。
 */
public class LifeCycleChecker {

    public static boolean isActivitySurvival(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isFragmentSurvival(Fragment fragment) {
        // Evaluated left to right, so getActivity() is reached only for an added, attached
        // fragment. A null host then fails the check.
        return fragment != null && fragment.isAdded() && !fragment.isDetached()
                && isActivitySurvival(fragment.getActivity());
    }
}
