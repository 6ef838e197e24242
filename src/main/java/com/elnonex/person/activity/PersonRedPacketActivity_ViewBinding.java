/*
 * Stores PersonRedPacketActivity's toolbar from the root view and nulls it in unbind(), which
 * throws if called twice.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

/**
 * Binds the toolbar of PersonRedPacketActivity by id and clears it again on unbind.
 */
public class PersonRedPacketActivity_ViewBinding<T extends PersonRedPacketActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PersonRedPacketActivity_ViewBinding(T target, View source) {
    this.target = target;

    // common_tool_bar must exist and be a CommonToolBar, or this throws IllegalStateException
    // naming the field.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears the view reference before the binding is marked spent.
    target.toolBar = null;

    this.target = null;
  }
}
