/*
 * Creates a spend-and-save promotion for a shop in two chained requests. The activity and shop
 * beans come in as serializable intent extras when the views are set up. Submit checks both amount
 * fields and calls createActivity with actBean's fields. A successful response is read as an
 * ActivityBean, whose id links the second request, createPaySubSetting, that stores the threshold
 * and the discount. Every exit goes through onBack, which sets result code 111111 with an isBack
 * extra that is true only after both requests succeed.
 */
package com.elnonex.person.activity;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.ActivityBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;

import java.util.HashMap;
import java.util.Map;

/**
 * 创建普通满减活动
 */
public class CommonSubActActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.sub_min_price)
    AmountEditText subMinPrice;
    @BindView(R2.id.sub_val)
    AmountEditText subVal;

    private ActivityBean actBean;
    private ShopBean shopBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_common_sub_act;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("满减活动");
        toolBar.setOnBackClickListener(new CommonToolBar.OnBackClickListener() {
            @Override
            public void onBackClick() {
                onBack(false);
            }
        });
        // getExtras() must not be null, since both beans are read from it without checks; a
        // missing extra leaves the field null and submit then throws.
        actBean = (ActivityBean) getIntent().getExtras().getSerializable("actBean");
        shopBean = (ShopBean) getIntent().getExtras().getSerializable("shopBean");
    }

    @Override
    public void onBackPressed() {
        onBack(false);
    }

    /**
     * isBack tells the caller whether the promotion was saved (true) or the user left without
     * saving (false).
     */
    void onBack(boolean isBack) {
        Intent intent = new Intent(CommonSubActActivity.this, PublishActActivity.class);
        intent.putExtra("isBack",isBack);
        setResult(111111, intent);
        finish();
    }

    @OnClick(R2.id.btn_submit)
    void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_submit) {
            // The rules check comes before the empty check, so a value that breaks the rules gets
            // the "legal amount" toast first.
            if (!subMinPrice.isConformRules()) {
                ToastUtil.showToast("请输入合法的最低消费金额");
                return;
            }
            if (StringUtil.isEmpty(subMinPrice.getText().toString())) {
                ToastUtil.showToast("请输入最低消费金额");
                return;
            }
            if (!subVal.isConformRules()) {
                ToastUtil.showToast("请输入合法的优惠金额");
                return;
            }
            if (StringUtil.isEmpty(subVal.getText().toString())) {
                ToastUtil.showToast("请输入优惠金额");
                return;
            }
            //提交活动数据
            DialogUtil.showLoadingDialog(mContext, "提交中...");
            Map<String, Object> map = new HashMap<>();
            map.put("activeName", actBean.getActiveName());
            map.put("activeType", actBean.getActiveType());
            map.put("activeLogoImg", actBean.getActiveLogoImg());
            map.put("activeStart", actBean.getActiveStart());
            map.put("activeEnd", actBean.getActiveEnd());
            map.put("activeContent", actBean.getActiveContent());
            map.put("scope", actBean.getScope());
            // This request always sends 0 here; the actual amounts go in the second request.
            map.put("activeIfReachPrice", 0);
            map.put("customerId", AiSouAppInfoModel.getInstance().getCustomerBean().getId());
            map.put("customerNum", AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum());
            map.put("shopId", shopBean.getId());
            map.put("shopNum", shopBean.getShopNum());
            map.put("activeStatus", actBean.getActiveStatus());
            NetApi.getInstance().createActivity(map, new BaseSubscriber<JsonData>() {
                @Override
                public void onNext(JsonData data) {
                    DialogUtil.dismissLoadingDialog(mContext);
                    if ("000000".equals(data.getCode())) {
                        // Converting data to JSON and back turns the untyped payload into an
                        // ActivityBean, so its id can be read.
                        ActivityBean bean = GsonHelper.fromJson(GsonHelper.toJsonString(data.getData()),ActivityBean.class);
                        saveSubAct(bean);
                    } else {
                        ToastUtil.showToast("活动信息保存失败");
                    }
                }
            });
        }
    }

    //创建满减
    void saveSubAct(ActivityBean bean) {
        Map<String, Object> map = new HashMap<>();
        // The first loading dialog was already dismissed in createActivity's callback, so this
        // opens a new one for the second request.
        DialogUtil.showLoadingDialog(mContext, "提交中...");
        map.put("subType", "FULL_SUB");
        map.put("noPayType", 0);
        // Both amounts are read through getContent with a factor of 100 rather than as raw text.
        map.put("payAmount", subMinPrice.getContent(100));
        map.put("subAmount", subVal.getContent(100));
        map.put("activityId", bean.getId());
        map.put("shopId", shopBean.getId());
        map.put("shopNum", shopBean.getShopNum());
        map.put("useId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        map.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        NetApi.getInstance().createPaySubSetting(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData data) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(data.getCode())) {
                    ToastUtil.showToast("保存成功");
                    // Only this path sets isBack to true.
                    onBack(true);
                } else {
                    ToastUtil.showToast("活动信息保存失败");
                }
            }
        });
    }
}
