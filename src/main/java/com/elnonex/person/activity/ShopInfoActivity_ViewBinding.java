/*
 * Connects ShopInfoActivity's annotated fields and click handler to the views in the given source:
 * each field is found by id and cast to its declared type, and the six clickable views all call
 * the target's single onClick. unbind undoes this by nulling the fields and removing the
 * listeners, and it may be called only once.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class ShopInfoActivity_ViewBinding<T extends ShopInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the six view fields holds one clickable view so that unbind can remove its listener;
   * this one holds the logo image.
   */
  private View view2131492940;

  private View view2131492935;

  private View view2131492980;

  private View view2131492944;

  private View view2131492920;

  private View view2131492969;

  @UiThread
  public ShopInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if the layout lacks the id, and the field
    // description passed here names the missing field in the message.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    view = Utils.findRequiredView(source, R.id.shop_image, "field 'shopImage' and method 'onClick'");
    target.shopImage = Utils.castView(view, R.id.shop_image, "field 'shopImage'", SimpleDraweeView.class);
    view2131492940 = view;
    // All six listeners route to the same onClick, which branches on the view id; the debouncing
    // base class filters repeated taps before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_address, "field 'shopAddress' and method 'onClick'");
    target.shopAddress = Utils.castView(view, R.id.shop_address, "field 'shopAddress'", AppCompatTextView.class);
    view2131492935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    view2131492969 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_time, "field 'openTime' and method 'onClick'");
    target.openTime = Utils.castView(view, R.id.open_time, "field 'openTime'", AppCompatTextView.class);
    view2131492980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", AppCompatEditText.class);
    target.shopNameShort = Utils.findRequiredViewAsType(source, R.id.shop_name_short, "field 'shopNameShort'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.bank_card, "field 'bankCard' and method 'onClick'");
    target.bankCard = Utils.castView(view, R.id.bank_card, "field 'bankCard'", AppCompatTextView.class);
    view2131492944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shopTel = Utils.findRequiredViewAsType(source, R.id.shop_tel, "field 'shopTel'", AppCompatEditText.class);
    target.shopContent = Utils.findRequiredViewAsType(source, R.id.edit_shop_content, "field 'shopContent'", AppCompatEditText.class);
    target.shopImagesLayout = Utils.findRequiredViewAsType(source, R.id.shop_images_layout, "field 'shopImagesLayout'", LinearLayoutCompat.class);
    // The add-images button has no field, only a click handler, so it is stored only so that
    // unbind can clear it.
    view = Utils.findRequiredView(source, R.id.add_shop_images, "method 'onClick'");
    view2131492920 = view;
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
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.shopImage = null;
    target.shopAddress = null;
    target.mMapView = null;
    target.btnSubmit = null;
    target.openTime = null;
    target.shopName = null;
    target.shopNameShort = null;
    target.bankCard = null;
    target.shopTel = null;
    target.shopContent = null;
    target.shopImagesLayout = null;

    // Listeners are removed so the released views no longer call into the activity.
    view2131492940.setOnClickListener(null);
    view2131492940 = null;
    view2131492935.setOnClickListener(null);
    view2131492935 = null;
    view2131492969.setOnClickListener(null);
    view2131492969 = null;
    view2131492980.setOnClickListener(null);
    view2131492980 = null;
    view2131492944.setOnClickListener(null);
    view2131492944 = null;
    view2131492920.setOnClickListener(null);
    view2131492920 = null;

    // Clearing target marks the bindings as gone for the check above.
    this.target = null;
  }
}
