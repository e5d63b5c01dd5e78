/*
 * Links the activity's view fields to views in its layout and its upload button to onViewClicked,
 * and unbind undoes those links. Each lookup is required: a missing view, or one of the wrong
 * type, throws with a message naming the field. The single-argument constructor searches from the
 * window's decor view, so the layout must already be set when binding runs.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

public class IDCardResultConfirmActivity_ViewBinding implements Unbinder {
  public IDCardResultConfirmActivity target;

  public View btnUpView;

  @UiThread
  public IDCardResultConfirmActivity_ViewBinding(IDCardResultConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IDCardResultConfirmActivity_ViewBinding(final IDCardResultConfirmActivity target,
                                                 View source) {
    this.target = target;

    View view;
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.twelName = Utils.findRequiredViewAsType(source, R.id.twel_name, "field 'twelName'", TitleWithEditLayout.class);
    target.twtlSex = Utils.findRequiredViewAsType(source, R.id.twtl_sex, "field 'twtlSex'", TitleWithTextLayout.class);
    target.twelIdcard = Utils.findRequiredViewAsType(source, R.id.twel_idcard, "field 'twelIdcard'", TitleWithEditLayout.class);
    target.twtlEndTime = Utils.findRequiredViewAsType(source, R.id.twtl_end_time, "field 'twtlEndTime'", TitleWithTextLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_up, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btn_up, "field 'btnUp'", Button.class);
    btnUpView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has handled, so a
    // quick double tap does not run onViewClicked, and with it submit, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IDCardResultConfirmActivity target = this.target;
    // unbind may run only once; the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.twelName = null;
    target.twtlSex = null;
    target.twelIdcard = null;
    target.twtlEndTime = null;
    target.ll = null;
    target.btnUp = null;

    // Removing the listener and dropping the reference stops the button from reaching the activity
    // through this binding.
    btnUpView.setOnClickListener(null);
    btnUpView = null;
  }
}
