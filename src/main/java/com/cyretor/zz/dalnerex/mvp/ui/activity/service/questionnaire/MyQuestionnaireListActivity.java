/*
 * Shows a paged, pull-to-refresh list of questionnaires for the current community, split into two
 * status tabs, and opens a tapped row as a web page. initData wires the views and presets the
 * shared QuestionEntity. reloadData and onLoadMoreRequested fill in the unit id, page number and
 * status on that entity and ask the presenter for a page. The presenter answers through
 * questionList, noMoreData or errorData. pageNum always holds the next page to request: reloadData
 * resets it to 1, and each successful reply increments it. A reload from page 1 runs on every
 * onResume, tab selection, swipe refresh and accepted community event from EventBus.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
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
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.MyQuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire.MyQuestionnaireListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.QuestionAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.LinearSpaceItemDecoration;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.data.holder.HouseDataHolder;
import app.di.myquestionnaire.MyQuestionnaireListModule;
import app.questionnaire.mylist.di.DaggerMyQuestionnaireListComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/index/myquestionnairelistactivity")
public class MyQuestionnaireListActivity extends BaseActivity<MyQuestionnaireListPresenter> implements MyQuestionnaireListContract.View, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tv_community)
    public AppCompatTextView tvCommunity;
    @BindView(R.id.rl_community)
    public RelativeLayout rlCommunity;
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.rl_tab)
    public RelativeLayout rlTab;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.activitys_refresh)
    public SwipeRefreshLayout activitysRefresh;


    /**
     * Tab labels, built in this order in initData, so a tab's position indexes both this list and
     * statusList.
     */
    public List<String> tabList = Arrays.asList("进行中", "已结束");

    /**
     * Status sent as the publish value for the tab at the same position: position 0 sends "1" and
     * position 1 sends "3".
     */
    public List<String> statusList = Arrays.asList("1", "3");

    public QuestionAdapter mAdapter;
    public LoadDialog loadDialog;

    /**
     * Rows currently shown. It is the list handed to the adapter, and questionList replaces or
     * extends it in place.
     */
    public List<QuestionListInfo.RowsBean> mData = new ArrayList<>();
    /**
     * Next page to request. For example, a reload asks for page 1 and a successful reply makes it
     * 2, so the next load-more asks for page 2 and a successful reply makes it 3.
     */
    public int pageNum = 1;

    //    //===========小区信息=================================/
    public String unitId;
    /**
     * Must match statusList at the tab selected first, so the first load filters like the first
     * tab.
     */
    public String mState = "1"; //进行中

    /**
     * Request filter reused by every call. Paging settings are set once in initData, and unitId,
     * pageNum and publish are rewritten before each request.
     */
    public QuestionEntity entity = new QuestionEntity();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activitys_activitys_layout_fragment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvCommunity.setText(SPUtil.getUnitName(this));
        unitId = SPUtil.getUnitId(this);

        // Opens the community picker with FROMPAGE 1. A chosen community is expected back as a
        // HouseDataHolder event in onEvent.
        tvCommunity.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                Postcard postcard = ARouter.getInstance().build("/index/communityactivity");
                postcard.withInt("FROMPAGE", 1);
                postcard.navigation();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvList.setLayoutManager(linearLayoutManager);
        //数据适配器
        mAdapter = new QuestionAdapter(mData);
        loadDialog = new LoadDialog(this);
        // Clears any tabs from the layout so the loop below creates exactly one tab per tabList
        // entry.
        tabLayout.removeAllTabs();
        for (int i = 0; i < tabList.size(); i++) {
            tabLayout.addTab(tabLayout.newTab());
            tabLayout.getTabAt(i).setText(tabList.get(i));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Maps the tab to its status and restarts from page 1, because rows from the other
                // status must not stay in the list.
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
        @SuppressLint("InflateParams") View emptyView = getLayoutInflater().inflate(R.layout.empty_layout_view, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(emptyView);
        // Load-more requests from the adapter call onLoadMoreRequested on this activity.
        mAdapter.setOnLoadMoreListener(this, rvList);
        rvList.addItemDecoration(new LinearSpaceItemDecoration(0, UIUtils.dip2px(1)));
        rvList.setAdapter(mAdapter);
        activitysRefresh.setOnRefreshListener(this::reloadData);
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Builds the detail URL from the tapped row's unid and the stored token, user id,
                // user name and phone. The row is read from mData at the clicked position.
                String url = UrlConfig.QUESTION_URL+"?token="+SPUtil.getToken(MyQuestionnaireListActivity.this)+"&unid="+ mData.get(position).getUnid()+"&userId="
                        +SPUtil.getUser(MyQuestionnaireListActivity.this).getUnid()+"&username="+SPUtil.getUser(MyQuestionnaireListActivity.this).getName()
                        +"&phone="+SPUtil.getUserPhone(MyQuestionnaireListActivity.this);
                WebActivity.start(MyQuestionnaireListActivity.this,url,"问卷详情");

            }
        });

        // Fixed paging setup: ten rows per page. The publish value set here is overwritten from
        // mState before every request.
        entity.setPage(true);
        entity.setPageSize(10);
        entity.setPublish("1");
        entity.setUserId(SPUtil.getUser(this).getUnid());

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the screen becomes visible, so the check stops a second
        // registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HouseDataHolder houseDataHolder) {
        // Only a house with a non-empty name replaces the unit id, updates the label and reloads.
        // Other events leave the list unchanged.
        if (!"".equals(houseDataHolder.getHouse().getName())) {
            unitId = houseDataHolder.getHouse().getUnid();
            tvCommunity.setText(houseDataHolder.getHouse().getName());
            reloadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 every time the screen returns to the foreground, replacing whatever rows
        // were shown.
        reloadData();
    }

    private void reloadData() {
        pageNum = 1;
        entity.setUnitId(unitId);
        entity.setPageNum(pageNum);
        entity.setPublish(mState);
        // The presenter is set by setupActivityComponent. While it is null, no request is sent and
        // pageNum stays at 1.
        if (mPresenter != null) {
            mPresenter.myQuestionList(entity, SPUtil.getToken(this), pageNum, true);
        }
    }

    @Override
    public void showLoading() {
        // Avoids calling show again on a dialog that is already visible when several loads
        // overlap.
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
    public void onLoadMoreRequested() {
        // Swipe refresh is disabled while a later page loads, so a reload cannot run at the same
        // time. The reply callbacks turn it back on.
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(false);
            if (mPresenter != null) {
                entity.setPageNum(pageNum);
                entity.setPublish(mState);
                entity.setUnitId(unitId);
                mPresenter.myQuestionList(entity, SPUtil.getToken(this), pageNum, false);

            }
        }
    }

    @Override
    public void questionList(List<QuestionListInfo.RowsBean> list, Boolean isRefresh) {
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
            pageNum++;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void noMoreData() {
        // The null check skips the update once the view fields have been cleared by unbinding.
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            mAdapter.loadMoreEnd(true);

        }
    }

    @Override
    public void errorData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // A failed later page keeps the shown rows and marks load-more as failed; a failed
            // first page clears them so the empty view appears. pageNum is left as it was.
            if (pageNum > 1) {
                mAdapter.loadMoreFail();
            } else if (mData != null && mData.size() > 0) {
                mData.clear();
                mAdapter.notifyDataSetChanged();
            }

        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyQuestionnaireListComponent.builder()
                .setAppComponent(appComponent)
                .setModule(new MyQuestionnaireListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if onStart registered this activity, so no EventBus delivery reaches a
        // destroyed screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
