/*
 * Binds the add-member screen's views to AddHouseMemberActivity's fields and wires its refuse and
 * pass buttons to the activity's onViewClicked. The constructor looks up every view under a root,
 * either the one given or the window's decor view, and must run on the UI thread. unbind later
 * clears those fields and the two click listeners, and may run only once per binding.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TakeOnePhotoView;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithSingleSelectLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

public class AddHouseMemberActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  public AddHouseMemberActivity target;

  /**
   * Kept so that unbind can remove the click listener from this same view after the activity's
   * field has been nulled.
   */
  public View btnRefuseView;

  /**
   * Same role as btnRefuseView, for the pass button.
   */
  public View btnPassView;

  @UiThread
  public AddHouseMemberActivity_ViewBinding(AddHouseMemberActivity target) {
    // Uses the decor view as the search root, so the activity's content must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddHouseMemberActivity_ViewBinding(final AddHouseMemberActivity target, View source) {
    this.target = target;

    View view;
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.vsState = Utils.findRequiredViewAsType(source, R.id.vs_state, "field 'vsState'", ViewStub.class);
    target.tvCurrentRoom = Utils.findRequiredViewAsType(source, R.id.tv_current_room, "field 'tvCurrentRoom'", TextView.class);
    target.ewtName = Utils.findRequiredViewAsType(source, R.id.ewt_name, "field 'ewtName'", TitleWithEditLayout.class);
    target.ewtPhone = Utils.findRequiredViewAsType(source, R.id.ewt_phone, "field 'ewtPhone'", TitleWithEditLayout.class);
    target.twtRole = Utils.findRequiredViewAsType(source, R.id.twt_role, "field 'twtRole'", TitleWithTextLayout.class);
    target.ewtIdcard = Utils.findRequiredViewAsType(source, R.id.ewt_idcard, "field 'ewtIdcard'", TitleWithEditLayout.class);
    target.twsslIsResponsor = Utils.findRequiredViewAsType(source, R.id.twssl_is_responsor, "field 'twsslIsResponsor'", TitleWithSingleSelectLayout.class);
    target.takePhotoView = Utils.findRequiredViewAsType(source, R.id.takePhoto_view, "field 'takePhotoView'", TakeOnePhotoView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
    // Each required lookup throws when the id is missing under source, and castView throws when
    // the view is not the expected type. The quoted text goes into that error message.
    view = Utils.findRequiredView(source, R.id.btn_refuse, "field 'btnRefuse' and method 'onViewClicked'");
    target.btnRefuse = Utils.castView(view, R.id.btn_refuse, "field 'btnRefuse'", Button.class);
    btnRefuseView = view;
    // Both buttons feed the same onViewClicked, which tells them apart by the view passed in. The
    // debouncing listener ignores clicks that follow too closely on another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pass, "field 'btnPass' and method 'onViewClicked'");
    target.btnPass = Utils.castView(view, R.id.btn_pass, "field 'btnPass'", Button.class);
    btnPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlPreAudit = Utils.findRequiredViewAsType(source, R.id.rl_pre_audit, "field 'rlPreAudit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddHouseMemberActivity target = this.target;
    // A second unbind fails here instead of clearing an already released activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.vsState = null;
    target.tvCurrentRoom = null;
    target.ewtName = null;
    target.ewtPhone = null;
    target.twtRole = null;
    target.ewtIdcard = null;
    target.twsslIsResponsor = null;
    target.takePhotoView = null;
    target.btnUp = null;
    target.btnRefuse = null;
    target.btnPass = null;
    target.rlPreAudit = null;

    // Removing the listeners drops the activity reference that the anonymous listener classes hold
    // through target.
    btnRefuseView.setOnClickListener(null);
    btnRefuseView = null;
    btnPassView.setOnClickListener(null);
    btnPassView = null;
  }
}
