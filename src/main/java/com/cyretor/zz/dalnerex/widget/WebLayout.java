/*
 * Gives AgentWeb a custom container, a TwinklingRefreshLayout inflated from fragment_twk_web that
 * wraps the WebView AgentWeb drives. Both are created once in the constructor, and getLayout and
 * getWebView return those same instances.
 */
package com.cyretor.zz.dalnerex.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.just.agentweb.IWebLayout;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyretor.zz.dalnerex.R;

public class WebLayout implements IWebLayout {
    public WebView mWebView = null;
    public Activity mActivity;
    public final TwinklingRefreshLayout mTwinklingRefreshLayout;
    public WebLayout(Activity activity) {
        this.mActivity = activity;
        mTwinklingRefreshLayout = (TwinklingRefreshLayout) LayoutInflater.from(activity).inflate(R.layout.fragment_twk_web, null);
        // Pure scroll mode gives elastic overscroll only, without pull-to-refresh or load-more.
        mTwinklingRefreshLayout.setPureScrollModeOn();
        mWebView=mTwinklingRefreshLayout.findViewById(R.id.webView);
    }

    @NonNull
    @Override
    public ViewGroup getLayout() {
        return mTwinklingRefreshLayout;
    }

    @Nullable
    @Override
    public WebView getWebView() {
        return mWebView;
    }
}
