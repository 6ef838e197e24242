// Stand-in for the yzq zxing scanner library (com.yzq.zxinglibrary), which no registry serves.
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

/** How the scan screen looks and behaves; passed to CaptureActivity as the extra "zxingConfig". */
public class ZxingConfig implements Serializable {
    /**
     * These values are only stored, because nothing in this CaptureActivity reads them, while the
     * library's scan screen applies each setting.
     */
    private boolean playBeep;
    private boolean shake;
    private boolean decodeBarCode;
    private int reactColor;
    private int frameLineColor;
    private int scanLineColor;
    private boolean fullScreenScan;

    public void setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
    }

    public void setShake(boolean shake) {
        this.shake = shake;
    }

    public void setDecodeBarCode(boolean decodeBarCode) {
        this.decodeBarCode = decodeBarCode;
    }

    public void setReactColor(int reactColor) {
        this.reactColor = reactColor;
    }

    public void setFrameLineColor(int frameLineColor) {
        this.frameLineColor = frameLineColor;
    }

    public void setScanLineColor(int scanLineColor) {
        this.scanLineColor = scanLineColor;
    }

    public void setFullScreenScan(boolean fullScreenScan) {
        this.fullScreenScan = fullScreenScan;
    }
}
