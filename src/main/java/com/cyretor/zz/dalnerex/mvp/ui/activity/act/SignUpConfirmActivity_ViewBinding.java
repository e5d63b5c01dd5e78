/*
 * Binds the sign-up confirmation screen's title bar, two text views and back-to-home button into
 * the activity's public fields, and clears them again in unbind. Each lookup is required, so a
 * missing id or a view of the wrong class fails as soon as the binding is built.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class SignUpConfirmActivity_ViewBinding implements Unbinder {
  public SignUpConfirmActivity target;

  @UiThread
  public SignUpConfirmActivity_ViewBinding(SignUpConfirmActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpConfirmActivity_ViewBinding(SignUpConfirmActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.btnBackToHome = Utils.findRequiredViewAsType(source, R.id.btn_back_to_home, "field 'btnBackToHome'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpConfirmActivity target = this.target;
    // A second unbind is rejected rather than ignored, because the target reference has already
    // been dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first leaves this binder unusable even though the view fields are
    // cleared afterwards.
    this.target = null;

    target.titleTemp = null;
    target.textView2 = null;
    target.textView3 = null;
    target.btnBackToHome = null;
  }
}
