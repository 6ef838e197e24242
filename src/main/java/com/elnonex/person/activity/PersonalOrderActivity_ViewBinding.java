/*
 * Connects PersonalOrderActivity to its layout: it assigns the tool bar and the three tab text
 * views by id and routes clicks on each tab to the activity's onClick. The tab views are also kept
 * here, so unbind can detach their listeners after clearing the activity's fields.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class PersonalOrderActivity_ViewBinding<T extends PersonalOrderActivity> implements Unbinder {
  protected T target;

  private View tvAllView;

  private View tvUnPayView;

  private View tvPayView;

  @UiThread
  public PersonalOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    View view;
    // One required lookup serves as both the field and the click source; the cast throws if the
    // view is not an AppCompatTextView.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'onClick'");
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", AppCompatTextView.class);
    tvAllView = view;
    // DebouncingOnClickListener drops further clicks until the main thread's next pass, so a
    // double tap does not switch pages twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_un_pay, "field 'tv_un_pay' and method 'onClick'");
    target.tv_un_pay = Utils.castView(view, R.id.tv_un_pay, "field 'tv_un_pay'", AppCompatTextView.class);
    tvUnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", AppCompatTextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A second unbind throws, since target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.tv_all = null;
    target.tv_un_pay = null;
    target.tv_pay = null;

    // The listeners are removed so the views no longer hold this binding and, through it, the
    // activity.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvUnPayView.setOnClickListener(null);
    tvUnPayView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;

    this.target = null;
  }
}
