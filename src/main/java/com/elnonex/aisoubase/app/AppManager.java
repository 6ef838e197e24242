/*
 * Tracks the Activities of a payment flow in a static stack so they can all be closed at once.
 * Screens register with addPaymentActivity and unregister with removePaymentActivity.
 * cleanPaymentActivity finishes the remaining ones and sets isLastCleanPayStack, which the next
 * add resets.
 */
package com.elnonex.aisoubase.app;

import android.app.Activity;

import java.util.Stack;

/**
 * 支付流程Activity管理类
 */

public final class AppManager {
    /**
     * Created on the first successful add and null until then, which the remove and clean methods
     * check for.
     */
    private static Stack<Activity> sPayActivityList;

    public static boolean isLastCleanPayStack;

    /**
     * 添加Activity到堆栈
     */
    public static void addPaymentActivity(Activity activity) {
        isLastCleanPayStack = false;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (sPayActivityList == null) {
            sPayActivityList = new Stack<>();
        }
        // Repeat registrations are ignored, so each Activity appears at most once.
        if (!sPayActivityList.contains(activity)) {
            sPayActivityList.push(activity);
        }
    }

    public static void removePaymentActivity(Activity activity) {
        if (activity == null || sPayActivityList == null) {
            return;
        }
        if (sPayActivityList.contains(activity)) {
            sPayActivityList.remove(activity);
        }
    }

    public static void cleanPaymentActivity() {
        if (sPayActivityList == null) return;
        while (!sPayActivityList.isEmpty()) {
            Activity activity = sPayActivityList.pop();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        isLastCleanPayStack = true;
    }
}
