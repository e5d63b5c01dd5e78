/*
 * Runs the home screen: setup builds a fixed top menu, a service grid and a recommended-card list,
 * then asks the presenter for services, notices and the ad label, plus cards and the top banner
 * when a community name is stored. The presenter answers through the HomeContract.View callbacks,
 * which fill adapters and show or hide each section depending on whether rows came back. Community
 * id, name, token and verification statuses are read from SPUtil at each use instead of being kept
 * in fields. A HouseInfoHolder event swaps the location label and reloads notices, cards and
 * banner. Taps route through ARouter or WebActivity, with property payment and repair gated by
 * isCheckStatus.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.base.widget.CustomTextView;
import com.cyretor.zz.dalnerex.config.UrlConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import app.di.component.DaggerHomeFragmentComponent;
import app.di.mvp.HomeModule;
import com.cyretor.zz.dalnerex.entity.HomeTopMenu;
import com.cyretor.zz.dalnerex.entity.MainMenuItem;
import com.cyretor.zz.dalnerex.entity.home.Attention;
import com.cyretor.zz.dalnerex.entity.home.AttentionListInfo;
import com.cyretor.zz.dalnerex.entity.home.CardListEnity;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.entity.home.RecommentContentInfo;
import com.cyretor.zz.dalnerex.entity.home.UnitIdEnity;
import com.cyretor.zz.dalnerex.entity.house.House;
import com.cyretor.zz.dalnerex.event.CardMenuRefreshEvent;
import app.data.holder.HouseInfoHolder;
import com.cyretor.zz.dalnerex.map.AmapLocationService;
import com.cyretor.zz.dalnerex.mvp.contract.HomeContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AllServiceCommon;
import com.cyretor.zz.dalnerex.mvp.presenter.HomePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.RecommendedAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.BannerImageAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.HomeServiceAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.NoticeImageAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.TopMenuAdapter;
import com.cyretor.zz.dalnerex.utils.SkipUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.dialog.ChangeCommunityAlertDialog;
import com.cyretor.zz.dalnerex.widget.dialog.VerificationDialog;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View {



    @BindView(R.id.iv_banner)
    public ImageView ivBanner;
    @BindView(R.id.banner_top)
    public Banner bannerTop;
    @BindView(R.id.tv_location)
    public CustomTextView tvLocation;
    @BindView(R.id.rv_list_top)
    public RecyclerView rvListTop;

    @BindView(R.id.tv_more_service)
    public CustomTextView tvMoreService;
    @BindView(R.id.rv_list_service)
    public RecyclerView rvListService;
    @BindView(R.id.rv_list_card_menu)
    public RecyclerView rvListCardMenu;


    @BindView(R.id.banner_notice)
    public Banner bannerNotice;
    @BindView(R.id.tv_more_notice)
    public CustomTextView tvMoreNotice;
    @BindView(R.id.rl_banner_notice)
    public RelativeLayout rlBannerNotice;
    @BindView(R.id.clayout_card_menu)
    public ConstraintLayout clayoutCardMenu;
    @BindView(R.id.tv_recommend)
    public TextView tvRecommend;

    public RecommendedAdapter recommendAdapter;
    /**
     * Filled in place by getMenuList; the same list instance is handed to mAllServiceAdapter, so
     * clearing and refilling it is how the grid gets new data.
     */
    public List<MainMenuItem> mMenuList = new ArrayList<>();
    public HomeServiceAdapter mAllServiceAdapter;

    public AmapLocationService locationService;
    public ChangeCommunityAlertDialog dialog;

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    /**
     * initData calls mPresenter, so this injection has to have run before initData.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeFragmentComponent.Builder builder = DaggerHomeFragmentComponent.builder();
        builder.appComponent(appComponent);
        builder.homeModule(new HomeModule(this));
        builder.build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Restarts the top banner each time the fragment starts; the view is bound by then.
        bannerTop.start();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //置顶服务列表
        topSeviceList();
        //所有服务
        allService();
        //推荐列表
        recommendList();
        //公告
        noticeSet();
        //广告标签
        getAdLabel();
        // With no stored community name, only the prompt is shown; cards and top banner wait until
        // a HouseInfoHolder event supplies a house.
        if (TextUtils.isEmpty(SPUtil.getUnitName(getActivity()))){
            tvLocation.setText("请选择小区");
        }else {
            tvLocation.setText(SPUtil.getUnitName(getActivity()));
            // The stored community's cards and top banner show without waiting for a location fix.
            House house = new House();
            house.setUnid(SPUtil.getUnitId(getActivity()));
            getCardMenuList();
            getBannerTopSet(house);
        }

    }

    private void getAdLabel() {
        mPresenter.getAdLabel(SPUtil.getToken(getActivity()));
    }

    private void allService() {
        //  所有服务
        mPresenter.getAllService(getActivity());

        // Built after the request is issued and wrapped around mMenuList, which getMenuList fills
        // later; four columns, so 10 services take 3 rows.
        mAllServiceAdapter = new HomeServiceAdapter(getActivity(), mMenuList);
        rvListService.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvListService.setAdapter(mAllServiceAdapter);
    }

    private void recommendList() {

        // Starts with no rows; getCardListInfo replaces its data.
        recommendAdapter = new RecommendedAdapter(null);
        // Vertical scrolling is switched off for this list, so it does not scroll its own rows.
        rvListCardMenu.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvListCardMenu.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Title and link are read from the adapter's data at tap time, so rows replaced by
                // getCardListInfo are reflected; the link goes out as the html_string extra.
                Postcard card = ARouter.getInstance().build("/web/webactivity");
                card.withString(StringConfig.TITLE, recommendAdapter.getData().get(position).getTitle());
                card.withString("html_string", recommendAdapter.getData().get(position).getLinkUrl());
                card.navigation();
            }
        });

    }


    private void topSeviceList() {

        //置顶服务列表
        List<HomeTopMenu> menuList = new ArrayList<>();
        menuList.add(new HomeTopMenu(R.drawable.menu_property, "物业缴费"));
        menuList.add(new HomeTopMenu(R.drawable.menu_park_pay, "停车缴费"));
        menuList.add(new HomeTopMenu(R.drawable.menu_feedback_repair, "报事报修"));
        menuList.add(new HomeTopMenu(R.drawable.menu_feedback, "投诉建议"));
        menuList.add(new HomeTopMenu(R.drawable.menu_questionnaire, "问卷调查"));
        menuList.add(new HomeTopMenu(R.drawable.menu_call, "便民电话"));

        // Six items in three columns give two rows.
        TopMenuAdapter topMenuAdapter = new TopMenuAdapter(menuList);
        rvListTop.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvListTop.setAdapter(topMenuAdapter);

        topMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Dispatch is by label text, so a label changed in the list above must also be changed
            // in its case here.
            switch (topMenuAdapter.getData().get(position).getStr()) {
                case "物业缴费":

                    // Returning leaves the click handler without opening anything; isCheckStatus
                    // has already shown its dialog.
                    if(!isCheckStatus()) return;
                    // The three %s take token, unit id and the page name in that order, e.g. token
                    // t and unit 12 give
                    // ?token=t&buildingId=12&page=propertyPay&type=android&source=6 after
                    // PROPERTY_URL.
                    String url = String.format(UrlConfig.PROPERTY_URL + "?token=%s&buildingId=%s&page=%s&type=android&source=6", SPUtil.getToken(getActivity()), SPUtil.getUnitId(getActivity()), "propertyPay");
                    WebActivity.start(getActivity(), url, "物业缴费");
                    break;
                case "停车缴费":
                    ARouter.getInstance().build("/index/ParkPayActivity").navigation();
                    break;
                case "报事报修":
                    if(!isCheckStatus()) return;
                    ARouter.getInstance().build("/service/repairlistactivity").navigation();
                    break;
                case "问卷调查":

                    ARouter.getInstance().build("/index/questionnairelistactivity").navigation();
                    break;
                case "投诉建议":

                    ARouter.getInstance().build("/feedback/addsuggestionsactivity").navigation();
                    break;
                case "便民电话":
                    ARouter.getInstance().build("/service/ConvenientPhoneActivity").navigation();
                    break;
                // Each of the six labels above has its own case, so this is reached only by a
                // label added without one.
                default:
                    UIUtils.showToast(R.string.developing);
                    break;
            }
        });

    }
    /**
     * 公告
     */
    private void noticeSet() {
        UnitIdEnity unitIdEnity = new UnitIdEnity();
        // Asks for the whole notice list, unpaged, for the stored community.
        unitIdEnity.setPage(false);
        unitIdEnity.setUnitId(SPUtil.getUnitId(getActivity()));

        mPresenter.getNotice(unitIdEnity, SPUtil.getToken(getActivity()));
    }
    /**
     * 推荐卡片列表
     */

    private void getCardMenuList() {

        CardListEnity cardListEnity = new CardListEnity();
        // Same filters as getBannerTopSet except location code "4" here against "3" there, and the
        // unit id comes from SPUtil instead of a House.
        cardListEnity.setLocationCode("4");
        cardListEnity.setPage(false);
        cardListEnity.setStatus(1);
        cardListEnity.setType("8");
        cardListEnity.setUnitId(SPUtil.getUnitId(getActivity()));
        mPresenter.listCardMenu(cardListEnity, SPUtil.getToken(getActivity()));
        // Posted as soon as the request is handed to the presenter, not when its rows arrive in
        // getCardListInfo.
        EventBus.getDefault().post(new CardMenuRefreshEvent());
    }

    /**
     * 顶部bannner
     */
    private void getBannerTopSet(House house) {
        CardListEnity cardListEnity = new CardListEnity();
        // Unit id comes from the passed house; initData builds that house from the stored unit id.
        cardListEnity.setUnitId(house.getUnid());
        cardListEnity.setStatus(1);
        cardListEnity.setLocationCode("3");
        cardListEnity.setPage(false);
        cardListEnity.setType("8");
        mPresenter.topBanner(cardListEnity, SPUtil.getToken(getActivity()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Fields are nulled by the binding's unbind, so each banner is checked before it is
        // destroyed.
        if (bannerTop != null)
            bannerTop.destroy();
        if (bannerNotice != null)
            bannerNotice.destroy();
    }

    /**
     * Delivered on the main thread because it writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HouseInfoHolder infoHolder) {
        tvLocation.setText(infoHolder.getHouse().getName());
        refresh(infoHolder.getHouse());
    }

    /**
     * Notices and cards use the unit id in SPUtil, while the banner uses the id of the house
     * passed in.
     */
    private void refresh(House house) {
        noticeSet();
        getCardMenuList();
        getBannerTopSet(house);
    }

    @Override
    public void getMenuList(List<MainMenuItem> resultList) {
        mMenuList.clear();
        mMenuList.addAll(resultList);

        mAllServiceAdapter.notifyDataSetChanged();
        // The listener is replaced on every result and captures this call's resultList; only
        // position 0 acts, with secondLevelPosition as the index, so (0, 2) opens
        // resultList.get(2).
        mAllServiceAdapter.setTypeClickListener(new HomeServiceAdapter.OnTypeClickListener() {
            @Override
            public void onItemClick(int position, int secondLevelPosition) {
                // Statuses are read at tap time, so a verification finished after the list loaded
                // is seen.
                int identifyStatus = SPUtil.getIdCardStatus(getActivity());
                int authStatus = SPUtil.getHouseStatus(getActivity());

                if (position == 0) {
                    MainMenuItem item = resultList.get(secondLevelPosition);
                    AllServiceCommon.getInstance().gotoServiceDetailPage(getActivity(), item, identifyStatus, authStatus);
                }
            }
        });
    }

    @Override
    public void getNoticeList(Attention baseListEntity) {
        // Null and empty rows both hide the notice section; the adapter is still rebuilt and the
        // banner restarted with those rows.
        if (baseListEntity.getRows() == null || baseListEntity.getRows().size() == 0) {
            rlBannerNotice.setVisibility(View.GONE);
        } else {
            rlBannerNotice.setVisibility(View.VISIBLE);
        }
        NoticeImageAdapter mAdapter = new NoticeImageAdapter(getActivity(), baseListEntity.getRows());
        bannerNotice.setAdapter(mAdapter);
        bannerNotice.start();
        // Banner items are cast to AttentionListInfo; title, creation time and content travel as
        // extras to the detail page.
        mAdapter.setOnBannerListener((data, position) -> {
            AttentionListInfo attentionListInfo = (AttentionListInfo) data;
            Postcard postcard = ARouter.getInstance().build("/index/announcementdetailactivity");
            postcard.withString("1", "1");
            postcard.withString(StringConfig.TITLE, attentionListInfo.getTitle());
            postcard.withString(StringConfig.TIME, attentionListInfo.getCreateTime());
            postcard.withString(StringConfig.CONTENT, attentionListInfo.getContent());
            postcard.navigation();
        });

    }

    //顶部轮播图
    @Override
    public void getTopBannerList(CardListInfo baseListEntity) {
        // With no rows, the static image takes the banner's place.
        if (baseListEntity.getRows() == null || baseListEntity.getRows().size() == 0) {
            bannerTop.setVisibility(View.GONE);
            ivBanner.setVisibility(View.VISIBLE);
        } else {
            bannerTop.setVisibility(View.VISIBLE);
            ivBanner.setVisibility(View.GONE);
        }
        // Each response builds a fresh adapter for the top banner.
        BannerImageAdapter bannerAdapter=new BannerImageAdapter(getActivity(), baseListEntity.getRows());

        bannerTop.addBannerLifecycleObserver(this);
        bannerTop.setAdapter(bannerAdapter);
        bannerTop.start();
        bannerAdapter.setOnBannerListener((data, position) -> {
            CardListInfo.RowsBean rowsBean = (CardListInfo.RowsBean) data;
            // An empty or null link makes the slide inert.
            if (TextUtils.isEmpty(rowsBean.getLinkUrl())) {
            } else {
                WebActivity.start(getActivity(),rowsBean.getLinkUrl(),rowsBean.getTitle());
            }
        });
    }

    @Override
    public void getCardListInfo(CardListInfo listInfo) {
        // An empty or missing row list hides the whole card section.
        if (listInfo.getRows() == null || listInfo.getRows().size() == 0) {
            clayoutCardMenu.setVisibility(View.GONE);
        } else {
            clayoutCardMenu.setVisibility(View.VISIBLE);
        }
        recommendAdapter.getData().clear();
        // Null rows become an empty list, so the adapter is never handed null.
        recommendAdapter.replaceData(listInfo.getRows() == null ? new ArrayList<>() : listInfo.getRows());
        recommendAdapter.notifyDataSetChanged();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void getRecommentContent(RecommentContentInfo recommentContentInfo) {
        // A null label falls back to the default heading; whichever text is shown is also the
        // title passed on by "more".
        if (recommentContentInfo == null) {
            tvRecommend.setText("精彩推荐");
        } else {
            tvRecommend.setText(recommentContentInfo.getLabelName());
        }
    }

    /**
     * The fourth id is the "recommend more" view, which the view binding binds for this method
     * alone.
     */
    @OnClick({R.id.tv_location, R.id.tv_more_service, R.id.tv_more_notice, R.id.tv_more_recommend})
    public void onViewClicked(View view) {
        // Dispatches on the ids listed in @OnClick; every listed id has a case.
        switch (view.getId()) {
            case R.id.tv_location:
                ARouter.getInstance().build("/index/communityactivity").navigation();
                break;
            case R.id.tv_more_service:
                ARouter.getInstance().build("/index/allserviceactivity").navigation();
                break;
            case R.id.tv_more_notice:
                ARouter.getInstance().build("/index/announcementactivity").navigation();
                break;
            case R.id.tv_more_recommend:
                Postcard card = ARouter.getInstance().build("/index/recommenlistactivity"); //路由
                // Uses the heading currently on screen, so a label from getRecommentContent
                // carries over to the list page.
                card.withString(StringConfig.TITLE, tvRecommend.getText().toString());
                card.navigation();
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before anything is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here before any launch.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }



    /**
     * 校验实名认证与房屋认证状态，未认证时弹窗引导
     */
    private boolean isCheckStatus() {

        // Identity is checked before house status, so when both are 0 only the identity dialog
        // appears.
        if(SPUtil.getIdCardStatus(getActivity())==0){
            //弹窗
            VerificationDialog verificationDialog = new VerificationDialog(getActivity());
            verificationDialog.setNorMalClick(() -> {
                SkipUtils.validateTojump(getActivity(), "/auth/authcenteractivity");
            });
            verificationDialog.show();

            return false;
        }else if(SPUtil.getHouseStatus(getActivity())==0){
            //弹窗
            VerificationDialog verificationDialog = new VerificationDialog(getActivity());
            // The dialog's button opens house adding prefilled with the stored community id and
            // name.
            verificationDialog.setNorMalClick(() -> {
                ARouter.getInstance().build("/house/addhouseactivity")
                        .withString("community_id",SPUtil.getUnitId(getActivity()))
                        .withString("community_name",SPUtil.getUnitName(getActivity())).navigation();
            });
            verificationDialog.show();

            return false;
        }else {
            // Reached only when neither status is 0.
            return true;
        }
    }
}
