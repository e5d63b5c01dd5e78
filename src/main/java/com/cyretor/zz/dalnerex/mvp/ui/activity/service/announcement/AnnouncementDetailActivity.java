/*
 * Shows one message or announcement whose title, time and content all arrive as intent extras, so
 * the presenter is never asked for data. The string extra "1" picks the mode. When it equals "1",
 * as AnnouncementActivity sends, the title bar reads "公告详情" and the content is parsed as HTML.
 * Otherwise the bar reads "消息详情" and the content is shown as plain text. The back button simply
 * finishes the activity.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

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
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.announcement.AnnouncementDetailPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.di.announcement.DaggerAnnouncementDetailComponent;
import dalnerex.di.module.service.announcement.AnnouncementDetailModule;

/**
 * 公告详情
 */
@Route(path = "/index/announcementdetailactivity")
public class AnnouncementDetailActivity extends BaseActivity<AnnouncementDetailPresenter>
  implements AnnouncementDetailContract.View
{
  @BindView(com.cyretor.zz.base.R.id.tv_title)
  public AppCompatTextView tvTitle;
  @BindView(R.id.title_temp)
  public CommonTitleBarNomal titleTemp;
  /**
   * The time view's id comes from another module's R class; the layout must still contain a view
   * with that id, or binding fails.
   */
  @BindView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time)
  public AppCompatTextView tvTime;
  @BindView(com.cyretor.zz.base.R.id.tv_content)
  public AppCompatTextView tvContent;

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_announcement_detail;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    titleTemp.getBtnLeft().setOnClickListener(view->finish());
    String title=getIntent().getStringExtra(StringConfig.TITLE);
    String time=getIntent().getStringExtra(StringConfig.TIME);
    String content=getIntent().getStringExtra(StringConfig.CONTENT);
    // The null check comes first because calling equals on a missing extra would throw a
    // NullPointerException.
    if (getIntent().getStringExtra("1")!=null&&getIntent().getStringExtra("1").equals("1")){
      titleTemp.getTitleTv().setText("公告详情");
      // Html.fromHtml turns tags in the content into styled text, while the plain branch shows any
      // markup literally.
      tvContent.setText(Html.fromHtml(content));
    }else{
      titleTemp.getTitleTv().setText("消息详情");
      tvContent.setText(content);
    }
    tvTitle.setText(title);
    tvTime.setText(time);
  }

  /**
   * There is no loading indicator, since this screen starts no request of its own.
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
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  @Override
  public void killMyself() {
    finish();
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerAnnouncementDetailComponent //如找不到该类,请编译一下项目
      .builder()
      .appComponent(appComponent)
      .announcementDetailModule(new AnnouncementDetailModule(this))
      .build()
      .injectAnnouncementDetail(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    UIUtils.setStatusBarColor(this);
  }
}
