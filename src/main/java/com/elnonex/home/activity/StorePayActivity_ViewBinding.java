/*
 * Connects StorePayActivity's toolbar, amount, discount, balance and integral rows, payable total
 * and apply button to views from its layout. Clicks on three of these views are sent to one shared
 * onViewClicked method. The activity tells them apart by the clicked view's id, since all three
 * use the same method. unbind nulls every bound field, detaches the three listeners and then marks
 * the binding as cleared, so it may be called only once.
 */
package com.elnonex.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;

/**
 * T is bound by StorePayActivity so that subclasses can reuse this binding and its field
 * assignments.
 */
public class StorePayActivity_ViewBinding<T extends StorePayActivity> implements Unbinder {
  protected T target;

  /**
   * These three fields keep the clickable views so that unbind can detach their listeners. The
   * other bound views take no listener, so they are not kept here.
   */
  private View toolBarView;

  private View storeDiscountView;

  private View applyOrderView;

  /**
   * Every lookup is required, so a layout missing any of these ids fails here with
   * IllegalStateException, before the activity can use a partly bound set of fields.
   */
  @UiThread
  public StorePayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The toolbar is both assigned to a field and made clickable, so it is looked up once with
    // findRequiredView and then cast.
    view = Utils.findRequiredView(source, R.id.common_tool_bar, "field 'commonToolBar' and method 'onViewClicked'");
    target.commonToolBar = Utils.castView(view, R.id.common_tool_bar, "field 'commonToolBar'", CommonToolBar.class);
    toolBarView = view;
    // DebouncingOnClickListener passes p0, the clicked view, to onViewClicked, which distinguishes
    // the toolbar, discount and apply-order clicks by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain views are fetched and type-checked in one call, so a view with a mismatched type fails
    // here rather than at its first use.
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.etPayamount = Utils.findRequiredViewAsType(source, R.id.et_payamount, "field 'etPayamount'", EditText.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvDiscounttype = Utils.findRequiredViewAsType(source, R.id.tv_discounttype, "field 'tvDiscounttype'", TextView.class);
    target.tvDiscountamount = Utils.findRequiredViewAsType(source, R.id.tv_discountamount, "field 'tvDiscountamount'", TextView.class);
    target.rlDiscount = Utils.findRequiredViewAsType(source, R.id.rl_discount, "field 'rlDiscount'", RelativeLayout.class);
    target.tvFulldiscount = Utils.findRequiredViewAsType(source, R.id.tv_fulldiscount, "field 'tvFulldiscount'", TextView.class);
    target.llFulldiscount = Utils.findRequiredViewAsType(source, R.id.ll_fulldiscount, "field 'llFulldiscount'", LinearLayout.class);
    // The local view variable is reused for each clickable view, and each one is saved to its own
    // field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.tv_storediscount, "field 'tvStorediscount' and method 'onViewClicked'");
    target.tvStorediscount = Utils.castView(view, R.id.tv_storediscount, "field 'tvStorediscount'", TextView.class);
    storeDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llStorediscount = Utils.findRequiredViewAsType(source, R.id.ll_storediscount, "field 'llStorediscount'", LinearLayout.class);
    target.tvSelfbalance = Utils.findRequiredViewAsType(source, R.id.tv_selfbalance, "field 'tvSelfbalance'", TextView.class);
    target.etSelfbalance = Utils.findRequiredViewAsType(source, R.id.et_selfbalance, "field 'etSelfbalance'", EditText.class);
    target.llSelfbalance = Utils.findRequiredViewAsType(source, R.id.ll_selfbalance, "field 'llSelfbalance'", LinearLayout.class);
    target.tvAllintegral = Utils.findRequiredViewAsType(source, R.id.tv_allintegral, "field 'tvAllintegral'", TextView.class);
    target.llAllintegral = Utils.findRequiredViewAsType(source, R.id.ll_allintegral, "field 'llAllintegral'", LinearLayout.class);
    target.etIntegral = Utils.findRequiredViewAsType(source, R.id.et_integral, "field 'etIntegral'", EditText.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.llIntegral = Utils.findRequiredViewAsType(source, R.id.ll_integral, "field 'llIntegral'", LinearLayout.class);
    target.tvWalletbalance = Utils.findRequiredViewAsType(source, R.id.tv_walletbalance, "field 'tvWalletbalance'", TextView.class);
    target.etWalletbalance = Utils.findRequiredViewAsType(source, R.id.et_walletbalance, "field 'etWalletbalance'", EditText.class);
    target.llWalletbalance = Utils.findRequiredViewAsType(source, R.id.ll_walletbalance, "field 'llWalletbalance'", LinearLayout.class);
    target.shouldPay = Utils.findRequiredViewAsType(source, R.id.should_pay, "field 'shouldPay'", TextView.class);
    // The apply-order button is the last clickable view bound, and its listener uses the same
    // shared handler.
    view = Utils.findRequiredView(source, R.id.btn_apply_order, "field 'btnApplyOrder' and method 'onViewClicked'");
    target.btnApplyOrder = Utils.castView(view, R.id.btn_apply_order, "field 'btnApplyOrder'", Button.class);
    applyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so this check turns a repeated call into an
    // exception instead of a silent second pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field releases the activity's references to the views, so they are not used
    // after unbind.
    target.commonToolBar = null;
    target.tvReceiver = null;
    target.etPayamount = null;
    target.tvDiscount = null;
    target.tvDiscounttype = null;
    target.tvDiscountamount = null;
    target.rlDiscount = null;
    target.tvFulldiscount = null;
    target.llFulldiscount = null;
    target.tvStorediscount = null;
    target.llStorediscount = null;
    target.tvSelfbalance = null;
    target.etSelfbalance = null;
    target.llSelfbalance = null;
    target.tvAllintegral = null;
    target.llAllintegral = null;
    target.etIntegral = null;
    target.tvIntegral = null;
    target.llIntegral = null;
    target.tvWalletbalance = null;
    target.etWalletbalance = null;
    target.llWalletbalance = null;
    target.shouldPay = null;
    target.btnApplyOrder = null;

    // Listeners are removed before the saved views are dropped, because afterwards there is no
    // reference left through which to detach them.
    toolBarView.setOnClickListener(null);
    toolBarView = null;
    storeDiscountView.setOnClickListener(null);
    storeDiscountView = null;
    applyOrderView.setOnClickListener(null);
    applyOrderView = null;

    // Clearing target last marks the binding as spent for the check at the top of unbind.
    this.target = null;
  }
}
