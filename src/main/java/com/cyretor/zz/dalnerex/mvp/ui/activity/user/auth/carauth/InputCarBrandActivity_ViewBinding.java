/*
 * Looks up each view the activity annotates and assigns it to the matching public field, then
 * clears those fields again on unbind. The constructor does every lookup at once, so a missing id
 * or a wrong view type fails there, and the quoted description string names the field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

public class InputCarBrandActivity_ViewBinding implements Unbinder {
  public InputCarBrandActivity target;

  @UiThread
  public InputCarBrandActivity_ViewBinding(InputCarBrandActivity target) {
    // With no explicit root, the activity window's decor view is searched, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputCarBrandActivity_ViewBinding(InputCarBrandActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.cbNev = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.cb_nev, "field 'cbNev'", CheckBox.class);
    target.rgPlate = Utils.findRequiredViewAsType(source, R.id.rg_plate, "field 'rgPlate'", RadioGroup.class);
    target.twtlCarType = Utils.findRequiredViewAsType(source, R.id.twtl_car_type, "field 'twtlCarType'", TitleWithTextLayout.class);
    target.tvNoCar = Utils.findRequiredViewAsType(source, R.id.tv_noCar, "field 'tvNoCar'", TextView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
    target.kbView = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.kbView, "field 'kbView'", KeyboardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputCarBrandActivity target = this.target;
    // A second unbind throws instead of passing silently; target is cleared before the fields, so
    // this binding no longer refers to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views; any later use of them in the activity throws
    // NullPointerException.
    target.titleTemp = null;
    target.cbNev = null;
    target.rgPlate = null;
    target.twtlCarType = null;
    target.tvNoCar = null;
    target.btnUp = null;
    target.kbView = null;
  }
}
