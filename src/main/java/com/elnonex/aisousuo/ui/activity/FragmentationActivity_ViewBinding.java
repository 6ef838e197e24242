/*
 * Binds the two test buttons in a FragmentationActivity layout to the activity's fields and routes
 * taps on both to its click method. The constructor finds each view in the source view, stores it
 * on the target and in a private field, and attaches a debounced click listener. unbind reverses
 * all of this and may run only once.
 */
package com.elnonex.aisousuo.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.R;

public class FragmentationActivity_ViewBinding<T extends FragmentationActivity> implements Unbinder {
  protected T target;

  private View view2131296391;

  private View view2131296392;

  @UiThread
  public FragmentationActivity_ViewBinding(T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the layout lacks this id, so a missing
    // button is reported at bind time rather than later as a null field.
    view = Utils.findRequiredView(source, R.id.btn_fragmentation_test1, "field 'btnFragmentationTest1' and method 'click'");
    target.btnFragmentationTest1 = Utils.castView(view, R.id.btn_fragmentation_test1, "field 'btnFragmentationTest1'", Button.class);
    view2131296391 = view;
    // Both buttons call the same click method with the tapped view, so the target must tell them
    // apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_fragmentation_test2, "field 'btnFragmentationTest2' and method 'click'");
    target.btnFragmentationTest2 = Utils.castView(view, R.id.btn_fragmentation_test2, "field 'btnFragmentationTest2'", Button.class);
    view2131296392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws here, because the first one set target to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnFragmentationTest1 = null;
    target.btnFragmentationTest2 = null;

    view2131296391.setOnClickListener(null);
    view2131296391 = null;
    view2131296392.setOnClickListener(null);
    view2131296392 = null;

    this.target = null;
  }
}
