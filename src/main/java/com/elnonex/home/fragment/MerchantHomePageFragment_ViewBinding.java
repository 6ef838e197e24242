/*
 * Butter Knife binding for MerchantHomePageFragment: the constructor looks up the four text views
 * by id and routes taps on the phone view and the navigation view to the fragment's onClick.
 * unbind reverses this, clearing the fields and both listeners.
 */
package com.elnonex.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.home.R;

public class MerchantHomePageFragment_ViewBinding<T extends MerchantHomePageFragment> implements Unbinder {
  protected T target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View merchantPhoneView;
  private View navigationView;

  @UiThread
  public MerchantHomePageFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvBusinessTime = Utils.findRequiredViewAsType(source, R.id.tv_business_time, "field 'tvBusinessTime'", AppCompatTextView.class);
    View view;
    // The phone view is both a field and a click target, so it is found once and then cast to its
    // field type.
    view = Utils.findRequiredView(source, R.id.tv_merchant_phone, "field 'tvMerchantPhone' and method 'onClick'");
    target.tvMerchantPhone = Utils.castView(view, R.id.tv_merchant_phone, "field 'tvMerchantPhone'", AppCompatTextView.class);
    merchantPhoneView = view;
    // DebouncingOnClickListener drops a click that arrives right after one it has just handled, so
    // a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRecommendMerchantHomePage = Utils.findRequiredViewAsType(source, R.id.tv_recommend_merchant_home_page, "field 'tvRecommendMerchantHomePage'", AppCompatTextView.class);
    target.mapAddress = Utils.findRequiredViewAsType(source, R.id.map_address, "field 'mapAddress'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.map_navigation, "method 'onClick'");
    navigationView = view;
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
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvBusinessTime = null;
    target.tvMerchantPhone = null;
    target.tvRecommendMerchantHomePage = null;
    target.mapAddress = null;

    merchantPhoneView.setOnClickListener(null);
    merchantPhoneView = null;
    navigationView.setOnClickListener(null);
    navigationView = null;

    this.target = null;
  }
}
