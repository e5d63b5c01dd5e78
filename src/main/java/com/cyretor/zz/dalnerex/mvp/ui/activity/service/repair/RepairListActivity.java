/*
 * Shows the current user's repair requests as a paged list filtered by status tabs, and opens
 * either online reporting or a request's detail screen. Tab selection, pull-to-refresh and a
 * RepairCancelEvent all go through reloadData, which resets to page 1 and asks the presenter for
 * data. The adapter's load-more callback asks for the page held in pageNum. The presenter answers
 * through repairList, noMoreData or errorData, which update the shared mData list and advance
 * pageNum. Every request reuses one RepairEntity whose fixed fields are set once in initData, so
 * only page number and status change between requests.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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
import com.cyretor.zz.dalnerex.config.UrlConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.home.RepairEntity;
import com.cyretor.zz.dalnerex.entity.home.RepairListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.RepairListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.RepairListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.RepairListAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.SkipUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.LinearSpaceItemDecoration;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;
import com.cyretor.zz.dalnerex.widget.dialog.VerificationDialog;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import app.di.repair.DaggerRepairListComponent;
import app.di.service.RepairListModule;
import app.data.holder.RepairCancelEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Other screens open this through ARouter at this path, and the report button reads an optional
 * URL extra from the launching intent.
 */
@Route(path = "/service/repairlistactivity")
public class RepairListActivity extends BaseActivity<RepairListPresenter> implements RepairListContract.View, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.rvList)
    public RecyclerView rvList;
    @BindView(R.id.bt_report)
    public Button btReport;
    @BindView(R.id.activitysRefresh)
    public SwipeRefreshLayout activitysRefresh;
    /**
     * Tab labels and the status codes sent to the presenter line up by index, so both lists must
     * keep the same length and order; tab position 2 sends status "2".
     */
    public List<String> tabList = Arrays.asList("全部", "受理中", "处理中", "已处理");
    public List<String> statusList = Arrays.asList("", "1", "2", "3");
    /**
     * The adapter and the item click handler both use this same list instance, so it is only
     * changed in place and never reassigned.
     */
    public List<RepairListInfo.RowsBean> mData = new ArrayList<>();
    public RepairListAdapter mAdapter;
    public LoadDialog loadDialog;
    /**
     * Next page to request: reloadData resets it to 1 and each successful page increments it, so
     * after the first page loads it is 2.
     */
    public int pageNum = 1;
    /**
     * Status sent with each request; it stays null until a tab selection event arrives, because
     * the listener is attached only after the tabs are added.
     */
    public String mState;
    public RepairEntity entity = new RepairEntity();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_repair_list; //return layout file id
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RepairListAdapter(mData);
        loadDialog = new LoadDialog(this);
        tabLayout.removeAllTabs();
        for (int i = 0; i < tabList.size(); i++) {
            tabLayout.addTab(tabLayout.newTab());
            tabLayout.getTabAt(i).setText(tabList.get(i));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mState = statusList.get(tab.getPosition());
                reloadData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        btReport.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                String url = getIntent().getStringExtra(StringConfig.URL);
                // Reporting first needs identity verification and then a registered house; a
                // status of 0 for either shows a dialog whose button leads to the matching setup
                // screen instead of the form.
                if (SPUtil.getIdCardStatus(RepairListActivity.this) == 0) {
                    VerificationDialog dialog = new VerificationDialog(RepairListActivity.this);
                    dialog.setNorMalClick(() -> SkipUtils.validateTojump(RepairListActivity.this, "/auth/authcenteractivity"));
                    dialog.show();
                } else if (SPUtil.getHouseStatus(RepairListActivity.this) == 0) {
                    VerificationDialog dialog = new VerificationDialog(RepairListActivity.this);
                    dialog.setNorMalClick(() -> {
                        Postcard postcard = ARouter.getInstance().build("/house/addhouseactivity");
                        postcard.withString("community_id", SPUtil.getUnitId(RepairListActivity.this));
                        postcard.withString("community_name", SPUtil.getUnitName(RepairListActivity.this));
                        postcard.navigation();
                    });
                    dialog.show();
                } else {
                    // The query string appends the token, the unit id as buildingId, and fixed
                    // page and login type values, e.g. base B gives
                    // B?token=T&buildingId=U&page=addRepair&loginType=APP; the base is the
                    // intent's URL extra unless that is null or empty.
                    String urls = (url == null || url.equals("") ? UrlConfig.REPAIR_URL : url) + "?token=" + SPUtil.getToken(RepairListActivity.this) + "&buildingId=" + SPUtil.getUnitId(RepairListActivity.this ) + "&page=addRepair&loginType=APP";
                    Postcard postcard = ARouter.getInstance().build("/web/webactivity");
                    postcard.withString("html_string", urls);
                    postcard.withString("title", "在线报修");
                    postcard.navigation();
                }
            }
        });
        // Inflated without a parent, so layout params are set here to make the empty view fill the
        // list.
        View view = getLayoutInflater().inflate(R.layout.layout_empty, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(view);
        mAdapter.setOnLoadMoreListener(this, rvList);
        rvList.addItemDecoration(new LinearSpaceItemDecoration(0, UIUtils.dip2px(1)));
        rvList.setAdapter(mAdapter);

        activitysRefresh.setOnRefreshListener(() -> {
            reloadData();
        });
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baVDapter, View view, int postion) {
                Postcard postcard = ARouter.getInstance().build("/service/repairdetailactivity");
                // The click position indexes mData directly, which holds because the adapter shows
                // this same list.
                postcard.withString("UNID", mData.get(postion).getUnid());
                postcard.navigation();
            }
        });


        // Fixed request fields: paging is on with 10 rows per page, plus the stored unit and user
        // ids; later requests change only page number and status.
        entity.setPage(true);
        entity.setPageSize(10);
        entity.setUnitId(SPUtil.getUnitId(this));
        entity.setUserId(SPUtil.getUser(this).getUnid());
        reloadData();
    }

    /**
     * Starts over from page 1 with the current tab's status; the true flag makes repairList
     * replace the rows rather than append them. Nothing is requested while the presenter has not
     * been injected.
     */
    private void reloadData() {
        pageNum = 1;
        entity.setPageNum(1);
        entity.setStatus(mState);
        if (mPresenter != null) {
            mPresenter.repairList(entity, SPUtil.getToken(RepairListActivity.this), pageNum, true);
        }
    }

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh is disabled while a page loads so a refresh cannot run alongside it;
        // each presenter reply enables it again. The activitysRefresh null checks here and below
        // skip all work once the view bindings have been cleared.
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(false);
            if (mPresenter != null) {
                // Sends the page in pageNum, e.g. 2 after the first page has loaded, with false so
                // that the rows are appended.
                entity.setPageNum(pageNum);
                entity.setStatus(mState);
                mPresenter.repairList(entity, SPUtil.getToken(RepairListActivity.this), pageNum, false);
            }
        }

    }

    @Override
    public void repairList(List<RepairListInfo.RowsBean> bean, Boolean isRefresh) {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // A refresh replaces the rows and a further page appends them; either way pageNum
            // moves to the next page and the load-more footer is reset.
            if (isRefresh) {
                mData.clear();
                mData.addAll(bean);
                mAdapter.setNewData(mData);
                mAdapter.notifyDataSetChanged();
            } else {
                mData.addAll(bean);
                mAdapter.notifyDataSetChanged();
            }
            pageNum++;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void noMoreData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            // Ends load-more without advancing pageNum.
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void errorData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // A pageNum of 1 means the first page failed, so the list is emptied; a failure on a
            // later page only marks the load-more footer as failed.
            if (pageNum == 1) {
                mData.clear();
                mAdapter.notifyDataSetChanged();
            } else {
                mAdapter.loadMoreFail();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts until onDestroy, so an order cancelled on the detail screen that
        // covers this one still reloads the list.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration is checked on both sides because EventBus throws when a subscriber
        // registers twice, and onStart can run many times.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Any RepairCancelEvent reloads from page 1 on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RepairCancelEvent msg) {
        reloadData();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and a module holding this view, then
        // injects the presenter into mPresenter.
        DaggerRepairListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .repairListModule(new RepairListModule(this))
                .build()
                .inject(this);
    }
}
