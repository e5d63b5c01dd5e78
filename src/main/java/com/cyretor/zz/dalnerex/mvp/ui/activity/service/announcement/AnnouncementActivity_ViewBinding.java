/*
 * Connects the five @BindView fields of AnnouncementActivity to their views by id and nulls them
 * on unbind. Most ids come from this module's R class; the title text uses the base module's R.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;

public class AnnouncementActivity_ViewBinding implements Unbinder {
  public AnnouncementActivity target;

  @UiThread
  public AnnouncementActivity_ViewBinding(AnnouncementActivity target) {
    // When only the activity is given, views are looked up from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnnouncementActivity_ViewBinding(AnnouncementActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the stated
    // class.
    target.ibTitleLeft = Utils.findRequiredViewAsType(source, R.id.ib_title_left, "field 'ibTitleLeft'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", RelativeLayout.class);
    target.rcInform = Utils.findRequiredViewAsType(source, R.id.rc_inform, "field 'rcInform'", RecyclerView.class);
    target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnouncementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind fail at the check above. Once
    // activitysRefresh is null, the activity's null checks make late presenter answers do nothing.
    this.target = null;

    target.ibTitleLeft = null;
    target.tvTitle = null;
    target.titleTemp = null;
    target.rcInform = null;
    target.activitysRefresh = null;
  }
}
