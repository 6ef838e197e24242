/*
 * Wires RedPacketActActivity's views and click handlers. The constructor looks up each bound id in
 * source, casts it into the activity's fields, and routes clicks on the type field, the expiry
 * field and the submit button to the activity's single onClick. The three clickable views are kept
 * in fields so that unbind() can detach their listeners. unbind() may run once per binding; a
 * second call throws IllegalStateException.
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

import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class RedPacketActActivity_ViewBinding<T extends RedPacketActActivity> implements Unbinder {
  protected T target;

  private View view2131493282;

  private View view2131493278;

  private View view2131492969;

  @UiThread
  public RedPacketActActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    view = Utils.findRequiredView(source, R.id.red_packet_type, "field 'redPacketType' and method 'onClick'");
    target.redPacketType = Utils.castView(view, R.id.red_packet_type, "field 'redPacketType'", AppCompatTextView.class);
    view2131493282 = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so one tap
    // cannot fire onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_packet_end_time, "field 'redPacketEndTime' and method 'onClick'");
    target.redPacketEndTime = Utils.castView(view, R.id.red_packet_end_time, "field 'redPacketEndTime'", AppCompatTextView.class);
    view2131493278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.redPacketSum = Utils.findRequiredViewAsType(source, R.id.red_packet_sum, "field 'redPacketSum'", AppCompatEditText.class);
    target.redPacketVal = Utils.findRequiredViewAsType(source, R.id.red_packet_val, "field 'redPacketVal'", AmountEditText.class);
    target.redPacketMinPrice = Utils.findRequiredViewAsType(source, R.id.red_packet_min_price, "field 'redPacketMinPrice'", AmountEditText.class);
    target.redPacketMinSend = Utils.findRequiredViewAsType(source, R.id.red_packet_min_send, "field 'redPacketMinSend'", AmountEditText.class);
    target.redPacketUseSum = Utils.findRequiredViewAsType(source, R.id.red_packet_use_sum, "field 'redPacketUseSum'", AppCompatEditText.class);
    // The submit button gets only a listener and no activity field; it is kept here so unbind()
    // can clear it.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    view2131492969 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: it is null only after a previous unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity fields drops its references to the views.
    target.toolBar = null;
    target.redPacketType = null;
    target.redPacketEndTime = null;
    target.redPacketSum = null;
    target.redPacketVal = null;
    target.redPacketMinPrice = null;
    target.redPacketMinSend = null;
    target.redPacketUseSum = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    view2131493282.setOnClickListener(null);
    view2131493282 = null;
    view2131493278.setOnClickListener(null);
    view2131493278 = null;
    view2131492969.setOnClickListener(null);
    view2131492969 = null;

    this.target = null;
  }
}
