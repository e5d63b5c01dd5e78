/*
 * Lists the user's orders in pages of ten, with status tabs, a date-range filter, pull-to-refresh
 * and load-more. A tab change, a confirmed date range or a pull all go through refreshData, which
 * resets paging to page 1 and calls the presenter with isRefresh true. Reaching the list end calls
 * onLoadMoreRequested, which asks for the current pageNum with isRefresh false. The results come
 * back through getOrderList, noMoreData or errorData, which update the shared mData list, advance
 * pageNum and enable the refresh layout again. Tapping a row routes to the detail screen with that
 * row's unid.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.order;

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
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.order.MyOrderEnity;
import com.cyretor.zz.dalnerex.entity.order.MyOrderInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.order.OrderListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.order.OrderListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.order.MyOrderListAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;
import com.cyretor.zz.dalnerex.widget.dialog.OrderDialog;

import app.order.di.OrderListComponentImpl;

import user.order.di.OrderListModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/order/orderlistactivity")
public class OrderListActivity extends BaseActivity<OrderListPresenter> implements OrderListContract.View, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.activitys_refresh)
    public SwipeRefreshLayout activitysRefresh;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    /**
     * Tab titles and statusList match by index: All sends an empty status, awaiting payment sends
     * "2", completed "1" and cancelled "3". Both lists must keep the same length and order.
     */
    public final String[] mTags = new String[]{"全部", "待付款", "已完成", "已取消"};
    public List<String> tabList = Arrays.asList(mTags);
    public List<String> statusList = Arrays.asList("", "2", "1", "3");
    /**
     * Stays null until a tab is selected, so the first request carries a null status rather than
     * the empty string the first tab sends later.
     */
    public String mState;
    /**
     * Date range from the dialog. Both stay null until the user confirms one, and the range is
     * kept across tab changes and refreshes.
     */
    public String startDate, endDate;
    public MyOrderListAdapter mAdapter;
    /**
     * Backing list handed to the adapter. It is cleared and refilled in place rather than
     * replaced.
     */
    public List<MyOrderInfo.MyOrderItem> mData = new ArrayList<>();
    /**
     * Next page to request. refreshData resets it to 1, and each delivered page adds one: after
     * the first page arrives it is 2, after the next load-more it is 3.
     */
    public int pageNum = 1;
    /**
     * A single request object is reused for refreshes and load-more, with its fields overwritten
     * before each call.
     */
    public MyOrderEnity enity = new MyOrderEnity();
    public LoadDialog loadDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_order_list;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadDialog = new LoadDialog(this);
        // The left title button closes the screen; the right one opens the date-range dialog.
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        titleTemp.getBtnRight().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                showDialogForSelectTime();
            }
        });
        // Tabs are built from tabList so that each tab position is also its index into statusList.
        tabLayout.removeAllTabs();
        for (int i = 0; i < tabList.size(); i++) {
            tabLayout.addTab(tabLayout.newTab());
            tabLayout.getTabAt(i).setText(tabList.get(i));
        }
        // Runs before the tab listener is attached, so selecting the first added tab does not also
        // fire onTabSelected and send a second request.
        refreshData();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position indexes statusList; for example, position 2 (completed) sends
                // status "1".
                mState = statusList.get(tab.getPosition());
                refreshData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        activitysRefresh.setOnRefreshListener(() -> {
            refreshData();

        });
        mAdapter = new MyOrderListAdapter(mData);
        // The view is inflated without a parent, so the layout root's own params are dropped;
        // match-parent params are set by hand so the empty view fills the list.
        View inflate = getLayoutInflater().inflate(R.layout.layout_nothing, null);
        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // This activity is the adapter's load-more listener, watching rvList.
        mAdapter.setOnLoadMoreListener(this, rvList);
        mAdapter.setEmptyView(inflate);
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Routes to the detail screen, putting the row's unid under the "UNID" key that
                // OrderDetailActivity reads.
                Postcard postcard = ARouter.getInstance().build("/order/orderdetailactivity");
                postcard.withString("UNID", mAdapter.getData().get(position).getUnid());
                postcard.navigation();
            }
        });
    }

    /**
     * Rebuilds the request for page 1 with paging on, page size 10, species 1, and the current
     * status, dates and account phone, then asks the presenter for a refresh. The rows already
     * shown stay until getOrderList or errorData changes them.
     */
    private void refreshData() {
        pageNum = 1;
        enity.setPage(true);
        enity.setPageSize(10);
        enity.setPageNum(pageNum);
        enity.setStatus(mState);
        enity.setSpecies(1);
        enity.setStartTime(startDate);
        enity.setEndTime(endDate);
        enity.setAccount(SPUtil.getUserPhone(this));
        mPresenter.getOrderList(enity, SPUtil.getToken(this), true, pageNum);
    }

    /**
     * Creates a new dialog on each open. Confirming stores both dates and reloads from page 1 with
     * the current tab's status.
     */
    private void showDialogForSelectTime() {
        OrderDialog orderDialog = new OrderDialog(this, new OrderDialog.OnSureListener() {
            @Override
            public void checkTime(String start, String end) {
                startDate = start;
                endDate = end;
                refreshData();
            }
        });
        orderDialog.show();
    }

    /**
     * Guarded because loadDialog is only created in initData.
     */
    @Override
    public void showLoading() {
        if (loadDialog != null) {
            loadDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
    }


    /**
     * Ends the load-more footer; true passes the adapter's flag to hide it. Pull-to-refresh is
     * enabled again after onLoadMoreRequested disabled it.
     */
    @Override
    public void noMoreData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            mAdapter.loadMoreEnd(true);
        }
    }

    /**
     * A refresh replaces mData's contents and hands it to the adapter again; a load-more page is
     * appended. In both cases pageNum rises by one, so a 10-row refresh leaves it at 2 and the
     * next load-more appends page 2 and leaves 3.
     */
    @Override
    public void getOrderList(List<MyOrderInfo.MyOrderItem> list, Boolean isRefresh, int page) {
        // Does nothing while the refresh layout field is null, which is the case whenever the
        // views are not bound.
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);

            if (isRefresh) {
                mData.clear();
                mData.addAll(list);
                mAdapter.setNewData(mData);
                mAdapter.notifyDataSetChanged();
            } else {
                mData.addAll(list);
                mAdapter.notifyDataSetChanged();
            }
            pageNum = pageNum + 1;
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * If the first page fails, the list is emptied so the empty view shows. If a later page fails,
     * only the footer switches to its failure state and the rows already loaded stay. pageNum is
     * not changed, so a retry requests the same page.
     */
    @Override
    public void errorData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            if (pageNum == 1) {
                mData.clear();
            } else {
                mAdapter.loadMoreFail();
            }
            mAdapter.notifyDataSetChanged();
        }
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
     * Builds the order-list component from the app component and a module that wraps this view,
     * then injects mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        OrderListComponentImpl
                .builder()
                .appComponent(appComponent)
                .module(new OrderListModule(this))
                .build()
                .inject(this);
    }

    /**
     * Disables pull-to-refresh while a page loads; getOrderList, noMoreData or errorData enable it
     * again. setPage is not called here, so the value set by refreshData carries over.
     */
    @Override
    public void onLoadMoreRequested() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(false);
            enity.setStatus(mState);
            enity.setPageNum(pageNum);
            enity.setPageSize(10);
            enity.setSpecies(1);
            enity.setStartTime(startDate);
            enity.setEndTime(endDate);
            enity.setAccount(SPUtil.getUserPhone(this));
            if (mPresenter != null) {
                mPresenter.getOrderList(enity, SPUtil.getToken(this), false, pageNum);
            }
        }
    }
}
