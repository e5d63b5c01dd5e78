/*
 * Shows the details of one activity registration passed in through the launching Intent.
 * Dependency setup builds a component that injects the presenter, onCreate binds the views, and
 * initData reads the serialized record and fills the labelled rows from it. The remaining View
 * methods forward navigation and messages to the framework utilities, and the loading hooks do
 * nothing.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpInfoContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.SignUpInfoPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

import activity.di.SignUpInfoComponentImpl;
import app.activity.di.SignUpInfoModule;

/**
 * 报名详情
 */
@Route(path = "/act/signupinfoactivity")
public class SignUpInfoActivity extends BaseActivity<SignUpInfoPresenter> implements SignUpInfoContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.vs_state)
    public ViewStub vsState;
    @BindView(R.id.tv_act_name)
    public TitleWithTextLayout tvActName;
    @BindView(R.id.tv_act_status)
    public TitleWithEditLayout tvActStatus;
    @BindView(R.id.tv_community)
    public TitleWithTextLayout tvCommunity;
    @BindView(R.id.tv_act_time)
    public TitleWithTextLayout tvActTime;
    @BindView(R.id.tv_user_name)
    public TitleWithTextLayout tvUserName;
    @BindView(R.id.tv_tel)
    public TitleWithTextLayout tvTel;

    /**
     * Registration record read from the Intent extra in initData; every displayed value comes from
     * it.
     */
    public ActivityRegistrationListInfo.RowsBean info;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with the app-wide component and a module that holds this view, then
        // injects this activity; that injection is where the presenter is supplied.
        SignUpInfoComponentImpl.Builder builder = SignUpInfoComponentImpl.newBuilder();
        builder.appComponent(appComponent);
        builder.module(new SignUpInfoModule(this));
        builder.build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_sign_up_info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate, which is expected to have set the layout returned by
        // initView; otherwise the required views could not be found.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The multi-click listener wraps the title bar's left button, and a click on it only
        // closes this screen.
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // The record must have been put under StringConfig.INFO as a RowsBean; the lines below
        // read it without a null check.
        info = (ActivityRegistrationListInfo.RowsBean) getIntent().getSerializableExtra(StringConfig.INFO);

        tvActName.setContentText(info.getExerciseName());
        // The status row is a TitleWithEditLayout, so it is filled through setContentValue instead
        // of setContentText.
        tvActStatus.setContentValue(info.getStatusName());
        tvActTime.setContentText(info.getSignedTime());
        tvUserName.setContentText(info.getUserName());
        tvTel.setContentText(info.getTel());
    }

    /**
     * @param intent 用来启动 {@code Activity} 的 {@code Intent}
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null Intent fails here before it reaches the start call.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


}
