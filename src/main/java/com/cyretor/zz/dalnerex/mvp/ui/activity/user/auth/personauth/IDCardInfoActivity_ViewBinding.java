/*
 * Binds IDCardInfoActivity's six view fields to views found by ID, and clears them in unbind. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches the supplied root. Neither registers listeners, so unbind only has fields to null.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

public class IDCardInfoActivity_ViewBinding implements Unbinder {
  public IDCardInfoActivity target;

  @UiThread
  public IDCardInfoActivity_ViewBinding(IDCardInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IDCardInfoActivity_ViewBinding(IDCardInfoActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the ID is not in the layout or the view is of another type;
    // the quoted field name appears in that error.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.twtlName = Utils.findRequiredViewAsType(source, R.id.twtl_name, "field 'twtlName'", TitleWithTextLayout.class);
    target.twtlSex = Utils.findRequiredViewAsType(source, R.id.twtl_sex, "field 'twtlSex'", TitleWithTextLayout.class);
    target.twtlCountry = Utils.findRequiredViewAsType(source, R.id.twtl_country, "field 'twtlCountry'", TitleWithTextLayout.class);
    target.twtlIdentifyType = Utils.findRequiredViewAsType(source, R.id.twtl_identify_type, "field 'twtlIdentifyType'", TitleWithTextLayout.class);
    target.twtlIdentifyNo = Utils.findRequiredViewAsType(source, R.id.twtl_identify_no, "field 'twtlIdentifyNo'", TitleWithTextLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IDCardInfoActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.titleTemp = null;
    target.twtlName = null;
    target.twtlSex = null;
    target.twtlCountry = null;
    target.twtlIdentifyType = null;
    target.twtlIdentifyNo = null;
  }
}
