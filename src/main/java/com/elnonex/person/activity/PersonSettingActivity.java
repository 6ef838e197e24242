/*
 * Settings screen that shows the user's login name and the app's cache size. It offers actions to
 * clear the cache, open the login-password or pay-password screen, and log out. Every action runs
 * through onClick, which chooses by the clicked view's id.
 */
package com.elnonex.person.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.utils.DataCleanManager;
import com.elnonex.aisoubase.utils.SkipUtils;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;

/**
 * 设置
 */

public class PersonSettingActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;

    @BindView(R2.id.user_phone)
    AppCompatTextView userPhone;

    @BindView(R2.id.change_login_pwd)
    AppCompatTextView changeLoginPwd;
    @BindView(R2.id.change_pay_pwd)
    AppCompatTextView changePayPwd;
    @BindView(R2.id.app_cache)
    AppCompatTextView appCache;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_setting_activity;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("设置中心");
        userPhone.setText(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserLoginName());
        // Reading the cache size can throw. A failure is only logged, and the label keeps whatever
        // text the layout gives it.
        try {
            appCache.setText(DataCleanManager.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R2.id.change_login_pwd, R2.id.change_pay_pwd, R2.id.app_cache, R2.id.btn_logout})
    void onClick(View view) {
        int resId = view.getId();
        if (resId == R.id.app_cache) {
            DataCleanManager.clearAllCache(mContext);
            ToastUtil.showToast("清除成功");
            // The label is set directly here rather than read again from DataCleanManager after
            // clearing.
            appCache.setText("0K");
        } else if (resId == R.id.change_login_pwd) {
            // The login-password screen gets an empty Bundle, while the pay-password screen is
            // started without one.
            readyGo(ChangeLoginPwdActivity.class, new Bundle());
        } else if (resId == R.id.change_pay_pwd) {
            readyGo(ChangePayPwdActivity.class);
        } else if (resId == R.id.btn_logout) {
            // btn_logout has no bound field in this class; it reaches onClick only through its
            // click binding.
            SkipUtils.logoutAccount(this);
        }
    }
}
