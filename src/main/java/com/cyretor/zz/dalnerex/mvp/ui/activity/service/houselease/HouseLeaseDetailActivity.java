package com.cyretor.zz.dalnerex.mvp.ui.activity.service.houselease;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.houselease.HouseLeaseDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.HouseLeaseImageAdapter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.youth.banner.Banner;

import java.util.ArrayList;

import app.di.houselease.DaggerHouseLeaseDetailComponent;
import houselease.di.HouseLeaseDetailModule;

/**
 * 房屋租赁详情: shows the offer handed over by the list (INFO parcel) at once, then the full offer from
 * api/basic/rent/selectDetail (photos, layout, area, contact, description).
 */
@Route(path = "/index/houseleasedetailactivity")
public class HouseLeaseDetailActivity extends BaseActivity<HouseLeaseDetailPresenter> implements HouseLeaseDetailContract.View {
    public CommonTitleBarNomal titleTemp;
    public Banner banner;
    public TextView tvTitle, tvPrice, tvHouseType, tvAddress, tvCircle, tvLinkman, tvTime, tvContent;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_house_lease_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        titleTemp = findViewById(R.id.title_temp);
        banner = findViewById(R.id.banner);
        tvTitle = findViewById(R.id.tv_title);
        tvPrice = findViewById(R.id.tv_price);
        tvHouseType = findViewById(R.id.tv_house_type);
        tvAddress = findViewById(R.id.tv_address);
        tvCircle = findViewById(R.id.tv_circle);
        tvLinkman = findViewById(R.id.tv_linkman);
        tvTime = findViewById(R.id.tv_time);
        tvContent = findViewById(R.id.tv_content);
        titleTemp.getTitleTv().setText("房源详情");
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        // Without the parcel nothing is filled and no request is sent, so the screen keeps its
        // empty views.
        HouseLeaseInfo info = getIntent().getParcelableExtra(StringConfig.INFO);
        if (info == null) {
            return;
        }
        // Shows the list's data before the detail request goes out.
        houseDetails(info);
        UnidEntity unid = new UnidEntity();
        unid.setUnid(info.unid);
        // A null unid skips the request, so only the parcel's data stays on screen.
        if (mPresenter != null && info.unid != null) {
            mPresenter.houseDetail(unid, SPUtil.getToken(this));
        }
    }

    @Override
    public void houseDetails(HouseLeaseInfo info) {
        // isFinishing stops a result that arrives after the screen closes from touching the views.
        if (info == null || isFinishing()) {
            return;
        }
        tvTitle.setText(info.getPublishTitle());
        // The period is always shown as 月 here, while the circle value goes in its own view. A
        // null price shows as empty text, not "null".
        tvPrice.setText(info.getPrice() == null ? "" : info.getPrice() + "元/月");
        // For example, an area of 80 gives "80㎡", joined after the house type.
        tvHouseType.setText(join(info.houseType, info.area == null ? null : info.area + "㎡"));
        tvAddress.setText(info.getAddress());
        tvCircle.setText(info.getCircle());
        tvLinkman.setText(join(info.linkman, info.linkTel));
        tvTime.setText(info.getCreateTime());
        tvContent.setText(info.content);
        // The banner is replaced only when images arrive, so a later result with no images leaves
        // the earlier slides in place.
        if (info.imageList != null && !info.imageList.isEmpty()) {
            banner.setAdapter(new HouseLeaseImageAdapter(this, new ArrayList<>(info.imageList)));
        }
    }

    /**
     * Both parts are joined with two spaces, e.g. "X" and "Y" give "X  Y". An empty part is
     * dropped, and two null parts give "".
     */
    private static String join(String a, String b) {
        return TextUtils.isEmpty(a) ? (b == null ? "" : b) : TextUtils.isEmpty(b) ? a : a + "  " + b;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHouseLeaseDetailComponent.builder()
                .appComponent(appComponent)
                .houseLeaseDetailModule(new HouseLeaseDetailModule(this))
                .build()
                .inject(this);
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
