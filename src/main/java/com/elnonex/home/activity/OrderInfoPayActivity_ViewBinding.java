/*
 * Binds the order-confirmation screen. The toolbar and four text views go into the target's
 * fields, and the apply-order button forwards debounced taps to target.onClick. unbind clears
 * those fields, removes the button's listener and drops the target, throwing if it is called
 * again.
 */
package com.elnonex.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;

public class OrderInfoPayActivity_ViewBinding<T extends OrderInfoPayActivity> implements Unbinder {
  protected T target;

  private View view2131492927;

  @UiThread
  public OrderInfoPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.shouldPay = Utils.findRequiredViewAsType(source, R.id.should_pay, "field 'shouldPay'", AppCompatTextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'orderNum'", AppCompatTextView.class);
    target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", AppCompatTextView.class);
    target.voucherVal = Utils.findRequiredViewAsType(source, R.id.voucher_val, "field 'voucherVal'", AppCompatTextView.class);
    // The button has no field on the target, so this binding keeps it. The local variable shadows
    // the field, which is why the next line assigns through this.
    View view2131492927 = Utils.findRequiredView(source, R.id.btn_apply_order, "method 'onClick'");
    this.view2131492927 = view2131492927;
    view2131492927.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });    }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.shouldPay = null;
    target.orderNum = null;
    target.orderPrice = null;
    target.voucherVal = null;

    // Without this removal the listener would still call onClick on the released target.
    view2131492927.setOnClickListener(null);
    view2131492927 = null;

    this.target = null;
  }
}
