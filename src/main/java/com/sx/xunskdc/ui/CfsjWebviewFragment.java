/*
 * Web screen pushed by route. Each new view loads getUrl into a WebView with JavaScript enabled,
 * and subclasses change only the address by overriding getUrl.
 */
package com.sx.xunskdc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.sx.xunskdc.R;

/**
 * The third-party courier query page in a WebView.
 */
@Route(path = "/module_flavors/web_thrid")
public class CfsjWebviewFragment extends BaseFragment {

    /**
     * The default address comes from the web_query_url string resource; SxkdPolicyWebFgm overrides
     * it.
     */
    protected String getUrl() {
        return getString(R.string.web_query_url);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.xmlx_fragment_webview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pops the back-stack entry that showFragment made, or finishes the host if none exists.
        view.findViewById(R.id.back).setOnClickListener(v -> getHostActivity().goBack());
        WebView webView = view.findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside the page instead of leaving the app.
        webView.setWebViewClient(new WebViewClient());
        // Runs on every new view, so a recreated view loads the page again from the start.
        webView.loadUrl(getUrl());
    }
}
