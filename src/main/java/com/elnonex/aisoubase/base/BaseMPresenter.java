/*
 * Presenter contract: start and destroy callbacks plus binding its view of type T.
 */
package com.elnonex.aisoubase.base;

public interface BaseMPresenter<T> {

    void onStart();

    void onDestroy();

    void setContractView(T presentView);
}
