/*
 * Links each view id of the guest apply layout to the matching public field of a
 * GuestApplyActivity, and clears those links on unbind. The one-argument constructor searches
 * under the activity's window decor view; the two-argument one searches under any given root.
 * Fields are assigned directly, so the field names and types here must match the activity's
 * declarations.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class GuestApplyActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which marks the binding as cleared.
   */
  public GuestApplyActivity target;

  @UiThread
  public GuestApplyActivity_ViewBinding(GuestApplyActivity target) {
    // The decor view is the window's top view, so every view of the activity's content lies under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuestApplyActivity_ViewBinding(GuestApplyActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing under source, and the quoted field text names which
    // field failed. The AsType form also casts to the given class, so a layout view of another
    // type fails here rather than later.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvVisitorname = Utils.findRequiredViewAsType(source, R.id.tv_visitorname, "field 'tvVisitorname'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.etVisitorname = Utils.findRequiredViewAsType(source, R.id.et_visitorname, "field 'etVisitorname'", TextView.class);
    // Plain View fields use findRequiredView, which checks that the view is present but does no
    // cast.
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.tvVisitorphone = Utils.findRequiredViewAsType(source, R.id.tv_visitorphone, "field 'tvVisitorphone'", TextView.class);
    target.etVisitorphone = Utils.findRequiredViewAsType(source, R.id.et_visitorphone, "field 'etVisitorphone'", TextView.class);
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    target.vUnitname = Utils.findRequiredViewAsType(source, R.id.v_unitname, "field 'vUnitname'", TextView.class);
    target.tvUnitname = Utils.findRequiredViewAsType(source, R.id.tv_unitname, "field 'tvUnitname'", TextView.class);
    target.view6 = Utils.findRequiredView(source, R.id.view6, "field 'view6'");
    target.vStarttime = Utils.findRequiredViewAsType(source, R.id.v_starttime, "field 'vStarttime'", TextView.class);
    target.tvStarttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tvStarttime'", TextView.class);
    target.view7 = Utils.findRequiredView(source, R.id.view7, "field 'view7'");
    target.vEndtime = Utils.findRequiredViewAsType(source, R.id.v_endtime, "field 'vEndtime'", TextView.class);
    target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", TextView.class);
    target.view8 = Utils.findRequiredView(source, R.id.view8, "field 'view8'");
    target.vPurpose = Utils.findRequiredViewAsType(source, R.id.v_purpose, "field 'vPurpose'", TextView.class);
    target.tvPurpose = Utils.findRequiredViewAsType(source, R.id.tv_purpose, "field 'tvPurpose'", TextView.class);
    target.view9 = Utils.findRequiredView(source, R.id.view9, "field 'view9'");
    target.tvWhy = Utils.findRequiredViewAsType(source, R.id.tv_why, "field 'tvWhy'", TextView.class);
    target.etWhy = Utils.findRequiredViewAsType(source, R.id.et_why, "field 'etWhy'", TextView.class);
    target.tvVisitorchannel = Utils.findRequiredViewAsType(source, R.id.tv_visitorchannel, "field 'tvVisitorchannel'", TextView.class);
    target.tvOwnersname = Utils.findRequiredViewAsType(source, R.id.tv_ownersname, "field 'tvOwnersname'", TextView.class);
    target.allCheck = Utils.findRequiredViewAsType(source, R.id.allCheck, "field 'allCheck'", CheckBox.class);
    target.view0 = Utils.findRequiredView(source, R.id.view0, "field 'view0'");
    target.rcChecklist = Utils.findRequiredViewAsType(source, R.id.rc_checklist, "field 'rcChecklist'", RecyclerView.class);
    target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.btn_refuse, "field 'btnRefuse'", Button.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuestApplyActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the activity.
    this.target = null;

    // Nulls the same view fields the constructor set, so the activity stops referring to those
    // views.
    target.titleTemp = null;
    target.tvVisitorname = null;
    target.ivStatus = null;
    target.etVisitorname = null;
    target.view4 = null;
    target.tvVisitorphone = null;
    target.etVisitorphone = null;
    target.view5 = null;
    target.vUnitname = null;
    target.tvUnitname = null;
    target.view6 = null;
    target.vStarttime = null;
    target.tvStarttime = null;
    target.view7 = null;
    target.vEndtime = null;
    target.tvEndtime = null;
    target.view8 = null;
    target.vPurpose = null;
    target.tvPurpose = null;
    target.view9 = null;
    target.tvWhy = null;
    target.etWhy = null;
    target.tvVisitorchannel = null;
    target.tvOwnersname = null;
    target.allCheck = null;
    target.view0 = null;
    target.rcChecklist = null;
    target.btnRefuse = null;
    target.btnOk = null;
    target.llButton = null;
  }
}
