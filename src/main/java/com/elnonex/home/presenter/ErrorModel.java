package com.elnonex.home.presenter;

/**
 * An error a presenter reports to its view (MvpView.showErrorInfo).
 */
public class ErrorModel {
}
