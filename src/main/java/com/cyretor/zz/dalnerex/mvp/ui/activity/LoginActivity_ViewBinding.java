package com.cyretor.zz.dalnerex.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.zz.dalnerex.R;

import org.angmarch.views.NiceSpinner;

/**
 * Assigns the login screen's views to LoginActivity's fields and sends the two agreement links to
 * onViewClicked.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  public LoginActivity target;

  public View tvProtocolView;

  public View tvAuthorityInnerView;

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.ivCheckBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'ivCheckBox'", AppCompatImageView.class);
    target.niceSpinner = Utils.findRequiredViewAsType(source, R.id.niceSpinner, "field 'niceSpinner'", NiceSpinner.class);
    target.tvLocalTel = Utils.findRequiredViewAsType(source, R.id.tv_local_tel, "field 'tvLocalTel'", AppCompatTextView.class);
    target.llOnekeyLogin = Utils.findRequiredViewAsType(source, R.id.ll_onekey_login, "field 'llOnekeyLogin'", LinearLayout.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.tvPasswordOrSms = Utils.findRequiredViewAsType(source, R.id.tv_password_or_sms, "field 'tvPasswordOrSms'", AppCompatTextView.class);
    target.etPasswordOrSms = Utils.findRequiredViewAsType(source, R.id.et_password_or_sms, "field 'etPasswordOrSms'", EditText.class);
    target.tvGetVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", AppCompatTextView.class);
    target.tvForgetPassword = Utils.findRequiredViewAsType(source, R.id.tv_forget_password, "field 'tvForgetPassword'", AppCompatTextView.class);
    target.llAccountLogin = Utils.findRequiredViewAsType(source, R.id.ll_account_login, "field 'llAccountLogin'", LinearLayout.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", AppCompatTextView.class);
    target.tvRegister = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tvRegister'", AppCompatTextView.class);
    target.rvOtherLoginWay = Utils.findRequiredViewAsType(source, R.id.rv_other_login_way, "field 'rvOtherLoginWay'", RecyclerView.class);
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", AppCompatTextView.class);
    target.lineLeft = Utils.findRequiredView(source, R.id.line_left, "field 'lineLeft'");
    target.lineRight = Utils.findRequiredView(source, R.id.line_right, "field 'lineRight'");
    target.rlWay = Utils.findRequiredViewAsType(source, R.id.rl_way, "field 'rlWay'", RelativeLayout.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.rlNotice = Utils.findRequiredViewAsType(source, R.id.rl_notice, "field 'rlNotice'", RelativeLayout.class);
    // Only the two agreement links get a listener. DebouncingOnClickListener drops clicks that
    // follow the first one before the main thread has run again.
    view = Utils.findRequiredView(source, R.id.tv_protocol, "method 'onViewClicked'");
    // The view is kept so that unbind can remove its listener.
    tvProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_authority_inner, "method 'onViewClicked'");
    tvAuthorityInnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local before it is cleared, so the fields below can still be
    // nulled.
    LoginActivity target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity let go of its views. Using them after unbind gives a
    // NullPointerException.
    target.ivCheckBox = null;
    target.niceSpinner = null;
    target.tvLocalTel = null;
    target.llOnekeyLogin = null;
    target.etAccount = null;
    target.tvPasswordOrSms = null;
    target.etPasswordOrSms = null;
    target.tvGetVerificationCode = null;
    target.tvForgetPassword = null;
    target.llAccountLogin = null;
    target.tvLogin = null;
    target.tvRegister = null;
    target.rvOtherLoginWay = null;
    target.tvWay = null;
    target.lineLeft = null;
    target.lineRight = null;
    target.rlWay = null;
    target.rlBottom = null;
    target.rlNotice = null;

    // The listeners hold the target, so they are removed too.
    tvProtocolView.setOnClickListener(null);
    tvProtocolView = null;
    tvAuthorityInnerView.setOnClickListener(null);
    tvAuthorityInnerView = null;
  }
}
