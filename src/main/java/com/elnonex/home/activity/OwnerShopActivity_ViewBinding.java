/*
 * Fills OwnerShopActivity's shop list and toolbar fields from the root view on construction.
 * unbind() nulls both and then its own target, so the activity stops holding the views.
 */
package com.elnonex.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;

/**
 * Binds the views of OwnerShopActivity; no listeners are attached, so unbind() only clears fields.
 */
public class OwnerShopActivity_ViewBinding<T extends OwnerShopActivity> implements Unbinder {
  protected T target;

  @UiThread
  public OwnerShopActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups throw IllegalStateException on a missing id or a wrong type. If this first one
    // fails, toolBar is left unset.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.shop_list, "field 'recyclerView'", RecyclerView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.toolBar = null;

    // Nulling target last marks the binding spent, so a later unbind() fails the check above.
    this.target = null;
  }
}
