/*
 * Lets the user set one member discount for a shop, capped at 10 with one decimal place.
 * afterTextChanged cleans up the field as the user types, and it uses judgeTwoDecimal to decide
 * when the text needs rounding. The submit button posts the value together with the current
 * customer and the shop from the intent, and it closes the screen on success.
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MemberSettingActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;

    @BindView(R2.id.vip_rate)
    AmountEditText vipRate;
    /**
     * Shop taken from the launching intent's "shopData" extra; its id and number are sent with the
     * discount.
     */
    private ShopBean shopBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_member_setting;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("会员设置");
        shopBean = (ShopBean) getIntent().getExtras().getSerializable("shopData");
    }

    /**
     * Caps the discount at 10 and reduces two-decimal input to one decimal.
     */
    @SuppressLint("SetTextI18n")
    @OnTextChanged(value = R2.id.vip_rate, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged(Editable editable) {
        // Returns early because new BigDecimal("") or new BigDecimal(".") would throw
        // NumberFormatException.
        if (StringUtil.isEmpty(editable.toString()) || ".".equals(editable.toString())) {
            return;
        }
        // Scale 1 with half-down rounding decides the cap. For example, "10.04" becomes 10.0 and
        // is allowed, while "10.06" becomes 10.1 and is replaced by "10".
        BigDecimal bigDecimal = new BigDecimal(editable.toString()).setScale(1,BigDecimal.ROUND_HALF_DOWN);
        // compareTo returns 1 only when the value is greater than 10, so exactly 10 is accepted.
        if (bigDecimal.compareTo(BigDecimal.TEN) == 1) {
            ToastUtil.showToast("会员折扣不能大于10");
            vipRate.setText("10");
        }
        // Text that matches judgeTwoDecimal is reformatted to one decimal, so "8.56" becomes
        // "8.6". The rewritten text no longer matches the pattern, so the nested afterTextChanged
        // call that setText triggers stops there.
        boolean isRight = judgeTwoDecimal(editable.toString());
        if (isRight) {
            double price = Double.parseDouble(editable.toString());
            DecimalFormat decimalFormat = new DecimalFormat("#####0.0");
            String finalPrice = decimalFormat.format(price);
            vipRate.setText(finalPrice);
        }
    }

    /**
     * Returns true when the text is a run of digits, then any single character (the unescaped dot
     * matches anything), then exactly two digits, as in "8.56". A null string gives false.
     */
    public static boolean judgeTwoDecimal(String str) {
        boolean isRight = false;
        try {
            if (str != null) {
                Pattern pattern = Pattern.compile("^[0-9]*.[0-9]{2}?$");
                Matcher matcher = pattern.matcher(str);
                if (matcher.matches()) {
                    isRight = true;
                } else {
                    isRight = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isRight;
    }

    @OnClick(R2.id.btn_submit)
    void onClick(View view) {
        // Empty input only prompts the user. Otherwise the discount is read through
        // vipRate.getContent(10) and posted with scope "SHOP".
        if (view.getId() == R.id.btn_submit) {
            if (StringUtil.isEmpty(vipRate.getText().toString())) {
                ToastUtil.showToast("请设置会员折扣");
            } else {
                DialogUtil.showLoadingDialog(mContext, "提交中...");
                Map<String, Object> map = new HashMap<>();
                map.put("scope", "SHOP");
                map.put("customerId", AiSouAppInfoModel.getInstance().getCustomerBean().getId());
                map.put("customerNum", AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum());
                map.put("shopId", shopBean.getId());
                map.put("shopNum", shopBean.getShopNum());
                map.put("discount", vipRate.getContent(10));
                NetApi.getInstance().discountAdd(map, new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData jsonData) {
                        DialogUtil.dismissLoadingDialog(mContext);
                        // Only a "000000" reply closes the screen; on failure a toast is shown and
                        // the entered value stays in place for another try.
                        if ("000000".equals(jsonData.getCode())) {
                            ToastUtil.showToast("设置成功");
                            finish();
                        } else {
                            ToastUtil.showToast("设置失败");
                        }
                    }
                });
            }
        }
    }
}
