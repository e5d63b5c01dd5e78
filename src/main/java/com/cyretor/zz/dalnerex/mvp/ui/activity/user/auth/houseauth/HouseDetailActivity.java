/*
 * Shows the house detail screen as the view side of HouseDetailContract, opened through its router
 * path. setupActivityComponent builds the Dagger component from the app component and a module
 * holding this activity, and inject fills the presenter. initView supplies the layout, while
 * initData, showLoading and hideLoading do nothing.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseDetailPresenter;

import app.houseauth.dagger.DaggerHouseDetailActivityComponent;
import app.user.house.di.HouseDetailModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyretor.zz.dalnerex.R;

@Route(path = "/house/housedetailactivity")
public class HouseDetailActivity extends BaseActivity<HouseDetailPresenter> implements HouseDetailContract.View {
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHouseDetailActivityComponent.Builder builder = DaggerHouseDetailActivityComponent.builder();
        builder.appComponent(appComponent);
        builder.houseDetailModule(new HouseDetailModule(this));
        builder.build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_house_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Fails fast on a null message before showing it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Same null check before the intent is started through the framework helper.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Lets the presenter close this screen.
        finish();
    }
}
