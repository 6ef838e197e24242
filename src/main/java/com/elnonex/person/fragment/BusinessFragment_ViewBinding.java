/*
 * Connects BusinessFragment's annotated fields and its click handler to a view tree. The
 * constructor finds each required view by id, casts it to the field's type, stores it on the
 * target, and gives clickable views a debouncing listener that forwards to target.onClick. The
 * nine clickable views are also kept here so unbind can detach their listeners. unbind sets every
 * bound field and those listeners to null and then drops the target. Because of that it can run
 * once, and a second call throws IllegalStateException.
 */
package com.elnonex.person.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.elnonex.person.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BusinessFragment_ViewBinding<T extends BusinessFragment> implements Unbinder {
  /**
   * Held until unbind. The null check on it is what stops a second unbind.
   */
  protected T target;

  /**
   * These nine fields keep the views that got click listeners, so unbind can remove them.
   */
  private View view2131493406;

  private View view2131493331;

  private View view2131493330;

  private View view2131493340;

  private View view2131493326;

  private View view2131492978;

  private View view2131493334;

  private View view2131493329;

  private View view2131492972;

  @UiThread
  public BusinessFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when source lacks the id, and the message names the field. The
    // layout must therefore hold every id bound here.
    target.layoutShopMain = Utils.findRequiredViewAsType(source, R.id.person_business_shops_layout, "field 'layoutShopMain'", LinearLayoutCompat.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // A view that is both a field and a click target is looked up once and then cast, so any error
    // message names both uses.
    view = Utils.findRequiredView(source, R.id.top_right_btn, "field 'topRightBtn' and method 'onClick'");
    target.topRightBtn = Utils.castView(view, R.id.top_right_btn, "field 'topRightBtn'", SuperTextView.class);
    view2131493406 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // fully handled. A quick double tap therefore opens a screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_goods, "field 'shopGoods' and method 'onClick'");
    target.shopGoods = Utils.castView(view, R.id.shop_goods, "field 'shopGoods'", SuperTextView.class);
    view2131493331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_classify, "field 'shopClassify' and method 'onClick'");
    target.shopClassify = Utils.castView(view, R.id.shop_classify, "field 'shopClassify'", SuperTextView.class);
    view2131493330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_order, "field 'shopOrder' and method 'onClick'");
    target.shopOrder = Utils.castView(view, R.id.shop_order, "field 'shopOrder'", SuperTextView.class);
    view2131493340 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.shopItemsLayout = Utils.findRequiredViewAsType(source, R.id.shop_items_layout, "field 'shopItemsLayout'", LinearLayoutCompat.class);
    target.businessName = Utils.findRequiredViewAsType(source, R.id.business_name, "field 'businessName'", AppCompatTextView.class);
    target.industryName = Utils.findRequiredViewAsType(source, R.id.industry_name, "field 'industryName'", AppCompatTextView.class);
    target.orderCnt = Utils.findRequiredViewAsType(source, R.id.order_cnt, "field 'orderCnt'", AppCompatTextView.class);
    target.totalBalance = Utils.findRequiredViewAsType(source, R.id.total_balance, "field 'totalBalance'", AppCompatTextView.class);
    target.orderSum = Utils.findRequiredViewAsType(source, R.id.order_sum, "field 'orderSum'", AppCompatTextView.class);
    // These five views only get listeners and have no fragment field, so this binding is the only
    // place they are kept.
    view = Utils.findRequiredView(source, R.id.shop_activity, "method 'onClick'");
    view2131493326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_us_layout, "method 'onClick'");
    view2131492978 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_info, "method 'onClick'");
    view2131493334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_bill, "method 'onClick'");
    view2131493329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.business_member, "method 'onClick'");
    view2131492972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A cleared target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the old view tree be collected while the fragment object lives on.
    target.layoutShopMain = null;
    target.smartRefreshLayout = null;
    target.topRightBtn = null;
    target.shopGoods = null;
    target.shopClassify = null;
    target.shopOrder = null;
    target.topLayout = null;
    target.shopItemsLayout = null;
    target.businessName = null;
    target.industryName = null;
    target.orderCnt = null;
    target.totalBalance = null;
    target.orderSum = null;

    // Each listener is removed before its reference is dropped, so the view no longer calls into
    // the fragment.
    view2131493406.setOnClickListener(null);
    view2131493406 = null;
    view2131493331.setOnClickListener(null);
    view2131493331 = null;
    view2131493330.setOnClickListener(null);
    view2131493330 = null;
    view2131493340.setOnClickListener(null);
    view2131493340 = null;
    view2131493326.setOnClickListener(null);
    view2131493326 = null;
    view2131492978.setOnClickListener(null);
    view2131492978 = null;
    view2131493334.setOnClickListener(null);
    view2131493334 = null;
    view2131493329.setOnClickListener(null);
    view2131493329 = null;
    view2131492972.setOnClickListener(null);
    view2131492972 = null;

    this.target = null;
  }
}
