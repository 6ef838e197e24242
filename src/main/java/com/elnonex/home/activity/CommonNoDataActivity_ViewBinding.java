/*
 * Fills CommonNoDataActivity's toolBar field from the root view when constructed and nulls it on
 * unbind. A binding serves one target and allows one unbind.
 */
package com.elnonex.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;

/**
 * Binds the views of CommonNoDataActivity; no listeners are attached, so unbind() only clears fields.
 */
public class CommonNoDataActivity_ViewBinding<T extends CommonNoDataActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CommonNoDataActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Fails with IllegalStateException if R.id.toolBar is absent or is not a CommonToolBar, so a
    // layout without it breaks at bind time rather than at first use.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", CommonToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;

    this.target = null;
  }
}
