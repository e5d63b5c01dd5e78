/*
 * Runs the login screen, which offers SMS-code login (loginWay 0), password login (loginWay 1)
 * and, when a masked local number is available, one-key login. A login click checks the phone
 * number, the code or password and the agreement checkbox, then asks the presenter to check the
 * number. The presenter answers through checkTel. For SMS login, checkTel sends the code straight
 * to UUMSUniversalLogin. For password login, checkTel first fetches an AES key and offset through
 * getKey, and getASEStr then encrypts the password. If no city is stored, a location fix saves
 * one, and later login requests read it back as their city code. The screen finishes when a
 * LoginSuccessEvent arrives, and EventBus stays registered from onStart until onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.config.RestartAPPTool;
import com.cyretor.zz.dalnerex.config.UrlConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.CityItem;
import com.cyretor.zz.dalnerex.entity.HomeTopMenu;
import com.cyretor.zz.dalnerex.entity.login.AesInfo;
import com.cyretor.zz.dalnerex.entity.login.CommonEnity;
import com.cyretor.zz.dalnerex.entity.login.LoginEntity;
import com.cyretor.zz.dalnerex.entity.login.MobilecodeReqEntity;
import com.cyretor.zz.dalnerex.entity.login.OneKeyLoginParam;
import com.cyretor.zz.dalnerex.entity.userinfo.User;
import com.cyretor.zz.dalnerex.map.AmapLocationLoginService;
import com.cyretor.zz.dalnerex.mvp.contract.LoginContract;
import com.cyretor.zz.dalnerex.mvp.presenter.LoginPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.TopMenuAdapter;
import com.cyretor.zz.dalnerex.utils.RegexUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.login.Aes;
import com.cyretor.zz.dalnerex.utils.login.LoginSuccessUtil;
import com.cyretor.zz.dalnerex.utils.login.OneKeyLogin;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.di.component.DaggerLoginActivityComponent;
import app.di.mvp.LoginModule;
import app.data.holder.LoginSuccessEvent;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The route path lets ARouter open this screen by its path instead of by a class reference.
 */
@Route(path = "/login/loginActivity")
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View, AmapLocationLoginService.OnLoadLoactionListener {
    @BindView(R.id.check_box)
    public AppCompatImageView ivCheckBox;
    @BindView(R.id.niceSpinner)
    public NiceSpinner niceSpinner;
    @BindView(R.id.tv_local_tel)
    public AppCompatTextView tvLocalTel;
    @BindView(R.id.ll_onekey_login)
    public LinearLayout llOnekeyLogin;
    @BindView(R.id.et_account)
    public EditText etAccount;
    @BindView(R.id.tv_password_or_sms)
    public AppCompatTextView tvPasswordOrSms;
    @BindView(R.id.et_password_or_sms)
    public EditText etPasswordOrSms;
    @BindView(R.id.tv_get_verification_code)
    public AppCompatTextView tvGetVerificationCode;
    @BindView(R.id.tv_forget_password)
    public AppCompatTextView tvForgetPassword;
    @BindView(R.id.ll_account_login)
    public LinearLayout llAccountLogin;
    @BindView(R.id.tv_login)
    public AppCompatTextView tvLogin;
    @BindView(R.id.tv_register)
    public AppCompatTextView tvRegister;
    @BindView(R.id.rv_other_login_way)
    public RecyclerView rvOtherLoginWay;
    @BindView(R.id.tv_way)
    public AppCompatTextView tvWay;
    @BindView(R.id.line_left)
    public View lineLeft;
    @BindView(R.id.line_right)
    public View lineRight;
    @BindView(R.id.rl_way)
    public RelativeLayout rlWay;
    @BindView(com.cyretor.zz.base.R.id.rl_bottom)
    public RelativeLayout rlBottom;
    @BindView(R.id.rl_notice)
    public RelativeLayout rlNotice;
    /**
     * Holds the two login-way menu entries shown in rvOtherLoginWay; initLoginWay clears and
     * refills it, so calling it again does not duplicate entries.
     */
    public List<HomeTopMenu> list = new ArrayList<>();
    public TopMenuAdapter mAdapter;
    /**
     * 0 means SMS code and 1 means password. setUILogin, the login click handler and checkTel all
     * branch on it, and any other value makes each of them do nothing.
     */
    public int loginWay = 0;
    /**
     * aesStr and offsSet are set in getASEStr from the server's answer. loginByPwd needs them,
     * which is why password login always runs checkTel, then getKey, then getASEStr, in that
     * order.
     */
    public String aesStr;
    public String offsSet;
    /**
     * These hold the same two values that loginWay takes.
     */
    public static final int LOGIN_VERIFY = 0;
    public static final int LOGIN_PWD = 1;
    public LoadDialog loadDialog;
    public AmapLocationLoginService locationService;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login;
    }



    /**
     * 59 000 ms, read once when countDownTimer is built as a field, so assigning it later does not
     * change the timer's length.
     */
    public long sendLeftTime = 59 * 1000;
    /**
     * Tracks the agreement checkbox; every login path (account and one-key) refuses to proceed
     * while it is false.
     */
    public boolean isBecheck = false;
    /**
     * Set to true on each countdown tick and back to false when the countdown finishes.
     */
    public Boolean isUnChek = false;
    /**
     * Ticks once per second for 59 seconds, relabelling the code button. mobileCodeTicket starts
     * it and onDestroy cancels it.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(sendLeftTime,1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left, for example 42 300 ms gives 42 and the label "(42s)", and 5 000
            // ms gives "(05s)". Because the timer never exceeds 59 s, % 60 leaves the value
            // unchanged.
            long second = millisUntilFinished/1000;
            isUnChek = true;
            // The button stays disabled while counting, so no second code request can start until
            // onFinish enables it again.
            tvGetVerificationCode.setEnabled(false);
            tvGetVerificationCode.setText(getString(R.string.get_again) + "(" + String.format("%02d",(second % 60))+"s)");
            tvGetVerificationCode.setBackgroundResource(R.drawable.sedcode);
        }

        @Override
        public void onFinish() {
            tvGetVerificationCode.setText(getString(R.string.get_verification_code));
            tvGetVerificationCode.setBackgroundResource(R.drawable.sedcode);
            tvGetVerificationCode.setEnabled(true);
            isUnChek =false;
            cancel();
        }
    };

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The 5 dp unit gives padding of 15 dp left, 5 dp top, 10 dp right and 5 dp bottom, all
        // converted to pixels.
        int tempLen = UIUtils.dip2px(5.0F);
        niceSpinner.setPadding(3*tempLen,tempLen,2*tempLen,tempLen);
        loadDialog = new LoadDialog(this);
        // initLoginWay must run before setUILogin, because setUILogin calls
        // mAdapter.notifyDataSetChanged and mAdapter is created there. initOneKeyLogin runs after
        // both, so its layout switch overrides the account layout that setUILogin shows.
        initLoginWay();
        setUILogin();
        initLogin();
        initOneKeyLogin();
        initTestEnv();
        // Location is requested only when no city is stored yet; the login click tries again later
        // if that still holds.
        if (SPUtil.getCity(this) == null) {
            initLocation();
        }
    }

    /**
     * 切换登录方式全局界面更新
     */
    private void initLoginWay() {
        list.clear();
        list.add(new HomeTopMenu(R.drawable.iv_sms_login, "验证码登录"));
        list.add(new HomeTopMenu(R.drawable.iv_account_login, "账号登录"));
        rvOtherLoginWay.setLayoutManager(new GridLayoutManager(this, 2));//第一个参数是上下文，第二个是列数
        mAdapter = new TopMenuAdapter(list);
        rvOtherLoginWay.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The choice is made by the item's label: only the account-login label selects
                // password login (1), and every other label falls back to SMS login (0).
                String item = mAdapter.getData().get(i).getStr();
                switch (item) {
                    case "账号登录":
                        loginWay = 1;
                        break;
                    default:
                        loginWay = 0;
                }
                // Re-renders for the new way, which also clears the password or code field.
                setUILogin();
            }
        });
    }

    /**
     * 初始化各种点击事件
     */
    private void initLogin() {
        tvRegister.setOnClickListener((view) -> {
            ARouter.getInstance().build("/login/registeractivity").navigation();
        });
        tvGetVerificationCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             // Only a number that passes isMobilePhone reaches the presenter. Its answer comes
             // back in mobileCodeTicket, which starts the countdown and requests the SMS.
             if (! RegexUtils.isMobilePhone(etAccount.getText().toString().trim())) {
                    UIUtils.showToast(getString(R.string.true_phone));
                } else {
                 if (mPresenter != null){
                     mPresenter.mobileCodeTicket(etAccount.getText().toString());
                 }
                }
            }
        });
        //忘记密码
        tvForgetPassword.setOnClickListener((view) -> {
            ARouter.getInstance().build("/login/forgetpasswordactivity").navigation();
        });

        //选中切换状态
        ivCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isBecheck) {//当前是选中的、点击后切换为没有选中
                    ivCheckBox.setImageResource(R.mipmap.radio_unckecked);
                } else {//当前是没有选中的、点击后切换为选中的
                    ivCheckBox.setImageResource(R.mipmap.radio_cheched);

                }
                isBecheck = !isBecheck;
            }
        });

        //登录
        tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When no city is stored but fine location is already granted, location is retried
                // at login time; this never asks for the permission itself.
                if (SPUtil.getCity(LoginActivity.this)==null
                        && PackageManager.PERMISSION_GRANTED
                        == getPackageManager().checkPermission("android.permission.ACCESS_FINE_LOCATION", getPackageName())){
                    initLocation();
                }

                // Cases 0 and 1 share the phone check, then differ only in the rule for the second
                // field.
                switch (loginWay) {
                    //账号短信登录
                    case 0:
                    case 1:
                        if (! RegexUtils.isMobilePhone(etAccount.getText().toString().trim())) {
                            UIUtils.showToast(getString(R.string.true_phone));
                            return;
                        }
                       if(loginWay==1) {
                           // A password is accepted only at 6 to 20 characters after trimming: 5
                           // characters is rejected, while 6 and 20 are accepted.
                           if (TextUtils.isEmpty(etPasswordOrSms.getText().toString().trim())
                                   || etPasswordOrSms.getText().toString().trim().length() < 6
                                   || etPasswordOrSms.getText().toString().trim().length() > 20) {
                               UIUtils.showToast(R.string.password_hint);
                               return;
                           }
                       }else if(loginWay == 0) {
                           // An SMS code must be exactly 6 characters after trimming.
                           if(TextUtils.isEmpty(etPasswordOrSms.getText().toString().trim())||etPasswordOrSms.getText().toString().trim().length()!=6){
                               UIUtils.showToast(R.string.sms_six);
                               return;
                           }
                       }
                        // The agreement check comes after the input checks, so input errors are
                        // reported first.
                        if(!isBecheck){
                            UIUtils.showToast("请勾选并仔细阅读隐私权限和用户权限");
                            return;
                        }
                        if (mPresenter != null){
                            // No login request is sent here; the presenter's reply to checkTel
                            // decides whether and how the login continues.
                            mPresenter.checkTel(etAccount.getText().toString().trim());
                        }

                        break;
                    default:

                        break;
                }
            }
        });
    }

    /**
     * 初始化testenv
     */
    private void initTestEnv() {
        SPUtil.getEnv(this);
        niceSpinner.setVisibility(View.GONE);
    }

    /**
     * 修改开发环境
     */
    private void onEnvSelected(LinkedList mDatas, NiceSpinner parent, View view, int position, long id) {
        // Saves the chosen environment, points UrlConfig and the app at it, then restarts the app
        // so the new base URL is used from a fresh start.
        SPUtil.putEnv(LoginActivity.this, (String) mDatas.get(position));
        UrlConfig.setUrl((String) mDatas.get(position));
        APP.instance.setUrlFromEnv();
        RestartAPPTool.restartAPP(LoginActivity.this);
    }
    /**
     * 根据选择登录方式 调整界面
     */
    private void setUILogin() {
        // Clearing the field on every switch keeps a typed SMS code from being submitted as a
        // password, and the reverse.
        etPasswordOrSms.setText("");
        switch (loginWay) {
            case 0:
                llAccountLogin.setVisibility(View.VISIBLE);
                llOnekeyLogin.setVisibility(View.GONE);
                tvLogin.setText("登录");
                tvGetVerificationCode.setVisibility(View.VISIBLE);
                tvForgetPassword.setVisibility(View.GONE);
                etPasswordOrSms.setHint("请输入您的验证码");
                tvPasswordOrSms.setText("验证码");

                break;
            case 1:
                llAccountLogin.setVisibility(View.VISIBLE);
                llOnekeyLogin.setVisibility(View.GONE);
                tvLogin.setText("登录");
                tvGetVerificationCode.setVisibility(View.GONE);
                tvForgetPassword.setVisibility(View.VISIBLE);
                etPasswordOrSms.setHint("请输入您的密码");
                tvPasswordOrSms.setText("密码");

                break;
            default:
                break;
        }
        // Refreshes the two menu entries after the layout change.
        mAdapter.notifyDataSetChanged();
    }

    private void initOneKeyLogin() {
        // A null masked number means one-key login is unavailable, and the account layout from
        // setUILogin stays visible.
        String number = OneKeyLogin.maskedNumber();
        if (number != null) {
            llAccountLogin.setVisibility(View.GONE);
            llOnekeyLogin.setVisibility(View.VISIBLE);
            tvLocalTel.setText(number);
            llOnekeyLogin.setOnClickListener(v -> {
                if (isBecheck) {
                    // The token is fetched at click time, not when the listener is set.
                    onekeyLogin(OneKeyLogin.token());
                } else {
                    UIUtils.showToast("请勾选并仔细阅读隐私权限和用户权限");
                }
            });
        }
    }

    /**
     * 一键登录
     */
    private void onekeyLogin(String token) {
        // A null or empty token ends the attempt silently, without a toast.
        if (token == null || token.equals("")) {
            return;
        }
        OneKeyLoginParam oneKeyLoginParam = new OneKeyLoginParam();
        oneKeyLoginParam.setAccessToken(token);
        // The presenter's answer arrives in oneKeyLogin(User), which hands it to the same
        // loginSuccess path that account login uses.
        mPresenter.oneKeyLogin(this, oneKeyLoginParam);

    }

    /**
     * 请求权限
     */
    @SuppressLint("CheckResult")
    private void requestPermissions() {
        new RxPermissions(this)
                .requestEach()
                .subscribe(permission -> {
                    boolean isSuccess = permission.granted;
                    if (isSuccess) {

                    } else {
                        boolean shouldReject = permission.shouldShowRequestPermissionRationale;
                        if (shouldReject) {

                        }
                    }
                });
    }

    /**
     * 定位
     */
    private void initLocation() {
        // A new service is created on each call. onLocate receives the fix through the listener
        // interface this activity implements.
        locationService = new AmapLocationLoginService(this);
        locationService.setLoadLoactionListener(this);
        locationService.startLocation();
    }

    @Override
    public void onLocate(AMapLocation aMapLocation) {
        // Location stops after the first callback, so only one fix is stored per call to
        // initLocation.
        locationService.stopLocation();
        if (aMapLocation.getAdCode() != null) {
            // Only the first four characters of the area code are kept, stored together with the
            // city name as the CityItem.
            String adcode  = aMapLocation.getAdCode().substring(0,4);
            SPUtil.putCity(LoginActivity.this,new CityItem(adcode,aMapLocation.getCity()));
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component from the app component and a LoginModule bound to this view,
        // then injects mPresenter through LoginActivity_MembersInjector.
        DaggerLoginActivityComponent
                .builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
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
    public void loginSuccess(User entity) {
        new LoginSuccessUtil(this).loginSuccess(entity);
    }

    @Override
    public void checkTel(String response) {
        // Only the exact string "false" lets login continue; any other reply, null included, shows
        // the unregistered-number toast.
        if ("false".equals(response)){
            // Password login first fetches the encryption key, while SMS login submits the code
            // directly.
            switch (loginWay){
                case 1:
                    getKey();
                    break;
                case 0:
                    loginBySMS(etAccount.getText().toString().trim(), etPasswordOrSms.getText().toString().trim());
            }
        } else {
            UIUtils.showToast("手机号未注册");
        }

    }

    @Override
    public void getSmsSuccess() {
        UIUtils.showToast("获取短信验证码成功，请及时查看。");
    }

    @Override
    public void mobileCodeTicket(String code) {
        // The countdown starts as soon as the ticket arrives, before sendMobilecode reports
        // success or failure.
        countDownTimer.start();
        MobilecodeReqEntity mobileCodeTicket = new MobilecodeReqEntity();
        // The ticket from the presenter is sent as the captcha, together with the trimmed phone
        // number.
        mobileCodeTicket.setCaptcha(code);
        mobileCodeTicket.setTel(etAccount.getText().toString().trim());
        if (mPresenter != null) {
            mPresenter.sendMobilecode(mobileCodeTicket);
        }
    }

    @Override
    public void getSmsError() {
        UIUtils.showToast("获取短信验证码失败");
    }

    /**
     * UUMS 登录
     */
    public void getKey(){
            // The reply with the key and offset arrives in getASEStr, which completes the password
            // login.
            mPresenter.getUumsSecret(new CommonEnity());
    }

    @Override
    public void getASEStr(AesInfo aesInfo) {

                // A new key and offset are taken from each reply, so every password attempt uses
                // the server's current values.
                aesStr = aesInfo.getKey();
                offsSet = aesInfo.getOffset();
                // The inputs are read again when the reply arrives, not when login was clicked.
                String account = etAccount.getText().toString().trim();
                String passwordOrSms = etPasswordOrSms.getText().toString().trim();
                loginByPwd(account, passwordOrSms);


    }

    /**
     * 密码信息
     */
    private void loginByPwd(String account, String password) {
        String cityCode;
        // With no stored city, the city code falls back to an empty string.
        if (SPUtil.getCity(LoginActivity.this) != null) {
            cityCode = SPUtil.getCity(LoginActivity.this).getAreaName();
        }else{
            cityCode ="";
        }
        // The request differs from the SMS one only in carrying the encrypted password and the
        // second argument 2 instead of 1.
        String mEncrypt = Aes.encrypt(password, aesStr, offsSet);
        LoginEntity loginEntity = new LoginEntity(mEncrypt, 2, account, 6, cityCode);
        if(mPresenter!=null) {
            mPresenter.UUMSUniversalLogin(loginEntity);
        }

    }

    /**
     * 短信验证码登陆
     */
    private void loginBySMS(String account, String code) {
        String cityCode;
        if (SPUtil.getCity(LoginActivity.this) != null) {
            cityCode = SPUtil.getCity(LoginActivity.this).getAreaName();
        }else{
            cityCode ="";
        }
        // The SMS code is sent as typed, without encryption.
        LoginEntity smsEntity = new LoginEntity(code, 1, account, 6, cityCode);
        if(mPresenter!=null) {
            mPresenter.UUMSUniversalLogin(smsEntity);
        }
    }

    @Override
    public void oneKeyLogin(User entity) {
        loginSuccess(entity);
    }

    @Override
    public void showLoading() {
        if (loadDialog != null) {
            loadDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
    }

    @OnClick({R.id.tv_protocol, R.id.tv_authority_inner})
    public void onViewClicked(View view) {
        // Both links open the protocol screen, passing an int under the key "0": 1 for tv_protocol
        // and 2 for tv_authority_inner.
        switch (view.getId()) {
            case R.id.tv_protocol:

                Postcard routerPostcard = ARouter.getInstance().build("/login/protocolactivity");
                routerPostcard.withInt("0",1);
                routerPostcard.navigation();

                break;
            case R.id.tv_authority_inner:
                Postcard routerPostcard1 = ARouter.getInstance().build("/login/protocolactivity");
                routerPostcard1.withInt("0",2);
                routerPostcard1.navigation();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick from updating the button's views after the activity is
        // destroyed.
        countDownTimer.cancel();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the screen returns to the foreground, so the check avoids a
        // second registration; unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEvent event) {
        // Delivered on the main thread, so the screen closes whenever any login success event is
        // posted while registered.
        finish();
    }

}
