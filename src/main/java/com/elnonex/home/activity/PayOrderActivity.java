/*
 * Runs an in-store payment screen. The user types an amount for a shop, and the screen applies the
 * shop's first discount rate. It then splits the discounted total across a union balance, points
 * and a platform wallet, and charges any remainder through a third-party payment. Four requests
 * started in initNetWork fill shared balance and discount fields as their responses arrive, in no
 * fixed order, and those fields stay zero until then. Each edit of the amount runs
 * PriceTextWatcher, which normalizes the text, refreshes the discount label and calls
 * resetCompute. Paying goes payDialog, then the password check, then submitOrder, which sends the
 * computed fields and then either opens PayResultActivity or waits for onPaymentResult.
 */
package com.elnonex.home.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.lzj.pass.dialog.PayPassDialog;
import com.lzj.pass.dialog.PayPassView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.DiscountBean;
import com.elnonex.aisoubase.bean.MemberShopBean;
import com.elnonex.aisoubase.bean.OrderBean;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisoubase.bean.UserAccount;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.SkipUtils;
import com.elnonex.aisoubase.utils.StringUtils;
import com.elnonex.aisoubase.widget.pay.ThirdPartyPayOrderControl;
import com.elnonex.aisoubase.widget.pay_module.PayOrderBean;
import com.elnonex.aisoubase.widget.pay_module.PayOrderModel;
import com.elnonex.aisoubase.widget.pay_module.PayOrderTextWatcher;
import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisoubase.widget.view.MarqueeTextView;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.LogUtil;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;
import com.elnonex.home.R2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles clicks on the inflated pay panel and receives the order and payment callbacks from
 * ThirdPartyPayOrderControl.
 */
public class PayOrderActivity extends BaseActivity implements View.OnClickListener, ThirdPartyPayOrderControl.IOnOrderResultListener {

    @BindView(R2.id.toolBar)
    CommonToolBar toolBar;
    @BindView(R2.id.tv_receiver)
    AppCompatTextView mTvReceiver;
    @BindView(R2.id.et_price)
    AmountEditText mEtPrice;

    private LinearLayoutCompat mDiyParent;
    private AppCompatTextView mTvDiyHint, mPrizePrice;
    private ViewHolder mViewHolder;
    @BindView(R2.id.viewStubMember)
    ViewStub mViewStubMember;
    private ViewStub mViewStubDIYMember;
    @BindView(R2.id.viewStubPayOrder)
    ViewStub mViewStubPayOrder;
    private PayOrderBean mPayOrderBean;
    private RecommendShopBean shopBean;
    private OrderBean mOrderBean;
    private MemberShopBean memberShopBean;
    private Long score3Id;
    private UserAccount userAccount, userOwnerAccount;
    /**
     * Spendable balances taken from the account responses: the union balance, points and wallet
     * money. Each stays zero until its response succeeds, so a split computed earlier treats that
     * source as empty.
     */
    private BigDecimal userOwnerPrice = BigDecimal.ZERO, maxScoreBalance = BigDecimal.ZERO, maxWalletBalance = BigDecimal.ZERO;

    private final PayOrderModel fPayOrderModel = new PayOrderModel();
    private final ArrayList<Object> fRedPacketDataRows = new ArrayList<>(12);
    private final ArrayList<Object> fStoredCardDataRows = new ArrayList<>(12);
    private ThirdPartyPayOrderControl mPayOrderControl;
    private PriceTextWatcher mPriceTextWatcher;

    private DiscountBean discountBean;
    /**
     * Discount rate in tenths, as a two-decimal string, for example "8.50" for a stored discount
     * of 85. The default "10" gives a multiplier of 1.00, so with no discount the amount passes
     * through unchanged.
     */
    private String mRatePrice = "10";
    /**
     * Results of the latest getFirstRatePrice and resetCompute runs, in currency units.
     * submitOrder reads whatever the last run left here, multiplying most values by 100 and
     * truncating to int before sending.
     */
    private BigDecimal uninAccontAmount = BigDecimal.ZERO, unionAccountEndMoney = BigDecimal.ZERO, score3Money = BigDecimal.ZERO, walletEndAmount = BigDecimal.ZERO, scoreEndAmount = BigDecimal.ZERO, score3Amount = BigDecimal.ZERO, account3Amount = BigDecimal.ZERO, payAmount = BigDecimal.ZERO, outPayAmount = BigDecimal.ZERO, vipRateAmount = BigDecimal.ZERO;

    /**
     * Packs the payment bean and the shop into the intent under the keys that initViewsAndEvents
     * reads back. shopBean must be non-null because initView and initNetWork dereference it at
     * once.
     */
    public static void startActivity(@NonNull PayOrderBean payOrderBean, Activity mContext, String fromClazz, RecommendShopBean shopBean) {
        Intent intent = new Intent(mContext, PayOrderActivity.class);
        intent.setAction("action_c_i");
        intent.putExtra("extra_parcel", payOrderBean);
        intent.putExtra("shopData", shopBean);
        intent.putExtra("freeval", fromClazz);
        mContext.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.yh_activity_pay_order;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("店内支付");
        shopBean = (RecommendShopBean) getIntent().getExtras().getSerializable("shopData");
        mEtPrice.setHint("请输入支付金额");
        mPayOrderBean = getIntent().getParcelableExtra("extra_parcel");
        initView();
        initNetWork();

        // Created after initNetWork has started the requests, so onResume and onDestroy null-check
        // it. Payment results come back through onOrderResultListener and onPaymentResult on this
        // activity.
        mPayOrderControl = new ThirdPartyPayOrderControl(this, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Closes the screen only when a child returns result code 111111 with isBack set. Other
        // results, including those from the screens started with request code 10, cause no action
        // here.
        if (resultCode == 111111 && data.getBooleanExtra("isBack", false)) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPayOrderControl != null) {
            mPayOrderControl.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the payment control before the base class tears down the activity.
        if (mPayOrderControl != null) {
            mPayOrderControl.onDestroy();
        }
        super.onDestroy();
    }

    void initView() {
        mTvReceiver.setText(shopBean.getShopFullName());
        // Attaches the amount watcher; without it nothing downstream is recalculated when the
        // amount changes.
        setPriceEditState(true);
    }

    @OnTextChanged(value = R2.id.et_price, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onEtPriceTextChanged(Editable s) {
        StringUtil.isEmpty(s.toString());
    }

    private void setPriceEditState(boolean enableInput) {
        // Each property is written only when it differs from the current state.
        if (enableInput != mEtPrice.isEnabled()) {
            mEtPrice.setEnabled(enableInput);
        }
        if (enableInput != mEtPrice.isFocusable()) {
            mEtPrice.setFocusable(enableInput);
        }
        if (enableInput) {
            if (mPriceTextWatcher == null) {
                mPriceTextWatcher = new PriceTextWatcher();
            } else {
                // Removing before re-adding keeps the single watcher from being registered twice,
                // which would run each recomputation twice per edit.
                mEtPrice.removeTextChangedListener(mPriceTextWatcher);
            }
            mEtPrice.addTextChangedListener(mPriceTextWatcher);
        }
    }

    void initMemberData() {
        // Runs from the discount callback. The mPrizePrice null check means the member stub is
        // inflated at most once, since a ViewStub can be inflated only a single time. If no
        // discount arrived, no member panel appears and mRatePrice keeps its default.
        if (discountBean != null && mPrizePrice == null) {
            View viewStubInflate = mViewStubMember.inflate();
            mPrizePrice = (AppCompatTextView) viewStubInflate.findViewById(R.id.tv_prize_price);
            // Converts the stored integer discount to tenths with two decimals, rounding down: 85
            // becomes 8.50 and 9 becomes 0.90.
            mRatePrice = new BigDecimal(discountBean.getDiscount().intValue()).divide(BigDecimal.TEN, 2, RoundingMode.DOWN).toString();
            String ratePrice = StringUtils.subZeroAndDot(new BigDecimal(mRatePrice).setScale(2, RoundingMode.DOWN).toString());
            ratePrice = String.format(getString(R.string.payment_current_prize), ratePrice);
            ((MarqueeTextView) viewStubInflate.findViewById(R.id.tv_marquee_vip_info)).setText("会员等级: VIP1");
            ((TextView) viewStubInflate.findViewById(R.id.tv_stub_discount)).setText(ratePrice);
            ((AppCompatTextView) viewStubInflate.findViewById(R.id.tv_current_prize)).setText(ratePrice);
            // If the amount was typed before the discount arrived, this shows the discounted price
            // at once. With an empty amount, getFirstRatePrice returns zero.
            BigDecimal firstRatePrice = getFirstRatePrice(true);
            mPrizePrice.setText(String.format(getString(R.string.payment_favour), StringUtils.subZeroAndDot(firstRatePrice.setScale(2, RoundingMode.HALF_UP).toString())));
        }
    }

    /**
     * Returns the amount payable after the member rate. As a side effect it stores that amount in
     * outPayAmount and the saving in vipRateAmount for submitOrder. An empty field returns zero
     * and leaves both fields untouched.
     */
    private BigDecimal getFirstRatePrice(boolean isVip) {
        String et = mEtPrice.getText().toString();
        if (TextUtils.isEmpty(et)) {
            return BigDecimal.ZERO;
        }
        et = PayOrderTextWatcher.checkInputNumberLength(et);
        et = PayOrderTextWatcher.checkInputNumber(et, true);
        BigDecimal bigDecimal = new BigDecimal(et);
        if (isVip) {
            // Turns tenths into a multiplier: "8.50" gives 0.85 and the default "10" gives 1.00.
            BigDecimal rd = new BigDecimal(mRatePrice).divide(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP);
            // The rate is applied only when the multiplier is strictly between 0 and 10. A zero or
            // negative rate leaves the amount at full price.
            final boolean flag = ((1 == BigDecimal.TEN.compareTo(rd)) && (-1 == BigDecimal.ZERO.compareTo(rd)));
            if (flag) {
                // Example: an amount of 100 with a multiplier of 0.85 gives 85.00, so
                // vipRateAmount becomes 15.00. If rounding to two decimals yields zero, for
                // instance 0.01 times 0.01, the unrounded typed amount is kept instead.
                rd = bigDecimal.multiply(rd).setScale(2, RoundingMode.HALF_UP);
                bigDecimal = (BigDecimal.ZERO.compareTo(rd) < 0) ? rd : bigDecimal;
            }
        }
        // Subtracts from a fresh parse of the checked text, so the saving is measured against the
        // full typed amount.
        vipRateAmount = new BigDecimal(et).subtract(bigDecimal);
        outPayAmount = bigDecimal;
        return bigDecimal;
    }

    private void initHintPayData() {
        // Inflates the payment panel on the first amount edit only. It then wires the pay and
        // red-packet clicks and fills the balance labels from whatever account data has arrived by
        // then.
        if (mViewHolder == null) {
            mViewHolder = new ViewHolder(mViewStubPayOrder.inflate());
            mViewHolder.mLlRedPacketParent.setOnClickListener(this);
            mViewHolder.mBtnPay.setOnClickListener(this);
            initUserData();
        }
    }

    private void initUserData() {
        // Skipped when the platform account response has not yet succeeded, so the balance labels
        // are left as they were.
        if (userAccount != null){
            mViewHolder.mTvIntegralAll.setText(String.format(getString(R.string.payment_integral_balance), StringUtils.subZeroAndDot(String.valueOf(maxScoreBalance))));
            mViewHolder.mTvWalletBalance.setText(String.format(getString(R.string.payment_wallet_balance), StringUtils.subZeroAndDot(String.valueOf(maxWalletBalance))));
        }
    }

    void initNetWork() {
        // The loading dialog is dismissed in the platform-account callback below and in none of
        // the other three, so it stays up until that particular response arrives.
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        NetApi.getInstance().queryMemberShipsByTel(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserTel(), shopBean.getShopNum(), new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                // Only the code "000000" counts as success in each handler here. On success the
                // first membership record is kept.
                if ("000000".equals(jsonData.getCode())) {
                    if (jsonData.getData() != null) {
                        List<MemberShopBean> memberShopBeans = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), MemberShopBean.class);
                        if (memberShopBeans != null && memberShopBeans.size() > 0) {
                            memberShopBean = memberShopBeans.get(0);
                        }
                    }
                }
            }
        });
        Map<String, Object> params = new HashMap<>();
        params.put("scop", "SHOP");
        params.put("shopNum", shopBean.getShopNum());
        NetApi.getInstance().discountQueryList(params, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                if ("000000".equals(jsonData.getCode())) {
                    List<DiscountBean> discountBeans = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), DiscountBean.class);
                    if (discountBeans != null && discountBeans.size() > 0) {
                        discountBean = discountBeans.get(0);
                    }
                }
                // Called even when the request reports failure. initMemberData then does nothing,
                // because discountBean is still null.
                initMemberData();
            }
        });
        Map<String, Object> userAccountParams = new HashMap<>();
        userAccountParams.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        userAccountParams.put("scope", "PLATFORM");
        NetApi.getInstance().userQueryAccountList(userAccountParams, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                if ("000000".equals(jsonData.getCode())) {
                    List<UserAccount> userAccounts = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), UserAccount.class);
                    if (userAccounts != null && userAccounts.size() > 0) {
                        userAccount = userAccounts.get(0);
                        // The platform account id is reused as both score3Id and account3Id in
                        // submitOrder.
                        score3Id = userAccount.getId();
                        // Points are kept as a whole number via intValue.
                        maxScoreBalance = new BigDecimal(userAccount.getScoreBalance().intValue());
                        // Spendable wallet money is the balance minus the frozen amount, each
                        // divided by 100 to two decimals, the reverse of the ×100 applied when
                        // sending. For example, a balance of 12345 and a frozen amount of 45 give
                        // 123.45 − 0.45 = 123.00.
                        maxWalletBalance = new BigDecimal(userAccount.getWalletBalance()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN).subtract(new BigDecimal(userAccount.getFreezeAmount().intValue()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN));
                    }
                }
                DialogUtil.dismissLoadingDialog(mContext);
            }
        });
        Map<String, Object> userOwnerAccountParams = new HashMap<>();
        userOwnerAccountParams.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        userOwnerAccountParams.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        userOwnerAccountParams.put("scope", "UNION");
        NetApi.getInstance().userQueryAccountList(userOwnerAccountParams, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                if ("000000".equals(jsonData.getCode())) {
                    List<UserAccount> userAccounts = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), UserAccount.class);
                    if (userAccounts != null && userAccounts.size() > 0) {
                        userOwnerAccount = userAccounts.get(0);
                        // Same balance-minus-frozen rule for the union account. This value is the
                        // first source that resetCompute draws from.
                        userOwnerPrice = new BigDecimal(userOwnerAccount.getWalletBalance()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN).subtract(new BigDecimal(userOwnerAccount.getFreezeAmount().intValue()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN));
                        Log.d("自营店铺通用余额：", userOwnerPrice.toString());
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The pay button opens the password dialog; no order is created until the password is
        // validated.
        if (i == R.id.btn_pay) {
            payDialog();
        } else if (i == R.id.ll_red_packet_parent) {
        }
    }

    private void payDialog() {
        final PayPassDialog dialog = new PayPassDialog(this);
        dialog.getPayViewPass().setPayClickListener(new PayPassView.OnPayClickListener() {
            @Override
            public void onPassFinish(String passContent) {
                DialogUtil.showLoadingDialog(mContext, "加载中...");
                Log.d("", GsonHelper.toJsonString(AiSouAppInfoModel.getInstance().getAiSouUserBean()));
                // The typed password is checked by the server before anything is submitted. The
                // dialog is closed after the response whether or not the password matched.
                NetApi.getInstance().validatePayPwd(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum(), passContent, new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData jsonData) {
                        DialogUtil.dismissLoadingDialog(mContext);
                        if ("000000".equals(jsonData.getCode())) {
                            Log.d("", "支付密码正确");
                            submitOrder();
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
                // Opens the set-password screen with request code 10; its result reaches
                // onActivityResult.
                SkipUtils.startSetPayPasswordForResult(10, PayOrderActivity.this);
            }
        });
    }

    /**
     * Creates the order in two chained requests. addOrderOnly returns the order number and total,
     * then createOrder sends the payment split under that number. Every failure path shows the
     * same toast, and the amounts come from the fields last written by getFirstRatePrice and
     * resetCompute.
     */
    void submitOrder() {
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        Map<String, Object> params = new HashMap<>();
        UserBean user = AiSouAppInfoModel.getInstance().getAiSouUserBean();
        params.put("userId", user.getId());
        params.put("userNum", user.getUserNum());
        // getContent(100) is used for both totals, so both carry the typed amount before any
        // discount.
        params.put("totalPrice", mEtPrice.getContent(100));
        params.put("memberTotalPrice", mEtPrice.getContent(100));
        params.put("orderType", "PAY");
        params.put("shopId", shopBean.getId());
        NetApi.getInstance().addOrderOnly(params, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    LogUtil.e("", GsonHelper.toJsonString(jsonData.getData()));
                    ShopPayActivity.OrderResultBean bean = GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), ShopPayActivity.OrderResultBean.class);
                    if (bean != null) {
                        DialogUtil.showLoadingDialog(mContext, "提交中...");
                        Map<String, Object> actMap = new HashMap<>();
                        Map<String, Object> activitys = new HashMap<>();
                        actMap.put("totalAmount", bean.getTotalPrice());
                        actMap.put("orderFlag", "店内支付");
                        actMap.put("orderType", "MIXIPAY");
                        actMap.put("outTradeNo", bean.getOrderNum());
                        // Amounts go out as integers of 100 times the currency value, truncated by
                        // intValue: 85.00 becomes 8500.
                        actMap.put("payAmount", outPayAmount.multiply(new BigDecimal(100)).intValue());
                        actMap.put("shopId", shopBean.getId());
                        actMap.put("shopNum", shopBean.getShopNum());
                        actMap.put("shopName", shopBean.getShopFullName());
                        actMap.put("userId", user.getId());
                        actMap.put("userNum", user.getUserNum());
                        actMap.put("shopLogo", shopBean.getShopLogo());

                        activitys.put("uninAccontAmount", uninAccontAmount.multiply(new BigDecimal(100)).intValue());//通用余额支持抵扣总额
                        activitys.put("unionAccountEndMoney", unionAccountEndMoney.multiply(new BigDecimal(100)).intValue());//通用余额抵扣后剩余金额
                        activitys.put("accountUseMoney", BigDecimal.ZERO.intValue());//各渠道类型账户使用总额
                        activitys.put("shopAccountEndMoney", unionAccountEndMoney.multiply(new BigDecimal(100)).intValue());//店铺账户使用金额
                        activitys.put("score3Money", score3Money.multiply(new BigDecimal(100)).intValue());//积分可以抵扣金额
                        activitys.put("walletEndAmount", walletEndAmount.multiply(new BigDecimal(100)).intValue());//现金账户使用后剩余金额
                        activitys.put("payAmount", payAmount.multiply(new BigDecimal(100)).intValue());//最终剩余支付金额
                        activitys.put("scoreEndAmount", scoreEndAmount.multiply(new BigDecimal(100)).intValue());//积分账户使用后剩余金额
                        // Reuses the already converted union amount instead of recomputing it.
                        activitys.put("uninValue", activitys.get("uninAccontAmount"));//抵扣消耗的通用余额值
                        activitys.put("score3Id", score3Id);
                        activitys.put("account3Id", score3Id);
                        // Points are sent as a count and are not multiplied by 100. Points
                        // covering 15.00 are 3000.00, sent as 3000.
                        activitys.put("score3Amount", score3Amount.intValue());//抵扣消耗的积分值
                        activitys.put("account3Amount", account3Amount.multiply(new BigDecimal(100)).intValue());//抵扣消耗的现金值
                        activitys.put("oldPayAmount", outPayAmount.multiply(new BigDecimal(100)).intValue());//折后金额
                        activitys.put("vipRateAmount", vipRateAmount.multiply(new BigDecimal(100)).intValue());//会员折扣优惠金额

                        // The split is nested as a JSON string inside the outer request map.
                        actMap.put("activitys", GsonHelper.toJsonString(activitys));

                        NetApi.getInstance().createOrder(actMap, new BaseSubscriber<JsonData>() {
                            @Override
                            public void onNext(JsonData jsonData) {
                                DialogUtil.dismissLoadingDialog(mContext);
                                if ("000000".equals(jsonData.getCode())) {
                                    OrderBean orderBean = GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), OrderBean.class);
                                    if (orderBean != null) {
                                        orderBean.setShopLogo(shopBean.getShopLogo());
                                        // Kept so onPaymentResult can pass it to the result screen
                                        // after a third-party payment.
                                        mOrderBean = orderBean;
                                        Bundle orderSubmitRequest = new Bundle();
                                        orderSubmitRequest.putSerializable("orderBean", orderBean);
                                        // A positive remainder after all balances goes to the
                                        // third-party order, whose outcome arrives in
                                        // onPaymentResult. A zero remainder goes straight to the
                                        // result screen with request code 10.
                                        if (payAmount.compareTo(BigDecimal.ZERO) == 1){
                                            DialogUtil.showLoadingDialog(mContext, "加载中...");
                                            mPayOrderControl.getWeChatOrder(orderBean.getOrderNum());
                                            return;
                                        }
                                        readyGoForResult(PayResultActivity.class, 10, orderSubmitRequest);
                                    } else {
                                        ToastUtil.showToast("订单提交失败.");
                                    }
                                } else {
                                    ToastUtil.showToast("订单提交失败.");
                                }
                            }
                        });
                    } else {
                        ToastUtil.showToast("订单提交失败.");
                    }
                } else {
                    ToastUtil.showToast("订单提交失败.");
                }
            }
        });
    }

    /**
     * Always returns true, and shows a message only when the order failed.
     */
    @Override
    public boolean onOrderResultListener(boolean isSuccess, @NonNull JsonData data, int type) {
        if (!isSuccess) {
            ToastUtil.showToast("订单生成失败，请尝试重新提交");
        }
        return true;
    }

    @Override
    public void onPaymentResult(int errCode, @NonNull String msg) {
        // Dismisses the dialog that was shown before getWeChatOrder in the createOrder callback.
        DialogUtil.dismissLoadingDialog(mContext);
        // Code 6 opens the result screen with the stored mOrderBean, and codes 7, 8 and 9 show the
        // message. Any other code only closes the dialog.
        switch (errCode)
        {
            case 6:// 支付成功
                Log.e("", "支付成功了：" + msg);
                Bundle bundle = new Bundle();
                bundle.putSerializable("orderBean", mOrderBean);
                readyGoForResult(PayResultActivity.class, 10, bundle);
                break;
            case 7:
            case 9:
            case 8:
                ToastUtil.showToast(msg);
                break;
        }
    }

    @SuppressLint("SetTextI18n")
    void resetCompute(Object luckyValue, boolean isIntegral) {
        // Nothing is computed before the panel exists, since every step writes into its views.
        if (mViewHolder == null){
            return;
        }
        BigDecimal firstRatePrice = getFirstRatePrice(true);
        Log.d("折后金额：", firstRatePrice.toString());
        BigDecimal unionAccountEndMoney = BigDecimal.ZERO;
        //抵用通用余额
        if (firstRatePrice.compareTo(userOwnerPrice) <= 0){
            uninAccontAmount = firstRatePrice;
            mViewHolder.mEtAllShopPrice.setText(firstRatePrice.toString());
            unionAccountEndMoney = BigDecimal.ZERO;
            mViewHolder.mEtUseIntegralPrice.setText(unionAccountEndMoney.toString());
            mViewHolder.mEtUseIntegral.setText(unionAccountEndMoney.multiply(new BigDecimal(200)).toString());
            mViewHolder.mEtUseWallet.setText(unionAccountEndMoney.toString());
        }else {
            unionAccountEndMoney = firstRatePrice.subtract(userOwnerPrice);
            uninAccontAmount = userOwnerPrice;
        }

        this.unionAccountEndMoney = unionAccountEndMoney;
        // Reset before the points step, so a previous larger split does not survive when nothing
        // is left to cover.
        score3Money = BigDecimal.ZERO;
        score3Amount = BigDecimal.ZERO;
        Log.d("扣减通用余额后剩余需要支付的金额：", unionAccountEndMoney.toString());
        //除掉通用余额抵扣的金额，还剩余多少要支付的；可以继续抵扣积分
        if (unionAccountEndMoney.compareTo(BigDecimal.ZERO) == 1) {
            // Points convert at 200 per unit to two decimals, so 3000 points cover at most 15.00.
            BigDecimal subtract = maxScoreBalance.divide(new BigDecimal(200), 2, RoundingMode.HALF_DOWN);//最大抵扣积分
            if (unionAccountEndMoney.compareTo(subtract) <= 0) {//最大抵扣积分大于需要支付的钱
                score3Money = unionAccountEndMoney;//设置积分可以抵扣金额
                score3Amount = unionAccountEndMoney.multiply(new BigDecimal(200));//积分可以抵扣点数
                mViewHolder.mEtUseIntegralPrice.setText(unionAccountEndMoney.toString());
                mViewHolder.mEtUseIntegral.setText(unionAccountEndMoney.multiply(new BigDecimal(200)).toString());
                unionAccountEndMoney = BigDecimal.ZERO;//设置积分抵扣完之后剩余支付金额
                mViewHolder.mEtUseWallet.setText(unionAccountEndMoney.toString());
            } else { //需要支付的钱大于最大抵扣积分
                // Continuing the example, 65.00 exceeds 15.00, so all points are used and 50.00
                // remains.
                unionAccountEndMoney = unionAccountEndMoney.subtract(subtract);
                score3Money = subtract;
                mViewHolder.mEtUseIntegralPrice.setText(subtract.toString());
                mViewHolder.mEtUseIntegral.setText(subtract.multiply(new BigDecimal(200)).toString());
                score3Amount = subtract.multiply(new BigDecimal(200));
            }
        }
        // Records what is left after points, before the wallet step.
        scoreEndAmount = unionAccountEndMoney;
        account3Amount = BigDecimal.ZERO;
        Log.d("扣减积分后剩余需要支付的金额：", unionAccountEndMoney.toString());
        //除掉通用余额，积分 抵扣的金额，还剩余多少要支付的；可以继续抵扣现金账户
        if (unionAccountEndMoney.compareTo(BigDecimal.ZERO) == 1) {
            // With a wallet of 123.00, the remaining 50.00 fits, so account3Amount is 50.00 and
            // payAmount ends at zero.
            if (unionAccountEndMoney.compareTo(maxWalletBalance) <= 0) {//最大抵扣现金大于需要支付的钱
                account3Amount = unionAccountEndMoney;
                mViewHolder.mEtUseWallet.setText(unionAccountEndMoney.toString());
                unionAccountEndMoney = BigDecimal.ZERO;
            } else { //需要支付的钱大于最大抵扣现金
                unionAccountEndMoney = unionAccountEndMoney.subtract(maxWalletBalance);
                mViewHolder.mEtUseWallet.setText(maxWalletBalance.toString());
                account3Amount = maxWalletBalance;
            }
        }
        walletEndAmount = unionAccountEndMoney;
        Log.d("扣减钱包后剩余需要支付的金额：", unionAccountEndMoney.toString());
        mViewHolder.mTvRemainPrice.setText(unionAccountEndMoney.toString());
        // submitOrder uses this value to decide whether a third-party payment is started.
        payAmount = unionAccountEndMoney;
    }

    /**
     * Writes visibility only when it changes.
     */
    private static void setViewVisibilityState(@NonNull View view, int viewVisibilityState) {
        if (viewVisibilityState != view.getVisibility()) {
            view.setVisibility(viewVisibilityState);
        }
    }

    /**
     * Holds the views of the inflated pay-order stub. The four getters expose the amount fields
     * through IPayOrderViewHolder, while the activity reads the other fields directly.
     */
    public static class ViewHolder implements PayOrderTextWatcher.IPayOrderViewHolder {
        private LinearLayoutCompat mLinearLayoutParent;
        private AppCompatTextView mTvRedPacketHint;
        private LinearLayoutCompat mLlRedPacketParent;
        private AppCompatTextView mTvIntegralAll;
        private AppCompatEditText mEtUseIntegralPrice;
        private AppCompatEditText mEtUseIntegral;
        private AppCompatTextView mTvWalletBalance;
        private AppCompatEditText mEtUseWallet;
        private AppCompatTextView mTvRemainPrice;
        private AppCompatButton mBtnPay;
        private LinearLayoutCompat mAllShopPriceLayout;
        private AmountEditText mEtAllShopPrice;

        /**
         * Looks up each view by id in the inflated stub.
         */
        private ViewHolder(View view) {
            mLinearLayoutParent = (LinearLayoutCompat) view.findViewById(R.id.ll_parent);
            mTvRedPacketHint = (AppCompatTextView) view.findViewById(R.id.tv_red_packet_hint);
            mLlRedPacketParent = (LinearLayoutCompat) view.findViewById(R.id.ll_red_packet_parent);
            mTvIntegralAll = (AppCompatTextView) view.findViewById(R.id.tv_integral_all);
            mEtUseIntegralPrice = (AppCompatEditText) view.findViewById(R.id.et_use_integral_price);
            mEtUseIntegral = (AppCompatEditText) view.findViewById(R.id.et_use_integral);
            mTvWalletBalance = (AppCompatTextView) view.findViewById(R.id.tv_wallet_balance);
            mEtUseWallet = (AppCompatEditText) view.findViewById(R.id.et_use_wallet);
            mTvRemainPrice = (AppCompatTextView) view.findViewById(R.id.tv_remain_price);
            mBtnPay = (AppCompatButton) view.findViewById(R.id.btn_pay);
            mEtAllShopPrice = (AmountEditText) view.findViewById(R.id.et_all_shop_price);
            mAllShopPriceLayout = (LinearLayoutCompat) view.findViewById(R.id.all_shop_price_layout);
        }

        @Override
        public AppCompatEditText getUseIntegralPrice() {
            return mEtUseIntegralPrice;
        }

        @Override
        public AppCompatEditText getUseIntegral() {
            return mEtUseIntegral;
        }

        @Override
        public AppCompatEditText getUseWallet() {
            return mEtUseWallet;
        }

        @Override
        public AppCompatTextView getRemainPrice() {
            return mTvRemainPrice;
        }
    }

    /**
     * Reacts after each edit of the amount field; the other two callbacks do nothing.
     */
    private class PriceTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Called first so that mViewHolder is non-null for the rest of the method.
            initHintPayData();
            // An empty or zero amount hides the panel, clears the discount label and skips
            // recomputation, so the split fields keep their previous values.
            if (PayOrderTextWatcher.isEmptyOrZero(s)) {
                setViewVisibilityState(mViewHolder.mLinearLayoutParent, View.GONE);
                if (mPrizePrice != null) {
                    mPrizePrice.setText(String.format(getString(R.string.payment_favour), " "));
                }
                if (mTvDiyHint != null) {
                    mTvDiyHint.setText("");
                }
                return;
            }
            setViewVisibilityState(mViewHolder.mLinearLayoutParent, View.VISIBLE);
            // Without a union account the union row is hidden. userOwnerPrice then stays zero, so
            // resetCompute moves straight on to points.
            if (userOwnerAccount == null){
                mViewHolder.mAllShopPriceLayout.setVisibility(View.GONE);
            }
            String value = s.toString();
            // Normalizes length and digits; checkInputNumber is called with false here but with
            // true in getFirstRatePrice.
            value = PayOrderTextWatcher.checkInputNumberLength(value);
            value = PayOrderTextWatcher.checkInputNumber(value, false);
            value = PayOrderTextWatcher.checkInputZeroNumber(value);
            // If normalizing changed the text, setText fires this watcher again with the
            // normalized value, and that second pass does the computation. The cursor is moved to
            // the end.
            if (!s.toString().equals(value)) {
                mEtPrice.setText(value);
                mEtPrice.setSelection(mEtPrice.length());
            } else {
                // Only a stable, normalized value reaches the payment bean and the split.
                mPayOrderBean.setPrice(value);
                //计算折扣
                if (mPrizePrice != null) {
                    mPrizePrice.setText(String.format(getString(R.string.payment_favour), StringUtils.subZeroAndDot(getFirstRatePrice(true).setScale(2, RoundingMode.HALF_UP).toString())));
                }

                resetCompute(null, false);
            }
        }
    }
}
