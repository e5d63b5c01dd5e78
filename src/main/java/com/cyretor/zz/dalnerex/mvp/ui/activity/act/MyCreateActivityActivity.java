/*
 * Lists the activities created by the user stored in SPUtil, split into three status tabs, with
 * pull-to-refresh and paging. The first load, a tab change or a pull goes through refreshData,
 * which resets to page 1 and asks for a list that replaces the shown rows. Scrolling to the end
 * runs onLoadMoreRequested, which asks for the next page to append. Replies arrive in
 * getActivityList, noMoreData or errorData. These paths share mDataList, pageNum, applyStatus and
 * loadMoreStatus, and loadMoreStatus lets a page that was requested before the latest refresh be
 * discarded.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.activity.ActivityByUserEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyCreateActivityContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.MyCreateActivityPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.act.MyActAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import com.alibaba.android.arouter.facade.Postcard;
import app.core.main.mvp.di.component.act.DaggerMyCreateActivityComponent;
import app.activity.di.MyCreateActivityModule;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * @Description 我创建的活动
 */
@Route(path = "/act/mycreateactivityactivity")
public class MyCreateActivityActivity extends BaseActivity<MyCreateActivityPresenter> implements
  MyCreateActivityContract.View, BaseQuickAdapter.RequestLoadMoreListener {
  @BindView(R.id.title_temp)
  public CommonTitleBarNomal titleTemp;
  @BindView(R.id.tab_act)
  public TabLayout tabAct;
  @BindView(R.id.rv_list)
  public RecyclerView rvList;
  @BindView(R.id.activitys_refresh)
  public SwipeRefreshLayout activitysRefresh;
  @BindView(R.id.rl_tab)
  public RelativeLayout rlTab;

  public List<ActivityListInfo.RowsBean> mDataList = new ArrayList<>();
  public MyActAdapter mAdapter;
  /**
   * Tab labels, also sent as the status name. A tab's position indexes this array, so its order
   * must match the tabs added in initView.
   */
  public String[] type = new String[]{"审核中", "进行中", "已结束"};
  /**
   * Starts as type[0], matching the first tab, which TabLayout selects when that tab is added.
   */
  public String applyStatus = "审核中";
  /**
   * One request object is reused for every call. Load-more changes only its page number, so its
   * status and other fields stay as the last refresh set them.
   */
  public ActivityByUserEntity entity = new ActivityByUserEntity();
  /**
   * The next page to request. refreshData sets it to 1 and each accepted page adds one, so after a
   * refresh and one load-more it is 3.
   */
  public int pageNum = 1;

  /**
   * The status the last load-more was asked for. A refresh drops it, so a late page is ignored.
   */
  private String loadMoreStatus;

  public LoadDialog loadDialog;

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_my_created_activity;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    initView();
    refreshData(applyStatus);

  }

  private void initView() {
    loadDialog = new LoadDialog(this);
    titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        finish();
      }
    });
    // Tabs are added before the selection listener is registered, so selecting the first tab as it
    // is added sends no extra request; initData's refreshData makes the first one.
    tabAct.removeAllTabs();
    for (int i = 0; i < type.length; i++) {
      tabAct.addTab(tabAct.newTab());
      tabAct.getTabAt(i).setText(type[i]);
    }
    tabAct.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        applyStatus = type[tab.getPosition()];
        refreshData(applyStatus);
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });

    mAdapter = new MyActAdapter(mDataList);
    // Inflated without a parent, so it gets explicit match-parent layout params before it becomes
    // the adapter's empty view.
    View vEmpty = getLayoutInflater().inflate(R.layout.layout_empty_view, null);
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    vEmpty.setLayoutParams(layoutParams);
    mAdapter.setEmptyView(vEmpty);
    activitysRefresh.setOnRefreshListener(() -> {
      refreshData(applyStatus);
    });
    // The adapter calls onLoadMoreRequested when the list is scrolled to its end.
    mAdapter.setOnLoadMoreListener(this, rvList);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    rvList.setLayoutManager(linearLayoutManager);
    rvList.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Postcard postcard = ARouter.getInstance().build("/act/activityexamactivity");
        // Reads the row at the clicked position from the adapter's data and passes its unid as the
        // UNID extra.
        postcard.withString("UNID", ((ActivityListInfo.RowsBean) mAdapter.getData().get(position)).getUnid());
        postcard.navigation();
      }
    });
  }

  private void refreshData(String title) {
    pageNum = 1;
    // Clearing this makes any load-more reply still in flight fail the status check in
    // getActivityList and noMoreData.
    loadMoreStatus = null;
    entity.setCreatePeople(SPUtil.getUser(this).getUnid());
    entity.setPageNum(pageNum);
    entity.setPage(true);
    entity.setStatusName(title);
    entity.setPageSize(10);
    // Pages hold 10 rows; the last argument is true here and false in onLoadMoreRequested.
    mPresenter.activityListByUser(entity, SPUtil.getToken(this), pageNum, true);
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerMyCreateActivityComponent.Builder builder = DaggerMyCreateActivityComponent.builder();
    builder.appComponent(appComponent);
    builder.module(new MyCreateActivityModule(this));
    builder.build().inject(this);
  }

  @Override
  public void showLoading() {
    // loadDialog is created in initView, so calls made before then are skipped.
    if (loadDialog != null) {
      loadDialog.show();
    }
  }

  @Override
  public void hideLoading() {
    if (loadDialog != null) {
      loadDialog.cancel();
    }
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
    UIUtils.noSbar(this);
    // The status-bar text colour change is made only on Android 6.0 (API 23) and up.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      UIUtils.changeStatusBarTextImgColor(this, true);
    }
  }

  /**
   * Example: a load-more on the first tab sets loadMoreStatus to type[0]. Switching to the second
   * tab runs refreshData, which nulls it. When the first tab's page later returns with clear
   * false, applyStatus does not equal null, so the page is dropped.
   */
  @Override
  public void getActivityList(List<ActivityListInfo.RowsBean> data, boolean clear) {
    // A null refresh view means the views were never bound, so the late result is dropped; so is a
    // load-more page asked for before the last refresh.
    if (activitysRefresh != null && (clear || applyStatus.equals(loadMoreStatus))) {
      activitysRefresh.setEnabled(true);
      activitysRefresh.setRefreshing(false);
      // A refresh replaces the rows in the same list and hands that list to setNewData; a
      // load-more page is appended.
      if (clear) {
        mDataList.clear();
        mDataList.addAll(data);
        mAdapter.setNewData(mDataList);
        mAdapter.notifyDataSetChanged();
      } else {
        mDataList.addAll(data);
        mAdapter.notifyDataSetChanged();
      }
      // Advances only when a page is accepted, so the next load-more asks for the page after this
      // one.
      pageNum++;
      mAdapter.loadMoreComplete();
    }
  }

  @Override
  public void errorData() {
    if (activitysRefresh != null) {
      activitysRefresh.setEnabled(true);
      activitysRefresh.setRefreshing(false);
      // pageNum 1 means no page has been accepted since the last refresh, so the first page failed
      // and the list is emptied; otherwise the adapter shows its load-more failure.
      if (pageNum == 1) {
        mDataList.clear();
      } else {
        mAdapter.loadMoreFail();
      }
      mAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void noMoreData() {
    // Acts only for the load-more still pending. It turns pull-to-refresh back on after
    // onLoadMoreRequested turned it off, and tells the adapter that paging has ended.
    if (activitysRefresh != null && applyStatus.equals(loadMoreStatus)) {
      activitysRefresh.setEnabled(true);
      mAdapter.loadMoreEnd(true);
    }
  }

  @Override
  public void onLoadMoreRequested() {
    if (activitysRefresh != null) {
      // Pull-to-refresh stays off while a page loads; a matching reply turns it back on.
      activitysRefresh.setEnabled(false);
      if (mPresenter != null) {
        entity.setPageNum(pageNum);
        // Records which tab this page belongs to, so the reply can be checked against the tab
        // shown when it arrives.
        loadMoreStatus = applyStatus;
        mPresenter.activityListByUser(entity, SPUtil.getToken(this), pageNum, false);
      }
    }
  }

}
