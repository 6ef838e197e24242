package com.elnonex.aisoubase.bean;

/**
 * The answer of a third-party pay request: its status and, on success, the pay information for
 * the pay app.
 */
public class CommonResponseVo {
    private String status;
    private String payInfo;

    /**
     * Only the exact, case-sensitive text "SUCCESS" counts; a null or any other status is a
     * failure.
     */
    public boolean success() {
        return "SUCCESS".equals(status);
    }

    public String getPayInfo() {
        return payInfo;
    }
}
