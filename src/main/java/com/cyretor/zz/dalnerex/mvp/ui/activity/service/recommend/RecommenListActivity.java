/*
 * Shows a paged, pull-to-refresh list of recommendation cards fetched through the presenter, and
 * opens a tapped card's link on a web page route. initData fills the shared request object info
 * with fixed filters and a page size of 10, then reloadData asks for page 1. The presenter answers
 * through getCardListInfo, noMoreData or errorData. pageNum is shared by these callbacks and the
 * load-more path: a refresh resets it to 1 and each successful answer moves it up by one, so the
 * next load-more asks for the following page. While a load-more runs, swipe refresh is disabled,
 * and each callback turns it back on.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.recommend;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.home.CardListEnity;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.recommend.RecommenListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.recommend.RecommenListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.RecommendedAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.recommend.di.DaggerRecommenListComponent;
import app.di.recommend.RecommenListModule;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/index/recommenlistactivity")
public class RecommenListActivity extends BaseActivity<RecommenListPresenter> implements RecommenListContract.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.ib_title_left)
    public TextView ibTitleLeft;
    @BindView(com.cyretor.zz.base.R.id.tvTitle)
    public TextView tvTitle;
    @BindView(R.id.title_temp)
    public RelativeLayout titleTemp;
    @BindView(R.id.rc_inform)
    public RecyclerView rcInform;
    @BindView(R.id.activitysRefresh)
    public SwipeRefreshLayout activitysRefresh;
    /**
     * Adapter for rcInform, created in initData from mData.
     */
    public RecommendedAdapter mAdapter;
    /**
     * Rows on screen, passed to the adapter; the callbacks change this list in place and then
     * notify the adapter.
     */
    public List<CardListInfo.RowsBean> mData = new ArrayList<>();
    /**
     * Request body reused for every call; between requests only its page number changes.
     */
    public CardListEnity info = new CardListEnity();
    /**
     * Next page to request: starts at 1, is reset to 1 by reloadData, and goes up by one after
     * each successful response.
     */
    public int pageNum = 1;
    public LoadDialog loadDialog;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_recommen;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Fixed filters taken as they stand (location code "4", status 1, type "8"), with paging
        // on at 10 rows per page.
        info.setUnitId(SPUtil.getUnitId(RecommenListActivity.this));
        info.setLocationCode("4");
        info.setStatus(1);
        info.setType("8");
        info.setPage(true);
        info.setPageSize(10);
        // Requests the first page; rows arrive later through getCardListInfo.
        reloadData();
        String title = getIntent().getStringExtra(StringConfig.TITLE);

        tvTitle.setText(title);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcInform.setLayoutManager(layoutManager);
        mAdapter = new RecommendedAdapter(mData);
        loadDialog = new LoadDialog(this);
        // The empty view fills the list area whenever the adapter has no rows.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty_view,null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(emptyView);
        // Registering this activity makes the end of rcInform call onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, rcInform);
        rcInform.setAdapter(mAdapter);
        // Pull-to-refresh goes through the same page-1 path as the first load.
        activitysRefresh.setOnRefreshListener(this::reloadData);
        ibTitleLeft.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // The tapped position indexes mData, and that card's title and link URL are passed to the
        // web route.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            Postcard postcard = ARouter.getInstance().build("/web/webactivity");
            postcard.withString(StringConfig.TITLE, mData.get(position).getTitle());
            //链接
            postcard.withString("html_string", mData.get(position).getLinkUrl());
            postcard.navigation();
        });
    }

    /**
     * Resets paging to page 1 and passes true, so the response replaces the rows instead of
     * appending. The call is skipped if no presenter has been injected.
     */
    private void reloadData() {
        pageNum  = 1;
        info.setPageNum(pageNum);
        if (mPresenter != null) {
            mPresenter.listCardMenu(info, SPUtil.getToken(RecommenListActivity.this), pageNum, true);
        }
    }

    /**
     * Builds the Dagger component from the app component and a module that holds this view, then
     * injects, which sets mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRecommenListComponent.RecommenListComponentBuilder builder = DaggerRecommenListComponent.builder();
        builder.appComponent(appComponent);
        builder.recommenListModule(new RecommenListModule(this));
        builder.build().inject(this);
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

    /**
     * codeStatus true means a refresh, so the rows are replaced; false appends them. For example,
     * a refresh loads page 1 and pageNum becomes 2; a load-more then requests page 2, appends it,
     * and pageNum becomes 3. Nothing happens if the views are no longer bound.
     */
    @Override
    public void getCardListInfo(List<CardListInfo.RowsBean> mData, Boolean codeStatus) {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            if (codeStatus) {
                this.mData.clear();
                this.mData.addAll(mData);
                mAdapter.setNewData(this.mData);
                mAdapter.notifyDataSetChanged();

            } else {
                this.mData.addAll(mData);
                mAdapter.notifyDataSetChanged();
            }

            // Advances on both the replace path and the append path, so pageNum always names the
            // page after the last one loaded.
            pageNum = pageNum + 1;
            // Lets the adapter fire the next load-more request.
            mAdapter.loadMoreComplete();

        }
    }

    /**
     * The check keeps a second show call off a dialog that is already showing.
     */
    @Override
    public void showLoading() {
        if (!loadDialog.isShowing()) {
            loadDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        loadDialog.cancel();
    }

    /**
     * Swipe refresh is disabled first so a refresh cannot reset pageNum while this page is
     * loading. The current pageNum is then requested with false so the rows are appended.
     */
    @Override
    public void onLoadMoreRequested() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(false);
            if (mPresenter != null) {
                info.setPageNum(pageNum);
                mPresenter.listCardMenu(info, SPUtil.getToken(RecommenListActivity.this), pageNum, false);
            }
        }
    }

    /**
     * pageNum above 1 means a page has loaded since the last reset. A failed load-more after page
     * 1 (pageNum 2) marks load-more as failed and keeps the rows. A failed refresh (pageNum reset
     * to 1) clears the rows so the empty view shows.
     */
    @Override
    public void errorData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            if (pageNum > 1) {
                mAdapter.loadMoreFail();
            } else if (mData != null && mData.size() > 0) {
                mData.clear();
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Re-enables refresh and ends load-more; passing true to BaseQuickAdapter's loadMoreEnd hides
     * its end-of-list footer.
     */
    @Override
    public void noMoreData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }
}
