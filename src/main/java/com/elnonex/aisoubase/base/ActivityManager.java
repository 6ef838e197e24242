/*
 * Keeps a process-wide list of live AisouBaseActivity instances, oldest first and newest (top)
 * last, and offers lookups, state queries and bulk finishing over it. BaseConfig appends an
 * activity through attachActivity in its onCreate hook and drops it through detachActivity in its
 * onDestroy hook. Lookups scan from the end, so the newest instance of a class wins. The finishing
 * methods call finish and then remove entries themselves, so the later detach in onDestroy finds
 * nothing to remove.
 */
package com.elnonex.aisoubase.base;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.elnonex.aisoubase.utils.ExceptionUtils;

import java.util.Vector;

public final class ActivityManager {

    /**
     * Vector locks each single call, but the size-then-get loops and the iterations below are not
     * atomic as a whole.
     */
    private static final Vector<AisouBaseActivity> BASE_ACTIVITIES = new Vector<>(16);

    private ActivityManager() throws IllegalAccessException {
        throw new IllegalAccessException();
    }

    /**
     * Returns true when the list is empty or every finish ran. When ExceptionUtils.isDebug() is
     * true, a failure propagates to the caller. Otherwise the method returns false, and the list
     * may be left uncleared.
     */
    public static boolean finishAllNonException() {
        if (nonEmpty()) {
            if (ExceptionUtils.isDebug()) {
                finishAll();
            } else {
                try {
                    finishAll();
                } catch (Exception e) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Matches the exact runtime class by identity, so a subclass of clazz is not found; with two
     * instances of clazz, the later one is returned.
     */
    @Nullable
    public static AisouBaseActivity getActivity(@NonNull Class<?> clazz) {
        if (!nonEmpty()) return null;
        for (int i = BASE_ACTIVITIES.size() - 1; 0 <= i; i--) {
            if (clazz == BASE_ACTIVITIES.get(i).getClass()) return BASE_ACTIVITIES.get(i);
        }
        return null;
    }

    @Nullable
    public static AisouBaseActivity getActivity(@NonNull String className) {
        if (!nonEmpty()) return null;
        for (int i = BASE_ACTIVITIES.size() - 1; 0 <= i; i--) {
            if (className.equals(BASE_ACTIVITIES.get(i).getClass().getName())) {
                return BASE_ACTIVITIES.get(i);
            }
        }
        return null;
    }

    /**
     * Same debug split as finishAllNonException, but a non-debug failure only prints its stack
     * trace.
     */
    public static void finishOtherNonException(@NonNull AisouBaseActivity activity) {
        if (nonEmpty()) {
            if (ExceptionUtils.isDebug()) {
                finishOther(activity);
            } else {
                try {
                    finishOther(activity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Nullable
    public static AisouBaseActivity getLastActivity() {
        return nonEmpty() ? BASE_ACTIVITIES.lastElement() : null;
    }

    @Nullable
    public static AisouBaseActivity getFirstActivity() {
        return nonEmpty() ? BASE_ACTIVITIES.firstElement() : null;
    }

    public static boolean isTopActivity(@NonNull AisouBaseActivity activity) {
        return activity == getLastActivity();
    }

    public static boolean isTopActivityOnResume() {
        return getLastActivityState() == AisouBaseActivity.STATE_ON_RESUME;
    }

    /**
     * An empty list reports STATE_ON_DESTROY, so isTopActivityOnResume is false then.
     */
    public static int getLastActivityState() {
        return nonEmpty() ? BASE_ACTIVITIES.lastElement().getActivityCurrentState() : AisouBaseActivity.STATE_ON_DESTROY;
    }

    /**
     * Only takes the newest instance of clazz out of the list, without finishing it; that
     * activity's own detach later returns false.
     */
    @Nullable
    public static AisouBaseActivity removeSpecifyActivity(@NonNull Class<?> clazz) {
        for (int i = BASE_ACTIVITIES.size() - 1; 0 <= i; i--) {
            if (clazz == BASE_ACTIVITIES.get(i).getClass()) return BASE_ACTIVITIES.remove(i);
        }
        return null;
    }

    /**
     * Finishes and removes every activity above the newest instance of clazz. Example: with list
     * A, B, C and clazz A, it removes C at i=2 and B at i=1, then returns true at i=0; removing at
     * i leaves lower indices intact.
     */
    public static boolean returnToActivity(@NonNull Class<?> clazz) {
        if (!isOpenActivity(clazz)) return false;
        for (int i = BASE_ACTIVITIES.size() - 1; 0 <= i; i--) {
            if (BASE_ACTIVITIES.get(i).getClass() == clazz) return true;
            finishIndexActivity(i);
        }
        return false;
    }

    public static boolean isOpenActivity(@NonNull Class<?> clazz) {
        for (int i = BASE_ACTIVITIES.size() - 1; 0 <= i; i--) {
            if (clazz == BASE_ACTIVITIES.get(i).getClass()) return true;
        }
        return false;
    }


    static boolean attachActivity(@NonNull AisouBaseActivity activity) {
        return BASE_ACTIVITIES.add(activity);
    }

    /**
     * Returns false when the activity is no longer listed, as after finishAll or finishOther
     * cleared the list.
     */
    static boolean detachActivity(@NonNull AisouBaseActivity activity) {
        if (nonEmpty() && BASE_ACTIVITIES.lastElement() == activity) {
            return activity == BASE_ACTIVITIES.remove(BASE_ACTIVITIES.size() - 1);
        } else {
            return BASE_ACTIVITIES.remove(activity);
        }
    }

    /**
     * The kept activity ends up as the only entry, and it is appended even if it was not listed
     * before.
     */
    private static void finishOther(@NonNull AisouBaseActivity activity) {
        for (AisouBaseActivity aisouBaseActivity : BASE_ACTIVITIES) {
            if (aisouBaseActivity != activity && !aisouBaseActivity.isFinishing()) aisouBaseActivity.finish();
        }
        BASE_ACTIVITIES.clear();
        attachActivity(activity);
    }

    private static void finishAll(){
        for (AisouBaseActivity activity:BASE_ACTIVITIES) {
            if (!activity.isFinishing())activity.finish();
        }
        BASE_ACTIVITIES.clear();
    }

    private static boolean nonEmpty(){
        return !BASE_ACTIVITIES.isEmpty();
    }

    private static void finishIndexActivity(int index){
        AisouBaseActivity activity = BASE_ACTIVITIES.remove(index);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

}
