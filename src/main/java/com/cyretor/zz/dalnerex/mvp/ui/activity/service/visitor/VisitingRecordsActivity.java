package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.visitor.DoorCome;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitingRecordsContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitingRecordsPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.VisitorRecordAdapter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.visitor.di.DaggerVisitingRecordsComponent;
import app.visitor.di.VisitingRecordsModule;

/**
 * 来访记录: the visits in the user's community that concern the user, as host or as visitor
 * (api/visitors/record/listVisitorsRecord by community and userTel); a row opens the visitor's details.
 */
@Route(path = "/index/VisitingRecordsActivity")
public class VisitingRecordsActivity extends BaseActivity<VisitingRecordsPresenter>
        implements VisitingRecordsContract.View, BaseQuickAdapter.RequestLoadMoreListener {
    public CommonTitleBarNomal titleTemp;
    public RecyclerView rcRecord;
    public SwipeRefreshLayout activitysRefresh;
    /**
     * Shared with the adapter as its data list, so item clicks can index it directly.
     */
    public List<DoorCome> mData = new ArrayList<>();
    public VisitorRecordAdapter mAdapter;
    public RequestApprovalEntity page = new RequestApprovalEntity();
    /**
     * reload sets this to 1 and each delivered page adds one, so it always names the next page to
     * ask for.
     */
    public int pageNum = 1;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_visiting_records;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        titleTemp = findViewById(R.id.title_temp);
        rcRecord = findViewById(R.id.rc_record);
        activitysRefresh = findViewById(R.id.activitys_refresh);
        titleTemp.getTitleTv().setText("来访记录");
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        mAdapter = new VisitorRecordAdapter(mData);
        rcRecord.setLayoutManager(new LinearLayoutManager(this));
        rcRecord.setAdapter(mAdapter);
        View empty = getLayoutInflater().inflate(R.layout.empty_visitor, null);
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(empty);
        mAdapter.setOnLoadMoreListener(this, rcRecord);
        mAdapter.setOnItemClickListener((adapter, view, i) -> ARouter.getInstance()
                .build("/index/VisitorInfoActivity")
                .withString("UNID", mData.get(i).getUnid())
                .withInt("TYPE", 0).navigation());
        activitysRefresh.setOnRefreshListener(this::reload);
        page.setUnitId(SPUtil.getUnitId(this));
        // This query is by userTel rather than ownerTel, which takes in records where the user is
        // host or visitor.
        page.setUserTel(SPUtil.getUserPhone(this));
        page.setPageSize(10);
        reload();
    }

    /**
     * Page 1 with isRefresh true, so the reply replaces the current rows.
     */
    private void reload() {
        pageNum = 1;
        page.setPage(true);
        page.setPageNum(pageNum);
        if (mPresenter != null) {
            mPresenter.getDoorComeList(page, SPUtil.getToken(this), pageNum, true);
        }
    }

    @Override
    public void listVisitorsRecord(List<DoorCome> list, Boolean isRefresh) {
        // Replies that arrive while the screen is finishing are dropped.
        if (isFinishing()) {
            return;
        }
        activitysRefresh.setEnabled(true);
        activitysRefresh.setRefreshing(false);
        if (isRefresh) {
            mData.clear();
        }
        mData.addAll(list);
        mAdapter.setNewData(mData);
        // Advanced even for an empty page, e.g. an empty first page still moves pageNum to 2.
        pageNum++;
        mAdapter.loadMoreComplete();
    }

    @Override
    public void noMoreData() {
        activitysRefresh.setEnabled(true);
        mAdapter.loadMoreEnd(true);
    }

    @Override
    public void errorData() {
        activitysRefresh.setEnabled(true);
        activitysRefresh.setRefreshing(false);
        // Only a failed first page empties the list; a later failure keeps the loaded rows.
        if (pageNum == 1) {
            mData.clear();
            mAdapter.notifyDataSetChanged();
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh stays off until the page reply, noMoreData or errorData turns it back
        // on.
        activitysRefresh.setEnabled(false);
        page.setPageNum(pageNum);
        if (mPresenter != null) {
            mPresenter.getDoorComeList(page, SPUtil.getToken(this), pageNum, false);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerVisitingRecordsComponent.newBuilder()
                .appComponent(appComponent)
                .module(new VisitingRecordsModule(this))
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
}
