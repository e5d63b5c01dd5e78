package com.cyretor.zz.dalnerex.mvp.ui.activity.service.property;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListInfo;
import com.cyretor.zz.dalnerex.entity.home.SuggestionReplyInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.property.SuggestionDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.ReplyAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.suggestion.di.SuggestionDetailModule;
import property.suggestion.di.DaggerSuggestionDetailComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * 投诉建议详情: what was sent (text, first photo, time, status) and the property's replies. The list screen passes
 * the suggestion's unid under the key "0".
 */
@Route(path = "/feedback/suggestiondetailactivity")
public class SuggestionDetailActivity extends BaseActivity<SuggestionDetailPresenter> implements SuggestionDetailContract.View {
    public CommonTitleBarNomal titleTemp;
    public AppCompatTextView tvFeedbackContent;
    public AppCompatImageView ivStatus;
    public AppCompatImageView rcImg;
    public AppCompatTextView tvFeedbackTime;
    public AppCompatTextView vReplyType;
    public AppCompatTextView tvReplyPerson;
    public AppCompatTextView tvReplyContent;
    public AppCompatTextView tvReplyTime;
    public AppCompatTextView vContactReply;
    public RecyclerView rvContactReply;
    public List<SuggestionReplyInfo> replies = new ArrayList<>();
    public ReplyAdapter replyAdapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_suggestion_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getTitleTv().setText("投诉建议详情");
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        rvContactReply.setLayoutManager(new LinearLayoutManager(this));
        replyAdapter = new ReplyAdapter(replies);
        rvContactReply.setAdapter(replyAdapter);
        UnidEntity entity = new UnidEntity();
        entity.setUnid(getIntent().getStringExtra("0"));
        if (mPresenter != null) {
            mPresenter.getSuggestionDetail(entity, SPUtil.getToken(this));
        }
    }

    @Override
    public void getDetail(SuggestionListInfo.RowsBean bean) {
        if (isDestroyed() || bean == null) {
            return;
        }
        tvFeedbackContent.setText(bean.getContent());
        tvFeedbackTime.setText(bean.getSubmitTime());
        // Same icons as the list: "03" replied, "04" done, anything else waiting.
        if ("03".equals(bean.getHandleStatus())) {
            ivStatus.setImageResource(R.drawable.icon_suggestion_replyed);
        } else if ("04".equals(bean.getHandleStatus())) {
            ivStatus.setImageResource(R.drawable.icon_replyed);
        } else {
            ivStatus.setImageResource(R.drawable.icon_unreply);
        }
        List<String> images = bean.getImageList();
        if (images == null || images.isEmpty()) {
            rcImg.setVisibility(View.GONE);
        } else {
            rcImg.setVisibility(View.VISIBLE);
            Glide.with(this).load(images.get(0)).into(rcImg);
        }
        boolean replied = bean.getReplyContent() != null;
        vReplyType.setText(replied ? "物业回复" : "暂无回复");
        tvReplyContent.setText(replied ? bean.getReplyContent() : "");
        tvReplyPerson.setText(replied ? bean.getReplyPeople() : "");
        tvReplyTime.setText(replied ? bean.getReplyTime() : "");
        replies.clear();
        if (bean.getReplyList() != null) {
            replies.addAll(bean.getReplyList());
        }
        // The history is shown only once there is more than the one reply above.
        int history = replies.size() > 1 ? View.VISIBLE : View.GONE;
        vContactReply.setVisibility(history);
        rvContactReply.setVisibility(history);
        replyAdapter.notifyDataSetChanged();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSuggestionDetailComponent
                .builder()
                .appComponent(appComponent)
                .suggestionDetailModule(new SuggestionDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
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
