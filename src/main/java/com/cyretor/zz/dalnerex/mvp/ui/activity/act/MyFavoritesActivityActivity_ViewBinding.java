/*
 * Connects the five @BindView fields of MyFavoritesActivityActivity to views of its layout by
 * resource ID, and unbind sets them back to null. ButterKnife.bind(this) in that activity uses the
 * constructor that takes the window's decor view, so binding must follow layout inflation. unbind
 * may be called only once.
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

public class MyFavoritesActivityActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind uses it to reach them and then nulls it to detect
   * a second call.
   */
  public MyFavoritesActivityActivity target;

  @UiThread
  public MyFavoritesActivityActivity_ViewBinding(MyFavoritesActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFavoritesActivityActivity_ViewBinding(MyFavoritesActivityActivity target, View source) {
    this.target = target;

    // Throws if the ID is missing or the view does not match the class; the field label only
    // appears in that exception's message.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tabAct = Utils.findRequiredViewAsType(source, R.id.tab_act, "field 'tabAct'", TabLayout.class);
    target.rlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rlTab'", RelativeLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFavoritesActivityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so the binder is marked spent even if clearing is
    // interrupted.
    this.target = null;

    target.titleTemp = null;
    target.tabAct = null;
    target.rlTab = null;
    target.rvList = null;
    target.activitysRefresh = null;
  }
}
