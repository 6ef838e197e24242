/*
 * Runs an in-store payment screen: the user types an amount, and the screen takes off discounts
 * and balances in a fixed chain to show what is left to pay. Setup sends several presenter
 * requests at once. Their callbacks fill shared fields (activity settings, member discount, red
 * packets and store card, self-store and wallet balances, points), and a stage uses that data only
 * once it has arrived. Each change to the amount runs first-order discount, member discount,
 * first-order full reduction, red packet or store card, self-store balance, points and then
 * wallet. Each stage reads the previous stage's remaining money field and writes payAmount and the
 * due label. Submitting creates a business order and then a transaction order with the deductions
 * in fen. It then either asks for the pay password when nothing is due or starts WeChat payment.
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
import android.widget.RelativeLayout;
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
import com.elnonex.aisoubase.bean.ActSetBean;
import com.elnonex.aisoubase.bean.ByShopBean;
import com.elnonex.aisoubase.bean.DiscountBean;
import com.elnonex.aisoubase.bean.MemberShopBean;
import com.elnonex.aisoubase.bean.OrderBean;
import com.elnonex.aisoubase.bean.RedListBean;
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
import com.elnonex.home.presenter.ErrorModel;
import com.elnonex.home.presenter.StorePayPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the view for StorePayPresenter callbacks and as the listener for pay results from
 * ThirdPartyPayOrderControl, so every network reply in this screen lands in one of the show or on
 * methods below.
 */
public class StorePayActivity extends BaseActivity implements StorePayPresenter.StoreMvpView, ThirdPartyPayOrderControl.IOnOrderResultListener {
    /**
     * Sent as the scope value in the membership, member discount and activity setting queries; the
     * account queries send their own scopes.
     */
    private static final String SCOP = "SHOP";
    @BindView(R.id.common_tool_bar)
    CommonToolBar commonToolBar;
    @BindView(R.id.tv_receiver)
    TextView tvReceiver;
    @BindView(R.id.et_payamount)
    EditText etPayamount;
    @BindView(R.id.tv_discounttype)
    TextView tvDiscounttype;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.tv_discountamount)
    TextView tvDiscountamount;
    @BindView(R.id.rl_discount)
    RelativeLayout rlDiscount;
    @BindView(R.id.tv_fulldiscount)
    TextView tvFulldiscount;
    @BindView(R.id.ll_fulldiscount)
    LinearLayout llFulldiscount;
    @BindView(R.id.tv_storediscount)
    TextView tvStorediscount;
    @BindView(R.id.ll_storediscount)
    LinearLayout llStorediscount;
    @BindView(R.id.tv_selfbalance)
    TextView tvSelfbalance;
    @BindView(R.id.et_selfbalance)
    EditText etSelfbalance;
    @BindView(R.id.ll_selfbalance)
    LinearLayout llSelfbalance;
    @BindView(R.id.tv_walletbalance)
    TextView tvWalletbalance;
    @BindView(R.id.et_walletbalance)
    EditText etWalletbalance;
    @BindView(R.id.ll_walletbalance)
    LinearLayout llWalletbalance;
    @BindView(R.id.tv_allintegral)
    TextView tvAllintegral;
    @BindView(R.id.ll_allintegral)
    LinearLayout llAllintegral;
    @BindView(R.id.tv_integral)
    TextView tvIntegral;
    @BindView(R.id.et_integral)
    EditText etIntegral;
    @BindView(R.id.ll_integral)
    LinearLayout llIntegral;
    @BindView(R.id.should_pay)
    TextView shouldPay;
    @BindView(R.id.btn_apply_order)
    Button btnApplyOrder;
    private String shopNum;
    private long shopId;
    private String shopName;
    private String shopLogo;
    private StorePayPresenter storePayPresenter;
    private Map<String, Object> queryListMap;
    private ThirdPartyPayOrderControl mPayOrderControl;
    private Map<String, Object> queryMemberMap;
    private Map<String, Object> orderListMap;
    private Map<String, Object> queryNAccount;
    private Map<String, Object> queryPAccount;
    private List<ActSetBean> actSetBeanList;
    private Map<String, Object> actSetMap;
    /**
     * Member discount as a whole number, where 85 means paying 85 percent of the amount; null for
     * non-members or before the reply arrives, which makes countMember pass the amount through.
     */
    private BigDecimal memberDiscount;
    private Map<String, Object> queryByShop;
    private Map<String, Object> storeRedMap;
    private BigDecimal intergalScale;
    private BigDecimal memberMoney;
    /**
     * The part the member discount takes off, not the amount left; memberMoney holds what remains.
     */
    private BigDecimal memberAmount;
    private boolean isMemberDiscount;
    private boolean isFirstFull;
    private BigDecimal fistFullAmount;
    private BigDecimal firstFullMoney;
    private BigDecimal firstDiscount;
    /**
     * Amount left after the first-order discount stage; the member stage starts from it.
     */
    private BigDecimal firstScaleMoney;
    /**
     * The part taken off by the first-order discount; zero when no setting matched.
     */
    private BigDecimal firstDicountAmount;
    private boolean isFirstDiscount;
    /**
     * Amount left after the last stage that ran; null until an amount is typed and again after the
     * amount field is cleared, which is what the submit button checks.
     */
    private BigDecimal payAmount;
    private int firstActiveId;
    /**
     * The amount as typed, before any deduction; sent as totalPrice and oldPayAmount.
     */
    private BigDecimal inputMoney;
    private BigDecimal unionAmount;
    private BigDecimal useUnionAmount;
    private BigDecimal unnnionMoney;
    private boolean isUnionAccount;
    private BigDecimal platformAccount;
    private boolean isPlatformAccount;
    private int scoreBalance;
    /**
     * Yuan value of the usable points at 2 points per fen; stays null when the point balance is
     * zero, which hides the points rows.
     */
    private BigDecimal integralAmount;
    private BigDecimal usePlatformAccount;
    private int useIntegral;
    private boolean isIetgralAmount;
    private BigDecimal integralMoney;
    private BigDecimal useIntegralAmount;
    private OrderBean orderBean;
    private BigDecimal platformMoney;
    private long integralId;
    private long platformId;
    /**
     * Entries for the picker screen and for countRed: red packets of type 0 from showStoreRedList,
     * and the shop's store card as a type 2 entry placed at index 0 by showQueryByShop.
     */
    private ArrayList<RedListBean> redList = new ArrayList<>();
    private BigDecimal redAmount;
    private boolean isStoreRed;
    private boolean isStoreValue;
    private BigDecimal storeValueAmountAll;
    private BigDecimal storeValueAmount;
    private BigDecimal storeValueMoney;
    private int storeValueId;
    private BigDecimal redMoney;
    private int redId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_store_pay;
    }

    @Override
    protected void initViewsAndEvents() {
        commonToolBar.setTitle("店内支付");
        tvReceiver.setText(shopName);

        storePayPresenter = new StorePayPresenter();
        storePayPresenter.attachView(this);
        intergalScale = new BigDecimal(0.02);
        mPayOrderControl = new ThirdPartyPayOrderControl(this, this);
        getOrderList();
        getqueryMember();
        getStoreRed();
        getqueryByShop();
        getUnionAccount();
        getPlatformAccount();
        editLisener();

    }

    /**
     * Hides every deduction row; used when the amount is cleared so no row from an earlier amount
     * stays on screen.
     */
    private void initLayout() {
        llAllintegral.setVisibility(View.GONE);
        llFulldiscount.setVisibility(View.GONE);
        llIntegral.setVisibility(View.GONE);
        llSelfbalance.setVisibility(View.GONE);
        llStorediscount.setVisibility(View.GONE);
        llWalletbalance.setVisibility(View.GONE);
        rlDiscount.setVisibility(View.GONE);
    }

    /**
     * Moves the cursor after the last character so typing into a prefilled balance field appends
     * to it; an empty field is left alone since there is nothing to move past.
     */
    private void dinghou(EditText editText) {
        if (!TextUtils.isEmpty(editText.getText().toString())) {
            editText.setSelection(editText.getText().toString().length());
        }
    }

    private void editLisener() {

        // The hasFocus checks in all four watchers make them react only to typing: the stage
        // methods write into the balance fields with setText while the focus is elsewhere, and
        // without the check those writes would rerun the chain from inside itself.
        etPayamount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (etPayamount.hasFocus()) {
                    // Clearing the amount resets payAmount to null and hides every row, so submit
                    // is refused until a new amount is typed.
                    if (TextUtils.isEmpty(s.toString())) {
                        shouldPay.setText("");
                        payAmount = null;
                        initLayout();
                        return;
                    }
                    inputMoney = BigDecimalUtils.getBigDecimal(s.toString());
                    payAmount = inputMoney;
                    String tempPayAmount = "￥" + payAmount.toString();
                    shouldPay.setText(tempPayAmount);
                    // These calls must stay in this order, since each reads the remainder the
                    // previous one wrote: firstScaleMoney, memberMoney, firstFullMoney, redMoney,
                    // unnnionMoney, integralMoney, platformMoney. Each applying stage also writes
                    // payAmount, so the last one that applies sets the amount shown.
                    fistDisCount();
                    countMember();
                    fistFullCount();
                    countRed();
                    countUnion();
                    countIntegral();
                    countPlatAmount();
                }
            }
        });
        etSelfbalance.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Lets the user change how much self-store balance is used; only the points and
                // wallet stages after it are rerun, so the discounts and red packet above keep
                // their values.
                if (etSelfbalance.hasFocus()) {
                    String tempUnionAmount = s.toString();
                    // An empty field or a lone dot counts as zero, so the user can clear the field
                    // or start a decimal without the BigDecimal parse throwing.
                    if (TextUtils.isEmpty(tempUnionAmount) || ".".equals(tempUnionAmount)) {
                        isUnionAccount = false;
                        tempUnionAmount = "0";
                    }
                    // Starts again from the amount left after the red packet or store card, not
                    // from the earlier self-store result, so repeated edits never deduct twice.
                    unnnionMoney = redMoney;
                    BigDecimal tempUnion = new BigDecimal(tempUnionAmount);
                    // More than the available balance: the previous amount is written back with
                    // the cursor at the end; that setText fires this watcher again, still focused,
                    // which recomputes from the old value.
                    if (tempUnion.compareTo(unionAmount) > 0) {

                        etSelfbalance.setText(String.valueOf(useUnionAmount));
                        etSelfbalance.setSelection(String.valueOf(useUnionAmount).length());
                        return;
                    }
                    // An amount that would drive the remainder below zero is reverted the same
                    // way, e.g. 30.00 typed when 25.00 is left after the red packet.
                    if (BigDecimal.ZERO.compareTo(unnnionMoney.subtract(tempUnion)) > 0) {
                        etSelfbalance.setText(String.valueOf(useUnionAmount));
                        etSelfbalance.setSelection(String.valueOf(useUnionAmount).length());
                        return;
                    }
                    useUnionAmount = tempUnion;
                    // A zero amount clears the flag so initActivitys leaves the self-store keys
                    // out of the order.
                    if (BigDecimal.ZERO.compareTo(useUnionAmount) == 0) {
                        isUnionAccount = false;
                    } else {
                        isUnionAccount = true;
                    }
                    unnnionMoney = unnnionMoney.subtract(useUnionAmount);

                    payAmount = unnnionMoney;

                    String tempPayAmount = "￥" + payAmount.toString();
                    shouldPay.setText(tempPayAmount);
                    // Points and wallet are recomputed from the new remainder; they refill their
                    // own fields with setText, which their watchers ignore because this field
                    // holds the focus.
                    countIntegral();
                    countPlatAmount();
                }
            }
        });

        etSelfbalance.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {

                    dinghou(etSelfbalance);
                }
            }
        });


        etIntegral.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern for points, starting from the amount left after the self-store
                // balance; only the wallet stage follows.
                if (etIntegral.hasFocus()) {
                    integralMoney = unnnionMoney;
                    String tempIntegralAmoun = s.toString();
                    if (TextUtils.isEmpty(tempIntegralAmoun) || ".".equals(tempIntegralAmoun)) {
                        tempIntegralAmoun = "0";
                    }
                    BigDecimal tempIntegral = new BigDecimal(tempIntegralAmoun);
                    // Capped at the yuan value of the available points and, below, at what is left
                    // to pay; either breach restores the previous amount.
                    if (tempIntegral.compareTo(integralAmount) > 0) {

                        etIntegral.setText(String.valueOf(useIntegralAmount));
                        etIntegral.setSelection(String.valueOf(useIntegralAmount).length());
                        return;
                    }
                    if (BigDecimal.ZERO.compareTo(integralMoney.subtract(tempIntegral)) > 0) {
                        etIntegral.setText(String.valueOf(useIntegralAmount));
                        etIntegral.setSelection(String.valueOf(useIntegralAmount).length());
                        return;
                    }
                    useIntegralAmount = tempIntegral;
                    isIetgralAmount = BigDecimal.ZERO.compareTo(useIntegralAmount) != 0;
                    // 200 points per yuan, the same 2 points per fen used in showPlatformAccount:
                    // 3.50 becomes 700 points; the cast truncates the double product.
                    useIntegral = (int) (useIntegralAmount.doubleValue() * 200);

                    String UseIntegral = "使用" + useIntegral + "积分";
                    tvIntegral.setText(UseIntegral);

                    integralMoney = integralMoney.subtract(useIntegralAmount);

                    payAmount = integralMoney;
                    String tempPayAmount = "￥" + payAmount.toString();
                    shouldPay.setText(tempPayAmount);
                    countPlatAmount();
                }
            }
        });


        etWalletbalance.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Last stage: caps the wallet amount at the wallet balance and at what is left
                // after points, and runs no further stage.
                if (etWalletbalance.hasFocus()) {
                    platformMoney = integralMoney;
                    String m_walletbancee = s.toString();
                    if (TextUtils.isEmpty(m_walletbancee) || ".".equals(m_walletbancee)) {
                        m_walletbancee = "0";
                    }
                    BigDecimal tempPlatAmount = new BigDecimal(m_walletbancee);
                    if (tempPlatAmount.compareTo(platformAccount) > 0) {

                        etWalletbalance.setText(String.valueOf(usePlatformAccount));
                        etWalletbalance.setSelection(String.valueOf(usePlatformAccount).length());
                        return;
                    }
                    if (BigDecimal.ZERO.compareTo(platformMoney.subtract(tempPlatAmount)) > 0) {
                        etWalletbalance.setText(String.valueOf(usePlatformAccount));
                        etWalletbalance.setSelection(String.valueOf(usePlatformAccount).length());
                        return;
                    }
                    usePlatformAccount = tempPlatAmount;
                    if (BigDecimal.ZERO.compareTo(usePlatformAccount) == 0) {
                        isPlatformAccount = false;
                    } else {
                        isPlatformAccount = true;
                    }
                    platformMoney = platformMoney.subtract(usePlatformAccount);

                    payAmount = platformMoney;

                    String tempPayAmount = "￥" + payAmount.toString();
                    shouldPay.setText(tempPayAmount);
                }
            }
        });
    }

    /**
     * Builds the transaction order from the fields left by the latest chain run, so it must run
     * after that chain. All amounts go out as whole fen strings from tempIntMoney, and the
     * deductions go into a separate map that is sent as a JSON string under activitys.
     */
    private void initActivitys(String orderNum) {

        Map<String, String> activitylistMap = new HashMap<>();
        Map<String, Object> tempActivityMap = new HashMap<>();


        // Later blocks can overwrite these keys: with a member discount, oldPayAmount becomes
        // memberMoney, and rateMoney is shared by the first-order and member blocks. Both blocks
        // never run together, since countMember stops when the first-order discount applied.
        activitylistMap.put("oldPayAmount", tempIntMoney(inputMoney));
        activitylistMap.put("payAmount", tempIntMoney(payAmount));
        if (isFirstDiscount) {

            activitylistMap.put("paysubId", String.valueOf(firstActiveId));
            activitylistMap.put("paysubAmount", tempIntMoney(firstDicountAmount));
            activitylistMap.put("rateMoney", tempIntMoney(firstScaleMoney));
        }
        // isFirstFull is only set when no first-order discount applied, so paysubId and
        // paysubAmount describe a single activity.
        if (isFirstFull) {
            activitylistMap.put("paysubAmount", tempIntMoney(fistFullAmount));
            activitylistMap.put("subPayEndMoney", tempIntMoney(firstFullMoney));
            activitylistMap.put("paysubId", String.valueOf(firstActiveId));
        }
        if (isMemberDiscount) {
            activitylistMap.put("rateMoney", tempIntMoney(memberMoney));
            activitylistMap.put("oldPayAmount", tempIntMoney(memberMoney));
        }
        // Store card and red packet exclude each other in countRed and onActivityResult; each
        // records redMoney, the amount left after that step.
        if (isStoreValue) {
            activitylistMap.put("account2Amount", tempIntMoney(storeValueAmount));
            activitylistMap.put("account2Id", String.valueOf(storeValueId));
            activitylistMap.put("customerAccountEndMoney", tempIntMoney(redMoney));
        }
        if (isStoreRed) {
            activitylistMap.put("redpacketId", String.valueOf(redId));
            activitylistMap.put("redpacketAmount", tempIntMoney(redAmount));
            activitylistMap.put("redPacketEndMoney", tempIntMoney(redMoney));
        }
        if (isUnionAccount) {
            activitylistMap.put("uninValue", tempIntMoney(useUnionAmount));
            activitylistMap.put("unionAccountEndMoney", tempIntMoney(unnnionMoney));
            activitylistMap.put("uninAccontAmount", tempIntMoney(useUnionAmount));
        }
        if (isIetgralAmount) {
            // Point count rather than money: yuan times 100 gives fen, times 2 gives points, e.g.
            // 5.00 becomes 1000.
            activitylistMap.put("score3Amount", String.valueOf(useIntegralAmount.multiply(new BigDecimal(100)).intValue() * 2));
            activitylistMap.put("score3Id", String.valueOf(integralId));
            activitylistMap.put("score3Money", tempIntMoney(useIntegralAmount));
            activitylistMap.put("scoreEndAmount", tempIntMoney(integralMoney));
        }
        if (isPlatformAccount) {
            activitylistMap.put("account3Amount", tempIntMoney(usePlatformAccount));
            activitylistMap.put("account3Id", String.valueOf(platformId));
            activitylistMap.put("walletEndAmount", tempIntMoney(platformMoney));
        }
        String activitylist = new Gson().toJson(activitylistMap);

        tempActivityMap.put("shopId", String.valueOf(shopId));
        tempActivityMap.put("shopNum", shopNum);
        tempActivityMap.put("shopName", shopName);
        tempActivityMap.put("totalAmount", tempIntMoney(inputMoney));

        // The outer payAmount is the amount after the member discount when one applies, otherwise
        // the typed amount; every later deduction travels only inside activitys.
        if (isMemberDiscount) {
            tempActivityMap.put("payAmount", tempIntMoney(memberMoney));
        } else {
            tempActivityMap.put("payAmount", tempIntMoney(inputMoney));
        }
        tempActivityMap.put("outTradeNo", orderNum);//业务单号
        tempActivityMap.put("orderType", " MIXIPAY");
        tempActivityMap.put("orderFlag", "店内支付");
        tempActivityMap.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        tempActivityMap.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        tempActivityMap.put("activitys", activitylist);
        Log.d("luchengs", activitylist);
        if (isStoreRed) {
            tempActivityMap.put("redPacketId", String.valueOf(redId));
        }
        tempActivityMap.put("shopLogo", shopLogo);
        Log.d("luchengs", new Gson().toJson(tempActivityMap));
        storePayPresenter.getTransactionOrder(tempActivityMap);
    }

    /**
     * First request on submit; its reply reaches showBusinessOrder, which builds the transaction
     * order with the returned order number. Both totals are the typed amount in fen.
     */
    private void getBusinessOrder() {

        Map<String, Object> businessMap = new HashMap<>();
        businessMap.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        businessMap.put("totalPrice", tempIntMoney(inputMoney));
        businessMap.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        businessMap.put("memberTotalPrice", tempIntMoney(inputMoney));
        businessMap.put("orderType", "NATIVE_PAY");
        businessMap.put("shopId", shopId);
        storePayPresenter.getBusinessOrder(businessMap);
    }

    /**
     * 金额转分
     *
     * @param decimal
     * @return
     */
    private String tempIntMoney(BigDecimal decimal) {
        // Multiplies by 100 and truncates with intValue, so 40.00 gives 4000 and 12.345 gives
        // 1234; a null argument throws.
        return String.valueOf(decimal.multiply(new BigDecimal(100)).intValue());
    }

    /**
     * 首单折扣
     */
    private void fistDisCount() {
        // Flags and amounts are reset on every run so a discount found for an earlier amount does
        // not survive.
        firstScaleMoney = inputMoney;
        isFirstDiscount = false;
        firstDicountAmount = BigDecimal.ZERO;
        if (actSetBeanList != null) {
            for (ActSetBean actSetBean : actSetBeanList) {
                if (actSetBean.getActivitySetting() != null && actSetBean.getActivitySetting().getNoPayType() == 1) {
                    if (actSetBean.getActivitySetting().getSubAmount()>0&& "FULL_SUB".equals(actSetBean.getActivitySetting().getSubType())) {
                        isFirstDiscount = true;
                        firstActiveId = actSetBean.getId();
                        firstDiscount = BigDecimal.valueOf(actSetBean.getActivitySetting().getSubAmount());
                        // new BigDecimal(0.01) is not exactly 0.01; rounding the rate to two
                        // places brings it back to an exact value such as 0.80.
                        BigDecimal zhekou = firstDiscount.multiply(new BigDecimal(0.01)).setScale(2, BigDecimal.ROUND_HALF_UP);
                        firstDicountAmount = firstScaleMoney.subtract(firstScaleMoney.multiply(zhekou));

                        String discount = "折扣" + firstDiscount+"折";
                        tvDiscount.setText(discount);
                        tvDiscounttype.setText("首单折扣");
                    }
                }
            }
            // With no match firstDicountAmount is zero, so the amount is only rounded to two
            // places here.
            firstScaleMoney = firstScaleMoney.subtract(firstDicountAmount).setScale(2, BigDecimal.ROUND_HALF_UP);
            if (isFirstDiscount) {
                rlDiscount.setVisibility(View.VISIBLE);
                llFulldiscount.setVisibility(View.GONE);
                String inDiscount = "折后" + firstScaleMoney + "元";
                tvDiscountamount.setText(inDiscount);
            } else {
                rlDiscount.setVisibility(View.GONE);
            }

        } else {
            // No settings received (the user has ordered here before, or no reply yet): the typed
            // amount passes through unchanged.
            isFirstDiscount = false;
            rlDiscount.setVisibility(View.GONE);
        }

        payAmount = firstScaleMoney;
        String tempPayAmount = "￥" + payAmount.toString();
        shouldPay.setText(tempPayAmount);
    }

    /**
     * 首单满减
     * set对象 payAmount（满金额） subAmount(满减)
     */
    private void fistFullCount() {
        firstFullMoney = memberMoney;
        isFirstFull = false;
        if (isFirstDiscount) {
            return;
        }
        fistFullAmount = BigDecimal.ZERO;
        if (actSetBeanList != null) {
            for (ActSetBean actSetBean : actSetBeanList) {
                if (actSetBean.getActivitySetting() != null && actSetBean.getActivitySetting().getNoPayType() == 0) {

                    if (actSetBean.getActivitySetting().getSubAmount()>0&& "FULL_SUB".equals(actSetBean.getActivitySetting().getSubType())) {
                        // This local shadows the payAmount field; it holds the threshold converted
                        // to yuan.
                        BigDecimal payAmount = getFenAmount(actSetBean.getActivitySetting().getPayAmount());
                        if (firstFullMoney.compareTo(payAmount) >= 0) {
                            isFirstFull = true;
                            BigDecimal subAmount = getFenAmount(actSetBean.getActivitySetting().getSubAmount());
                            if (subAmount.compareTo(fistFullAmount) > 0) {
                                fistFullAmount = subAmount;
                                firstActiveId = actSetBean.getId();
                            }
                        }
                    }

                }
            }
            // With no qualifying setting the reduction stays zero and the amount only gets rounded
            // to two places.
            firstFullMoney = firstFullMoney.subtract(fistFullAmount).setScale(2, BigDecimal.ROUND_HALF_UP);
            if (isFirstFull) {
                llFulldiscount.setVisibility(View.VISIBLE);
                String inDiscount = "优惠" + fistFullAmount + "元";
                tvFulldiscount.setText(inDiscount);
            } else {
                llFulldiscount.setVisibility(View.GONE);
            }

        } else {
            isFirstFull = false;
            llFulldiscount.setVisibility(View.GONE);
        }
        payAmount = firstFullMoney;
        String tempPayAmount = "￥" + payAmount.toString();
        shouldPay.setText(tempPayAmount);
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Fills the shop fields that the requests and the order maps send.
        shopNum = extras.getString("shopNum");
        shopName = extras.getString("shopName");
        shopLogo = extras.getString("shopLogo");
        shopId = extras.getLong("shopId");

    }

    /**
     * The toolbar closes the screen. The store discount row opens the picker with redList, whose
     * choice returns through onActivityResult under request code 101.
     */
    @OnClick({R.id.common_tool_bar, R.id.tv_storediscount, R.id.btn_apply_order})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.common_tool_bar) {
            finish();
        } else if (viewId == R.id.tv_storediscount) {
            Intent intent = new Intent(StorePayActivity.this, RedPacketListActivity.class);
            intent.putParcelableArrayListExtra("redList", redList);
            startActivityForResult(intent, 101);
        } else if (viewId == R.id.btn_apply_order) {
            // Only checks that an amount was typed; a zero amount still goes through and ends at
            // the pay password dialog.
            if (payAmount != null) {
                DialogUtil.showLoadingDialog(this, "加载中...");
                getBusinessOrder();
            } else {
                Toast.makeText(this, "请输入支付金额", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Requested only for members, from showqueryMemberShipsByTel; the reply sets memberDiscount.
     */
    private void getqueryList() {
        queryListMap = new HashMap<>();
        queryListMap.put("scope", SCOP);
        queryListMap.put("shopNum", shopNum);
        queryListMap.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        queryListMap.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        storePayPresenter.getQueryList(queryListMap);
    }

    @Override
    public void showQueryList(DiscountBean data) {
        // Keeps only the integer part of the discount, e.g. 85.5 becomes 85.
        memberDiscount = BigDecimal.valueOf(data.getDiscount().intValue());
    }

    private void getqueryMember() {
        queryMemberMap = new HashMap<>();
        queryMemberMap.put("userTel", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserTel());
        queryMemberMap.put("shopNum", shopNum);
        queryMemberMap.put("scope", SCOP);
        queryMemberMap.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        queryMemberMap.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        storePayPresenter.getqueryMemberShipsByTel(queryMemberMap);
    }

    /**
     * Member discount on the amount after the first-order discount; skipped when that discount
     * applied, so the two never stack. Same rate math as fistDisCount: 85 on 100.00 leaves 85.00.
     * With no member discount known, the amount passes through and isMemberDiscount stays false.
     */
    private void countMember() {
        memberMoney = firstScaleMoney;
        isMemberDiscount = false;
        if (isFirstDiscount) {
            return;
        }
        // A zero amount hides the discount row and passes zero on to the next stage.
        if (BigDecimal.ZERO.compareTo(memberMoney) == 0) {
            rlDiscount.setVisibility(View.GONE);
            return;
        }
        if (isFirstDiscount || memberDiscount == null) {
            return;
        }
        isMemberDiscount = true;
        BigDecimal zhekou = memberDiscount.multiply(new BigDecimal(0.01)).setScale(2, BigDecimal.ROUND_HALF_UP);
        memberAmount = memberMoney.subtract(memberMoney.multiply(zhekou));
        String discount = "折扣" + memberDiscount + "折";
        tvDiscount.setText(discount);
        tvDiscounttype.setText("会员折扣");
        memberMoney = memberMoney.subtract(memberAmount).setScale(2, BigDecimal.ROUND_HALF_UP);
        String inDiscount = "折后" + memberMoney + "元";
        tvDiscountamount.setText(inDiscount);
        rlDiscount.setVisibility(View.VISIBLE);
        payAmount = memberMoney;
        String tempPayAmount = "￥" + payAmount.toString();
        shouldPay.setText(tempPayAmount);
    }

    /**
     * Requested only when showHasOderList reports no earlier order; the reply fills
     * actSetBeanList, which both first-order stages read.
     */
    private void getactSet() {
        actSetMap = new HashMap<>();
        actSetMap.put("shopNum", shopNum);
        actSetMap.put("activeType", "COMMON_SUB");
        actSetMap.put("isFirstOrder", 1);
        actSetMap.put("scope", SCOP);
        storePayPresenter.getqueryListOfActSet(actSetMap);
    }

    @Override
    public void showqueryMemberShipsByTel(boolean isMember, MemberShopBean memberShopBean) {
        if (isMember) {
            getqueryList();
        }
    }

    @Override
    public void showActSet(List<ActSetBean> actSettings) {
        // Stored only; the stages pick it up on the next amount change, not on arrival.
        actSetBeanList = actSettings;
    }

    private void getOrderList() {
        orderListMap = new HashMap<>();
        orderListMap.put("shopId", shopId);
        orderListMap.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        orderListMap.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        storePayPresenter.getOrderList(orderListMap);
    }

    @Override
    public void showHasOderList(boolean data) {
        // true: the user has no order here yet, so the first-order activities apply.
        if (data) {
            getactSet();
        }
    }

    private void getUnionAccount() {
        queryNAccount = new HashMap<>();
        queryNAccount.put("scope", "UNION");
        queryNAccount.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        queryNAccount.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        storePayPresenter.getUnionAccount(queryNAccount);
    }

    @Override
    public void showUnionAccount(List<UserAccount> data) {
        double unionAmountTemp = 0;
        for (UserAccount userAccount : data) {
            unionAmountTemp += userAccount.getWalletBalance() - userAccount.getFreezeAmount();
        }
        unionAmount = getFenAmount(unionAmountTemp);
        String UseIntegral = "自营店余额(剩余" + unionAmount + "元)";
        tvSelfbalance.setText(UseIntegral);
    }

    /**
     * 金额单位转换
     *
     * @param tempAmount
     * @return
     */
    private BigDecimal getFenAmount(double tempAmount) {
        // Divides a fen amount by 100 to get yuan, rounding half up to two places: 1999 gives
        // 19.99 and 5000 gives 50.00; the rounding also absorbs the inexact double 0.01.
        return BigDecimal.valueOf(tempAmount).multiply(new BigDecimal(0.01)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 计自营店
     */
    private void countUnion() {
        unnnionMoney = redMoney;
        isUnionAccount = false;
        if (unionAmount == null) {
            llSelfbalance.setVisibility(View.GONE);
            return;
        }
        if (BigDecimal.ZERO.compareTo(unionAmount) == 0) {
            llSelfbalance.setVisibility(View.GONE);
            return;
        }
        if (BigDecimal.ZERO.compareTo(unnnionMoney) == 0) {
            llSelfbalance.setVisibility(View.GONE);
            return;
        }
        if (unnnionMoney.compareTo(unionAmount) >= 0) {
            useUnionAmount = unionAmount;
        } else {
            useUnionAmount = unnnionMoney;
        }
        // This field is not focused while the chain runs from the amount field, so its watcher
        // ignores this write.
        etSelfbalance.setText(String.valueOf(useUnionAmount));
        unnnionMoney = unnnionMoney.subtract(useUnionAmount);
        isUnionAccount = true;
        payAmount = unnnionMoney;
        llSelfbalance.setVisibility(View.VISIBLE);
        String tempPayAmount = "￥" + payAmount.toString();
        shouldPay.setText(tempPayAmount);
    }

    private void getqueryByShop() {
        queryByShop = new HashMap<>();
        queryByShop.put("shopNum", shopNum);
        queryByShop.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        queryByShop.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        storePayPresenter.getqueryByShop(queryByShop);
    }

    @Override
    public void showQueryByShop(ByShopBean data) {

        if (data.getWalletBalance() - data.getFreezeAmount() == 0) {
            return;
        }
        RedListBean redListBean = new RedListBean();
        redListBean.setType(2);
        redListBean.setId(data.getId());
        redListBean.setWalletBalance(data.getWalletBalance() - data.getFreezeAmount());
        redList.add(0, redListBean);
    }

    private void getPlatformAccount() {
        queryPAccount = new HashMap<>();
        queryPAccount.put("scope", "PLATFORM");
        queryPAccount.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        queryPAccount.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        storePayPresenter.getPlatformAccount(queryPAccount);
    }

    @Override
    public void showPlatformAccount(UserAccount userAccount) {
        platformId = userAccount.getId();
        platformAccount = getFenAmount(userAccount.getWalletBalance() - userAccount.getFreezeAmount());
        String userplatform = "钱包余额(剩余" + platformAccount + "元)";
        tvWalletbalance.setText(userplatform);
        // With a zero point balance, integralAmount stays null.
        if (userAccount.getScoreBalance() == 0) {
            return;
        }
        scoreBalance = userAccount.getScoreBalance() - userAccount.getFreezeScore();


        integralId = userAccount.getId();
        // An odd count drops one so points convert evenly at 2 per fen: 1001 becomes 1000, worth
        // 500 fen, stored as 5.00 by valueOf(500, 2).
        if (scoreBalance % 2 != 0) {
            scoreBalance--;
        }
        tvAllintegral.setText(String.valueOf(scoreBalance));
        integralAmount = BigDecimal.valueOf(scoreBalance / 2, 2);
    }

    /**
     * Points stage on the amount left after the self-store balance, using the smaller of the two:
     * 3.00 left with 5.00 of points uses 3.00, or 600 points, and leaves zero. When points don't
     * apply, integralMoney still equals the incoming amount, which countPlatAmount reads.
     */
    private void countIntegral() {
        integralMoney = unnnionMoney;
        isIetgralAmount = false;
        if (integralAmount == null) {
            llIntegral.setVisibility(View.GONE);
            llAllintegral.setVisibility(View.GONE);
            return;
        }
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
        if (integralMoney.compareTo(integralAmount) >= 0) {
            useIntegralAmount = integralAmount;
        } else {
            useIntegralAmount = integralMoney;
        }
        useIntegral = (int) (useIntegralAmount.doubleValue() * 200);

        String UseIntegral = "使用" + useIntegral + "积分";
        tvIntegral.setText(UseIntegral);
        etIntegral.setText(String.valueOf(useIntegralAmount));
        integralMoney = integralMoney.subtract(useIntegralAmount);
        isIetgralAmount = true;
        llIntegral.setVisibility(View.VISIBLE);
        llAllintegral.setVisibility(View.VISIBLE);
        payAmount = integralMoney;
        String tempPayAmount = "￥" + payAmount.toString();
        shouldPay.setText(tempPayAmount);
    }

    /**
     * Wallet stage, last in the chain, on the amount left after points; its remainder is the final
     * payAmount. The remainder is checked before the balance, so a zero amount hides the row even
     * while the balance is unknown.
     */
    private void countPlatAmount() {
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
        if (platformMoney.compareTo(platformAccount) >= 0) {
            usePlatformAccount = platformAccount;
        } else {
            usePlatformAccount = platformMoney;
        }
        etWalletbalance.setText(String.valueOf(usePlatformAccount));
        platformMoney = platformMoney.subtract(usePlatformAccount);
        isPlatformAccount = true;
        llWalletbalance.setVisibility(View.VISIBLE);
        payAmount = platformMoney;
        String tempPayAmount = "￥" + payAmount.toString();
        shouldPay.setText(tempPayAmount);

    }

    /**
     * Asks for the user's red packets at this shop with redPacketState 0; the reply appends them
     * to redList.
     */
    private void getStoreRed() {
        storeRedMap = new HashMap<>();
        storeRedMap.put("shopNum", shopNum);
        storeRedMap.put("redPacketState", 0);
        storeRedMap.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        storeRedMap.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        storePayPresenter.getStoreRed(storeRedMap);
    }

    @Override
    public void showStoreRedList(List<RedListBean> tempRedPack) {

        redList.addAll(tempRedPack);
    }

    @Override
    public void showBusinessOrder(boolean isSucess, ShopPayActivity.OrderResultBean orderResultBean) {
        if (isSucess) {
            initActivitys(orderResultBean.getOrderNum());
        } else {
            Toast.makeText(this, "创建业务订单失败", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void showTransactionOrder(boolean isSucess, OrderBean orderBean) {
        DialogUtil.dismissLoadingDialog(this);
        if (isSucess) {

            Log.d("luchengs", "交易订单号" + orderBean.getOrderNum());
            BigDecimal setScale = payAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
            orderBean.setHaha(setScale.doubleValue());
            this.orderBean = orderBean;
            if (BigDecimal.ZERO.compareTo(payAmount) == 0) {
                payDialog(orderBean.getOrderNum());
            } else {
                Map<String, Object> orderNum = new HashMap<>();
                orderNum.put("orderNum", orderBean.getOrderNum());
                storePayPresenter.getWXPay(orderNum);
            }
        } else {
            Toast.makeText(this, "创建交易订单失败", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void showWxPay(boolean isSuccess, String wxOrder) {
        if (isSuccess) {

            Log.d("luchengs", "微信订单" + wxOrder);
            mPayOrderControl.initWeChatData(wxOrder);
        } else {
            Toast.makeText(this, "创建微信支付信息失败", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void showZeroPay(boolean isSuccess) {
        if (isSuccess) {
            Intent intent = new Intent(this, PayResultActivity.class);
            intent.putExtra("orderBean", orderBean);
            startActivity(intent);
            finish();
        } else {
            Toast.makeText(this, "0元支付失败", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void showDialog() {

    }

    @Override
    public void hideDialog() {
        DialogUtil.dismissLoadingDialog(this);
    }

    @Override
    public void showErrorInfo(ErrorModel errorInfo) {

    }


    /**
     * 自动选择
     */
    private void countRed() {
        redMoney = firstFullMoney;
        tvStorediscount.setText("暂无红包优惠");
        isStoreRed = false;
        isStoreValue = false;
        if (BigDecimal.ZERO.compareTo(redMoney) == 0) {
            llStorediscount.setVisibility(View.GONE);
            return;
        }
        redAmount = BigDecimal.ZERO;

        for (RedListBean redListBean : redList) {

            if (redListBean.getType() == 0) {
                // E.g. 55.00 left and a packet with threshold 5000 and price 1000 qualifies and
                // deducts 10.00, leaving 45.00.
                if (redMoney.compareTo(getFenAmount(redListBean.getUseUpAmount())) >= 0) {
                    BigDecimal tempRed = getFenAmount(redListBean.getRedPacketPrice());
                    if (tempRed.compareTo(redAmount) >= 0) {
                        redId = redListBean.getId();
                        redAmount = tempRed;
                    }
                }
            } else {
                storeValueId = redListBean.getId();
                storeValueAmountAll = getFenAmount(redListBean.getWalletBalance());
                if (redMoney.compareTo(storeValueAmountAll) >= 0) {
                    storeValueAmount = storeValueAmountAll;
                } else {
                    storeValueAmount = redMoney;
                }
            }
        }
        if (redAmount != null && BigDecimal.ZERO.compareTo(redAmount) != 0) {
            BigDecimal use = null;
            // A packet worth more than what is left deducts only the remainder, bringing the
            // amount to zero.
            if (redMoney.compareTo(redAmount) >= 0) {
                use = redAmount;
            } else {
                use = redMoney;
            }
            String Storediscount = "使用红包抵扣" + use + "元";
            tvStorediscount.setText(Storediscount);
            redMoney = redMoney.subtract(use);
            llStorediscount.setVisibility(View.VISIBLE);
            isStoreRed = true;
        }

        if (!isStoreRed && storeValueAmount != null && BigDecimal.ZERO.compareTo(storeValueAmount) != 0) {
            String Storediscount = "储值卡抵扣" + storeValueAmount + "元";
            tvStorediscount.setText(Storediscount);
            redMoney = redMoney.subtract(storeValueAmount);
            llStorediscount.setVisibility(View.VISIBLE);
            isStoreValue = true;
        }

        payAmount = redMoney;
        String tempPayAmount = "￥" + payAmount.toString();
        shouldPay.setText(tempPayAmount);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && data != null) {


            RedListBean redListBean = data.getParcelableExtra("redBean");
            redMoney = firstFullMoney;
            isStoreRed = false;
            isStoreValue = false;
            if (BigDecimal.ZERO.compareTo(redMoney) == 0) {
                llStorediscount.setVisibility(View.GONE);
                // Returns before the later stages run, so they keep their last values.
                return;
            }
            redAmount = BigDecimal.ZERO;
            // Cleared so a picked packet below its threshold leads to no deduction rather than to
            // a store card amount from the automatic choice.
            storeValueAmount = null;
            if (redListBean.getType() == 0) {
                // The picked packet's id is kept only when the amount reaches its threshold;
                // otherwise redAmount stays zero and nothing is deducted.
                if (redMoney.compareTo(getFenAmount(redListBean.getUseUpAmount())) >= 0) {
                    redId = redListBean.getId();
                    BigDecimal tempRed = getFenAmount(redListBean.getRedPacketPrice());
                    if (tempRed.compareTo(redAmount) >= 0) {
                        redAmount = tempRed;
                    }
                }
            } else {
                storeValueId = redListBean.getId();
                storeValueAmountAll = getFenAmount(redListBean.getWalletBalance());
                if (redMoney.compareTo(storeValueAmountAll) >= 0) {
                    storeValueAmount = storeValueAmountAll;
                } else {
                    storeValueAmount = redMoney;
                }


            }
            if (redAmount != null && BigDecimal.ZERO.compareTo(redAmount) != 0) {
                BigDecimal use = null;
                if (redMoney.compareTo(redAmount) >= 0) {
                    use = redAmount;
                } else {
                    use = redMoney;
                }
                String Storediscount = "使用红包抵扣" + use + "元";
                tvStorediscount.setText(Storediscount);
                redMoney = redMoney.subtract(use);
                llStorediscount.setVisibility(View.VISIBLE);
                isStoreRed = true;
            }

            if (!isStoreRed && storeValueAmount != null && BigDecimal.ZERO.compareTo(storeValueAmount) != 0) {
                String Storediscount = "储值卡抵扣" + storeValueAmount + "元";
                tvStorediscount.setText(Storediscount);
                redMoney = redMoney.subtract(storeValueAmount);
                llStorediscount.setVisibility(View.VISIBLE);
                isStoreValue = true;
            }

            payAmount = redMoney;
            String tempPayAmount = "￥" + payAmount.toString();
            shouldPay.setText(tempPayAmount);
            countUnion();
            countIntegral();
            countPlatAmount();

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The control exists only after initViewsAndEvents has run, hence the null check.
        if (mPayOrderControl != null) {
            mPayOrderControl.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the pay control and detaches the presenter before the base class tears down.
        if (mPayOrderControl != null) {
            mPayOrderControl.onDestroy();
        }
        storePayPresenter.detachView();

        super.onDestroy();
    }

    @Override
    public void onPaymentResult(int payType, @NonNull String msg) {
        // Case 6 opens the result screen with the bean saved in showTransactionOrder; 7 to 9 show
        // a failure toast and close the screen; other codes are ignored.
        switch (payType) {
            // 支付成功
            case 6:
                Log.d("luchengs", "支付成功了：" + msg);


                Intent intent = new Intent(this, PayResultActivity.class);
                intent.putExtra("orderBean", orderBean);
                startActivity(intent);

                finish();
                break;
            case 7:
            case 8:
            case 9:
                Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onOrderResultListener(boolean isBack, @NonNull JsonData jsonData, int payType) {
        return false;
    }

    /**
     * Shown only when nothing is left to pay. The password is checked by the server, and only the
     * code 000000 leads to the zero pay request, whose reply reaches showZeroPay. The dialog
     * closes after the check whatever its outcome.
     */
    private void payDialog(final String orderNum) {
        final PayPassDialog dialog = new PayPassDialog(StorePayActivity.this);
        dialog.getPayViewPass().setPayClickListener(new PayPassView.OnPayClickListener() {
            @Override
            public void onPassFinish(String pass) {
                DialogUtil.showLoadingDialog(mContext, "加载中...");
                Log.d("", GsonHelper.toJsonString(AiSouAppInfoModel.getInstance().getAiSouUserBean()));
                NetApi.getInstance().validatePayPwd(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum(), pass, new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData entity) {
                        DialogUtil.dismissLoadingDialog(mContext);
                        if ("000000".equals(entity.getCode())) {
                            Log.d("luchengs", "支付密码正确");
                            Map<String, Object> zeroMap = new HashMap<>();
                            zeroMap.put("orderNum", orderNum);
                            zeroMap.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
                            zeroMap.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());

                            storePayPresenter.getZeroPay(zeroMap);
                        } else {
                            ToastUtil.showToast("支付密码错误");
                        }
                        dialog.dismiss();

                    }
                });
            }

            @Override
            public void onPayClose() {
                //关闭
                dialog.dismiss();
            }

            @Override
            public void onPayForget() {
                //忘记密码
                dialog.dismiss();
                // Opens the set-password screen under request code 10, which onActivityResult here
                // does not handle.
                SkipUtils.startSetPayPasswordForResult(10, StorePayActivity.this);

            }
        });

    }
}
