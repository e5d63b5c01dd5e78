/*
 * Binds LogoutSuccessActivity's title bar, image, text and button fields to views under a root
 * view, and clears them in unbind. No click listener is attached here.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class LogoutSuccessActivity_ViewBinding implements Unbinder {
  public LogoutSuccessActivity target;

  @UiThread
  public LogoutSuccessActivity_ViewBinding(LogoutSuccessActivity target) {
    // With only the activity given, the window's decor view becomes the root searched for every
    // id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoutSuccessActivity_ViewBinding(LogoutSuccessActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is absent or the view has
    // another type.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.imgNothing = Utils.findRequiredViewAsType(source, R.id.img_nothing, "field 'imgNothing'", ImageView.class);
    target.tvNothing = Utils.findRequiredViewAsType(source, R.id.tv_nothing, "field 'tvNothing'", TextView.class);
    target.btBack = Utils.findRequiredViewAsType(source, R.id.bt_back, "field 'btBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogoutSuccessActivity target = this.target;
    // unbind works only once, because the target reference is cleared before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.imgNothing = null;
    target.tvNothing = null;
    target.btBack = null;
  }
}
