package com.elnonex.aisoubase.base;

/**
 * View的基类接口
 */

public interface BaseView {

}
