/*
 * Binds and releases the view fields of VisitorCenterActivity. The one-argument constructor
 * searches the activity's window decor view, and the two-argument one searches any given root.
 * Each lookup is required, so a layout that lacks one of these ids, or holds a view of another
 * type there, fails while binding. unbind clears the target reference and then every field, and a
 * second call throws.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.zz.base.R;

public class VisitorCenterActivity_ViewBinding implements Unbinder {
  public VisitorCenterActivity target;

  @UiThread
  public VisitorCenterActivity_ViewBinding(VisitorCenterActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the set content view are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitorCenterActivity_ViewBinding(VisitorCenterActivity target, View source) {
    // Assigns all eighteen bound fields of target from source; no listeners are attached here,
    // since the activity sets its own in initData.
    this.target = target;

    // The quoted field name goes into the error raised when the id is missing or the view type
    // does not match.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.headTvLocation = Utils.findRequiredViewAsType(source, R.id.head_tv_location, "field 'headTvLocation'", TextView.class);
    target.rlBar = Utils.findRequiredViewAsType(source, R.id.rl_bar, "field 'rlBar'", RelativeLayout.class);
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    target.imgWeather = Utils.findRequiredViewAsType(source, R.id.img_weather, "field 'imgWeather'", ImageView.class);
    target.tvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tvWeather'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.rcCard = Utils.findRequiredViewAsType(source, R.id.rc_card, "field 'rcCard'", RecyclerView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img_3, "field 'img3'", ImageView.class);
    target.rlVisitorappointment = Utils.findRequiredViewAsType(source, R.id.rl_visitorappointment, "field 'rlVisitorappointment'", RelativeLayout.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img1'", ImageView.class);
    target.rlVisitorInvitation = Utils.findRequiredViewAsType(source, R.id.rl_visitor_invitation, "field 'rlVisitorInvitation'", RelativeLayout.class);
    target.center1 = Utils.findRequiredViewAsType(source, R.id.center_1, "field 'center1'", LinearLayout.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.img_4, "field 'img4'", ImageView.class);
    target.rlVisitoringrecords = Utils.findRequiredViewAsType(source, R.id.rl_visitoringrecords, "field 'rlVisitoringrecords'", RelativeLayout.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img_2, "field 'img2'", ImageView.class);
    target.rlVisitorAuthorization = Utils.findRequiredViewAsType(source, R.id.rl_visitor_authorization, "field 'rlVisitorAuthorization'", RelativeLayout.class);
    target.center2 = Utils.findRequiredViewAsType(source, R.id.center_2, "field 'center2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitorCenterActivity target = this.target;
    // Clearing target first is what lets a repeated unbind be detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; any later use of them by
    // the activity would hit null.
    target.back = null;
    target.headTvLocation = null;
    target.rlBar = null;
    target.tvWelcome = null;
    target.imgWeather = null;
    target.tvWeather = null;
    target.topLayout = null;
    target.rcCard = null;
    target.img3 = null;
    target.rlVisitorappointment = null;
    target.img1 = null;
    target.rlVisitorInvitation = null;
    target.center1 = null;
    target.img4 = null;
    target.rlVisitoringrecords = null;
    target.img2 = null;
    target.rlVisitorAuthorization = null;
    target.center2 = null;
  }
}
