package com.elnonex.aisousuo.base;

/**
 * Base of the MVP contracts' views.
 */
public interface BaseView {
}
