/*
 * Shows the points rules text. initData wires the title bar's back button and asks the presenter
 * for the rule details with the saved token. The presenter answers through integralRuleDetail,
 * which renders the returned remarks as HTML or shows a fixed placeholder. The presenter is
 * injected through the Dagger component in setupActivityComponent.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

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
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralRuleInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralRuleContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralRulePresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.life.plus.core.inject.component.user.sign.DaggerIntegralRuleComponent;

import user.sign.di.IntegralRuleModule;

/**
 * @描述 积分规则
 */
@Route(path = "/me/integralruleactivity")
public class IntegralRuleActivity extends BaseActivity<IntegralRulePresenter> implements IntegralRuleContract.View {
  @BindView(R.id.title_temp)
  public CommonTitleBarNomal titleTemp;
  /**
   * This id comes from the base module's R class, while the title bar id comes from the R class
   * imported above.
   */
  @BindView(com.cyretor.zz.base.R.id.tv_content)
  public AppCompatTextView tvContent;

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_integral_rule;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // The listener goes on the title bar's left button, not on the whole bar.
    titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        IntegralRuleActivity.this.finish();
      }
    });
    mPresenter.integralRuleDetail(SPUtil.getToken(this));
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // Injection sets mPresenter, which initData needs for its request.
    DaggerIntegralRuleComponent.builder().appComponent(appComponent).integralRuleModule(new IntegralRuleModule(this)).build().inject(this);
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
    this.finish();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fields are bound after super.onCreate returns and before the status bar colour is applied.
    ButterKnife.bind(this);
    UIUtils.setStatusBarColor(this);
  }

  @Override
  public void integralRuleDetail(IntegralRuleInfo integralRuleInfo) {
    // A null response or null remarks shows the placeholder. Otherwise the remarks are parsed as
    // HTML, so tags such as <b> or <br> render as styling rather than as literal text.
    if (integralRuleInfo != null && integralRuleInfo.getRemarks() != null) {
      tvContent.setText(Html.fromHtml(integralRuleInfo.getRemarks()));
    } else {
      tvContent.setText("暂无数据");
    }
  }
}
