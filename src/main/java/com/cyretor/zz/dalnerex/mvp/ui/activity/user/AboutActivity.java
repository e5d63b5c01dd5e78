/*
 * Shows the About screen and handles its rows. Two rows open the protocol screen through ARouter
 * with different int values, and one opens the device's app market page for this package. Another
 * runs an update check gated on the install-unknown-apps permission, and a phone button asks for
 * CALL_PHONE before offering to dial the customer service number. Dagger injects the presenter in
 * setupActivityComponent, initView names the layout, and initData hooks the title bar's back
 * button. The update path runs apkNeedInstall, which may send the user to system settings with
 * INSTALL_PERMISS_CODE; onActivityResult resumes the check when that screen returns.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.mvp.contract.user.AboutContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AboutPresenter;
import com.cyretor.zz.dalnerex.service.UpdateVersion;
import com.cyretor.zz.dalnerex.utils.AlertDialogUitls;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

import app.di.user.DaggerAboutComponent;
import app.di.user.module.AboutModule;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 关于
 *
 */
@Route(path = "/me/aboutactivity")
public class AboutActivity extends BaseActivity<AboutPresenter> implements AboutContract.View {

    /**
     * Each of these fields is filled by view binding from the matching id and is null again after
     * unbind.
     */
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.iv)
    public AppCompatImageView iv;
    @BindView(R.id.tv_app_name)
    public AppCompatTextView tvAppName;
    @BindView(R.id.tv_version_name)
    public AppCompatTextView tvVersionName;
    @BindView(R.id.rl_user_policy)
    public RelativeLayout rlUserPolicy;
    @BindView(R.id.rl_personal_policy)
    public RelativeLayout rlPersonalPolicy;
    @BindView(R.id.rl_go_score)
    public RelativeLayout rlGoScore;
    @BindView(R.id.rl_check_update)
    public RelativeLayout rlCheckUpdate;
    /**
     * btnPhone is typed as a plain View, so the layout can use any view type at btn_phone.
     */
    @BindView(R.id.btn_phone)
    public View btnPhone;
    /**
     * Request code that links the settings screen opened in toInstallPermissionSettingIntent to
     * the check in onActivityResult. It must differ from any other request code this activity
     * uses.
     */
    public static final int INSTALL_PERMISS_CODE = 0x55;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component plus an AboutModule holding this view,
        // then injects this activity. Injection sets the presenter through
        // AboutActivity_MembersInjector.
        DaggerAboutComponent
                .builder()
                .appComponent(appComponent)
                .aboutModule(new AboutModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The returned layout must contain every id bound by AboutActivity_ViewBinding, or binding
        // throws.
        return R.layout.about_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // titleTemp is used here, so it must already be bound when initData runs; otherwise this
        // line throws NullPointerException.
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
              finish();
            }
        });
    }

    /**
     * This screen shows no loading indicator, so both loading hooks do nothing.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here, before any snackbar is attempted.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Same null check as showMessage; a valid intent is then started through ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before binding. The Unbinder returned by ButterKnife.bind is dropped
        // here, so nothing in this class calls unbind on it.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, so this check keeps registration
        // from failing if onStart runs while already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering in onStop means String events posted while the screen is stopped are not
        // delivered here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread for every String posted to the default bus while this activity is
     * registered, so any String posted elsewhere is toasted on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        UIUtils.showToast(event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK return with INSTALL_PERMISS_CODE is acted on; any other result leaves
        // the update check unrun.
        if (resultCode == RESULT_OK) {
            if (requestCode == INSTALL_PERMISS_CODE) {
                // canRequestPackageInstalls exists only from Android O, hence the version check
                // before the permission is rechecked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (getPackageManager().canRequestPackageInstalls()) {
                        //权限打开
                        UpdateVersion.check(AboutActivity.this, true);
                    }
                }
            }
        }
    }

    @OnClick({R.id.rl_user_policy, R.id.rl_personal_policy, R.id.rl_go_score, R.id.rl_check_update, R.id.btn_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_user_policy:
                // Both policy rows open the same route and differ only in the int stored under key
                // "0": 1 for the user policy row, 2 for the personal policy row.
                Postcard postCard = ARouter.getInstance().build("/login/protocolactivity");
                postCard.withInt("0", 1).navigation();

                break;
            case R.id.rl_personal_policy:
                Postcard postCard1 = ARouter.getInstance().build("/login/protocolactivity");
                postCard1.withInt("0", 2).navigation();

                break;
            case R.id.rl_go_score:
                try {

                    Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (Exception e) {
                    UIUtils.showToast("您的手机没有安装Android应用市场");
                    e.printStackTrace();
                }
                break;
            case R.id.rl_check_update:
                apkNeedInstall();
                break;
            case R.id.btn_phone:
                // A new RxPermissions is created on each click. requestEach emits one Permission
                // for CALL_PHONE, either after the user answers or at once if the permission is
                // already granted.
                RxPermissions requester = new RxPermissions(this);
                requester.requestEach(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Throwable {
                        System.out.println("-------------------权限名称:" + permission.name + ",申请结果:" + permission.granted);
                        // The dial dialog appears only once CALL_PHONE is granted, because
                        // ACTION_CALL places the call directly and needs that permission.
                        if (permission.name.equals(Manifest.permission.CALL_PHONE) && permission.granted) {
                            AlertDialogUitls.getAlertDialog(AboutActivity.this
                                    , "是否拨打客服电话：12300000000", "提示", new AlertDialogUitls.OnDialogOnClickListener() {
                                        @Override
                                        public void onPositiveButton(int which) {
                                            Intent intent = new Intent(Intent.ACTION_CALL);
                                            intent.setData(Uri.parse("tel:12300000000"));
                                            //启动
                                            startActivity(intent);
                                        }

                                        @Override
                                        public void onNegativeButton(int which) {

                                        }
                                    }, 0).show();
                        } else {
                            // On denial the user gets a toast and then a dialog. Its positive
                            // button opens this app's system settings page, so the permission can
                            // be switched on by hand.
                            Toast.makeText(AboutActivity.this, "请打开电话权限", Toast.LENGTH_LONG).show();
                            AlertDialogUitls.getAlertDialog(AboutActivity.this, "为了正常使用，请打开电话权限", "提示", new AlertDialogUitls.OnDialogOnClickListener() {
                                @Override
                                public void onPositiveButton(int which) {
                                    Intent localIntent = new Intent();
                                    localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // From API 9 the app details screen is reached through the
                                    // APPLICATION_DETAILS_SETTINGS action with a package URI.
                                    // Older releases need the explicit settings class plus the
                                    // package name extra.
                                    if (Build.VERSION.SDK_INT >= 9) {
                                        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                        localIntent.setData(Uri.fromParts("package", getPackageName(), null));
                                    } else if (Build.VERSION.SDK_INT <= 8) {
                                        localIntent.setAction(Intent.ACTION_VIEW);
                                        localIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                                        localIntent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                                    }
                                    startActivity(localIntent);


                                }

                                @Override
                                public void onNegativeButton(int which) {

                                }
                            }, 0).show();

                        }
                    }
                });

                break;
        }
    }


    /**
     * 检查安装未知来源应用的权限
     */
    public void apkNeedInstall() {
        // From Android O each app needs its own permission to install packages, so the update
        // check waits for it. Before O the check runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean installAllowed = getPackageManager().canRequestPackageInstalls();
            if (installAllowed) {
                UpdateVersion.check(AboutActivity.this, true);
            } else {
                // When the permission is missing, the user is asked first. Only the positive
                // button leads to settings; declining leaves the check unrun.
                String alertMsg = "为了正常使用，请允许在应用内安装权限";
                AlertDialogUitls.OnDialogOnClickListener onClickListener = new AlertDialogUitls.OnDialogOnClickListener() {
                    @Override
                    public void onPositiveButton(int which) {
                        toInstallPermissionSettingIntent();
                    }

                    @Override
                    public void onNegativeButton(int which) {

                    }
                };
                AlertDialogUitls.getAlertDialog(this, alertMsg, "提示", onClickListener, 1).show();
            }
        } else {
            UpdateVersion.check(AboutActivity.this, true);

        }

    }

    /**
     * 跳入到设置页面打开权限
     */
    private void toInstallPermissionSettingIntent() {
        // The package: URI opens the settings screen directly on this app's entry; for package
        // com.example.app it reads package:com.example.app.
        Uri packageURI = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        // Started for a result so that onActivityResult can recheck canRequestPackageInstalls and
        // resume the update when the user comes back.
        startActivityForResult(intent, INSTALL_PERMISS_CODE);
    }

}
