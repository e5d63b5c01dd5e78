/*
 * Shows the introduction of one membership benefit, with one tab per benefit of a level, using a
 * level object passed in the launching Intent. initData reads the "FROMPAGE" extra. When it is 0
 * or absent, a MemberInfo fills oneInfo and oneTabList and reloadDataOne draws the screen. Any
 * other value takes a MemberPriviegeListInfo.RowsBean into info and tabList, drawn by reloadData.
 * Each branch builds the tabs from its benefit list and opens on the tab given by the "0" extra.
 * It then stores each newly selected tab index in mTabPositon and redraws the level name and
 * introduction.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberBenifitEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberBenifitInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.PrivilegeDetailPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.di.member.DaggerPrivilegeDetailComponent;
import member.di.PrivilegeDetailModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under the router path that PrivilegeListActivity builds when one of its benefit rows
 * is tapped.
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/me/privilegedetailactivity")
public class PrivilegeDetailActivity extends BaseActivity<PrivilegeDetailPresenter> implements PrivilegeDetailContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.tv_object)
    public AppCompatTextView tvObject;
    @BindView(com.cyretor.zz.base.R.id.tv_content)
    public AppCompatTextView tvContent;

    /**
     * Level row passed in when FROMPAGE is non-zero; its benefit list feeds tabList and its level
     * name fills tvObject.
     */
    public MemberPriviegeListInfo.RowsBean info;

    /**
     * Member data passed in when FROMPAGE is 0 or missing; it plays the same role as info for the
     * other branch.
     */
    public MemberInfo oneInfo;
    public List<MemberPriviegeListInfo.RowsBean.MemberBenefitDTOListBean> tabList = new ArrayList<>();
    public List<MemberInfo.MemberBenefitDTOListBean> oneTabList = new ArrayList<>();
    /**
     * Index of the shown benefit in whichever list is active; it must stay below that list's size,
     * so a level with 3 benefits accepts 0 to 2.
     */
    public int mTabPositon;

    public MemberBenifitEnity entity = new MemberBenifitEnity();

    /**
     * Builds the Dagger component with this view in the module, so mPresenter gets set through
     * PrivilegeDetailActivity_MembersInjector.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPrivilegeDetailComponent
                .builder()
                .appComponent(appComponent)
                .module(new PrivilegeDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_member_privilege_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        final Intent intent = getIntent();
        // A missing FROMPAGE reads as 0 and so selects the MemberInfo branch;
        // PrivilegeListActivity passes 1.
        int iExtra = intent.getIntExtra("FROMPAGE", 0);
        if (iExtra == 0) {
            oneInfo = (MemberInfo) getIntent().getSerializableExtra(StringConfig.INFO);
            // The extra keyed "0" is the benefit index to open on; without it the first tab is
            // shown.
            mTabPositon = getIntent().getIntExtra("0", 0);
            titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    finish();
                }
            });
            // Tabs and list are emptied before filling so that tab i always matches list item i.
            tabLayout.removeAllTabs();
            oneTabList.clear();
            // Both the MemberInfo extra and its benefit list are dereferenced here, so neither may
            // be null.
            oneTabList.addAll(oneInfo.getMemberBenefitDTOList());
            for (int i = 0; i < oneTabList.size(); i++) {
                tabLayout.addTab(tabLayout.newTab());
                tabLayout.getTabAt(i).setText(oneTabList.get(i).getDescription());
            }
            // Runs before the listener is attached, so the select() inside it does not call back
            // into onTabSelected.
            reloadDataOne();
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Stores the tapped index for reloadDataOne; its select() then hits the tab
                    // that is already selected, which TabLayout reports as a reselect, not as
                    // another selection here.
                    mTabPositon = tab.getPosition();
                    reloadDataOne();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        } else {
            // Same flow as the branch above, but over a level row handed over by the privilege
            // list.
            info = (MemberPriviegeListInfo.RowsBean) getIntent().getSerializableExtra(StringConfig.INFO);
            mTabPositon = getIntent().getIntExtra("0", 0);
            titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    finish();
                }
            });
            tabLayout.removeAllTabs();
            tabList.clear();
            tabList.addAll(info.getMemberBenefitDTOList());
            for (int i = 0; i < tabList.size(); i++) {
                tabLayout.addTab(tabLayout.newTab());
                tabLayout.getTabAt(i).setText(tabList.get(i).getDescription());
            }
            reloadData();
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    mTabPositon = tab.getPosition();
                    reloadData();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }


    /**
     * Puts the level name in tvObject and the introduction of benefit mTabPositon in tvContent,
     * then selects that tab so the strip matches. For example, with three benefits and mTabPositon
     * 2, the third tab is selected and its introduction shown. With an empty list nothing changes.
     */
    private void reloadData() {
        if (tabList.size() > 0) {
            tvObject.setText(info.getLevelName());
            tvContent.setText(tabList.get(mTabPositon).getIntroduction());
            tabLayout.getTabAt(mTabPositon).select();
        }
    }
    /**
     * Same steps as reloadData, reading oneInfo and oneTabList for the MemberInfo branch.
     */
    private void reloadDataOne() {
        if (oneTabList.size() > 0) {
            tvObject.setText(oneInfo.getLevelName());
            tvContent.setText(oneTabList.get(mTabPositon).getIntroduction());
            tabLayout.getTabAt(mTabPositon).select();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }


    /**
     * Contract callbacks that have no effect on this screen.
     */
    @Override
    public void listBenefit(MemberBenifitInfo memberLevelInfo) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Shows presenter messages as a snackbar; a null message fails the precondition check.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Starts activities on the presenter's behalf; a null intent fails the check.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Lets the presenter close this screen.
     */
    @Override
    public void killMyself() {
        finish();
    }
}
