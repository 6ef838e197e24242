/*
 * Binds the activity's expandable list field to the view with id explv_ui, and clears that field
 * again on unbind.
 */
package com.elnonex.aisousuo.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.view.expandablelistview.AnimatedExpandableListView;

public class UIActivity_ViewBinding<T extends UIActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UIActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not an
    // AnimatedExpandableListView, so binding fails early.
    target.mAnimatedExpandableListView = Utils.findRequiredViewAsType(source, R.id.explv_ui, "field 'mAnimatedExpandableListView'", AnimatedExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy clears the field before this.target is nulled; a second call finds null and
    // throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAnimatedExpandableListView = null;

    this.target = null;
  }
}
