/*
 * Binds the payment-order screen. The toolbar, the receiver text, the amount field and two
 * ViewStubs go into the target's fields, and every edit of the amount field is passed to
 * target.onEtPriceTextChanged. unbind clears the fields, detaches that watcher and drops the
 * target, throwing IllegalStateException if it is called twice.
 */
package com.elnonex.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;

public class PayOrderActivity_ViewBinding<T extends PayOrderActivity> implements Unbinder {
  protected T target;

  /**
   * The watcher and its view are kept so unbind can remove exactly this watcher from the field.
   */
  private TextWatcher etPriceTextWatcher;
  private View etPriceView;

  @UiThread
  public PayOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.mTvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'mTvReceiver'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.et_price, "field 'mEtPrice' and method 'onEtPriceTextChanged'");
    target.mEtPrice = Utils.castView(view, R.id.et_price, "field 'mEtPrice'", AmountEditText.class);
    etPriceView = view;
    // Only afterTextChanged forwards, and it passes the whole edited text. The other two callbacks
    // are left empty.
    etPriceTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {

      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onEtPriceTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(etPriceTextWatcher);
    // The ViewStubs are bound unexpanded, and inflating them is left to the target.
    target.mViewStubMember = Utils.findRequiredViewAsType(source, R.id.view_stub_member, "field 'mViewStubMember'", ViewStub.class);
    target.mViewStubPayOrder = Utils.findRequiredViewAsType(source, R.id.view_stub_pay_order, "field 'mViewStubPayOrder'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.mTvReceiver = null;
    target.mEtPrice = null;
    target.mViewStubMember = null;
    target.mViewStubPayOrder = null;

    ((TextView) etPriceView).removeTextChangedListener(etPriceTextWatcher);
    // The watcher was removed on the line above, so later edits no longer reach the released
    // target. Both references are then dropped.
    etPriceTextWatcher = null;
    etPriceView = null;

    this.target = null;
  }
}
