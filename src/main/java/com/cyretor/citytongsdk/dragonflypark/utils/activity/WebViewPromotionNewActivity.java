package com.cyretor.citytongsdk.dragonflypark.utils.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.cyretor.citytongsdk.dragonflypark.utils.component.CommonTitleBar;

/**
 * Shows a promotion page (banner or coupon campaign link) inside the park module.
 */
public class WebViewPromotionNewActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";
    private WebView webView;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebViewPromotionNewActivity.class).putExtra(EXTRA_URL, url);
        // A context that is not an Activity, such as the application, needs a new task to start an
        // activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        root.addView(titleBar);
        webView = new WebView(this);
        // Height 0 with weight 1 lets the page fill all the space under the title bar.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The bar takes each loaded page's own title.
                titleBar.setTitleText(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first; the screen closes only when there is none.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
