/*
 * Connects IntegralCenterActivity to its layout. The constructor finds each required view and
 * stores it in the activity's field, then attaches debouncing click listeners to the rules text,
 * the mall button and a second rules text; each listener forwards to onViewClicked. The three
 * clickable views are kept in fields so unbind can detach their listeners after clearing the
 * activity's view fields. unbind may be called only once.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.zz.base.R;

public class IntegralCenterActivity_ViewBinding implements Unbinder {
  public IntegralCenterActivity target;

  /**
   * Held only so unbind can remove its click listener; the same holds for the two fields below.
   */
  public View integralRuleView;

  public View mallView;

  public View extraClickView;

  @UiThread
  public IntegralCenterActivity_ViewBinding(IntegralCenterActivity target) {
    // The decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralCenterActivity_ViewBinding(final IntegralCenterActivity target, View source) {
    this.target = target;

    target.iconBack = Utils.findRequiredViewAsType(source, R.id.iconBack, "field 'iconBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rlTop, "field 'rlTop'", RelativeLayout.class);
    target.vUsedScore = Utils.findRequiredViewAsType(source, R.id.v_used_score, "field 'vUsedScore'", AppCompatTextView.class);
    target.tvAvailableIntegral = Utils.findRequiredViewAsType(source, R.id.tv_available_integral, "field 'tvAvailableIntegral'", AppCompatTextView.class);
    // This view is both a field and a click target, so it is found untyped first, then cast for
    // the field, and the same instance receives the listener.
    View view = Utils.findRequiredView(source, R.id.tv_integral_rule, "field 'tvIntegralRule' and method 'onViewClicked'");
    target.tvIntegralRule = Utils.castView(view, R.id.tv_integral_rule, "field 'tvIntegralRule'", AppCompatTextView.class);
    integralRuleView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it after the
    // current one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivIntegral = Utils.findRequiredViewAsType(source, R.id.iv_integral, "field 'ivIntegral'", ImageView.class);
    target.tvAllIntegral = Utils.findRequiredViewAsType(source, R.id.tv_all_integral, "field 'tvAllIntegral'", AppCompatTextView.class);
    target.ivIntegralUsed = Utils.findRequiredViewAsType(source, R.id.iv_integral_used, "field 'ivIntegralUsed'", ImageView.class);
    target.tvIntegralUsed = Utils.findRequiredViewAsType(source, R.id.tv_integral_used, "field 'tvIntegralUsed'", AppCompatTextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    // bt_market has no field in the activity, only this click binding.
    View view1 = Utils.findRequiredView(source, R.id.bt_market, "method 'onViewClicked'");
    mallView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view2 = Utils.findRequiredView(source, R.id.tv_all_integral_rule, "method 'onViewClicked'");
    extraClickView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralCenterActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconBack = null;
    target.tvTitle = null;
    target.rlTop = null;
    target.vUsedScore = null;
    target.tvAvailableIntegral = null;
    target.tvIntegralRule = null;
    target.ivIntegral = null;
    target.tvAllIntegral = null;
    target.ivIntegralUsed = null;
    target.tvIntegralUsed = null;
    target.rl = null;
    target.rvList = null;

    // Detaching the listeners drops their references to the activity, which the constructor
    // captured.
    integralRuleView.setOnClickListener(null);
    integralRuleView = null;
    mallView.setOnClickListener(null);
    mallView = null;
    extraClickView.setOnClickListener(null);
    extraClickView = null;
  }
}
