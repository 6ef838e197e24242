/*
 * Connects three views in a SetLoginPasswordActivity layout to the activity. Each view is looked
 * up by id in source, cast into the activity's field, and given focus, text or click listeners
 * that call the activity's methods. The views and watchers are also kept here, so unbind can
 * detach exactly those listeners, null the activity's fields and refuse a second unbind.
 */
package com.elnonex.aisousuo.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.R;

public class SetLoginPasswordActivity_ViewBinding<T extends SetLoginPasswordActivity> implements Unbinder {
  protected T target;

  /**
   * Each view is held next to its watcher because removeTextChangedListener needs the same watcher
   * instance that was added.
   */
  private View view2131296572;
  private TextWatcher view2131296572TextWatcher;
  private View view2131296584;
  private TextWatcher view2131296584TextWatcher;
  private View view2131296408;

  @UiThread
  public SetLoginPasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once if the id is not under source. The message names the field
    // and methods that depend on it.
    view = Utils.findRequiredView(source, R.id.et_login_pwd, "field 'etLoginPwd', method 'loginPwdFocusChange', and method 'loginPwdTextChange'");
    target.etLoginPwd = Utils.castView(view, R.id.et_login_pwd, "field 'etLoginPwd'", AppCompatEditText.class);
    view2131296572 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // Only the gained or lost flag is passed on; the view argument is dropped.
        target.loginPwdFocusChange(p1);
      }
    });
    view2131296572TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Only afterTextChanged forwards, with the whole Editable after each edit.
        target.loginPwdTextChange(s);
      }
    };
    ((TextView) view).addTextChangedListener(view2131296572TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_sure_pwd, "field 'etSurePwd', method 'surePwdFocusChange', and method 'surePwdTextChange'");
    target.etSurePwd = Utils.castView(view, R.id.et_sure_pwd, "field 'etSurePwd'", AppCompatEditText.class);
    view2131296584 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.surePwdFocusChange(p1);
      }
    });
    view2131296584TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.surePwdTextChange(s);
      }
    };
    ((TextView) view).addTextChangedListener(view2131296584TextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_next_step, "field 'btnNextStep' and method 'onClick'");
    target.btnNextStep = Utils.castView(view, R.id.btn_next_step, "field 'btnNextStep'", AppCompatButton.class);
    view2131296408 = view;
    // The debouncing listener ignores clicks that arrive before its posted re-enable runs, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so unbind must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etLoginPwd = null;
    target.etSurePwd = null;
    target.btnNextStep = null;

    // Clearing the listeners on the views cuts their references back to target, so the views stop
    // calling into, or holding, the activity.
    view2131296572.setOnFocusChangeListener(null);
    ((TextView) view2131296572).removeTextChangedListener(view2131296572TextWatcher);
    view2131296572TextWatcher = null;
    view2131296572 = null;
    view2131296584.setOnFocusChangeListener(null);
    ((TextView) view2131296584).removeTextChangedListener(view2131296584TextWatcher);
    view2131296584TextWatcher = null;
    view2131296584 = null;
    view2131296408.setOnClickListener(null);
    view2131296408 = null;

    // Cleared last; this is what makes a repeated unbind fail.
    this.target = null;
  }
}
