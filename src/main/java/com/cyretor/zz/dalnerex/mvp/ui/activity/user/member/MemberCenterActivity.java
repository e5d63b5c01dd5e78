/*
 * Builds the member center screen. The user's name, avatar and level name come from the SPUtil
 * user record at setup. Points, growth value and a grid of member benefits come back from
 * MemberCenterPresenter. initData attaches the back, all-privileges and level-rule clicks, fills
 * the local views in initView, then requests membership data with the user's unid and token, and
 * the presenter answers through getUserMember. mList is handed to MemberPrivilegeAdapter, so the
 * grid shows that list's entries after notifyDataSetChanged.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.MemberCenterContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.MemberCenterPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.MemberPrivilegeAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.image.StringUtils;
import com.cyretor.zz.dalnerex.widget.GlideImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import app.di.member.MemberCenterComponentImpl;
import member.di.MemberCenterModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员中心
 */
@Route(path = "/me/membercenteractivity")
public class MemberCenterActivity extends BaseActivity<MemberCenterPresenter> implements MemberCenterContract.View {

    @BindView(R.id.icon_back)
    public AppCompatImageView iconBack;
    @BindView(com.cyretor.zz.base.R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.iv_icon)
    public GlideImageView ivIcon;
    @BindView(R.id.tv_user_name)
    public AppCompatTextView tvUserName;
    @BindView(R.id.iv_level)
    public AppCompatTextView ivLevel;
    @BindView(R.id.tv_level_rule)
    public AppCompatTextView tvLevelRule;
    @BindView(R.id.tv_growth_value)
    public AppCompatTextView tvGrowthValue;
    @BindView(R.id.v_growth_aLue)
    public AppCompatTextView vGrowthAlue;
    @BindView(R.id.tv_integral)
    public AppCompatTextView tvIntegral;
    @BindView(R.id.v_integral)
    public AppCompatTextView vIntegral;
    @BindView(R.id.ll_user_score)
    public LinearLayout llUserScore;
    @BindView(R.id.tv_my_member)
    public AppCompatImageView tvMyMember;
    @BindView(R.id.tv_privilege_all)
    public AppCompatTextView tvPrivilegeAll;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    /**
     * Holds the latest response passed to getUserMember.
     */
    public MemberInfo infos;
    /**
     * Passed to the adapter when it is built. After that it is only cleared and refilled in place,
     * never reassigned.
     */
    public List<MemberInfo.MemberBenefitDTOListBean> mList = new ArrayList<>();
    public MemberPrivilegeAdapter mAdapter;

    /**
     * Sets up the three-column benefit grid with the layout_nothing view as its empty view,
     * stretched to fill the list. It then shows the cached user's name, circle-cropped avatar and
     * level name. The placeholder and the error image are both icon_avator, so a missing photo and
     * a failed load look the same.
     */
    private void initView() {
        rvList.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new MemberPrivilegeAdapter(mList);
        View view = getLayoutInflater().inflate(R.layout.layout_nothing, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(view);
        rvList.setAdapter(mAdapter);

        tvUserName.setText(SPUtil.getUser(this).getDisplayName());
        Glide.with(this)
                .load(SPUtil.getUser(this).getPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.icon_avator))
                .error(R.drawable.icon_avator)
                .into(ivIcon);
        ivLevel.setText(SPUtil.getUser(this).getLevelName());
    }

    /**
     * Callback with membership data. A point or growth string that StringUtils.isEmptyString
     * treats as empty is shown as "0". The benefit grid is refilled only when the response carries
     * a list, so a null list leaves the previous entries on screen.
     */
    @Override
    public void getUserMember(MemberInfo response) {
        this.infos = response;
        tvIntegral.setText(StringUtils.isEmptyString(response.getPointValue()) ? "0" : response.getPointValue());
        tvGrowthValue.setText(!StringUtils.isEmptyString(response.getGrowthValue()) ? response.getGrowthValue() : "0");

        if (response.getMemberBenefitDTOList() != null) {
            if (response.getMemberBenefitDTOList().size() > 6) {
                mList.clear();
                mList.addAll(response.getMemberBenefitDTOList().subList(0, 5));
            } else {
                mList.clear();
                mList.addAll(response.getMemberBenefitDTOList());
            }
            mAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Listeners are attached before initView and before the request. The no-argument private
     * initData overload is the one that sends the request. Both links navigate by ARouter path,
     * and the second one opens the level-rule screen's route.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        iconBack.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });

        tvPrivilegeAll.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/me/privilegelistactivity").navigation();
            }
        });

        tvLevelRule.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/me/levelruleactivity").navigation();
            }
        });
        initView();
        initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // UIUtils.noSbar runs before super.onCreate, ahead of any setup the base class does.
        // ButterKnife binds the fields only after super.onCreate returns.
        UIUtils.noSbar(this);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MemberCenterComponentImpl
                .builder()
                .appComponent(appComponent)
                .memberCenterModule(new MemberCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_member_center;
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

    /**
     * Sends the membership request with the cached user's unid as userId and the stored token. If
     * mPresenter has not been injected, the null check skips the request and no data arrives.
     */
    private void initData() {

        MemberEntity entity = new MemberEntity();
        entity.setUserId(SPUtil.getUser(this).getUnid());
        if (mPresenter != null) {
            mPresenter.getUserMember(entity, SPUtil.getToken(this));
        }
    }
}
