/*
 * Same pattern for BaseTFragment: create wraps a Provider, and each injectMembers call rejects a
 * null target, then assigns a value from the provider to the fragment's mPresenter, which it
 * reaches from the same package.
 */
package com.elnonex.aisoubase.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseTFragment_MembersInjector<T extends BasePresenter> implements
        MembersInjector<BaseTFragment<T>> {

    private final Provider<T> mPresenterProvider;

    public BaseTFragment_MembersInjector(Provider<T> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends BasePresenter> MembersInjector<BaseTFragment<T>> create(Provider<T> mPresenterProvider) {
        return new BaseTFragment_MembersInjector<>(mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseTFragment<T> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // A second call on the same fragment replaces the presenter with a new get() result.
        instance.mPresenter = mPresenterProvider.get();
    }
}
