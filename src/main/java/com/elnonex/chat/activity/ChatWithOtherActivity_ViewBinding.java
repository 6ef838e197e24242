/*
 * Binds ChatWithOtherActivity's emoticon keyboard and toolbar fields to views looked up by id in
 * the source view, and clears them again on unbind. Each lookup is required, so a missing or
 * wrongly typed view throws while the binding is being constructed.
 */
package com.elnonex.chat.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keyboard.XhsEmoticonsKeyBoard;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.chat.R;

public class ChatWithOtherActivity_ViewBinding<T extends ChatWithOtherActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ChatWithOtherActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ekBar = Utils.findRequiredViewAsType(source, R.id.ek_bar, "field 'ekBar'", XhsEmoticonsKeyBoard.class);
    target.commonToolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'commonToolBar'", CommonToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run only once, because it sets target to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ekBar = null;
    target.commonToolBar = null;

    this.target = null;
  }
}
