/*
 * Binds PersonalBillActivity's tool bar, refresh layout and list fields to views from the source
 * layout by id, and clears them again on unbind. Each lookup uses ButterKnife's required-view
 * helper, which throws if the id is missing or the view has a different type, so the layout must
 * contain all three.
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

public class PersonalBillActivity_ViewBinding<T extends PersonalBillActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PersonalBillActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mRecycleView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // unbind works once: a second call throws because target was set to null at the end of the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;

    this.target = null;
  }
}
