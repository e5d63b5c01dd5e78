/*
 * Shows a paged list of feedback entries with pull-to-refresh and load-more, and opens a detail
 * screen when an entry is tapped. initData builds the list, fills the shared request entity with
 * paging and filter values from SPUtil, and calls reloadData. Refresh and load-more both call the
 * presenter's getFeedBackList with the current pageNum. The presenter answers through getList,
 * noMoreData or errorData, which update mData, move pageNum and end the adapter's loading state.
 * Pull-to-refresh is turned off while a load-more request runs, and each of those three callbacks
 * turns it back on.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import app.feedback.di.DaggerFeedBackListComponent;
import app.user.feedback.di.FeedBackListModule;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.feedback.FeedBackListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.FeedBackListAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/feedback/feedbacklistactivity")
public class FeedBackListActivity extends BaseActivity<FeedBackListPresenter>
        implements FeedBackListContract.View, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.rv_list)
    public RecyclerView      rvList;
    @BindView(R.id.activitys_refresh)
    public SwipeRefreshLayout activitysRefresh;

    public FeedBackListAdapter                  mAdapter;
    /**
     * This is the same list instance the adapter was built with, so the callbacks change it in
     * place and then notify the adapter.
     */
    public List<FeedBackListInfo.RowsBean>      mData   = new ArrayList<>();
    public FeedBackListEnity                    enity   = new FeedBackListEnity();
    public LoadDialog                           loadDialog;
    /**
     * The next page to request. reloadData resets it to 1 and each getList adds one, so after the
     * first page arrives it is 2 and the next load-more asks for page 2.
     */
    public int                                  pageNum = 1;

    @Override
    public void getList(List<FeedBackListInfo.RowsBean> subList, boolean isIntered) {
        // activitysRefresh is null once the view binding has been unbound, so a response that
        // arrives after that is ignored.
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            if (isIntered) {
                mData.clear();
                mData.addAll(subList);
                mAdapter.setNewData(mData);
                mAdapter.notifyDataSetChanged();
            } else {
                mData.addAll(subList);
                mAdapter.notifyDataSetChanged();
            }
            // Incremented after both fresh and appended results, so it names the page after the
            // last one received.
            pageNum ++;
            mAdapter.loadMoreComplete();
        }

    }

    @Override
    public void noMoreData() {
        if (activitysRefresh != null) {
            // Unlike getList and errorData, this callback does not call setRefreshing(false).
            activitysRefresh.setEnabled(true);
            //已加载全部，隐藏加载更多视图
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void errorData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // Only a failed load-more (pageNum above 1) puts the adapter's footer into its failed
            // state. A failed refresh has already reset pageNum to 1, so it only stops the
            // spinner.
            if (pageNum > 1) {
                mAdapter.loadMoreFail();
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (activitysRefresh != null) {
            // Turning off pull-to-refresh while a page loads stops a refresh from resetting
            // pageNum while this request is still running.
            activitysRefresh.setEnabled(false);
            if (mPresenter != null) {
                // enity is shared with reloadData, so the current page must be written into it
                // before every request; false asks for the result to be appended.
                enity.setPageNum(pageNum);
                mPresenter.getFeedBackList(enity, SPUtil.getToken(this), pageNum, false);
            }
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_feed_back_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // Draws the shap_lines drawable between rows instead of the default divider.
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.shap_lines));
        rvList.addItemDecoration(itemDecoration);
        rvList.setLayoutManager(layoutManager);
        mAdapter = new FeedBackListAdapter(mData);
        loadDialog = new LoadDialog(this);
        View emptyView = getLayoutInflater().inflate(R.layout.layout_nothing, null);
        // -1 is MATCH_PARENT in both directions, so the placeholder fills the list area while
        // mData is empty.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        mAdapter.setEmptyView(emptyView);

        // Passing rvList lets the adapter call onLoadMoreRequested as the list scrolls near its
        // end.
        mAdapter.setOnLoadMoreListener(this, rvList);
        rvList.setAdapter(mAdapter);
        activitysRefresh.setOnRefreshListener(() -> {
            reloadData();
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mData, the adapter's backing list. The detail screen receives
                // the entry's unid under key "0" and the literal "2" under key "1".
                Postcard postcard = ARouter.getInstance().build("/feedback/feedbackdetailactivity");
                postcard.withString("0", mData.get(position).getUnid());
                postcard.withString("1", "2");
                postcard.navigation();
            }
        });
        // These filters are set once and reused for every page: 10 rows per page, source "03", and
        // the unit id and phone number read from SPUtil.
        enity.setPage(true);
        enity.setPageSize(10);
        enity.setFeedbackSource("03");
        enity.setUnitId(SPUtil.getUnitId(this));
        enity.setFeedbackAccount(SPUtil.getUserPhone(this));

        reloadData();
    }

    private void reloadData() {
        // Resetting to 1 before writing the entity makes a refresh start from the first page, and
        // the true flag makes getList replace the list instead of appending to it.
        pageNum = 1;
        enity.setPageNum(pageNum);
        if (mPresenter != null) {
            mPresenter.getFeedBackList(enity, SPUtil.getToken(this), pageNum, true);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the window's decor view through
        // FeedBackListActivity_ViewBinding.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void showLoading() {
        // Skips show when the dialog is already visible.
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
        // Throws at once on a null message, before it reaches the snackbar.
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
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's component from the app-wide component and a module holding this
        // view, then injects the presenter into mPresenter.
        DaggerFeedBackListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .feedBackListModule(new FeedBackListModule(this))
                .build()
                .inject(this);
    }

}
