package com.elnonex.aisoubase.bean;

/**
 * The answer of order/apppay: status "SUCCESS" when the pay service made a payment, and payInfo,
 * the JSON text the WeChat app is given.
 */
public class CommonResponseVo {
    private String status;
    private String payInfo;

    public boolean success() {
        return "SUCCESS".equals(status);
    }

    public String getPayInfo() {
        return payInfo;
    }
}
