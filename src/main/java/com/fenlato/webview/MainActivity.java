/*
 * Shows the home page link from resources in a JavaScript-enabled web view and routes the back
 * key: pages whose URL contains an exit fragment close the activity, otherwise the web view steps
 * back, else default back handling runs.
 */
package com.fenlato.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenlato.webview.projectHelpers.config;

/**
 * the start: shows the site's home page in a web view
 */
public class MainActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // the site's links open inside the app
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.home_page_link));
    }

    @Override
    public void onBackPressed() {
        String url = webView.getUrl();
        for (String part : config.urlContainsForDirectExit) {
            // A null URL, before any page has loaded, matches no fragment, so back falls through
            // to the history check.
            if (url != null && url.contains(part)) {
                finish();
                return;
            }
        }
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
