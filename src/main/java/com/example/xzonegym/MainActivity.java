/*
 * Shows one web page in a WebView and lets a pull-down gesture reload it.
 */
package com.example.xzonegym;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared as soon as the reload is requested, because reload returns
            // without waiting for the page to finish loading.
            swipeRefresh.setRefreshing(false);
        });
        webView.loadUrl("https://example.com/");
    }
}
