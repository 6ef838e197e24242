package com.elnonex.aisoubase.widget.pay;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.CommonResponseVo;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Pays an order with WeChat: asks the server for the order's WeChat pay information
 * (order/apppay), hands it to the WeChat app and reports the outcome: 6 paid, 7 failed,
 * 8 cancelled, 9 WeChat could not be reached.
 */
public class ThirdPartyPayOrderControl {
    public static final int PAY_WAY_WECHAT = 1;
    public static final int PAY_SUCCESS = 6;
    public static final int PAY_FAIL = 7;
    public static final int PAY_CANCEL = 8;
    public static final int PAY_ERROR = 9;

    public interface IOnOrderResultListener {
        /** The server's answer to the pay request; true lets the pay go on. */
        boolean onOrderResultListener(boolean isSuccess, @NonNull JsonData result, int payWay);

        void onPaymentResult(int code, @NonNull String msg);
    }

    private final Activity mActivity;
    private IOnOrderResultListener mListener;

    public ThirdPartyPayOrderControl(Activity activity, IOnOrderResultListener listener) {
        mActivity = activity;
        mListener = listener;
    }

    public void getWeChatOrder(String orderNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNum", orderNum);
        NetApi.getInstance().orderWXAppPay(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                CommonResponseVo vo = "000000".equals(jsonData.getCode())
                        ? GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), CommonResponseVo.class) : null;
                boolean success = vo != null && vo.success();
                if (mListener != null && mListener.onOrderResultListener(success, jsonData, PAY_WAY_WECHAT) && success) {
                    initWeChatData(vo.getPayInfo());
                }
            }
        });
    }

    /** Hands WeChat's pay information (its JSON: appid, partnerid, prepayid, noncestr, timestamp, package, sign) to the WeChat app. */
    public void initWeChatData(String payInfo) {
        Map<?, ?> info = payInfo == null ? null : GsonHelper.fromJson(payInfo, Map.class);
        if (info == null) {
            result(PAY_ERROR, "支付失败");
            return;
        }
        PayReq req = new PayReq();
        req.appId = text(info, "appid");
        req.partnerId = text(info, "partnerid");
        req.prepayId = text(info, "prepayid");
        req.nonceStr = text(info, "noncestr");
        req.timeStamp = text(info, "timestamp");
        req.packageValue = text(info, "package");
        req.sign = text(info, "sign");
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, req.appId);
        if (!api.registerApp(req.appId) || !api.sendReq(req)) {
            result(PAY_ERROR, "支付失败");
        }
    }

    private static String text(Map<?, ?> map, String key) {
        Object value = map.get(key);
        return value == null ? null : String.valueOf(value);
    }

    private void result(int code, String msg) {
        if (mListener != null) {
            mListener.onPaymentResult(code, msg);
        }
    }

    public void onResume() {
    }

    public void onDestroy() {
        mListener = null;
    }
}
