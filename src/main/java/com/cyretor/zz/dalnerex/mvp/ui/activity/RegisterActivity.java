package com.cyretor.zz.dalnerex.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.login.AesInfo;
import com.cyretor.zz.dalnerex.entity.login.CommonEnity;
import com.cyretor.zz.dalnerex.entity.login.MobilecodeReqEntity;
import com.cyretor.zz.dalnerex.entity.login.RegisterEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.User;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.RegisterContract;
import com.cyretor.zz.dalnerex.mvp.presenter.RegisterPresenter;
import com.cyretor.zz.dalnerex.utils.RegexUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.login.Aes;
import com.cyretor.zz.dalnerex.utils.login.LoginSuccessUtil;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import app.di.component.DaggerRegisterActivityComponent;
import app.di.mvp.RegisterModule;

/**
 * Sign-up: the phone number must not be registered yet; an SMS code is sent to it (through a code
 * ticket), then the code and a 6-20 character password (sent AES-encrypted) create the account.
 */
@Route(path = "/login/registeractivity")
public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {
    public EditText etAccount;
    public EditText etSmsCode;
    public EditText etPassword;
    public TextView tvGetVerificationCode;
    public LoadDialog loadDialog;

    /**
     * Locks the code button for 59 seconds. The tick sent at once on start shows about 59s, then
     * the label counts down each second.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(59 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The button is first disabled here, on the tick that start() delivers right away, not
            // when the code is requested.
            tvGetVerificationCode.setEnabled(false);
            // Integer division truncates: 58,999 ms left shows as 58s.
            tvGetVerificationCode.setText(getString(R.string.get_again) + "(" + millisUntilFinished / 1000 + "s)");
        }

        @Override
        public void onFinish() {
            tvGetVerificationCode.setEnabled(true);
            tvGetVerificationCode.setText(getString(R.string.get_verification_code));
        }
    };

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRegisterActivityComponent.builder()
                .appComponent(appComponent)
                .registerModule(new RegisterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        loadDialog = new LoadDialog(this);
        etAccount = findViewById(R.id.et_account);
        etSmsCode = findViewById(R.id.et_sms_code);
        etPassword = findViewById(R.id.et_password);
        tvGetVerificationCode = findViewById(R.id.tv_get_verification_code);
        tvGetVerificationCode.setOnClickListener(v -> {
            // Only a number that passes isMobilePhone is checked with the server.
            if (!RegexUtils.isMobilePhone(phone())) {
                UIUtils.showToast(R.string.true_phone);
            } else {
                mPresenter.checkTel(phone());
            }
        });
        findViewById(R.id.tv_register).setOnClickListener(v -> register());
    }

    public String phone() {
        return etAccount.getText().toString().trim();
    }

    public void register() {
        String code = etSmsCode.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        if (!RegexUtils.isMobilePhone(phone())) {
            UIUtils.showToast(R.string.true_phone);
        } else if (code.length() != 6) {
            UIUtils.showToast(R.string.sms_six);
        } else if (password.length() < 6 || password.length() > 20) {
            UIUtils.showToast(R.string.password_hint);
        } else {
            // The password travels AES-encrypted with the key and offset the server hands out.
            mPresenter.model.getUumsSecret(new CommonEnity())
                    .compose(RxUtils.applySchedulers(this))
                    .subscribe(new BasePlatformObserver<AesInfo>() {
                        @Override
                        public void onHandleSuccess(AesInfo aesInfo) {
                            // A fresh key and offset are fetched for every attempt. The entity is
                            // built only after they arrive, with the values read when the button
                            // was tapped.
                            RegisterEntity entity = new RegisterEntity();
                            entity.setTel(phone());
                            entity.setCode(code);
                            entity.setPassword(Aes.encrypt(password, aesInfo.getKey(), aesInfo.getOffset()));
                            mPresenter.saveUUMSUniversalUser(entity);
                        }
                    });
        }
    }

    /**
     * The server answers "false" for a phone number that is already registered.
     */
    @Override
    public void checkTel(String data) {
        if ("false".equals(data)) {
            UIUtils.showToast("该手机号已注册，请直接登录");
        } else {
            // Any other answer, null included, goes on to fetch the code ticket.
            mPresenter.mobileCodeTicket(phone());
        }
    }

    @Override
    public void mobileCodeTicket(String data) {
        // Started before the SMS request, so the button locks while the request runs; getSmsError
        // undoes this if sending fails.
        countDownTimer.start();
        MobilecodeReqEntity entity = new MobilecodeReqEntity();
        entity.setCaptcha(data);
        entity.setTel(phone());
        mPresenter.sendMobilecode(entity);
    }

    @Override
    public void getSmsSuccess() {
        UIUtils.showToast("获取短信验证码成功，请及时查看。");
    }

    @Override
    public void getSmsError() {
        // cancel() does not call onFinish, so onFinish is called by hand to unlock the button and
        // restore its text at once.
        countDownTimer.cancel();
        countDownTimer.onFinish();
    }

    @Override
    public void register(String str) {
        // Registering does not log in here; the user goes back to log in with the new account.
        UIUtils.showToast("注册成功，请登录");
        finish();
    }

    @Override
    public void loginSuccess(User data) {
        new LoginSuccessUtil(this).loginSuccess(data);
    }

    @Override
    public void showLoading() {
        loadDialog.show();
    }

    @Override
    public void hideLoading() {
        loadDialog.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        UIUtils.showToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks, which would otherwise keep updating the views of a destroyed
        // screen.
        countDownTimer.cancel();
    }
}
