/*
 * Binds AuthCenterActivity's sixteen view fields and routes clicks on its three row layouts to
 * onViewClicked. The constructor looks up each required view by id. For the three layouts it also
 * keeps the plain View, so unbind can later remove the click listener it attached. unbind nulls
 * every bound field, clears and drops those three listeners, and detaches the binding, so it works
 * only once per binding.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.RightDownImageView;

public class AuthCenterActivity_ViewBinding implements Unbinder {
  public AuthCenterActivity target;

  public View pLayoutView;

  public View hLayoutView;

  public View cLayoutView;

  @UiThread
  public AuthCenterActivity_ViewBinding(AuthCenterActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthCenterActivity_ViewBinding(final AuthCenterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has a different type.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.pRight = Utils.findRequiredViewAsType(source, R.id.p_right, "field 'pRight'", ImageView.class);
    target.pTvname = Utils.findRequiredViewAsType(source, R.id.p_tvname, "field 'pTvname'", TextView.class);
    target.pImg = Utils.findRequiredViewAsType(source, R.id.p_img, "field 'pImg'", RightDownImageView.class);
    target.pBtn = Utils.findRequiredViewAsType(source, R.id.p_btn, "field 'pBtn'", TextView.class);
    // The view is looked up untyped first because the same view serves both the field and the
    // click listener; castView then checks that it is a RelativeLayout. The error text names both
    // the field and the method, since both depend on this id.
    view = Utils.findRequiredView(source, R.id.p_layout, "field 'pLayout' and method 'onViewClicked'");
    target.pLayout = Utils.castView(view, R.id.p_layout, "field 'pLayout'", RelativeLayout.class);
    pLayoutView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current click's
    // main-thread cycle completes, so a fast double tap normally reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    target.hRight = Utils.findRequiredViewAsType(source, R.id.h_right, "field 'hRight'", ImageView.class);
    target.hTvname = Utils.findRequiredViewAsType(source, R.id.h_tvname, "field 'hTvname'", TextView.class);
    target.hImg = Utils.findRequiredViewAsType(source, R.id.h_img, "field 'hImg'", RightDownImageView.class);
    target.hBtn = Utils.findRequiredViewAsType(source, R.id.h_btn, "field 'hBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.h_layout, "field 'hLayout' and method 'onViewClicked'");
    target.hLayout = Utils.castView(view, R.id.h_layout, "field 'hLayout'", RelativeLayout.class);
    hLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cRight = Utils.findRequiredViewAsType(source, R.id.c_right, "field 'cRight'", ImageView.class);
    target.cTvname = Utils.findRequiredViewAsType(source, R.id.c_tvname, "field 'cTvname'", TextView.class);
    target.cImg = Utils.findRequiredViewAsType(source, R.id.c_img, "field 'cImg'", RightDownImageView.class);
    target.cBtn = Utils.findRequiredViewAsType(source, R.id.c_btn, "field 'cBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.c_layout, "field 'cLayout' and method 'onViewClicked'");
    target.cLayout = Utils.castView(view, R.id.c_layout, "field 'cLayout'", RelativeLayout.class);
    cLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthCenterActivity target = this.target;
    // The first call set target to null, so a repeat unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.pRight = null;
    target.pTvname = null;
    target.pImg = null;
    target.pBtn = null;
    target.pLayout = null;
    target.hRight = null;
    target.hTvname = null;
    target.hImg = null;
    target.hBtn = null;
    target.hLayout = null;
    target.cRight = null;
    target.cTvname = null;
    target.cImg = null;
    target.cBtn = null;
    target.cLayout = null;

    // Removing the listeners stops the layouts from referencing the activity through the anonymous
    // listener classes, which capture target.
    pLayoutView.setOnClickListener(null);
    pLayoutView = null;
    hLayoutView.setOnClickListener(null);
    hLayoutView = null;
    cLayoutView.setOnClickListener(null);
    cLayoutView = null;
  }
}
