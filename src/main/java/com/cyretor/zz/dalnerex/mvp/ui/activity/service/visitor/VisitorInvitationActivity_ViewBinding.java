/*
 * Wires the visitor invitation screen's views into VisitorInvitationActivity. The two-argument
 * constructor looks up each view by its resource id under a root view and stores it in the
 * matching activity field. Later, unbind sets every one of those fields back to null. The
 * one-argument constructor uses the activity window's decor view as that root, so the activity's
 * content must already be set when it runs. A binding can be unbound only once, and after that the
 * activity holds none of these view references.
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

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

/**
 * Holds the bound activity only until unbind, which treats a null target as the sign that the
 * bindings are already gone.
 */
public class VisitorInvitationActivity_ViewBinding implements Unbinder {
  public VisitorInvitationActivity target;

  /**
   * Convenience constructor for binding straight from the activity. getWindow().getDecorView() is
   * the top of the window's view tree, so every id in the content layout can be found under it.
   */
  @UiThread
  public VisitorInvitationActivity_ViewBinding(VisitorInvitationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitorInvitationActivity_ViewBinding(VisitorInvitationActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field when the id is absent under
    // source. findRequiredViewAsType also fails, with that description, if the view is not of the
    // given class. So a layout missing any of these ids stops binding at that line, and the fields
    // after it stay unset.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvVisitorname = Utils.findRequiredViewAsType(source, R.id.tv_visitorname, "field 'tvVisitorname'", TextView.class);
    target.etVisitorname = Utils.findRequiredViewAsType(source, R.id.et_visitorname, "field 'etVisitorname'", EditText.class);
    // view0, view1, view2, view3 and view4 are taken as plain View, so no cast or type check is
    // done for them.
    target.view0 = Utils.findRequiredView(source, R.id.view0, "field 'view0'");
    target.tvVisitorphone = Utils.findRequiredViewAsType(source, R.id.tv_visitorphone, "field 'tvVisitorphone'", TextView.class);
    target.etVisitorphone = Utils.findRequiredViewAsType(source, R.id.et_visitorphone, "field 'etVisitorphone'", EditText.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.tvVisitingtime = Utils.findRequiredViewAsType(source, R.id.tv_visitingtime, "field 'tvVisitingtime'", TextView.class);
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.tvHour1 = Utils.findRequiredViewAsType(source, R.id.tv_hour1, "field 'tvHour1'", TextView.class);
    target.startLayout = Utils.findRequiredViewAsType(source, R.id.start_layout, "field 'startLayout'", RelativeLayout.class);
    target.tvTime2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tvTime2'", TextView.class);
    target.tvHour2 = Utils.findRequiredViewAsType(source, R.id.tv_hour2, "field 'tvHour2'", TextView.class);
    target.endLayout = Utils.findRequiredViewAsType(source, R.id.end_layout, "field 'endLayout'", RelativeLayout.class);
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.tvPurposeofvisit = Utils.findRequiredViewAsType(source, R.id.tv_purposeofvisit, "field 'tvPurposeofvisit'", TextView.class);
    target.rcType = Utils.findRequiredViewAsType(source, R.id.rc_type, "field 'rcType'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.tvVisitorchannel = Utils.findRequiredViewAsType(source, R.id.tv_visitorchannel, "field 'tvVisitorchannel'", TextView.class);
    target.tvSelectcommunity = Utils.findRequiredViewAsType(source, R.id.tv_selectcommunity, "field 'tvSelectcommunity'", TextView.class);
    // etSelectcommunity is bound as TextView, so the layout may place any TextView subclass, an
    // EditText included, at that id.
    target.etSelectcommunity = Utils.findRequiredViewAsType(source, R.id.et_selectcommunity, "field 'etSelectcommunity'", TextView.class);
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.rcCommunity = Utils.findRequiredViewAsType(source, R.id.rc_community, "field 'rcCommunity'", RecyclerView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target into a local lets the fields still be cleared after this.target has been
    // nulled.
    VisitorInvitationActivity target = this.target;
    // A second call finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the activity stops holding references into this view tree once
    // bindings are cleared.
    target.titleTemp = null;
    target.tvVisitorname = null;
    target.etVisitorname = null;
    target.view0 = null;
    target.tvVisitorphone = null;
    target.etVisitorphone = null;
    target.view1 = null;
    target.tvVisitingtime = null;
    target.tvTime1 = null;
    target.tvHour1 = null;
    target.startLayout = null;
    target.tvTime2 = null;
    target.tvHour2 = null;
    target.endLayout = null;
    target.linyout = null;
    target.view2 = null;
    target.tvPurposeofvisit = null;
    target.rcType = null;
    target.etContent = null;
    target.view3 = null;
    target.tvVisitorchannel = null;
    target.tvSelectcommunity = null;
    target.etSelectcommunity = null;
    target.view4 = null;
    target.rcCommunity = null;
    target.btnOk = null;
  }
}
