package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.activity.ActivityEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityManageEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityMangeInfo;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityManageContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.ActivityManagePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.act.ActManageAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import activity.di.DaggerActivityManageComponent;
import app.activity.di.ActivityManageModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动管理: my counts (created / signed up / collected, each opening its list) over the community's approved
 * activities. Counts and list are reloaded on every resume.
 */
@Route(path = "/act/activitymanageactivity")
public class ActivityManageActivity extends BaseActivity<ActivityManagePresenter> implements ActivityManageContract.View {

    /**
     * These view fields are null until initData assigns them, so nothing may touch them before
     * then.
     */
    public CommonTitleBarNomal titleTemp;
    public TextView tvCreateNum;
    public TextView tvSignNum;
    public TextView tvCollectNum;
    public SwipeRefreshLayout activitysRefresh;
    public RecyclerView rvList;

    /**
     * The adapter holds this same list object, so it is cleared and refilled in place and never
     * replaced.
     */
    public List<ActivityListInfo.RowsBean> mDataList = new ArrayList<>();
    public ActManageAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityManageComponent.builder()
                .appComponent(appComponent)
                .module(new ActivityManageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_manage;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        titleTemp = findViewById(R.id.title_temp);
        tvCreateNum = findViewById(R.id.tv_create_num);
        tvSignNum = findViewById(R.id.tv_sign_num);
        tvCollectNum = findViewById(R.id.tv_collect_num);
        activitysRefresh = findViewById(R.id.activitys_refresh);
        rvList = findViewById(R.id.rv_list);
        titleTemp.setTitleText("活动管理");
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        open(tvCreateNum, "/act/mycreateactivityactivity");
        open(tvSignNum, "/act/mysignupactivityactivity");
        open(tvCollectNum, "/act/myfavoritesactivityactivity");
        // Fills the three labels from a fresh ActivityMangeInfo before the first response, so they
        // show their label and line break at once; the numbers shown come from that object's
        // defaults.
        activityManageUserInfo(new ActivityMangeInfo());

        mAdapter = new ActManageAdapter(mDataList);
        // Inflating with a null parent drops the layout's own size, so the params are set here to
        // fill the list.
        View empty = getLayoutInflater().inflate(R.layout.layout_empty_view, null);
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(empty);
        // The row is looked up in the adapter's data when the click happens, so the id always
        // matches what is currently shown.
        mAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance()
                .build("/act/activitydetailactivity")
                .withString("UNID", mAdapter.getData().get(position).getUnid())
                .navigation(this));
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);
        // Pull-to-refresh reloads the counts and the list, the same as a resume.
        activitysRefresh.setOnRefreshListener(this::refresh);
    }

    private void open(View view, String path) {
        view.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build(path).navigation(ActivityManageActivity.this);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, the first one included, so coming back from one of the three lists
        // shows updated counts.
        refresh();
    }

    /**
     * Sends two separate requests, counts and list, whose replies may come back in either order.
     */
    private void refresh() {
        ActivityManageEntity manageEntity = new ActivityManageEntity();
        manageEntity.setUserId(SPUtil.getUser(this).getUnid());
        mPresenter.activityManageUserInfo(manageEntity, SPUtil.getToken(this));
        ActivityEntity entity = new ActivityEntity();
        entity.setType("");
        entity.setApplyStatus(1);
        entity.setUnitId(SPUtil.getUnitId(this));
        entity.setPage(false);
        mPresenter.activityList(entity, SPUtil.getToken(this), 1, true);
    }

    @Override
    public void activityManageUserInfo(ActivityMangeInfo info) {
        tvCreateNum.setText("我发布的\n" + info.getCreateNum());
        tvSignNum.setText("我报名的\n" + info.getSignNum());
        tvCollectNum.setText("我收藏的\n" + info.getCollectNum());
    }

    @Override
    public void getActivityList(List<ActivityListInfo.RowsBean> rows, boolean isRefresh) {
        // Every list outcome (rows, no more data, error) stops the spinner, or it would keep
        // spinning.
        activitysRefresh.setRefreshing(false);
        // Only page 1 is ever requested, so rows always replace the list and isRefresh is not
        // consulted.
        mDataList.clear();
        mDataList.addAll(rows);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void noMoreData() {
        // Keeps the rows already shown and only stops the spinner.
        activitysRefresh.setRefreshing(false);
    }

    @Override
    public void errorData() {
        activitysRefresh.setRefreshing(false);
        // An error empties the list, so the empty view appears instead of stale rows.
        mDataList.clear();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws a NullPointerException for a null message.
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
