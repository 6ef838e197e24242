/*
 * Built once per root view, the binding copies two views into PersonOrderFragment's fields.
 * unbind() nulls both and then target, and a second unbind() throws IllegalStateException.
 */
package com.elnonex.person.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.person.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the order list and its refresh layout of PersonOrderFragment by id and clears them again on
 * unbind.
 */
public class PersonOrderFragment_ViewBinding<T extends PersonOrderFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PersonOrderFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Both ids must exist with the right types, or IllegalStateException is thrown. If
    // recycle_view fails, smartRefreshLayout is left unset.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Cleared so the fragment keeps no reference to these views after unbind.
    target.recyclerView = null;
    target.smartRefreshLayout = null;

    this.target = null;
  }
}
