package com.elnonex.home.presenter;

/**
 * An error a presenter hands to its view's showErrorInfo.
 */
public class ErrorModel {
}
