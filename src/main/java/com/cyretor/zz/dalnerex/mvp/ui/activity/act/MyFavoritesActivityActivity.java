/*
 * Shows the user's favorited items in a paged list with pull-to-refresh, filtered by one of three
 * status tabs. initData wires the views and loads page 1. refreshData and onLoadMoreRequested fill
 * a shared RegistrationListEntity and ask the presenter for a page, and the presenter answers
 * through favoritesList, errorData or noMoreData. pageNum is the shared paging state: refresh
 * resets it to 1, each delivered page increments it, and errorData reads it to tell a failed first
 * load from a failed extra page. Swiping is disabled while a page is appended and re-enabled by
 * the callbacks.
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
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;
import com.cyretor.zz.dalnerex.entity.activity.RegistrationListEntity;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyFavoritesActivityContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.MyFavoritesActivityPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.act.MyFavoritesActAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import com.alibaba.android.arouter.facade.Postcard;
import activity.di.MyFavoritesActivityComponentImpl;
import app.activity.di.MyFavoritesActivityModule;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/act/myfavoritesactivityactivity")
public class MyFavoritesActivityActivity extends BaseActivity<MyFavoritesActivityPresenter> implements MyFavoritesActivityContract.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tab_act)
    public TabLayout tabAct;
    @BindView(R.id.rl_tab)
    public RelativeLayout rlTab;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.activitys_refresh)
    public SwipeRefreshLayout activitysRefresh;

    public LoadDialog loadDialog;
    public MyFavoritesActAdapter mAdapter;

    /**
     * The adapter is built over this list, and the callbacks change it in place before notifying,
     * so it must stay the same instance.
     */
    public List<ActivityRegistrationListInfo.RowsBean> mDataList = new ArrayList<>();

    /**
     * Tab labels by position; the selected label is copied into the request's status name as the
     * filter.
     */
    public String[] type = new String[]{"未开始", "进行中", "已结束"};
    /**
     * Starts on the first label so the load in initData matches the first tab.
     */
    public String applyStatus = "未开始";
    public RegistrationListEntity entity = new RegistrationListEntity();
    /**
     * Next page to request. For example, a refresh asks for page 1 and moves this to 2, so the
     * next scroll to the end asks for page 2 and then moves it to 3.
     */
    public int pageNum = 1;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_favorites;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MyFavoritesActivityComponentImpl.builder()
                .appComponent(appComponent)
                .module(new MyFavoritesActivityModule(this))
                .build()
                .inject(this);
    }

    private void initView() {
        loadDialog = new LoadDialog(this);
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

        // The tabs are added before the listener is registered, so selecting the first added tab
        // fires no load; initData's own refreshData loads page 1.
        tabAct.removeAllTabs();
        for (int i = 0; i < type.length; i++) {
            tabAct.addTab(tabAct.newTab());
            tabAct.getTabAt(i).setText(type[i]);
        }

        tabAct.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position indexes type directly, which holds because the loop above creates
                // exactly one tab per label.
                applyStatus = type[tab.getPosition()];
                //刷新界面
                refreshData(applyStatus);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mAdapter = new MyFavoritesActAdapter(mDataList);
        // Inflated without a parent, so it has no layout params; MATCH_PARENT lets the empty view
        // fill the list area.
        View empty = getLayoutInflater().inflate(R.layout.layout_nothing, null);
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(empty);


        activitysRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData(applyStatus);
            }
        });

        // The adapter calls onLoadMoreRequested when rvList reaches its end.
        mAdapter.setOnLoadMoreListener(this, rvList);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转活动详情
                Postcard postcard = ARouter.getInstance().build("/act/activitydetailactivity");
                // Sends the row's exercise id under the key "UNID"; position indexes the adapter's
                // data, which is mDataList.
                postcard.withSerializable("UNID",mAdapter.getData().get(position).getExerciseUnid());
                postcard.navigation();

            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before anything touches the @BindView fields, such as initView through
        // initData.
        ButterKnife.bind(this);
        UIUtils.noSbar(this);
        // The status bar text and icon colour is changed only on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            UIUtils.changeStatusBarTextImgColor(this, true);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        refreshData(applyStatus);
    }

    /**
     * 刷新数据
     */
    private void refreshData(String type) {
        // Paging restarts at page 1 with a page size of 10. The final true marks the result as a
        // refresh, so favoritesList replaces the rows instead of appending.
        pageNum = 1;
        entity.setPageNum(1);
        entity.setPage(true);
        entity.setStatusName(type);
        // The user id and token are read from stored user data on every refresh.
        entity.setUserId(SPUtil.getUser(MyFavoritesActivityActivity.this).getUnid());
        entity.setPageSize(10);
        mPresenter.favoritesList(entity, SPUtil.getToken(MyFavoritesActivityActivity.this), pageNum, true);
    }

    @Override
    public void showLoading() {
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
        // Throws on a null message before any snackbar is shown.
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
    public void favoritesList(List<ActivityRegistrationListInfo.RowsBean> list, boolean isRefresh) {
        // Does nothing if the bound views are already null, for example after unbind has cleared
        // them.
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);

            // A refresh replaces all rows; otherwise the page is appended. For example, 10 rows
            // plus a page of 10 gives 20.
            if (isRefresh) {
                mDataList.clear();
                mDataList.addAll(list);
                mAdapter.setNewData(mDataList);
                mAdapter.notifyDataSetChanged();
            } else {
                mDataList.addAll(list);
                mAdapter.notifyDataSetChanged();
            }

            // Incremented on both paths, so after any delivered page this names the next page to
            // fetch.
            pageNum++;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void errorData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // If pageNum is still 1, no page has arrived since the last refresh, so the list is
            // emptied and the empty view shows. Otherwise the footer reports a failure and pageNum
            // is left alone, so a retry asks for the same page again.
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
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            // Ends paging for this list; the true argument hides the end footer. The refresh
            // spinner is not stopped here.
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (activitysRefresh != null) {
            // Swiping is blocked while the append is in flight so that a refresh cannot reset
            // pageNum midway; each presenter callback enables it again.
            activitysRefresh.setEnabled(false);
            if (mPresenter != null) {
                // Only the page number and user change; status, page size and the paging flag keep
                // the values from the last refreshData.
                entity.setPageNum(pageNum);
                entity.setUserId(SPUtil.getUser(MyFavoritesActivityActivity.this).getUnid());
                mPresenter.favoritesList(entity, SPUtil.getToken(MyFavoritesActivityActivity.this), pageNum, false);
            }
        }
    }

}
