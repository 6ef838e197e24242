/*
 * Fragment base that adds a presenter field filled by injection; it stays null until injection
 * runs.
 */
package com.elnonex.aisoubase.base;

import javax.inject.Inject;

/**
 * A page with a presenter, which BaseTFragment_MembersInjector sets.
 */
public abstract class BaseTFragment<T extends BasePresenter> extends BaseFragment {
    @Inject
    protected T mPresenter;
}
