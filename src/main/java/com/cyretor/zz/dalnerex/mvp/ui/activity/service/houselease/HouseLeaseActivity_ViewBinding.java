package com.cyretor.zz.dalnerex.mvp.ui.activity.service.houselease;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

/**
 * Binds the five view fields of HouseLeaseActivity, and clears them again on unbind.
 */
public class HouseLeaseActivity_ViewBinding implements Unbinder {
  public HouseLeaseActivity target;

  @UiThread
  public HouseLeaseActivity_ViewBinding(HouseLeaseActivity target) {
    // Searches the whole window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseLeaseActivity_ViewBinding(HouseLeaseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view has the wrong type.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.titleTemp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rlSearchBar = Utils.findRequiredViewAsType(source, R.id.rl_search_bar, "field 'rlSearchBar'", RelativeLayout.class);
    target.rcHouse = Utils.findRequiredViewAsType(source, R.id.rc_house, "field 'rcHouse'", RecyclerView.class);
    target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseLeaseActivity target = this.target;
    // Unbinding twice throws, rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the check above.
    this.target = null;

    target.titleTemp = null;
    target.etSearch = null;
    target.rlSearchBar = null;
    target.rcHouse = null;
    // Once this is null, the activity's callbacks see it and drop late responses.
    target.activitysRefresh = null;
  }
}
