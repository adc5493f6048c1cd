/*
 * Opens a web page given by URL inside the app, next to a message picked by an integer type. start
 * stores both as extras. init reads them back, tells the view model which message to show, and
 * builds a WebView that it hands to the WebViewLayout in the binding. If building or loading
 * throws, the layout shows the exception message instead.
 */
package com.solvivo.pro.ui.activity.web;

import app.ui.binding.WebViewBinding;
import app.ui.message.MessageViewModel;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class WebGGActivity extends BaseGGActivity<WebViewBinding, MessageViewModel> {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TYPE = "type";
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_ALTERNATE = 1;

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            String url = intent.getStringExtra(EXTRA_URL);
            // A missing type extra falls back to TYPE_DEFAULT (0).
            int type = intent.getIntExtra(EXTRA_TYPE, TYPE_DEFAULT);
            viewModel.showMessage(type);
            loadUrl(url);
        }
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.b2;
    }

    @Override
    public void onPostInit() {

    }

    private void loadUrl(String url) {
        try {
            // A new WebView is built on each call, and setWebView removes all earlier children
            // first, so it replaces whatever the layout held.
            WebView mWebView = new WebView(this);
            mWebView.setWebViewClient(new WebViewClient()); // Stay in APP
            mWebView.loadUrl(url);
            binding.webView.setWebView(mWebView);
        } catch (Exception e) {
            binding.webView.showError(e.getMessage());
        }
    }

    public static void start(Context context, String url, int type) {
        Intent intent = new Intent(context, WebGGActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TYPE, type);
        // NEW_TASK lets callers start this from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
