/*
 * Screen base that adds a presenter field filled by injection; it stays null until injection runs.
 */
package com.elnonex.aisoubase.base;

import javax.inject.Inject;

/**
 * A screen with a presenter, which BaseTActivity_MembersInjector sets.
 */
public abstract class BaseTActivity<T extends BasePresenter> extends BaseActivity {
    @Inject
    protected T mPresenter;
}
