/*
 * Copies views from a VisitorInfoActivity layout into that activity's fields and later clears them
 * again. A binding is built with the activity and, optionally, a root view. The constructor fills
 * every field at once and keeps the activity in target until unbind runs. unbind works once per
 * binding: it nulls target first, so a second call hits the guard and throws.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class VisitorInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks a binding that has already been
   * released.
   */
  public VisitorInfoActivity target;

  @UiThread
  public VisitorInfoActivity_ViewBinding(VisitorInfoActivity target) {
    // With no root given, views are looked up under the decor view of the activity's window, so
    // the activity's content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitorInfoActivity_ViewBinding(VisitorInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted field name is used in that error message.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvOwnersname = Utils.findRequiredViewAsType(source, R.id.tv_ownersname, "field 'tvOwnersname'", TextView.class);
    target.etOwnersname = Utils.findRequiredViewAsType(source, R.id.et_ownersname, "field 'etOwnersname'", TextView.class);
    // Fields typed as plain View use findRequiredView, which still throws when the id is missing
    // but makes no class check.
    target.view0 = Utils.findRequiredView(source, R.id.view0, "field 'view0'");
    target.tvProprietorphone = Utils.findRequiredViewAsType(source, R.id.tv_proprietorphone, "field 'tvProprietorphone'", TextView.class);
    target.etProprietorphone = Utils.findRequiredViewAsType(source, R.id.et_proprietorphone, "field 'etProprietorphone'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.tvVisitingaddress = Utils.findRequiredViewAsType(source, R.id.tv_visitingaddress, "field 'tvVisitingaddress'", TextView.class);
    target.etVisitingaddress = Utils.findRequiredViewAsType(source, R.id.et_visitingaddress, "field 'etVisitingaddress'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.tvVisitorname = Utils.findRequiredViewAsType(source, R.id.tv_visitorname, "field 'tvVisitorname'", TextView.class);
    target.etVisitorname = Utils.findRequiredViewAsType(source, R.id.et_visitorname, "field 'etVisitorname'", TextView.class);
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.tvVisitorphone = Utils.findRequiredViewAsType(source, R.id.tv_visitorphone, "field 'tvVisitorphone'", TextView.class);
    target.etVisitorphone = Utils.findRequiredViewAsType(source, R.id.et_visitorphone, "field 'etVisitorphone'", TextView.class);
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    target.tvVisitingtime = Utils.findRequiredViewAsType(source, R.id.tv_visitingtime, "field 'tvVisitingtime'", TextView.class);
    target.etVisitingtime = Utils.findRequiredViewAsType(source, R.id.et_visitingtime, "field 'etVisitingtime'", TextView.class);
    target.view6 = Utils.findRequiredView(source, R.id.view6, "field 'view6'");
    target.vPurpose = Utils.findRequiredViewAsType(source, R.id.v_purpose, "field 'vPurpose'", TextView.class);
    target.tvPurpose = Utils.findRequiredViewAsType(source, R.id.tv_purpose, "field 'tvPurpose'", TextView.class);
    target.view7 = Utils.findRequiredView(source, R.id.view7, "field 'view7'");
    target.tvWhy = Utils.findRequiredViewAsType(source, R.id.tv_why, "field 'tvWhy'", TextView.class);
    target.etWhy = Utils.findRequiredViewAsType(source, R.id.et_why, "field 'etWhy'", TextView.class);
    target.view8 = Utils.findRequiredView(source, R.id.view8, "field 'view8'");
    target.vStatus = Utils.findRequiredViewAsType(source, R.id.v_status, "field 'vStatus'", TextView.class);
    // Unlike the other lookups, this id is taken from the R class of another package rather than
    // the one imported above.
    target.tvStatus = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The activity is held in a local, and this.target is cleared before the fields. Any later
    // unbind on this binding therefore meets the null check and throws instead of running again.
    VisitorInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, so the activity no longer refers to its
    // views after unbinding; a field added above needs a matching line here.
    target.titleTemp = null;
    target.tvOwnersname = null;
    target.etOwnersname = null;
    target.view0 = null;
    target.tvProprietorphone = null;
    target.etProprietorphone = null;
    target.view1 = null;
    target.tvVisitingaddress = null;
    target.etVisitingaddress = null;
    target.view2 = null;
    target.tvVisitorname = null;
    target.etVisitorname = null;
    target.view4 = null;
    target.tvVisitorphone = null;
    target.etVisitorphone = null;
    target.view5 = null;
    target.tvVisitingtime = null;
    target.etVisitingtime = null;
    target.view6 = null;
    target.vPurpose = null;
    target.tvPurpose = null;
    target.view7 = null;
    target.tvWhy = null;
    target.etWhy = null;
    target.view8 = null;
    target.vStatus = null;
    target.tvStatus = null;
  }
}
