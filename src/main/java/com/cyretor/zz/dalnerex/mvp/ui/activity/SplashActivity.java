package com.cyretor.zz.dalnerex.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.mvp.contract.SplashContract;
import com.cyretor.zz.dalnerex.mvp.presenter.SplashPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * The launcher. Until the user agrees to the user agreement and privacy policy nothing else opens;
 * then the guide on the first run, else the login screen or, when logged in, the main screen.
 */
public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.View {
    /**
     * Pause in milliseconds before moving on, used only when the agreement was accepted earlier.
     */
    public static final long DELAY = 1000;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The splash presenter has no requests, so nothing is injected.
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.noSbar(this);
        if (SPUtil.getIsAllowToHome(this)) {
            // next() checks isFinishing, so a screen closed during the delay opens nothing.
            getWindow().getDecorView().postDelayed(this::next, DELAY);
        } else {
            CommonDialog dialog = new CommonDialog(this, "用户协议与隐私政策",
                    "请阅读并同意《用户协议》和《隐私政策》后开始使用。", "同意", "不同意");
            // Back and taps outside do not close the dialog.
            dialog.setCancelable(false);
            dialog.setOnSureListener(() -> SPUtil.putIsAllowToHome(this, true));
            // Whatever closes the dialog, the stored flag decides: after "同意" it goes on,
            // otherwise the screen finishes and nothing else opens.
            dialog.setOnDismissListener(d -> {
                if (SPUtil.getIsAllowToHome(this)) {
                    next();
                } else {
                    finish();
                }
            });
            dialog.show();
        }
    }

    public void next() {
        if (isFinishing()) {
            return;
        }
        // getIsFirst reads false until the guide's start button stores true, so false means the
        // guide is still unseen.
        if (!SPUtil.getIsFirst(this)) {
            startActivity(new Intent(this, GuideActivity.class));
            finish();
        } else {
            openHome(this);
        }
    }

    /**
     * The main screen for a logged-in user, else the login screen; closes the calling screen.
     */
    public static void openHome(Activity activity) {
        // Chosen from the stored login flag alone; no request checks it here.
        String path = SPUtil.getIsLogin(activity) ? "/index/mainactivity" : "/login/loginActivity";
        ARouter.getInstance().build(path).navigation(activity);
        activity.finish();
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
}
