/*
 * Connects the activity's title bar, record list and refresh layout to its public fields by id,
 * and disconnects them on unbind. The one-argument constructor searches the window's decor view.
 * Each lookup throws an exception naming the field if the view is missing or has another type.
 * After unbind the fields are null, which the activity's activitysRefresh checks handle.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class InvitationRecordActivity_ViewBinding implements Unbinder {
  public InvitationRecordActivity target;

  @UiThread
  public InvitationRecordActivity_ViewBinding(InvitationRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitationRecordActivity_ViewBinding(InvitationRecordActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.rcRecord = Utils.findRequiredViewAsType(source, R.id.rc_record, "field 'rcRecord'", RecyclerView.class);
    target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitationRecordActivity target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.rcRecord = null;
    target.activitysRefresh = null;
  }
}
