/*
 * Connects PersonAuthentication's view fields to views found by id under a source view, and sends
 * clicks on the submit button to its onClick. The constructor looks up each required view and
 * casts it, throwing if a view is missing or of the wrong type. unbind clears those fields, the
 * click listener and the target so the activity's views can be released; it may run only once.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class PersonAuthentication_ViewBinding<T extends PersonAuthentication> implements Unbinder {
  protected T target;

  /**
   * Keeps the submit button so unbind can remove its listener even after the target's btnSubmit
   * field has been set to null.
   */
  private View view2131492969;

  @UiThread
  public PersonAuthentication_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.personRealName = Utils.findRequiredViewAsType(source, R.id.person_real_name, "field 'personRealName'", AppCompatEditText.class);
    target.personCardNo = Utils.findRequiredViewAsType(source, R.id.person_card_no, "field 'personCardNo'", AppCompatEditText.class);
    target.personBankNo = Utils.findRequiredViewAsType(source, R.id.person_bank_no, "field 'personBankNo'", AppCompatEditText.class);
    // The button is looked up once as a plain View, so the same reference serves both the field
    // cast and the listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    view2131492969 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a fast double tap
    // reaches onClick once.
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
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.toolBar = null;
    target.personRealName = null;
    target.personCardNo = null;
    target.personBankNo = null;
    target.btnSubmit = null;

    view2131492969.setOnClickListener(null);
    view2131492969 = null;

    this.target = null;
  }
}
