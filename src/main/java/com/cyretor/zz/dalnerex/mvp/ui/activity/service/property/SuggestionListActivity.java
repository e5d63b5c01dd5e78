/*
 * Shows complaints and suggestions filed by the stored user as a paged list that can be pulled to
 * refresh and extended by scrolling, and opens a detail screen for a tapped row. Dagger injects
 * the presenter, and initData wires the list, fills one shared request entity with user, unit and
 * paging fields, and asks for page 1. The presenter answers through getSuggestionList, noMoreData
 * or errorData. These callbacks replace or append rows in mData, the list the adapter shows, and
 * advance pageNum. Pull-to-refresh is switched off while a further page loads, and each of those
 * callbacks switches it back on.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.property;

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

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListEntity;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.property.SuggestionListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.SuggestionListAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.LinearSpaceItemDecoration;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import property.suggestion.di.DaggerSuggestionListComponent;
import app.suggestion.di.SuggestionListModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：投诉建议
 */
@Route(path = "/feedback/suggestionlistactivity")
public class SuggestionListActivity extends BaseActivity<SuggestionListPresenter> implements SuggestionListContract.View, BaseQuickAdapter.RequestLoadMoreListener {



    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;

    @BindView(R.id.rvList)
    public RecyclerView rvList;

    @BindView(R.id.activitys_refresh)
    public SwipeRefreshLayout activitysRefresh;
    public SuggestionListAdapter mAdapter;
    /**
     * This is the same list instance the adapter was built with, so rows are changed here and the
     * adapter is then told to redraw.
     */
    public List<SuggestionListInfo.RowsBean> mData = new ArrayList<>();
    public LoadDialog loadDialog;
    /**
     * Next page number to request. reloadData resets it to 1, and it rises by one after each page
     * arrives.
     */
    public int pageNum;

    /**
     * One request object is reused for every call, and only its page number changes after initData
     * fills it.
     */
    public SuggestionListEntity entity = new SuggestionListEntity();


    @Override
    public int initView(@Nullable final Bundle savedInstanceState) {
        return R.layout.activity_suggestion_list;
    }

    @Override
    public void initData(@Nullable final Bundle savedInstanceState) {

        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvList.setLayoutManager(manager);
        mAdapter = new SuggestionListAdapter(mData);
        loadDialog = new LoadDialog(this);

        // The empty-state layout is inflated with no parent, so it is given full-size layout
        // params by hand.
        View inflate = getLayoutInflater().inflate(R.layout.layout_nothing, null);
        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(inflate);

        // Makes the adapter call onLoadMoreRequested as the list nears its end.
        mAdapter.setOnLoadMoreListener(this, rvList);
        rvList.addItemDecoration(new LinearSpaceItemDecoration(0, UIUtils.dip2px(1.0F)));
        rvList.setAdapter(mAdapter);
        // A pull gesture reloads from page 1 and replaces the rows.
        activitysRefresh.setOnRefreshListener(this::reloadData);
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {

                Postcard routerPostcard = ARouter.getInstance().build("/feedback/suggestiondetailactivity");
                // The detail screen receives the tapped row's unid under the key "0".
                routerPostcard.withString("0",mData.get(position).getUnid());
                routerPostcard.navigation();
            }
        });


        // Page size 10 and source "03" are fixed. The user id, unit id and phone are read from
        // SPUtil once here, so later refreshes reuse these values.
        entity.setPage(true);
        entity.setPageSize(10);
        entity.setCreatePeople(SPUtil.getUser(this).getUnid());
        entity.setSource("03");
        entity.setUnitId(SPUtil.getUnitId(this));
        entity.setUserTel(SPUtil.getUserPhone(this));

     reloadData();
    }


    private void reloadData() {
        // Starting again at page 1 with isFirst true makes the callback replace the rows rather
        // than append them.
        pageNum = 1;
        entity.setPageNum(pageNum);
        // Skipped when no presenter was injected, in which case nothing is requested.
        if (mPresenter != null) mPresenter.getSuggestionList(entity,SPUtil.getToken(this), pageNum, true);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.noSbar(this);
        // The status bar text and icon colour call is made only on API 23 and above.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            UIUtils.changeStatusBarTextImgColor(this, true);
        }

    }

    @Override
    public void setupActivityComponent(@NonNull final AppComponent appComponent) {
        // Builds the component from the app-wide component and a module holding this view. inject
        // then sets mPresenter through SuggestionListActivity_MembersInjector.
        DaggerSuggestionListComponent
                .builder()
                .appComponent(appComponent)
                .suggestionListModule(new SuggestionListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
        // The show call is made only when the dialog is not already up, so overlapping requests do
        // not show it twice.
        if (!loadDialog.isShowing()) {
            loadDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        loadDialog.cancel();
    }

    @Override
    public void showMessage(@NonNull final String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull final Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    public void errorData() {
        // The null check skips callbacks that arrive after the view fields were cleared. A failed
        // request stops further load-more and leaves pageNum unchanged, so only a pull-to-refresh,
        // which starts from page 1, requests data again.
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            mAdapter.loadMoreEnd(true);
        }

    }

    @Override
    public void getSuggestionList(final List<SuggestionListInfo.RowsBean> it, final Boolean isFirst) {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);

            // For example, a refresh loads page 1 and leaves pageNum at 2, and the next load-more
            // asks for page 2 and leaves it at 3. setNewData also resets the adapter's load-more
            // state, so paging can resume after loadMoreEnd.
            if (isFirst) {
                mData.clear();
                mData.addAll(it);
                mAdapter.setNewData(mData);
                mAdapter.notifyDataSetChanged();
            } else {
                mData.addAll(it);
                mAdapter.notifyDataSetChanged();
            }
            pageNum++;
            // Clears the adapter's loading flag so the next scroll to the end can request another
            // page.
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void noMoreData() {

        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            // Passing true ends further load-more requests and hides the end-of-list footer.
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onLoadMoreRequested() {

        if (activitysRefresh != null) {
            // Refresh is disabled so a pull cannot restart at page 1 while this page is in flight.
            // Each presenter callback enables it again.
            activitysRefresh.setEnabled(false);
            if (mPresenter != null) {
                entity.setPageNum(pageNum);
                mPresenter.getSuggestionList(entity, SPUtil.getToken(this), pageNum, false);
            }
        }

    }
}
