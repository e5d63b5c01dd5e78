/*
 * Connects the activity's @BindView fields to the views in its layout and releases them again. The
 * constructor looks up each id under a root view and assigns the result to the matching public
 * field, so a field name changed in the activity must change here as well. unbind nulls the same
 * fields, in the same order, after clearing its own target so that a second call fails instead of
 * running twice. Utils.findRequiredViewAsType throws when an id is missing or its view has another
 * type. The quoted text, such as "field 'titleTemp'", only names the field in that error.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.utils.component.RichText;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class VisitorApplyForActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It stays non-null until unbind, which the null check there relies
   * on.
   */
  public VisitorApplyForActivity target;

  @UiThread
  public VisitorApplyForActivity_ViewBinding(VisitorApplyForActivity target) {
    // The one-argument form searches the activity's whole window, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required, so one missing or wrongly typed view stops construction before
   * later fields are set.
   */
  @UiThread
  public VisitorApplyForActivity_ViewBinding(VisitorApplyForActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.ownersname = Utils.findRequiredViewAsType(source, R.id.ownersname, "field 'ownersname'", TextView.class);
    target.tvOwnersname = Utils.findRequiredViewAsType(source, R.id.tv_ownersname, "field 'tvOwnersname'", EditText.class);
    // The divider views are declared as plain View, so they use the lookup without a type cast.
    target.view0 = Utils.findRequiredView(source, R.id.view0, "field 'view0'");
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", EditText.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.housename = Utils.findRequiredViewAsType(source, R.id.housename, "field 'housename'", TextView.class);
    // tv_housename must be a RichText in the layout; a plain TextView there would fail this cast
    // check.
    target.tvHousename = Utils.findRequiredViewAsType(source, R.id.tv_housename, "field 'tvHousename'", RichText.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.visitorname = Utils.findRequiredViewAsType(source, R.id.visitorname, "field 'visitorname'", TextView.class);
    target.tvVisitorname = Utils.findRequiredViewAsType(source, R.id.tv_visitorname, "field 'tvVisitorname'", EditText.class);
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.tvHour1 = Utils.findRequiredViewAsType(source, R.id.tv_hour1, "field 'tvHour1'", TextView.class);
    target.startLayout = Utils.findRequiredViewAsType(source, R.id.startLayout, "field 'startLayout'", RelativeLayout.class);
    target.tvTime2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tvTime2'", TextView.class);
    target.tvHour2 = Utils.findRequiredViewAsType(source, R.id.tv_hour2, "field 'tvHour2'", TextView.class);
    target.endLayout = Utils.findRequiredViewAsType(source, R.id.endLayout, "field 'endLayout'", RelativeLayout.class);
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.desice = Utils.findRequiredViewAsType(source, R.id.desice, "field 'desice'", TextView.class);
    target.rcType = Utils.findRequiredViewAsType(source, R.id.rc_type, "field 'rcType'", RecyclerView.class);
    target.tvDesice = Utils.findRequiredViewAsType(source, R.id.tv_desice, "field 'tvDesice'", EditText.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitorApplyForActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above holds even for a call made while
    // this one runs.
    this.target = null;

    // Nulling each field drops the activity's hold on its views once the layout goes away.
    target.titleTemp = null;
    target.ownersname = null;
    target.tvOwnersname = null;
    target.view0 = null;
    target.phone = null;
    target.tvPhone = null;
    target.view1 = null;
    target.housename = null;
    target.tvHousename = null;
    target.view2 = null;
    target.visitorname = null;
    target.tvVisitorname = null;
    target.view3 = null;
    target.time = null;
    target.tvTime1 = null;
    target.tvHour1 = null;
    target.startLayout = null;
    target.tvTime2 = null;
    target.tvHour2 = null;
    target.endLayout = null;
    target.linyout = null;
    target.view4 = null;
    target.desice = null;
    target.rcType = null;
    target.tvDesice = null;
    target.btnOk = null;
  }
}
