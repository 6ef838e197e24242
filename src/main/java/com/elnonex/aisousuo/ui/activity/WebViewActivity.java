/*
 * Loads the url given in the extras into a WebView inside this screen. The progress bar tracks
 * loading, and Back steps through the page history before leaving the screen. The WebView is
 * destroyed with the activity.
 */
package com.elnonex.aisousuo.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisousuo.R;

import butterknife.BindView;

/**
 * Shows the page at the url it is started with; the bar shows the loading progress.
 */
public class WebViewActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";

    @BindView(R.id.wvWebView)
    WebView wvWebView;
    @BindView(R.id.pbWebView)
    ProgressBar pbWebView;

    private String mUrl;

    /**
     * Builds the intent with EXTRA_URL, which getBundleExtras reads into mUrl before
     * initViewsAndEvents loads it.
     */
    public static void startActivity(Context context, String url) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra(EXTRA_URL, url));
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_webview;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        mUrl = extras.getString(EXTRA_URL);
    }

    @Override
    protected void initViewsAndEvents() {
        // Setting a WebViewClient keeps links opening inside this WebView instead of handing them
        // to another app.
        wvWebView.setWebViewClient(new WebViewClient());
        wvWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                pbWebView.setProgress(newProgress);
                // The bar is visible until progress reaches 100, then gone.
                pbWebView.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        wvWebView.loadUrl(mUrl);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page while there is one. Only at the first page does it close
        // the screen.
        if (wvWebView.canGoBack()) {
            wvWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the WebView's resources before the activity is torn down.
        wvWebView.destroy();
        super.onDestroy();
    }
}
