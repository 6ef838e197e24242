/*
 * Connects ChatFragment's four view fields to views found by id in the source view, and wires the
 * three tab labels to dialogueClick, friendClick and dynamicClick. Each clicked view is also kept
 * in its own field so that unbind can detach its listener later. unbind clears the fragment's
 * fields, removes the listeners and drops the target; a second call then throws.
 */
package com.elnonex.chat.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.chat.R;

public class ChatFragment_ViewBinding<T extends ChatFragment> implements Unbinder {
  protected T target;

  /**
   * Each of the three view fields holds one tab label: view2131493206 the dialogue tab,
   * view2131493208 the friend tab, view2131493207 the dynamic tab.
   */
  private View view2131493206;

  private View view2131493208;

  private View view2131493207;

  @UiThread
  public ChatFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.chatMainTablayout = Utils.findRequiredViewAsType(source, R.id.chat_main_tab, "field 'chatMainTablayout'", LinearLayoutCompat.class);
    View view;
    // findRequiredView throws if the id is absent, and castView then checks the type. A layout
    // change to either the id or the type breaks binding at construction.
    view = Utils.findRequiredView(source, R.id.tv_chat_dialogue, "field 'chatDialogue' and method 'dialogueClick'");
    target.chatDialogue = Utils.castView(view, R.id.tv_chat_dialogue, "field 'chatDialogue'", AppCompatTextView.class);
    view2131493206 = view;
    // DebouncingOnClickListener filters repeated clicks that arrive together, so rapid taps do not
    // run switchPage several times at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dialogueClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chat_friend, "field 'chatFriend' and method 'friendClick'");
    target.chatFriend = Utils.castView(view, R.id.tv_chat_friend, "field 'chatFriend'", AppCompatTextView.class);
    view2131493208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.friendClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chat_dynamic, "field 'chatDynamic' and method 'dynamicClick'");
    target.chatDynamic = Utils.castView(view, R.id.tv_chat_dynamic, "field 'chatDynamic'", AppCompatTextView.class);
    view2131493207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dynamicClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.chatMainTablayout = null;
    target.chatDialogue = null;
    target.chatFriend = null;
    target.chatDynamic = null;

    // Listeners are set to null so that the tab views no longer reach the fragment through target
    // after unbinding.
    view2131493206.setOnClickListener(null);
    view2131493206 = null;
    view2131493208.setOnClickListener(null);
    view2131493208 = null;
    view2131493207.setOnClickListener(null);
    view2131493207 = null;

    this.target = null;
  }
}
