// Stand-in for AgentWeb (com.just.agentweb, not served): the builder chain the app calls puts a real
// android.webkit.WebView (the one of the given IWebLayout, or a new one) into the given parent, with an
// optional top progress bar and main-frame error page, and loads the URL.
package com.just.agentweb;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class AgentWeb {

    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    private final WebView webView;

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    private AgentWeb(Builder b) {
        FrameLayout frame = new FrameLayout(b.activity);
        ViewGroup layout = b.webLayout == null ? null : b.webLayout.getLayout();
        WebView view = b.webLayout == null ? null : b.webLayout.getWebView();
        if (view == null) {
            view = new WebView(b.activity);
            if (layout != null) {
                layout.addView(view, new ViewGroup.LayoutParams(-1, -1));
            }
        }
        frame.addView(layout != null ? layout : view, new FrameLayout.LayoutParams(-1, -1));
        WebChromeClient chrome = b.chromeClient != null ? b.chromeClient : new WebChromeClient();
        if (b.indicator) {
            ProgressBar bar = new ProgressBar(b.activity, null, android.R.attr.progressBarStyleHorizontal);
            int height = (int) (2 * b.activity.getResources().getDisplayMetrics().density + 0.5f);
            frame.addView(bar, new FrameLayout.LayoutParams(-1, height, Gravity.TOP));
            chrome.indicator = bar;
        }
        WebViewClient client = b.viewClient != null ? b.viewClient : new WebViewClient();
        client.errorHost = frame;
        client.errorLayout = b.errorLayout;
        client.errorClickId = b.errorClickId;
        view.setWebChromeClient(chrome);
        view.setWebViewClient(client);
        b.parent.addView(frame, b.layoutParams);
        webView = view;
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
        return this;
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    public static final class Builder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        boolean indicator;
        WebChromeClient chromeClient;
        WebViewClient viewClient;
        int errorLayout = -1;
        int errorClickId = -1;
        IWebLayout webLayout;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.parent = parent;
            this.layoutParams = lp;
            return this;
        }

        public Builder useDefaultIndicator() {
            indicator = true;
            return this;
        }

        public Builder setWebChromeClient(WebChromeClient client) {
            chromeClient = client;
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            viewClient = client;
            return this;
        }

        /** The layout is shown over the page when the main frame fails; clickId -1 makes the whole page retry. */
        public Builder setMainFrameErrorView(int layoutRes, int clickId) {
            errorLayout = layoutRes;
            errorClickId = clickId;
            return this;
        }

        /** Only JavaScript objects the app adds itself reach the page, so there is nothing more to check. */
        public Builder setSecurityType(SecurityType type) {
            return this;
        }

        public Builder setWebLayout(IWebLayout layout) {
            webLayout = layout;
            return this;
        }

        /** Other apps' URL schemes are left to the app's own WebViewClient, which opens them itself. */
        public Builder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        /**
         * Does nothing here; in AgentWeb it stops the page from loading URLs whose scheme no
         * installed app can open.
         */
        public Builder interceptUnkownUrl() {
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
