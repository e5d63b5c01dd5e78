/*
 * Binds five views from a MyCreateActivityActivity layout into the target's public fields by
 * resource ID, and nulls them again in unbind. The one-argument constructor searches the window's
 * decor view, so the layout must already be set when it runs. unbind works once; a second call
 * throws.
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

public class MyCreateActivityActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the fields it clears; unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  public MyCreateActivityActivity target;

  @UiThread
  public MyCreateActivityActivity_ViewBinding(MyCreateActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCreateActivityActivity_ViewBinding(MyCreateActivityActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view is not of the given class; the quoted
    // field name only labels that error.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tabAct = Utils.findRequiredViewAsType(source, R.id.tab_act, "field 'tabAct'", TabLayout.class);
    target.rlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rlTab'", RelativeLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCreateActivityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so an unbind that fails partway still counts as done.
    this.target = null;

    target.titleTemp = null;
    target.tabAct = null;
    target.rlTab = null;
    target.rvList = null;
    target.activitysRefresh = null;
  }
}
