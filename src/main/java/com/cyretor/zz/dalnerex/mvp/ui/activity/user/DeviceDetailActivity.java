/*
 * Shows the details of one login device on a screen reached through ARouter.
 * setupActivityComponent wires in the presenter through Dagger, and initView supplies the layout
 * id. initData then fills three labeled rows from a LoginDeviceInfo that the caller put in the
 * launching intent. The title bar's left button and killMyself both close the screen, while
 * messages and launches asked for by the contract go through ArmsUtils.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.entity.userinfo.LoginDeviceInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.DeviceDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.DeviceDetailPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

import app.di.user.DaggerDeviceDetailComponent;
import app.di.user.module.DeviceDetailModule;

/**
 * The ARouter path other screens navigate to; callers must build exactly this string to reach the
 * screen.
 */
@Route(path = "/me/devicedetailactivity")
public class DeviceDetailActivity extends BaseActivity<DeviceDetailPresenter> implements DeviceDetailContract.View {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tv_device_name)
    public TitleWithTextLayout tvDeviceName;
    @BindView(R.id.tv_login_time)
    public TitleWithTextLayout tvLoginTime;
    @BindView(R.id.tv_address)
    public TitleWithTextLayout tvAddress;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module is built around this activity, and inject(this) then sets the annotated
        // members, including the presenter through DeviceDetailActivity_MembersInjector.
        DaggerDeviceDetailComponent
                .builder()
                .appComponent(appComponent)
                .deviceDetailModule(new DeviceDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_device_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // Precondition: the caller must put a LoginDeviceInfo under StringConfig.INFO, since the
        // result is used without a null check; its address, device and time getters feed the three
        // rows below.
        LoginDeviceInfo loginDeviceInfo = (LoginDeviceInfo) getIntent().getSerializableExtra(StringConfig.INFO);
        tvAddress.setContentText(loginDeviceInfo.getLastLoginAddress());
        tvDeviceName.setContentText(loginDeviceInfo.getDevice());
        tvLoginTime.setContentText(loginDeviceInfo.getLastLoginTime());

    }

    /**
     * Kept empty, so this screen shows no loading indicator; the contract view still requires the
     * method, as does hideLoading below.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Null is rejected here before the text reaches ArmsUtils.snackbarText; launchActivity
        // applies the same check to its intent.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind looks up the @BindView fields on this activity's window, so the views
        // must exist by the time it runs.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }
}
