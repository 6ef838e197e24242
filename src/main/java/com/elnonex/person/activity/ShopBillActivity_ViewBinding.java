/*
 * Binds a ShopBillActivity's toolbar, refresh layout and list to the views with matching ids in
 * source, throwing if any is missing or of the wrong type. unbind clears the three fields and then
 * nulls target, so a second call throws.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopBillActivity_ViewBinding<T extends ShopBillActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ShopBillActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The description string names the field in the exception message if the lookup or type check
    // fails.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mRecycleView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;

    this.target = null;
  }
}
