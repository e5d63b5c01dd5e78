/*
 * Shows the coupon list screen at the ARouter path on the class, using the activity_coupons_list
 * layout. It gets its presenter from a coupon-list Dagger component built in
 * setupActivityComponent. initData and the loading callbacks are empty, so only showMessage,
 * launchActivity and killMyself act on presenter calls.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.coupon;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponsListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.coupon.CouponsListPresenter;

import app.di.coupon.DaggerCouponsListComponent;
import app.coupon.CouponsListModule;

/**
 * @Description: 优惠券列表
 */
@Route(path = "/coupon/couponslistactivity")
public class CouponsListActivity extends BaseActivity<CouponsListPresenter> implements CouponsListContract.View {



    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_coupons_list;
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
        // Throws at once on a null message rather than passing it to the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails here before ArmsUtils.startActivity is reached.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this activity as the view for the presenter. inject sets mPresenter,
        // so it must finish before any presenter use.
        DaggerCouponsListComponent
                .builder()
                .appComponent(appComponent)
                .couponsListModule(new CouponsListModule(this))
                .build()
                .inject(this);
    }
}
