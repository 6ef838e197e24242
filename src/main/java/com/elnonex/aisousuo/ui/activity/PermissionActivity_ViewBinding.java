/*
 * Connects the two permission buttons of a PermissionActivity layout to its onClick handler and
 * later detaches them. The constructor must run with the inflated view tree before any click
 * arrives, and unbind may run only once, because it nulls the target that it checks.
 */
package com.elnonex.aisousuo.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.R;

public class PermissionActivity_ViewBinding<T extends PermissionActivity> implements Unbinder {
  protected T target;

  private View permissionCameraView;

  private View permissionFragmentView;

  @UiThread
  public PermissionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_permission_camera, "method 'onClick'");
    permissionCameraView = view;
    // Both buttons share one handler, and the debouncing wrapper ignores a rapid repeated click so
    // onClick is not invoked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_permission_fragment, "method 'onClick'");
    permissionFragmentView = view;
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
    // A second unbind finds target null and fails here instead of calling setOnClickListener on
    // views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    permissionCameraView.setOnClickListener(null);
    permissionCameraView = null;
    permissionFragmentView.setOnClickListener(null);
    permissionFragmentView = null;

    this.target = null;
  }
}
