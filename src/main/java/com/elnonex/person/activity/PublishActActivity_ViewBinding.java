/*
 * Connects PublishActActivity's annotated view fields and its click handler to the views of an
 * inflated layout. The constructor finds each required id in source, casts it to the field's type
 * and stores it on target; five views get a listener that forwards to target.onClick, and those
 * views are kept so unbind can detach the listeners. unbind clears the fields and listeners and
 * may run only once, since a second call throws IllegalStateException.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class PublishActActivity_ViewBinding<T extends PublishActActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove their click listeners.
   */
  private View actImageView;
  private View actTimeStartView;
  private View actTimeEndView;
  private View actTypeView;
  private View submitView;

  @UiThread
  public PublishActActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the id is missing from the
    // layout or has another type.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.act_image, "field 'actImage' and method 'onClick'");
    target.actImage = Utils.castView(view, R.id.act_image, "field 'actImage'", SimpleDraweeView.class);
    actImageView = view;
    // The debouncing listener ignores clicks arriving in quick succession, so a fast double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_time_start, "field 'actTimeStart' and method 'onClick'");
    target.actTimeStart = Utils.castView(view, R.id.act_time_start, "field 'actTimeStart'", AppCompatTextView.class);
    actTimeStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_time_end, "field 'actTimeEnd' and method 'onClick'");
    target.actTimeEnd = Utils.castView(view, R.id.act_time_end, "field 'actTimeEnd'", AppCompatTextView.class);
    actTimeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_type, "field 'actType' and method 'onClick'");
    target.actType = Utils.castView(view, R.id.act_type, "field 'actType'", AppCompatTextView.class);
    actTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.actIntroduce = Utils.findRequiredViewAsType(source, R.id.act_introduce, "field 'actIntroduce'", AppCompatEditText.class);
    target.actName = Utils.findRequiredViewAsType(source, R.id.act_name, "field 'actName'", AppCompatEditText.class);
    // btn_submit is looked up only for its listener; the target has no field for it, so submitView
    // is the only reference.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    submitView = view;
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
    // target is nulled at the end of unbind, so this check rejects a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.actImage = null;
    target.actTimeStart = null;
    target.actTimeEnd = null;
    target.actType = null;
    target.actIntroduce = null;
    target.actName = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to target.
    actImageView.setOnClickListener(null);
    actImageView = null;
    actTimeStartView.setOnClickListener(null);
    actTimeStartView = null;
    actTimeEndView.setOnClickListener(null);
    actTimeEndView = null;
    actTypeView.setOnClickListener(null);
    actTypeView = null;
    submitView.setOnClickListener(null);
    submitView = null;

    this.target = null;
  }
}
