/*
 * Connects ShopPayActivity's button, amount field and toolbar to views from the inflated layout,
 * and forwards button clicks to its onClick through a debouncing listener. unbind clears these
 * references and detaches the listener, and may be called only once.
 */
package com.elnonex.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;

public class ShopPayActivity_ViewBinding<T extends ShopPayActivity> implements Unbinder {
  protected T target;

  private View btnNextStepView;

  @UiThread
  public ShopPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and method in its message,
    // if the layout has no such view.
    view = Utils.findRequiredView(source, R.id.btn_next_step, "field 'btnNextStep' and method 'onClick'");
    target.btnNextStep = Utils.castView(view, R.id.btn_next_step, "field 'btnNextStep'", AppCompatButton.class);
    // The view is kept so that unbind can remove the click listener it attaches next.
    btnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", AmountEditText.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnNextStep = null;
    target.price = null;
    target.toolBar = null;

    btnNextStepView.setOnClickListener(null);
    btnNextStepView = null;

    this.target = null;
  }
}
