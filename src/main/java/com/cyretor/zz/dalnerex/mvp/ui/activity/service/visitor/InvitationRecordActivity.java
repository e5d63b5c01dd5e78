/*
 * Shows the visitor records for the stored unit id and phone as a paged list with pull-to-refresh
 * and load-more, and opens a record's detail on tap. initData wires up the list, sets the unit,
 * phone and page size on the shared request object, then calls reload. reload and
 * onLoadMoreRequested send that object to the presenter with the current pageNum. The presenter
 * answers through listVisitorsRecord, noMoreData or errorData. pageNum only rises when a page
 * arrives, so it names the next page to ask for. Pull-to-refresh is off while a load-more runs,
 * and each of the three answers turns it back on while the views are still bound.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.visitor.DoorCome;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.InvitationRecordContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.InvitationRecordPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.VisitorRecordAdapter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import app.visitor.di.InvitationRecordComponent;
import app.visitor.di.InvitationRecordModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：登记列表
 */
@Route(path = "/index/InvitationRecordActivity")
public class InvitationRecordActivity extends BaseActivity<InvitationRecordPresenter> implements InvitationRecordContract.View, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.rc_record)
    public RecyclerView rcRecord;
    @BindView(R.id.activitys_refresh)
    public SwipeRefreshLayout activitysRefresh;

    /**
     * Backing list handed to the adapter at construction; rows are added to it in place and the
     * adapter is notified, which is how new pages appear.
     */
    public List<DoorCome> mData = new ArrayList<>();
    public VisitorRecordAdapter visitorRecordAdapter;
    /**
     * Request body reused for every call; unit id, owner phone and page size are set once in
     * initData, and only the page flag and page number change per request.
     */
    public RequestApprovalEntity page = new RequestApprovalEntity();
    /**
     * Next page to request: reload sets it to 1, a delivered page makes it 2, and the following
     * load-more asks for page 2.
     */
    public int pageNum = 1;
    /**
     * Created in initData; showLoading and hideLoading assume it already exists.
     */
    public LoadDialog loadDialog;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_invitation_record;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(v -> {
            finish();
        });
        loadDialog = new LoadDialog(this);
        // The adapter must exist before reload runs, because every presenter callback updates it.
        visitorRecordAdapter = new VisitorRecordAdapter(mData);
        rcRecord.setLayoutManager(new LinearLayoutManager(this));
        rcRecord.setAdapter(visitorRecordAdapter);
        // Reads the tapped row from the adapter's data by position and routes to the visitor info
        // screen with that row's unid and TYPE 1.
        visitorRecordAdapter.setOnItemClickListener((adapter, view, i) -> ARouter.getInstance()
                .build("/index/VisitorInfoActivity")
                .withString("UNID", visitorRecordAdapter.getData().get(i).getUnid())
                .withInt("TYPE", 1).navigation());
        // Inflated without a parent, so it needs explicit match-parent params before it becomes
        // the adapter's empty view, shown whenever the list has no rows.
        View empty = getLayoutInflater().inflate(R.layout.empty_visitor, null);
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        visitorRecordAdapter.setEmptyView(empty);
        // BaseQuickAdapter calls onLoadMoreRequested on this activity when the list scrolls near
        // its end.
        visitorRecordAdapter.setOnLoadMoreListener(this, rcRecord);

        activitysRefresh.setOnRefreshListener(this::reload);

        // The fixed request fields must be filled before the first reload, which sends them.
        page.setUnitId(SPUtil.getUnitId(this));
        page.setOwnerTel(SPUtil.getUserPhone(this));
        page.setPageSize(10);
        reload();
    }

    // 从第一页重新加载
    private void reload() {
        // Resetting to 1 also makes errorData treat a failed refresh as a first-page failure and
        // clear the list.
        pageNum = 1;
        page.setPage(true);
        page.setPageNum(pageNum);
        if (mPresenter != null) {
            mPresenter.getDoorComeList(page, SPUtil.getToken(this), pageNum, true);
        }
    }

    @Override
    public void listVisitorsRecord(List<DoorCome> list, Boolean isRefresh) {
        // Skips the update when the view fields are null, as they are after unbinding, e.g. when a
        // response arrives after the screen is gone.
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // A refresh replaces all rows with the new page, while a load-more appends: 10 shown
            // rows plus a page of 10 gives 20.
            if (isRefresh) {
                mData.clear();
                mData.addAll(list);
                visitorRecordAdapter.setNewData(mData);
            } else {
                mData.addAll(list);
            }
            visitorRecordAdapter.notifyDataSetChanged();
            // Advances only on success, so a failed load-more retries the same page.
            pageNum++;
            // Ends the load-more spinner so the adapter can request the next page.
            visitorRecordAdapter.loadMoreComplete();
        }
    }

    @Override
    public void noMoreData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            // Marks paging as finished so load-more stops firing; passing true hides the load-more
            // footer.
            visitorRecordAdapter.loadMoreEnd(true);
        }
    }

    /**
     * A failed first page empties the list, so the empty view shows in place of stale rows; a
     * failed later page keeps the rows and offers a retry.
     */
    @Override
    public void errorData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // pageNum is still 1 only when no page has arrived since the last reload.
            if (pageNum == 1) {
                mData.clear();
                visitorRecordAdapter.notifyDataSetChanged();
            } else {
                visitorRecordAdapter.loadMoreFail();
            }
        }
    }

    @Override
    public void showLoading() {
        // Showing only when not already visible keeps back-to-back requests from opening the
        // dialog twice.
        if (!loadDialog.isShowing()) {
            loadDialog.show();
        }
    }


    @Override
    public void hideLoading() {
        loadDialog.cancel();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onLoadMoreRequested() {
        if (activitysRefresh != null) {
            // 加载更多时禁用下拉刷新
            activitysRefresh.setEnabled(false);
            // Uses the pageNum already advanced by the last delivered page.
            page.setPage(true);
            page.setPageNum(pageNum);
            if (mPresenter != null) {
                mPresenter.getDoorComeList(page, SPUtil.getToken(this), pageNum, false);
            }
        }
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
        // Builds the screen's component from the app component and a module holding this view,
        // then injects mPresenter; until this runs mPresenter is null, and the calls above check
        // for that.
        InvitationRecordComponent
                .builder()
                .appComponent(appComponent)
                .invitationRecordModule(new InvitationRecordModule(this))
                .build()
                .inject(this);
    }
}
