/*
 * Shows a questionnaire detail screen whose only wired behavior is the title bar's back button,
 * which closes the activity. Its seven text views are bound by ButterKnife in onCreate, with ids
 * drawn from three different resource classes. The loading callbacks do nothing, and messages and
 * launches go through ArmsUtils. The presenter is injected through the component built in
 * setupActivityComponent with this activity as its view.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire.QuestionnaireDetailPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.di.questionnaire.QuestionnaireDetailModule;
import app.questionnaire.di.DaggerQuestionnaireDetailComponent;

@Route(path = "/index/questionnairedetailactivity")
public class QuestionnaireDetailActivity extends BaseActivity<QuestionnaireDetailPresenter> implements QuestionnaireDetailContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    /**
     * This id comes from a different resource class than the one imported as R, so the layout must
     * contain a view carrying that exact id.
     */
    @BindView(com.cyretor.zz.base.R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.tv_tag)
    public AppCompatTextView tvTag;
    @BindView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time)
    public AppCompatTextView tvTime;
    @BindView(com.cyretor.zz.base.R.id.tv_content)
    public AppCompatTextView tvContent;
    @BindView(R.id.tv_valid_time)
    public AppCompatTextView tvValidTime;
    @BindView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_result)
    public AppCompatTextView tvResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_questionnaire_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
    }

    /**
     * No loading indicator is shown on this screen, so both loading callbacks are left empty.
     */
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
        // Rejects a null intent before the start goes through ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerQuestionnaireDetailComponent.builder()
                .setAppComponent(appComponent)
                .setModule(new QuestionnaireDetailModule(this))
                .build()
                .inject(this);
    }
}
