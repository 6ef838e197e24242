/*
 * Builds Network1Presenter instances for dependency injection. Each get call takes a Context and a
 * RetrofitManager from their providers, constructs a new presenter with them, and then runs the
 * members injector on it before returning it. create is a static shortcut for the constructor.
 */
package com.elnonex.aisousuo.ui.fragment.network1;

import android.content.Context;

import com.elnonex.aisousuo.network.RetrofitManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Fragment 对应的注入 <p/>
 */
public final class Network1Presenter_Factory implements Factory<Network1Presenter> {
    /**
     * Applies the presenter's injectable members after the presenter has been constructed.
     */
    private final MembersInjector<Network1Presenter> network1PresenterMembersInjector;
    private final Provider<Context> mContextProvider;
    private final Provider<RetrofitManager> mRetrofitManagerProvider;

    public Network1Presenter_Factory(MembersInjector<Network1Presenter> network1PresenterMembersInjector,
                                           Provider<Context> mContextProvider,
                                           Provider<RetrofitManager> mRetrofitManagerProvider) {
        this.network1PresenterMembersInjector = network1PresenterMembersInjector;
        this.mContextProvider = mContextProvider;
        this.mRetrofitManagerProvider = mRetrofitManagerProvider;
    }

    @Override
    public Network1Presenter get() {
        // Field injection runs only after construction, so injected members are not yet set inside
        // the Network1Presenter constructor; injectMembers returns the same instance it was given.
        return MembersInjectors.injectMembers(network1PresenterMembersInjector, new Network1Presenter(mContextProvider.get(), mRetrofitManagerProvider.get()));
    }

    public static Factory<Network1Presenter> create(MembersInjector<Network1Presenter> network1PresenterMembersInjector,
                                                    Provider<Context> mContextProvider,
                                                    Provider<RetrofitManager> mRetrofitManagerProvider) {
        return new Network1Presenter_Factory(network1PresenterMembersInjector, mContextProvider, mRetrofitManagerProvider);
    }
}
