/*
 * Assigns the activity's toolbar, refresh layout and RecyclerView fields from views found under
 * the given source view, and unbind sets all three back to null. No listeners are attached here,
 * so unbind only clears fields. A second unbind throws because target is already null.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BusinessMemberActivity_ViewBinding<T extends BusinessMemberActivity> implements Unbinder {
    protected T target;

    @UiThread
    public BusinessMemberActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the layout lacks the id or the view found is of another type.
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mRecycleView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
    }
}
