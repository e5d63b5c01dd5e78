/*
 * Connects the fields of an AddHouseActivity to the views in its layout, and later releases them.
 * The constructor looks up each view by resource ID under a root view and casts it to the field's
 * type. unbind clears the activity reference and then every field the constructor set. The two
 * must pair: the same eighteen fields are assigned and cleared, and unbind may run only once after
 * a bind.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TakeOnePhotoView;
import com.cyretor.zz.dalnerex.widget.TitleWithSingleSelectLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

public class AddHouseActivity_ViewBinding implements Unbinder {
  public AddHouseActivity target;

  @UiThread
  public AddHouseActivity_ViewBinding(AddHouseActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole window. The content
    // view must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddHouseActivity_ViewBinding(AddHouseActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing ID, or a view of another class, makes ButterKnife throw
    // an exception whose message names the quoted field.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.vsState = Utils.findRequiredViewAsType(source, R.id.vs_state, "field 'vsState'", ViewStub.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TitleWithTextLayout.class);
    target.tvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'tvCommunity'", TitleWithTextLayout.class);
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tv_room, "field 'tvRoom'", TitleWithTextLayout.class);
    // tvName, tvPhone and tvStatus take their IDs from the main module's R class, not the imported
    // pay-module R. The layout must hold views under those IDs.
    target.tvName = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_name, "field 'tvName'", TitleWithTextLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_phone, "field 'tvPhone'", TitleWithTextLayout.class);
    target.tvRoleType = Utils.findRequiredViewAsType(source, R.id.tv_role_type, "field 'tvRoleType'", TitleWithTextLayout.class);
    target.tvIdcardType = Utils.findRequiredViewAsType(source, R.id.tv_idcard_type, "field 'tvIdcardType'", TitleWithTextLayout.class);
    target.tvIdcard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tvIdcard'", TitleWithTextLayout.class);
    target.twsslIsResponsor = Utils.findRequiredViewAsType(source, R.id.twssl_is_responsor, "field 'twsslIsResponsor'", TitleWithSingleSelectLayout.class);
    target.twsslIsTenantsAuthority = Utils.findRequiredViewAsType(source, R.id.twssl_is_tenants_authority, "field 'twsslIsTenantsAuthority'", TitleWithSingleSelectLayout.class);
    target.takePhotoView = Utils.findRequiredViewAsType(source, R.id.take_photo_view, "field 'takePhotoView'", TakeOnePhotoView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
    target.tvCommmitTime = Utils.findRequiredViewAsType(source, R.id.tv_commmit_time, "field 'tvCommmitTime'", TitleWithTextLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_status, "field 'tvStatus'", TitleWithTextLayout.class);
    target.tvPropertyName = Utils.findRequiredViewAsType(source, R.id.tv_property_name, "field 'tvPropertyName'", TitleWithTextLayout.class);
    target.llAuthInfo = Utils.findRequiredViewAsType(source, R.id.ll_auth_info, "field 'llAuthInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddHouseActivity target = this.target;
    // A second unbind throws here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind hits the check above. Nulling
    // the fields drops the activity's references to the views.
    this.target = null;

    target.titleTemp = null;
    target.vsState = null;
    target.tvCity = null;
    target.tvCommunity = null;
    target.tvRoom = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvRoleType = null;
    target.tvIdcardType = null;
    target.tvIdcard = null;
    target.twsslIsResponsor = null;
    target.twsslIsTenantsAuthority = null;
    target.takePhotoView = null;
    target.btnUp = null;
    target.tvCommmitTime = null;
    target.tvStatus = null;
    target.tvPropertyName = null;
    target.llAuthInfo = null;
  }
}
