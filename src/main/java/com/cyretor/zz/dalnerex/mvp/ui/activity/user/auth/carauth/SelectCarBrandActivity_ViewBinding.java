/*
 * Finds the five views SelectCarBrandActivity annotates in the given root, casts each to its field
 * type and assigns it, then nulls them all on unbind. All lookups happen in the constructor, and a
 * missing id or mismatched type fails there, with the quoted field name in the error.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class SelectCarBrandActivity_ViewBinding implements Unbinder {
  public SelectCarBrandActivity target;

  @UiThread
  public SelectCarBrandActivity_ViewBinding(SelectCarBrandActivity target) {
    // Uses the window's decor view as the search root, which holds these views only once the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCarBrandActivity_ViewBinding(SelectCarBrandActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.cbNev = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.cb_nev, "field 'cbNev'", CheckBox.class);
    target.rgPlate = Utils.findRequiredViewAsType(source, R.id.rg_plate, "field 'rgPlate'", RadioGroup.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
    target.kbView = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.kbView, "field 'kbView'", KeyboardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCarBrandActivity target = this.target;
    // Unbinding twice throws; target is dropped first, so this object stops referring to the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.cbNev = null;
    target.rgPlate = null;
    target.btnUp = null;
    target.kbView = null;
  }
}
