/*
 * Binds PersonPurseActivity's toolbar, balance label and withdrawal button from the root view, and
 * routes button clicks to target.onClick. The button view is kept in withdrawalClickView so unbind
 * can remove its listener. unbind also nulls the target's fields and throws IllegalStateException
 * if it is called a second time.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class PersonPurseActivity_ViewBinding<T extends PersonPurseActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach the click listener from the button.
   */
  private View withdrawalClickView;

  @UiThread
  public PersonPurseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.commonToolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'commonToolBar'", CommonToolBar.class);
    target.purseVal = Utils.findRequiredViewAsType(source, R.id.purse_val, "field 'purseVal'", AppCompatTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_withdrawal, "field 'btnWithdrawal' and method 'onClick'");
    target.btnWithdrawal = Utils.castView(view, R.id.btn_withdrawal, "field 'btnWithdrawal'", AppCompatButton.class);
    withdrawalClickView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after the previous one, so a
    // quick double tap starts the withdrawal screen only once.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.commonToolBar = null;
    target.purseVal = null;
    target.btnWithdrawal = null;

    // Removing the listener drops the reference its closure holds to target.
    withdrawalClickView.setOnClickListener(null);
    withdrawalClickView = null;

    this.target = null;
  }
}
