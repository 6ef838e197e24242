/*
 * Binds PublishGoodsActivity's fields to views in the given layout and routes clicks from its five
 * clickable views to the activity's shared onClick. The constructor does all lookups at once, and
 * unbind reverses them, nulling the activity's fields and clearing the listeners it set. The views
 * that got listeners are kept in fields so unbind can reach them.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

/**
 * T is the activity type whose fields and onClick this class touches.
 */
public class PublishGoodsActivity_ViewBinding<T extends PublishGoodsActivity> implements Unbinder {
  /**
   * Cleared by unbind; a second unbind finds it null and throws.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View viewGoodImage;

  private View viewGoodType;

  private View viewGoodSpec;

  private View viewAddGoodImages;

  private View viewBtnSubmit;

  @UiThread
  public PublishGoodsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
    target.goodsImagesLayout = Utils.findRequiredViewAsType(source, R.id.goods_images_layout, "field 'goodsImagesLayout'", LinearLayoutCompat.class);
    View view;
    // The main image view is both a bound field and a click source, so it is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.good_image, "field 'goodImage' and method 'onClick'");
    target.goodImage = Utils.castView(view, R.id.good_image, "field 'goodImage'", SimpleDraweeView.class);
    viewGoodImage = view;
    // Each click listener goes through ButterKnife's debouncing wrapper before calling the shared
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editGoodName = Utils.findRequiredViewAsType(source, R.id.edit_good_name, "field 'editGoodName'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.good_type, "field 'goodType' and method 'onClick'");
    target.goodType = Utils.castView(view, R.id.good_type, "field 'goodType'", AppCompatTextView.class);
    viewGoodType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.stSwitch = Utils.findRequiredViewAsType(source, R.id.st_switch, "field 'stSwitch'", Switch.class);
    target.goodPrice = Utils.findRequiredViewAsType(source, R.id.good_price, "field 'goodPrice'", AmountEditText.class);
    target.vGoodPrice = Utils.findRequiredViewAsType(source, R.id.v_good_price, "field 'vGoodPrice'", AmountEditText.class);
    target.goodUnit = Utils.findRequiredViewAsType(source, R.id.edit_good_unit, "field 'goodUnit'", AppCompatEditText.class);
    target.goodIntroduce = Utils.findRequiredViewAsType(source, R.id.good_introduce, "field 'goodIntroduce'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.good_spec, "field 'goodSpec' and method 'onClick'");
    target.goodSpec = Utils.castView(view, R.id.good_spec, "field 'goodSpec'", AppCompatTextView.class);
    viewGoodSpec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The add-images button and submit button have no field; they are bound only for their clicks.
    view = Utils.findRequiredView(source, R.id.add_good_images, "method 'onClick'");
    viewAddGoodImages = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    viewBtnSubmit = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolBar = null;
    target.goodsImagesLayout = null;
    target.goodImage = null;
    target.editGoodName = null;
    target.goodType = null;
    target.stSwitch = null;
    target.goodPrice = null;
    target.vGoodPrice = null;
    target.goodUnit = null;
    target.goodIntroduce = null;
    target.goodSpec = null;

    // Detaches the listeners so the views no longer call back into the activity.
    viewGoodImage.setOnClickListener(null);
    viewGoodImage = null;
    viewGoodType.setOnClickListener(null);
    viewGoodType = null;
    viewGoodSpec.setOnClickListener(null);
    viewGoodSpec = null;
    viewAddGoodImages.setOnClickListener(null);
    viewAddGoodImages = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;

    this.target = null;
  }
}
