/*
 * Fills PersonCollection's toolbar, refresh layout and list fields with views looked up by id
 * under a source view, throwing if a view is missing or of the wrong type. No click listener is
 * attached, so unbind only sets the three fields and the target back to null. Calling unbind a
 * second time throws an IllegalStateException because the target is already cleared.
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

public class PersonCollection_ViewBinding<T extends PersonCollection> implements Unbinder {
  protected T target;

  @UiThread
  public PersonCollection_ViewBinding(T target, View source) {
    this.target = target;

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
