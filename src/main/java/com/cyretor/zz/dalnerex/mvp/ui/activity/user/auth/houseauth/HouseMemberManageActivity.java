/*
 * Shows the members of one house in two lists, members whose role is "01" on top and all others
 * below. initData reads the house row from the intent, decides whether the add button shows, sets
 * up both lists and calls loadList. Each presenter response rebuilds both adapters, while the
 * failure callback only stops the refresh spinner. The first load, pull-to-refresh and the add,
 * update and delete events all go through loadList. Item taps and the add button open the same
 * routed add-member screen with different extras, and both, like every reload, read roomData, so
 * it must be set in initData before anything else runs.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.house.GetHouseMemberListEnity;
import com.cyretor.zz.dalnerex.entity.house.GetHouseMemberListInfo;
import com.cyretor.zz.dalnerex.entity.house.HouseListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.houseauthi.HouseMemberManageContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseMemberManagePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.HouseMemberAdapter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.CustomLinearLayoutManager;
import com.cyretor.zz.dalnerex.widget.LinearSpaceItemDecoration;

import app.di.houseMemberManage.DaggerHouseMemberManageComponent;
import app.houseauth.member.HouseMemberManageModule;
import app.dalnerex.common.main.event.HouseMemberAddEvent;
import app.dalnerex.common.main.event.HouseMemberDeleteEvent;
import app.dalnerex.common.main.event.HouseMemberUpdateEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 描述：房屋成员管理
 */
@Route(path = "/house/housemembermanageactivity")
public class HouseMemberManageActivity extends BaseActivity<HouseMemberManagePresenter> implements HouseMemberManageContract.View, View.OnClickListener {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.btn_up)
    public Button btnUp;
    @BindView(R.id.tv_current_room)
    public TextView tvCurrentRoom;
    @BindView(R.id.rv_list_top)
    public RecyclerView rvListTop;
    @BindView(R.id.rv_list_bottom)
    public RecyclerView rvListBottom;
    @BindView(R.id.refresh_layout)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rlayout_nothing)
    public RelativeLayout rlayoutNothing;
    @BindView(R.id.img_nothing)
    public ImageView imgNothing;
    @BindView(R.id.tv_nothing)
    public TextView tvNothing;
    /**
     * This key carries the current user's role on the house, taken from roomData, not the role of
     * the tapped member.
     */
    public static final String INTENT_KEY_AUTHROLE = "INTENT_KEY_AUTHROLE";
    public static final String INTENT_KEY_MEMBER_UNID = "member_unid";
    public static final String INTENT_KEY_HOUSE_UNID = "house_unid";

    /**
     * The house row this screen works on; its getHouseUnid is the key for the member query, while
     * its getUnid is what the add button sends, so the two identifiers are not interchangeable.
     */
    public HouseListInfo.RowsBean roomData;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_member_manage;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // roomData must be supplied under StringConfig.INFO; later code reads it without null
        // checks, so generateRoomName's guard alone does not protect the screen.
        roomData = getIntent().getParcelableExtra(StringConfig.INFO);

        titleTemp.getBtnLeft().setOnClickListener(view -> finish());
        // Only a user whose role on this house is "01" sees the add button; with the constant
        // compared first, a null role hides it instead of throwing.
        if ("01".equals(roomData.getAuthRole())) {
            btnUp.setVisibility(View.VISIBLE);
        } else {
            btnUp.setVisibility(View.GONE);
        }
        btnUp.setOnClickListener(this);
        CustomLinearLayoutManager linearLayoutManager1 = new CustomLinearLayoutManager(this);
        CustomLinearLayoutManager linearLayoutManager2 = new CustomLinearLayoutManager(this);
        // Scrolling is turned off on both lists so that the outer container handles all scrolling.
        linearLayoutManager1.setScrollEnabled(false);
        linearLayoutManager2.setScrollEnabled(false);
        rvListTop.setLayoutManager(linearLayoutManager1);
        rvListBottom.setLayoutManager(linearLayoutManager2);
        // Both lists get the same spacing decoration, built from 10 dp converted to pixels for the
        // current screen density.
        rvListTop.addItemDecoration(new LinearSpaceItemDecoration(0, UIUtils.dip2px(10)));
        rvListBottom.addItemDecoration(new LinearSpaceItemDecoration(0, UIUtils.dip2px(10)));
        // The label is computed once here; a later reload does not rebuild it, so it reflects the
        // intent data only.
        tvCurrentRoom.setText(generateRoomName());
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadList();
            }
        });
        // The first load starts without setRefreshing(true), so no spinner shows for it; the later
        // setRefreshing(false) on its response has nothing to stop.
        loadList();
    }
     /**
      * Joins the house_name string, a colon and the village, building and number with spaces; for
      * example village "A", building "B" and number "3" give the label followed by ":A B 3". Java
      * string concatenation would write a null field as "null".
      */
     private String generateRoomName() {
        if (roomData != null) {
            return UIUtils.getString(R.string.house_name) + ":"
                    + roomData.getVillageName() + " "
                    + roomData.getBuildingName() + " "
                    + roomData.getHouseNumber();

        }
        return "";
    }

    private void loadList() {
        GetHouseMemberListEnity param = new GetHouseMemberListEnity();
        // Used for the first load, pull-to-refresh and every member event, so each refresh
        // re-queries the entire list.
        param.setHouseUnid(roomData.getHouseUnid());
        // The unit id comes from stored user preferences, not from the intent, so it is the same
        // for every house this screen opens.
        param.setUnitId(SPUtil.getUnitId(this));
        // The answer comes back through getHouseMemberList on success or getHouseMemberListFail on
        // failure; this call shows no spinner of its own.
        mPresenter.getHouseMemberList(param);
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

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_up) {
            // This is the same route the item taps use; the extras sent are what set a new member
            // apart from an existing one.
            Postcard router = ARouter.getInstance().build("/house/addhousememberactivity");
            // The add screen gets the house's unid under "house_unid"; the member edit path
            // instead sends a role and a member unid.
            router.withString(INTENT_KEY_HOUSE_UNID, roomData.getUnid());//房屋标识
            router.navigation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHouseMemberManageComponent
                .builder()
                .appComponent(appComponent)
                .houseMemberManageModule(new HouseMemberManageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registers in onStart but unregisters only in onDestroy, so events that arrive while the
        // screen is stopped still reload the list; the isRegistered check prevents double
        // registration on each restart.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering here pairs with the register in onStart, so no event reaches the activity
        // after it is destroyed.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void getHouseMemberList(GetHouseMemberListInfo bean) {
        // New adapters are built on every response, which replaces the lists wholesale instead of
        // diffing them.
        List<GetHouseMemberListInfo.RowsBean> results = bean.getRows();

        // The lists are final so that the anonymous click listeners built below can capture them.
        final List<GetHouseMemberListInfo.RowsBean> listTop = new ArrayList<>();
        final List<GetHouseMemberListInfo.RowsBean> listBottom = new ArrayList<>();
        if (results != null) {
            for (GetHouseMemberListInfo.RowsBean item : results) {
                // A member with an empty or null role goes to the bottom list.
                if (!TextUtils.isEmpty(item.getAuthRole()) && item.getAuthRole().equals("01")) {
                    listTop.add(item);
                } else {
                    listBottom.add(item);
                }
            }
        }

        // Both lists use the same adapter type, so the top and bottom rows look alike and differ
        // only in which list they sit in.
        BaseQuickAdapter<GetHouseMemberListInfo.RowsBean, BaseViewHolder> adapterTop = new HouseMemberAdapter(listTop);
        adapterTop.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Postcard router = ARouter.getInstance().build("/house/addhousememberactivity");
                router.withString(INTENT_KEY_AUTHROLE, roomData.getAuthRole());//房屋的角色
                // The click handlers hold the final lists built for this response, so each
                // position indexes the list its adapter was created with.
                router.withString(INTENT_KEY_MEMBER_UNID, listTop.get(position).getUnid());//成员标识
                router.navigation();
            }
        });
        rvListTop.setAdapter(adapterTop);

        BaseQuickAdapter<GetHouseMemberListInfo.RowsBean, BaseViewHolder> adapterBottom = new HouseMemberAdapter(listBottom);
        adapterBottom.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Postcard router = ARouter.getInstance().build("/house/addhousememberactivity");
                router.withString(INTENT_KEY_AUTHROLE, roomData.getAuthRole());//房屋的角色
                router.withString(INTENT_KEY_MEMBER_UNID, listBottom.get(position).getUnid());//成员标识
                router.navigation();
            }
        });
        rvListBottom.setAdapter(adapterBottom);

        // The empty view depends on the raw result count, not on the two split lists.
        if (results == null || results.size() == 0) {
            rlayoutNothing.setVisibility(View.VISIBLE);
        } else {
            rlayoutNothing.setVisibility(View.GONE);
        }
        // Refreshing stops on both success and failure, so the spinner never hangs after a pull.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void getHouseMemberListFail() {
        // On failure the adapters and empty view keep whatever the last successful response set.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Add, update and delete events each trigger a full reload on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HouseMemberUpdateEvent event) {
        loadList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HouseMemberDeleteEvent event) {
        loadList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HouseMemberAddEvent event) {
        // Each event reloads the list separately, so several events in a row send several list
        // requests.
        loadList();
    }
}
