/*
 * Applies a fixed set of WebView settings and installs the supplied clients on the WebView given
 * to the constructor.
 */
package com.talbera.other.jsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 设置WebView属性
 */

public class WebViewConfigurator {

    /**
     * Set once in the constructor; each configure call applies to this same view.
     */
    private WebView webView;

    public WebViewConfigurator(WebView webView) {
        this.webView = webView;
    }

    /**
     * The lint suppression covers the setJavaScriptEnabled(true) call below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void configure(Activity mActivity, WebViewClient mWebViewClient, ChromeClient mChromeClient) {
        WebSettings webSettings = webView.getSettings();
        // Replaces any clients previously set on this WebView.
        webView.setWebViewClient(mWebViewClient);
        webView.setWebChromeClient(mChromeClient);
        webSettings.setTextZoom(100);   // 设置WebView字体大小变化的百分比，默认为100%
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSavePassword(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        // 允许HTTPS页面加载HTTP资源
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // MIXED_CONTENT_COMPATIBILITY_MODE and setMixedContentMode exist only from API 21,
            // hence the version guard.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // 允许加载网络图片
        webSettings.setBlockNetworkImage(false);
        //页面自适应
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        // Together with setUseWideViewPort(true), zooms out so the page's wide viewport fits the
        // screen width.
        webSettings.setLoadWithOverviewMode(true);
        //支持文件读取
        webSettings.setAllowFileAccess(true);
        webSettings.setDatabaseEnabled(true);
        //不使用缓存，只从网络加载
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //这是设置默认缩放等级
        webView.setInitialScale(97);
    }
}
