/*
 * Shows the sign-up success screen and lets the user leave it. The title bar and the back-to-home
 * button both post SignUpSuccessEvent and then finish this activity. SignUpActivity, which is
 * subscribed on EventBus, then finishes too, so both screens close together.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpConfirmContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.SignUpConfirmPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.data.holder.SignUpSuccessEvent;
import app.lib.core.main.di.component.act.DaggerSignUpConfirmComponent;
import app.activity.di.SignUpConfirmModule;

import org.greenrobot.eventbus.EventBus;

/**
 * 活动-报名成功
 */
@Route(path = "/act/signupconfirmactivity")
public class SignUpConfirmActivity extends BaseActivity<SignUpConfirmPresenter> implements SignUpConfirmContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.button2)
    public Button btnBackToHome;
    @BindView(R.id.textView2)
    public TextView textView2;
    @BindView(R.id.textView3)
    public TextView textView3;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSignUpConfirmComponent.builder()
                .appComponent(appComponent)
                .signUpConfirmModule(new SignUpConfirmModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_sign_up_confirm;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The listener is on the whole title bar view, not on getBtnLeft as in the other screens,
        // so any tap that this view itself handles triggers it.
        titleTemp.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Posted before finish. Because click handlers run on the main thread, EventBus
                // calls the sign-up screen's MAIN-mode subscriber during this call.
                EventBus.getDefault().post(new SignUpSuccessEvent());
                finish();
            }
        });
        btnBackToHome.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Same event and same order as the title bar, so either way out also closes the
                // sign-up screen.
                EventBus.getDefault().post(new SignUpSuccessEvent());
                finish();
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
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
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }


}
