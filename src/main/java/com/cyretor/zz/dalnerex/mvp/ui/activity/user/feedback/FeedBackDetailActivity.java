/*
 * Shows one feedback entry and its reply. initData reads the entry id from the intent and asks the
 * presenter for the details. The answer arrives in getDetail, which fills the text views, chooses
 * the status icon and loads the attached image with Glide. Tapping the image opens it in an
 * ImageDialog.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.feedback.FeedBackDetailPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.ImageDialog;

import app.feedback.di.DaggerFeedBackDetailComponent;
import app.user.feedback.di.FeedBackDetailModule;

/**
 * @Description: 意见反馈详情
 */
@Route(path = "/feedback/feedbackdetailactivity")
public class FeedBackDetailActivity extends BaseActivity<FeedBackDetailPresenter> implements FeedBackDetailContract.View {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.iv_status)
    public AppCompatImageView ivStatus;
    @BindView(R.id.tv_feedback_content)
    public AppCompatTextView tvFeedbackContent;
    @BindView(R.id.tv_feedback_time)
    public AppCompatTextView tvFeedbackTime;
    @BindView(R.id.tv_reply_person)
    public AppCompatTextView tvReplyPerson;
    @BindView(R.id.v_reply_type)
    public AppCompatTextView vReplyType;
    @BindView(R.id.tv_reply_content)
    public AppCompatTextView tvReplyContent;
    @BindView(R.id.tv_reply_time)
    public AppCompatTextView tvReplyTime;
    @BindView(R.id.rc_img)
    public AppCompatImageView rcImg;

    /**
     * Created anew on each tap of the image and holds the dialog opened most recently.
     */
    public ImageDialog imageDialog;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_feedback_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        UnidEntity enity = new UnidEntity();
        // The id is read under the key "0"; a caller that uses another key leaves it null in the
        // request.
        enity.setUnid(getIntent().getStringExtra("0"));
        // mPresenter is used without a null check, so setupActivityComponent must already have
        // injected it.
        mPresenter.getFeedBackDetail(enity, SPUtil.getToken(this));
    }


    /**
     * This screen shows no loading indicator; both loading callbacks do nothing.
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
        DaggerFeedBackDetailComponent
                .builder()
                .appComponent(appComponent)
                .feedBackDetailModule(new FeedBackDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to this activity's views, then sets the status bar colour.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void getDetail(FeedBackListInfo.RowsBean info) {
        tvFeedbackContent.setText(info.getContent());
        // Status "02" shows the icon_replied drawable, and any other status shows icon_unreply.
        if (info.getStatus().equals("02")){
            ivStatus.setImageResource(R.drawable.icon_replied);
        }else {
            ivStatus.setImageResource(R.drawable.icon_unreply);
        }
        tvFeedbackTime.setText(info.getFeedbackTime());
        // Reply text and time are set as received; a null value leaves the TextView empty.
        tvReplyContent.setText(info.getFeedbackReply());
        tvReplyTime.setText(info.getFeedbackReplyTime());

        // pic_empty is shown while the image loads and again if loading fails.
        Glide.with(this).load(info.getFeedbackImageUrl()).placeholder(R.drawable.pic_empty)
                .error(R.drawable.pic_empty).into(rcImg);

        // The listener is set again on each getDetail call and captures that call's info, so the
        // dialog always opens the URL from the latest detail.
        rcImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageDialog = new ImageDialog(FeedBackDetailActivity.this, info.getFeedbackImageUrl());
                imageDialog.show();
            }
        });
    }
}
