package com.elnonex.home.presenter;

/**
 * Base view contract: show and hide a loading dialog, and display an error.
 */
public interface MvpView {


    /**
     * 显示Dialog
     */
    void showDialog();

    /**
     * 隐藏Dialog
     */
    void hideDialog();


    /**
     * 显示错误信息
     */
    void showErrorInfo(ErrorModel errorMessage);
}
