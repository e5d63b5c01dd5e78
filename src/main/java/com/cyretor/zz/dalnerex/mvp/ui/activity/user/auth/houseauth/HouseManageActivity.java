/*
 * Shows one house-verification record for the current user and lets the user delete it when its
 * status is "02". initData reads the record id from the "UNID" intent extra and makes two
 * presenter requests: one for the user's verification info, keyed by the stored phone number, and
 * one for the house verification detail, keyed by that id. The presenter answers through
 * getVerifyMessage, which fills the name and ID-card rows, and through getHouseVerifyDetail, which
 * fills the address rows, the status layout and the photo, and stores the record in houseDetail
 * and houseCode. onClick reads that stored state, so deletion works only after the detail has
 * arrived. A confirmed deletion ends in deleteHouse, which announces it on EventBus and closes the
 * screen.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.utils.StringUtil;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.house.DeleteHouseEntity;
import com.cyretor.zz.dalnerex.entity.house.GetHouseVerifyDetailParam;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.HouseManageContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseManagePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.image.ImagePagerActivity;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

import app.di.houseauth.HouseManageComponentImpl;
import app.user.houseauth.di.HouseManageModule;
import app.dalnerex.common.core.event.HouseDeleteEvent;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 描述：房屋管理
 */
@Route(path = "/house/housemanageactivity")
public class HouseManageActivity extends BaseActivity<HouseManagePresenter> implements HouseManageContract.View, View.OnClickListener {
    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    /**
     * Replaced by one status layout in showViewByState; a ViewStub can be inflated only once, so
     * that method must run at most once per screen.
     */
    @BindView(R.id.vs_state)
    public ViewStub vsState;
    @BindView(R.id.tv_city)
    public TitleWithTextLayout tvCity;
    @BindView(R.id.tv_community)
    public TitleWithTextLayout tvCommunity;
    @BindView(R.id.tv_room)
    public TitleWithTextLayout tvRoom;
    @BindView(R.id.tv_name)
    public TitleWithTextLayout tvName;//真实名称
    @BindView(R.id.tv_phone)
    public TitleWithTextLayout tvPhone;
    @BindView(R.id.tv_role_type)
    public TitleWithTextLayout tvRoleType;//角色类型
    @BindView(R.id.tv_idcard)
    public TitleWithTextLayout tvIdcard;//身份证
    @BindView(R.id.iv_icon)
    public ImageView ivIcon;
    /**
     * Photo container; made visible only when the detail carries a non-empty approval picture.
     */
    @BindView(R.id.llayout_photo)
    public LinearLayout llayoutPhoto;
    /**
     * Hidden unless the detail status is "02"; its click leads to the delete confirmation.
     */
    @BindView(R.id.btn_up)
    public Button btnUp;
    /**
     * Record id from the "UNID" extra, sent as the key of the detail request.
     */
    public String unid;
    /**
     * Set only in getHouseVerifyDetail and null until that callback runs.
     */
    public GetVerifyMessageInfo houseDetail;//房屋详情
    /**
     * Copied from getHouseUnid; onClick treats null as "detail not loaded" and shows a toast
     * instead of deleting.
     */
    public String houseCode;//房屋代码

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout for this screen; every @BindView id above must be present in it, because each
        // binding is required.
        return R.layout.activity_manage_house;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getStringExtra gives null when the caller omitted the extra, and that value is still
        // sent in the detail request.
        unid = getIntent().getStringExtra("UNID");
        titleTemp.getBtnLeft().setOnClickListener(view -> finish());
        btnUp.setOnClickListener(this);
        GetVerifyEntity param = new GetVerifyEntity();
        // The verification query is keyed by the phone number kept in SPUtil, not by anything in
        // the intent.
        param.setTel(SPUtil.getUserPhone(this));
        if (mPresenter != null)
            mPresenter.getVerifyMessage(param);

        // Each of the two requests has its own callback, and each callback fills its own rows, so
        // neither result depends on the other.
        GetHouseVerifyDetailParam detailParam = new GetHouseVerifyDetailParam();
        detailParam.setUnid(unid);
        mPresenter.getHouseVerifyDetail(detailParam);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before the snackbar is shown.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's component from the app-wide component and a module wrapping this
        // view, then injects this activity, which supplies mPresenter.
        HouseManageComponentImpl
                .builder()
                .appComponent(appComponent)
                .houseManageModule(new HouseManageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void getHouseVerifyDetail(GetVerifyMessageInfo bean) {
        // The record is stored first, because onClick and the status check at the end of this
        // method read these fields.
        houseDetail = bean;
        houseCode = bean.getHouseUnid();
        showViewByState(bean.getApplyStatus());
        tvCommunity.setContentText(bean.getVillageName());
        tvCity.setContentText(bean.getCityName());
        // The phone row comes from local storage rather than from the record, matching the key
        // used in initData.
        tvPhone.setContentText(SPUtil.getUserPhone(this));
        tvRoleType.setContentText(bean.getAuthRoleName());
        // Joins the building name and the house number with a space; for example, "B2" and "1203"
        // give "B2 1203".
        tvRoom.setContentText(bean.getBuildingName() + " " + bean.getHouseNumber());
        // Without a picture, the photo container keeps its layout visibility and the icon gets no
        // click handler.
        if (!TextUtils.isEmpty(bean.getApprovePic())) {
            llayoutPhoto.setVisibility(View.VISIBLE);

            RequestOptions options = new RequestOptions()
                    .centerCrop();
            // Glide loads the picture URL into the icon, centre-cropped; tapping the icon opens
            // the full-screen viewer.
            Glide.with(this)
                    .applyDefaultRequestOptions(options)
                    .load(bean.getApprovePic())
                    .into(ivIcon);
            ivIcon.setOnClickListener(v -> {
                gotoPreviewImg(v, bean.getApprovePic());
            });
        }
        // Only status "02" shows the delete button; every other code hides it.
        if ("02".equals(houseDetail.getApplyStatus())) {
            btnUp.setVisibility(View.VISIBLE);
        } else {
            btnUp.setVisibility(View.GONE);
        }
    }

    @Override
    public void getVerifyMessage(GetVerifyMessageResInfo info) {
        // Nothing is shown when no info or no rows come back; only the first row is used.
        if (info == null || info.getRows().isEmpty()) {
            return;
        }
        String idCard = info.getRows().get(0).getCardNumber();
        // The ID number goes through StringUtil.encryWithStars before display, while the name is
        // shown as received.
        tvIdcard.setContentText(StringUtil.encryWithStars(idCard));
        tvName.setContentText(info.getRows().get(0).getPeopleName());
    }

    @Override
    public void deleteHouse(Integer integer) {
        //删除成功
        UIUtils.showToast(R.string.delete_ok);
        // Posts HouseDeleteEvent on the default EventBus so that subscribers elsewhere learn of
        // the deletion.
        EventBus.getDefault().post(new HouseDeleteEvent());
        finish();
    }

    private void showViewByState(String state) {
        // Maps the status codes to layouts: "01" to progress, "02" to pass and "03" to fail. Any
        // other code leaves the stub uninflated, so no status is shown.
        switch (state) {
            case "01":
                vsState.setLayoutResource(R.layout.layout_state_progress);
                vsState.inflate();
                break;
            case "02":
                vsState.setLayoutResource(R.layout.layout_state_pass);
                vsState.inflate();
                break;
            case "03":
                vsState.setLayoutResource(R.layout.layout_state_fail);
                vsState.inflate();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_up) {
            // Guards against a tap that comes before getHouseVerifyDetail has stored the record.
            if (houseCode == null) {
                UIUtils.showToast(R.string.get_verify_fail);
                return;
            }

            // Deletion is offered only for status "02", the same status that makes the button
            // visible.
            if (houseDetail.getApplyStatus().equals("02")) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                alertDialog.setMessage(R.string.delete_title);
                // A null listener means Cancel just dismisses the dialog.
                alertDialog.setNegativeButton(R.string.cancel, null);
                alertDialog.setPositiveButton(R.string.sure, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DeleteHouseEntity param = new DeleteHouseEntity();
                        // The request carries the record's own unid from the detail, not
                        // houseCode; the presenter reports success through deleteHouse.
                        param.setUnid(houseDetail.getUnid());
                        mPresenter.deleteHouseApprove(param);
                    }
                });
                alertDialog.create().show();
            }
        }
    }


    /**
     * 全屏查看房屋图片
     */
    private void gotoPreviewImg(View v, String photoStr) {
        // A null or empty URL opens nothing.
        if (TextUtils.isEmpty(photoStr)) {
            return;
        }

        int screenWidth = UIUtils.getScreenWidth(v.getContext());
        int screenHeight = UIUtils.getScreenHeight(v.getContext());

        // The viewer gets the screen size and a list starting at index 0; for example, one URL
        // gives a list of size 1 shown at position 0.
        ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(screenWidth, screenHeight);
        String[] sourcesArray = new String[]{photoStr};
        List<String> objects = Arrays.asList(sourcesArray);
        ImagePagerActivity.startImagePagerActivity(v.getContext(), objects, 0, imageSize, true);
    }
}
