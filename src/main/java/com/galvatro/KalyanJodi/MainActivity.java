/*
 * Shows one web page in a WebView and reloads it when the user pulls down.
 */
package com.galvatro.KalyanJodi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        // A plain WebViewClient keeps followed links inside this WebView instead of opening
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(URL);
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared at once, without waiting for the reload to finish.
            swipeContainer.setRefreshing(false);
        });
    }
}
