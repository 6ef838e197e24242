/*
 * Connects two buttons in the fragment's view to the fragment's onClick method and later detaches
 * them. The constructor looks up btn_module1 and btn_module2 under source, keeps each in a field,
 * and gives each a DebouncingOnClickListener that forwards the clicked view. unbind then clears
 * both listeners and references.
 */
package com.elnonex.aisousuo.ui.fragment.architecture2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.R;

/**
 * 为Architecture2Fragment添加的注解 <p/>
 */
public class Architecture2Fragment_ViewBinding<T extends Architecture2Fragment> implements Unbinder {
    protected T target;
    private View view2131296403;
    private View view2131296404;

    @UiThread
    public Architecture2Fragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if no view with this id exists under source, and the error text
        // names method 'onClick'.
        view = Utils.findRequiredView(source, R.id.btn_module1, "method 'onClick'");
        this.view2131296403 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_module2, "method 'onClick'");
        this.view2131296404 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call fails here, because the first call sets target to null at its end.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        // The listeners are removed so the views stop holding the anonymous listeners, which
        // capture target.
        this.view2131296403.setOnClickListener(null);
        this.view2131296403 = null;
        this.view2131296404.setOnClickListener(null);
        this.view2131296404 = null;

        this.target = null;
    }
}
