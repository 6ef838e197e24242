/*
 * Declares the two listener types that BaseConfig accepts. The outer interface has no methods and
 * only groups them; nested members of an interface are implicitly public and static.
 */
package com.elnonex.aisoubase.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Activity 、Fragment 的生命周期调用委托给一个监听器去处理，作为批量操作的统一入口。
 */


public interface IBaseConfiguration{

    /**
     * A single implementation receives these calls for every AisouBaseActivity, with the activity
     * passed last to tell them apart. savedInstanceState in onCreate is null on a first launch.
     */
    interface IActivityBaseConfiguration {

        void onCreate(@Nullable Bundle savedInstanceState, @NonNull AisouBaseActivity activity);

        void onRestoreInstanceState(Bundle savedInstanceState, @NonNull AisouBaseActivity activity);

        void onSaveInstanceState(Bundle outState, @NonNull AisouBaseActivity activity);

        void onPause(@NonNull AisouBaseActivity activity);

        void onResume(@NonNull AisouBaseActivity activity);

        void onDestroy(@NonNull AisouBaseActivity activity);

        void onStop(@NonNull AisouBaseActivity activity);

        void onStart(@NonNull AisouBaseActivity activity);

        void onLowMemory(@NonNull AisouBaseActivity activity);

        void onRestart(@NonNull AisouBaseActivity activity);
    }

    /**
     * Fragment events arrive the same way, each carrying the BaseFragment; onViewCreated also
     * receives the fragment's root view.
     */
    interface IFragmentBaseConfiguration {

        void onAttach(@NonNull Context context, @NonNull BaseFragment baseFragment);

        void onCreate(@Nullable Bundle savedInstanceState, @NonNull BaseFragment baseFragment);

        void onViewCreated(View view, @Nullable Bundle savedInstanceState, @NonNull BaseFragment baseFragment);

        void onActivityCreated(@Nullable Bundle savedInstanceState, @NonNull BaseFragment baseFragment);

        void onViewStateRestored(@Nullable Bundle savedInstanceState, @NonNull BaseFragment baseFragment);

        void onStart(@NonNull BaseFragment baseFragment);

        void onResume(@NonNull BaseFragment baseFragment);

        void onPause(@NonNull BaseFragment baseFragment);

        void onStop(@NonNull BaseFragment baseFragment);

        void onDestroyView(@NonNull BaseFragment baseFragment);

        void onDestroy(@NonNull BaseFragment baseFragment);

        void onDetach(@NonNull BaseFragment baseFragment);
    }

}
