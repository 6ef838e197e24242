/*
 * A fragment whose page is split into two modules. Each module gets the root view and this
 * fragment as its IModuleCallback. The two buttons call into the modules, and doModify shows
 * whatever text a module reports back.
 */
package com.elnonex.aisousuo.ui.fragment.architecture2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.tool.ToastUtil;

import butterknife.OnClick;

/**
 * A page split into two modules that report their changes through IModuleCallback.
 */
public class Architecture2Fragment extends BaseFragment implements IModuleCallback {
    private Module1 mModule1;
    private Module2 mModule2;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_fragment_architecture2;
    }

    @Override
    protected void initViewsAndEvents() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The modules are built only after the base class has produced the view, since both need
        // that root view. They stay null until onCreateView has run.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mModule1 = new Module1(view, this);
        mModule2 = new Module2(view, this);
        return view;
    }

    @OnClick({R.id.btn_module1, R.id.btn_module2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_module1:
                // Module 1 is asked to hide its part of the page.
                mModule1.hideView();
                break;
            case R.id.btn_module2:
                // Module 2 gets this text, and any report it makes comes back through doModify.
                mModule2.modify("模块2已修改");
                break;
            default:
                break;
        }
    }

    @Override
    public void doModify(String content) {
        // The module's text is shown as a toast.
        ToastUtil.showToast(content);
    }
}
