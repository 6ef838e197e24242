/*
 * Connects a ShopGoodsManager to its layout. The constructor finds the toolbar and both shelf tab
 * labels in source, stores them in the target's fields, and sends clicks on either label to the
 * target's onClick. unbind clears those fields and listeners and may run only once.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class ShopGoodsManager_ViewBinding<T extends ShopGoodsManager> implements Unbinder {
  protected T target;

  /**
   * Held here so unbind can detach the listener after the target's field has been cleared.
   */
  private View tvOnShelvesView;

  private View tvUnShelvesView;

  @UiThread
  public ShopGoodsManager_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    // findRequiredView throws if the id is absent from source, and the description names the field
    // and method in the message.
    view = Utils.findRequiredView(source, R.id.tv_goods_on_shelves, "field 'tvOnShelves' and method 'onClick'");
    target.tvOnShelves = Utils.castView(view, R.id.tv_goods_on_shelves, "field 'tvOnShelves'", AppCompatTextView.class);
    tvOnShelvesView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, so a fast double tap switches
    // tabs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goods_un_shelves, "field 'tvUnShelves' and method 'onClick'");
    target.tvUnShelves = Utils.castView(view, R.id.tv_goods_un_shelves, "field 'tvUnShelves'", AppCompatTextView.class);
    tvUnShelvesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.toolBar = null;
    target.tvOnShelves = null;
    target.tvUnShelves = null;

    tvOnShelvesView.setOnClickListener(null);
    tvOnShelvesView = null;
    tvUnShelvesView.setOnClickListener(null);
    tvUnShelvesView = null;

    this.target = null;
  }
}
