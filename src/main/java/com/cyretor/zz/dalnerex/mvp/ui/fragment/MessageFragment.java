package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.di.component.DaggerMessageComponent;
import app.di.mvp.MessageModule;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.message.MessageDetailInfo;
import com.cyretor.zz.dalnerex.entity.message.MessageInfo;
import com.cyretor.zz.dalnerex.entity.message.MessageStatusEntity;
import com.cyretor.zz.dalnerex.entity.message.MessageUnity;
import com.cyretor.zz.dalnerex.entity.message.OnekeyReadUnity;
import com.cyretor.zz.dalnerex.entity.message.ReadMsgEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MessageContract;
import com.cyretor.zz.dalnerex.mvp.presenter.msg.MessagePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.MessageAdapter;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 信息fragment
 * </pre>
 */
public class MessageFragment extends BaseFragment<MessagePresenter> implements MessageContract.View, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.title_message)
    public CommonTitleBarNomal titleMessage;
    @BindView(R.id.img_system)
    public ImageView imgSystem;
    @BindView(R.id.rl_sys_notice)
    public RelativeLayout rlSysNotice;
    @BindView(R.id.rl_upcoming_notice)
    public RelativeLayout rlUpcomingNotice;
    @BindView(R.id.rl_act_notice)
    public RelativeLayout rlNotice;
    @BindView(R.id.rl_charge_notice)
    public RelativeLayout rlChargeNotice;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.activitys_refresh)
    public SwipeRefreshLayout activitysRefresh;
    @BindView(R.id.view_system)
    public View viewSystem;
    @BindView(R.id.view_deal)
    public View viewDeal;
    @BindView(R.id.view_notice)
    public View viewNotice;
    public MessageUnity entity;
    public UserMessage user;
    public MessageAdapter mAdapter;
    public View emptyView;

    public List<MessageInfo> list = new ArrayList<>();
    public int pageNum = 1;     //默认1
    public String systemType = "";  //分类消息)

    private void initMsgStatus(String type) {
        MessageStatusEntity entitys = new MessageStatusEntity();
        entitys.setStatus(0);//0代表获取未读消息数量
        entitys.setSystemType(type); //消息分类  （1-系统消息 3-待办消息 4-收费通知 5-公告通知）
        entitys.setUserId(SPUtil.getUser(getActivity()).getUnid());
        mPresenter.countAppMessage(SPUtil.getToken(getActivity()), entitys);
    }

    public static MessageFragment newInstance() {
        MessageFragment fragment = new MessageFragment();
        return fragment;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_message, container, false);
    }

    /**
     * 在界面中拉刷新接口
     */
    private void reloadData() {
        pageNum = 1;
        entity = new MessageUnity();
        entity.setPageSize(10);
        entity.setPageNum(pageNum);
        entity.setUserId(user.getUnid());
        entity.setPage(true);
        activitysRefresh.setRefreshing(false);
        if (mPresenter != null) {
            mPresenter.getNotice(SPUtil.getToken(getActivity()), entity, pageNum, true);
        }
    }

    @Override
    public void countAppMessage(String type, int num) {
        switch (type) {
            case "1": //系统消息
                if (num == 0) {
                    viewSystem.setVisibility(View.GONE);
                } else {
                    viewSystem.setVisibility(View.VISIBLE);
                }
                break;
            case "3": //待办消息
                if (num == 0) {
                    viewDeal.setVisibility(View.GONE);
                } else {
                    viewDeal.setVisibility(View.VISIBLE);
                }
                break;
            case "5": //公告
                if (num == 0) {
                    viewNotice.setVisibility(View.GONE);
                } else {
                    viewNotice.setVisibility(View.VISIBLE);
                }
                break;

        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        user = SPUtil.getUser(getActivity());
        titleMessage.getBtnRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //一键已读的
                OnekeyReadUnity entitys = new OnekeyReadUnity();
                entitys.setUserId(user.getUnid());
                mPresenter.onekeyRead(SPUtil.getToken(getActivity()), entitys);
            }
        });
        mAdapter = new MessageAdapter(list);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.gray_5dp_margin_5));
        rvList.addItemDecoration(itemDecoration);
        rvList.setAdapter(mAdapter);
        emptyView = getLayoutInflater().inflate(R.layout.blank_layout, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mAdapter.setEmptyView(emptyView);
        mAdapter.setOnLoadMoreListener(this, rvList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                int status = mAdapter.getData().get(position).getStatus();
                if (status == 0) {
                    ReadMsgEntity readEntity = new ReadMsgEntity();
                    readEntity.setStatus("1"); //status 1 已读
                    readEntity.setUnid(mAdapter.getData().get(position).getUnid());
                    mPresenter.readMsg(SPUtil.getToken(getActivity()), readEntity);
                }
                int msgType = mAdapter.getData().get(position).getMsgType();
                if (msgType == 2001 || msgType == 2005 || msgType == 2006) {
                    UnidEntity unidEntity = new UnidEntity();
                    unidEntity.setUnid(mAdapter.getData().get(position).getUnid());
                    mPresenter.toMessageDetail(SPUtil.getToken(getActivity()), unidEntity);
                } else {
                    Postcard routerPostcard = ARouter.getInstance().build("/msg/msgdetailactivity");
                    routerPostcard.withString("1", "1");
                    routerPostcard.withString(StringConfig.TITLE, mAdapter.getData().get(position).getTitle());
                    routerPostcard.withString(StringConfig.TIME, mAdapter.getData().get(position).getCreateTime());
                    routerPostcard.withString(StringConfig.CONTENT, mAdapter.getData().get(position).getContent());
                    routerPostcard.navigation();
                }

            }
        });
        activitysRefresh.setOnRefreshListener(this);
    }

    @Override
    public void setData(@Nullable Object data) {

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

    }


    @Override
    public void setMessageData(List<MessageInfo> list, Boolean isRefresh) {
        if (activitysRefresh == null) {
            return;
        }
        activitysRefresh.setEnabled(true);
        activitysRefresh.setRefreshing(false);
        if (isRefresh) {
            this.list.clear();
            this.list.addAll(list);
            mAdapter.setNewData(this.list);
            mAdapter.notifyDataSetChanged();
        } else {
            this.list.addAll(list);
            mAdapter.notifyDataSetChanged();
        }
        pageNum++;

        mAdapter.loadMoreComplete();

    }

    @Override
    public void noMoreData() {
        if (activitysRefresh == null) {
            return;
        }
        activitysRefresh.setEnabled(true);
        mAdapter.loadMoreEnd(true);
    }

    @Override
    public void errorData() {
        if (activitysRefresh == null) {
            return;
        }
        // Refresh is off only while a later page loads, so that page is the one that failed.
        if (!activitysRefresh.isEnabled()) {
            mAdapter.loadMoreFail();
        }
        activitysRefresh.setEnabled(true);
        activitysRefresh.setRefreshing(false);
    }

    @Override
    public void onLoadMoreRequested() {
        if (activitysRefresh == null) {
            return;
        }
        if (!"".equals(SPUtil.getToken(getActivity()))) {
            activitysRefresh.setEnabled(false);
            if (mPresenter != null) {
                entity.setPageSize(10);
                entity.setPageNum(pageNum);
                entity.setUserId(user.getUnid());
                entity.setPage(true);
                mPresenter.getNotice(SPUtil.getToken(getActivity()), entity, pageNum, false);
            }
        }
    }

    @Override
    public void readResult() {
        reloadData();

    }

    @Override
    public void onekeyReadResult() {
        reloadData();
    }

    @Override
    public void toMessageDetail(MessageDetailInfo msg) {
        if ("01".equals(msg.getAuthRole())) {
            if (msg.getApplyStatus().equals("02") || msg.getApplyStatus().equals("03")) {
                Postcard routerPostcard = ARouter.getInstance().build("/house/addhousememberactivity");
                routerPostcard.withString("member_unid", msg.getUnid());
                routerPostcard.navigation();
            } else if (msg.getApplyStatus().equals("01")) {
                Postcard routerPostcard = ARouter.getInstance().build("/house/addhousememberactivity");
                routerPostcard.withString("INTENT_KEY_AUTHROLE", "01");
                routerPostcard.withString("member_unid", msg.getUnid());
                routerPostcard.navigation();
            }
        } else {
            Postcard routerPostcard = ARouter.getInstance().build("/house/addhousememberactivity");
            routerPostcard.withString("member_unid", msg.getUnid());
            routerPostcard.navigation();
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        reloadData();
        initMsgStatus("1");
        initMsgStatus("3");
        initMsgStatus("5");
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent
                .builder()
                .appComponent(appComponent)
                .messageModule(new MessageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onRefresh() {
        reloadData();
    }

    @OnClick({R.id.rl_sys_notice, R.id.rl_upcoming_notice, R.id.rl_notice, R.id.rl_charge_notice})
    public void onViewClicked(View view) {
        // 5:公告 4:收费通知 3:待办 1:系统
        switch (view.getId()) {
            case R.id.rl_notice:
                systemType = "5";
                break;
            case R.id.rl_charge_notice:
                systemType = "4";
                break;
            case R.id.rl_upcoming_notice:
                systemType = "3";
                break;
            case R.id.rl_sys_notice:
                systemType = "1";
                break;
        }
        Postcard routerPostcard = ARouter.getInstance().build("/msg/msgactivity");
        routerPostcard.withString("0", systemType);
        routerPostcard.navigation();
    }
}
