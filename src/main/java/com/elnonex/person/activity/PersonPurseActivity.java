/*
 * Shows the user's platform wallet balance and opens the withdrawal screen. initData requests the
 * account list filtered to scope PLATFORM and writes the first account's balance into pVal and the
 * label. onActivityResult reruns it whenever any started activity returns, so the balance is
 * reloaded after the withdrawal screen closes. onClick passes pVal to WithDrawRequestActivity with
 * request code 1.
 */
package com.elnonex.person.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.UserAccount;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的钱包
 */

public class PersonPurseActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar commonToolBar;

    @BindView(R2.id.purse_val)
    AppCompatTextView purseVal;
    @BindView(R2.id.btn_withdrawal)
    AppCompatButton btnWithdrawal;

    /**
     * Balance in hundredths, taken from the first account. It stays null until a successful
     * response, and in that case onClick sends 0.
     */
    private Integer pVal;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_purse_layout;
    }

    @Override
    protected void initViewsAndEvents() {
        commonToolBar.setTitle("我的钱包");
        commonToolBar.setRightTitle("明细");
        commonToolBar.setRightTitleSize(14);

        // The label shows 0.00 until the request answers. It stays that way if the code isn't
        // "000000" or the list is empty.
        purseVal.setText(String.format(getResources().getString(R.string.person_purse_val_txt), "0.00"));

        initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        initData();
    }

    void initData() {
        DialogUtil.showLoadingDialog(mContext, "加载中...");

        Map<String, Object> map = new HashMap<>();
        map.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        map.put("scope", "PLATFORM");//筛选账号

        NetApi.getInstance().userQueryAccountList(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);

                if ("000000".equals(jsonData.getCode())) {
                    List<UserAccount> list = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), UserAccount.class);
                    if (list != null && list.size() > 0) {
                        // Only the first account in the list is used, and its balance is cast to
                        // int before it is shown.
                        pVal = (int) (list.get(0).getWalletBalance());
                        purseVal.setText(String.format(getResources().getString(R.string.person_purse_val_txt),
                                new BigDecimal(pVal).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN)));
                    }
                }
            }
        });
    }

    @OnClick({R2.id.btn_withdrawal})
    void onClick(View view) {
        if (view.getId() == R.id.btn_withdrawal) {
            Bundle bundle = new Bundle();
            // Passes the value in hundredths, as stored in pVal, under the key purseVal.
            bundle.putInt("purseVal", pVal == null ? 0 : pVal);
            readyGoForResult(WithDrawRequestActivity.class, 1, bundle);
        }
    }
}
