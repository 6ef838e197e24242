/*
 * Binds AddShopActivity's views for ButterKnife: each required view is looked up in the source
 * view and stored in the activity's fields. Five of those views get a debouncing click listener
 * that forwards to the activity's click method, and those views are kept in fields so the
 * listeners can be removed later. unbind clears the activity's fields and the listeners, and may
 * be called only once.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class AddShopActivity_ViewBinding<T extends AddShopActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks the bindings as already cleared.
   */
  protected T target;

  /**
   * Holds the clickable views so unbind can remove their listeners.
   */
  private View view2131493130;
  private View view2131493327;
  private View view2131492969;
  private View view2131493230;
  private View view2131492934;

  @UiThread
  public AddShopActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field if the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.id_store_photo, "field 'idStorePhoto' and method 'click'");
    target.idStorePhoto = Utils.castView(view, R.id.id_store_photo, "field 'idStorePhoto'", SimpleDraweeView.class);
    view2131493130 = view;
    // The debouncing listener drops a repeat click that arrives before the main thread has run its
    // reset, so a quick double tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    view = Utils.findRequiredView(source, R.id.shop_address, "field 'shopAddress' and method 'click'");
    target.shopAddress = Utils.castView(view, R.id.shop_address, "field 'shopAddress'", AppCompatTextView.class);
    view2131493327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'click'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    view2131492969 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_time, "field 'openTime' and method 'click'");
    target.openTime = Utils.castView(view, R.id.open_time, "field 'openTime'", AppCompatTextView.class);
    view2131493230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", AppCompatEditText.class);
    target.shopNameShort = Utils.findRequiredViewAsType(source, R.id.shop_name_short, "field 'shopNameShort'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.bank_card, "field 'bankCard' and method 'click'");
    target.bankCard = Utils.castView(view, R.id.bank_card, "field 'bankCard'", AppCompatTextView.class);
    view2131492934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.shopTel = Utils.findRequiredViewAsType(source, R.id.shop_tel, "field 'shopTel'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.idStorePhoto = null;
    target.toolBar = null;
    target.shopAddress = null;
    target.mMapView = null;
    target.btnSubmit = null;
    target.openTime = null;
    target.shopName = null;
    target.shopNameShort = null;
    target.bankCard = null;
    target.shopTel = null;

    // Removing the listeners drops their references to the activity, since each one calls into
    // target.
    view2131493130.setOnClickListener(null);
    view2131493130 = null;
    view2131493327.setOnClickListener(null);
    view2131493327 = null;
    view2131492969.setOnClickListener(null);
    view2131492969 = null;
    view2131493230.setOnClickListener(null);
    view2131493230 = null;
    view2131492934.setOnClickListener(null);
    view2131492934 = null;

    this.target = null;
  }
}
