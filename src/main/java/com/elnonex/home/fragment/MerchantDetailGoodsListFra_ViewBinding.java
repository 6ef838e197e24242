/*
 * Butter Knife binding for MerchantDetailGoodsListFra: the constructor finds both required
 * RecyclerViews in the source view by id and assigns them to the fragment, and unbind sets them
 * and the target back to null.
 */
package com.elnonex.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.home.R;

public class MerchantDetailGoodsListFra_ViewBinding<T extends MerchantDetailGoodsListFra> implements Unbinder {
  protected T target;

  @UiThread
  public MerchantDetailGoodsListFra_ViewBinding(T target, View source) {
    this.target = target;

    target.rvLeftView = Utils.findRequiredViewAsType(source, R.id.rv_left_view, "field 'rvLeftView'", RecyclerView.class);
    target.rvRightView = Utils.findRequiredViewAsType(source, R.id.rv_right_view, "field 'rvRightView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, since target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvLeftView = null;
    target.rvRightView = null;

    this.target = null;
  }
}
