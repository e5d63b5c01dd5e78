/*
 * Looks up every view the sign-up detail screen declares and stores it in the activity's public
 * fields, then nulls them again in unbind. The lookups are required: a missing id or a view of a
 * different class fails while the binding is being built, not later when a field is used. The
 * two-argument constructor lets callers choose the root view, and the one-argument form uses the
 * window's decor view.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

public class SignUpInfoActivity_ViewBinding implements Unbinder {
  public SignUpInfoActivity target;

  @UiThread
  public SignUpInfoActivity_ViewBinding(SignUpInfoActivity target) {
    // The decor view is only populated once the activity has set its content view, so this must
    // not run earlier than that.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpInfoActivity_ViewBinding(SignUpInfoActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.vsState = Utils.findRequiredViewAsType(source, R.id.vs_state, "field 'vsState'", ViewStub.class);
    target.tvActName = Utils.findRequiredViewAsType(source, R.id.tv_act_name, "field 'tvActName'", TitleWithTextLayout.class);
    // The status row is bound as a TitleWithEditLayout while the other labelled rows are
    // TitleWithTextLayout, and the layout must match that class.
    target.tvActStatus = Utils.findRequiredViewAsType(source, R.id.tv_act_status, "field 'tvActStatus'", TitleWithEditLayout.class);
    target.tvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'tvCommunity'", TitleWithTextLayout.class);
    target.tvActTime = Utils.findRequiredViewAsType(source, R.id.tv_act_time, "field 'tvActTime'", TitleWithTextLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TitleWithTextLayout.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TitleWithTextLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpInfoActivity target = this.target;
    // A second call is rejected with an exception because the target was already released by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field lets the views be collected even if the activity object is still
    // referenced elsewhere.
    target.titleTemp = null;
    target.vsState = null;
    target.tvActName = null;
    target.tvActStatus = null;
    target.tvCommunity = null;
    target.tvActTime = null;
    target.tvUserName = null;
    target.tvTel = null;
  }
}
