/*
 * Binds four views of a WebActivity to its fields and releases them again. The window's decor view
 * is the root unless another source view is given, and unbind throws if it is called twice.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.web;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.main.R;

public class WebActivity_ViewBinding implements Unbinder {
  public WebActivity target;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    target.actionBack = Utils.findRequiredViewAsType(source, R.id.action_back, "field 'actionBack'", AppCompatImageView.class);
    target.actionCancel = Utils.findRequiredViewAsType(source, R.id.action_cancel, "field 'actionCancel'", AppCompatTextView.class);
    target.tvTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title_text, "field 'tvTitleText'", AppCompatTextView.class);
    // This id is read from a different R class than the three above, and it must still resolve to
    // a LinearLayout under source.
    target.container = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebActivity target = this.target;
    // A cleared target marks a spent binding, so a repeated unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.actionCancel = null;
    target.tvTitleText = null;
    target.container = null;
  }
}
