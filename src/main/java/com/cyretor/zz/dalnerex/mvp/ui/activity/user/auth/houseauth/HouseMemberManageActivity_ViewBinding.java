/*
 * Binds HouseMemberManageActivity's view fields to views found by id, and clears them again on
 * unbind. The constructor looks up nine required views and stores each one, with its type, into
 * the activity. unbind nulls the same nine fields and detaches the binding from its target, so it
 * can succeed only once per binding.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class HouseMemberManageActivity_ViewBinding implements Unbinder {
  public HouseMemberManageActivity target;

  @UiThread
  public HouseMemberManageActivity_ViewBinding(HouseMemberManageActivity target) {
    // The window's decor view is the search root, so ids anywhere in the activity's window are
    // found. The window must already hold the layout when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseMemberManageActivity_ViewBinding(HouseMemberManageActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source tree or the view is not of the given
    // class; the quoted string names the field in that error.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvCurrentRoom = Utils.findRequiredViewAsType(source, R.id.tv_current_room, "field 'tvCurrentRoom'", TextView.class);
    target.rvListTop = Utils.findRequiredViewAsType(source, R.id.rv_list_top, "field 'rvListTop'", RecyclerView.class);
    target.rvListBottom = Utils.findRequiredViewAsType(source, R.id.rv_list_bottom, "field 'rvListBottom'", RecyclerView.class);
    target.imgNothing = Utils.findRequiredViewAsType(source, R.id.img_nothing, "field 'imgNothing'", ImageView.class);
    target.tvNothing = Utils.findRequiredViewAsType(source, R.id.tv_nothing, "field 'tvNothing'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
    target.rlayoutNothing = Utils.findRequiredViewAsType(source, R.id.rlayout_nothing, "field 'rlayoutNothing'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseMemberManageActivity target = this.target;
    // A second unbind hits this check, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.tvCurrentRoom = null;
    target.rvListTop = null;
    target.rvListBottom = null;
    target.imgNothing = null;
    target.tvNothing = null;
    target.refreshLayout = null;
    target.btnUp = null;
    target.rlayoutNothing = null;
  }
}
