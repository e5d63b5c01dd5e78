/*
 * Shows a paged list of questionnaires for the user's current unit, split into two tabs whose
 * positions map to publish status values. Every request reuses one QuestionEntity and goes through
 * the presenter, which answers through questionList, noMoreData or errorData. Those callbacks
 * update mData in place, along with the adapter built on it and the refresh and load-more states.
 * reloadData starts over at page 1 and runs on resume, on tab changes, on pull-to-refresh and on
 * community-change events. onLoadMoreRequested asks for the page in pageNum, which moves forward
 * only after a successful response.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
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
import com.cyretor.zz.dalnerex.config.UrlConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.home.question.QuestionEntity;
import com.cyretor.zz.dalnerex.entity.home.question.QuestionListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire.QuestionnaireListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.QuestionAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.LinearSpaceItemDecoration;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.questionnaire.di.DaggerQuestionnaireListComponent;
import app.di.questionnaire.QuestionnaireListModule;
import app.data.holder.HouseDataHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 每次进入该页面，重新加载数据。
 * 点击Item直接进入问卷详情页面。
 */
@Route(path = "/index/questionnairelistactivity")
public class QuestionnaireListActivity extends BaseActivity<QuestionnaireListPresenter> implements QuestionnaireListContract.View, BaseQuickAdapter.OnLoadMoreListener {

    //标题栏
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.rl_tab)
    public RelativeLayout rlTab;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.activitys_refresh)
    public SwipeRefreshLayout activitysRefresh;
    @BindView(R.id.tv_community)
    public AppCompatTextView tvCommunity;
    @BindView(R.id.rl_community)
    public RelativeLayout rlCommunity;
    public LoadDialog loadDialog;

    /**
     * Read in parallel with statusList: the tab at position i is labelled tabList[i] and requests
     * statusList[i], so selecting the second tab sends publish "3"; both lists must keep the same
     * length and order.
     */
    public List<String> tabList = Arrays.asList("进行中", "已结束");
    public List<String> statusList = Arrays.asList("1", "3");
    public String unitId;
    public QuestionAdapter mAdapter;
    /**
     * The adapter is built on this very list, and every response changes it in place before
     * notifying the adapter.
     */
    public List<QuestionListInfo.RowsBean> mData = new ArrayList<QuestionListInfo.RowsBean>();
    /**
     * Next page to request; reloadData resets it to 1 and each successful response adds one, so
     * after page 1 arrives it becomes 2, which onLoadMoreRequested then sends.
     */
    public int pageNum = 1;
    /**
     * Publish status of the selected tab; it starts as the first tab's value.
     */
    public String mState = "1";

    /**
     * One request object shared by every call, so each request sets page number, status and unit
     * on it before sending.
     */
    public QuestionEntity entity = new QuestionEntity();

    /**
     * Passing true makes questionList replace the rows instead of appending them; the request is
     * skipped while no presenter has been injected.
     */
    private void reloadData() {
        pageNum = 1;
        entity.setPageNum(1);
        entity.setPublish(mState);
        entity.setUnitId(unitId);
        if (mPresenter != null) {
            mPresenter.questionList(entity, SPUtil.getToken(this), pageNum, true);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvCommunity.setText(SPUtil.getUnitName(this));
        // unitId starts from the stored unit and is replaced when onEvent receives a named house.
        unitId = SPUtil.getUnitId(this);
        // Opens the community picker route with FROMPAGE set to 1.
        tvCommunity.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                Postcard postcard;
                postcard = ARouter.getInstance().build("/index/communityactivity");
                postcard.withInt("FROMPAGE", 1);
                postcard.navigation();
            }
        });
        LinearLayoutManager lm = new LinearLayoutManager(this);
        rvList.setLayoutManager(lm);
        mAdapter = new QuestionAdapter(mData);
        loadDialog = new LoadDialog(this);
        // Tabs are rebuilt from tabList and their text is set by index, so labels line up with
        // statusList.
        tabLayout.removeAllTabs();
        for (int i = 0; i < tabList.size(); i++) {
            tabLayout.addTab(tabLayout.newTab());
            tabLayout.getTabAt(i).setText(tabList.get(i));
        }
        // The listener is added after the tabs exist; each selection switches mState and reloads
        // from page 1, while reselecting the current tab does nothing.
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
        // The empty view fills the list area and is what the adapter shows when it has no rows.
        View view = getLayoutInflater().inflate(R.layout.empty_listview_common, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(view);
        // The adapter calls onLoadMoreRequested when the user scrolls near the end of rvList.
        mAdapter.setOnLoadMoreListener(this, rvList);
        rvList.addItemDecoration(new LinearSpaceItemDecoration(0, UIUtils.dip2px(1)));
        rvList.setAdapter(mAdapter);
        activitysRefresh.setOnRefreshListener(() -> reloadData());
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        titleTemp.getBtnRight().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/index/myquestionnairelistactivity").navigation();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail URL carries the session token, the clicked row's unid, and the
                // signed-in user's unid, name and phone as query parameters; position indexes
                // mData because that list is the adapter's data.
                String url = UrlConfig.QUESTION_URL + "?token=" + SPUtil.getToken(QuestionnaireListActivity.this) +
                        "&unid=" + mData.get(position).getUnid() + "&userId=" +
                        SPUtil.getUser(QuestionnaireListActivity.this).getUnid() +
                        "&username=" + SPUtil.getUser(QuestionnaireListActivity.this).getName() +
                        "&phone=" + SPUtil.getUserPhone(QuestionnaireListActivity.this);
                WebActivity.start(QuestionnaireListActivity.this, url, "问卷详情");
            }
        });
        // Paging settings used by every request: 10 rows per page.
        entity.setPage(true);
        entity.setPageSize(10);
        entity.setPublish("1");
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_questionnaire_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerQuestionnaireListComponent
                .builder()
                .appComponent(appComponent)
                .questionnaireListModule(new QuestionnaireListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
        // Checked first so repeated loading calls never show the dialog twice.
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
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when registered, matching the guarded registration in onStart.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times for one instance, so registration is checked first to avoid
        // registering twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Delivered on the main thread, so the view and list updates below are allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HouseDataHolder event) {
        // An event whose house name is an empty string leaves the unit unchanged; otherwise the
        // list switches to that unit and reloads from page 1.
        if (!"".equals(event.getHouse().getName())) {
            unitId = event.getHouse().getUnid();
            tvCommunity.setText(event.getHouse().getName());
            reloadData();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (null != activitysRefresh) {
            // Pull-to-refresh stays disabled while a page loads, so a reload can't start in the
            // middle of an append; questionList, noMoreData and errorData turn it back on.
            activitysRefresh.setEnabled(false);
            if (mPresenter != null) {
                entity.setPageNum(pageNum);
                entity.setPublish(mState);
                entity.setUnitId(unitId);
                mPresenter.questionList(entity, SPUtil.getToken(this), pageNum, false);
            }
        }
    }

    @Override
    public void noMoreData() {
        if (null != activitysRefresh) {
            activitysRefresh.setEnabled(true);
            // Tells the adapter there are no further pages, so it stops asking for more.
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void questionList(List<QuestionListInfo.RowsBean> data, Boolean reloadStatus) {
        if (null != activitysRefresh) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // true replaces the rows with a page-1 result; false appends the next page after the
            // rows already shown.
            if (reloadStatus) {
                mData.clear();
                mData.addAll(data);
                mAdapter.setNewData(mData);
                mAdapter.notifyDataSetChanged();
            } else {
                mData.addAll(data);
                mAdapter.notifyDataSetChanged();
            }
            // Moves forward only on success, so a failed page keeps its number and is requested
            // again on retry.
            pageNum = pageNum + 1;
            // Clears the adapter's loading state so further scrolling can trigger the next
            // load-more.
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void errorData() {
        if (null != activitysRefresh) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // A failed later page keeps the shown rows and marks load-more as failed so it can be
            // retried; a failed first page clears the list, so the empty view shows instead of
            // stale rows from another tab or unit.
            if (pageNum > 1) {
                mAdapter.loadMoreFail();
            } else if (mData != null && mData.size() > 0) {
                mData.clear();
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadData();
    }
}
