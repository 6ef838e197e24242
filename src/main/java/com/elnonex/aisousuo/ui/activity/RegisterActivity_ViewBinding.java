/*
 * Connects RegisterActivity's views to its fields and handlers. The constructor looks up each view
 * in source, casts it into the matching target field, and attaches a TextWatcher or click listener
 * that forwards to the activity method. unbind reverses this: it clears the target's fields and
 * detaches every listener, so neither the views nor the activity stay referenced through them. The
 * constructor needs the layout already in place, and unbind may run only once.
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

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  /**
   * Listeners call back into the activity through this reference. unbind nulls it, and that null
   * doubles as the "already cleared" marker.
   */
  protected T target;

  /**
   * Each view that gets a listener is kept next to its watcher, so unbind can remove exactly the
   * instance that was added.
   */
  private View view2131296575;
  private TextWatcher view2131296575TextWatcher;
  private View view2131296583;
  private TextWatcher view2131296583TextWatcher;
  private View view2131296419;
  private View view2131296393;
  private View view2131297075;
  private View view2131296572;
  private TextWatcher view2131296572TextWatcher;
  private View view2131296573;
  private TextWatcher view2131296573TextWatcher;

  @UiThread
  public RegisterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws with the given description if the id is not in source. A
    // layout missing any of these views therefore fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'etPhoneAfterTextChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    view2131296575 = view;
    view2131296575TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.etPhoneAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view2131296575TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_sms_code, "field 'etSmsCode' and method 'etSmsCodeAfterTextChanged'");
    target.etSmsCode = Utils.castView(view, R.id.et_sms_code, "field 'etSmsCode'", AppCompatEditText.class);
    view2131296583 = view;
    view2131296583TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.etSmsCodeAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view2131296583TextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_get_sms_code, "field 'btnGetSmsCode' and method 'onClick'");
    target.btnGetSmsCode = Utils.castView(view, R.id.btn_get_sms_code, "field 'btnGetSmsCode'", AppCompatButton.class);
    view2131296393 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three click views share target.onClick, which switches on the view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onClick'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", AppCompatButton.class);
    view2131296419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tvAgreement' and method 'onClick'");
    target.tvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'tvAgreement'", AppCompatTextView.class);
    view2131297075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_login_pwd, "field 'etLoginPwd' and method 'etPwdAfterTextChanged'");
    target.etLoginPwd = Utils.castView(view, R.id.et_login_pwd, "field 'etLoginPwd'", AppCompatEditText.class);
    view2131296572 = view;
    view2131296572TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.etPwdAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view2131296572TextWatcher);
    // investCode has no listener, so it is bound directly by type and is not kept in a view field.
    target.investCode = Utils.findRequiredViewAsType(source, R.id.invest_code, "field 'investCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.et_pay_pwd, "field 'etPayPwd' and method 'etPayPwdAfterTextChanged'");
    target.etPayPwd = Utils.castView(view, R.id.et_pay_pwd, "field 'etPayPwd'", AppCompatEditText.class);
    view2131296573 = view;
    view2131296573TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.etPayPwdAfterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view2131296573TextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields means code still running afterwards sees null. RegisterActivity's
    // TimeCount checks btnGetSmsCode for exactly this.
    target.etPhone = null;
    target.etSmsCode = null;
    target.btnGetSmsCode = null;
    target.btnRegister = null;
    target.tvAgreement = null;
    target.etLoginPwd = null;
    target.investCode = null;
    target.etPayPwd = null;

    ((TextView) view2131296575).removeTextChangedListener(view2131296575TextWatcher);
    view2131296575TextWatcher = null;
    view2131296575 = null;
    ((TextView) view2131296583).removeTextChangedListener(view2131296583TextWatcher);
    view2131296583TextWatcher = null;
    view2131296583 = null;
    view2131296393.setOnClickListener(null);
    view2131296393 = null;
    view2131296419.setOnClickListener(null);
    view2131296419 = null;
    view2131297075.setOnClickListener(null);
    view2131297075 = null;
    ((TextView) view2131296572).removeTextChangedListener(view2131296572TextWatcher);
    view2131296572TextWatcher = null;
    view2131296572 = null;
    ((TextView) view2131296573).removeTextChangedListener(view2131296573TextWatcher);
    view2131296573TextWatcher = null;
    view2131296573 = null;

    // This must come last, because it marks the binding as cleared for the check at the top.
    this.target = null;
  }
}
