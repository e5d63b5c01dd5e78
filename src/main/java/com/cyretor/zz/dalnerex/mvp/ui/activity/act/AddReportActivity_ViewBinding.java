/*
 * ButterKnife binding for AddReportActivity: the constructor looks up each view by id in a root
 * view and assigns it to the matching activity field, and unbind clears those fields. Build it
 * only after the layout is in place, and call unbind no more than once.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class AddReportActivity_ViewBinding implements Unbinder {
  public AddReportActivity target;

  @UiThread
  public AddReportActivity_ViewBinding(AddReportActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddReportActivity_ViewBinding(AddReportActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name appears in that error message.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.vsState = Utils.findRequiredViewAsType(source, R.id.vs_state, "field 'vsState'", ViewStub.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // rv_pic is resolved from a different R class than the other ids, so both resource sets must
    // be in the same inflated layout.
    target.rvPic = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
    target.rbAd = Utils.findRequiredViewAsType(source, R.id.rb_ad, "field 'rbAd'", RadioButton.class);
    target.rbCopy = Utils.findRequiredViewAsType(source, R.id.rb_copy, "field 'rbCopy'", RadioButton.class);
    target.rbEroticViolence = Utils.findRequiredViewAsType(source, R.id.rb_EroticViolence, "field 'rbEroticViolence'", RadioButton.class);
    target.rbHardfulInfo = Utils.findRequiredViewAsType(source, R.id.rb_HardfulInfo, "field 'rbHardfulInfo'", RadioButton.class);
    target.rbYoungBadfulInfo = Utils.findRequiredViewAsType(source, R.id.rb_YoungBadfulInfo, "field 'rbYoungBadfulInfo'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddReportActivity target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws instead of
    // silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.vsState = null;
    target.etContent = null;
    target.rvPic = null;
    target.btnUp = null;
    target.rbAd = null;
    target.rbCopy = null;
    target.rbEroticViolence = null;
    target.rbHardfulInfo = null;
    target.rbYoungBadfulInfo = null;
    target.rg = null;
  }
}
