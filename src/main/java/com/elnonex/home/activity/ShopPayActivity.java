/*
 * Takes an amount typed by the user and, for the shop payment type, places two chained orders with
 * the server before opening the order payment screen. initViewsAndEvents reads the payment type
 * and the shop from the launching intent's extras, and onClick depends on both, so it must run
 * first. The first request creates a pay order from the logged-in user, the shop and the typed
 * amount. Its response, parsed into OrderResultBean, supplies the totals and order number for a
 * second, recharge order. The resulting OrderBean is handed to OrderInfoPayActivity.
 */
package com.elnonex.home.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.OrderBean;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.LogUtil;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.base.QuickActivity;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;
import com.elnonex.home.R2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The launching intent must carry extras holding "PAY_TYPE" and a serializable RecommendShopBean
 * under "shopData".
 */
public class ShopPayActivity extends BaseActivity {
    /**
     * Holds one of the PAY_BY_ constants, or "" when the extra is absent. It is never null,
     * because Bundle.getString with a default also returns the default when the stored value is
     * null.
     */
    private String payType;
    /**
     * Supplies the shop id for the pay order and the customer and shop fields for the recharge
     * order.
     */
    private RecommendShopBean shopBean;
    /**
     * These view fields are assigned by ShopPayActivity_ViewBinding, which also routes this
     * button's clicks to onClick.
     */
    @BindView(R2.id.btn_next_step)
    AppCompatButton btnNextStep;
    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.price)
    AmountEditText price;

    /**
     * These are the values the onClick switch compares against the "PAY_TYPE" extra.
     */
    public static final String PAY_BY_SHOP = "PAY_BY_SHOP";
    public static final String PAY_BY_VIRTUAL_CARD = "PAY_BY_VIRTUAL_CARD";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_shop_pay_activity;
    }

    @Override
    protected QuickActivity.TransitionMode getOverridePendingTransitionMode() {
        return QuickActivity.TransitionMode.BOTTOM;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("店内支付");
        // getExtras() is dereferenced here before the null check on the next line, so an intent
        // with no extras fails on this line with a NullPointerException.
        payType = getIntent().getExtras().getString("PAY_TYPE", "");
        // The cast throws ClassCastException if "shopData" holds another type. If the key is
        // missing, shopBean stays null until onClick reads it.
        shopBean = (RecommendShopBean) Objects.requireNonNull(getIntent().getExtras()).getSerializable("shopData");
    }

    @OnClick(R2.id.btn_next_step)
    void onClick(View view) {
        if (view.getId() == R.id.btn_next_step) {
            // The amount is checked in two steps: an empty field shows one message, and a value
            // the field's own rules reject shows another. Either case returns before any request
            // is sent.
            if (StringUtil.isEmpty(price.getText().toString())) {
                ToastUtil.showToast("请输入充值金额");
                return;
            }
            if (!price.isConformRules()) {
                ToastUtil.showToast("请输入合法的金额");
                return;
            }
            // A missing "PAY_TYPE" gives "", which falls through to the default branch.
            switch (payType) {
                case PAY_BY_SHOP:
                    // First creates the pay order, then a recharge order from its result.
                    DialogUtil.showLoadingDialog(mContext, "提交中...");
                    // user is final because both the nested callbacks read it. This map belongs to
                    // the first request only.
                    final Map<String, Object> map = new HashMap<>();
                    final UserBean user = AiSouAppInfoModel.getInstance().getAiSouUserBean();
                    map.put("userId", user.getId());
                    map.put("userNum", user.getUserNum());
                    // Both price fields are set from the same getContent(100) result, so the pay
                    // order starts with equal total and member totals.
                    map.put("totalPrice", price.getContent(100));
                    map.put("memberTotalPrice", price.getContent(100));
                    map.put("orderType", "PAY");
                    map.put("shopId", shopBean.getId());
                    // The request runs asynchronously. The loading dialog opened above is closed
                    // inside onNext, once the response arrives.
                    NetApi.getInstance().addOrderOnly(map, new BaseSubscriber<JsonData>() {
                        @Override
                        public void onNext(JsonData data) {
                            DialogUtil.dismissLoadingDialog(mContext);
                            // "000000" is treated as success. Any other code, or a body that fails
                            // to parse, ends in the same failure toast.
                            if ("000000".equals(data.getCode())) {
                                LogUtil.e("", GsonHelper.toJsonString(data.getData()));
                                // Serialising the generic data back to JSON and parsing it again
                                // turns the loosely typed payload into OrderResultBean fields.
                                OrderResultBean bean = GsonHelper.fromJson(GsonHelper.toJsonString(data.getData()), OrderResultBean.class);
                                if (bean != null) {
                                    // A second loading dialog covers the recharge request, because
                                    // the first one was already dismissed above.
                                    DialogUtil.showLoadingDialog(mContext, "提交中...");
                                    // This new map shadows the outer one, so the pay order's
                                    // parameters are not reused here.
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("customerId", shopBean.getCustomerId());
                                    map.put("customerNum", shopBean.getCustomerNum());
                                    map.put("shopId", shopBean.getId());
                                    map.put("shopNum", shopBean.getShopNum());
                                    map.put("shopName", shopBean.getShopFullName());
                                    map.put("userId", user.getId());
                                    map.put("userNum", user.getUserNum());
                                    map.put("orderType", "RECHARGE");
                                    // The amounts come from the server's response, not from the
                                    // typed field. For example, a response with totalPrice 5000
                                    // and memberTotalPrice 4500 sends totalAmount 5000 and
                                    // payAmount 4500.
                                    map.put("totalAmount", bean.getTotalPrice());
                                    map.put("payAmount", bean.getMemberTotalPrice());
                                    // The pay order's number is passed as outTradeNo, which ties
                                    // the recharge order to the order created first.
                                    map.put("outTradeNo", bean.getOrderNum());
                                    map.put("orderFlag", "充值");
                                    NetApi.getInstance().createOrder(map, new BaseSubscriber<JsonData>() {
                                        @Override
                                        public void onNext(JsonData data) {
                                            DialogUtil.dismissLoadingDialog(mContext);
                                            if ("000000".equals(data.getCode())) {
                                                // The same JSON round trip converts this response
                                                // into an OrderBean, which is passed on under the
                                                // "orderBean" key.
                                                OrderBean bean = GsonHelper.fromJson(GsonHelper.toJsonString(data.getData()), OrderBean.class);
                                                if (bean != null) {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putSerializable("orderBean", bean);
                                                    readyGo(OrderInfoPayActivity.class, bundle);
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
                    break;
                case PAY_BY_VIRTUAL_CARD:

                    break;
                default:
                    ToastUtil.showToast("未获取到支付类型");
                    break;
            }
        }
    }

    /**
     * Holds the fields Gson fills by name from the first order response. The prices are Integer
     * and the ids are Long, so a missing field stays null.
     */
    public class OrderResultBean implements Serializable {

        private Long id;
        private Integer memberTotalPrice;
        private String orderNum;
        private String orderType;
        private String shopFullName;
        private Long shopId;
        private String shopLogo;
        private String shopNum;
        private Integer totalPrice;
        private Long userId;
        private String userNum;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Integer getMemberTotalPrice() {
            return memberTotalPrice;
        }

        public void setMemberTotalPrice(Integer memberTotalPrice) {
            this.memberTotalPrice = memberTotalPrice;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getShopFullName() {
            return shopFullName;
        }

        public void setShopFullName(String shopFullName) {
            this.shopFullName = shopFullName;
        }

        public Long getShopId() {
            return shopId;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

        public String getShopLogo() {
            return shopLogo;
        }

        public void setShopLogo(String shopLogo) {
            this.shopLogo = shopLogo;
        }

        public String getShopNum() {
            return shopNum;
        }

        public void setShopNum(String shopNum) {
            this.shopNum = shopNum;
        }

        public Integer getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(Integer totalPrice) {
            this.totalPrice = totalPrice;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public String getUserNum() {
            return userNum;
        }

        public void setUserNum(String userNum) {
            this.userNum = userNum;
        }
    }
}
