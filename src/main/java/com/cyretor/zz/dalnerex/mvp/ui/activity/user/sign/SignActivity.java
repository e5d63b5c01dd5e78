/*
 * Shows the user's points and a seven-day sign-in track, and lets the user sign in for today. On
 * start it asks the presenter for the current sign-in state. getIntegralInfo then paints one cell
 * per day: orange with "已签" (signed) for days already done, grey with that day's point reward
 * otherwise. Tapping the sign button sends a sign-in request. signResult shows a dialog with the
 * points earned and asks for the state again so the track can be repainted. The back icon closes
 * the screen, and the task icon and the dialog's confirm button open other screens by route path.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.SignResultInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SignContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.SignPresenter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import app.sign.di.DaggerSignComponent;
import user.sign.di.SignModule;

/**
 * 签到页面
 */
@Route(path = "/me/signactivity")
public class SignActivity extends BaseActivity<SignPresenter> implements SignContract.View {
  @BindView(R.id.icon_back)
  public AppCompatImageView iconBack;
  @BindView(R.id.rl_top)
  public RelativeLayout rlTop;
  @BindView(R.id.tv_integral)
  public AppCompatTextView tvIntegral;
  @BindView(R.id.tv_all_privilege)
  public AppCompatTextView tvAllPrivilege;
  @BindView(R.id.tv_one)
  public AppCompatTextView tvOne;
  @BindView(R.id.rl_integral_one)
  public RelativeLayout rlIntegralOne;
  @BindView(R.id.tv_two)
  public AppCompatTextView tvTwo;
  @BindView(R.id.rl_integral_two)
  public RelativeLayout rlIntegralTwo;
  @BindView(R.id.tv_three)
  public AppCompatTextView tvThree;
  @BindView(R.id.rl_integral_three)
  public RelativeLayout rlIntegralThree;
  @BindView(R.id.tv_four)
  public AppCompatTextView tvFour;
  @BindView(R.id.rl_integral_four)
  public RelativeLayout rlIntegralFour;
  @BindView(R.id.tv_five)
  public AppCompatTextView tvFive;
  @BindView(R.id.rl_integral_five)
  public RelativeLayout rlIntegralFive;
  @BindView(R.id.tv_six)
  public AppCompatTextView tvSix;
  @BindView(R.id.rl_integral_six)
  public RelativeLayout rlIntegralSix;
  @BindView(R.id.tv_seven)
  public AppCompatTextView tvSeven;
  @BindView(R.id.rl_integral_seven)
  public RelativeLayout rlIntegralSeven;
  @BindView(R.id.bt_sign)
  public Button btSign;
  @BindView(R.id.tv_doTask)
  public ImageView tvDoTask;
  @BindView(R.id.tv_my_integral)
  public AppCompatTextView tvMyIntegral;
  @BindView(R.id.tv_title)
  public AppCompatTextView tvTitle;

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // Calls the private initData with no arguments below, not this override; it only requests the
    // sign-in state.
    initData();
    // Each click on the sign button runs sign().
    btSign.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        sign();
      }
    });
    iconBack.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        finish();
      }
    });
    tvDoTask.setOnClickListener(new OnMultiClickListener() {
      @Override
      public void onMultiClick(View v) {
        // Opens the task center by its route path, without passing any extras.
        ARouter.getInstance().build("/me/integraltaskcenteractivity").navigation();
      }
    });
  }

  private void sign() {
    // Sends the stored login token with the sign-in request.
    mPresenter.appSignIn(SPUtil.getToken(this));
  }

  private void initData() {
    // Requests the sign-in state with the stored token; this runs at start and again after each
    // successful sign-in.
    mPresenter.appSelfSign(SPUtil.getToken(this));
  }

  @Override
  public void getIntegralInfo(IntegralInfo integralInfo) {
    // The current point balance, shown in the header.
    tvIntegral.setText(integralInfo.getPointValue());
    // All seven day blocks follow one rule: status 1 means the day is signed, shown as "已签" in
    // white on orange; any other status shows the reward in grey on the grey shape, so a point
    // value of 5 reads "+5".
    if (integralInfo.getFirstDay().getSignStatus() == 1) {
      rlIntegralOne.setBackgroundResource(R.drawable.shape_orange_button);
      tvOne.setText("已签");
      tvOne.setTextColor(ContextCompat.getColor(this, com.just.agentweb.R.color.white));
    } else {
      tvOne.setText("+" + integralInfo.getFirstDay().getPoint());
      rlIntegralOne.setBackgroundResource(R.drawable.shape_gray_button);
      tvOne.setTextColor(ContextCompat.getColor(this, R.color.text_color_gray_done));
    }
    if (integralInfo.getTwoDay().getSignStatus() == 1) {
      rlIntegralTwo.setBackgroundResource(R.drawable.shape_orange_button);
      tvTwo.setText("已签");
      tvTwo.setTextColor(ContextCompat.getColor(this, com.just.agentweb.R.color.white));
    } else {
      tvTwo.setText("+" + integralInfo.getTwoDay().getPoint());
      rlIntegralTwo.setBackgroundResource(R.drawable.shape_gray_button);
      tvTwo.setTextColor(ContextCompat.getColor(this, R.color.text_color_gray_done));
    }
    if (integralInfo.getThreeDay().getSignStatus() == 1) {
      rlIntegralThree.setBackgroundResource(R.drawable.shape_orange_button);
      tvThree.setText("已签");
      tvThree.setTextColor(ContextCompat.getColor(this, com.just.agentweb.R.color.white));
    } else {
      tvThree.setText("+" + integralInfo.getThreeDay().getPoint());
      rlIntegralThree.setBackgroundResource(R.drawable.shape_gray_button);
      tvThree.setTextColor(ContextCompat.getColor(this, R.color.text_color_gray_done));
    }
    if (integralInfo.getFourDay().getSignStatus() == 1) {
      rlIntegralFour.setBackgroundResource(R.drawable.shape_orange_button);
      tvFour.setText("已签");
      tvFour.setTextColor(ContextCompat.getColor(this, com.just.agentweb.R.color.white));
    } else {
      tvFour.setText("+" + integralInfo.getFourDay().getPoint());
      rlIntegralFour.setBackgroundResource(R.drawable.shape_gray_button);
      tvFour.setTextColor(ContextCompat.getColor(this, R.color.text_color_gray_done));
    }
    if (integralInfo.getFiveDay().getSignStatus() == 1) {
      rlIntegralFive.setBackgroundResource(R.drawable.shape_orange_button);
      tvFive.setText("已签");
      tvFive.setTextColor(ContextCompat.getColor(this, com.just.agentweb.R.color.white));
    } else {
      tvFive.setText("+" + integralInfo.getFiveDay().getPoint());
      rlIntegralFive.setBackgroundResource(R.drawable.shape_gray_button);
      tvFive.setTextColor(ContextCompat.getColor(this, R.color.text_color_gray_done));
    }
    if (integralInfo.getSixDay().getSignStatus() == 1) {
      rlIntegralSix.setBackgroundResource(R.drawable.shape_orange_button);
      tvSix.setText("已签");
      tvSix.setTextColor(ContextCompat.getColor(this, com.just.agentweb.R.color.white));
    } else {
      tvSix.setText("+" + integralInfo.getSixDay().getPoint());
      rlIntegralSix.setBackgroundResource(R.drawable.shape_gray_button);
      tvSix.setTextColor(ContextCompat.getColor(this, R.color.text_color_gray_done));
    }
    if (integralInfo.getSevenDay().getSignStatus() == 1) {
      rlIntegralSeven.setBackgroundResource(R.drawable.shape_orange_button);
      tvSeven.setText("已签");
      tvSeven.setTextColor(ContextCompat.getColor(this, com.just.agentweb.R.color.white));
    } else {
      tvSeven.setText("+" + integralInfo.getSevenDay().getPoint());
      rlIntegralSeven.setBackgroundResource(R.drawable.shape_gray_button);
      tvSeven.setTextColor(ContextCompat.getColor(this, R.color.text_color_gray_done));
    }
    // The label is built from the total reward: a total of 70 gives "连续签到7天得70积分", meaning seven
    // days of sign-in in a row earn 70 points.
    btSign.setText("连续签到7天得" + integralInfo.getTotalPoint() + "积分");
  }

  @Override
  public void signResult(SignResultInfo resultInfo) {
    // With level name "VIP" and num 10, the message reads "您是VIP,签到后获得10积分" (you are VIP and
    // earned 10 points by signing in); the dialog's button opens the points center.
    CommonDialog dialog = new CommonDialog(this, "签到成功", "您是" + resultInfo.getLevelName() + ",签到后获得" + resultInfo.getNum() + "积分", "前往积分中心", false);
    dialog.setOnSureListener(new CommonDialog.OnSureListener() {
      @Override
      public void onSure() {
        ARouter.getInstance().build("/me/integralcenteractivity").navigation();
      }
    });
    dialog.show();
    // The header shows the points from this sign-in, and initData then requests the full state
    // again.
    tvIntegral.setText(resultInfo.getNum() + "");
    initData();
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_sign;
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // Builds the component from the app-wide component and a module that holds this view, then
    // injects the mPresenter that sign and initData use.
    DaggerSignComponent.Builder builder = DaggerSignComponent.builder(); //如找不到该类,请编译一下项目
    builder.appComponent(appComponent);
    builder.signModule(new SignModule(this));
    builder.build().inject(this);
  }

  /**
   * This screen shows no loading indicator, so both loading calls do nothing.
   */
  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void showMessage(@NonNull String message) {
    // checkNotNull throws on null, so a null message never reaches the snackbar.
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  @Override
  public void launchActivity(@NonNull Intent intent) {
    Preconditions.checkNotNull(intent);
    // checkNotNull throws on null, so only a non-null intent is started.
    ArmsUtils.startActivity(intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fills the @BindView fields from this activity's window.
    ButterKnife.bind(this);
    UIUtils.noSbar(this);
  }

  @Override
  public void killMyself() {
    // Called through the view contract to close the screen.
    finish();
  }
}
