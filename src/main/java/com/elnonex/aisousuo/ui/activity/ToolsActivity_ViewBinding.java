/*
 * Wires four buttons in the source view hierarchy to the activity's single onClick handler and
 * later detaches them. The constructor finds each button by resource id and keeps it in a field so
 * unbind can reach it. It then installs a listener that passes the clicked view to target.onClick,
 * so the handler must tell the buttons apart by that view. unbind clears all four listeners and
 * fields and then nulls target, so only the first call succeeds.
 */
package com.elnonex.aisousuo.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.R;

public class ToolsActivity_ViewBinding<T extends ToolsActivity> implements Unbinder {
  protected T target;

  private View view2131296434;

  private View view2131296436;

  private View view2131296438;

  private View view2131296435;

  @UiThread
  public ToolsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source lacks the id, so a layout missing any of these buttons
    // fails at bind time rather than on click; the string names the bound method in that error.
    view = Utils.findRequiredView(source, R.id.btn_tools_json, "method 'onClick'");
    view2131296434 = view;
    // DebouncingOnClickListener ignores a tap on any debounced view that arrives before the main
    // thread runs its queued re-enable, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tools_rxjava, "method 'onClick'");
    view2131296436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tools_sf, "method 'onClick'");
    view2131296438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tools_more, "method 'onClick'");
    view2131296435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target serves as the bound flag, so a repeated call fails here before it touches the already
    // nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Removing each listener drops the anonymous listener that captured target, so the buttons
    // stop keeping the activity reachable.
    view2131296434.setOnClickListener(null);
    view2131296434 = null;
    view2131296436.setOnClickListener(null);
    view2131296436 = null;
    view2131296438.setOnClickListener(null);
    view2131296438 = null;
    view2131296435.setOnClickListener(null);
    view2131296435 = null;

    target = null;
  }
}
