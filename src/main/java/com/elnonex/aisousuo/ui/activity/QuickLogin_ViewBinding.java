/*
 * Wires a QuickLogin's views to its fields and handlers. Each required view is looked up and
 * type-checked into a target field, the two edit texts get watchers that forward only
 * afterTextChanged, and four clickable views forward their clicks to one onClick. Listener
 * instances and views are kept so that unbind can detach exactly what was attached and clear the
 * target's fields.
 */
package com.elnonex.aisousuo.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.R;

public class QuickLogin_ViewBinding<T extends QuickLogin> implements Unbinder {
  protected T target;

  private View etPhoneView;

  /**
   * The watcher instance is kept because removeTextChangedListener needs the same object that was
   * added.
   */
  private TextWatcher etPhoneTextWatcher;

  private View etSmsCodeView;

  private TextWatcher etSmsCodeTextWatcher;

  private View loginView;

  private View getSmsCodeView;

  private View normalLoginView;

  private View registerView;

  @UiThread
  public QuickLogin_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this field and method if the layout lacks the
    // id, and castView throws if the view is not an AppCompatEditText.
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'etPhoneAfterTextChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    etPhoneView = view;
    etPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      // Only the after-change callback is forwarded, matching the AFTER_TEXT_CHANGED binding; the
      // other two callbacks are empty.
      @Override
      public void afterTextChanged(Editable p0) {
        target.etPhoneAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etPhoneTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_sms_code, "field 'etSmsCode' and method 'etPwdAfterTextChanged'");
    target.etSmsCode = Utils.castView(view, R.id.et_sms_code, "field 'etSmsCode'", AppCompatEditText.class);
    etSmsCodeView = view;
    etSmsCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.etPwdAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etSmsCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
    loginView = view;
    // All four click listeners call the same onClick, which branches on the view id; the
    // debouncing wrapper ignores a rapid repeated click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_get_sms_code, "field 'btnGetSmsCode' and method 'onClick'");
    // btnGetSmsCode is bound as a field as well as a click source because QuickLogin's countdown
    // changes its text, colour and clickability.
    target.btnGetSmsCode = Utils.castView(view, R.id.btn_get_sms_code, "field 'btnGetSmsCode'", AppCompatButton.class);
    getSmsCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.normal_login, "field 'normalLogin' and method 'onClick'");
    target.normalLogin = Utils.castView(view, R.id.normal_login, "field 'normalLogin'", AppCompatTextView.class);
    normalLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "field 'register' and method 'onClick'");
    target.register = Utils.castView(view, R.id.register, "field 'register'", AppCompatTextView.class);
    registerView = view;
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
    // A second unbind fails here, before any field is touched, because the first unbind set target
    // to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Target fields are cleared first, and then listeners are removed from the views held here, so
    // neither side keeps the other reachable.
    target.etPhone = null;
    target.etSmsCode = null;
    target.btnLogin = null;
    target.btnGetSmsCode = null;
    target.normalLogin = null;
    target.register = null;

    ((TextView) etPhoneView).removeTextChangedListener(etPhoneTextWatcher);
    etPhoneTextWatcher = null;
    etPhoneView = null;
    ((TextView) etSmsCodeView).removeTextChangedListener(etSmsCodeTextWatcher);
    etSmsCodeTextWatcher = null;
    etSmsCodeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    getSmsCodeView.setOnClickListener(null);
    getSmsCodeView = null;
    normalLoginView.setOnClickListener(null);
    normalLoginView = null;
    registerView.setOnClickListener(null);
    registerView = null;

    // Clearing target last marks the binding as used up for the check above.
    this.target = null;
  }
}
