/*
 * Connects ShopMainActivity's annotated fields to views found under the given root. Clicks on the
 * collect, bottom, free and back views go to target.onClick through debouncing listeners. The
 * constructor does every lookup at once and fails if a required id is missing or has the wrong
 * type. unbind reverses this exactly once by nulling the fields, removing the four listeners and
 * dropping the target.
 */
package com.elnonex.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.tablayout.SlidingTabLayout;
import com.elnonex.aisoubase.widget.view.MarqueeTextView;
import com.elnonex.home.R;
import com.youth.banner.Banner;

public class ShopMainActivity_ViewBinding<T extends ShopMainActivity> implements Unbinder {
  protected T target;

  /**
   * These view fields are kept only so unbind can remove the click listeners, one for each clicked
   * view.
   */
  private View view2131492936;

  private View view2131492930;

  private View view2131492929;

  private View view2131492928;

  @UiThread
  public ShopMainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.shop_banner, "field 'banner'", Banner.class);
    target.shopAvatar = Utils.findRequiredViewAsType(source, R.id.shop_avatar, "field 'shopAvatar'", SuperTextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", AppCompatTextView.class);
    target.shopReadNum = Utils.findRequiredViewAsType(source, R.id.shop_read_num, "field 'shopReadNum'", AppCompatTextView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'shopAddress'", MarqueeTextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_tab_ftl, "field 'mViewPager'", ViewPager.class);
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.ftl_main_tab, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_collection, "field 'btnCollection' and method 'onClick'");
    target.btnCollection = Utils.castView(view, R.id.btn_collection, "field 'btnCollection'", SimpleDraweeView.class);
    view2131492936 = view;
    // The debouncing listener drops rapid repeat clicks before forwarding a click to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bottom_view, "field 'btnBottomView' and method 'onClick'");
    target.btnBottomView = Utils.castView(view, R.id.btn_bottom_view, "field 'btnBottomView'", TextView.class);
    view2131492930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bottom_free, "field 'btnBottomFree' and method 'onClick'");
    target.btnBottomFree = Utils.castView(view, R.id.btn_bottom_free, "field 'btnBottomFree'", TextView.class);
    view2131492929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Back has no field in the activity; only its listener is wired and later removed.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view2131492928 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.banner = null;
    target.shopAvatar = null;
    target.shopName = null;
    target.shopReadNum = null;
    target.shopAddress = null;
    target.mViewPager = null;
    target.mSlidingTabLayout = null;
    target.btnCollection = null;
    target.btnBottomView = null;
    target.btnBottomFree = null;

    view2131492936.setOnClickListener(null);
    view2131492936 = null;
    view2131492930.setOnClickListener(null);
    view2131492930 = null;
    view2131492929.setOnClickListener(null);
    view2131492929 = null;
    view2131492928.setOnClickListener(null);
    view2131492928 = null;

    this.target = null;
  }
}
