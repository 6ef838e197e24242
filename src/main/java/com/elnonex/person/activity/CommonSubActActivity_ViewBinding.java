/*
 * Connects CommonSubActActivity's toolbar and two amount fields and sends clicks on the submit
 * button to its onClick. The constructor looks up each required view in source, casts it, and
 * keeps the button so unbind can detach its listener. unbind nulls the fields, removes the
 * listener and clears target, and a second call throws IllegalStateException.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

/**
 * 创建普通满减活动
 */

public class CommonSubActActivity_ViewBinding<T extends CommonSubActActivity> implements Unbinder {
  protected T target;

  /**
   * Held only to clear the submit button's listener in unbind.
   */
  private View view2131492969;

  @UiThread
  public CommonSubActActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.subMinPrice = Utils.findRequiredViewAsType(source, R.id.sub_min_price, "field 'subMinPrice'", AmountEditText.class);
    target.subVal = Utils.findRequiredViewAsType(source, R.id.sub_val, "field 'subVal'", AmountEditText.class);
    // The submit button has no field, so it is found without a cast.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    view2131492969 = view;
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
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.subMinPrice = null;
    target.subVal = null;

    view2131492969.setOnClickListener(null);
    view2131492969 = null;

    // Clearing target marks the binding as used.
    this.target = null;
  }
}
