/*
 * Shows the coupon detail screen, reachable through the ARouter path on the class. It inflates
 * activity_coupon_detail, and setupActivityComponent builds a coupon-detail Dagger component to
 * get its presenter. initData and both loading callbacks are empty, so the screen reacts only to
 * presenter calls to showMessage, launchActivity and killMyself.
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
import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.coupon.CouponDetailPresenter;

import app.di.coupon.DaggerCouponDetailComponent;
import app.coupon.CouponDetailModule;

/**
 * @Description: 优惠券详情
 */
@Route(path = "/coupon/coupondetailactivity")
public class CouponDetailActivity extends BaseActivity<CouponDetailPresenter> implements CouponDetailContract.View {



    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_coupon_detail;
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
        // checkNotNull throws on a null message before it reaches the snackbar helper.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent is rejected here rather than inside ArmsUtils.startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module is given this activity as its view. inject fills the base-class presenter
        // field, so it must run before anything uses mPresenter.
        DaggerCouponDetailComponent
                .builder()
                .appComponent(appComponent)
                .couponDetailModule(new CouponDetailModule(this))
                .build()
                .inject(this);
    }


}
