/*
 * Binds views from the home fragment's layout to the fragment's fields and sends clicks from
 * twelve views to its single onClick. The constructor looks up each view by id in the given source
 * view and stores it on the target. It also keeps private references to every clickable view so
 * that unbind can later detach their listeners. unbind reverses all of this by clearing the
 * target's fields, removing the listeners and dropping the target, and it may run only once per
 * binding.
 */
package com.elnonex.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.elnonex.aisoubase.widget.view.FairySearchView;
import com.elnonex.aisoubase.widget.view.GradationScrollView;
import com.elnonex.aisoubase.widget.view.MyRecyclerView;
import com.elnonex.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener; the other private View fields below play
   * the same role.
   */
  private View homeItem1View;

  private View homeItem2View;

  private View homeItem3View;

  private View homeItem4View;

  private View homeItem5View;

  private View homeItem6View;

  private View homeItem7View;

  private View homeItem8View;

  private View homeItem9View;

  private View homeItem10View;

  private View newActivityView;

  private View ownerShopView;

  /**
   * Must run on the main thread. Every lookup is required, so a missing id or a view of another
   * type makes the call throw, with the quoted field text naming the binding in the message.
   * Lookups run in the order shown, so a failure part way through leaves the earlier target fields
   * already set.
   */
  @UiThread
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view, since those need both the raw view for the listener and the
    // cast view for the field.
    View view;
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'homeBanner'", Banner.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_home, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.homeScrollView = Utils.findRequiredViewAsType(source, R.id.home_scroll_view, "field 'homeScrollView'", GradationScrollView.class);
    target.fairysearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'fairysearchView'", FairySearchView.class);
    target.homeSearchBar = Utils.findRequiredViewAsType(source, R.id.home_search_bar, "field 'homeSearchBar'", LinearLayoutCompat.class);
    // Looks up the raw view first and then casts it, so the same instance is stored on the target
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.home_item_1, "field 'homeItem1' and method 'onClick'");
    target.homeItem1 = Utils.castView(view, R.id.home_item_1, "field 'homeItem1'", SuperTextView.class);
    homeItem1View = view;
    // The debouncing listener drops clicks that arrive while an earlier click is still pending,
    // then passes the clicked view to target.onClick, so one handler serves all twelve views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_item_2, "field 'homeItem2' and method 'onClick'");
    target.homeItem2 = Utils.castView(view, R.id.home_item_2, "field 'homeItem2'", SuperTextView.class);
    homeItem2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_item_3, "field 'homeItem3' and method 'onClick'");
    target.homeItem3 = Utils.castView(view, R.id.home_item_3, "field 'homeItem3'", SuperTextView.class);
    homeItem3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_item_4, "field 'homeItem4' and method 'onClick'");
    target.homeItem4 = Utils.castView(view, R.id.home_item_4, "field 'homeItem4'", SuperTextView.class);
    homeItem4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_item_5, "field 'homeItem5' and method 'onClick'");
    target.homeItem5 = Utils.castView(view, R.id.home_item_5, "field 'homeItem5'", SuperTextView.class);
    homeItem5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_item_6, "field 'homeItem6' and method 'onClick'");
    target.homeItem6 = Utils.castView(view, R.id.home_item_6, "field 'homeItem6'", SuperTextView.class);
    homeItem6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_item_7, "field 'homeItem7' and method 'onClick'");
    target.homeItem7 = Utils.castView(view, R.id.home_item_7, "field 'homeItem7'", SuperTextView.class);
    homeItem7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_item_8, "field 'homeItem8' and method 'onClick'");
    target.homeItem8 = Utils.castView(view, R.id.home_item_8, "field 'homeItem8'", SuperTextView.class);
    homeItem8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_item_9, "field 'homeItem9' and method 'onClick'");
    target.homeItem9 = Utils.castView(view, R.id.home_item_9, "field 'homeItem9'", SuperTextView.class);
    homeItem9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_item_10, "field 'homeItem10' and method 'onClick'");
    target.homeItem10 = Utils.castView(view, R.id.home_item_10, "field 'homeItem10'", SuperTextView.class);
    homeItem10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The goods list is bound as a field but gets no listener.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.lv_rec_goods, "field 'recyclerView'", MyRecyclerView.class);
    // The new-activity and owner-shop views are bound for clicks only; the fragment has no fields
    // for them, so only this class holds them.
    view = Utils.findRequiredView(source, R.id.new_activity, "method 'onClick'");
    newActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_shop, "method 'onClick'");
    ownerShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Overrides must call super. Throws IllegalStateException if the bindings were already cleared,
   * so it can run only once for each binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field the constructor set on the target, so the fragment holds no views after
    // unbind.
    target.homeBanner = null;
    target.smartRefreshLayout = null;
    target.homeScrollView = null;
    target.fairysearchView = null;
    target.homeSearchBar = null;
    target.homeItem1 = null;
    target.homeItem2 = null;
    target.homeItem3 = null;
    target.homeItem4 = null;
    target.homeItem5 = null;
    target.homeItem6 = null;
    target.homeItem7 = null;
    target.homeItem8 = null;
    target.homeItem9 = null;
    target.homeItem10 = null;
    target.recyclerView = null;

    // Each clickable view loses its listener before its reference is dropped; the anonymous
    // listener captures the target, so detaching it stops the view from keeping the fragment
    // reachable.
    homeItem1View.setOnClickListener(null);
    homeItem1View = null;
    homeItem2View.setOnClickListener(null);
    homeItem2View = null;
    homeItem3View.setOnClickListener(null);
    homeItem3View = null;
    homeItem4View.setOnClickListener(null);
    homeItem4View = null;
    homeItem5View.setOnClickListener(null);
    homeItem5View = null;
    homeItem6View.setOnClickListener(null);
    homeItem6View = null;
    homeItem7View.setOnClickListener(null);
    homeItem7View = null;
    homeItem8View.setOnClickListener(null);
    homeItem8View = null;
    homeItem9View.setOnClickListener(null);
    homeItem9View = null;
    homeItem10View.setOnClickListener(null);
    homeItem10View = null;
    newActivityView.setOnClickListener(null);
    newActivityView = null;
    ownerShopView.setOnClickListener(null);
    ownerShopView = null;

    // Cleared last, so a later unbind fails the null check above.
    this.target = null;
  }
}
