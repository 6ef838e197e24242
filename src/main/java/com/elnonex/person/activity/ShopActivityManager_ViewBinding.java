/*
 * Connects a ShopActivityManager to its layout. The constructor finds the toolbar and both tab
 * labels in source, stores them in the target's fields, and routes clicks on both labels to the
 * target's onClick. unbind clears those fields and listeners and may run only once.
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

public class ShopActivityManager_ViewBinding<T extends ShopActivityManager> implements Unbinder {
  protected T target;

  /**
   * Held here so unbind can detach the listener after the target's field has been cleared.
   */
  private View tvActivityOnView;

  private View tvActivityUnView;

  @UiThread
  public ShopActivityManager_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    // findRequiredView throws if the id is absent from source, and the description names the field
    // and method in the message.
    view = Utils.findRequiredView(source, R.id.tv_activity_on, "field 'tvActivityOn' and method 'onClick'");
    target.tvActivityOn = Utils.castView(view, R.id.tv_activity_on, "field 'tvActivityOn'", AppCompatTextView.class);
    tvActivityOnView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, so a fast double tap switches
    // tabs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_activity_un, "field 'tvActivityUn' and method 'onClick'");
    target.tvActivityUn = Utils.castView(view, R.id.tv_activity_un, "field 'tvActivityUn'", AppCompatTextView.class);
    tvActivityUnView = view;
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
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.toolBar = null;
    target.tvActivityOn = null;
    target.tvActivityUn = null;

    tvActivityOnView.setOnClickListener(null);
    tvActivityOnView = null;
    tvActivityUnView.setOnClickListener(null);
    tvActivityUnView = null;

    this.target = null;
  }
}
