/*
 * Lists announcements for the user's unit with pull-to-refresh and load-more, and opens a detail
 * page on tap. One shared UnitIdEnity request holds the unit id, a page size of 10 and the current
 * page number. reloadData starts again from page 1, and onLoadMoreRequested asks for page pageNum.
 * The presenter answers through getAdList, noMoreData or errorData, which update mData, advance
 * pageNum and settle the refresh and load-more states. Pull-to-refresh is off while a load-more
 * request is pending, and each answer turns it back on.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.home.AttentionListInfo;
import com.cyretor.zz.dalnerex.entity.home.UnitIdEnity;
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementContract;
import com.cyretor.zz.dalnerex.mvp.presenter.announcement.AnnouncementPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.AnnouncementAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.di.announcement.DaggerAnnouncementComponent;
import dalnerex.di.module.service.announcement.AnnouncementModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 公告列表
 */
@Route(path = "/index/announcementactivity")
public class AnnouncementActivity extends BaseActivity<AnnouncementPresenter>
  implements AnnouncementContract.View, BaseQuickAdapter.RequestLoadMoreListener
{
  @BindView(R.id.ib_title_left)
  public TextView ibTitleLeft;
  @BindView(com.cyretor.zz.base.R.id.tvTitle)
  public TextView tvTitle;
  @BindView(R.id.title_temp)
  public RelativeLayout titleTemp;
  @BindView(R.id.rc_inform)
  public RecyclerView rcInform;
  @BindView(R.id.activitys_refresh)
  public SwipeRefreshLayout activitysRefresh;
  /**
   * The adapter is given this same list instance, so clearing or adding to it and then notifying
   * the adapter changes what is shown.
   */
  public List<AttentionListInfo> mData = new ArrayList<>();
  public AnnouncementAdapter mAdapter;
  public LoadDialog loadDialog;
  public UnitIdEnity info = new UnitIdEnity();
  /**
   * The next page to request. It is reset to 1 on reload and raised by one after every page
   * received.
   */
  public int pageNum = 1;

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_announcement;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    info.setUnitId(SPUtil.getUnitId(this));
    info.setPage(true);
    info.setPageSize(10);
    reloadData();
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    rcInform.setLayoutManager(layoutManager);
    mAdapter = new AnnouncementAdapter(mData);
    loadDialog = new LoadDialog(this);
    // The adapter shows this view, stretched over the whole list area, whenever mData is empty.
    View recyclerviewEmptyview = getLayoutInflater().inflate(R.layout.layout_nothing, null);
    recyclerviewEmptyview.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    mAdapter.setEmptyView(recyclerviewEmptyview);
    // Makes the adapter call onLoadMoreRequested when the list is scrolled to its end.
    mAdapter.setOnLoadMoreListener(this,rcInform);
    rcInform.setAdapter(mAdapter);
    activitysRefresh.setOnRefreshListener(() -> reloadData());
    ibTitleLeft.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        finish();
      }
    });
    // The extra "1" set to "1" tells the detail screen to use the announcement title and render
    // the content as HTML. Title, time and content come from the tapped item, so the detail page
    // needs no request of its own.
    mAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance().build("/index/announcementdetailactivity")
      .withString("1","1")
      .withString(StringConfig.TITLE,mData.get(position).getTitle())
      .withString(StringConfig.TIME,mData.get(position).getCreateTime())
      .withString(StringConfig.CONTENT,mData.get(position).getContent()).navigation());
  }

  /**
   * 重新加载数据
   */
  private void reloadData() {
    pageNum = 1;
    info.setPageNum(pageNum);
    if (mPresenter != null) {
      // The true flag tells getAdList to replace the list instead of appending to it.
      mPresenter.querynews(info, SPUtil.getToken(this),pageNum,true);
    }
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerAnnouncementComponent
      .builder()
      .appComponent(appComponent)
      .announcementModule(new AnnouncementModule(this))
      .build()
      .injectAnnouncement(this);
  }

  @Override
  public void getAdList(List<AttentionListInfo> listInfos, Boolean flag) {
    // If the bindings have already been cleared, activitysRefresh is null and the response is
    // ignored.
    if (activitysRefresh != null) {
      activitysRefresh.setEnabled(true);
      activitysRefresh.setRefreshing(false);
      if (flag) {
        mData.clear();
        mData.addAll(listInfos);
        mAdapter.setNewData(mData);
        mAdapter.notifyDataSetChanged();
      } else {
        mData.addAll(listInfos);
        mAdapter.notifyDataSetChanged();
      }
      // For example, a reload fetches page 1 and leaves pageNum at 2; the next load-more asks for
      // page 2 and leaves pageNum at 3.
      pageNum=pageNum+1;
      // Ends the footer's loading state so that scrolling to the end can trigger another
      // load-more.
      mAdapter.loadMoreComplete();
    }
  }

  @Override
  public void noMoreData() {
    if (activitysRefresh != null) {
      activitysRefresh.setEnabled(true);
      // Passing true hides the load-more footer. pageNum stays unchanged.
      mAdapter.loadMoreEnd(true);
    }
  }

  @Override
  public void errorData() {
    if (activitysRefresh != null) {
      activitysRefresh.setEnabled(true);
      activitysRefresh.setRefreshing(false);
      // A failed later page keeps the items and marks load-more as failed; a failed first page
      // clears the list, so the empty view appears instead of stale items.
      if (pageNum > 1) {
        mAdapter.loadMoreFail();
      } else if (mData != null && mData.size() > 0) {
        mData.clear();
        mAdapter.notifyDataSetChanged();
      }
    }
  }

  @Override
  public void showMessage(@NonNull String message) {
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  @Override
  public void showLoading() {
    // Overlapping requests would otherwise call show on a dialog that is already visible.
    if (!loadDialog.isShowing()) {
      loadDialog.show();
    }
  }

  @Override
  public void hideLoading() {
    loadDialog.cancel();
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
    // The status-bar text and icon colour change is applied only on API 23 and above.
    if (Build.VERSION.SDK_INT >= 23) {
      UIUtils.changeStatusBarTextImgColor(this,true);
    }
  }

  @Override
  public void onLoadMoreRequested() {
    if (activitysRefresh != null){
      // A refresh now would reset pageNum to 1 under a pending append, so pull-to-refresh stays
      // off until getAdList, noMoreData or errorData turns it back on.
      activitysRefresh.setEnabled(false);
      if (mPresenter!=null){
        // pageNum is written into the request object as well as passed as its own argument.
        info.setPageNum(pageNum);
        mPresenter.querynews(info, SPUtil.getToken(this),pageNum,false);
      }
    }
  }
}
