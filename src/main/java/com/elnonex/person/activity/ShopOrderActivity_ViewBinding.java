/*
 * Connects ShopOrderActivity to its layout with ButterKnife. The constructor finds each required
 * view in source, checks its type and stores it in the activity's field. It also routes clicks on
 * the three tab labels to the activity's onClick. It keeps its own references to those three
 * clickable views so unbind can detach their listeners, then unbind nulls every field it set and
 * the target.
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

public class ShopOrderActivity_ViewBinding<T extends ShopOrderActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind; unbind checks for null here to reject
   * a second call.
   */
  protected T target;

  private View tvAllView;

  private View tvUnPayView;

  private View tvPayView;

  @UiThread
  public ShopOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // from the layout or the view has another type.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'onClick'");
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", AppCompatTextView.class);
    tvAllView = view;
    // The debouncing listener drops rapid repeat clicks, then passes the view to onClick, which
    // tells the tabs apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_un_pay, "field 'tv_un_pay' and method 'onClick'");
    target.tv_un_pay = Utils.castView(view, R.id.tv_un_pay, "field 'tv_un_pay'", AppCompatTextView.class);
    tvUnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", AppCompatTextView.class);
    tvPayView = view;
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
    // A second unbind fails fast here instead of dereferencing view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.tv_all = null;
    target.tv_un_pay = null;
    target.tv_pay = null;

    // Removing each listener stops these views from still reaching target through the anonymous
    // listener after unbinding.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvUnPayView.setOnClickListener(null);
    tvUnPayView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;

    this.target = null;
  }
}
