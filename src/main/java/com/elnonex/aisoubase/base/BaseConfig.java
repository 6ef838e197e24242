/*
 * Relays lifecycle events of base activities and fragments to two optional listeners held in
 * static fields, one per kind. Each hook forwards only when its listener is set and does nothing
 * otherwise. The exception is the activity onCreate and onDestroy hooks, which always update
 * ActivityManager first. Calling a setter replaces any earlier listener, so one listener per kind
 * receives the events of every instance.
 */
package com.elnonex.aisoubase.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.elnonex.aisoubase.base.IBaseConfiguration.IActivityBaseConfiguration;
import com.elnonex.aisoubase.base.IBaseConfiguration.IFragmentBaseConfiguration;
import com.elnonex.aisoubase.utils.ExceptionUtils;

public final class BaseConfig {

    /**
     * Both fields stay null until a setter runs. A null argument to either setter fails at
     * getClass(), so a listener cannot be removed.
     */
    private static IActivityBaseConfiguration sIActivityBaseConfiguration;
    private static IFragmentBaseConfiguration sIFragmentBaseConfiguration;

    /**
     * The name check runs before the assignment, so if it throws, the previous listener stays
     * installed.
     */
    public static void setActivityBaseConfiguration(@NonNull IActivityBaseConfiguration listener) {
        ExceptionUtils.checkClassName(listener.getClass());
        sIActivityBaseConfiguration = listener;
    }

    public static void setFragmentBaseConfiguration(@NonNull IFragmentBaseConfiguration listener) {
        ExceptionUtils.checkClassName(listener.getClass());
        sIFragmentBaseConfiguration = listener;
    }

    /**
     * Attaching before the listener runs means the listener already sees this activity as
     * ActivityManager's last activity.
     */
    static void onCreate(AisouBaseActivity activity, Bundle savedInstanceState) {
        ActivityManager.attachActivity(activity);
        if (sIActivityBaseConfiguration != null)
            sIActivityBaseConfiguration.onCreate(savedInstanceState, activity);
    }

    static void onStart(AisouBaseActivity activity) {
        if (sIActivityBaseConfiguration != null)
            sIActivityBaseConfiguration.onStart(activity);
    }

    static void onResume(AisouBaseActivity activity) {
        if (sIActivityBaseConfiguration != null)
            sIActivityBaseConfiguration.onResume(activity);
    }

    static void onPause(AisouBaseActivity activity) {
        if (sIActivityBaseConfiguration != null)
            sIActivityBaseConfiguration.onPause(activity);
    }

    static void onStop(AisouBaseActivity activity) {
        if (sIActivityBaseConfiguration != null)
            sIActivityBaseConfiguration.onStop(activity);
    }

    /**
     * Detaching first means the listener no longer finds the activity in ActivityManager.
     */
    static void onDestroy(AisouBaseActivity activity) {
        ActivityManager.detachActivity(activity);
        if (sIActivityBaseConfiguration != null)
            sIActivityBaseConfiguration.onDestroy(activity);
    }

    static void onRestart(AisouBaseActivity activity) {
        if (sIActivityBaseConfiguration != null)
            sIActivityBaseConfiguration.onRestart(activity);
    }

    ///////////////////////////////////////////////////////////////////////////
    // fragment
    ///////////////////////////////////////////////////////////////////////////

    static void onAttach(Context context, BaseFragment fragment) {
        // Fragments are not tracked by ActivityManager; their hooks only forward to the fragment
        // listener.
        if (sIFragmentBaseConfiguration != null)
            sIFragmentBaseConfiguration.onAttach(context, fragment);
    }

    /**
     * Overloads onCreate for fragments; the parameter types, not the name, choose between this and
     * the activity hook.
     */
    static void onCreate(@Nullable Bundle savedInstanceState, BaseFragment fragment) {
        if (sIFragmentBaseConfiguration != null)
            sIFragmentBaseConfiguration.onCreate(savedInstanceState, fragment);
    }

    static void onViewCreated(View view, @Nullable Bundle savedInstanceState, BaseFragment fragment) {
        if (sIFragmentBaseConfiguration != null)
            sIFragmentBaseConfiguration.onViewCreated(view, savedInstanceState, fragment);
    }

    static void onActivityCreated(@Nullable Bundle savedInstanceState, BaseFragment fragment) {
        if (sIFragmentBaseConfiguration != null)
            sIFragmentBaseConfiguration.onActivityCreated(savedInstanceState, fragment);
    }

    static void onViewStateRestored(@Nullable Bundle savedInstanceState, BaseFragment fragment) {
        if (sIFragmentBaseConfiguration != null)
            sIFragmentBaseConfiguration.onViewStateRestored(savedInstanceState, fragment);
    }

    static void onStart(BaseFragment fragment) {
        if (null != sIFragmentBaseConfiguration)
            sIFragmentBaseConfiguration.onStart(fragment);
    }

    static void onResume(BaseFragment fragment) {
        if (null != sIFragmentBaseConfiguration)
            sIFragmentBaseConfiguration.onResume(fragment);
    }

    static void onPause(BaseFragment fragment) {
        if (null != sIFragmentBaseConfiguration)
            sIFragmentBaseConfiguration.onPause(fragment);
    }

    static void onStop(BaseFragment fragment) {
        if (null != sIFragmentBaseConfiguration)
            sIFragmentBaseConfiguration.onStop(fragment);
    }

    static void onDestroyView(BaseFragment fragment) {
        if (null != sIFragmentBaseConfiguration)
            sIFragmentBaseConfiguration.onDestroyView(fragment);
    }

    static void onDestroy(BaseFragment fragment) {
        if (null != sIFragmentBaseConfiguration)
            sIFragmentBaseConfiguration.onDestroy(fragment);
    }

    static void onDetach(BaseFragment fragment) {
        if (null != sIFragmentBaseConfiguration)
            sIFragmentBaseConfiguration.onDetach(fragment);
    }
}
