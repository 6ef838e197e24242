/*
 * Binds the LoginActivity views to its fields and forwards their events: text changes in the phone
 * and password fields, and taps on four views. Every view is also kept in a private field, so that
 * unbind can detach exactly the listeners the constructor attached. Binding must happen on the UI
 * thread. unbind may run only once, and after it the activity's view fields are null.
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

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * Each text field is kept together with its watcher, because removing a watcher needs the very
   * instance that was added.
   */
  private View view2131296575;

  private TextWatcher view2131296575TextWatcher;

  private View view2131296577;

  private TextWatcher view2131296577TextWatcher;

  private View view2131296395;

  private View view2131297104;

  private View view2131296889;

  private View view2131296903;

  @UiThread
  public LoginActivity_ViewBinding(T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'etPhoneAfterTextChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    view2131296575 = view;
    // Only afterTextChanged forwards to the activity. Its handler therefore sees the finished text
    // after every edit, including the truncating setText it performs itself.
    view2131296575TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.etPhoneAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131296575TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_pwd, "field 'etPwd' and method 'etPwdAfterTextChanged'");
    target.etPwd = Utils.castView(view, R.id.et_pwd, "field 'etPwd'", AppCompatEditText.class);
    view2131296577 = view;
    view2131296577TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131296577TextWatcher);
    // All four clickable views share the activity's onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
    view2131296395 = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous tap's re-enable has
    // run on the main thread. A quick double tap on login therefore reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'forgetPassword' and method 'onClick'");
    target.forgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'forgetPassword'", AppCompatTextView.class);
    view2131297104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quick_login, "field 'choiceLogin' and method 'onClick'");
    target.choiceLogin = Utils.castView(view, R.id.quick_login, "field 'choiceLogin'", AppCompatTextView.class);
    view2131296889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "field 'register' and method 'onClick'");
    target.register = Utils.castView(view, R.id.register, "field 'register'", AppCompatTextView.class);
    view2131296903 = view;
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
    // target doubles as the bound flag, so a second unbind fails here instead of touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from holding its views after unbinding.
    target.etPhone = null;
    target.etPwd = null;
    target.btnLogin = null;
    target.forgetPassword = null;
    target.choiceLogin = null;
    target.register = null;

    ((TextView) view2131296575).removeTextChangedListener(view2131296575TextWatcher);
    // The saved watcher has already been removed at this point, so its reference can be dropped.
    // Dropping it first would leave no instance to pass to removeTextChangedListener.
    view2131296575TextWatcher = null;
    view2131296575 = null;
    ((TextView) view2131296577).removeTextChangedListener(view2131296577TextWatcher);
    view2131296577TextWatcher = null;
    view2131296577 = null;
    // Clearing each click listener releases the anonymous listener, which holds a reference to
    // target.
    view2131296395.setOnClickListener(null);
    view2131296395 = null;
    view2131297104.setOnClickListener(null);
    view2131297104 = null;
    view2131296889.setOnClickListener(null);
    view2131296889 = null;
    view2131296903.setOnClickListener(null);
    view2131296903 = null;

    // Setting target to null marks the bindings as cleared, which the check at the top of unbind
    // relies on.
    this.target = null;
  }
}
