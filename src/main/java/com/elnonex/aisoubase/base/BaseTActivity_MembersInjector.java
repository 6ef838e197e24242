/*
 * Dagger members injector for BaseTActivity. It holds a Provider of the presenter type, create is
 * the static factory, and injectMembers writes the provider's value into the activity's field.
 */
package com.elnonex.aisoubase.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 将presenter注入到BaseTActivity的mPresenter成员中
 */
public final class BaseTActivity_MembersInjector<T extends BasePresenter> implements
        MembersInjector<BaseTActivity<T>> {

    private final Provider<T> mPresenterProvider;

    public BaseTActivity_MembersInjector(Provider<T> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends BasePresenter> MembersInjector<BaseTActivity<T>> create(Provider<T> mPresenterProvider) {
        return new BaseTActivity_MembersInjector<>(mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseTActivity<T> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Makes one get() per injection, so whether activities share a presenter depends on the
        // provider's scope.
        instance.mPresenter = mPresenterProvider.get();
    }
}
