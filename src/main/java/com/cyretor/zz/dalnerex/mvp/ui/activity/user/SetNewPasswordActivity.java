package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.login.AesInfo;
import com.cyretor.zz.dalnerex.entity.login.CheckSMSEntity;
import com.cyretor.zz.dalnerex.entity.login.CommonEnity;
import com.cyretor.zz.dalnerex.entity.login.UpdatePasswordEntity;
import com.cyretor.zz.dalnerex.mvp.contract.SetNewPasswordContract;
import com.cyretor.zz.dalnerex.mvp.presenter.SetNewPasswordPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.login.Aes;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import org.greenrobot.eventbus.EventBus;

import app.data.holder.PasswordResetEvent;
import app.di.component.DaggerSetNewPasswordComponent;
import app.di.mvp.SetNewPasswordModule;

/**
 * 设置新密码: second step of the password reset. The phone (extra "0") and SMS code (extra "1") from
 * ForgetPasswordActivity are checked by the server, then the new password goes out AES-encrypted. Success posts
 * PasswordResetEvent, on which ForgetPasswordActivity closes (and signs out when opened from account settings).
 */
@Route(path = "/login/setnewpasswordactivity")
public class SetNewPasswordActivity extends BaseActivity<SetNewPasswordPresenter> implements SetNewPasswordContract.View {
    public EditText etPassword;
    public EditText etSurePassword;
    public String tel;
    public String code;
    /** The server accepts an SMS code once; after it has, a retry goes straight to the password update. */
    public boolean smsChecked;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSetNewPasswordComponent.builder()
                .appComponent(appComponent)
                .setNewPasswordModule(new SetNewPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_new_password;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        // getStringExtra returns null when an extra is absent, and that null is then what the SMS
        // check and the update send.
        tel = getIntent().getStringExtra("0");
        code = getIntent().getStringExtra("1");
        CommonTitleBarNomal titleTemp = findViewById(R.id.title_temp);
        titleTemp.setTitleText("设置新密码");
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        etPassword = findViewById(R.id.et_password);
        etSurePassword = findViewById(R.id.et_sure_password);
        findViewById(R.id.tv_sure).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                submit();
            }
        });
    }

    /**
     * Both fields are trimmed before the checks, so "  abc123  " passes as six characters, and the
     * trimmed text is what gets encrypted. The range 6 to 20 is inclusive and counted in UTF-16
     * units.
     */
    public void submit() {
        String password = etPassword.getText().toString().trim();
        if (password.length() < 6 || password.length() > 20) {
            UIUtils.showToast("请输入6-20位新密码");
        } else if (!password.equals(etSurePassword.getText().toString().trim())) {
            UIUtils.showToast("两次输入的密码不一致");
        } else if (smsChecked) {
            mPresenter.getUumsSecret(new CommonEnity());
        } else {
            CheckSMSEntity entity = new CheckSMSEntity();
            entity.setTel(tel);
            entity.setCode(code);
            mPresenter.UUMSCaptchaSMS(entity);
        }
    }

    @Override
    public void checkSMSResult(String data) {
        smsChecked = true;
        // A new key and offset are fetched for every attempt, and getASEStr encrypts with that
        // pair.
        mPresenter.getUumsSecret(new CommonEnity());
    }

    @Override
    public void getASEStr(AesInfo info) {
        UpdatePasswordEntity entity = new UpdatePasswordEntity();
        entity.setTel(tel);
        // The password is read from the field again at this point, not taken from the value submit
        // checked.
        entity.setNewPassword(Aes.encrypt(etPassword.getText().toString().trim(), info.getKey(), info.getOffset()));
        mPresenter.updateUserPasswordByTelEncrypt(entity);
    }

    @Override
    public void updatePasswordSuccess() {
        UIUtils.showToast("密码修改成功");
        // Posted before finish so ForgetPasswordActivity gets the event while this screen is
        // closing.
        EventBus.getDefault().post(new PasswordResetEvent());
        finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }
}
