/*
 * Binds AddCarActivity's seven annotated view fields: the constructor finds each view by id under
 * the source view and assigns it, and unbind sets all of them back to null.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

public class AddCarActivity_ViewBinding implements Unbinder {
  public AddCarActivity target;

  @UiThread
  public AddCarActivity_ViewBinding(AddCarActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCarActivity_ViewBinding(AddCarActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, and the
    // field name in the message shows which binding failed.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvPlateMessage = Utils.findRequiredViewAsType(source, R.id.tv_plate_message, "field 'tvPlateMessage'", TextView.class);
    target.twelShibie = Utils.findRequiredViewAsType(source, R.id.twel_shibie, "field 'twelShibie'", TitleWithEditLayout.class);
    target.twelFadong = Utils.findRequiredViewAsType(source, R.id.twel_fadong, "field 'twelFadong'", TitleWithEditLayout.class);
    target.twtlRegDate = Utils.findRequiredViewAsType(source, R.id.twtl_reg_date, "field 'twtlRegDate'", TitleWithTextLayout.class);
    target.tvShibie = Utils.findRequiredViewAsType(source, R.id.tv_shibie, "field 'tvShibie'", TextView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCarActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.tvPlateMessage = null;
    target.twelShibie = null;
    target.twelFadong = null;
    target.twtlRegDate = null;
    target.tvShibie = null;
    target.btnUp = null;
  }
}
