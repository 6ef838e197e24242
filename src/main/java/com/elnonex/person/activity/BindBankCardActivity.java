/*
 * Collects an account holder name, card number, bank name and sub-branch, and submits them through
 * NetApi.bindBankCard together with the current user's id and number. A submit click runs validate
 * first, and the request is sent only when validate passes. A "000000" response code shows a
 * success toast and closes the screen. Any other code shows a failure toast and keeps the form
 * open.
 */
package com.elnonex.person.activity;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加银行卡
 */
public class BindBankCardActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.account_name)
    AppCompatEditText accountName;
    @BindView(R2.id.bank_num)
    AppCompatEditText bankNum;
    @BindView(R2.id.bank_name)
    AppCompatEditText bankName;
    @BindView(R2.id.sub_bank_name)
    AppCompatEditText subBankName;
    @BindView(R2.id.btn_submit)
    AppCompatButton btnSubmit;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_bind_bank_card;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("添加银行卡");
    }


    @OnClick(R2.id.btn_submit)
    void onClick(View view) {
        int id = view.getId();
        // The id check and validate are joined with &&, so validate and its prompts run only for
        // the submit button.
        if (id == R.id.btn_submit && validate()) {
            // The logged-in user's id and number come from the app-wide model and are sent
            // alongside the four form values.
            UserBean userBean = AiSouAppInfoModel.getInstance().getAiSouUserBean();
            Map<String, Object> map = new HashMap<>();
            map.put("userId", userBean.getId());
            map.put("userNum", userBean.getUserNum());
            map.put("accountName", accountName.getText().toString());
            map.put("bankNum", bankNum.getText().toString());
            map.put("bankName", bankName.getText().toString());
            // The sub-branch is sent even when it is empty, because validate does not check it.
            map.put("subBankName", subBankName.getText().toString());
            NetApi.getInstance().bindBankCard(map, new BaseSubscriber<JsonData>() {
                @Override
                public void onNext(JsonData jsonData) {
                    // Only the exact code "000000" counts as success; every other code, including
                    // null, takes the failure branch.
                    if ("000000".equals(jsonData.getCode())) {
                        ToastUtil.showToast("添加成功");
                        BindBankCardActivity.this.finish();
                    } else {
                        ToastUtil.showToast("添加失败");
                    }
                }
            });
        }
    }


    /**
     * Checks the three required fields in order and returns at the first empty one, so only one
     * prompt shows per attempt. For example, an empty name and an empty card number give only the
     * name prompt. The sub-branch field is optional.
     */
    boolean validate() {
        if (StringUtil.isEmpty(accountName.getText().toString())) {
            ToastUtil.showToast("请输入持卡人姓名");
            return false;
        }
        if (StringUtil.isEmpty(bankNum.getText().toString())) {
            ToastUtil.showToast("请输入您的银行卡号");
            return false;
        }
        if (StringUtil.isEmpty(bankName.getText().toString())) {
            ToastUtil.showToast("请选择您的开户行");
            return false;
        }
        return true;
    }
}
