/*
 * Fills a Network1Fragment's mPresenter field from a presenter provider. create builds the
 * injector, and injectMembers asks the provider for a presenter on each call, so whether fragments
 * share one presenter depends on that provider.
 */
package com.elnonex.aisousuo.ui.fragment.network1;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fragment 对应的依赖注入 <p/>
 */
public final class Network1Fragment_MembersInjector implements MembersInjector<Network1Fragment> {
    private final Provider<Network1Presenter> mPresenterProvider;

    public Network1Fragment_MembersInjector(Provider<Network1Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<Network1Fragment> create(Provider<Network1Presenter> mPresenterProvider) {
        return new Network1Fragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(Network1Fragment instance) {
        // A null fragment is rejected before the provider is asked for anything.
        if (instance == null) throw new NullPointerException("Cannot inject members into a null reference");
        instance.mPresenter = mPresenterProvider.get();
    }
}
