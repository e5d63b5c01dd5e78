package com.cyretor.zz.dalnerex.mvp.ui.activity.service.park;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.zz.dalnerex.R;

/**
 * Binds the parking-fee screen's views (title, plate cells, plate keyboard, new-energy box, query text); unbind
 * clears them.
 */
public class ParkPayActivity_ViewBinding implements Unbinder {
  public ParkPayActivity target;

  @UiThread
  public ParkPayActivity_ViewBinding(ParkPayActivity target) {
    // Without an explicit root, views are looked up in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkPayActivity_ViewBinding(ParkPayActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // hold all nine ids with these types.
    target.ibTitleLeft = Utils.findRequiredViewAsType(source, R.id.ib_title_left, "field 'ibTitleLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.rgPlate = Utils.findRequiredViewAsType(source, R.id.rg_plate, "field 'rgPlate'", RadioGroup.class);
    target.kb = Utils.findRequiredViewAsType(source, R.id.kbView, "field 'kb'", KeyboardView.class);
    target.cbNev = Utils.findRequiredViewAsType(source, R.id.cb_nev, "field 'cbNev'", CheckBox.class);
    target.checkText = Utils.findRequiredViewAsType(source, R.id.check_text, "field 'checkText'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkPayActivity target = this.target;
    // A second unbind throws. The target is cleared first so the binding drops its reference to
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity keeps no references to its views after unbinding.
    target.ibTitleLeft = null;
    target.tvTitle = null;
    target.rlTop = null;
    target.rlTitle = null;
    target.rgPlate = null;
    target.kb = null;
    target.cbNev = null;
    target.checkText = null;
    target.rlContent = null;
  }
}
