/*
 * Connects the activity's annotated fields and handlers to views in the given source layout. Each
 * field is looked up by id and cast to its type. discount_type and btn_submit each get a
 * debouncing click listener that calls onClick, and rate_val gets a TextWatcher that forwards only
 * afterTextChanged. The views that got listeners are kept in fields so unbind can detach them, and
 * unbind may run once, since it clears target and a second call throws.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class FirstActActivity_ViewBinding<T extends FirstActActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener attached to this view in the constructor.
   */
  private View view2131493041;

  private View view2131493276;

  private TextWatcher view2131493276TextWatcher;

  private View view2131492969;

  @UiThread
  public FirstActActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field description when an id is absent from the
    // layout, so every listed id must exist in it.
    view = Utils.findRequiredView(source, R.id.common_tool_bar, "field 'toolBar'");
    target.toolBar = Utils.castView(view, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    view = Utils.findRequiredView(source, R.id.discount_type, "field 'discountType' and method 'onClick'");
    target.discountType = Utils.castView(view, R.id.discount_type, "field 'discountType'", AppCompatTextView.class);
    view2131493041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.satisfyPrice = Utils.findRequiredViewAsType(source, R.id.satisfy_price, "field 'satisfyPrice'", AmountEditText.class);
    target.discountPrice = Utils.findRequiredViewAsType(source, R.id.discount_price, "field 'discountPrice'", AmountEditText.class);
    target.type_1_layout = Utils.findRequiredViewAsType(source, R.id.type_1, "field 'type_1_layout'", LinearLayoutCompat.class);
    target.type_2_layout = Utils.findRequiredViewAsType(source, R.id.type_2, "field 'type_2_layout'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.rate_val, "field 'rateVal' and method 'afterTextChanged'");
    target.rateVal = Utils.castView(view, R.id.rate_val, "field 'rateVal'", AmountEditText.class);
    view2131493276 = view;
    // The two empty callbacks are required by TextWatcher; only the after-change one is forwarded,
    // matching the AFTER_TEXT_CHANGED binding on the activity.
    view2131493276TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493276TextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    view2131492969 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.discountType = null;
    target.satisfyPrice = null;
    target.discountPrice = null;
    target.type_1_layout = null;
    target.type_2_layout = null;
    target.rateVal = null;

    // Listeners are removed before the view references are dropped, so the views stop calling into
    // the activity after unbinding.
    view2131493041.setOnClickListener(null);
    view2131493041 = null;
    ((TextView) view2131493276).removeTextChangedListener(view2131493276TextWatcher);
    view2131493276TextWatcher = null;
    view2131493276 = null;
    view2131492969.setOnClickListener(null);
    view2131492969 = null;

    this.target = null;
  }
}
