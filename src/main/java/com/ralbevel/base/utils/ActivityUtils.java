/*
 * Keeps one process-wide list of live activities in opening order, so screens can be closed by
 * class from anywhere; BaseActivity adds itself in onCreate and removes itself in onDestroy, and
 * the finish methods only call finish(), leaving removal to each onDestroy.
 */
package com.ralbevel.base.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the open BaseActivity screens (BaseActivity adds and removes itself).
 * Members: getInstance(), add(Activity), remove(Activity), finishActivity(Class),
 * backToActivity(Class) (finishes the screens above it), finishAllExcept(Class),
 * exitApp() (finishes all).
 */
public class ActivityUtils {
    private static final ActivityUtils INSTANCE = new ActivityUtils();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityUtils getInstance() {
        return INSTANCE;
    }

    public void add(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    public void finishActivity(Class<?> cls) {
        // Iterates a copy so that a remove during the loop cannot break the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            // Exact class match, so subclasses of cls are not finished.
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    public void backToActivity(Class<?> cls) {
        // Walks down from the newest screen and stops at the newest instance of cls, which stays
        // open; without any instance, every screen is finished.
        for (int i = activities.size() - 1; i >= 0 && activities.get(i).getClass() != cls; i--) {
            activities.get(i).finish();
        }
    }

    public void finishAllExcept(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != cls) {
                activity.finish();
            }
        }
    }

    public void exitApp() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
