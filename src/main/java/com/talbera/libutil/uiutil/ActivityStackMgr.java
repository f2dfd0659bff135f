/*
 * Keeps one eagerly created instance holding an ordered list of Activity objects, with the last
 * one added treated as the top. The list holds only what callers pass to addActivity and is never
 * pruned on its own. Every method that touches the list synchronizes on the instance, so only one
 * thread changes it at a time. The finish methods walk a copy so they can edit the list while
 * looping.
 */
package com.talbera.libutil.uiutil;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录已打开的 Activity，按打开顺序排列，最后一个在栈顶。
 */
public class ActivityStackMgr {

    private static final ActivityStackMgr INSTANCE = new ActivityStackMgr();
    /**
     * Holds strong references. An entry stays until removeActivity, finishActivityByName or
     * finishAllActivities drops it. Duplicates are allowed, and remove drops only the first equal
     * entry.
     */
    private final List<Activity> activities = new ArrayList<>();

    private ActivityStackMgr() {
    }

    public static ActivityStackMgr getInstance() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public synchronized Activity topActivity() {
        // Returns the most recently added entry still present, or null when nothing was added or
        // everything has been removed.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * 关闭类名（不含包名）为 simpleName 的所有 Activity。
     */
    public synchronized void finishActivityByName(String simpleName) {
        // Walks a snapshot so that removing from activities inside the loop does not throw
        // ConcurrentModificationException. Matching uses the simple name only, so classes with the
        // same name in different packages are all finished.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().getSimpleName().equals(simpleName)) {
                activity.finish();
                activities.remove(activity);
            }
        }
    }

    public synchronized void finishAllActivities() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        // finish() only asks each activity to close. Clearing here empties the list at once,
        // without waiting for them to be destroyed.
        activities.clear();
    }
}
