package com.cyretor.zz.dalnerex.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.mvp.contract.GuideContract;
import com.cyretor.zz.dalnerex.mvp.presenter.GuidePresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * The first-run guide. Its start button marks the guide as seen and goes on as the splash does.
 */
public class GuideActivity extends BaseActivity<GuidePresenter> implements GuideContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The guide presenter has no requests, so nothing is injected.
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_guide;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.noSbar(this);
        findViewById(R.id.tv_start).setOnClickListener(v -> {
            // SplashActivity.next shows the guide while this flag reads false, so it must be
            // stored before going on. Otherwise the guide would open again on the next start.
            SPUtil.putIsFirst(this, true);
            // openHome also finishes this screen, so back does not return to the guide.
            SplashActivity.openHome(this);
        });
    }

    @Override
    public void showMessage(@NonNull String message) {
        UIUtils.showToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
