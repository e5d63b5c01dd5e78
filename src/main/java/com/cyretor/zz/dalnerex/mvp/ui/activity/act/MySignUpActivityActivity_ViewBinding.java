/*
 * Connects MySignUpActivityActivity's view fields to views in its layout and later disconnects
 * them. The constructor finds the title bar, tab layout, tab container, list and swipe-refresh
 * layout by id under a root view, and throws as soon as one is missing or has another class.
 * unbind nulls those same fields so the activity no longer holds the views.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class MySignUpActivityActivity_ViewBinding implements Unbinder {
  public MySignUpActivityActivity target;

  @UiThread
  public MySignUpActivityActivity_ViewBinding(MySignUpActivityActivity target) {
    // The window's decor view is the root, so the activity's content view must already be set or
    // every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySignUpActivityActivity_ViewBinding(MySignUpActivityActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the exception message when the id is not found or the view
    // has the wrong class.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tabAct = Utils.findRequiredViewAsType(source, R.id.tab_act, "field 'tabAct'", TabLayout.class);
    target.rlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rlTab'", RelativeLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySignUpActivityActivity target = this.target;
    // Unbinding twice throws, because target is cleared before the fields and a second call hits
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.tabAct = null;
    target.rlTab = null;
    target.rvList = null;
    target.activitysRefresh = null;
  }
}
