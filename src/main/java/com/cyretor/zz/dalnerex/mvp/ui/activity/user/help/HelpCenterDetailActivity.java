/*
 * Shows one help article. initData reads the title and content strings from the launching intent,
 * which HelpCenterActivity fills when a row is tapped. It shows the title as plain text and parses
 * the content as HTML into styled text. The remaining view methods exist to satisfy the presenter
 * contract; the loading callbacks do nothing on this screen.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.help;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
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
import com.cyretor.zz.base.config.StringConfig;
import app.help.di.HelpCenterDetailComponentImpl;
import app.user.help.di.HelpCenterDetailModule;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.help.HelpCenterDetailPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

/**
 * ================================================
 * 帮助中心详情
 */
@Route(path = "/me/helpcenterdetailactivity")
public class HelpCenterDetailActivity extends BaseActivity<HelpCenterDetailPresenter> implements HelpCenterDetailContract.View {


    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    /**
     * These two ids come from the base module's R class, while the title bar uses the app's R.
     */
    @BindView(com.cyretor.zz.base.R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(com.cyretor.zz.base.R.id.tv_content)
    public AppCompatTextView tvContent;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_help_center_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter through the detail component, which is built with this activity as
        // its view.
        HelpCenterDetailComponentImpl//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .helpCenterDetailModule(new HelpCenterDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        // The keys must match those HelpCenterActivity writes; an extra that was never put comes
        // back as null.
        String title = getIntent().getStringExtra(StringConfig.TITLE);
        String content = getIntent().getStringExtra(StringConfig.CONTENT);
        tvTitle.setText(title);
        // Markup in the article body is rendered as formatting rather than shown as literal tags.
        tvContent.setText(Html.fromHtml(content));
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
    public void getKnowledge(HelpCenterListInfo.RowsBean rowsBean) {

    }
}
