/*
 * Shows the level-rule text: after injection, initData asks LevelRulePresenter for the rules, and
 * the presenter answers through getLevelRule, which renders the returned HTML into one text view.
 * setupActivityComponent builds LevelRuleComponentImpl with a LevelRuleModule holding this view
 * and injects mPresenter. initData then sends a LevelRuleEntity with species 1 and the stored
 * token. The other View methods show a snackbar, start an activity or finish the screen.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.member.LevelRuleEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.LevelRuleInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.LevelRuleContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.LevelRulePresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.di.member.LevelRuleComponentImpl;
import member.di.LevelRuleModule;

/**
 * @desc 描述:等级说明
 */

@Route(path = "/me/levelruleactivity")
public class LevelRuleActivity extends BaseActivity<LevelRulePresenter> implements LevelRuleContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(com.cyretor.zz.base.R.id.tv_content)
    public AppCompatTextView tvContent;

    /**
     * Callback for the rules request. A null response and null content both fall back to the
     * placeholder text, so the view is never left blank. Non-null content goes through
     * Html.fromHtml, so its tags become styled spans rather than literal text.
     */
    @Override
    public void getLevelRule(LevelRuleInfo response) {
        if (response != null && response.getContent() != null) {
            tvContent.setText(Html.fromHtml(response.getContent()));
        } else {
            tvContent.setText("暂无数据");
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title bar's left button closes this screen.
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });

        // A new request object is built on each initData call, with species fixed at 1 and the
        // token read through SPUtil. There is no null check, so mPresenter must already be
        // injected when this runs.
        LevelRuleEntity entity = new LevelRuleEntity();
        entity.setSpecies(1);
        mPresenter.getLevelRule(entity, SPUtil.getToken(this));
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

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        LevelRuleComponentImpl
                .builder()
                .appComponent(appComponent)
                .levelRuleModule(new LevelRuleModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_level_rule;
    }
}
