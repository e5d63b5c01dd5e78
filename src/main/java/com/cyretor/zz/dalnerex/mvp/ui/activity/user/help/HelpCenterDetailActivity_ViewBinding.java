/*
 * Connects HelpCenterDetailActivity to its layout: the constructor finds the title bar and both
 * text views by id under the given root and assigns them to the activity's fields, and unbind
 * clears them once.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.help;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class HelpCenterDetailActivity_ViewBinding implements Unbinder {
  public HelpCenterDetailActivity target;

  @UiThread
  public HelpCenterDetailActivity_ViewBinding(HelpCenterDetailActivity target) {
    // Binds against the window's decor view, i.e. the whole activity hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpCenterDetailActivity_ViewBinding(HelpCenterDetailActivity target, View source) {
    this.target = target;

    // Throws if a view is missing or of the wrong type.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpCenterDetailActivity target = this.target;
    // Unbinding twice throws here, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.tvTitle = null;
    target.tvContent = null;
  }
}
