/*
 * Account security screen that opens other screens by ARouter path. The password row opens the
 * reset screen with FROMPAGE set to 1, the rl_logout row opens the route that LogoutActivity
 * answers, and the rl_log row opens the login device screen. ButterKnife fills the view fields in
 * onCreate, and setupActivityComponent injects the presenter through a component built on the
 * AppComponent. initData makes the title bar's left button close this screen. The contract's
 * message and launch methods pass their argument to ArmsUtils after a null check, and killMyself
 * calls finish.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.mvp.contract.user.AccountSafeContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AccountSafePresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.di.component.AccountSafeComponent;
import app.di.mvp.AccountSafeModule;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;

/**
 * Callers reach this screen by this ARouter path rather than by class, so a change to the path
 * must be made at every build call that uses it.
 */
@Route(path = "/login/accountsafeactivity")
public class AccountSafeActivity extends BaseActivity<AccountSafePresenter> implements AccountSafeContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(com.cyretor.zz.base.R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.iv_tel_icon)
    public AppCompatImageView ivTelIcon;
    @BindView(R.id.tv_password)
    public AppCompatTextView tvPassword;
    @BindView(R.id.iv_pwd_icon)
    public AppCompatImageView ivPwdIcon;
    @BindView(R.id.rl_pwd)
    public RelativeLayout rlPwd;
    @BindView(R.id.tv_logout)
    public AppCompatTextView tvLogout;
    @BindView(R.id.iv_logout_icon)
    public AppCompatImageView ivLogoutIcon;
    @BindView(R.id.rl_logout)
    public RelativeLayout rlLogout;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_account_safe;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The BindView fields stay null until this bind runs. The lookup searches the window's
        // decor view, so the layout returned by initView must already be in place, or the missing
        // required view throws.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only this screen closes here; the screens it opened are separate activities and are not
        // affected.
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module wraps this activity as the contract's view, and inject stores the presenter
        // in mPresenter through the members injector.
        AccountSafeComponent
                .builder()
                .appComponent(appComponent)
                .accountSafeModule(new AccountSafeModule(this))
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
        // A null message fails here with a NullPointerException, before any snackbar is attempted.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // The same null check guards the Intent before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * All three ids share one handler, and the clicked view's id picks the route. rl_log has a
     * click binding but no field in this class.
     */
    @OnClick({R.id.rl_pwd, R.id.rl_logout, R.id.rl_log})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_pwd:
                Postcard postcard = ARouter.getInstance().build("/login/forgetpasswordactivity");
                // The extra has to be added to the postcard before navigation(), because
                // navigation launches from the postcard as it stands at that moment.
                postcard.withInt("FROMPAGE",1);
                postcard.navigation();
                break;
            case R.id.rl_logout:
                ARouter.getInstance().build("/login/ausloggenactivity").navigation();
                break;
            case R.id.rl_log:
                ARouter.getInstance().build("/me/logindeviceactivity").navigation();
                break;
            // Any other id that reaches this method leaves it without navigating.
            default:
                break;
        }
    }
}
