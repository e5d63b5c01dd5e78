package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.igexin.sdk.PushManager;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.mvp.contract.user.NoticeSetContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.NoticeSetPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.di.user.DaggerNoticeSetComponent;
import app.di.user.module.NoticeSetModule;

/**
 * 消息通知设置: stores the push status that APP.initPush reads (0 on, 1 off, 2 silent hours) and applies it at once.
 */
@Route(path = "/me/noticesetactivity")
public class NoticeSetActivity extends BaseActivity<NoticeSetPresenter> implements NoticeSetContract.View {
    /** Radio buttons by push status: index 0 on, 1 off, 2 silent. */
    public static final int[] STATUS_BUTTONS = {R.id.rb_all_access, R.id.rb_close, R.id.rb_night};

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNoticeSetComponent.builder()
                .appComponent(appComponent)
                .noticeSetModule(new NoticeSetModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_notice_set;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        CommonTitleBarNomal titleTemp = findViewById(R.id.title_temp);
        titleTemp.setTitleText("消息通知设置");
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        RadioGroup group = findViewById(R.id.rg_notice);
        int status = SPUtil.getPushStatus(this);
        if (status >= 0 && status < STATUS_BUTTONS.length) {
            group.check(STATUS_BUTTONS[status]);
        }
        group.setOnCheckedChangeListener((g, checkedId) -> {
            for (int i = 0; i < STATUS_BUTTONS.length; i++) {
                if (STATUS_BUTTONS[i] == checkedId) {
                    applyPushStatus(i);
                }
            }
        });
    }

    /**
     * initPush only adds to the push state, so an earlier off switch or silent period is cleared first.
     */
    public void applyPushStatus(int status) {
        SPUtil.putPushStatus(this, status);
        PushManager.getInstance().setSilentTime(this, 0, 0);
        if (status != 1) {
            PushManager.getInstance().turnOnPush(this);
        }
        ((APP) getApplication()).initPush();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }
}
