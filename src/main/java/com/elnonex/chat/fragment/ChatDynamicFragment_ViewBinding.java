/*
 * Looks up ChatDynamicFragment's refresh layout in the root view, stores it on the fragment, and
 * sets it back to null in unbind().
 */
package com.elnonex.chat.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.chat.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChatDynamicFragment_ViewBinding<T extends ChatDynamicFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ChatDynamicFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if ptrf_ref_dynamic is missing from the root
    // or is not a SmartRefreshLayout.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrf_ref_dynamic, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.smartRefreshLayout = null;

    this.target = null;
  }
}
