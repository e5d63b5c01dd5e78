/*
 * Screen shown after a logout request is saved. The title-bar back button and btBack both go
 * through finishUI, which posts LogoutSuccessEvent and then finishes this screen. LogoutActivity,
 * which is still open under this screen, subscribes to that event and finishes too, so leaving by
 * either button closes both screens. Views are bound in onCreate, and the presenter is injected
 * through setupActivityComponent.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutSuccessContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.LogoutSuccessPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.di.component.DaggerLogoutSuccessComponent;
import app.di.mvp.LogoutSuccessModule;
import app.data.holder.LogoutSuccessEvent;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/login/ausloggensuccessactivity")
public class LogoutSuccessActivity extends BaseActivity<LogoutSuccessPresenter> implements LogoutSuccessContract.View {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.img_nothing)
    public ImageView imgNothing;
    @BindView(R.id.tv_nothing)
    public TextView tvNothing;
    @BindView(R.id.bt_back)
    public Button btBack;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ausloggen_success;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The btBack and titleTemp fields used in initData are filled only by this bind. The
        // layout from initView must already be set, or a missing required view throws.
        ButterKnife.bind(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Both exits share finishUI, so either one also closes the request screen below.
                finishUI();
            }
        });
        btBack.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finishUI();
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLogoutSuccessComponent
                .newBuilder()
                .appComponent(appComponent)
                .logoutSuccessModule(new LogoutSuccessModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws a NullPointerException here before the snackbar call.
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

    // Also closes the logout request screen, which listens for this event
    private void finishUI(){
        // LogoutActivity subscribes in MAIN mode, so a post from the UI thread reaches its handler
        // during this call. This means its finish is requested before this screen's own finish.
        EventBus.getDefault().post(new LogoutSuccessEvent());
        finish();
    }

}
