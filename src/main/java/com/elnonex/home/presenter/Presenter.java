package com.elnonex.home.presenter;

/**
 * Contract for binding a presenter to its view and releasing it.
 */
public interface Presenter<V extends MvpView> {

    void attachView(V view);


    void detachView();
}
