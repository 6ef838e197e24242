/*
 * Assigns the activity's view fields from views found under the given source view. Clicks on the
 * submit button are routed to the activity's onClick through a debouncing listener. unbind
 * reverses the binding: it nulls every field and removes the click listener. It can run only once.
 */
package com.elnonex.person.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

public class BindBankCardActivity_ViewBinding<T extends BindBankCardActivity> implements Unbinder {
    protected T target;

    /**
     * Holds the submit button so that unbind can detach its listener later.
     */
    private View view2131492969;

    @UiThread
    public BindBankCardActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the layout lacks the id or the view has another type;
        // the quoted text names the field in that error.
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.common_tool_bar, "field 'toolBar'", CommonToolBar.class);
        target.accountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountName'", AppCompatEditText.class);
        target.bankNum = Utils.findRequiredViewAsType(source, R.id.bank_num, "field 'bankNum'", AppCompatEditText.class);
        target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", AppCompatEditText.class);
        target.subBankName = Utils.findRequiredViewAsType(source, R.id.sub_bank_name, "field 'subBankName'", AppCompatEditText.class);
        // One view serves as both the btnSubmit field and the click source, so it is looked up
        // once and then cast.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
        view2131492969 = view;
        // The debouncing listener ignores clicks that arrive before the previous click has been
        // handled, so a quick double tap does not call onClick twice.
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
        // target is cleared on the first call, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.accountName = null;
        target.bankNum = null;
        target.bankName = null;
        target.subBankName = null;
        target.btnSubmit = null;

        view2131492969.setOnClickListener(null);
        view2131492969 = null;
    }
}
