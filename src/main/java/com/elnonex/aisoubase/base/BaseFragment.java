/*
 * Common setup for fragments: inflates the subclass layout, binds its annotated views to this
 * fragment and runs the subclass setup hook, all in onCreateView. Every lifecycle callback first
 * runs the framework's own handling and then hands the same arguments and this fragment to the
 * matching static method of BaseConfig. The remaining helpers open screens from the hosting
 * activity, optionally with extras or for a result.
 */
package com.elnonex.aisoubase.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Base of every page: inflates and binds its layout, lets the page set itself up, and forwards
 * its lifecycle to BaseConfig.
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();

    /**
     * mContext is set here, so it is null before the fragment is attached.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        BaseConfig.onAttach(context, this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseConfig.onCreate(savedInstanceState, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(getContentViewLayoutID(), container, false);
        ButterKnife.bind(this, view);
        // initViewsAndEvents runs after binding but before onViewCreated, so it sees bound views
        // while BaseConfig.onViewCreated comes later.
        initViewsAndEvents();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseConfig.onViewCreated(view, savedInstanceState, this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        BaseConfig.onActivityCreated(savedInstanceState, this);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        BaseConfig.onViewStateRestored(savedInstanceState, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        BaseConfig.onStart(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseConfig.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        BaseConfig.onPause(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BaseConfig.onStop(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        BaseConfig.onDestroyView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BaseConfig.onDestroy(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BaseConfig.onDetach(this);
    }

    /**
     * The manager of this page's own child pages.
     */
    protected FragmentManager getSupportFragmentManager() {
        return getChildFragmentManager();
    }

    /**
     * All three helpers need the fragment to be attached, since getActivity() supplies the
     * Intent's context.
     */
    protected void readyGo(Class<?> clazz) {
        startActivity(new Intent(getActivity(), clazz));
    }

    protected void readyGo(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void readyGoForResult(Class<?> clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Called on the fragment, so the result comes back to this fragment's onActivityResult.
        startActivityForResult(intent, requestCode);
    }
}
