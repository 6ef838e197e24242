/*
 * Holds at most one view. getMvpView() returns null before attachView and after detachView, so
 * callers must check for null.
 */
package com.elnonex.home.presenter;

/**
 * Keeps the view a presenter reports to, from attachView until detachView.
 */
public class BasePresenter<V extends MvpView> implements Presenter<V> {
    private V mMvpView;

    @Override
    public void attachView(V view) {
        mMvpView = view;
    }

    @Override
    public void detachView() {
        mMvpView = null;
    }

    public V getMvpView() {
        return mMvpView;
    }
}
