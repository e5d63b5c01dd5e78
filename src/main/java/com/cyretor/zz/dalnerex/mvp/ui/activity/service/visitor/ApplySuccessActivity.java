/*
 * Shows the screen after an application succeeds. The title bar's back button and the bottom
 * button both just close it. Views are bound in onCreate after super.onCreate, and initData
 * attaches the two close handlers. The presenter comes from setupActivityComponent, and the
 * remaining methods route presenter requests to a snackbar, an activity start or finish().
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import app.visitor.di.DaggerApplySuccessComponent;
import app.visitor.di.ApplySuccessModule;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplySuccessContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.ApplySuccessPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

@Route(path = "/index/ApplySuccessActivity")
public class ApplySuccessActivity extends BaseActivity<ApplySuccessPresenter> implements ApplySuccessContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.img1)
    public ImageView img1;
    @BindView(R.id.tv1)
    public TextView tv1;
    @BindView(R.id.btnLogin)
    public Button btnLogin;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout id that the base activity inflates for this screen.
        return R.layout.activity_apply_success;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The back arrow closes the screen without starting another one.
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bottom button also only finishes, so it leads back to whatever screen is
                // below this one on the stack.
                finish();
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and a module holding this view, then injects
        // this activity, which sets its presenter.
        DaggerApplySuccessComponent
                .builder()
                .appComponent(appComponent)
                .applySuccessModule(new ApplySuccessModule(this))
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
        // Rejects a null message before showing it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before starting it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
