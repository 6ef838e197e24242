/*
 * Presenter for the in-store payment screen, forwarding results to a StoreMvpView. It queries
 * discounts, memberships, activity settings, orders, shop users, red packets and accounts, then
 * creates orders and runs payments. Each get method sends one NetApi request with a map built by
 * the caller and converts the payload to beans through a JSON round trip. Every subscriber
 * overrides onPostError to run the parent handler and then hideDialog. Success paths here never
 * hide the dialog. Several methods report only some outcomes, so the view must not wait for a
 * reply to every request.
 */
package com.elnonex.home.presenter;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.ActSetBean;
import com.elnonex.aisoubase.bean.ByShopBean;
import com.elnonex.aisoubase.bean.CommonResponseVo;
import com.elnonex.aisoubase.bean.DiscountBean;
import com.elnonex.aisoubase.bean.EatOrderEntity;
import com.elnonex.aisoubase.bean.MemberShopBean;
import com.elnonex.aisoubase.bean.OrderBean;
import com.elnonex.aisoubase.bean.RedListBean;
import com.elnonex.aisoubase.bean.UserAccount;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.home.activity.ShopPayActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StorePayPresenter extends BasePresenter<StorePayPresenter.StoreMvpView> {

    /**
     * Callbacks the store payment screen implements. List and bean callbacks receive only
     * non-empty results, while the boolean ones carry an outcome.
     */
    public interface StoreMvpView extends MvpView {

        public void showQueryList(DiscountBean discountBean);

        public void showqueryMemberShipsByTel(boolean response, MemberShopBean memberShopBean);

        public void showActSet(List<ActSetBean> list);

        public void showHasOderList(boolean response);

        public void showQueryByShop(ByShopBean byShopBean);

        public void showStoreRedList(List<RedListBean> list);

        public void showPlatformAccount(UserAccount platformAccount);

        public void showUnionAccount(List<UserAccount> unionAccount);

        public void showBusinessOrder(boolean response, ShopPayActivity.OrderResultBean orderResultBean);

        public void showTransactionOrder(boolean response, OrderBean orderBean);

        public void showWxPay(boolean response, String payInfo);

        public void showZeroPay(boolean response);

    }

    /**
     * Passes only the first discount in the list; a failure code or an empty list produces no
     * callback.
     */
    public void getQueryList(Map<String, Object> map) {
        NetApi.getInstance().discountQueryList(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                if ("000000".equals(response.getCode())) {
                    List<DiscountBean> data = GsonHelper.fromJsonList(GsonHelper.toJsonString(response.getData()), DiscountBean.class);
                    if (data != null && data.size() > 0) {
                        getMvpView().showQueryList(data.get(0));
                    }
                }
            }

            // Parent error handling runs first, then the loading dialog is closed, so it is not
            // left open after a network error.
            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }

    /**
     * Here the payload is read whatever the code is. The code only sets the boolean sent along
     * with the first membership. A null payload or empty list produces no callback, so a failure
     * code with no data is never reported.
     */
    public void getqueryMemberShipsByTel(Map<String, Object> map) {
        NetApi.getInstance().queryMemberShips(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                boolean onNext = "000000".equals(response.getCode());
                if (response.getData() != null) {
                    ArrayList<MemberShopBean> listData = GsonHelper.fromJsonList(GsonHelper.toJsonString(response.getData()), MemberShopBean.class);
                    if (listData != null && listData.size() > 0) {
                        getMvpView().showqueryMemberShipsByTel(onNext, listData.get(0));
                    }
                }
            }

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }

    /**
     * Code 000000 and a non-null, non-empty list are all required before the full list reaches
     * showActSet.
     */
    public void getqueryListOfActSet(Map<String, Object> map) {
        NetApi.getInstance().queryListOfActSet(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                if ("000000".equals(response.getCode())) {
                    if (response.getData() != null) {
                        ArrayList<ActSetBean> listData = GsonHelper.fromJsonList(GsonHelper.toJsonString(response.getData()), ActSetBean.class);
                        if (listData != null && listData.size() > 0) {
                            getMvpView().showActSet(listData);
                        }
                    }
                }
            }

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }

    /**
     * Sends true only when the call succeeds and the list is null or empty, and false only when
     * the code is not 000000. A successful call that returns orders produces no callback. For
     * example, code 000000 with two orders leaves the view without an answer.
     */
    public void getOrderList(Map<String, Object> map) {
        NetApi.getInstance().mixiOrderList(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                if ("000000".equals(response.getCode())) {
                    List<EatOrderEntity> listData = GsonHelper.fromJsonList(GsonHelper.toJsonString(response.getData()), EatOrderEntity.class);
                    if (listData == null || listData.size() == 0) {
                        getMvpView().showHasOderList(true);
                    }
                } else {
                    getMvpView().showHasOderList(false);
                }
            }

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }

    /**
     * Ignores the response code and scans for the first entry whose scope is CUSTOMER. The return
     * stops at that match, so the view is told at most once. With scopes SHOP, CUSTOMER, CUSTOMER,
     * only the second entry is sent, and with no CUSTOMER entry nothing is sent.
     */
    public void getqueryByShop(Map<String, Object> map) {
        NetApi.getInstance().userQueryByShop(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                if (response.getData() != null) {
                    ArrayList<ByShopBean> listData = GsonHelper.fromJsonList(GsonHelper.toJsonString(response.getData()), ByShopBean.class);
                    if (listData != null && listData.size() > 0) {
                        for (ByShopBean data : listData) {
                            if ("CUSTOMER".equals(data.getScope())) {
                                getMvpView().showQueryByShop(data);
                                return;
                            }
                        }
                    }
                }
            }

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }

    /**
     * Forwards the whole red packet list only on success with at least one entry.
     */
    public void getStoreRed(Map<String, Object> map) {
        NetApi.getInstance().queryRedList(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                if ("000000".equals(response.getCode())) {
                    List<RedListBean> data = GsonHelper.fromJsonList(GsonHelper.toJsonString(response.getData()), RedListBean.class);
                    if (data != null && data.size() > 0) {
                        getMvpView().showStoreRedList(data);
                    }
                }
            }

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }

    /**
     * Calls the same endpoint as getUnionAccount but keeps only the first account. The two differ
     * only in what they forward and in whatever the caller puts in the map.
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

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }

    /**
     * Sends the full account list to showUnionAccount rather than only its first element.
     */
    public void getUnionAccount(Map<String, Object> map) {
        NetApi.getInstance().userQueryAccountList(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData response) {
                if ("000000".equals(response.getCode())) {
                    List<UserAccount> data = GsonHelper.fromJsonList(GsonHelper.toJsonString(response.getData()), UserAccount.class);
                    if (data != null && data.size() > 0) {
                        getMvpView().showUnionAccount(data);
                    }
                }
            }

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }

    /**
     * Always answers the view: true with the parsed result, or false with null for a failure code
     * or a payload that parses to null.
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

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }

    /**
     * Same pattern as getBusinessOrder, using the createOrder endpoint and an OrderBean.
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

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }

    /**
     * Requires code 000000 and CommonResponseVo.success() before passing the pay info string;
     * otherwise sends false with null.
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

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }

    /**
     * The response code alone decides the result; no payload is parsed.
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

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                getMvpView().hideDialog();
            }
        });
    }


}
