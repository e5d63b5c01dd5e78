/*
 * ButterKnife binding for UserInfoActivity. The constructor looks up each annotated view under a
 * root view and assigns it to the activity's public fields, and unbind clears them again. Ids come
 * from two R classes: the pay module's R, imported here, and the main module's R, named in full. A
 * view must exist with the id used, so the layout has to define every id listed. A binding is
 * bound once and unbound once; a second unbind throws.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class UserInfoActivity_ViewBinding implements Unbinder {
  public UserInfoActivity target;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // With no root given, the activity's decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
    this.target = target;

    // The string names the field in the exception ButterKnife raises when the view is missing or
    // has another type.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.ivAvator = Utils.findRequiredViewAsType(source, R.id.iv_avator, "field 'ivAvator'", ImageView.class);
    // view0, view2 and view3 are looked up as plain Views with no type check.
    target.view0 = Utils.findRequiredView(source, R.id.view_0, "field 'view0'");
    target.tvName = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_name, "field 'tvName'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.et_name, "field 'etName'", EditText.class);
    target.layout1 = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.layout1, "field 'layout1'", RelativeLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.et_phone, "field 'etPhone'", EditText.class);
    target.view2 = Utils.findRequiredView(source, R.id.view_2, "field 'view2'");
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.nsSex = Utils.findRequiredViewAsType(source, R.id.ns_sex, "field 'nsSex'", TextView.class);
    target.view3 = Utils.findRequiredView(source, R.id.view_3, "field 'view3'");
    target.tvTime = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time, "field 'tvTime'", TextView.class);
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", TextView.class);
    target.layout2 = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.layout2, "field 'layout2'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // Clearing target first makes a second unbind fail fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set back to null, so the activity must not touch these views after
    // unbind.
    target.titleTemp = null;
    target.tvHead = null;
    target.ivAvator = null;
    target.view0 = null;
    target.tvName = null;
    target.etName = null;
    target.layout1 = null;
    target.tvPhone = null;
    target.etPhone = null;
    target.view2 = null;
    target.tvSex = null;
    target.nsSex = null;
    target.view3 = null;
    target.tvTime = null;
    target.etTime = null;
    target.layout2 = null;
  }
}
