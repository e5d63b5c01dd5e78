package com.cyretor.zz.dalnerex.mvp.ui.activity.msg;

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

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.message.MessageDetailInfo;
import com.cyretor.zz.dalnerex.entity.message.MessageInfo;
import com.cyretor.zz.dalnerex.entity.message.MessageUnity;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgContract;
import com.cyretor.zz.dalnerex.mvp.presenter.msg.MsgPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.MessageWithTypeAdapter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import java.util.ArrayList;
import java.util.List;

import app.di.component.DaggerMsgComponent;
import app.di.mvp.MsgModule;

/**
 * 消息中心: the messages of one category (extra "0": 1 系统, 3 待办, 4 收费, 5 公告), paged, newest first.
 * A house-application message opens the application, any other the message detail.
 */
@Route(path = "/msg/msgactivity")
public class MsgActivity extends BaseActivity<MsgPresenter> implements MsgContract.View,
        BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    public CommonTitleBarNomal titleTemp;
    public SwipeRefreshLayout activitysRefresh;
    public RecyclerView rvList;
    public MessageWithTypeAdapter mAdapter;
    /**
     * Backing list for the adapter: a refresh clears and refills it in place, and click positions
     * index it, so it must match the rows on screen.
     */
    public List<MessageInfo> list = new ArrayList<>();
    public MessageUnity entity = new MessageUnity();
    public String systemType;
    /**
     * The next page to request: onRefresh resets it to 1 and each delivered page adds one, so
     * after the first page it is 2.
     */
    public int pageNum = 1;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMsgComponent.builder()
                .appComponent(appComponent)
                .msgModule(new MsgModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        return R.layout.activity_msg;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp = findViewById(R.id.title_temp);
        activitysRefresh = findViewById(R.id.activitys_refresh);
        rvList = findViewById(R.id.rv_list);
        // A missing or unknown category still goes out as systemType, and the title falls back to
        // 消息中心.
        systemType = getIntent().getStringExtra("0");
        titleTemp.setTitleText(title(systemType));
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());

        mAdapter = new MessageWithTypeAdapter(list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);
        View emptyView = getLayoutInflater().inflate(R.layout.blank_layout, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        mAdapter.setEmptyView(emptyView);
        mAdapter.setOnLoadMoreListener(this, rvList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> open(list.get(position)));
        activitysRefresh.setOnRefreshListener(this);

        // The request entity is filled once here with page size 10. onRefresh and
        // onLoadMoreRequested change only its page number, so this must run before the first
        // onRefresh.
        entity.setUserId(SPUtil.getUser(this).getUnid());
        entity.setSystemType(systemType);
        entity.setPage(true);
        entity.setPageSize(10);
        onRefresh();
    }

    /**
     * Types other than "1", "3", "4" and "5", null included, get the generic title.
     */
    static String title(String type) {
        if ("1".equals(type)) return "系统消息";
        if ("3".equals(type)) return "待办消息";
        if ("4".equals(type)) return "收费通知";
        if ("5".equals(type)) return "公告通知";
        return "消息中心";
    }

    /** Same choice as the message tab: a house-application message is fetched and opened, any other is shown. */
    private void open(MessageInfo msg) {
        int msgType = msg.getMsgType();
        // These three types are fetched by unid and routed in toMessageDetail. Every other type
        // opens the plain detail page with the row's own title, time and content.
        if (msgType == 2001 || msgType == 2005 || msgType == 2006) {
            UnidEntity unid = new UnidEntity();
            unid.setUnid(msg.getUnid());
            mPresenter.toMessageDetail(SPUtil.getToken(this), unid);
        } else {
            Postcard postcard = ARouter.getInstance().build("/msg/msgdetailactivity");
            postcard.withString("1", "1");
            postcard.withString(StringConfig.TITLE, msg.getTitle());
            postcard.withString(StringConfig.TIME, msg.getCreateTime());
            postcard.withString(StringConfig.CONTENT, msg.getContent());
            postcard.navigation(this);
        }
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        entity.setPageNum(pageNum);
        mPresenter.getNotice(SPUtil.getToken(this), entity, pageNum, true);
    }

    @Override
    public void onLoadMoreRequested() {
        // Refresh stays off until setMessageData, noMoreData or errorData turns it back on;
        // errorData reads this flag to tell which request failed.
        activitysRefresh.setEnabled(false);
        entity.setPageNum(pageNum);
        mPresenter.getNotice(SPUtil.getToken(this), entity, pageNum, false);
    }

    @Override
    public void setMessageData(List<MessageInfo> data, Boolean isRefresh) {
        // Drops the response if initData has not looked up the views yet.
        if (activitysRefresh == null) return;
        activitysRefresh.setEnabled(true);
        activitysRefresh.setRefreshing(false);
        // A refresh replaces the rows and a later page is appended. Either way pageNum moves on,
        // from 1 to 2 after the first page.
        if (isRefresh) list.clear();
        list.addAll(data);
        mAdapter.setNewData(list);
        pageNum++;
        mAdapter.loadMoreComplete();
    }

    @Override
    public void toMessageDetail(MessageDetailInfo msg) {
        if (msg == null) return;
        Postcard postcard = ARouter.getInstance().build("/house/addhousememberactivity");
        // Apply status matters only for auth role "01": "01" adds the role extra, "02" and "03"
        // open without it, and any other status opens nothing. Other roles always open with
        // member_unid alone.
        if ("01".equals(msg.getAuthRole())) {
            if ("01".equals(msg.getApplyStatus())) {
                postcard.withString("INTENT_KEY_AUTHROLE", "01");
            } else if (!"02".equals(msg.getApplyStatus()) && !"03".equals(msg.getApplyStatus())) {
                return;
            }
        }
        postcard.withString("member_unid", msg.getUnid());
        postcard.navigation(this);
    }

    @Override
    public void noMoreData() {
        if (activitysRefresh == null) return;
        // Turns refresh back on after onLoadMoreRequested turned it off.
        activitysRefresh.setEnabled(true);
        mAdapter.loadMoreEnd(true);
    }

    @Override
    public void errorData() {
        if (activitysRefresh == null) return;
        // Refresh is off only while a later page loads, so that page is the one that failed.
        if (activitysRefresh.isEnabled()) mAdapter.loadMoreComplete();
        else mAdapter.loadMoreFail();
        activitysRefresh.setEnabled(true);
        activitysRefresh.setRefreshing(false);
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
