/*
 * Shows a user's points: three totals at the top, a short list of recent point records below, and
 * links to the points rules screen and a web points mall. initData wires the back icon, asks the
 * presenter for the first page of records and for the totals, then sets up the adapter over mList.
 * The presenter answers through getIntegralList, which refills that list, and selfIntegral, which
 * writes the totals into the header text views. The presenter comes from the Dagger component
 * built in setupActivityComponent.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.config.UrlConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralBaseInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralListInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.MyIntegralEntity;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralCenterContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralCenterPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.IntegralCenterAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import app.life.plus.core.inject.component.user.sign.DaggerIntegralCenterComponent;

import user.sign.di.IntegralCenterModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 积分中心
 */
@Route(path = "/me/integralcenteractivity")
public class IntegralCenterActivity extends BaseActivity<IntegralCenterPresenter> implements IntegralCenterContract.View {
  @BindView(R.id.iconBack)
  public AppCompatImageView iconBack;
  @BindView(R.id.tv_title)
  public AppCompatTextView tvTitle;
  @BindView(R.id.rlTop)
  public RelativeLayout rlTop;
  @BindView(R.id.v_used_score)
  public AppCompatTextView vUsedScore;
  @BindView(R.id.tv_available_integral)
  public AppCompatTextView tvAvailableIntegral;
  @BindView(R.id.tv_integral_rule)
  public AppCompatTextView tvIntegralRule;
  @BindView(R.id.iv_integral)
  public ImageView ivIntegral;
  @BindView(R.id.tv_all_integral)
  public AppCompatTextView tvAllIntegral;
  @BindView(R.id.iv_integral_used)
  public ImageView ivIntegralUsed;
  @BindView(R.id.tv_integral_used)
  public AppCompatTextView tvIntegralUsed;
  @BindView(R.id.rl)
  public RelativeLayout rl;
  @BindView(R.id.rvList)
  public RecyclerView rvList;

  /**
   * Built in initData over mList; getIntegralList changes that list and then notifies this
   * adapter.
   */
  public IntegralCenterAdapter mAdapter;
  /**
   * Rows shown by the adapter. The list is only cleared and refilled, never reassigned, so the
   * adapter keeps working on the same list object.
   */
  public List<IntegralListInfo.RowsBean> mList = new ArrayList<>();

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_integral_center;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    /* 标题 */
    iconBack.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        finish();
      }
    });

    // 初始化的时候请求列表数据
    initData();
    mAdapter = new IntegralCenterAdapter(mList);

    // Inflating with no parent drops the root's own layout attributes. The next line sets
    // MATCH_PARENT explicitly so the placeholder fills the list area when there are no rows.
    View emptyView = getLayoutInflater().inflate(R.layout.common_empty_view, null);
    emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    mAdapter.setEmptyView(emptyView);
    rvList.setLayoutManager(new LinearLayoutManager(this));
    rvList.setAdapter(mAdapter);
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // Builds the component from the app-wide component plus a module wrapping this view, then
    // injects this activity; initData relies on mPresenter being set here.
    DaggerIntegralCenterComponent
      .builder()
      .appComponent(appComponent)
      .integralCenterModule(new IntegralCenterModule(this))
      .build()
      .inject(this);
  }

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
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  @Override
  public void killMyself() {
    finish();
  }

  @Override
  public void tokenStr(String str, int operType) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    UIUtils.noSbar(this);
    // Views are bound only after super.onCreate returns, so the @BindView fields are null until
    // this line.
    ButterKnife.bind(this);
  }

  /**
   * Sends two requests with the saved phone number and token. The first asks for the first page of
   * point records, three rows per page (pageNum 1, pageSize 3); the second asks for the user's
   * point totals.
   */
  private void initData() {
    IntegralEntity info = new IntegralEntity();
    info.setPage(true);
    info.setPageNum(1);
    info.setPageSize(3);
    info.setTel(SPUtil.getUserPhone(this));
    mPresenter.getIntegralList(info, SPUtil.getToken(this));

    MyIntegralEntity myIntegral = new MyIntegralEntity();
    myIntegral.setTel(SPUtil.getUserPhone(this));
    mPresenter.selfIntegral(myIntegral,SPUtil.getToken(this));

  }

  /**
   * The view binding wires these ids with a debouncing listener, and the case is chosen by the
   * clicked view's id.
   */
  @OnClick({R.id.tv_integral_rule, R.id.bt_market, R.id.tv_all_integral_rule})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_integral_rule:
        // 积分规则详情
        ARouter.getInstance().build("/me/integralruleactivity").navigation();
        break;
      case R.id.bt_market:
        // Opens the points mall in WebActivity at MALL_URL followed by /points-mall, with the
        // login token as a query parameter.
        WebActivity.start(this,UrlConfig.MALL_URL+"/points-mall?token="+SPUtil.getToken(this),"",false);
        break;
      case R.id.tv_all_integral_rule:
        break;
      default:
        break;
    }
  }

  @Override
  public void getIntegralList(IntegralListInfo integralListInfo) {
    // Replaces the contents of mList with the returned rows, which must be non-null for addAll,
    // then notifies the adapter so it redraws.
    mList.clear();
    mList.addAll(integralListInfo.getRows());
    mAdapter.notifyDataSetChanged();
  }

  @Override
  public void selfIntegral(IntegralBaseInfo integralBaseInfo) {
    // Used points go to tvIntegralUsed, growth value to tvAllIntegral, and current points to
    // tvAvailableIntegral. Concatenation hands setText text, so a value of 120 shows as "120".
    tvIntegralUsed.setText(integralBaseInfo.getUsedIntegral()+"");
    tvAllIntegral.setText(integralBaseInfo.getGrowthValue()+"");
    tvAvailableIntegral.setText(integralBaseInfo.getIntegral()+"");
  }
}
