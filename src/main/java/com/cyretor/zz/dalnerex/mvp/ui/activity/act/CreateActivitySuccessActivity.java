/*
 * Shows the screen reached after an activity is created and lets the user leave it. The title bar
 * and the back button both post an ActivityCreateEvent on the default EventBus and then finish.
 * The Dagger setup in setupActivityComponent supplies the presenter, and the loading callbacks do
 * nothing.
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
import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivitySuccessContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.CreateActivitySuccessPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import activity.di.DaggerCreateActivitySuccessComponent;
import app.activity.di.CreateActivitySuccessModule;
import app.data.holder.ActivityCreateEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 创建活动成功 界面
 */
@Route(path = "/act/createactivitysuccessactivity")
public class CreateActivitySuccessActivity extends BaseActivity<CreateActivitySuccessPresenter> implements CreateActivitySuccessContract.View {
  /**
   * Filled by ButterKnife.bind in onCreate from the matching R ids; null until then.
   */
  @BindView(R.id.title_temp)
  public CommonTitleBarNomal titleTemp;
  @BindView(R.id.btn_back)
  public Button btnBack;
  @BindView(R.id.textView2)
  public TextView textView2;

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_create_activity_success;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // The title bar and the back button do the same thing. Both post an ActivityCreateEvent and
    // then close the screen.
    titleTemp.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        EventBus.getDefault().post(new ActivityCreateEvent());
        finish();
      }
    });
    btnBack.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        EventBus.getDefault().post(new ActivityCreateEvent());
        finish();
      }
    });
  }

  /**
   * Builds the component from the app-wide component and a module holding this view, then injects
   * this activity, which is how mPresenter gets set. Both parts are set on the builder before
   * build().
   */
  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerCreateActivitySuccessComponent.Builder builder = DaggerCreateActivitySuccessComponent.builder();
    builder.appComponent(appComponent);
    builder.module(new CreateActivitySuccessModule(this));
    builder.build().inject(this);
  }

  /**
   * This screen shows no loading indicator, so both loading calls are no-ops.
   */
  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void showMessage(@NonNull String message) {
    // A null message throws here and never reaches the snackbar.
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  @Override
  public void launchActivity(@NonNull Intent intent) {
    // The same null check guards the intent before ArmsUtils starts it.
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
    // Binding runs only after super.onCreate returns, and the status-bar colour is applied after
    // binding.
    ButterKnife.bind(this);
    UIUtils.setStatusBarColor(this);
  }
}
