/*
 * Binds FaceVerifyActivity's three view fields to views looked up by ID, and clears them again in
 * unbind. The single-argument constructor searches the window's decor view; the two-argument form
 * searches any given root view.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class FaceVerifyActivity_ViewBinding implements Unbinder {
  public FaceVerifyActivity target;

  @UiThread
  public FaceVerifyActivity_ViewBinding(FaceVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceVerifyActivity_ViewBinding(FaceVerifyActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view is not of the stated type; the quoted
    // text names the field in that error.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.tvNameIdcard = Utils.findRequiredViewAsType(source, R.id.tv_name_idcard, "field 'tvNameIdcard'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceVerifyActivity target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.btnNext = null;
    target.tvNameIdcard = null;
  }
}
