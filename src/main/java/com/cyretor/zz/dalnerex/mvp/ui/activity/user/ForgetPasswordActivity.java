/*
 * Runs the forgot-password screen: the user enters a phone number, asks for an SMS code, then
 * moves on with the number and a six-character code to the set-new-password route. Requesting a
 * code is a chain. onViewClicked checks the number's format, the presenter's checkTel answer
 * decides whether to fetch a captcha ticket, and mobileCodeTicket starts a 59-second countdown and
 * sends the SMS request with that ticket. A PasswordResetEvent posted on EventBus closes the
 * screen. When the caller passed FROMPAGE 1, it first clears the stored login data and restarts at
 * the login route.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.login.MobilecodeReqEntity;
import com.cyretor.zz.dalnerex.mvp.contract.ForgetPasswordContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.ForgetPasswordPresenter;
import com.cyretor.zz.dalnerex.utils.RegexUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;

import app.data.holder.PasswordResetEvent;
import app.main.core.base.di.component.DaggerForgetPasswordComponent;
import app.di.mvp.ForgetPasswordModule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 忘记密码
 */
@Route(path = "/login/forgetpasswordactivity")
public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.View {

  @BindView(R.id.title_temp)
  public CommonTitleBarNomal titleTemp;
  @BindView(R.id.et_account)
  public EditText etAccount;
  @BindView(R.id.et_passwordOrSms)
  public EditText etPasswordOrSms;
  @BindView(R.id.tv_getVerificationCode)
  public AppCompatTextView tvGetVerificationCode;
  @BindView(R.id.tv_next)
  public AppCompatTextView tvNext;

  /**
   * Total countdown length in milliseconds. The timer below reads it once, when the activity
   * object is built, so changing it later does not change the countdown.
   */
  public long sendLeftTime = 59000;
  /**
   * True from the first tick until the countdown finishes.
   */
  public Boolean isUnChek = false;
  /**
   * Copied from the FROMPAGE intent extra in initData, with 0 when the extra is absent. A value of
   * 1 selects the logout-and-relogin path in onMessageEvent, and any other value just closes the
   * screen.
   */
  public int fromPage = 0;
  /**
   * Ticks once per second for sendLeftTime milliseconds, keeping the code button disabled and
   * showing the seconds left.
   */
  public CountDownTimer countDownTimer = new CountDownTimer(sendLeftTime, 1000) {

    @Override
    public void onTick(long millisUntilFinished) {
      // Example: 58400 ms left gives 58 seconds, so the text ends with "(58s)"; 5000 ms gives
      // "(05s)". Because the total stays under 60 seconds, the modulo leaves the value unchanged.
      long seconds = millisUntilFinished / 1000;
      isUnChek = true;
      tvGetVerificationCode.setEnabled(false);
      tvGetVerificationCode.setText(getString(R.string.re_acquisition) + "(" + String.format("%02d", seconds % 60) + "s)");
      tvGetVerificationCode.setBackgroundResource(R.drawable.shape_stroke_button);
    }

    @Override
    public void onFinish() {
      tvGetVerificationCode.setText(getString(R.string.get_the_authentication_code));
      tvGetVerificationCode.setBackgroundResource(R.drawable.shape_stroke_button);
      // Re-enabling the button here is what allows a new code request once the countdown ends.
      tvGetVerificationCode.setEnabled(true);
      isUnChek = false;
      this.cancel();
    }
  };

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerForgetPasswordComponent
            .newBuilder()
            .appComponent(appComponent)
            .module(new ForgetPasswordModule(this))
            .build()
            .inject(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_forget_password;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    fromPage = getIntent().getIntExtra("FROMPAGE", 0);
    titleTemp.getBtnLeft().setOnClickListener(v -> {
      finish();
    });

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
  public void onStart() {
    super.onStart();
    // onStart runs each time the screen becomes visible, and this check keeps a repeat
    // registration from failing. Unregistering happens only in onDestroy.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  /**
   * Runs on the main thread. When fromPage is 1, the stored login flag, token and user are cleared
   * and the login route is opened in a fresh task, and this screen finishes once navigation
   * arrives. Otherwise it finishes at once.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(PasswordResetEvent event) {
    if (fromPage == 1) {
      SPUtil.putIsLogin(this, false);
      SPUtil.putToken(this, "");
      SPUtil.putUser(this, "");
      Postcard postcard = ARouter.getInstance().build("/login/loginActivity");
      // NEW_TASK combined with CLEAR_TASK removes the task's existing activities, so the login
      // screen starts alone.
      postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      postcard.navigation(this, new NavCallback() {
        @Override
        public void onArrival(Postcard postcard) {
          finish();
        }
      });
    } else {
      finish();
    }

  }


  @Override
  public void checkTel(String res) {
    // Only the exact string "false" continues to a captcha ticket request. Any other answer, null
    // included, shows the not-registered toast.
    if ("false".equals(res)) {
      if (mPresenter != null) {
        mPresenter.mobileCodeTicket(etAccount.getText().toString());//获取验证码
      }
    } else {
      UIUtils.showToast("手机号未注册");
    }
  }

  /**
   * 获取验证码
   *
   * @param ticket
   */
  @Override
  public void mobileCodeTicket(String ticket) {
    // The countdown starts before the SMS request is sent, so the button stays disabled whatever
    // the outcome; getSmsError only shows a toast.
    countDownTimer.start();//获取验证码
    MobilecodeReqEntity mobilecodeReqEntity = new MobilecodeReqEntity();
    mobilecodeReqEntity.setCaptcha(ticket);
    mobilecodeReqEntity.setTel(etAccount.getText().toString().trim());
    if (mPresenter != null) {
      mPresenter.sendMobilecode(mobilecodeReqEntity);//发送短信验证码
    }
  }

  @Override
  public void getSmsSuccess() {
    UIUtils.showToast("获取短信验证码成功，请及时查看。");
  }

  @Override
  public void getSmsError() {
    UIUtils.showToast("获取短信验证码失败");
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
    // Cancelling stops further ticks from updating the button after the screen is destroyed.
    countDownTimer.cancel();
  }

  @OnClick({R.id.tv_getVerificationCode, R.id.tv_next})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_getVerificationCode://验证输入手机号的正确性
        if (!RegexUtils.isMobilePhone(etAccount.getText().toString().trim())) {
          UIUtils.showToast(getString(R.string.please_enter_the_correct_cell_phone_number));
          return;
        } else {
          if (mPresenter != null) {
            mPresenter.checkTel(etAccount.getText().toString().trim());//验证手机号是否注册
          }

        }
        break;
      case R.id.tv_next:
        //验证手机号
        if (!RegexUtils.isMobilePhone(etAccount.getText().toString().trim())) {
          UIUtils.showToast(getString(R.string.please_enter_the_correct_cell_phone_number));
          return;
        }
        //验证短信验证码
        if (TextUtils.isEmpty(etPasswordOrSms.getText().toString().trim()) || !(etPasswordOrSms.getText().toString().trim().length() == 6)) {
          UIUtils.showToast(R.string.please_input_6_verifycode);
          return;
        }
        Postcard postcard = ARouter.getInstance().build("/login/setnewpasswordactivity");
        // The extras use key "0" for the number and "1" for the code, and carry the field text as
        // typed rather than the trimmed value checked above. The receiving screen must read the
        // same keys.
        postcard.withString("0", etAccount.getText().toString());
        postcard.withString("1", etPasswordOrSms.getText().toString());
        postcard.navigation();
        break;
    }


  }


}
