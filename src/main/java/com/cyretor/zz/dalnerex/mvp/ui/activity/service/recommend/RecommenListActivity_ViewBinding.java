/*
 * Connects RecommenListActivity's five view fields to views found by id inside a source view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as the
 * source. findRequiredViewAsType fails when an id is missing or the view has a different type, and
 * its message names the field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.recommend;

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

public class RecommenListActivity_ViewBinding implements Unbinder {
  public RecommenListActivity target;

  @UiThread
  public RecommenListActivity_ViewBinding(RecommenListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommenListActivity_ViewBinding(RecommenListActivity target, View source) {
    this.target = target;

    target.ibTitleLeft = Utils.findRequiredViewAsType(source, R.id.ib_title_left, "field 'ibTitleLeft'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", RelativeLayout.class);
    target.rcInform = Utils.findRequiredViewAsType(source, R.id.rc_inform, "field 'rcInform'", RecyclerView.class);
    target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitysRefresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommenListActivity target = this.target;
    // unbind works once; a second call throws because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call sees the bindings as already cleared.
    this.target = null;

    target.ibTitleLeft = null;
    target.tvTitle = null;
    target.titleTemp = null;
    target.rcInform = null;
    target.activitysRefresh = null;
  }
}
