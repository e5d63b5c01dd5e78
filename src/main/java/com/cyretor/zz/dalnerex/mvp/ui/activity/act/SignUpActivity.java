/*
 * Lets the logged-in user register for one exercise. initData fills the name and phone rows from
 * SPUtil, builds a validator over both rows, and wires the submit button. The button sends a
 * LikeEntity holding the exercise id from the "UNID" extra plus the user's id and name, through
 * the presenter. On success the presenter calls signUpSuccess, which opens the confirmation
 * screen. This activity stays registered on EventBus from onStart until onDestroy, so it can close
 * itself when that screen reports back.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.activity.LikeEntity;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.SignUpPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.text.NotEmptyValidator;
import com.cyretor.zz.dalnerex.utils.text.ValidationModel;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.EditTextValidator;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

import app.data.holder.SignUpSuccessEvent;
import app.lib.core.main.di.component.act.DaggerSignUpComponent;
import app.activity.di.SignUpModule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 活动-报名
 */
@Route(path = "/act/signupactivity")
public class SignUpActivity extends BaseActivity<SignUpPresenter> implements SignUpContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.btn_up)
    public Button btnUp;
    @BindView(R.id.tv_act_username)
    public TitleWithEditLayout tvActUsername;
    @BindView(R.id.tv_act_tel)
    public TitleWithTextLayout tvActTel;
    /**
     * Exercise id from the "UNID" intent extra; it is null if the extra is absent.
     */
    public String unid;
    /**
     * Built at the end of initData; the submit listener reads it only when clicked, and by then it
     * is set.
     */
    public EditTextValidator validator;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSignUpComponent.builder()
                .appComponent(appComponent)
                .signUpModule(new SignUpModule(this))
                .build()
                .injectSignUp(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_sign_up;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        unid = getIntent().getStringExtra("UNID");
        // Both rows are filled from stored user data before the validator is attached to them.
        tvActTel.setContentText(SPUtil.getUserPhone(this));
        tvActUsername.setContentValue(SPUtil.getUser(this).getName());
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        btnUp.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Stops the request while either row is empty; the validator gets its rules below.
                if (!validator.validate())
                    return;

                // User id and name come from the stored user through SPUtil and are fetched again
                // on each click.
                LikeEntity entity = new LikeEntity();
                entity.setExerciseUnid(unid);
                entity.setUserId(SPUtil.getUser(SignUpActivity.this).getUnid());
                entity.setUserName(SPUtil.getUser(SignUpActivity.this).getName());
                // The token is read at click time, so it is whichever one is stored when the user
                // submits.
                mPresenter.signUpAct(entity, SPUtil.getToken(SignUpActivity.this));
            }
        });
        // Adds two NotEmptyValidator rules, one for each row's content view, each with an empty
        // message string. setButton ties btnUp to the validator, and then execute is called.
        validator = new EditTextValidator(this)
                .add(new ValidationModel(new NotEmptyValidator(tvActUsername.getTvContent(), "")))
                .add(new ValidationModel(new NotEmptyValidator(tvActTel.getTvContent(), "")))
                .setButton(btnUp).execute();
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void signUpSuccess() {
        // Opens the confirmation screen; this screen stays open until that screen posts
        // SignUpSuccessEvent.
        ARouter.getInstance().build("/act/signupconfirmactivity").navigation();
    }

    /**
     * Registering in onStart but unregistering only in onDestroy keeps this screen subscribed
     * while it is stopped behind the confirmation screen, which is when the event is posted.
     */
    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check matters because onStart runs on every return to the foreground,
        // and EventBus throws when a subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard keeps unregister from being called for an instance that never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Closes this sign-up screen on SignUpSuccessEvent, which the confirmation screen posts when the
     * user leaves it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SignUpSuccessEvent event) {
        finish();
    }

}
