/*
 * Runs a payment screen where the user types an amount, which is multiplied by the multiple from
 * the extras. The product is reduced first by the user's points value and then by the platform
 * wallet balance, giving the amount still owed. The presenter loads the account on start and
 * reports back through showPlatformAccount. Each edit of the amount, points or wallet field
 * recomputes the chain multipleMoney to integralMoney to platformMoney to payAmount, and each
 * stage reads the previous one. Submitting creates a business order, then a transaction order with
 * a JSON summary of the deductions. A zero remainder is settled after a payment-password check and
 * any other amount through WeChat payment via ThirdPartyPayOrderControl, and both paths end on
 * PayResultActivity with the saved order bean.
 */
package com.elnonex.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.OrderBean;
import com.elnonex.aisoubase.bean.UserAccount;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.BigDecimalUtils;
import com.elnonex.aisoubase.utils.SkipUtils;
import com.elnonex.aisoubase.widget.pay.ThirdPartyPayOrderControl;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;
import com.elnonex.home.R2;
import com.elnonex.home.presenter.ErrorModel;
import com.elnonex.home.presenter.FreePayPresenter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Acts as the presenter's view and as the payment control's listener, so network results arrive
 * through the show methods and onPaymentResult.
 */
public class FreePayActivity extends BaseActivity implements FreePayPresenter.FreeView, ThirdPartyPayOrderControl.IOnOrderResultListener {

    @BindView(R2.id.tv_store_name)
    TextView tvReceiver;
    @BindView(R2.id.pmt_sale_tv)
    TextView tvStorevalueamount;
    @BindView(R2.id.money_input_et)
    EditText etPayamount;
    @BindView(R2.id.tv_jifen)
    TextView tvIntegral;
    @BindView(R2.id.et_jifen)
    EditText etIntegral;
    @BindView(R2.id.tv_balance_num)
    TextView tvWalletbalance;
    @BindView(R2.id.et_balance)
    EditText etWalletbalance;
    @BindView(R2.id.pay_should_tv)
    TextView shouldPay;
    @BindView(R2.id.ll_jifen)
    LinearLayout llIntegral;
    @BindView(R2.id.ll_all_jifen)
    LinearLayout llAllintegral;
    @BindView(R2.id.ll_balance)
    LinearLayout llWalletbalance;
    @BindView(R2.id.common_tool_bar)
    CommonToolBar commonToolBar;
    @BindView(R2.id.btn_apply_order)
    Button btnApplyOrder;
    @BindView(R2.id.tv_all_jifen)
    TextView tvAllintegral;
    private ThirdPartyPayOrderControl mPayOrderControl;
    //传入参数
    private String shopNum;
    private String shopName;
    private String shopLogo;
    private long shopId;
    /**
     * Factor read from the extra "multiple"; the entered amount is multiplied by it to get
     * multipleMoney.
     */
    private int chuzhiMutiple;
    /**
     * Both ids are only forwarded as strings in the activitys payload built by initActivitys.
     */
    private int nopaySettingId;
    private int nopayId;
    private BigDecimal inputMoney; //输入金额
    /**
     * Null until an amount is typed and set back to null when the field is cleared; onClick
     * refuses to submit while it is null.
     */
    private BigDecimal payAmount;   // 应付款金额
    private BigDecimal multipleMoney; //储值金额,储值倍数换算参考金额
    private BigDecimal platformAccount; //平台账户余额
    private BigDecimal usePlatformAccount; //平台账户使用金额
    private BigDecimal integralAmount;  //积分金额
    private BigDecimal useIntegralAmount; //积分可使用金额
    /**
     * Kept even by showPlatformAccount, so halving it gives a whole number of cents.
     */
    private int scoreBalance; // 积分可用量
    private int useIntegral; //积分使用量
    private BigDecimal intergalScale; //积分比例
    private FreePayPresenter freePayPresenter;
    private long integralId; // 积分账户id
    private long platformId; //平台账户id
    private OrderBean orderBean;
    /**
     * These two flags decide whether initActivitys adds the points and wallet keys; each is true
     * only while a nonzero deduction of its kind is in effect.
     */
    private boolean isPlatformAccount = false; //是否已使用平台账户
    private boolean isIetgralAmount = false; //是否已使用积分账户
    private BigDecimal platformMoney; //使用平台账户后剩余参与计算金额
    private BigDecimal integralMoney;   //使用积分账户后剩余参与计算金额

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_free_pay;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Missing keys give null for the strings and zero for the numeric ids and the multiple, as
        // the Bundle getters default that way.
        shopNum = extras.getString("shopNum");
        shopName = extras.getString("shopName");
        shopLogo = extras.getString("shopLogo");
        shopId = extras.getLong("shopId");
        chuzhiMutiple = extras.getInt("multiple");
        nopaySettingId = extras.getInt("nopaySettingId");
        nopayId = extras.getInt("nopayId");
    }

    @Override
    protected void initViewsAndEvents() {

        // The presenter must be attached before getPlatformAccount sends its request through it;
        // detachView in onDestroy undoes this.
        freePayPresenter = new FreePayPresenter();
        freePayPresenter.attachView(this);
        commonToolBar.setTitle("免单支付");
        tvReceiver.setText(shopName);
        intergalScale = new BigDecimal(0.02);
        // The payment control takes this activity as both context and listener, so WeChat results
        // come back through onPaymentResult.
        mPayOrderControl = new ThirdPartyPayOrderControl(this, this);

        // The account loads asynchronously; until showPlatformAccount runs, platformAccount and
        // integralAmount are null and the deduction stages hide their rows.
        getPlatformAccount();
        editLisener();
    }

        @Override
    protected void onResume() {
        super.onResume();
        if (mPayOrderControl != null) {
            mPayOrderControl.onResume();
        }
    }

    /**
     * 关闭页面
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        freePayPresenter.detachView();
        if (mPayOrderControl != null) {
            mPayOrderControl.onDestroy();
        }
    }

    @OnClick({R2.id.common_tool_bar,R2.id.btn_apply_order})
    public void onClick(View view) {
        // The toolbar acts as the back action and closes the screen.
        if (view.getId()==R.id.common_tool_bar){
            finish();
        }else if (view.getId()==R.id.btn_apply_order){
            // payAmount is non-null only after a nonblank amount was typed, so this check stops an
            // order with no amount.
            if (payAmount != null) {
                getBusinessOrder();

            } else {
                Toast.makeText(this, "请输入支付金额", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 获取业务订单
     */
    private void getBusinessOrder() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        // Amounts go to the server in cents as strings through tempIntMoney; for example 12.34
        // becomes "1234".
        map.put("totalPrice", tempIntMoney(inputMoney));
        map.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        map.put("memberTotalPrice", tempIntMoney(inputMoney));
        map.put("orderType", "DOUBLE_RECHARGE");
        map.put("shopId", shopId);
        freePayPresenter.getBusinessOrder(map);
    }

    private void getPlatformAccount() {
        Map<String, Object> map = new HashMap<>();
        map.put("scope", "PLATFORM");
        map.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        map.put("userNum",AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        freePayPresenter.getPlatformAccount(map);
    }

    @Override
    public void showPlatformAccount(UserAccount userAccount) {
        platformId = userAccount.getId();
        // Wallet balance minus frozen amount, both in cents, converted to yuan; for example 12345
        // minus 345 gives 120.00.
        platformAccount = getFenAmount(userAccount.getWalletBalance() - userAccount.getFreezeAmount());
        String wallet = "钱包余额(剩余" + platformAccount + "元)";
        tvWalletbalance.setText(wallet);
        // With a zero point balance integralAmount stays null and the points rows stay hidden.
        if (userAccount.getScoreBalance() == 0) {
            return;
        }
        // Usable points are balance minus frozen; an odd count drops one so every two points map
        // to one cent, for example 251 becomes 250.
        scoreBalance = userAccount.getScoreBalance() - userAccount.getFreezeScore();
        integralId = userAccount.getId();
        if (scoreBalance % 2 != 0) {
            scoreBalance = scoreBalance - 1;   // 数据(2,3)时入舍(取2)
        }
        tvAllintegral.setText(String.valueOf(scoreBalance));
        // valueOf(unscaled, 2) reads scoreBalance / 2 as cents: 250 points give 125, that is 1.25,
        // so 200 points equal one unit of money.
        integralAmount = BigDecimal.valueOf(scoreBalance / 2, 2);
    }

    /**
     * 积分计算
     */
    private void countIntegral() {
        // Restarts from multipleMoney each time, so a new amount discards any earlier points
        // choice.
        integralMoney = multipleMoney;  //剩余参与计算--积分使用前
        isIetgralAmount = false;
        if (integralAmount == null) {
            llIntegral.setVisibility(View.GONE);
            llAllintegral.setVisibility(View.GONE);
            return;
        }
        // When there are no points or nothing to pay, integralMoney passes multipleMoney unchanged
        // to countPlatAmount and payAmount keeps the value set by the caller.
        if (BigDecimal.ZERO.compareTo(integralAmount) == 0) {
            llIntegral.setVisibility(View.GONE);
            llAllintegral.setVisibility(View.GONE);
            return;
        }
        if (BigDecimal.ZERO.compareTo(integralMoney) == 0) {
            llIntegral.setVisibility(View.GONE);
            llAllintegral.setVisibility(View.GONE);
            return;
        }
        //储值金额不小于积分金额时，积分全部使用
        if (integralMoney.compareTo(integralAmount) >= 0) {
            useIntegralAmount = integralAmount;
        } else {
            useIntegralAmount = integralMoney;
        }
        // Converts back to points at 200 per unit: 1.25 gives 250.
        useIntegral = (int) (useIntegralAmount.doubleValue() * 200.0);
        String integral = "使用" + useIntegral + "积分";
        tvIntegral.setText(integral);
        etIntegral.setText(String.valueOf(useIntegralAmount));
        integralMoney = integralMoney.subtract(useIntegralAmount);
        isIetgralAmount = true;
        llIntegral.setVisibility(View.VISIBLE);
        llAllintegral.setVisibility(View.VISIBLE);

        // Example: multipleMoney 30.00 with 1.25 of points leaves integralMoney and payAmount at
        // 28.75.
        payAmount = integralMoney;
        String should = "￥" + payAmount.toString();
        shouldPay.setText(should);
    }

    //计算平台账户使用金额
    private void countPlatAmount() {
        // Works on what the points stage left, so it must run after countIntegral or the points
        // watcher.
        platformMoney = integralMoney;
        isPlatformAccount = false;
        if (BigDecimal.ZERO.compareTo(platformMoney) == 0) {
            llWalletbalance.setVisibility(View.GONE);
            return;
        }
        if (platformAccount == null) {
            llWalletbalance.setVisibility(View.GONE);
            return;
        }
        if (BigDecimal.ZERO.compareTo(platformAccount) == 0) {
            llWalletbalance.setVisibility(View.GONE);
            return;
        }
        // Example: with 28.75 owed and 20.00 in the wallet it uses 20.00 and leaves 8.75; with
        // 50.00 in the wallet it uses 28.75 and leaves 0.00.
        if (platformMoney.compareTo(platformAccount) >= 0) {
            usePlatformAccount = platformAccount;  //平台账户余额使用
        } else {
            usePlatformAccount = platformMoney;
        }
        etWalletbalance.setText(String.valueOf(usePlatformAccount));
        platformMoney = platformMoney.subtract(usePlatformAccount);
        isPlatformAccount = true;
        llWalletbalance.setVisibility(View.VISIBLE);

        // A zero payAmount here later routes the order to the password-confirmed zero payment in
        // showTransactionOrder.
        payAmount = platformMoney;
        String should = "￥" + payAmount.toString();
        shouldPay.setText(should);
    }

    @Override
    public void showBusinessOrder(boolean isSuccess, ShopPayActivity.OrderResultBean resultBean) {
        if (isSuccess) {
            // The business order number becomes outTradeNo of the transaction order built next.
            initActivitys(resultBean.getOrderNum());
        } else {
            Toast.makeText(this, "创建业务订单失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showTransactionOrder(boolean isSuccess, OrderBean orderBean) {
        if (isSuccess) {
            Log.d("luchengs", "交易订单号" + orderBean.getOrderNum());
            // setHaha receives multipleMoney rounded to two places; the bean is kept because both
            // success paths pass it to PayResultActivity.
            orderBean.setHaha(multipleMoney.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
            this.orderBean = orderBean;
            // compareTo treats 0 and 0.00 as equal, so a zero of any scale takes the password
            // path.
            if (BigDecimal.ZERO.compareTo(payAmount) == 0) {
                // 弹出支付密码交易
                payDialog(orderBean.getOrderNum());
            } else {
                Map<String, Object> map = new HashMap<>();
                map.put("orderNum", orderBean.getOrderNum());
                //获取微信订单
                freePayPresenter.getWXPay(map);
            }
        } else {
            Toast.makeText(this, "创建交易订单失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void payDialog(final String orderNum) {
        // Nothing is paid until onPassFinish validates the password; the zero payment is requested
        // only for the success code, and the dialog closes once any response reaches onNext.
        final PayPassDialog dialog = new PayPassDialog(this);
        dialog.getPayViewPass().setPayClickListener(new PayPassView.OnPayClickListener() {
            @Override
            public void onPassFinish(String passContent) {
                // 校验支付密码
                DialogUtil.showLoadingDialog(mContext, "加载中...");
                Log.d("", GsonHelper.toJsonString(AiSouAppInfoModel.getInstance().getAiSouUserBean()));
                NetApi.getInstance().validatePayPwd(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum(), passContent, new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData jsonData) {
                        DialogUtil.dismissLoadingDialog(mContext);
                        if ("000000".equals(jsonData.getCode())) {
                            Log.d("luchengs", "支付密码正确");
                            Map<String, Object> map = new HashMap<>();
                            map.put("orderNum", orderNum);
                            map.put("userNum",AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
                            map.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
                            // The result of this request comes back in showZeroPay.
                            freePayPresenter.getZeroPay(map);

                        } else {
                            ToastUtil.showToast("支付密码错误");
                        }
                        dialog.dismiss();
                    }

                });

            }

            @Override
            public void onPayClose() {
                dialog.dismiss();
            }

            @Override
            public void onPayForget() {
                dialog.dismiss();
               // Opens the password setup screen with request code 10.
               SkipUtils.startSetPayPasswordForResult(10,FreePayActivity.this);
            }
        });
    }

    @Override
    public void showWxPay(boolean isSuccess, String body) {
        if (isSuccess) {
            Log.d("luchengs", "微信订单" + body);
            // Hands the server's WeChat payment body to the control; the outcome comes back
            // through onPaymentResult.
            mPayOrderControl.initWeChatData(body);
        } else {
            Toast.makeText(this, "创建微信支付信息失败", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void showZeroPay(boolean isSuccess) {
        if (isSuccess) {
            Intent intent = new Intent(this, PayResultActivity.class);
            // orderBean was saved in showTransactionOrder before this zero-pay path could start.
            intent.putExtra("orderBean", orderBean);
            startActivity(intent);
            finish();
        } else {
            Toast.makeText(this, "0元支付失败", Toast.LENGTH_SHORT).show();
        }

    }

    private BigDecimal getFenAmount(double amount) {
        BigDecimal money = BigDecimal.valueOf(amount);
        // Cents to yuan with half-up rounding to two places, for example 12345 gives 123.45.
        money = money.multiply(new BigDecimal(0.01)).setScale(2, BigDecimal.ROUND_HALF_UP);
        return money;
    }

    @Override
    public boolean onOrderResultListener(boolean success, @NonNull JsonData result, int type) {
        // Always returns false and takes no other action.
        return false;
    }

    @Override
    public void onPaymentResult(int resultCode, @NonNull String orderNo) {
        // Code 6 opens the result screen with the saved order; 7, 8 and 9 show a failure toast and
        // close; any other code is ignored.
        switch (resultCode) {
            case 7:
            case 8:
            case 9:
                Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
                finish();
                break;
            case 6:
                Log.d("luchengs", "支付成功了：" + orderNo);
                Intent intent = new Intent(this, PayResultActivity.class);
                intent.putExtra("orderBean", orderBean);
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    public void showDialog() {

    }

    @Override
    public void hideDialog() {

    }

    @Override
    public void showErrorInfo(ErrorModel errorModel) {

    }

    /**
     * 编辑实时监听
     */
    private void editLisener() {
        //支付金额输入数字
        etPayamount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The focus check makes the watcher react only to user edits while this field is
                // focused.
                if (etPayamount.hasFocus()) {
                    // Clearing the field nulls payAmount, which blocks submission, and hides the
                    // deduction rows; inputMoney and multipleMoney keep their old values until the
                    // next edit.
                    if (TextUtils.isEmpty(s.toString())) {
                        shouldPay.setText("");
                        payAmount = null;
                        initLayout();
                        return;
                    }
                    inputMoney = BigDecimalUtils.getBigDecimal(s.toString());    //输入金额
                    // Example: input 10 with multiple 3 gives 30.00, shown both as stored value
                    // and as the amount to pay before deductions.
                    multipleMoney = inputMoney.multiply(BigDecimal.valueOf(chuzhiMutiple)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    payAmount = multipleMoney;
                    String storeValue = "￥" + payAmount.toString();
                    tvStorevalueamount.setText(storeValue);  //储值金额
                    //应付款金额
                    shouldPay.setText(storeValue);

                    // Order matters: countPlatAmount reads the integralMoney set by countIntegral.
                    countIntegral(); //积分计算
                    countPlatAmount();  //计算平台账户
                }
            }


        });
        etPayamount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Moves the cursor to the end of any existing text when the field gains focus.
                    dinghou(etPayamount);
                }
            }
        });
        //积分金额输入数字
        etIntegral.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Only user edits while this field is focused are handled, so text written by
                // countIntegral from the amount watcher does not re-enter here.
                if (etIntegral.hasFocus()) {
                    // Recomputes from multipleMoney so the new points value replaces the old one
                    // rather than stacking on it.
                    integralMoney = multipleMoney;
                    String numstr = s.toString();
                    // An empty field or a lone dot counts as zero so the parse below does not fail
                    // on them.
                    if (TextUtils.isEmpty(numstr) || ".".equals(numstr)) {
                        numstr = "0";
                    }
                    //输入值大于积分金额，恢复为原值
                    BigDecimal tempBigDecimal = new BigDecimal(numstr);
                    // Example: with 1.25 of points available, typing 2 restores the previous value
                    // and puts the cursor at its end; that setText runs this watcher again with
                    // the restored value.
                    if (tempBigDecimal.compareTo(integralAmount) > 0) {
                        etIntegral.setText(String.valueOf(useIntegralAmount));
                        etIntegral.setSelection(String.valueOf(useIntegralAmount).length());
                        return;
                    }
                    //剩余实际金额小于0时
                    if (BigDecimal.ZERO.compareTo(integralMoney.subtract(tempBigDecimal)) > 0) {
                        etIntegral.setText(String.valueOf(useIntegralAmount));
                        etIntegral.setSelection(String.valueOf(useIntegralAmount).length());
                        return;
                    }
                    useIntegralAmount = tempBigDecimal;

                    // A zero entry clears the flag, so initActivitys leaves out the points keys.
                    if (BigDecimal.ZERO.compareTo(useIntegralAmount) == 0) {
                        isIetgralAmount = false;
                    } else {
                        isIetgralAmount = true;
                    }
                    useIntegral = (int) (useIntegralAmount.doubleValue() * 200.0);
                    String shouldpay = "使用" + useIntegral + "积分";
                    tvIntegral.setText(shouldpay);
                    integralMoney = integralMoney.subtract(useIntegralAmount);

                    payAmount = integralMoney;
                    shouldPay.setText("￥" + payAmount.toString());
                    // The wallet deduction is redone from the new remainder, which may change the
                    // wallet field and payAmount.
                    countPlatAmount();
                }
            }
        });

        //平台账余额输入数字
        etWalletbalance.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Last stage of the chain: it starts from integralMoney and triggers no later
                // recalculation.
                if (etWalletbalance.hasFocus()) {
                    platformMoney = integralMoney;
                    String numstr = s.toString();
                    if (TextUtils.isEmpty(numstr) || ".".equals(numstr)) {
                        numstr = "0";
                    }
                    //输入值大于平台账户余额，恢复为原值
                    BigDecimal tempBigDecimal = new BigDecimal(numstr);
                    // Rejects an entry above the wallet balance or above what remains after
                    // points, restoring usePlatformAccount.
                    if (tempBigDecimal.compareTo(platformAccount) > 0) {
                        etWalletbalance.setText(String.valueOf(usePlatformAccount));
                        etWalletbalance.setSelection(String.valueOf(usePlatformAccount).length());
                        return;
                    }
                    //输入值大于剩余参与计算金额
                    if (BigDecimal.ZERO.compareTo(platformMoney.subtract(tempBigDecimal)) > 0) {
                        etWalletbalance.setText(String.valueOf(usePlatformAccount));
                        etWalletbalance.setSelection(String.valueOf(usePlatformAccount).length());
                        return;
                    }
                    usePlatformAccount = tempBigDecimal;

                    if (BigDecimal.ZERO.compareTo(usePlatformAccount) == 0) {
                        isPlatformAccount = false;
                    } else {
                        isPlatformAccount = true;
                    }

                    platformMoney = platformMoney.subtract(usePlatformAccount);

                    payAmount = platformMoney;
                    shouldPay.setText("￥" + payAmount.toString());    //应付款

                }
            }


        });
    }

    /**
     * 光标定后面
     *
     * @param v 输入框
     */
    private void dinghou(EditText v) {
        // Puts the cursor after the last character; empty text is left alone.
        String sss = v.getText().toString();
        if (!TextUtils.isEmpty(sss)) {
            int offset = v.getText().toString().length();
            v.setSelection(offset);
        }
    }

    private void initLayout() {
        // Hides both points rows and the wallet row when the amount is cleared.
        llAllintegral.setVisibility(View.GONE);
        llIntegral.setVisibility(View.GONE);
        llWalletbalance.setVisibility(View.GONE);
    }

    /**
     * 元转化分
     *
     * @param bd 转化的数值
     * @return 分为单位的字符串
     */
    private String tempIntMoney(BigDecimal bd) {
        // Yuan to cents; intValue drops any fraction below a cent, for example 12.345 gives 1234.
        bd = bd.multiply(new BigDecimal(100));
        return String.valueOf(bd.intValue());
    }
    /**
     * Builds the transaction order: deduction details go into a string map that is serialized to
     * JSON and nested as the activitys field, while the outer map carries shop, user and amount
     * data; the presenter answers in showTransactionOrder.
     */
    private void initActivitys(String venderOrderNum) {
        Map<String, String> map = new HashMap<>();
        Map<String, Object> orderMap = new HashMap<>();
        map.put("oldPayAmount", tempIntMoney(multipleMoney));    //支付金额
        // payAmount is what remains after both deductions, while oldPayAmount and rateMoney hold
        // the amount before them.
        map.put("payAmount", tempIntMoney(payAmount));      //实收金额
        map.put("nopaySettingId", String.valueOf(nopaySettingId));
        map.put("nopayId", String.valueOf(nopayId));
        map.put("goodPrice", tempIntMoney(inputMoney));
        map.put("nopayValue", String.valueOf(chuzhiMutiple));
        map.put("rateMoney", tempIntMoney(multipleMoney));

        if (isIetgralAmount) {
            // Derives the points count from the money value: 1.25 gives 125 cents times 2, that is
            // 250 points, matching the rate in showPlatformAccount.
            map.put("score3Amount", String.valueOf((useIntegralAmount.multiply(new BigDecimal(100))).intValue() * 2));   //	免单支付使用3级积分
            map.put("score3Id", String.valueOf(integralId));    //	免单支付使用3级积分id
            map.put("score3Money", tempIntMoney(useIntegralAmount));    //	免单支付使用3级积分余额
            map.put("scoreEndAmount", tempIntMoney(integralMoney));    //	使用积分后实付金额
        }
        // Wallet keys are added only when a nonzero wallet deduction is active.
        if (isPlatformAccount) {
            map.put("account3Amount", tempIntMoney(usePlatformAccount));    //	免单支付使用3级账户
            map.put("account3Id", String.valueOf(platformId));    //	免单支付使用3级账户id
            map.put("walletEndAmount", tempIntMoney(platformMoney));    //	使用平台余额后的实付金额
        }

        String activitys = new Gson().toJson(map);
        orderMap.put("shopId", String.valueOf(shopId));    //	shopId
        orderMap.put("shopNum", shopNum);    //			shopNum
        orderMap.put("shopName", shopName);    //			shopName
        orderMap.put("totalAmount", tempIntMoney(inputMoney));    //				总金额
        // payAmount here is multipleMoney, the total before deductions, while the activitys
        // payload holds the remainder.
        orderMap.put("payAmount", tempIntMoney(multipleMoney));    //			支付金额
        orderMap.put("outTradeNo", venderOrderNum);    //				业务订单号
        orderMap.put("orderType", "PAYRECHARGE");    //			订单类型
        orderMap.put("orderFlag", "免单支付");
        orderMap.put("userId", String.valueOf(AiSouAppInfoModel.getInstance().getAiSouUserBean().getId()));
        orderMap.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        orderMap.put("activitys", activitys);
        orderMap.put("shopLogo", shopLogo);
        Log.d("luchengs", activitys);
        Log.d("luchengs", new Gson().toJson(orderMap));
        freePayPresenter.getTransactionOrder(orderMap);
    }

    }
