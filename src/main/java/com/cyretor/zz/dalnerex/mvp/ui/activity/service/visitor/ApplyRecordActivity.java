/*
 * Shows a visitor's approval records in two tabs (pending and approved), ten rows per page, with
 * pull-to-refresh and load-more on scroll. initData builds the tabs, the list and the request
 * entity, then reload() asks the presenter for page 1 of the selected state. The presenter answers
 * through getGuestAuthorizedList, errorData or noMoreData. pageNum, mState and entity are shared
 * by the refresh and load-more paths, and both copy the page and status into entity just before
 * sending. Tapping a row opens the record detail screen for that row's unid.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import app.visitor.di.DaggerApplyRecordComponent;
import app.visitor.di.ApplyRecordModule;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplyRecordContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.ApplyRecordPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.ApplyRecordAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/index/ApplyRecordActivity")
public class ApplyRecordActivity extends BaseActivity<ApplyRecordPresenter> implements ApplyRecordContract.View,BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.line)
    public View line;
    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.rvList)
    public RecyclerView rvList;
    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.activitys_refresh)
    public SwipeRefreshLayout activitysRefresh;

    /**
     * Tab titles. Index i here pairs with index i of mTags, so tab 0 sends status "01" and tab 1
     * sends "02".
     */
    public List<String> tabList = Arrays.asList(new String[]{UIUtils.getString(com.cyretor.zz.base.R.string.to_be_approved), UIUtils.getString(com.cyretor.zz.base.R.string.approved)});
    public List<String> mTags = Arrays.asList(new String[]{"01", "02"});
    /**
     * Status sent with each request. It starts at "01" so the first load matches the first tab
     * shown.
     */
    public String mState="01";

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_apply_record;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    public LoadDialog loadDialog;
    public ApplyRecordAdapter mAdapter;
    /**
     * Next page to request. reload() resets it to 1 and each successful response adds one, so
     * after page 1 arrives it is 2 and the next load-more asks for page 2.
     */
    public int pageNum = 1;
    /**
     * The adapter shows this list, which is cleared and refilled in place rather than replaced.
     */
    public List<RecordDetailInfo> mData = new ArrayList<>();
    /**
     * One request object is reused for every call. initData fixes phone, unit id and paging once;
     * page number and status are overwritten before each send.
     */
    public RequestApprovalEntity entity = new RequestApprovalEntity();

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });

        loadDialog = new LoadDialog(this);
        mAdapter = new ApplyRecordAdapter(mData);
        // Tabs are cleared first so the tab count comes from tabList alone.
        tabLayout.removeAllTabs();
        for (int i = 0; i < tabList.size(); i++) {
            tabLayout.addTab(tabLayout.newTab());
            tabLayout.getTabAt(i).setText(tabList.get(i));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab switch changes the status and restarts from page 1, so a successful
                // response replaces the previous tab's rows.
                mState =mTags.get(tab.getPosition());
                reload();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Inflating without a parent drops the XML layout params, so the next line sets
        // MATCH_PARENT to make the empty view fill the list area.
        View notDataView = getLayoutInflater().inflate(R.layout.request_record_empty_view, null);
        notDataView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(linearLayoutManager);
        rvList.setAdapter(mAdapter);
        mAdapter.setEmptyView(notDataView);
        // The adapter calls onLoadMoreRequested when the list is scrolled to its end.
        mAdapter.setOnLoadMoreListener(this, rvList);
        activitysRefresh.setOnRefreshListener(ApplyRecordActivity.this::reload);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the row from the adapter's current data at the tapped position and passes its
            // unid as the "UNID" extra.
            ARouter.getInstance().build("/index/RecordDetailActivity").withString("UNID",mAdapter.getData().get(position).getUnid()).navigation();
        });
        entity.setVisitorsTel(SPUtil.getUserPhone(this));
        entity.setUnitId(SPUtil.getUnitId(this));
        entity.setPage(true);
        entity.setPageSize(10);
        // The first request, once the phone, unit id and paging are set.
        reload();
    }

    /**
     * Restarts paging: pageNum and the entity's page go back to 1 and the current status is
     * applied. The refresh flag is true, so the response replaces the list instead of appending to
     * it.
     */
    private void reload() {
        pageNum = 1;
        entity.setPageNum(1);
        entity.setStatus(mState);
        mPresenter.getGuestAuthorizedList(entity, SPUtil.getToken(this),pageNum, true);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and a module that holds this view, then
        // injects this activity, which sets mPresenter.
        DaggerApplyRecordComponent
                .builder()
                .appComponent(appComponent)
                .applyRecordModule(new ApplyRecordModule(this))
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
        // Rejects a null message before showing it as a snackbar.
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

    /**
     * Success callback from the presenter. It does nothing while activitysRefresh is null, as it
     * is after the bindings are cleared. A refresh replaces the rows and a page load appends them.
     * Either way it re-enables pull-to-refresh (load-more turned it off), stops the spinner,
     * increments pageNum and ends the adapter's loading state so another load-more can fire.
     */
    @Override
    public void getGuestAuthorizedList(List<RecordDetailInfo> entities, Boolean refrsh) {
        if(activitysRefresh!=null){
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            if (refrsh) {
                mData.clear();
                mData.addAll(entities);
                mAdapter.setNewData(mData);
                mAdapter.notifyDataSetChanged();
            } else {
                mData.addAll(entities);
                mAdapter.notifyDataSetChanged();
            }
            pageNum++;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void errorData() {
        // A failed first page empties the list, which leaves the empty view showing; a failed
        // later page keeps the rows and offers a retry. pageNum is kept as it was.
        if(activitysRefresh!=null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // pageNum is still 1 only if no page has arrived since the last reload, so the failure
            // is for the first page.
            if (pageNum == 1) {
                mData.clear();
                mAdapter.notifyDataSetChanged();
            } else {
                mAdapter.loadMoreFail();
            }
        }
    }

    /**
     * Sends the current pageNum, for example 2 after the first page, with the refresh flag false.
     */
    @Override
    public void onLoadMoreRequested() {
        if(activitysRefresh!=null) {
            // Pull-to-refresh stays off until a callback turns it back on, so the user cannot
            // reset pageNum while a page request is in flight.
            activitysRefresh.setEnabled(false);
            entity.setPageNum(pageNum);
            entity.setStatus(mState);
            if(mPresenter!=null) {
                mPresenter.getGuestAuthorizedList(entity, SPUtil.getToken(this),pageNum, false);
            }
        }
    }

    /**
     * Called when there are no further pages. It re-enables pull-to-refresh and ends load-more on
     * the adapter; passing true hides the end footer.
     */
    @Override
    public void noMoreData() {
        if(activitysRefresh!=null) {
            activitysRefresh.setEnabled(true);
            mAdapter.loadMoreEnd(true);
        }
    }
}
