package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityCommentEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityCommentListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityDetailInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityManageEntity;
import com.cyretor.zz.dalnerex.entity.activity.AddCommentEntity;
import com.cyretor.zz.dalnerex.entity.activity.AddShareEntity;
import com.cyretor.zz.dalnerex.entity.activity.LikeEntity;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.ActivityDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.act.CommentAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import activity.di.DaggerActivityDetailComponent;
import app.activity.di.ActivityDetailModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动详情: the activity (from the "UNID" extra) with its comments; like, collect, share, comment, report, sign up.
 * The detail is reloaded on every resume and after each like/collect/share/comment, so the counts and this user's
 * like / favorite / sign-up state always come from the server.
 */
@Route(path = "/act/activitydetailactivity")
public class ActivityDetailActivity extends BaseActivity<ActivityDetailPresenter> implements ActivityDetailContract.View {

    public CommonTitleBarNomal titleTemp;
    public AppCompatTextView tvTitle;
    public AppCompatTextView tvTime;
    public AppCompatTextView tvContent;
    public AppCompatTextView tvReport;
    public AppCompatTextView tvShare;
    public AppCompatTextView tvComment;
    public RecyclerView rvComment;
    public AppCompatImageView ivLike;
    public AppCompatTextView tvLikeNumber;
    public AppCompatImageView ivCollect;
    public AppCompatTextView tvCollectNumber;
    public EditText etComment;
    public AppCompatTextView tvSign;

    public String unid;
    /**
     * The last detail received; null until the first answer, and like/collect do nothing before it.
     */
    public ActivityDetailInfo info;
    public List<ActivityCommentListInfo.RowsBean> mComments = new ArrayList<>();
    public CommentAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityDetailComponent.builder()
                .appComponent(appComponent)
                .module(new ActivityDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        // Null when the extra is missing, and every request then carries a null unid.
        unid = getIntent().getStringExtra("UNID");
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        tvReport.setText("举报");
        tvShare.setText("分享");
        mAdapter = new CommentAdapter(mComments);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        rvComment.setAdapter(mAdapter);
        // The keyboard's send key posts the comment.
        etComment.setImeOptions(EditorInfo.IME_ACTION_SEND);
        // Returning true for the send action, even on empty input, keeps the editor from handling
        // it further. Other actions return false and keep their default handling.
        etComment.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEND) {
                return false;
            }
            String content = etComment.getText().toString().trim();
            // The text is trimmed first, so a comment of only spaces is rejected too.
            if (TextUtils.isEmpty(content)) {
                UIUtils.showToast("请输入评论内容");
                return true;
            }
            AddCommentEntity entity = new AddCommentEntity();
            entity.setExerciseUnid(unid);
            entity.setUserId(SPUtil.getUser(this).getUnid());
            entity.setContent(content);
            mPresenter.insertComment(entity, SPUtil.getToken(this));
            return true;
        });
        // Comments load here and again after each posted comment. The detail loads in onResume
        // instead, which also runs on first show.
        loadComments();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also runs after returning from the sign-up or report screens, so the sign-up state
        // shown comes back fresh.
        loadDetail();
    }

    private void loadDetail() {
        ActivityManageEntity entity = new ActivityManageEntity();
        entity.setUnid(unid);
        entity.setUserId(SPUtil.getUser(this).getUnid());
        mPresenter.activityDetail(entity, SPUtil.getToken(this));
    }

    private void loadComments() {
        ActivityCommentEntity entity = new ActivityCommentEntity();
        entity.setExerciseUnid(unid);
        mPresenter.activityCommentList(entity, SPUtil.getToken(this));
    }

    /**
     * Used for both like and collect; both send the activity unid with the user's id and name.
     */
    private LikeEntity likeEntity() {
        LikeEntity entity = new LikeEntity();
        entity.setExerciseUnid(unid);
        entity.setUserId(SPUtil.getUser(this).getUnid());
        entity.setUserName(SPUtil.getUser(this).getName());
        return entity;
    }

    /**
     * Undoing a like or collect sends the unid of the record the server returned, not the
     * activity's unid.
     */
    private UnidEntity unidEntity(String recordUnid) {
        UnidEntity entity = new UnidEntity();
        entity.setUnid(recordUnid);
        return entity;
    }

    /**
     * Click target of the report, share, like, collect and sign views (bound in ActivityDetailActivity_ViewBinding).
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_report) {
            ARouter.getInstance().build("/act/addreportactivity").withString("UNID", unid).navigation(this);
        } else if (id == R.id.tv_sign) {
            // Before the first detail arrives, info is null and the sign-up screen opens even for
            // a user who has already signed up.
            if (info != null && info.getSignUnid() != null) {
                UIUtils.showToast("您已报名该活动");
            } else {
                ARouter.getInstance().build("/act/signupactivity").withString("UNID", unid).navigation(this);
            }
        } else if (id == R.id.tv_share) {
            if (info == null) {
                return;
            }
            // The share is recorded as soon as the chooser opens, whether or not the user finishes
            // sharing.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, info.getName() + "\n" + info.getDescribes());
            startActivity(Intent.createChooser(send, "分享活动"));
            AddShareEntity entity = new AddShareEntity();
            entity.setExerciseUnid(unid);
            entity.setUserId(SPUtil.getUser(this).getUnid());
            mPresenter.insertShare(entity, SPUtil.getToken(this));
        } else if (id == R.id.iv_like && info != null) {
            if (info.getPraiseUnid() == null) {
                mPresenter.likeAct(likeEntity(), SPUtil.getToken(this));
            } else {
                mPresenter.unlikeAct(unidEntity(info.getPraiseUnid()), SPUtil.getToken(this));
            }
        } else if (id == R.id.iv_collect && info != null) {
            if (info.getCollectUnid() == null) {
                mPresenter.collectAct(likeEntity(), SPUtil.getToken(this));
            } else {
                mPresenter.unCollectAct(unidEntity(info.getCollectUnid()), SPUtil.getToken(this));
            }
        }
    }

    @Override
    public void activityDetail(ActivityDetailInfo info) {
        // Kept so that like, collect and sign act on the latest server state.
        this.info = info;
        tvTitle.setText(info.getName());
        // Start and end are joined as sent, e.g. "9:00" and "11:00" show as 9:00~11:00.
        tvTime.setText(info.getStartTime() + "~" + info.getEndTime());
        // The rule line is added only when a rule is set. For example, describes "A" and rule "B"
        // show as A, a new line, then 活动规则：B.
        tvContent.setText(TextUtils.isEmpty(info.getRule()) ? info.getDescribes()
                : info.getDescribes() + "\n活动规则：" + info.getRule());
        tvComment.setText("评论(" + info.getCommentNum() + ")");
        tvLikeNumber.setText(String.valueOf(info.getPraiseNum()));
        tvCollectNumber.setText(String.valueOf(info.getCollectNum()));
        // The selected state follows whether this user has a like record, and the collect icon
        // below does the same for collect records.
        ivLike.setSelected(info.getPraiseUnid() != null);
        ivCollect.setSelected(info.getCollectUnid() != null);
        tvSign.setText(info.getSignUnid() != null ? "已报名" : "我要报名");
    }

    @Override
    public void activityCommentList(List<ActivityCommentListInfo.RowsBean> rows) {
        // Replaces the list in place, since the adapter holds this same list; null rows leave it
        // empty.
        mComments.clear();
        if (rows != null) {
            mComments.addAll(rows);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void insertCommentSuccess() {
        etComment.setText("");
        loadComments();
        // The detail is reloaded too, so the comment count updates.
        loadDetail();
    }

    @Override
    public void collectSuccess() {
        loadDetail();
    }

    @Override
    public void unCollectSuccess() {
        loadDetail();
    }

    @Override
    public void likeSuccess() {
        loadDetail();
    }

    @Override
    public void unlikeSuccess() {
        loadDetail();
    }

    @Override
    public void insertShareSuccess() {
        loadDetail();
    }

    /**
     * This screen shows no loading view.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages appear as a snackbar here, not a toast; a null message throws.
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
