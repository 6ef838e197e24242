/*
 * Binds PersonSettingActivity's toolbar, phone label and three clickable text views, and sends
 * clicks from those three and the logout button to target.onClick. Each clickable view is kept in
 * its own field so unbind can remove its listener. unbind nulls the target's fields, then detaches
 * all four listeners, and throws IllegalStateException if the bindings were already cleared.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class PersonSettingActivity_ViewBinding<T extends PersonSettingActivity> implements Unbinder {
  protected T target;

  /**
   * The click views are kept only so unbind can detach their listeners; logoutClickView has no
   * matching field on the target.
   */
  private View loginPwdClickView;

  private View payPwdClickView;

  private View appCacheClickView;

  private View logoutClickView;

  @UiThread
  public PersonSettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhone'", AppCompatTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.change_login_pwd, "field 'changeLoginPwd' and method 'onClick'");
    target.changeLoginPwd = Utils.castView(view, R.id.change_login_pwd, "field 'changeLoginPwd'", AppCompatTextView.class);
    loginPwdClickView = view;
    // Every listener forwards the clicked view itself, so onClick tells the four actions apart by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_pay_pwd, "field 'changePayPwd' and method 'onClick'");
    target.changePayPwd = Utils.castView(view, R.id.change_pay_pwd, "field 'changePayPwd'", AppCompatTextView.class);
    payPwdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_cache, "field 'appCache' and method 'onClick'");
    target.appCache = Utils.castView(view, R.id.app_cache, "field 'appCache'", AppCompatTextView.class);
    appCacheClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The logout button is looked up only for its click; the target holds no field for it.
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onClick'");
    logoutClickView = view;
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
    // target is nulled at the end of unbind, so a second call fails this check before touching any
    // view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.userPhone = null;
    target.changeLoginPwd = null;
    target.changePayPwd = null;
    target.appCache = null;

    // Detaching each listener drops the reference its closure holds to target.
    loginPwdClickView.setOnClickListener(null);
    loginPwdClickView = null;
    payPwdClickView.setOnClickListener(null);
    payPwdClickView = null;
    appCacheClickView.setOnClickListener(null);
    appCacheClickView = null;
    logoutClickView.setOnClickListener(null);
    logoutClickView = null;

    this.target = null;
  }
}
