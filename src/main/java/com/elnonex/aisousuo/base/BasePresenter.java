/*
 * Stores the attached view in mView. After detachView it is null, so late callbacks must check it.
 */
package com.elnonex.aisousuo.base;

/**
 * Base of the MVP contracts' presenters: holds the view while it is attached.
 */
public abstract class BasePresenter<V> {
    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
