package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.UrlConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.login.TokenEntity;
import com.cyretor.zz.dalnerex.mvp.contract.MallContract;
import com.cyretor.zz.dalnerex.mvp.presenter.MallPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import app.di.component.DaggerMallFragmentComponent;
import app.di.mvp.MallModule;

/**
 * The mall tab: asks for a shop token for the logged-in user and opens the web shop with it.
 */
public class MallFragment extends BaseFragment<MallPresenter> implements MallContract.View {
    public WebView webView;

    public static MallFragment newInstance() {
        return new MallFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMallFragmentComponent.builder()
                .appComponent(appComponent)
                .mallModule(new MallModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mall, container, false);
        webView = view.findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        TokenEntity entity = new TokenEntity();
        // The shop token is requested once each time initData runs, using the login token saved in
        // SPUtil.
        entity.setToken(SPUtil.getToken(getActivity()));
        mPresenter.redDotShopCreateTokenByUser(entity);
    }

    @Override
    public void tokenStr(String str) {
        // This is called with the token the presenter obtained. The page loads only after a token
        // arrives, so until then the WebView stays blank.
        webView.loadUrl(UrlConfig.MALL_URL + "?token=" + str);
    }

    /**
     * This is left empty: the shop page is driven only by tokenStr.
     */
    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showMessage(@NonNull String message) {
        UIUtils.showToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        startActivity(intent);
    }

    /**
     * This is left empty, so the fragment never removes itself.
     */
    @Override
    public void killMyself() {
    }
}
