/*
 * Links IdentifyAuthActivity's fields to views found under a root view. It also wires the four
 * tappable views (tv_detail, clayout_idcard, clayout_face, clayout_phone) to onViewClicked through
 * debouncing listeners. The constructor fills every field, and unbind reverses this by nulling the
 * fields and detaching the listeners. The four tappable views are kept in their own fields so
 * their listeners can still be detached after the target's fields are cleared.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class IdentifyAuthActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null means the bindings were already released,
   * so a second unbind throws.
   */
  public IdentifyAuthActivity target;

  /**
   * Kept separately so unbind can remove this view's click listener; the same holds for the next
   * three fields.
   */
  public View clayoutIdcardView;

  public View clayoutFaceView;

  public View clayoutPhoneView;

  public View tvDetailView;

  @UiThread
  public IdentifyAuthActivity_ViewBinding(IdentifyAuthActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentifyAuthActivity_ViewBinding(final IdentifyAuthActivity target, View source) {
    this.target = target;

    View view;
    // If the id is not found, or the view is not of the stated class, this throws an exception
    // whose message names the quoted field.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.ivHascomplete = Utils.findRequiredViewAsType(source, R.id.iv_hascomplete, "field 'ivHascomplete'", ImageView.class);
    target.ivUser = Utils.findRequiredViewAsType(source, R.id.iv_user, "field 'ivUser'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdcardState = Utils.findRequiredViewAsType(source, R.id.tv_idcard_state, "field 'tvIdcardState'", TextView.class);
    target.tvFaceState = Utils.findRequiredViewAsType(source, R.id.tv_face_state, "field 'tvFaceState'", TextView.class);
    target.tvPhoneState = Utils.findRequiredViewAsType(source, R.id.tv_phone_state, "field 'tvPhoneState'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvIdcard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tvIdcard'", TextView.class);
    target.textView27 = Utils.findRequiredViewAsType(source, R.id.textView27, "field 'textView27'", TextView.class);
    // Tappable views are found as plain View first and then cast. This keeps one object that is
    // stored in the target field, kept for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_detail, "field 'tvDetail' and method 'onViewClicked'");
    target.tvDetail = Utils.castView(view, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    tvDetailView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before its re-enable step has
    // run on the main thread. The flag is shared, so a quick second tap on any of the four rows is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every tappable row calls the same handler, which tells them apart with view.getId().
        target.onViewClicked(p0);
      }
    });
    target.clayoutMessage = Utils.findRequiredViewAsType(source, R.id.clayout_message, "field 'clayoutMessage'", ConstraintLayout.class);
    target.tvAuthChannel = Utils.findRequiredViewAsType(source, R.id.tv_auth_channel, "field 'tvAuthChannel'", TextView.class);
    target.tvIdUpload = Utils.findRequiredViewAsType(source, R.id.tv_id_upload, "field 'tvIdUpload'", TextView.class);
    target.tvIdContent = Utils.findRequiredViewAsType(source, R.id.tv_id_content, "field 'tvIdContent'", TextView.class);
    target.ivArrowIdcard = Utils.findRequiredViewAsType(source, R.id.iv_arrow_idcard, "field 'ivArrowIdcard'", ImageView.class);
    // The ID-card row is bound the same way as tv_detail: found, cast, stored and given a
    // debouncing click listener.
    view = Utils.findRequiredView(source, R.id.clayout_idcard, "field 'clayoutIdcard' and method 'onViewClicked'");
    target.clayoutIdcard = Utils.castView(view, R.id.clayout_idcard, "field 'clayoutIdcard'", ConstraintLayout.class);
    clayoutIdcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFaceIdentify = Utils.findRequiredViewAsType(source, R.id.tv_face_identify, "field 'tvFaceIdentify'", TextView.class);
    target.tvFaceIdentifyContent = Utils.findRequiredViewAsType(source, R.id.tv_face_identify_content, "field 'tvFaceIdentifyContent'", TextView.class);
    target.ivArrowFace = Utils.findRequiredViewAsType(source, R.id.iv_arrow_face, "field 'ivArrowFace'", ImageView.class);
    // The face row gets the same binding pattern.
    view = Utils.findRequiredView(source, R.id.clayout_face, "field 'clayoutFace' and method 'onViewClicked'");
    target.clayoutFace = Utils.castView(view, R.id.clayout_face, "field 'clayoutFace'", ConstraintLayout.class);
    clayoutFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOperatorAuth = Utils.findRequiredViewAsType(source, R.id.tv_operator_auth, "field 'tvOperatorAuth'", TextView.class);
    target.tvOperatorAuthContent = Utils.findRequiredViewAsType(source, R.id.tv_operator_auth_content, "field 'tvOperatorAuthContent'", TextView.class);
    target.ivArrowPhone = Utils.findRequiredViewAsType(source, R.id.iv_arrow_phone, "field 'ivArrowPhone'", ImageView.class);
    // The phone row is also wired, even though its case in onViewClicked does nothing.
    view = Utils.findRequiredView(source, R.id.clayout_phone, "field 'clayoutPhone' and method 'onViewClicked'");
    target.clayoutPhone = Utils.castView(view, R.id.clayout_phone, "field 'clayoutPhone'", ConstraintLayout.class);
    clayoutPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentifyAuthActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a failure partway through still counts as
    // unbound.
    this.target = null;

    // Nulling every bound field stops the activity from holding on to its views after unbind.
    target.titleTemp = null;
    target.ivHascomplete = null;
    target.ivUser = null;
    target.tvName = null;
    target.tvIdcardState = null;
    target.tvFaceState = null;
    target.tvPhoneState = null;
    target.ivIcon = null;
    target.tvIdcard = null;
    target.textView27 = null;
    target.tvDetail = null;
    target.clayoutMessage = null;
    target.tvAuthChannel = null;
    target.tvIdUpload = null;
    target.tvIdContent = null;
    target.ivArrowIdcard = null;
    target.clayoutIdcard = null;
    target.tvFaceIdentify = null;
    target.tvFaceIdentifyContent = null;
    target.ivArrowFace = null;
    target.clayoutFace = null;
    target.tvOperatorAuth = null;
    target.tvOperatorAuthContent = null;
    target.ivArrowPhone = null;
    target.clayoutPhone = null;

    // Each stored view has its listener removed before the reference is dropped, so no listener
    // keeps a reference to the activity.
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
    clayoutIdcardView.setOnClickListener(null);
    clayoutIdcardView = null;
    clayoutFaceView.setOnClickListener(null);
    clayoutFaceView = null;
    clayoutPhoneView.setOnClickListener(null);
    clayoutPhoneView = null;
  }
}
