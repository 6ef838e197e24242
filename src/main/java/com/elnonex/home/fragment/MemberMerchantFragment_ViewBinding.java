/*
 * Binds the member fragment's content text, detail layout and three text views, and sends clicks
 * on the content text to the fragment's onClick. unbind clears those fields, detaches the listener
 * and may be called only once.
 */
package com.elnonex.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.home.R;

public class MemberMerchantFragment_ViewBinding<T extends MemberMerchantFragment> implements Unbinder {
  /**
   * Nulled by unbind, so a second call finds it null and throws.
   */
  protected T target;

  /**
   * Held only so unbind can remove the listener.
   */
  private View contentTxtView;

  @UiThread
  public MemberMerchantFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no content_txt or if it isn't an AppCompatTextView; the quoted text
    // names the field in that error.
    view = Utils.findRequiredView(source, R.id.content_txt, "field 'contentTxt' and method 'onClick'");
    target.contentTxt = Utils.castView(view, R.id.content_txt, "field 'contentTxt'", AppCompatTextView.class);
    contentTxtView = view;
    // Debounced, so rapid repeat clicks are dropped before reaching onClick, which still checks
    // the id itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutDetail = Utils.findRequiredViewAsType(source, R.id.layout_detail, "field 'layoutDetail'", LinearLayout.class);
    target.memberScore = Utils.findRequiredViewAsType(source, R.id.member_score, "field 'memberScore'", AppCompatTextView.class);
    target.memberBalance = Utils.findRequiredViewAsType(source, R.id.member_balance, "field 'memberBalance'", AppCompatTextView.class);
    target.lianmengBalance = Utils.findRequiredViewAsType(source, R.id.lianmeng_balance, "field 'lianmengBalance'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.contentTxt = null;
    target.layoutDetail = null;
    target.memberScore = null;
    target.memberBalance = null;
    target.lianmengBalance = null;

    // The listener captures the fragment, so it is removed before the reference is dropped.
    contentTxtView.setOnClickListener(null);
    contentTxtView = null;

    this.target = null;
  }
}
