/*
 * Shows the details of one activity, chosen by the "UNID" intent extra: its name, status (coloured
 * by status), time range and its like, collect, share and sign-up counts. setupActivityComponent
 * injects the presenter. initData sets up the click handlers and builds a request from the
 * activity id and the stored user's id, then asks the presenter to load the details with the saved
 * token. The presenter answers through activityDetail, which fills the views and records the
 * sign-up count. Until that answer arrives, signNum is 0, so tapping the sign-up list shows a
 * toast instead of opening the registration list.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.activity.ActivityDetailInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityManageEntity;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityExamContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.ActivityExamPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

import activity.di.ActivityExamComponentImpl;
import app.activity.di.ActivityExamModule;

/**
 * ARouter path through which other screens open this one; callers are expected to pass the
 * activity id as the "UNID" string extra.
 */
@Route(path = "/act/activityexamactivity")
public class ActivityExamActivity extends BaseActivity<ActivityExamPresenter> implements ActivityExamContract.View {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.vs_state)
    public ViewStub vsState;
    @BindView(R.id.tv_act_name)
    public TitleWithTextLayout tvActName;
    @BindView(R.id.tv_act_status)
    public TitleWithEditLayout tvActStatus;
    @BindView(R.id.tv_act_time)
    public TitleWithTextLayout tvActTime;
    @BindView(R.id.v_signup_number)
    public AppCompatTextView vSignupNumber;
    @BindView(R.id.tv_signup_number)
    public AppCompatTextView tvSignupNumber;
    @BindView(R.id.v_like_number)
    public AppCompatTextView vLikeNumber;
    @BindView(R.id.tv_like_number)
    public AppCompatTextView tvLikeNumber;
    @BindView(R.id.v_collect_number)
    public AppCompatTextView vCollectNumber;
    @BindView(R.id.tv_collect_number)
    public AppCompatTextView tvCollectNumber;
    @BindView(R.id.v_share_number)
    public AppCompatTextView vShareNumber;
    @BindView(R.id.tv_share_number)
    public AppCompatTextView tvShareNumber;
    @BindView(R.id.tv_look_sign)
    public AppCompatTextView tvLookSign;

    /**
     * Stays 0 until activityDetail runs; it decides whether the sign-up list can be opened.
     */
    public int signNum;
    /**
     * Activity id read from the launching intent; it is reused both for the detail request and as
     * the extra for the registration list.
     */
    public String unid;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module that holds this view, then injects members, which is
        // how mPresenter gets set before initData uses it.
        ActivityExamComponentImpl.builder()
                .setAppComponent(appComponent)
                .setModule(new ActivityExamModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_exam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding looks up views in the window's decor view, so it must follow super.onCreate,
        // after the layout is in place.
        ButterKnife.bind(this);
        /*设置无状态栏*/
        UIUtils.noSbar(this);
        // The status bar text colour change is applied only on API 23 (M) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            UIUtils.changeStatusBarTextImgColor(this, true);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        tvLookSign.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // A count of zero, including the case where no detail has loaded yet, shows a
                // toast rather than opening an empty list.
                if (signNum == 0) {
                    UIUtils.showToast("还没有人报名过该活动哦~");
                } else {
                    Postcard postcard = ARouter.getInstance().build("/act/registrationlistactivity");
                    // Passes the id on under the same "UNID" key this screen received it with.
                    postcard.withString("UNID", unid);
                    postcard.navigation();
                }
            }
        });

        // Read here, after the click handlers exist; the handlers read unid only when tapped, so
        // this order does no harm.
        unid = getIntent().getStringExtra("UNID");
        ActivityManageEntity activityManageEntity = new ActivityManageEntity();
        activityManageEntity.setUnid(unid);
        activityManageEntity.setUserId(SPUtil.getUser(this).getUnid());

        // The reply comes back asynchronously through activityDetail, not as a return value.
        mPresenter.activityDetail(activityManageEntity, SPUtil.getToken(this));
    }

    @Override
    public void activityDetail(ActivityDetailInfo info) {

        // Storing the count here turns on navigation to the registration list.
        signNum = info.getSignNum();
        tvActName.setContentText(info.getName());

        // statusName must not be null, because a switch on a null String throws. The three known
        // labels pick yellow, gray or green text, and any other label keeps the current colour.
        String statusName = info.getStatusName();
        switch (statusName) {
            case "审核中":
                tvActStatus.getTvContent().setTextColor(ContextCompat.getColor(this, R.color.text_color_yellow));
                break;
            case "已结束":
                tvActStatus.getTvContent().setTextColor(ContextCompat.getColor(this, R.color.text_color_gray_f));
                break;
            case "进行中":
                tvActStatus.getTvContent().setTextColor(ContextCompat.getColor(this, R.color.text_color_green));
                break;
            default:
                break;
        }

        tvActStatus.setContentValue(info.getStatusName());
        // Joins start and end with a tilde, e.g. "10:00" and "12:00" give "10:00~12:00".
        tvActTime.setContentText(info.getCreateTime() + "~" + info.getEndTime());
        // Concatenating with "" turns the count into text, e.g. 5 becomes "5".
        tvLikeNumber.setText(info.getPraiseNum() + "");
        tvCollectNumber.setText(info.getCollectNum() + "");
        // Share and sign-up counts get a leading space, e.g. 3 shows as " 3", unlike the like and
        // collect counts.
        tvShareNumber.setText(" " + info.getRepeatNum());
        tvSignupNumber.setText(" " + info.getSignNum());

    }

    /**
     * Left empty, so this screen shows no loading indicator while the request runs.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws before the start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
