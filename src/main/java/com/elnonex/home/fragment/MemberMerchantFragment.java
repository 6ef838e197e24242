/*
 * Shows a user's membership at one shop, or lets the user apply for one. The shop and membership
 * beans come in through the fragment arguments, and whether the user is already a member is read
 * from the host ShopMainActivity, which this code requires as its activity. Members see their
 * membership number, points, shop balance and union balance, and a second request refreshes the
 * union balance. Non-members see an apply prompt, and clicking it creates a membership, queries it
 * back by login name and shop, passes it to the host and switches the views to the member state.
 */
package com.elnonex.home.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.MemberShopBean;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisoubase.bean.UserAccount;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.home.R;
import com.elnonex.home.R2;
import com.elnonex.home.activity.ShopMainActivity;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberMerchantFragment extends BaseFragment {
    public static final String TAG = "MemberMerchantFragment";
    @BindView(R2.id.content_txt)
    AppCompatTextView contentTxt;
    @BindView(R2.id.layout_detail)
    LinearLayout layoutDetail;
    @BindView(R2.id.member_score)
    AppCompatTextView memberScore;
    @BindView(R2.id.member_balance)
    AppCompatTextView memberBalance;
    @BindView(R2.id.lianmeng_balance)
    AppCompatTextView lianmengBalance;
    private RecommendShopBean shopBean;
    /**
     * Taken from the host when the view is made, and set after a membership is created; a click
     * applies for membership only while it is false.
     */
    private boolean isShopMember;
    private MemberShopBean memberShopBean;
    /**
     * Lives in the host activity's layout, not this fragment's, so it is looked up through the
     * activity.
     */
    private AppCompatTextView btnBottomView;
    private String unionStr;


    /**
     * Both beans go into the arguments as Serializable and are read back in onCreate, so they
     * survive fragment recreation.
     */
    public static MemberMerchantFragment getInstance(@NonNull RecommendShopBean shopBean, @NonNull MemberShopBean memberShopBean) {
        MemberMerchantFragment fragment = new MemberMerchantFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_serializable", shopBean);
        bundle.putSerializable("memberShopBean", memberShopBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on getInstance having set the arguments; otherwise getArguments returns null
        // here.
        shopBean = (RecommendShopBean) getArguments().getSerializable("extra_serializable");
        memberShopBean = (MemberShopBean) getArguments().getSerializable("memberShopBean");
    }

    @Override
    protected void initViewsAndEvents() {
        // Casts the host to ShopMainActivity, so any other host activity makes this throw.
        btnBottomView = (AppCompatTextView) getActivity().findViewById(R.id.btn_bottom_view);
        isShopMember = ((ShopMainActivity) getActivity()).getIsShopMember();
        if (isShopMember) {
            layoutDetail.setVisibility(View.VISIBLE);
            // The member details are filled only when a membership bean was passed; otherwise the
            // detail layout is shown with whatever the layout already holds.
            if (memberShopBean != null) {
                contentTxt.setText(memberShopBean.getMembership().getMembershipNum());
                // Points are divided by 100 in integer arithmetic: 1999 shows as 19. Balances are
                // in fen and show in yuan to the fen.
                memberScore.setText(String.valueOf(memberShopBean.getAccount().getScoreBalance().intValue() / 100));
                memberBalance.setText(String.format(getString(R.string.shop_member_balance), String.valueOf(getFenAmount(memberShopBean.getAccount().getWalletBalance()))));
                // Shows the same wallet balance as the shop balance until getXIXI's answer
                // replaces it.
                lianmengBalance.setText(String.format(getString(R.string.shop_member_balance), String.valueOf(getFenAmount(memberShopBean.getAccount().getWalletBalance()))));
                getXIXI();
            }
        } else {
            contentTxt.setText("申请会员");
            layoutDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for all of the current user's accounts with scope UNION and shows the sum of their
     * wallet balances as the union balance. For example, balances of 500 and 250 sum to 750 and
     * show as 7.50. A non-success code or an empty list leaves the text set earlier.
     */
    private void getXIXI() {
        Map<String, Object> param = new HashMap<>();
        param.put("scope", "UNION");
        param.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        param.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        NetApi.getInstance().userQueryAccountList(param, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                if ("000000".equals(jsonData.getCode())) {
                    List<UserAccount> memberShopBeans = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), UserAccount.class);
                    if (null != memberShopBeans && memberShopBeans.size() > 0) {
                        double b = 0D;
                        for (UserAccount userAccount : memberShopBeans) {
                            b += userAccount.getWalletBalance();
                        }
                        lianmengBalance.setText(String.format(getString(R.string.shop_member_balance), String.valueOf(getFenAmount(b))));
                    }
                }
            }
        });
    }

    /**
     * Converts an amount in fen to yuan with two decimals, rounding half up; 12345 gives 123.45
     * and 0.5 gives 0.01.
     */
    private BigDecimal getFenAmount(double amount) {
        BigDecimal b = BigDecimal.valueOf(amount);
        BigDecimal c = new BigDecimal(0.01);
        return b.multiply(c).setScale(2, BigDecimal.ROUND_HALF_UP);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_fragment_member_merchant;
    }

    /**
     * Bound to the content text, which shows either the apply prompt or the membership number;
     * only a click from a non-member does anything.
     */
    @OnClick(R2.id.content_txt)
    void onClick(View view) {
        if (view.getId() == R.id.content_txt) {
            if (!isShopMember) {
                // Dismissed in the create callback, and dismissed again in the follow-up query's
                // callback.
                DialogUtil.showLoadingDialog(mContext, "加载中...");
                Map<String, Object> param = new HashMap<>();
                param.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
                param.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
                param.put("scope", "SHOP");
                // The shop's identity comes from the bean given to getInstance and the user's from
                // the app-wide user model; the login name is sent as the user's phone.
                param.put("customerId", shopBean.getCustomerId());
                param.put("customerNum", shopBean.getCustomerNum());
                param.put("shopId", shopBean.getId());
                param.put("shopNum", shopBean.getShopNum());
                param.put("userTel", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserLoginName());
                NetApi.getInstance().createMemberShip(param, new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData jsonData) {
                        DialogUtil.dismissLoadingDialog(mContext);
                        if ("000000".equals(jsonData.getCode())) {
                            ToastUtil.showToast("申请成功");
                            Map<String, Object> membershipMap = GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), Map.class);
                            if (membershipMap != null) {
                                // On success, the membership number from the response replaces the
                                // apply prompt at once, before the follow-up query finishes.
                                contentTxt.setText(membershipMap.get("membershipNum").toString());
                            }
                            // Fetches the membership back by login name and shop number to get the
                            // full bean.
                            NetApi.getInstance().queryMemberShipsByTel(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserLoginName(), shopBean.getShopNum(), new BaseSubscriber<JsonData>() {
                                @Override
                                public void onNext(JsonData jsonData) {
                                    DialogUtil.dismissLoadingDialog(mContext);
                                    // Membership is decided by the query's code alone, even when
                                    // the data is empty; the host is told only when at least one
                                    // bean comes back.
                                    isShopMember = "000000".equals(jsonData.getCode());
                                    if (null != jsonData.getData()) {
                                        List<MemberShopBean> memberShopBeans = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), MemberShopBean.class);
                                        if (null != memberShopBeans && memberShopBeans.size() > 0) {
                                            // Takes the first match and stores it on the host
                                            // activity together with the member flag.
                                            memberShopBean = memberShopBeans.get(0);
                                            ((ShopMainActivity) getActivity()).setMemberShopBean(memberShopBean);
                                            ((ShopMainActivity) getActivity()).setIsShopMember(isShopMember);
                                            layoutDetail.setVisibility(View.VISIBLE);
                                            // A new membership is shown with zero points and zero
                                            // balance, set directly rather than read from the
                                            // bean.
                                            memberScore.setText("0");
                                            memberBalance.setText(String.format(getString(R.string.shop_member_balance), "0"));
                                            // Turns the host's bottom button into a recharge
                                            // action and marks it with the REQUEST_MEMBER tag.
                                            btnBottomView.setVisibility(View.VISIBLE);
                                            btnBottomView.setText("会员卡充值");
                                            btnBottomView.setTag("REQUEST_MEMBER");
                                        }
                                    }
                                }
                            });
                        } else {
                            // Any code other than "000000" shows a failure toast and leaves the
                            // membership state unchanged.
                            ToastUtil.showToast("申请失败");
                        }
                    }
                });
            }
        }
    }
}
