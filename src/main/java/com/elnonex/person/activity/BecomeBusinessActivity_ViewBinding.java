/*
 * Connects BecomeBusinessActivity to its layout: the constructor finds each view by ID in source,
 * casts it and assigns the matching target field. Six clickable views get a debouncing listener
 * that forwards to target.onClick. The ID-number field gets a TextWatcher whose afterTextChanged
 * calls etPwdAfterTextChanged. Listener-bearing views and the watcher are kept in fields so unbind
 * can detach them and then clear every target field; calling unbind a second time throws
 * IllegalStateException.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class BecomeBusinessActivity_ViewBinding<T extends BecomeBusinessActivity> implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as released.
   */
  protected T target;

  /**
   * Holds the industry text view so unbind can remove its click listener. The next five fields do
   * the same for the four photo views and the confirm button.
   */
  private View view2131493070;

  private View view2131493128;

  private View view2131493129;

  private View view2131493127;

  private View view2131493126;

  private View view2131492970;

  /**
   * Holds the ID-number field and its watcher together, because removeTextChangedListener needs
   * the same watcher instance that was added.
   */
  private View view2131493063;

  private TextWatcher view2131493063TextWatcher;

  @UiThread
  public BecomeBusinessActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the ID is missing or the
    // view has another type, so layout mismatches surface here at bind time.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    view = Utils.findRequiredView(source, R.id.et_shop_industry, "field 'etShopIndustry' and method 'onClick'");
    target.etShopIndustry = Utils.castView(view, R.id.et_shop_industry, "field 'etShopIndustry'", AppCompatTextView.class);
    view2131493070 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a quick
    // double tap opens one chooser or starts one submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_national, "field 'idCardNational' and method 'onClick'");
    target.idCardNational = Utils.castView(view, R.id.id_card_national, "field 'idCardNational'", SimpleDraweeView.class);
    view2131493128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_portrait, "field 'idCardPortrait' and method 'onClick'");
    target.idCardPortrait = Utils.castView(view, R.id.id_card_portrait, "field 'idCardPortrait'", SimpleDraweeView.class);
    view2131493129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_hold, "field 'idCardHold' and method 'onClick'");
    target.idCardHold = Utils.castView(view, R.id.id_card_hold, "field 'idCardHold'", SimpleDraweeView.class);
    view2131493127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_business_license, "field 'idBusinessLicense' and method 'onClick'");
    target.idBusinessLicense = Utils.castView(view, R.id.id_business_license, "field 'idBusinessLicense'", SimpleDraweeView.class);
    view2131493126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", AppCompatButton.class);
    view2131492970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", AppCompatEditText.class);
    target.etLegalName = Utils.findRequiredViewAsType(source, R.id.et_legal_name, "field 'etLegalName'", AppCompatEditText.class);
    // The description names both the field and the method, since this one view backs both.
    view = Utils.findRequiredView(source, R.id.et_id_card, "field 'etIdCard' and method 'etPwdAfterTextChanged'");
    target.etIdCard = Utils.castView(view, R.id.et_id_card, "field 'etIdCard'", AppCompatEditText.class);
    view2131493063 = view;
    view2131493063TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Only afterTextChanged forwards to the activity; the other two callbacks stay empty.
        target.etPwdAfterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493063TextWatcher);
    target.etRegAddress = Utils.findRequiredViewAsType(source, R.id.et_reg_address, "field 'etRegAddress'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second call, after which every reference below is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.etShopIndustry = null;
    target.idCardNational = null;
    target.idCardPortrait = null;
    target.idCardHold = null;
    target.idBusinessLicense = null;
    target.btnSure = null;
    target.etShopName = null;
    target.etLegalName = null;
    target.etIdCard = null;
    target.etRegAddress = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the released activity.
    view2131493070.setOnClickListener(null);
    view2131493070 = null;
    view2131493128.setOnClickListener(null);
    view2131493128 = null;
    view2131493129.setOnClickListener(null);
    view2131493129 = null;
    view2131493127.setOnClickListener(null);
    view2131493127 = null;
    view2131493126.setOnClickListener(null);
    view2131493126 = null;
    view2131492970.setOnClickListener(null);
    view2131492970 = null;
    ((TextView) view2131493063).removeTextChangedListener(view2131493063TextWatcher);
    view2131493063TextWatcher = null;
    view2131493063 = null;

    this.target = null;
  }
}
