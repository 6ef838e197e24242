package com.elnonex.aisoubase.base;

/**
 * Base of the presenters that BaseTActivity and BaseTFragment are given.
 */
public interface BasePresenter {
}
