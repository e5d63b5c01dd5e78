/*
 * Binds the title bar, search box and list view of the contact list activity from a root view, and
 * nulls them on unbind. The lookups throw if a view is missing or has the wrong type. The
 * one-argument constructor takes the root from the window's decor view, so the content view must
 * already be set.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.call;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class ConvenientPhoneActivity_ViewBinding implements Unbinder {
  public ConvenientPhoneActivity target;

  @UiThread
  public ConvenientPhoneActivity_ViewBinding(ConvenientPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConvenientPhoneActivity_ViewBinding(ConvenientPhoneActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The list view must exist here, because the activity later sets its layout manager and
    // adapter without a null check.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConvenientPhoneActivity target = this.target;
    // A cleared target means unbind already ran, so repeating it throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.etSearch = null;
    target.rvList = null;
  }
}
