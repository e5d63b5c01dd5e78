/*
 * Shows the points task center: a header with the locally stored point total, two category tabs
 * and a pull-to-refresh list of task records. Selecting a tab maps its position to a task type in
 * mState. reloadData then copies that type into the shared TaskEntity and asks the presenter for
 * tasks with the saved token. The contract callback selfTask refills the adapter's backing list
 * and the finished and pending counters. Tapping a record routes by its type code to a mall web
 * page or another screen.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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
import com.cyretor.zz.dalnerex.config.UrlConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.TaskEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.TaskInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralTaskCenterContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralTaskCenterPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.IntegralTaskAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.LinearSpaceItemDecoration;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import app.sign.di.DaggerIntegralTaskCenterComponent;
import user.sign.di.IntegralTaskCenterModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/me/integraltaskcenteractivity")
public class IntegralTaskCenterActivity extends BaseActivity<IntegralTaskCenterPresenter> implements IntegralTaskCenterContract.View {
    @BindView(R.id.icon_back)
    public AppCompatImageView iconBack;
    @BindView(com.cyretor.zz.base.R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.tv_my_integral)
    public AppCompatTextView tvMyIntegral;
    @BindView(R.id.tv_integral)
    public AppCompatTextView tvIntegral;
    @BindView(R.id.rl_top)
    public RelativeLayout rlTop;
    @BindView(R.id.tv_task_finished)
    public AppCompatTextView tvTaskFinished;
    @BindView(R.id.tv_pre_task)
    public AppCompatTextView tvPreTask;
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.activitys_refresh)
    public SwipeRefreshLayout activitysRefresh;
    /**
     * Tab labels in display order; index i here pairs with index i of statusList.
     */
    public List<String> tabList = Arrays.asList(new String[]{"新手任务", "每日任务"});
    /**
     * Task type sent for each tab position: position 0 sends type 1 and position 1 sends type 2.
     */
    public List<Integer> statusList = Arrays.asList(new Integer[]{1, 2});
    public IntegralTaskAdapter mAdapter;
    /**
     * Backing list handed to mAdapter at construction; selfTask clears and refills this same list
     * in place, so the adapter shows the new rows after being notified.
     */
    public List<TaskInfo.TaskRecordBean> mData = new ArrayList<>();
    public LoadDialog loadDialog;
    // 任务类型
    public int mState = 1;
    /**
     * Reused request object; reloadData overwrites only its type before each request.
     */
    public TaskEntity entity = new TaskEntity();
    /**
     * Holds the last mall base URL built by initMallAccessToken or initMallToken; the token is
     * appended only when the page is started.
     */
    public String url = "";

    /**
     * Builds the injection component from the app component and a module wrapping this view, then
     * injects this activity so mPresenter is available to reloadData.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerIntegralTaskCenterComponent
                .builder()
                .appComponent(appComponent)
                .integralTaskCenterModule(new IntegralTaskCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_integral_task_center;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UIUtils.noSbar(this);
        ButterKnife.bind(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        iconBack.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvList.setLayoutManager(linearLayoutManager);
        // The adapter is built on mData itself, which is what lets selfTask update the list by
        // mutating that list.
        mAdapter = new IntegralTaskAdapter(mData);
        loadDialog = new LoadDialog(this);
        // Clears any existing tabs first so the bar ends up with exactly one tab per tabList
        // entry.
        tabLayout.removeAllTabs();
        // Each new tab is appended at index i, so getTabAt(i) is the tab just added.
        for (int i = 0; i < tabList.size(); i++) {
            tabLayout.addTab(tabLayout.newTab());
            tabLayout.getTabAt(i).setText(tabList.get(i));
        }
        // The listener is attached only after the tabs are added, so the first load comes from the
        // explicit reloadData call at the end of initData rather than from a selection callback.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: tapping the second tab gives position 1, so mState becomes
                // statusList.get(1) = 2 and the list is reloaded for type 2; reselecting the
                // current tab does nothing.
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
        // Placeholder the adapter shows when the list is empty; -1 for both width and height is
        // MATCH_PARENT, so it fills the list area.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_nothing, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        mAdapter.setEmptyView(emptyView);
        rvList.addItemDecoration(new LinearSpaceItemDecoration(0, UIUtils.dip2px(1.0f)));
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Routes by the tapped record's type code: 2, 7 and 8 open the mall order page, 3
                // and 5 the identity route, 4 depends on ID card status, 9 opens the mall home
                // page, and any other code does nothing.
                switch (mAdapter.getData().get(position).getType()) {
                    case 2:
                    case 7:
                    case 8:
                        initMallAccessToken();
                        break;
                    case 3:
                    case 5:
                        ARouter.getInstance().build("/auth/identifyauthactivity").navigation();
                        break;
                    case 4:
                        // A stored ID card status of 0 shows a prompt whose confirm button opens
                        // the identity route; any other status goes straight to the house list
                        // route.
                        if (SPUtil.getIdCardStatus(IntegralTaskCenterActivity.this) == 0) {
                            CommonDialog commonDialog = new CommonDialog(IntegralTaskCenterActivity.this, "提示", "您还没有进行实名认证", "去认证");
                            commonDialog.setOnSureListener(new CommonDialog.OnSureListener() {
                                @Override
                                public void onSure() {
                                    ARouter.getInstance().build("/auth/identifyauthactivity").navigation();
                                }
                            });
                            commonDialog.show();
                        } else {
                            ARouter.getInstance().build("/house/houselistactivity").navigation();
                        }
                        break;
                    case 9:
                        initMallToken();
                        break;
                }
            }
        });
        // Pull-to-refresh reloads the current tab's type; the spinner is only stopped again in
        // selfTask.
        activitysRefresh.setOnRefreshListener(() -> reloadData());

        // Initial request uses type 1, since mState starts at 1, matching the first tab.
        reloadData();
        // The point total is read from the locally stored user and set only here; selfTask does
        // not refresh it.
        tvIntegral.setText("" + SPUtil.getUser(this).getIntegral());
    }

    /**
     * Single request path shared by the first load, tab changes and pull-to-refresh; it always
     * sends the current mState with the saved token.
     */
    private void reloadData() {
        entity.setType(mState);
        mPresenter.selfTask(entity, SPUtil.getToken(this));
    }

    /**
     * Opens the mall order page in WebActivity with the saved token appended as the token query
     * value.
     */
    private void initMallAccessToken() {
        url = UrlConfig.MALL_URL + "/member/my-order?order_status=WAIT_COMMENT&token=";
        WebActivity.start(this, url + SPUtil.getToken(this), "评价");
    }

    /**
     * Same pattern as initMallAccessToken, for the mall home page.
     */
    private void initMallToken() {
        url = UrlConfig.MALL_URL + "?token=";
        WebActivity.start(this, url + SPUtil.getToken(this), "商城");
    }


    /**
     * Contract callback with no effect on this screen.
     */
    @Override
    public void tokenStr(String tokenStr, int type) {

    }

    /**
     * Stops the refresh spinner, swaps in the task records from info and shows the completed and
     * undone counts; prefixing "" turns the numbers into text.
     */
    @Override
    public void selfTask(TaskInfo info) {
        activitysRefresh.setRefreshing(false);
        mData.clear();
        mData.addAll(info.getTaskRecord());
        mAdapter.notifyDataSetChanged();
        tvTaskFinished.setText("" + info.getCompletNum());
        tvPreTask.setText("" + info.getUndoneNum());
    }

    /**
     * The loading hooks are empty, so no indicator is shown from them.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before starting it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
