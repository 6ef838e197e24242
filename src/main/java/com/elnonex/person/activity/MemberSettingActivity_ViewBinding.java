/*
 * Connects MemberSettingActivity's annotated fields and handlers to its views. The constructor
 * looks up the toolbar, the discount field and the submit button. It forwards the field's
 * after-text-changed events to afterTextChanged and submit clicks to onClick, and unbind undoes
 * each of these steps.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class MemberSettingActivity_ViewBinding<T extends MemberSettingActivity> implements Unbinder {
  protected T target;

  /**
   * The view and watcher are kept so that unbind can detach exactly this watcher from the field.
   */
  private View vipRateView;

  private TextWatcher vipRateTextWatcher;

  private View btnSubmitView;

  @UiThread
  public MemberSettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The required-view lookups fail with the quoted field description if the layout lacks the
    // view.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    view = Utils.findRequiredView(source, R.id.vip_rate, "field 'vipRate' and method 'afterTextChanged'");
    target.vipRate = Utils.castView(view, R.id.vip_rate, "field 'vipRate'", AmountEditText.class);
    vipRateView = view;
    vipRateTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(vipRateTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    btnSubmitView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap does not start
    // two submissions.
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
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.vipRate = null;

    ((TextView) vipRateView).removeTextChangedListener(vipRateTextWatcher);
    vipRateTextWatcher = null;
    vipRateView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;

    this.target = null;
  }
}
