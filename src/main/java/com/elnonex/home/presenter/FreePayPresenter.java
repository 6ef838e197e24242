/*
 * Presenter for a payment screen that sends account, order and payment requests through NetApi and
 * reports each result to a FreeView. Each get method takes a parameter map built by the caller and
 * fires one request. In onNext, only response code 000000 counts as success, and the payload is
 * turned into a bean by a JSON round trip. No subscriber here overrides onPostError, so a failed
 * request gets no view callback from this class. The view is looked up through getMvpView when the
 * response arrives, not when the request is sent.
 */
package com.elnonex.home.presenter;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.CommonResponseVo;
import com.elnonex.aisoubase.bean.OrderBean;
import com.elnonex.aisoubase.bean.UserAccount;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.home.activity.ShopPayActivity;

import java.util.List;
import java.util.Map;

public class FreePayPresenter extends BasePresenter<FreePayPresenter.FreeView> {

    /**
     * Callbacks the payment screen implements. Each boolean says whether the matching request
     * succeeded, and the paired object is null whenever it is false.
     */
    public interface FreeView extends MvpView {

        void showPlatformAccount(UserAccount platformAccount);

        void showBusinessOrder(boolean response, ShopPayActivity.OrderResultBean orderResultBean);

        void showTransactionOrder(boolean response, OrderBean orderBean);

        void showWxPay(boolean response, String payInfo);

        void showZeroPay(boolean response);


    }

    /**
     * Only the first returned account is passed on. A failure code, or a null or empty list,
     * produces no callback at all, while the order and pay methods always report false.
     */
    public void getPlatformAccount(Map<String, Object> map) {
        NetApi.getInstance().userQueryAccountList(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                if ("000000".equals(response.getCode())) {
                    List<UserAccount> data = GsonHelper.fromJsonList(GsonHelper.toJsonString(response.getData()), UserAccount.class);
                    if (data != null && data.size() > 0) {
                        getMvpView().showPlatformAccount(data.get(0));
                    }
                }
            }
        });
    }

    /**
     * Reports true with the parsed result, or false with null when the code is not 000000 or the
     * payload parses to null.
     */
    public void getBusinessOrder(Map<String, Object> map) {
        NetApi.getInstance().addOrderOnly(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                if ("000000".equals(response.getCode())) {
                    ShopPayActivity.OrderResultBean data = GsonHelper.fromJson(GsonHelper.toJsonString(response.getData()), ShopPayActivity.OrderResultBean.class);
                    if (data != null) {
                        getMvpView().showBusinessOrder(true, data);
                    } else {
                        getMvpView().showBusinessOrder(false, null);
                    }
                } else {
                    getMvpView().showBusinessOrder(false, null);
                }
            }
        });
    }

    /**
     * Same success rule as getBusinessOrder, but for the createOrder endpoint and an OrderBean
     * result.
     */
    public void getTransactionOrder(Map<String, Object> map) {
        NetApi.getInstance().createOrder(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                if ("000000".equals(response.getCode())) {
                    OrderBean data = GsonHelper.fromJson(GsonHelper.toJsonString(response.getData()), OrderBean.class);
                    if (data != null) {
                        getMvpView().showTransactionOrder(true, data);
                    } else {
                        getMvpView().showTransactionOrder(false, null);
                    }
                } else {
                    getMvpView().showTransactionOrder(false, null);
                }
            }
        });
    }

    /**
     * Success needs both code 000000 and CommonResponseVo.success(); only then is its pay info
     * string passed to the view.
     */
    public void getWXPay(Map<String, Object> map) {
        NetApi.getInstance().orderWXAppPay(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                if ("000000".equals(response.getCode())) {
                    CommonResponseVo commonResponseVo = GsonHelper.fromJson(GsonHelper.toJsonString(response.getData()), CommonResponseVo.class);
                    if (commonResponseVo != null && commonResponseVo.success()) {
                        getMvpView().showWxPay(true, commonResponseVo.getPayInfo());
                    } else {
                        getMvpView().showWxPay(false, null);
                    }
                } else {
                    getMvpView().showWxPay(false, null);
                }
            }
        });
    }

    /**
     * No payload is read; the response code alone decides the boolean sent to showZeroPay.
     */
    public void getZeroPay(Map<String, Object> map) {
        NetApi.getInstance().zeroPay(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                if ("000000".equals(response.getCode())) {
                    getMvpView().showZeroPay(true);
                } else {
                    getMvpView().showZeroPay(false);
                }
            }
        });
    }


}
