/*
 * Wires ChatDialogueFragment's dialogue list and its refresh layout to views found in the given
 * root, and unbind() drops both references again. Build one binding per root view. unbind() may
 * run only once: the first call nulls target, so a second call throws.
 */
package com.elnonex.chat.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.chat.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChatDialogueFragment_ViewBinding<T extends ChatDialogueFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ChatDialogueFragment_ViewBinding(T target, View source) {
    this.target = target;

    // If ptrf_recycleview_dialogue is missing or is not a RecyclerView, this throws
    // IllegalStateException naming the field, and smartRefreshLayout is never set.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptrf_recycleview_dialogue, "field 'mRecyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrf_ref_dialogue, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.smartRefreshLayout = null;

    this.target = null;
  }
}
