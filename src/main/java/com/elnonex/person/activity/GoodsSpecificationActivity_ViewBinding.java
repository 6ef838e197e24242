/*
 * Assigns GoodsSpecificationActivity's annotated fields from views found under the given root, and
 * routes btn_save clicks to its onClick through a debouncing listener. unbind clears those fields
 * and the listener, and may run only once.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class GoodsSpecificationActivity_ViewBinding<T extends GoodsSpecificationActivity>
        implements Unbinder {
    protected T target;
    /**
     * Kept so that unbind can detach the click listener.
     */
    private View btnSaveView;

    @UiThread
    public GoodsSpecificationActivity_ViewBinding(T target, View source) {
        this.target = target;
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
        target.layoutMain = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'layoutMain'", LinearLayoutCompat.class);
        // If btn_save is missing, findRequiredView throws with this description.
        View buttonAdd = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
        target.btnSave = Utils.castView(buttonAdd, R.id.btn_save, "field 'btnSave'", AppCompatButton.class);
        btnSaveView = buttonAdd;
        buttonAdd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target.toolBar = null;
            target.layoutMain = null;
            target.btnSave = null;
            this.btnSaveView.setOnClickListener(null);
            this.btnSaveView = null;
            this.target = null;
        }
    }
}
