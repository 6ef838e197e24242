// Stand-in for the yzq zxing scanner library (com.yzq.zxinglibrary), which no registry serves.
// The camera is a device this machine has not: the "scanned" text is the system property
// zxing.scan.text.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The scan screen: returns the scanned text as the extra "codedContent" with RESULT_OK, or
 * RESULT_CANCELED when there is nothing to scan.
 */
public class CaptureActivity extends Activity {
    public static final String SCAN_PROPERTY = "zxing.scan.text";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text comes from a system property and the zxingConfig extra is ignored, while the
        // library decodes camera frames and applies that config.
        String text = System.getProperty(SCAN_PROPERTY);
        if (text == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("codedContent", text));
        }
        finish();
    }
}
