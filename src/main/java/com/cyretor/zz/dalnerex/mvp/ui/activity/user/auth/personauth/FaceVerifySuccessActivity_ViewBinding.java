/*
 * Binds FaceVerifySuccessActivity's four view fields and routes clicks on the submit button to
 * onViewClicked, undoing both in unbind. The submit view is also kept in btnSubmitView, because
 * unbind must detach its listener after the activity's fields are cleared.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class FaceVerifySuccessActivity_ViewBinding implements Unbinder {
  public FaceVerifySuccessActivity target;

  /**
   * Held apart from target.btnSubmit so the listener can still be removed once target is nulled.
   */
  public View btnSubmitView;

  @UiThread
  public FaceVerifySuccessActivity_ViewBinding(FaceVerifySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceVerifySuccessActivity_ViewBinding(FaceVerifySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.ivFace = Utils.findRequiredViewAsType(source, R.id.iv_face, "field 'ivFace'", ImageView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // Submit is first fetched as a plain View so one reference serves both the cast field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceVerifySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.ivFace = null;
    target.textView2 = null;
    target.btnSubmit = null;

    // Removing the listener stops later clicks from calling onViewClicked on an activity whose
    // fields are already cleared.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
