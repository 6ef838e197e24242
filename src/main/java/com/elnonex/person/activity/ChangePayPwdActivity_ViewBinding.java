/*
 * Connects the payment-password screen's views to ChangePayPwdActivity's fields and sends clicks
 * on the SMS-code and submit buttons to its onClick. The constructor looks up each required view
 * in source, casts it to the field type and keeps both clickable views for cleanup. unbind clears
 * the target's fields, removes both listeners and drops the target, so calling it twice throws
 * IllegalStateException. It runs on the UI thread.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

/**
 * 设置支付密码
 */

public class ChangePayPwdActivity_ViewBinding<T extends ChangePayPwdActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove this listener.
   */
  private View view2131492964;

  private View view2131492966;

  @UiThread
  public ChangePayPwdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", AppCompatEditText.class);
    target.etPayPwd = Utils.findRequiredViewAsType(source, R.id.et_pay_pwd, "field 'etPayPwd'", AppCompatEditText.class);
    // Found once, then cast for the btnGetSmsCode field, and the same view is used for the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_get_sms_code, "field 'btnGetSmsCode' and method 'onClick'");
    target.btnGetSmsCode = Utils.castView(view, R.id.btn_get_sms_code, "field 'btnGetSmsCode'", AppCompatButton.class);
    view2131492964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No field is bound for the submit button, only its click handler.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    view2131492966 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A cleared target means the bindings are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.etPhone = null;
    target.etSmsCode = null;
    target.etPayPwd = null;
    target.btnGetSmsCode = null;

    view2131492964.setOnClickListener(null);
    view2131492964 = null;
    view2131492966.setOnClickListener(null);
    view2131492966 = null;

    // Dropping the target lets the activity be released and marks this binding as spent.
    this.target = null;
  }
}
