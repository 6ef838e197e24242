/*
 * Lets the user request a withdrawal from their wallet to their first bound bank card. The balance
 * arrives in the "purseVal" extra and is kept as pVal. initBank loads the user's bank cards and
 * either shows the first card or disables both actions. Draw-all fills the amount field with the
 * balance less 2. Submit checks the typed amount against pVal, posts it converted back to
 * hundredths, and closes the screen once the server answers "000000".
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;
import com.elnonex.person.adapter.BankCardItemAdapter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithDrawRequestActivity extends BaseActivity {
    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.btn_submit)
    AppCompatButton btnSubmit;
    @BindView(R2.id.draw_all)
    AppCompatTextView drawAll;
    @BindView(R2.id.bank_name)
    AppCompatTextView bankName;
    @BindView(R2.id.bank_no_end)
    AppCompatTextView bankNoEnd;
    @BindView(R2.id.draw_val)
    AmountEditText drawVal;
    @BindView(R2.id.draw_remark)
    AppCompatTextView drawRemark;

    private BigDecimal pVal;
    private Integer purseVal;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_with_draw_request;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("提现");
        // A missing extra defaults to 0, so pVal becomes 0.00 and both draw-all and submit report
        // an insufficient balance. With 12345 the exact division gives 123.45, so the half-down
        // rounding never alters the value.
        purseVal = getIntent().getExtras().getInt("purseVal", 0);
        // purse value arrives in hundredths; shown with two decimals
        pVal = new BigDecimal(purseVal).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN);
        // person_draw_remark must hold a format specifier that accepts a BigDecimal, such as %s or
        // %.2f, or String.format throws.
        drawRemark.setText(String.format(getString(R.string.person_draw_remark), pVal));

        initBank();
    }

    @OnClick({R2.id.draw_all, R2.id.btn_submit})
    @SuppressLint("SetTextI18n")
    void onClick(View view) {
        int i = view.getId();
        if (i == R.id.draw_all) {
            // BigDecimal.compareTo returns exactly 1 when pVal is larger, so a balance above 2 is
            // needed. With 123.45 the field gets 121.45, while exactly 2.00 is refused.
            if (pVal.compareTo(new BigDecimal(2)) == 1) {
                drawVal.setText(pVal.subtract(new BigDecimal(2)).toString());
            } else {
                ToastUtil.showToast("钱包余额不足");
            }
        } else if (i == R.id.btn_submit) {
            // Submit requires an amount, a balance above 2 and strictly above the typed amount.
            if (StringUtil.isEmpty(drawVal.getText().toString()) || !drawVal.isConformRules()) {
                ToastUtil.showToast("请输入提现金额");
                return;
            }
            // Typing the whole balance is refused, while the draw-all amount (balance minus 2)
            // passes this check.
            if (pVal.compareTo(new BigDecimal(2)) != 1 || pVal.compareTo(new BigDecimal(drawVal.getText().toString())) != 1) {
                ToastUtil.showToast("钱包余额不足");
                return;
            }

            // The loading dialog is dismissed in onNext whichever code comes back.
            DialogUtil.showLoadingDialog(mContext, "加载中...");

            Map<String, Object> map = new HashMap<>();
            map.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
            // Converts back to hundredths to match purseVal; the product keeps the input's scale,
            // so "50.5" is sent as 5050.0.
            map.put("drawAmount", new BigDecimal(drawVal.getText().toString()).multiply(BigDecimal.valueOf(100)));
            map.put("scope", "PLATFORM");

            NetApi.getInstance().drawWithdrawRequest(map, new BaseSubscriber<JsonData>() {
                @Override
                public void onNext(JsonData jsonData) {
                    DialogUtil.dismissLoadingDialog(mContext);

                    // Any code other than "000000" counts as failure and leaves the screen open
                    // for another try.
                    if ("000000".equals(jsonData.getCode())) {
                        ToastUtil.showToast("已发送提现申请");
                        finish();
                    } else {
                        ToastUtil.showToast("提现失败");
                    }
                }
            });
        }
    }

    void initBank() {
        NetApi.getInstance().bankCardList(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum(), new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    // The data object is turned back into a JSON string and parsed as a list of
                    // BankCardBean. A null list and an empty one take the same branch below.
                    List<BankCardItemAdapter.BankCardBean> list = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), BankCardItemAdapter.BankCardBean.class);
                    if (list != null && list.size() > 0) {
                        // Only the first card in the list is shown.
                        BankCardItemAdapter.BankCardBean bankCardBean = list.get(0);

                        // Keeps the last four characters, so a number ending in 5678 shows "5678".
                        // This expects the card number to be at least four characters long.
                        String noEnd = bankCardBean.getBankNum().substring(bankCardBean.getBankNum().length() - 4, bankCardBean.getBankNum().length());
                        bankName.setText(bankCardBean.getBankName());
                        bankNoEnd.setText("尾号 " + noEnd);
                    } else {
                        ToastUtil.showToast("暂未绑定银行卡");
                        // Disabled views take no clicks, so without a card neither branch of
                        // onClick can run.
                        btnSubmit.setEnabled(false);
                        drawAll.setEnabled(false);
                        bankName.setText("未绑定");
                        bankNoEnd.setText("未绑定");
                    }
                }
            }
        });
    }
}
