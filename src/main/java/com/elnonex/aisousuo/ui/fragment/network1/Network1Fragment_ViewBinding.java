/*
 * Binds the container scroll view and the tv_network_result text view found under source to the
 * fragment's mContainer and tvNetworkResult fields. unbind sets both fields, and its own target,
 * back to null.
 */
package com.elnonex.aisousuo.ui.fragment.network1;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.R;

/**
 * Fragment 对应的注解 <p/>
 */
public class Network1Fragment_ViewBinding<T extends Network1Fragment> implements Unbinder {
    protected T target;

    @UiThread
    public Network1Fragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or if the view found is not of the given class.
        target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", ScrollView.class);
        target.tvNetworkResult = Utils.findRequiredViewAsType(source, R.id.tv_network_result, "field 'tvNetworkResult'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mContainer = null;
        target.tvNetworkResult = null;

        this.target = null;
    }
}
