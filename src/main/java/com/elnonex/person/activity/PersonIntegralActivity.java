/*
 * Shows the current user's platform points balance. The screen starts with "0.00" and asks for the
 * user's account list with scope PLATFORM. On a "000000" reply it takes the first account and
 * writes its score balance through the person_purse_val_txt format string. Any other reply, or an
 * empty list, leaves "0.00" on screen.
 */
package com.elnonex.person.activity;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;

import butterknife.BindView;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.UserAccount;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的积分
 */

public class PersonIntegralActivity extends BaseActivity {
    @BindView(R2.id.common_tool_bar)
    CommonToolBar commonToolBar;
    @BindView(R2.id.integral_val)
    AppCompatTextView integralVal;
    @BindView(R2.id.btn_detail)
    AppCompatButton btnDetail;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_integral_layout;
    }

    @Override
    protected void initViewsAndEvents() {
        commonToolBar.setTitle("我的积分");
        // This placeholder stays visible until a successful reply replaces it.
        integralVal.setText("0.00");
        initData();

    }

    void initData() {
        Map<String, Object> params = new HashMap<>();
        params.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        // The PLATFORM scope limits the query to platform accounts; the user is chosen by userNum
        // from the shared user bean.
        params.put("scope", "PLATFORM");
        NetApi.getInstance().userQueryAccountList(params, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonObject) {
                String retCode = jsonObject.getCode();
                if ("000000".equals(retCode)) {
                    List<UserAccount> accountList = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonObject.getData()),
                            UserAccount.class);
                    if (accountList != null && accountList.size() > 0) {
                        // Only the first account is used; any further accounts in the reply are
                        // ignored.
                        UserAccount account = accountList.get(0);
                        // If the balance has a fraction, intValue() drops it, so 12.75 becomes a
                        // BigDecimal of 12 before formatting.
                        integralVal.setText(String.format(getResources().getString(R.string.person_purse_val_txt),
                                new BigDecimal(account.getScoreBalance().intValue())));
                    }
                }
            }
        });
    }
}
