package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.view.View;
import android.view.ViewStub;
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

/**
 * Binds the detail activity's fields to views found under a root; unbind clears them again and may
 * be called only once.
 */
public class CarAuthDetailActivity_ViewBinding implements Unbinder {
  public CarAuthDetailActivity target;

  /**
   * Must run on the main thread, since it reads the window and its views.
   */
  @UiThread
  public CarAuthDetailActivity_ViewBinding(CarAuthDetailActivity target) {
    // Without an explicit root, lookups run against the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarAuthDetailActivity_ViewBinding(CarAuthDetailActivity target, View source) {
    // The target is stored first so unbind can reach it; if a later lookup throws, the fields
    // already assigned stay set.
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name appears in that error.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvCompleteRadio = Utils.findRequiredViewAsType(source, R.id.tv_complete_radio, "field 'tvCompleteRadio'", TextView.class);
    target.tvCompleteAlert = Utils.findRequiredViewAsType(source, R.id.tv_complete_alert, "field 'tvCompleteAlert'", TextView.class);
    // The stub is found by its own id; once inflated it leaves the hierarchy, so this binding must
    // run before inflation.
    target.vsState = Utils.findRequiredViewAsType(source, R.id.vs_state, "field 'vsState'", ViewStub.class);
    target.twelName = Utils.findRequiredViewAsType(source, R.id.twel_name, "field 'twelName'", TitleWithEditLayout.class);
    target.twtlRelation = Utils.findRequiredViewAsType(source, R.id.twtl_relation, "field 'twtlRelation'", TitleWithTextLayout.class);
    target.twtlPlate = Utils.findRequiredViewAsType(source, R.id.twtl_plate, "field 'twtlPlate'", TitleWithTextLayout.class);
    target.twtlCartype = Utils.findRequiredViewAsType(source, R.id.twtl_cartype, "field 'twtlCartype'", TitleWithTextLayout.class);
    target.twelShibie = Utils.findRequiredViewAsType(source, R.id.twel_shibie, "field 'twelShibie'", TitleWithEditLayout.class);
    target.twelFadongji = Utils.findRequiredViewAsType(source, R.id.twel_fadongji, "field 'twelFadongji'", TitleWithEditLayout.class);
    target.twelBrand = Utils.findRequiredViewAsType(source, R.id.twel_brand, "field 'twelBrand'", TitleWithEditLayout.class);
    target.twtlUseFor = Utils.findRequiredViewAsType(source, R.id.twtl_use_for, "field 'twtlUseFor'", TitleWithTextLayout.class);
    target.twtlRegitDate = Utils.findRequiredViewAsType(source, R.id.twtl_regit_date, "field 'twtlRegitDate'", TitleWithTextLayout.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Kept in a local so the fields can still be cleared after this.target is set to null.
    CarAuthDetailActivity target = this.target;
    // Unbind works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call fails on the check above.
    this.target = null;

    // Clearing the fields drops the activity's references to the views. Any use of these fields
    // after unbind sees null.
    target.titleTemp = null;
    target.tvCompleteRadio = null;
    target.tvCompleteAlert = null;
    target.vsState = null;
    target.twelName = null;
    target.twtlRelation = null;
    target.twtlPlate = null;
    target.twtlCartype = null;
    target.twelShibie = null;
    target.twelFadongji = null;
    target.twelBrand = null;
    target.twtlUseFor = null;
    target.twtlRegitDate = null;
    target.btnUp = null;
  }
}
