/*
 * Shows a paged list of the people the current user has invited, with pull-to-refresh and loading
 * on scroll. initData sets up the list, adapter and listeners, fills the shared request entity
 * with paging, a page size of 10 and the stored user id, and then loads page 1 through reloadData.
 * Each request goes to the injected presenter, and the result comes back through invitePeopleList,
 * noMoreData or errorData. pageNum always holds the next page to request and moves forward only
 * when a page arrives. While a load-more request is running, pull-to-refresh is disabled, and each
 * reply callback turns it back on.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteListEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SharePageContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.SharePagePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.InviteListAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.LinearSpaceItemDecoration;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.sign.di.DaggerSharePageComponent;
import user.sign.di.SharePageModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享页面
 */
@Route(path = "/me/sharepageactivity")
public class SharePageActivity extends BaseActivity<SharePagePresenter> implements SharePageContract.View, BaseQuickAdapter.RequestLoadMoreListener {
  @BindView(R.id.title_temp)
  public CommonTitleBarNomal titleTemp;
  @BindView(R.id.rv_list)
  public RecyclerView rvList;
  @BindView(R.id.activitys_refresh)
  public SwipeRefreshLayout activitysRefresh;
  @BindView(R.id.tv_notice)
  public AppCompatTextView tvNotice;

  /**
   * The adapter receives this same list object, so clearing it or adding to it changes the rows
   * before notifyDataSetChanged redraws them.
   */
  public List<InviteListInfo.RowsBean> mData = new ArrayList<>();
  /**
   * Reused for every request; after initData only its page number changes.
   */
  public InviteListEntity entity = new InviteListEntity();
  /**
   * Next page to request: reloadData resets it to 1, and each page that arrives adds one, so it is
   * 2 after the first page.
   */
  public int pageNum;

  public LoadDialog loadDialog;
  public InviteListAdapter mAdapter;


  @Override
  public void hideLoading() {
    // loadDialog is created in initData, so this needs initData to have run.
    loadDialog.cancel();
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    LinearLayoutManager manager = new LinearLayoutManager(this);
    rvList.setLayoutManager(manager);
    mAdapter = new InviteListAdapter(mData);
    loadDialog = new LoadDialog(this);
    // The adapter shows this view in place of rows when the list is empty; it is inflated without
    // a parent, so its layout params are set here.
    View emptyView = getLayoutInflater().inflate(R.layout.layout_nothing, null);
    emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    mAdapter.setEmptyView(emptyView);
    // The adapter calls onLoadMoreRequested when the user scrolls near the end of rvList.
    mAdapter.setOnLoadMoreListener(this, rvList);
    rvList.addItemDecoration(new LinearSpaceItemDecoration(0, UIUtils.dip2px(1.0f)));
    rvList.setAdapter(mAdapter);
    activitysRefresh.setOnRefreshListener(this::reloadData);
    titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        finish();
      }
    });
    entity.setPage(true);
    entity.setPageSize(10);
    entity.setUserId(SPUtil.getUser(SharePageActivity.this).getUnid());
    // Runs last, once the adapter, the listeners and the request fields are all ready.
    reloadData();
  }

  private void reloadData() {
    // A refresh always starts again at page 1 and passes isRefresh true, so the reply replaces the
    // list instead of adding to it.
    this.pageNum = 1;
    entity.setPageNum(pageNum);
    if (mPresenter != null)
      mPresenter.invitePeopleList(entity, SPUtil.getToken(this), pageNum, true);
  }

  @Override
  public void invitePeopleList(List<InviteListInfo.RowsBean> data, Boolean isRefresh) {
    // unbind sets the view fields to null, so a reply that arrives after teardown is ignored here.
    if (activitysRefresh == null) {
      return;
    }
    activitysRefresh.setEnabled(true);
    activitysRefresh.setRefreshing(false);
    // A refresh replaces the rows and a load-more appends them; in both cases pageNum then moves
    // on, for example from 1 to 2, so the next load-more asks for page 2.
    if (isRefresh) {
      mData.clear();
      mData.addAll(data);
      mAdapter.setNewData(mData);
      mAdapter.notifyDataSetChanged();
    } else {
      mData.addAll(data);
      mAdapter.notifyDataSetChanged();
    }
    pageNum++;
    mAdapter.loadMoreComplete();
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_share_page;
  }


  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerSharePageComponent.Builder builder = DaggerSharePageComponent.builder(); //如找不到该类,请编译一下项目
    builder.appComponent(appComponent);
    builder.sharePageModule(new SharePageModule(this));
    // inject fills mPresenter; reloadData and onLoadMoreRequested check it for null before they
    // use it.
    builder.build().inject(this);
  }

  @Override
  public void showLoading() {
    // Shows the dialog only when it is not already on screen.
    if (!loadDialog.isShowing())
      loadDialog.show();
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
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    UIUtils.noSbar(this);
    // Dark status-bar icons can be switched only on Android 6.0 (API 23) and later.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      UIUtils.changeStatusBarTextImgColor(this, true);
    }
  }

  @Override
  public void killMyself() {
    finish();
  }


  @Override
  public void noMoreData() {
    if (activitysRefresh == null) {
      return;
    }
    activitysRefresh.setEnabled(true);
    // Passing true hides the load-more footer once there are no more pages.
    mAdapter.loadMoreEnd(true);
  }

  @Override
  public void errorData() {
    if (activitysRefresh == null) {
      return;
    }
    activitysRefresh.setEnabled(true);
    // Stops the refresh spinner and ends load-more; pageNum stays the same because no page
    // arrived.
    activitysRefresh.setRefreshing(false);
    mAdapter.loadMoreEnd(true);
  }

  @Override
  public void onLoadMoreRequested() {
    if (activitysRefresh == null) {
      return;
    }
    // Disabled so that a pull-to-refresh cannot start while this page loads; every reply callback
    // enables it again.
    activitysRefresh.setEnabled(false);
    if (mPresenter != null) {
      // pageNum already points one past the last page received.
      entity.setPageNum(pageNum);
      mPresenter.invitePeopleList(entity, SPUtil.getToken(this), pageNum, false);
    }
  }

  @OnClick(R.id.tv_notice)
  public void onViewClicked() {
    // Nothing in this class makes the notice visible again after a tap hides it.
    tvNotice.setVisibility(View.GONE);
  }
}
