/*
 * Shows the community activity screen: a tab strip of activity types, a non-scrolling list of
 * activities for the chosen type, and a top banner. On start-up, initData asks the presenter for
 * the type list. The reply reaches getActTypeList, which builds the tabs and starts the first
 * activity query; that query's rows arrive in getActivityList. Tab selection, a house-change event
 * and an activity-created event all re-run refreshData, which reuses the single entity field as
 * its query. The banner is requested only after a HouseInfoHolder event, and getTopBannerList then
 * switches between the carousel and a fallback image.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.widget.CustomTextView;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.PageEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityTypeInfo;
import com.cyretor.zz.dalnerex.entity.home.CardListEnity;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.entity.house.House;
import com.cyretor.zz.dalnerex.mvp.contract.ActivityContract;
import com.cyretor.zz.dalnerex.mvp.presenter.ActivityPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.ActBottomAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.BannerImageAdapter;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import com.alibaba.android.arouter.facade.Postcard;
import app.di.component.ActivityFragmentComponent;
import app.di.mvp.ActivityModule;
import app.data.holder.HouseInfoHolder;
import app.data.holder.ActivityCreateEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActivityFragment extends BaseFragment<ActivityPresenter> implements ActivityContract.View {
    @BindView(R.id.tv_location)
    public CustomTextView tvLocation;
    @BindView(R.id.iv_banner)
    public ImageView ivBanner;
    @BindView(R.id.banner_top)
    public Banner bannerTop;
    @BindView(R.id.cardview_left)
    public CardView cardviewLeft;
    @BindView(R.id.cardview_right)
    public CardView cardviewRight;
    @BindView(R.id.tab_act)
    public TabLayout tabAct;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;

    /**
     * Created in initData; showLoading and hideLoading do nothing while it is still null, that is
     * before initData runs.
     */
    public LoadDialog loadDialog;
    public ActBottomAdapter mAdapter;
    public int mReplace = 0;
    /**
     * Backing list shared with mAdapter: it is handed to the adapter in initReclycleView and again
     * by setNewData, and getActivityList refills this same instance in place rather than replacing
     * it.
     */
    public List<ActivityListInfo.RowsBean> mMenuList = new ArrayList<ActivityListInfo.RowsBean>();
    /**
     * Query object reused by every refreshData call; only its type, page flag, apply status and
     * unit id are set there, so any other field keeps whatever it held before.
     */
    public ActivityEntity entity = new ActivityEntity();
    /**
     * Unid of the selected activity type, where empty means no type filter; the house-change and
     * activity-created events reset it to empty.
     */
    public String type = "";

    public static ActivityFragment newInstance() {
        ActivityFragment fragment = new ActivityFragment();
        return fragment;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.act_fragment_activity, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadDialog = new LoadDialog(getActivity());
        initType();
        initReclycleView();
        // Falls back to a prompt label when no unit name has been saved yet.
        if (TextUtils.isEmpty(SPUtil.getUnitName(getActivity()))) {
            tvLocation.setText("请选择小区");
        } else {
            tvLocation.setText(SPUtil.getUnitName(getActivity()));
        }
    }

    /**
     * Requests every activity type for the saved unit without paging; the reply reaches
     * getActTypeList.
     */
    private void initType() {
        PageEntity entity = new PageEntity();
        entity.setUnitId(SPUtil.getUnitId(getActivity()));
        entity.setPage(false);
        mPresenter.listType(entity, SPUtil.getToken(getActivity()));
    }

    private void initReclycleView() {
        mAdapter = new ActBottomAdapter(mMenuList);
        // Vertical scrolling is disabled on the layout manager, so the list never scrolls on its
        // own and scrolling is left to whatever encloses it.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvList.setLayoutManager(layoutManager);
        View view = getLayoutInflater().inflate(R.layout.base_view_empty_no_data, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rvList.setAdapter(mAdapter);
        // The no-data view, stretched to full width above, is what the adapter shows whenever its
        // data is empty, for example when a type has no activities.
        mAdapter.setEmptyView(view);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //item的点击事件
                Postcard routerPostcard = ARouter.getInstance().build("/act/activitydetailactivity");
                // The clicked row's unid is read by position from the adapter's current data and
                // passed to the detail screen under the key UNID.
                routerPostcard.withString("UNID", mAdapter.getData().get(position).getUnid());
                routerPostcard.navigation();

            }
        });
    }

    private void refreshData() {
        // A type equal to the first tab's label is sent as an empty string, which is the same
        // value the first tab carries as its unid.
        if (type.equals("全部")) {
            type = "";
        }
        entity.setType(type);
        entity.setPage(false);
        entity.setApplyStatus(1);
        entity.setUnitId(SPUtil.getUnitId(getActivity()));
        // The request is not paged, and its rows come back through getActivityList.
        mPresenter.activityList(entity, SPUtil.getToken(getActivity()));
    }

    /**
     * The location label opens community selection, the left card opens activity creation and the
     * right card opens activity management, each chosen by ARouter path string.
     */
    @OnClick({R.id.tv_location, R.id.cardview_left, R.id.cardview_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_location:
                ARouter.getInstance().build("/index/communityactivity").navigation();
                break;
            case R.id.cardview_left:
                ARouter.getInstance().build("/act/createactivityactivity").navigation();
                break;
            case R.id.cardview_right:
                ARouter.getInstance().build("/act/activitymanageactivity").navigation();
                break;
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {
        if (loadDialog != null) {
            loadDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadDialog != null) {
            loadDialog.cancel();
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

    }

    @Override
    public void getActTypeList(ActivityTypeInfo activityTypeInfo) {
        // Puts an extra entry with an empty unid at index 0, so tab positions line up with list
        // indexes. With two server types, tabs 0, 1 and 2 map to list entries 0, 1 and 2, and tab
        // 0 sends no type filter.
        List<ActivityTypeInfo.RowsBean> list = new ArrayList<>();
        list.add(new ActivityTypeInfo.RowsBean("全部",""));
        // A null rows value leaves just the single leading tab.
        if (activityTypeInfo.getRows() != null) {
            list.addAll(activityTypeInfo.getRows());
        }
        // Existing tabs are dropped first, so a repeated reply does not append a second set.
        tabAct.removeAllTabs();
        for (int i = 0; i < list.size(); i++) {
            tabAct.addTab(tabAct.newTab());
            tabAct.getTabAt(i).setText(list.get(i).getName());
        }
        // Loads activities for the current type once, without waiting for a tab selection.
        refreshData();
        tabAct.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position indexes the list built in this call, and that entry's unid
                // becomes the type filter.
                type = list.get(tab.getPosition()).getUnid();
                refreshData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void getActivityList(List<ActivityListInfo.RowsBean> rows) {
        // Clears and refills the shared list in place, then hands it back to the adapter; rows
        // must be non-null or addAll throws.
        mMenuList.clear();
        mMenuList.addAll(rows);
        mAdapter.setNewData(mMenuList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放资源
        if (bannerTop != null) {
            // Guarded because the banner is released only if its view was bound.
            bannerTop.destroy();
        }
    }

    /**
     * 刷新banner
     */
    private void refresh(House info) {
        getBannerTopSet(info);
    }

    /**
     * 获取顶部轮播数据
     */
    private void getBannerTopSet(House info) {
        // Requests banner cards for the given house's unid using fixed status, location code and
        // type values, unpaged; the reply reaches getTopBannerList.
        CardListEnity entity = new CardListEnity();
        entity.setUnitId(info.getUnid());
        entity.setStatus(1);
        entity.setLocationCode("2");
        entity.setPage(false);
        entity.setType("8");
        mPresenter.topBanner(entity, SPUtil.getToken(getActivity()));
    }

    /**
     * 加载顶部Banner列表
     */
    @Override
    public void getTopBannerList(CardListInfo topBanner) {
        // With no rows, the carousel is hidden and the static image shown instead; an adapter is
        // still built and the banner started in both cases.
        if (topBanner.getRows() == null || topBanner.getRows().size() == 0) {
            bannerTop.setVisibility(View.GONE);
            ivBanner.setVisibility(View.VISIBLE);
        } else {
            bannerTop.setVisibility(View.VISIBLE);
            ivBanner.setVisibility(View.GONE);
        }
        BannerAdapter mAdapter = new BannerImageAdapter(getActivity(), topBanner.getRows());
        bannerTop.addBannerLifecycleObserver(this);//添加生命周期观察者
        bannerTop.setAdapter(mAdapter);
        bannerTop.start();
        mAdapter.setOnBannerListener((data, position) -> {
            // Each slide's data is cast back to a card row before its link is checked.
            CardListInfo.RowsBean bean = (CardListInfo.RowsBean) data;
            // An empty or missing link means the slide is not clickable.
            if (TextUtils.isEmpty(bean.getLinkUrl())) {
                return;
            } else {
                WebActivity.start(getActivity(), bean.getLinkUrl(), bean.getTitle());
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Restarts the carousel each time the fragment starts; bannerTop must already be bound to
        // the view by then.
        bannerTop.start();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view for ActivityModule and
        // injects it, which supplies the mPresenter used by initType, refreshData and
        // getBannerTopSet.
        ActivityFragmentComponent
                .builder()
                .appComponent(appComponent)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }

    /**
     * This method and onEvent(HouseInfoHolder) both subscribe to the same event type. One house
     * change therefore updates the location label, reloads the banner for that house, and reloads
     * the activity list with the type filter cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HouseInfoHolder holder) {
        tvLocation.setText(holder.getHouse().getName());
        refresh(holder.getHouse());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HouseInfoHolder holder) {
        type = "";
        refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ActivityCreateEvent holder) {
        // A newly created activity reloads the list with the type filter cleared.
        type = "";
        refreshData();
    }
}
