/*
 * Wires PersonMemberShop's three view fields to views found by id in the given root, and clears
 * them again on unbind. Utils throws from the constructor if a view is missing or has the wrong
 * type. unbind nulls each field and then the target, so a second call throws
 * IllegalStateException.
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

public class PersonMemberShop_ViewBinding<T extends PersonMemberShop> implements Unbinder {
  protected T target;

  @UiThread
  public PersonMemberShop_ViewBinding(T target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mRecycleView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled last in unbind, which is how a repeated call is detected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;

    this.target = null;
  }
}
