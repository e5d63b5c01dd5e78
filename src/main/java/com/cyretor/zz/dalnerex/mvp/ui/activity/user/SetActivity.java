package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.mvp.contract.user.SetContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.SetPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.di.component.DaggerSetActivityComponent;
import app.di.mvp.SetModule;

/**
 * 设置: the Mine tab's settings menu, leading to account and security and to the push settings.
 */
@Route(path = "/me/setactivity")
public class SetActivity extends BaseActivity<SetPresenter> implements SetContract.View {

    /**
     * Builds the Dagger component that injects mPresenter, with SetModule given this activity as
     * the contract's View.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSetActivityComponent.builder()
                .appComponent(appComponent)
                .setModule(new SetModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must hold title_temp, rl_acount_safe and rl_notice_set, since initData looks
        // each one up by id.
        return R.layout.activity_set;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        CommonTitleBarNomal titleTemp = findViewById(R.id.title_temp);
        titleTemp.setTitleText("设置");
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        // OnMultiClickListener drops a second tap that comes within 1000 ms, so a double tap opens
        // the next screen only once.
        findViewById(R.id.rl_acount_safe).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The path must equal the @Route path declared on the target activity, just as
                // this class declares "/me/setactivity".
                ARouter.getInstance().build("/login/accountsafeactivity").navigation();
            }
        });
        findViewById(R.id.rl_notice_set).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/me/noticesetactivity").navigation();
            }
        });
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }
}
