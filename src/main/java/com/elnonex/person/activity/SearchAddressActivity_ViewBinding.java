/*
 * Wires SearchAddressActivity's list, search box and close button. The constructor casts each view
 * into its activity field and attaches listeners that forward a row tap to onItemClick, a finished
 * text edit to afterTextChanged and a close click to onClick. The views and the text watcher are
 * kept in fields because unbind() must detach the same instances; a second unbind() throws
 * IllegalStateException.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.person.R;

public class SearchAddressActivity_ViewBinding<T extends SearchAddressActivity> implements Unbinder {
  protected T target;

  private View view2131493191;

  private View view2131493069;

  private TextWatcher view2131493069TextWatcher;

  private View view2131493294;

  @UiThread
  public SearchAddressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lv_address, "field 'lv_address' and method 'onItemClick'");
    target.lv_address = Utils.castView(view, R.id.lv_address, "field 'lv_address'", ListView.class);
    // The list uses a plain item listener without debouncing, and each row tap goes straight to
    // the activity.
    view2131493191 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onItemClick(parent, itemView, position, id);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search, "field 'et_search' and method 'afterTextChanged'");
    target.et_search = Utils.castView(view, R.id.et_search, "field 'et_search'", EditText.class);
    view2131493069 = view;
    // Only afterTextChanged is forwarded; the other two callbacks are empty because the activity
    // binds only the after-change event.
    view2131493069TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493069TextWatcher);
    view = Utils.findRequiredView(source, R.id.rl_finish, "field 'rl_finish' and method 'onClick'");
    target.rl_finish = Utils.castView(view, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
    view2131493294 = view;
    // The close button is debounced, so a double tap calls finish() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // unbind() clears the fields, then removes the same listener and watcher instances it added,
    // since removeTextChangedListener needs the exact watcher object.
    target.lv_address = null;
    target.et_search = null;
    target.rl_finish = null;

    ((AdapterView<?>) view2131493191).setOnItemClickListener(null);
    view2131493191 = null;
    ((TextView) view2131493069).removeTextChangedListener(view2131493069TextWatcher);
    view2131493069TextWatcher = null;
    view2131493069 = null;
    view2131493294.setOnClickListener(null);
    view2131493294 = null;

    this.target = null;
  }
}
