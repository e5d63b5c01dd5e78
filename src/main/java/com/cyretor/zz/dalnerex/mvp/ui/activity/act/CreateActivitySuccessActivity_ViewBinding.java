/*
 * Binds the success screen's three views onto a CreateActivitySuccessActivity and clears them
 * again in unbind. No click listeners are attached here; the activity sets those itself in
 * initData.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

/**
 * @Description 创建活动成功 界面
 */
public class CreateActivitySuccessActivity_ViewBinding implements Unbinder {
  public CreateActivitySuccessActivity target;

  @UiThread
  public CreateActivitySuccessActivity_ViewBinding(CreateActivitySuccessActivity target) {
    // The decor view is the lookup root, so the search covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateActivitySuccessActivity_ViewBinding(CreateActivitySuccessActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // type.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateActivitySuccessActivity target = this.target;
    // unbind works only once: target is nulled next, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.textView2 = null;
    target.btnBack = null;
  }
}
