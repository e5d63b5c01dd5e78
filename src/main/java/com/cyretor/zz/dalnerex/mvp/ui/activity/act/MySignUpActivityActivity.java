/*
 * Lists the events the user has signed up for in a paged list with pull-to-refresh, filtered by
 * two status tabs. initData sets up the views and requests page 1. refreshData and
 * onLoadMoreRequested reuse one RegistrationListEntity to ask the presenter for a page, and the
 * presenter replies through registrationList, errorData or noMoreData. pageNum ties these
 * together: refresh sets it to 1, each delivered page advances it, and errorData checks it to
 * choose between emptying the list and reporting a footer failure. Swiping is disabled while a
 * page is being appended.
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
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;
import com.cyretor.zz.dalnerex.entity.activity.RegistrationListEntity;
import com.cyretor.zz.dalnerex.mvp.contract.act.MySignUpActivityContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.MySignUpActivityPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.act.MySignActAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import com.alibaba.android.arouter.facade.Postcard;
import activity.di.MySignUpActivityComponentImpl;
import app.activity.di.MySignUpActivityModule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/act/mysignupactivityactivity")
public class MySignUpActivityActivity extends BaseActivity<MySignUpActivityPresenter> implements MySignUpActivityContract.View, BaseQuickAdapter.RequestLoadMoreListener {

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
    public MySignActAdapter mAdapter;

    /**
     * The adapter wraps this same list; rows are changed in place and then announced with
     * notifyDataSetChanged.
     */
    public List<ActivityRegistrationListInfo.RowsBean> mDataList = new ArrayList<>();

    /**
     * Tab labels by position; the selected label is the status name put in each request.
     */
    public String[] type = new String[]{"进行中", "已结束"};
    /**
     * Matches the first tab so that the initial load agrees with the visible selection.
     */
    public String applyStatus = "进行中";
    public RegistrationListEntity entity = new RegistrationListEntity();
    /**
     * Page to fetch next: 1 after a refresh starts, then 2 once page 1 has arrived, and so on.
     */
    public int pageNum = 1;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_sign_up;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MySignUpActivityComponentImpl.builder()
                .appComponent(appComponent)
                .module(new MySignUpActivityModule(this))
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

        // The listener is attached only after the tabs exist, so the automatic selection of the
        // first tab triggers no request.
        tabAct.removeAllTabs();
        for (int i = 0; i < type.length; i++) {
            tabAct.addTab(tabAct.newTab());
            tabAct.getTabAt(i).setText(type[i]);
        }

        tabAct.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position and array index line up because exactly one tab is created per
                // label above.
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

        mAdapter = new MySignActAdapter(mDataList);
        // A null parent leaves the view without layout params, hence the explicit MATCH_PARENT so
        // the empty view fills the list.
        View empty = getLayoutInflater().inflate(R.layout.layout_nothing, null);
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(empty);


        activitysRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData(applyStatus);
            }
        });

        // Makes the adapter call onLoadMoreRequested when rvList scrolls to its last item.
        mAdapter.setOnLoadMoreListener(this, rvList);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Postcard postcard = ARouter.getInstance().build("/act/signupinfoactivity");
                // The row is cast to Serializable and passed under StringConfig.INFO; the cast
                // throws ClassCastException on click if the row type is not Serializable.
                postcard.withSerializable(StringConfig.INFO, (Serializable) mAdapter.getData().get(position));
                postcard.navigation();
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before initView touches the bound views.
        ButterKnife.bind(this);
        UIUtils.noSbar(this);
        // Adjusts the status bar text and icons only on API 23 and above.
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
        // Starts paging over with page 1 and 10 rows per page. The trailing true makes
        // registrationList replace the rows rather than append them.
        pageNum = 1;
        entity.setPageNum(1);
        entity.setPage(true);
        entity.setStatusName(type);
        // The user id and token come from stored user data each time the list is refreshed.
        entity.setUserId(SPUtil.getUser(MySignUpActivityActivity.this).getUnid());
        entity.setPageSize(10);
        mPresenter.registrationList(entity, SPUtil.getToken(MySignUpActivityActivity.this), pageNum,true);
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
        // A null message throws here instead of reaching the snackbar.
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
    public void onLoadMoreRequested() {
        if (activitysRefresh != null) {
            // Disables swiping so that a refresh cannot reset pageNum while this page is loading;
            // registrationList, errorData and noMoreData turn it back on.
            activitysRefresh.setEnabled(false);
            if (mPresenter != null) {
                // Only the page number is updated; status, size, paging flag and user id keep the
                // values set by the last refreshData.
                entity.setPageNum(pageNum);
                mPresenter.registrationList(entity, SPUtil.getToken(MySignUpActivityActivity.this), pageNum,false);
            }
        }

    }

    @Override
    public void noMoreData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            // Stops further load-more calls; passing true hides the end footer.
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void errorData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // pageNum 1 means nothing has arrived since the refresh, so the rows are dropped and
            // the empty view appears. On later pages the footer shows a failure and pageNum stays
            // put, so a retry requests the same page.
            if (pageNum == 1) {
                mDataList.clear();
            } else {
                mAdapter.loadMoreFail();
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void registrationList(List<ActivityRegistrationListInfo.RowsBean> list,boolean isRefresh) {
        // Ignores replies once the bound views are null, for example after unbind.
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);

            // A refresh swaps in the new rows; a later page is added after the existing ones, so
            // 10 rows plus a page of 10 makes 20.
            if (isRefresh){
                mDataList.clear();
                mDataList.addAll(list);
                mAdapter.setNewData(mDataList);
                mAdapter.notifyDataSetChanged();
            }else{
                mDataList.addAll(list);
                mAdapter.notifyDataSetChanged();
            }

            // Advanced whether the page replaced or extended the list, so it always names the next
            // page to load.
            pageNum++;
            mAdapter.loadMoreComplete();
        }
    }
}
