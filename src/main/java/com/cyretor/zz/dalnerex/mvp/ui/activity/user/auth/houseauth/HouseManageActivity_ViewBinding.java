/*
 * Connects the layout's views to HouseManageActivity's public fields and clears them again. The
 * one-argument constructor searches the activity's decor view. The two-argument constructor looks
 * up each id in the given view and fails if a view is missing or has another type, so the layout
 * must contain all twelve views. unbind sets every field back to null and can succeed only once.
 * Most ids come from the pay module's R, while tv_name, tv_phone and iv_icon come from the main
 * module's R.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

public class HouseManageActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are bound; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  public HouseManageActivity target;

  @UiThread
  public HouseManageActivity_ViewBinding(HouseManageActivity target) {
    // Searches the whole window's view tree, so binding must happen after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseManageActivity_ViewBinding(HouseManageActivity target, View source) {
    this.target = target;

    // The quoted field description appears only in the error raised when a lookup fails.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.vsState = Utils.findRequiredViewAsType(source, R.id.vs_state, "field 'vsState'", ViewStub.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TitleWithTextLayout.class);
    target.tvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'tvCommunity'", TitleWithTextLayout.class);
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tv_room, "field 'tvRoom'", TitleWithTextLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_name, "field 'tvName'", TitleWithTextLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_phone, "field 'tvPhone'", TitleWithTextLayout.class);
    target.tvRoleType = Utils.findRequiredViewAsType(source, R.id.tv_role_type, "field 'tvRoleType'", TitleWithTextLayout.class);
    target.tvIdcard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tvIdcard'", TitleWithTextLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.llayoutPhoto = Utils.findRequiredViewAsType(source, R.id.llayout_photo, "field 'llayoutPhoto'", LinearLayout.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseManageActivity target = this.target;
    // A second unbind throws IllegalStateException instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.vsState = null;
    target.tvCity = null;
    target.tvCommunity = null;
    target.tvRoom = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvRoleType = null;
    target.tvIdcard = null;
    target.ivIcon = null;
    target.llayoutPhoto = null;
    target.btnUp = null;
  }
}
