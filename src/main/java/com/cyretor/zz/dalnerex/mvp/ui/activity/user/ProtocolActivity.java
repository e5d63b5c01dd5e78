package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.userinfo.PolicyEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.PolicyInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.ProtocolContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.ProtocolPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import app.di.component.DaggerProtocolActivityComponent;
import app.di.mvp.ProtocolModule;

/**
 * Shows one agreement from the server: extra "0" = 1 the user agreement, 2 the privacy policy.
 */
@Route(path = "/login/protocolactivity")
public class ProtocolActivity extends BaseActivity<ProtocolPresenter> implements ProtocolContract.View {
    public CommonTitleBarNomal titleTemp;
    public TextView tvContent;
    public LoadDialog loadDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerProtocolActivityComponent.builder()
                .appComponent(appComponent)
                .protocolModule(new ProtocolModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_protocol;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        loadDialog = new LoadDialog(this);
        titleTemp = findViewById(R.id.title_temp);
        tvContent = findViewById(R.id.tv_content);
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        int type = getIntent().getIntExtra("0", 1);
        titleTemp.setTitleText(type == 2 ? "隐私政策" : "用户协议");
        PolicyEnity entity = new PolicyEnity();
        entity.setType(type);
        mPresenter.appletsGetAgreement(entity);
    }

    @Override
    public void getPolicyData(PolicyInfo info) {
        if (!TextUtils.isEmpty(info.getTitle())) {
            titleTemp.setTitleText(info.getTitle());
        }
        tvContent.setText(Html.fromHtml(info.getContent() == null ? "" : info.getContent()));
    }

    @Override
    public void showLoading() {
        loadDialog.show();
    }

    @Override
    public void hideLoading() {
        loadDialog.dismiss();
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
