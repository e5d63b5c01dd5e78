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
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorCheckEntity;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RequestApprovalContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.RequestApprovalPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.GuesauthorizedAdapter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.data.holder.GuestApplyReviewEvent;
import app.visitor.di.RequestApprovalComponent;
import app.visitor.di.RequestApprovalModule;

/**
 * 访客授权: the owner's list of visitors asking to enter (api/visitor/listVisitor by the owner's phone and
 * community). A pending request is approved on GuestApplyActivity (where the doors are picked) or refused here.
 */
@Route(path = "/index/requestapprovalactivity")
public class RequestApprovalActivity extends BaseActivity<RequestApprovalPresenter>
        implements RequestApprovalContract.View, BaseQuickAdapter.RequestLoadMoreListener, GuesauthorizedAdapter.GuesauthorizedIN {
    /**
     * These views are set by findViewById in initData, not by ButterKnife, and stay null until
     * then.
     */
    public CommonTitleBarNomal titleTemp;
    public RecyclerView rcRecord;
    public SwipeRefreshLayout activitysRefresh;
    /**
     * The adapter is built on this same list and setNewData hands it back, so clearing or adding
     * here changes what the adapter shows.
     */
    public List<RecordDetailInfo> mData = new ArrayList<>();
    public GuesauthorizedAdapter mAdapter;
    public RequestApprovalEntity page = new RequestApprovalEntity();
    /**
     * Next page to ask for: reload sets it to 1 and each delivered page adds one, e.g. after the
     * first page arrives it is 2.
     */
    public int pageNum = 1;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_request_approval;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        titleTemp = findViewById(R.id.title_temp);
        rcRecord = findViewById(R.id.rc_record);
        activitysRefresh = findViewById(R.id.activitys_refresh);
        titleTemp.getTitleTv().setText("访客授权");
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        mAdapter = new GuesauthorizedAdapter(mData, this);
        rcRecord.setLayoutManager(new LinearLayoutManager(this));
        rcRecord.setAdapter(mAdapter);
        // Inflated with no parent, so the layout params are set here to make the empty view fill
        // the list.
        View empty = getLayoutInflater().inflate(R.layout.empty_visitor, null);
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(empty);
        mAdapter.setOnLoadMoreListener(this, rcRecord);
        // i indexes mData directly, which holds because mData is the adapter's own data list.
        mAdapter.setOnItemClickListener((adapter, view, i) -> open(mData.get(i)));
        activitysRefresh.setOnRefreshListener(this::reload);
        page.setUnitId(SPUtil.getUnitId(this));
        page.setOwnerTel(SPUtil.getUserPhone(this));
        page.setPageSize(10);
        reload();
    }

    /**
     * Starts again from page 1; isRefresh true makes the reply replace mData instead of appending
     * to it.
     */
    private void reload() {
        pageNum = 1;
        page.setPage(true);
        page.setPageNum(pageNum);
        // Without an injected presenter nothing is requested and the list stays as it is.
        if (mPresenter != null) {
            mPresenter.getGuestAuthorizedList(page, SPUtil.getToken(this), pageNum, true);
        }
    }

    /** The request's detail; a pending one shows the doors to pick and the approve / refuse buttons. */
    private void open(RecordDetailInfo item) {
        ARouter.getInstance().build("/index/GuestApplyActivity")
                .withString("UNID", item.getUnid())
                .withString("1", item.getStatus())
                .navigation();
    }

    @Override
    public void lookFace(RecordDetailInfo item) {
        open(item);
    }

    /**
     * Approval goes through the detail screen too, so the face button and the approve button open
     * the same page.
     */
    @Override
    public void notarizeApply(RecordDetailInfo item) {
        open(item);
    }

    @Override
    public void refuseApply(RecordDetailInfo item) {
        CommonDialog dialog = new CommonDialog(this, "拒绝来访", "确定拒绝" + item.getFullName() + "的来访申请吗", "确定", "取消");
        dialog.setOnSureListener(() -> {
            VisitorCheckEntity entity = new VisitorCheckEntity();
            entity.setUnid(item.getUnid());
            entity.setStatus("03");
            // "03" is the status this refusal sends; on success the toast says 已拒绝 and the list
            // reloads.
            entity.setVisitorsTel(item.getVisitorsTel());
            entity.setVisitorImage(item.getVisitorImage());
            entity.setFullName(item.getFullName());
            if (mPresenter != null) {
                mPresenter.visitorReview(entity, SPUtil.getToken(this));
            }
        });
        dialog.show();
    }

    @Override
    public void successs() {
        UIUtils.showToast("已拒绝");
        reload();
    }

    /** GuestApplyActivity approved or refused a request. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GuestApplyReviewEvent event) {
        reload();
    }

    @Override
    public void getGuestAuthorizedList(List<RecordDetailInfo> list, Boolean isRefresh) {
        // A reply that comes while the screen is finishing is dropped, so no views are touched
        // then.
        if (isFinishing()) {
            return;
        }
        // Re-enables pull-to-refresh, which onLoadMoreRequested turns off while a later page
        // loads.
        activitysRefresh.setEnabled(true);
        activitysRefresh.setRefreshing(false);
        if (isRefresh) {
            mData.clear();
        }
        // list must not be null, since addAll throws on null; an empty list adds nothing but still
        // moves pageNum on.
        mData.addAll(list);
        mAdapter.setNewData(mData);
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
        // A failed first page clears the list so the empty view shows; a failed later page keeps
        // the rows and marks load-more as failed so it can be tried again.
        if (pageNum == 1) {
            mData.clear();
            mAdapter.notifyDataSetChanged();
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Refresh is off while a page loads, so a pull cannot reset pageNum and mix rows from two
        // queries.
        activitysRefresh.setEnabled(false);
        page.setPageNum(pageNum);
        if (mPresenter != null) {
            mPresenter.getGuestAuthorizedList(page, SPUtil.getToken(this), pageNum, false);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        RequestApprovalComponent.builder()
                .appComponent(appComponent)
                .requestApprovalModule(new RequestApprovalModule(this))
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
