/*
 * Looks up OwnerBankCardActivity's toolbar and card list in the root view and stores them on the
 * activity. unbind() nulls both and then target, so only one unbind() is allowed.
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

/**
 * Binds the toolbar and the card list of OwnerBankCardActivity by id and clears them again on unbind.
 */
public class OwnerBankCardActivity_ViewBinding<T extends OwnerBankCardActivity> implements Unbinder {
  protected T target;

  @UiThread
  public OwnerBankCardActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Fails with IllegalStateException if common_tool_bar or bankcard_recyclerview is missing or
    // of the wrong type. If the toolbar lookup fails, recyclerView is never set.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bankcard_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.recyclerView = null;

    this.target = null;
  }
}
