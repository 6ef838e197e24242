/*
 * Connects WithDrawRequestActivity's fields to views in its layout through ButterKnife. The
 * constructor looks up each required view by id, checks its type and assigns it to the activity.
 * It forwards clicks on the submit button and the draw-all label to the activity's single onClick.
 * References to those two clickable views are kept so unbind can clear their listeners before
 * nulling every field it assigned and the target itself.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class WithDrawRequestActivity_ViewBinding<T extends WithDrawRequestActivity> implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as a second call
   * and throws.
   */
  protected T target;

  private View btnSubmitView;

  private View drawAllView;

  @UiThread
  public WithDrawRequestActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    View view;
    // The description string goes into the exception thrown when the view is absent, naming both
    // the field and the click method that need it.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    btnSubmitView = view;
    // Both clickable views share one debouncing listener pattern, and onClick separates submit
    // from draw-all by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.draw_all, "field 'drawAll' and method 'onClick'");
    target.drawAll = Utils.castView(view, R.id.draw_all, "field 'drawAll'", AppCompatTextView.class);
    drawAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views get no listeners, so unbind only has to null their fields.
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", AppCompatTextView.class);
    target.bankNoEnd = Utils.findRequiredViewAsType(source, R.id.bank_no_end, "field 'bankNoEnd'", AppCompatTextView.class);
    target.drawVal = Utils.findRequiredViewAsType(source, R.id.draw_val, "field 'drawVal'", AmountEditText.class);
    target.drawRemark = Utils.findRequiredViewAsType(source, R.id.draw_remark, "field 'drawRemark'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.btnSubmit = null;
    target.drawAll = null;
    target.bankName = null;
    target.bankNoEnd = null;
    target.drawVal = null;
    target.drawRemark = null;

    // Clearing the listeners stops these views from still reaching target through the anonymous
    // listener after unbinding.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    drawAllView.setOnClickListener(null);
    drawAllView = null;

    this.target = null;
  }
}
