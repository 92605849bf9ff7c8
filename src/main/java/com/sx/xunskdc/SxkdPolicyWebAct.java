/*
 * Activity form of the web screen: its starting intent supplies the address, its WebViewClient
 * keeps link loads inside the view, and its back button closes it.
 */
package com.sx.xunskdc;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Shows the page named by the "url" extra.
 */
@Route(path = "/module_mine/index/secrets_hw")
public final class SxkdPolicyWebAct extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmlx_fragment_webview);
        // This is not a BaseActivity, so back closes the whole activity instead of popping a
        // fragment.
        findViewById(R.id.back).setOnClickListener(view -> finish());
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
