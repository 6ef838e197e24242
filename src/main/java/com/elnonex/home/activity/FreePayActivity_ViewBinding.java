/*
 * Connects a payment screen's layout to its activity. The constructor looks up fourteen required
 * views in the given root, casts them into the target's fields and hooks the toolbar and the
 * apply-order button to the target's onClick. unbind reverses this: it nulls those fields,
 * detaches both click listeners and drops the target. A second call to unbind throws.
 */
package com.elnonex.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;

public class FreePayActivity_ViewBinding<T extends FreePayActivity> implements Unbinder {
  /**
   * Null once unbind has run, and that null is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Keeps the apply-order button so unbind can still remove its click listener after the target's
   * field has been cleared.
   */
  private View view2131492927;

  /**
   * Keeps the toolbar view for the same reason, so its listener can be removed in unbind.
   */
  private View view2131492958;

  @UiThread
  public FreePayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is missing
    // from source, so a layout change fails here rather than as a later NullPointerException.
    view = Utils.findRequiredView(source, R.id.common_tool_bar, "field 'commonToolBar' and method 'onClick'");
    target.commonToolBar = Utils.castView(view, R.id.common_tool_bar, "field 'commonToolBar'", CommonToolBar.class);
    view2131492958 = view;
    // The toolbar and the apply-order button both forward to the same target.onClick, so that
    // method has to tell them apart by the view it receives. The debouncing listener drops a
    // repeat tap that arrives before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.etPayamount = Utils.findRequiredViewAsType(source, R.id.et_payamount, "field 'etPayamount'", EditText.class);
    target.tvStorevalueamount = Utils.findRequiredViewAsType(source, R.id.tv_storevalueamount, "field 'tvStorevalueamount'", TextView.class);
    target.tvAllintegral = Utils.findRequiredViewAsType(source, R.id.tv_allintegral, "field 'tvAllintegral'", TextView.class);
    target.llAllintegral = Utils.findRequiredViewAsType(source, R.id.ll_allintegral, "field 'llAllintegral'", LinearLayout.class);
    target.etIntegral = Utils.findRequiredViewAsType(source, R.id.et_integral, "field 'etIntegral'", EditText.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.llIntegral = Utils.findRequiredViewAsType(source, R.id.ll_integral, "field 'llIntegral'", LinearLayout.class);
    target.tvWalletbalance = Utils.findRequiredViewAsType(source, R.id.tv_walletbalance, "field 'tvWalletbalance'", TextView.class);
    target.etWalletbalance = Utils.findRequiredViewAsType(source, R.id.et_walletbalance, "field 'etWalletbalance'", EditText.class);
    target.llWalletbalance = Utils.findRequiredViewAsType(source, R.id.ll_walletbalance, "field 'llWalletbalance'", LinearLayout.class);
    target.shouldPay = Utils.findRequiredViewAsType(source, R.id.should_pay, "field 'shouldPay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_apply_order, "field 'btnApplyOrder' and method 'onClick'");
    target.btnApplyOrder = Utils.castView(view, R.id.btn_apply_order, "field 'btnApplyOrder'", Button.class);
    view2131492927 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.commonToolBar = null;
    target.tvReceiver = null;
    target.etPayamount = null;
    target.tvStorevalueamount = null;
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

    // Listeners are removed through the kept views because the target fields were nulled just
    // above.
    view2131492958.setOnClickListener(null);
    view2131492958 = null;
    view2131492927.setOnClickListener(null);
    view2131492927 = null;

    // Clearing target makes any later unbind call fail the check at the top.
    this.target = null;
  }
}
