/*
 * Requests logout of the account through the presenter and shows the server's current request
 * state on its button. initData reads the user's unid and the token from SPUtil and asks the
 * presenter for the status. The answer returns through getLogoutStatus, which stores it in status
 * and restyles the button. A button tap opens a confirmation dialog only while status is 0, and
 * confirming sends a LogoutEntity through saveLogout. saveLogoutSuccess opens the success screen,
 * and this activity stays registered on EventBus from onStart to onDestroy so the
 * LogoutSuccessEvent posted there can close it.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.LogoutEntity;
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.LogoutPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;

import app.di.component.DaggerLogoutComponent;
import app.di.mvp.LogoutModule;
import app.data.holder.LogoutSuccessEvent;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * AccountSafeActivity opens this screen by this ARouter path.
 */
@Route(path = "/login/ausloggenactivity")
public class LogoutActivity extends BaseActivity<LogoutPresenter> implements LogoutContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.checkbox_agree)
    public CheckBox checkboxAgree;
    @BindView(R.id.tv_user_protocal)
    public TextView tvUserProtocal;
    @BindView(R.id.textView23)
    public TextView textView23;
    @BindView(R.id.tv_privacy)
    public TextView tvPrivacy;
    @BindView(R.id.bt_ausloggen)
    public Button btLogout;

    // Logout request state reported by the server; 1 means the request is under review
    public int status;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ausloggen;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // The result of getUser is dereferenced directly, so a null stored user would throw here
        // before any request is made.
        UnidEntity unid = new UnidEntity();
        unid.setUnid(SPUtil.getUser(this).getUnid());
        // The result does not come back from this call; it arrives later through the
        // getLogoutStatus view callback.
        mPresenter.getLogoutStatus(unid, SPUtil.getToken(this));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLogoutComponent
                .newBuilder()
                .appComponent(appComponent)
                .logoutModule(new LogoutModule(this))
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

    @OnClick(R.id.bt_ausloggen)
    public void onViewClicked() {
        // Until getLogoutStatus reports, status keeps its default of 0, so the dialog can open
        // before the server answers. Status 1, or any other non-zero value, makes a tap do
        // nothing.
        if (status == 0){
            CommonDialog dialog = new CommonDialog(this, "注销账号","注销后账号不可恢复，请谨慎操作","确定","取消");
            // Only a confirm listener is set, so logout runs only when the user confirms;
            // dismissing the dialog sends nothing.
            dialog.setOnSureListener(new CommonDialog.OnSureListener() {
                @Override
                public void onSure() {
                    logout();
                }
            });
            dialog.show();
        }
    }

    @OnClick({R.id.tv_user_protocal, R.id.tv_privacy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_user_protocal:
                Postcard postcard =  ARouter.getInstance().build("/login/protocolactivity");
                // Both links open the same protocol route. The int extra under key "0" tells them
                // apart: 1 for tv_user_protocal and 2 for tv_privacy.
                postcard.withInt("0",1);
                postcard.navigation();
                break;
            case R.id.tv_privacy:
                Postcard postcard1 =  ARouter.getInstance().build("/login/protocolactivity");
                postcard1.withInt("0",2);
                postcard1.navigation();
                break;
            default:
                break;
        }
    }

    private void logout(){
        // The request takes the phone, unid and unit id from SPUtil, and the token is passed to
        // the presenter separately. Because getUser is dereferenced again here, the stored user
        // must still be present when the user confirms.
        LogoutEntity logout = new LogoutEntity();
        logout.setTel(SPUtil.getUserPhone(this));
        logout.setUnid(SPUtil.getUser(this).getUnid());
        logout.setUnitId(SPUtil.getUnitId(this));
        mPresenter.saveLogout(logout,SPUtil.getToken(this));
    }

    @Override
    public void getLogoutStatus(Integer status) {
        // Assigning the Integer to the int field auto-unboxes it, so a null status throws a
        // NullPointerException at this line.
        this.status = status;
        if (status == 1){
            // Status 1 shows the pending style, and every other value shows the apply style.
            btLogout.setBackgroundResource(R.drawable.shape_gray_button);
            btLogout.setText("注销审核中");
            btLogout.setTextColor(ContextCompat.getColor(this, R.color.text_color_gray));
        }else {
            btLogout.setBackgroundResource(R.drawable.shape_button);
            btLogout.setText("申请注销");
            btLogout.setTextColor(ContextCompat.getColor(this, com.just.agentweb.R.color.white));
        }
    }

    @Override
    public void saveLogoutSuccess() {
        // This screen stays open under the success screen until that screen posts LogoutSuccessEvent.
        ARouter.getInstance().build("/login/ausloggensuccessactivity").navigation();
    }

    // Posted when the logout success screen is left
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutSuccessEvent  event) {
        // MAIN thread mode delivers this call on the UI thread, which is where finish is called.
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the screen becomes visible again. The isRegistered check stops
        // EventBus from throwing on a second register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering in onDestroy keeps this screen registered while the success screen covers
        // it, so the LogoutSuccessEvent posted there still closes it.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
