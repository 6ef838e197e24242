/*
 * Drives a payment through three steps: getWeChatOrder asks the server, the listener decides
 * whether to go on, and initWeChatData launches WeChat and sets the waiting flag. The answer
 * arrives through the static onWeChatResp, which every instance shares, and only onResume consumes
 * it, and only while waiting is set. The owning screen must forward its onResume and onDestroy
 * calls. Each outcome reaches the listener once through report.
 */
package com.elnonex.aisoubase.widget.pay;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.api.AiSouAccountConfig;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.CommonResponseVo;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pays an order with WeChat: gets the order's pay data from the server (order/apppay), hands it to
 * the WeChat app through the WeChat SDK, and reports WeChat's answer (which WXPayEntryActivity
 * receives) when the screen comes back to the front. Results: 6 paid, 7 failed, 8 cancelled,
 * 9 WeChat could not be asked (no WeChat app, or no pay data).
 */
public class ThirdPartyPayOrderControl {
    public static final int PAY_WECHAT = 1;
    public static final int PAY_SUCCESS = 6;
    public static final int PAY_FAILURE = 7;
    public static final int PAY_CANCEL = 8;
    public static final int PAY_UNAVAILABLE = 9;

    /**
     * This is static because the answer is delivered by another activity that holds no reference
     * to this instance. It keeps only the latest answer.
     */
    private static BaseResp weChatAnswer;

    private final IWXAPI api;
    private IOnOrderResultListener listener;
    /**
     * True from a successful sendReq until onResume consumes an answer or onDestroy runs, so an
     * answer is never reported when no request is pending.
     */
    private boolean waiting;

    public interface IOnOrderResultListener {
        /** The server's answer for the WeChat order; returning true goes on to pay it. */
        boolean onOrderResultListener(boolean isSuccess, @NonNull JsonData result, int payType);

        void onPaymentResult(int resultCode, @NonNull String msg);
    }

    public ThirdPartyPayOrderControl(Activity activity, IOnOrderResultListener listener) {
        this.listener = listener;
        api = WXAPIFactory.createWXAPI(activity, AiSouAccountConfig.APP_ID);
        api.registerApp(AiSouAccountConfig.APP_ID);
    }

    /** WeChat's answer to a pay request, handed over by WXPayEntryActivity. */
    public static void onWeChatResp(BaseResp resp) {
        weChatAnswer = resp;
    }

    public void getWeChatOrder(String orderNum) {
        NetApi.getInstance().orderAppPay(orderNum, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                // Only the code "000000" has its data parsed: the data is turned back into JSON
                // and read as CommonResponseVo. Any other code leaves vo null, so ok is false.
                CommonResponseVo vo = "000000".equals(jsonData.getCode())
                        ? GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), CommonResponseVo.class) : null;
                boolean ok = vo != null && vo.success();
                // The listener is always told the result, even a failed one. Payment starts only
                // when the listener returns true and the order also succeeded, so the listener can
                // stop a good order.
                if (listener != null && listener.onOrderResultListener(ok, jsonData, PAY_WECHAT) && ok) {
                    initWeChatData(vo.getPayInfo());
                }
            }

            @Override
            public void onPostError(Throwable e) {
                super.onPostError(e);
                if (listener != null) {
                    // A network error is reported as a failure with an empty JsonData, which keeps
                    // the listener's non-null contract.
                    listener.onOrderResultListener(false, new JsonData(), PAY_WECHAT);
                }
            }
        });
    }

    /** Hands the order's WeChat pay data (JSON: partnerid, prepayid, noncestr, timestamp, package, sign) to the WeChat app. */
    public void initWeChatData(String payInfo) {
        // Clears any leftover answer so that an earlier payment's result cannot be reported for
        // this one.
        weChatAnswer = null;
        try {
            JSONObject json = new JSONObject(payInfo);
            PayReq req = new PayReq();
            req.appId = AiSouAccountConfig.APP_ID;
            req.partnerId = json.getString("partnerid");
            req.prepayId = json.getString("prepayid");
            req.nonceStr = json.getString("noncestr");
            req.timeStamp = json.getString("timestamp");
            req.packageValue = json.getString("package");
            req.sign = json.getString("sign");
            // A false result from sendReq means WeChat was not asked, so no answer will come and
            // the flag stays off.
            waiting = api.sendReq(req);
        } catch (JSONException | NullPointerException e) {
            // Missing fields or unreadable pay data land here and are treated the same as WeChat
            // being unavailable.
            waiting = false;
        }
        if (!waiting) {
            report(PAY_UNAVAILABLE, "未能打开微信支付");
        }
    }

    public void onResume() {
        // Returns quietly until a request is pending and WeChat has answered. A resume that comes
        // before the answer is ignored, and the next resume tries again.
        if (!waiting || weChatAnswer == null) {
            return;
        }
        BaseResp resp = weChatAnswer;
        // Clearing both before reporting means a later resume cannot report the same answer again.
        weChatAnswer = null;
        waiting = false;
        // Any errCode other than OK or user cancel is reported as a failure.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            report(PAY_SUCCESS, "支付成功");
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            report(PAY_CANCEL, "支付已取消");
        } else {
            report(PAY_FAILURE, "支付失败");
        }
    }

    public void onDestroy() {
        // Dropping the listener stops any later report, and clearing the flag leaves an answer
        // that arrives afterwards unreported.
        listener = null;
        waiting = false;
    }

    private void report(int code, String msg) {
        if (listener != null) {
            listener.onPaymentResult(code, msg);
        }
    }
}
