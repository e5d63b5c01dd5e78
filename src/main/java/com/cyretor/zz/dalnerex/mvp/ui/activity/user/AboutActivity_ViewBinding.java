/*
 * Binds AboutActivity's views and click handling. The two-argument constructor finds each view by
 * id under a root view and stores it in the activity's field. For the five clickable views it also
 * sets a debouncing click listener that forwards to onViewClicked. The one-argument constructor
 * takes the window's decor view as root. unbind clears the activity fields, then removes the
 * listeners through the view references kept here, and it can run only once.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class AboutActivity_ViewBinding implements Unbinder {
  public AboutActivity target;

  /**
   * Kept only so that unbind can detach the click listeners after the activity's own fields are
   * nulled.
   */
  public View rlUserPolicyView;
  public View rlPersonalPolicyView;
  public View rlGoScoreView;
  public View rlCheckUpdateView;
  public View btnPhoneView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // The decor view is the root of the whole window, so lookups reach every id in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view: it is found once, cast into the field, kept in
    // this class, then given its listener.
    View view;
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", AppCompatImageView.class);
    target.tvAppName = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tvAppName'", AppCompatTextView.class);
    target.tvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tvVersionName'", AppCompatTextView.class);
    // The description names both the field and the method, so a missing id reports which binding
    // needed it.
    view = Utils.findRequiredView(source, R.id.rl_user_policy, "field 'rlUserPolicy' and method 'onViewClicked'");
    target.rlUserPolicy = Utils.castView(view, R.id.rl_user_policy, "field 'rlUserPolicy'", RelativeLayout.class);
    rlUserPolicyView = view;
    // DebouncingOnClickListener ignores further clicks on any view bound this way until the main
    // thread runs the re-enable it posts. A fast double tap therefore calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on so onViewClicked can switch on its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_personal_policy, "field 'rlPersonalPolicy' and method 'onViewClicked'");
    target.rlPersonalPolicy = Utils.castView(view, R.id.rl_personal_policy, "field 'rlPersonalPolicy'", RelativeLayout.class);
    rlPersonalPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_go_score, "field 'rlGoScore' and method 'onViewClicked'");
    target.rlGoScore = Utils.castView(view, R.id.rl_go_score, "field 'rlGoScore'", RelativeLayout.class);
    rlGoScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_check_update, "field 'rlCheckUpdate' and method 'onViewClicked'");
    target.rlCheckUpdate = Utils.castView(view, R.id.rl_check_update, "field 'rlCheckUpdate'", RelativeLayout.class);
    rlCheckUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_phone, "field 'btnPhone' and method 'onViewClicked'");
    // btnPhone is a plain View, so it is assigned without castView.
    target.btnPhone = view;
    btnPhoneView = view;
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
    AboutActivity target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.iv = null;
    target.tvAppName = null;
    target.tvVersionName = null;
    target.rlUserPolicy = null;
    target.rlPersonalPolicy = null;
    target.rlGoScore = null;
    target.rlCheckUpdate = null;
    target.btnPhone = null;

    // Listeners are removed before the references are dropped, so these views stop calling
    // onViewClicked on the unbound activity.
    rlUserPolicyView.setOnClickListener(null);
    rlUserPolicyView = null;
    rlPersonalPolicyView.setOnClickListener(null);
    rlPersonalPolicyView = null;
    rlGoScoreView.setOnClickListener(null);
    rlGoScoreView = null;
    rlCheckUpdateView.setOnClickListener(null);
    rlCheckUpdateView = null;
    btnPhoneView.setOnClickListener(null);
    btnPhoneView = null;
  }
}
