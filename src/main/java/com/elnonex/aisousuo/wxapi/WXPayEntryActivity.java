/*
 * An activity that receives WeChat's pay result. It lets the SDK decode the incoming intent into
 * onReq or onResp, hands pay responses to ThirdPartyPayOrderControl, and finishes at once so
 * nothing is shown.
 */
package com.elnonex.aisousuo.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.elnonex.aisoubase.api.AiSouAccountConfig;
import com.elnonex.aisoubase.widget.pay.ThirdPartyPayOrderControl;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives WeChat's answer to a pay request and hands it to ThirdPartyPayOrderControl.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK reads the intent and reports back through this handler. finish follows straight
        // away, so the activity never stays open.
        WXAPIFactory.createWXAPI(this, AiSouAccountConfig.APP_ID).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses go on. Other response types are ignored.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            ThirdPartyPayOrderControl.onWeChatResp(resp);
        }
    }
}
