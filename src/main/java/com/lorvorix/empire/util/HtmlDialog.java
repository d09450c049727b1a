/*
 * Shows a dialog whose whole content is a WebView, titled from a string resource and starting to
 * load the given URL during construction.
 */
package com.lorvorix.empire.util;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

public class HtmlDialog extends Dialog {

    private String htmlUrl;
    private WebView mWebView;
    public HtmlDialog(Context context, int resId, String url) {
        super(context);
        this.htmlUrl = url;
        mWebView = new WebView(getContext());
        mWebView.setBackgroundColor(0xffdac292);
        setContentView(mWebView);
        setTitle(resId);
        mWebView.loadUrl(htmlUrl);
    }
}
