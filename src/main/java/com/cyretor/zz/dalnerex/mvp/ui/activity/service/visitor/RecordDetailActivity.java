/*
 * Shows one visitor record. initData reads the record's unid from the launching intent and asks
 * the presenter for its detail. The presenter returns it through getVisitorDetail, which fills the
 * owner and visitor text rows, loads the visitor photo and, for one status value, draws a QR code
 * from the record's unid. Tapping the photo or the QR image opens it in an ImageDialog, using
 * whatever visitorImage and qrCodeUrl hold at tap time.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.R;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RecordDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.RecordDetailPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.ImageDialog;

import com.king.zxing.util.CodeUtils;
import app.visitor.di.RecordDetailComponent;
import app.visitor.di.RecordDetailModule;

/**
 * 描述：记录详情
 */
@Route(path = "/index/RecordDetailActivity")
public class RecordDetailActivity extends BaseActivity<RecordDetailPresenter> implements RecordDetailContract.View {
    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.blue_line_1)
    public View blueLine1;
    @BindView(R.id.tv_owner_name)
    public AppCompatTextView tvOwnerName;
    @BindView(R.id.line1)
    public View line1;
    @BindView(R.id.tv_owner_tel)
    public AppCompatTextView tvOwnerTel;
    @BindView(R.id.tv_owner_address)
    public AppCompatTextView tvOwnerAddress;
    @BindView(R.id.blue_line_2)
    public View blueLine2;
    @BindView(R.id.tv_visitor_name)
    public AppCompatTextView tvVisitorName;
    @BindView(R.id.tv_visitor_tel)
    public AppCompatTextView tvVisitorTel;
    @BindView(R.id.line2)
    public View line2;
    @BindView(R.id.tv_visitor_idno)
    public AppCompatTextView tvVisitorIdno;
    @BindView(R.id.tv_visitor_type)
    public AppCompatTextView tvVisitorType;
    @BindView(R.id.line3)
    public View line3;
    @BindView(R.id.tv_visitor_time)
    public AppCompatTextView tvVisitorTime;
    @BindView(R.id.line4)
    public View line4;
    @BindView(R.id.tv_visitor_visit)
    public AppCompatTextView tvVisitorVisit;
    @BindView(R.id.line5)
    public View line5;
    @BindView(R.id.tv_visitor_reason)
    public AppCompatTextView tvVisitorReason;
    @BindView(R.id.line6)
    public View line6;
    @BindView(R.id.tv_visitor_pic)
    public AppCompatTextView tvVisitorPic;
    @BindView(R.id.iv_pic)
    public AppCompatImageView ivPic;
    @BindView(R.id.tv_visitor_qr)
    public AppCompatTextView tvVisitorQr;
    @BindView(R.id.iv_qr)
    public AppCompatImageView ivQr;
    /**
     * Unid taken from the intent's UNID extra and sent as the detail request.
     */
    public String rateUnid;
    /**
     * QR bitmap built in getVisitorDetail; stays null until a record with the matching status
     * arrives.
     */
    public Bitmap qrCodeUrl;
    /**
     * Starts empty so the photo dialog receives a string even before the detail loads; set back to
     * empty when the record has no image.
     */
    public String visitorImage = "";
    /**
     * Set only on the branch that builds the QR code.
     */
    public String recordUnid;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_record_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Null if the launcher passed no UNID extra; the value is sent as-is.
        rateUnid = getIntent().getStringExtra("UNID");
        UnidEntity unidEntity = new UnidEntity();
        unidEntity.setUnid(rateUnid);
        // The request is skipped if no presenter was injected.
        if (mPresenter != null) {
            mPresenter.getVisitorDetail(unidEntity, SPUtil.getToken(this));
        }
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // Both listeners read the fields at click time, so they show the values from the most
        // recent getVisitorDetail.
        ivQr.setOnClickListener(v -> new ImageDialog(this, qrCodeUrl).show());

        ivPic.setOnClickListener(v -> new ImageDialog(this, visitorImage).show());
    }

    @Override
    public void getVisitorDetail(RecordDetailInfo recordDetailInfo) {
        tvOwnerName.setText("业主姓名：" + recordDetailInfo.getOwnerName());
        tvOwnerTel.setText("业主手机号：" + recordDetailInfo.getOwnerTel());
        tvOwnerAddress.setText("地址：" + recordDetailInfo.getCampName());
        tvVisitorName.setText("访客姓名：" + recordDetailInfo.getFullName());
        tvVisitorTel.setText("访客手机号：" + recordDetailInfo.getVisitorsTel());
        tvVisitorTime.setText("预约时间：" + recordDetailInfo.getStartTime());
        // The end time is shown as the visit time with a placeholder when it is null; the reason
        // gets the same null handling on the next line.
        tvVisitorVisit.setText(recordDetailInfo.getEndTime() == null ? "到访时间：暂无" : "到访时间：" + recordDetailInfo.getEndTime());
        tvVisitorReason.setText("来访事由：" + (recordDetailInfo.getReason() == null ? "暂无" : recordDetailInfo.getReason()));
        // Glide loads whatever getVisitorImage returns, separately from the null-to-empty mapping
        // done for visitorImage at the end.
        Glide.with(this).load(recordDetailInfo.getVisitorImage()).into(ivPic);
        // 仅状态为 "02" 时显示二维码
        if ("02".equals(recordDetailInfo.getStatus())) {
            recordUnid = recordDetailInfo.getUnid();
            // Encodes the record's unid into a 600-pixel QR bitmap, which is both displayed and
            // kept for the dialog.
            qrCodeUrl = CodeUtils.createQRCode(recordDetailInfo.getUnid(), 600);
            Glide.with(this).load(qrCodeUrl).into(ivQr);
            ivQr.setVisibility(View.VISIBLE);
            tvVisitorQr.setVisibility(View.VISIBLE);
        } else {
            // Any other status hides the QR label and image, so the QR dialog cannot be opened.
            ivQr.setVisibility(View.GONE);
            tvVisitorQr.setVisibility(View.GONE);
        }
        visitorImage = recordDetailInfo.getVisitorImage() == null ? "" : recordDetailInfo.getVisitorImage();
    }

    /**
     * This screen has no progress indicator, so both loading callbacks do nothing.
     */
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
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the screen's component from the app component and a module holding this view,
        // then injects mPresenter, which initData checks before use.
        RecordDetailComponent
                .builder()
                .appComponent(appComponent)
                .recordDetailModule(new RecordDetailModule(this))
                .build()
                .inject(this);
    }
}
