/*
 * Binds the fourteen views MemberCenterActivity declares with @BindView into its public fields,
 * and releases them on unbind, so the activity's listeners, adapter and text updates have views to
 * act on. One binder serves one activity, and after unbind it holds no target and cannot be used
 * again.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.widget.GlideImageView;

public class MemberCenterActivity_ViewBinding implements Unbinder {
  public MemberCenterActivity target;

  @UiThread
  public MemberCenterActivity_ViewBinding(MemberCenterActivity target) {
    // Uses the window's decor view as the search root, which covers the whole layout set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberCenterActivity_ViewBinding(MemberCenterActivity target, View source) {
    // The target is kept so that unbind can clear the same fields later.
    this.target = target;

    // Every lookup is required: a missing id or a view of a different class throws an exception
    // naming the quoted field, so the layout and the field types must stay in step. ivIcon is
    // looked up through com.cyretor.citytongsdk.dragonflypark.main.R, and the other views through
    // the imported R.
    target.iconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'iconBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.iv_icon, "field 'ivIcon'", GlideImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", AppCompatTextView.class);
    target.ivLevel = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'ivLevel'", AppCompatTextView.class);
    target.tvLevelRule = Utils.findRequiredViewAsType(source, R.id.tv_level_rule, "field 'tvLevelRule'", AppCompatTextView.class);
    target.tvGrowthValue = Utils.findRequiredViewAsType(source, R.id.tv_growth_value, "field 'tvGrowthValue'", AppCompatTextView.class);
    target.vGrowthAlue = Utils.findRequiredViewAsType(source, R.id.v_growth_aLue, "field 'vGrowthAlue'", AppCompatTextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", AppCompatTextView.class);
    target.vIntegral = Utils.findRequiredViewAsType(source, R.id.v_integral, "field 'vIntegral'", AppCompatTextView.class);
    target.llUserScore = Utils.findRequiredViewAsType(source, R.id.ll_user_score, "field 'llUserScore'", LinearLayout.class);
    target.tvMyMember = Utils.findRequiredViewAsType(source, R.id.tv_my_member, "field 'tvMyMember'", AppCompatImageView.class);
    target.tvPrivilegeAll = Utils.findRequiredViewAsType(source, R.id.tv_privilege_all, "field 'tvPrivilegeAll'", AppCompatTextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberCenterActivity target = this.target;
    // A repeated unbind throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all fourteen fields releases the activity's hold on its views. Any later use of a
    // field then fails at once with a NullPointerException.
    target.iconBack = null;
    target.tvTitle = null;
    target.ivIcon = null;
    target.tvUserName = null;
    target.ivLevel = null;
    target.tvLevelRule = null;
    target.tvGrowthValue = null;
    target.vGrowthAlue = null;
    target.tvIntegral = null;
    target.vIntegral = null;
    target.llUserScore = null;
    target.tvMyMember = null;
    target.tvPrivilegeAll = null;
    target.rvList = null;
  }
}
