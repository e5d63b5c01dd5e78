/*
 * Binds an AccessRepairActivity to its layout with ButterKnife. The constructor looks up twelve
 * views by id under a root view and stores each one in a field of the activity. unbind clears
 * those same twelve fields and releases the activity, and it can be called only once. The
 * one-argument constructor searches the activity window's decor view, while the two-argument one
 * takes any root view.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.RatingBarView;

public class AccessRepairActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs. A null value marks the binding as already cleared.
   */
  public AccessRepairActivity target;

  @UiThread
  public AccessRepairActivity_ViewBinding(AccessRepairActivity target) {
    // Searching from the decor view means every id below must already be in the activity's content
    // view, so the layout has to be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccessRepairActivity_ViewBinding(AccessRepairActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or if the view is not of the given
    // class. The quoted field name only labels that error.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    // The ids come from three R classes (the pay, base and dragonflypark main packages), so
    // tvContent, rvPic and checkBox resolve against other packages' resources. Changing which R
    // class is referenced changes which id is looked up.
    target.tvContent = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPic = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.rbService = Utils.findRequiredViewAsType(source, R.id.rb_service, "field 'rbService'", RatingBarView.class);
    target.rbLevel = Utils.findRequiredViewAsType(source, R.id.rb_level, "field 'rbLevel'", RatingBarView.class);
    target.rbAllAccess = Utils.findRequiredViewAsType(source, R.id.rb_all_access, "field 'rbAllAccess'", RatingBarView.class);
    target.btCommit = Utils.findRequiredViewAsType(source, R.id.bt_commit, "field 'btCommit'", Button.class);
    target.tvDealPeopleName = Utils.findRequiredViewAsType(source, R.id.tv_dealPeopleName, "field 'tvDealPeopleName'", AppCompatTextView.class);
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvType'", RecyclerView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccessRepairActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the binder's own reference first, then clears the same twelve fields the constructor
    // set.
    this.target = null;

    target.titleTemp = null;
    target.tvContent = null;
    target.etContent = null;
    target.rvPic = null;
    target.rlContent = null;
    target.rbService = null;
    target.rbLevel = null;
    target.rbAllAccess = null;
    target.btCommit = null;
    target.tvDealPeopleName = null;
    target.rvType = null;
    target.checkBox = null;
  }
}
