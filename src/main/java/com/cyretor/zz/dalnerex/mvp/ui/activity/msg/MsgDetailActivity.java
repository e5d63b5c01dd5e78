package com.cyretor.zz.dalnerex.mvp.ui.activity.msg;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.msg.MsgDetailPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.msgdetail.di.MsgDetailModule;
import app.msgdetail.di.DaggerMsgDetailComponent;

/**
 * 消息详情: shows the title, time and content the list passed in the extras.
 */
@Route(path = "/msg/msgdetailactivity")
public class MsgDetailActivity extends BaseActivity<MsgDetailPresenter> implements MsgDetailContract.View {
    /**
     * Fields are looked up in initData; they are null before it runs.
     */
    public CommonTitleBarNomal titleTemp;
    public TextView tvTitle;
    public TextView tvTime;
    public TextView tvContent;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMsgDetailComponent.builder()
                .appComponent(appComponent)
                .msgDetailModule(new MsgDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        return R.layout.activity_msg_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp = findViewById(R.id.title_temp);
        tvTitle = findViewById(R.id.tv_title);
        tvTime = findViewById(R.id.tv_time);
        tvContent = findViewById(R.id.tv_content);
        // The title is fixed, whatever category the message came from.
        titleTemp.setTitleText("消息详情");
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        // Only the title, time and content extras are read, so any other extra the sender adds is
        // ignored here. A missing extra leaves its view empty, because TextView shows null as
        // empty text.
        tvTitle.setText(getIntent().getStringExtra(StringConfig.TITLE));
        tvTime.setText(getIntent().getStringExtra(StringConfig.TIME));
        tvContent.setText(getIntent().getStringExtra(StringConfig.CONTENT));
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
}
