package com.cyretor.zz.dalnerex.mvp.ui.activity.service.houselease;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseEntity;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseInfo;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseListInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.houselease.HouseLeasePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.HouseLeaseAdapter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.di.houselease.DaggerHouseLeaseComponent;
import houselease.di.HouseLeaseModule;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * Description: 房屋租赁-搜索页
 * <p>
 * ================================================
 */
@Route(path = "/index/houseleaseactivity")
public class HouseLeaseActivity extends BaseActivity<HouseLeasePresenter> implements HouseLeaseContract.View,
        BaseQuickAdapter.RequestLoadMoreListener, TextView.OnEditorActionListener {
  /**
   * ButterKnife fills these in onCreate through HouseLeaseActivity_ViewBinding, and unbind sets
   * them back to null.
   */
  @BindView(R.id.titleTemp)
  public CommonTitleBarNomal titleTemp;
  @BindView(R.id.et_search)
  public EditText etSearch;
  @BindView(R.id.rl_search_bar)
  public RelativeLayout rlSearchBar;
  @BindView(R.id.rc_house)
  public RecyclerView rcHouse;
  @BindView(R.id.activitys_refresh)
  public SwipeRefreshLayout activitysRefresh;


  public HouseLeaseAdapter mAdapter;
  public List<HouseLeaseInfo> list = new ArrayList<>();
  /**
   * The next page to ask for. Refresh and search reset it to 1; a first page that arrives sets it
   * to 2, and each later page adds one.
   */
  public int pageNum = 1;
  public UserMessage user;
  /**
   * The current search text; load-more requests reuse it so later pages match the first page.
   */
  public String publishTitle = "";

  /**
   * Always asks for page 1 with 10 rows, whatever pageNum held before, and passes true so the
   * result replaces the list.
   */
  private void reloadData() {
    pageNum = 1;
    // The literal page 1 matches pageNum. The page size of 10 must match the other two requests,
    // or pages would overlap or skip rows.
    HouseLeaseEntity param = new HouseLeaseEntity(publishTitle,true,1,10,SPUtil.getUnitId(this));
    mPresenter.getHouseList(param,SPUtil.getToken(this),pageNum,true);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_house_lease;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    titleTemp.getBtnLeft().setOnClickListener(v -> finish());
    user = SPUtil.getUser(this);
    // The request goes out before the adapter exists, so the response must not arrive before
    // setAdapter runs below.
    reloadData();
    rcHouse.setLayoutManager(new LinearLayoutManager(this));
    mAdapter = new HouseLeaseAdapter(list);
    View view = getLayoutInflater().inflate(R.layout.layout_nothing, null);
    // -1 by -1 is MATCH_PARENT on both sides, so the empty view fills the list area.
    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
    mAdapter.setEmptyView(view);
    rcHouse.setAdapter(mAdapter);
    // Pull-to-refresh keeps the current search text, because reloadData reuses publishTitle.
    activitysRefresh.setOnRefreshListener(() -> reloadData());
    mAdapter.setOnLoadMoreListener(this, rcHouse);
    // Reads the row from the adapter's own data rather than from list, since refresh results go in
    // through setNewData, not into list.
    mAdapter.setOnItemClickListener((adapter, view1, position) -> {
      // The clicked row is cast to Parcelable, so HouseLeaseInfo must stay Parcelable or this
      // throws.
      ARouter.getInstance().build("/index/houseleasedetailactivity")
              .withParcelable(StringConfig.INFO,(Parcelable) mAdapter.getData().get(position)).navigation();
    });


    etSearch.setOnEditorActionListener(this);

    etSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every keystroke sends a fresh page-1 request. Several responses can be pending at once,
        // and the last one to arrive wins.
        publishTitle = s.toString();
        pageNum = 1;
        // The unit id and token are read from SPUtil again on every keystroke.
        HouseLeaseEntity param = new HouseLeaseEntity(publishTitle,true,pageNum,10,SPUtil.getUnitId(HouseLeaseActivity.this));

        mPresenter.getHouseList(param,SPUtil.getToken(HouseLeaseActivity.this),pageNum,true);
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate returns, so the bound fields are set only from this point.
    ButterKnife.bind(this);
    UIUtils.setStatusBarColor(this);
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
  public void errorData() {
    // A null refresh view means the views were unbound, so the response is ignored.
    if (activitysRefresh != null) {
      activitysRefresh.setRefreshing(false);
      activitysRefresh.setEnabled(true);
      // On error the list is emptied and load-more is ended, so the empty view shows.
      mAdapter.getData().clear();
      mAdapter.notifyDataSetChanged();
      mAdapter.loadMoreEnd(true);
    }
  }

  @Override
  public void noMoreData(){
    if (activitysRefresh != null) {
      // Re-enables pull-to-refresh, which onLoadMoreRequested turned off.
      activitysRefresh.setEnabled(true);
      mAdapter.loadMoreEnd(true);
    }
  }

  @Override
  public void getHouseLeaseList(HouseLeaseListInfo data, boolean isRefresh) {
    if (activitysRefresh != null) {
      activitysRefresh.setRefreshing(false);
      activitysRefresh.setEnabled(true);
      // A refresh replaces the rows; otherwise the page is appended. Either way pageNum moves on
      // to the next page.
      if (isRefresh) {
        mAdapter.setNewData(data.getRows());
        mAdapter.notifyDataSetChanged();
      } else {
        // addData appends the page after the rows already shown.
        mAdapter.addData(data.getRows());
        mAdapter.notifyDataSetChanged();
      }
      if (isRefresh) {
        pageNum = 2;
      } else {
        pageNum++;
      }
        mAdapter.loadMoreComplete();
    }
  }

  @Override
  public void onLoadMoreRequested() {
    if (activitysRefresh != null) {
      // Pull-to-refresh is off while a page loads so the two cannot run together. Every response
      // path turns it back on.
      activitysRefresh.setEnabled(false);

      if (mPresenter != null) {
        // Sends the current pageNum, which the last successful response has already moved past the
        // loaded page.
        HouseLeaseEntity param = new HouseLeaseEntity(publishTitle,true,pageNum,10,SPUtil.getUnitId(this));
        mPresenter.getHouseList(param,SPUtil.getToken(this),pageNum,false);
      }
    }
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    // Only this action code starts a search; any other key action is passed on untouched.
    if (actionId == 3) {
      if (v.getText().toString().isEmpty()) {
        publishTitle = v.getText().toString();
      }

      // 实现搜索方法
      reloadData();
    }
    // Returning false lets the default editor handling run as well.
    return false;
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // reloadData calls mPresenter without a null check, so injection must have happened before
    // initData runs.
    DaggerHouseLeaseComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .houseLeaseModule(new HouseLeaseModule(this))
        .build()
        .inject(this);
  }





}
