/*
 * Binds RegistrationListActivity's title bar and list fields to views found by id under a root
 * view, and unbind sets them back to null. Each lookup throws if its id is missing or the view has
 * a different class.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class RegistrationListActivity_ViewBinding implements Unbinder {
  public RegistrationListActivity target;

  @UiThread
  public RegistrationListActivity_ViewBinding(RegistrationListActivity target) {
    // With the decor view as root, the content view must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrationListActivity_ViewBinding(RegistrationListActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistrationListActivity target = this.target;
    // A second unbind throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.rvList = null;
  }
}
