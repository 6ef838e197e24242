/*
 * Fills PersonIntegralActivity's toolbar, points text and detail button fields with views looked
 * up by id under a source view, throwing if a view is missing or of the wrong type. No listener is
 * attached, not even to the detail button, so unbind has only the three fields and the target to
 * clear. Calling unbind a second time throws an IllegalStateException.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class PersonIntegralActivity_ViewBinding<T extends PersonIntegralActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PersonIntegralActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.commonToolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'commonToolBar'", CommonToolBar.class);
    target.integralVal = Utils.findRequiredViewAsType(source, R.id.integral_val, "field 'integralVal'", AppCompatTextView.class);
    // The detail button is bound as a field only; clicking it reaches no handler in
    // PersonIntegralActivity.
    target.btnDetail = Utils.findRequiredViewAsType(source, R.id.btn_detail, "field 'btnDetail'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.commonToolBar = null;
    target.integralVal = null;
    target.btnDetail = null;

    this.target = null;
  }
}
