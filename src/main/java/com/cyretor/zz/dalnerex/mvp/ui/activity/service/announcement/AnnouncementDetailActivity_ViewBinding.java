/*
 * Looks up four views under a root view and stores them in the announcement activity's fields,
 * then clears those fields again on unbind. The lookups throw if a view is missing or has the
 * wrong type. The one-argument constructor uses the window's decor view as the root, so the layout
 * must already be set. Unbind works once per binding.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class AnnouncementDetailActivity_ViewBinding implements Unbinder {
  public AnnouncementDetailActivity target;

  @UiThread
  public AnnouncementDetailActivity_ViewBinding(AnnouncementDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnnouncementDetailActivity_ViewBinding(AnnouncementDetailActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    // The ids come from several R classes, but each one must match a view in the inflated layout,
    // or the lookup throws.
    target.tvTitle = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnouncementDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so a second unbind call hits the check above
    // and throws.
    this.target = null;

    target.titleTemp = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvContent = null;
  }
}
