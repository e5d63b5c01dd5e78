/*
 * Binds the sign screen's views to fields on a SignActivity and later releases them. A constructor
 * looks up twenty-two views by id under a given root view, or under the window's decor view, and
 * casts each one to its field's type. unbind later nulls the same fields and the stored target,
 * and it can run only once per binding.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.zz.base.R;

public class SignActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity; it is null once unbind has run, which marks the binding
   * as cleared.
   */
  public SignActivity target;

  @UiThread
  public SignActivity_ViewBinding(SignActivity target) {
    // Searches the whole window, so the activity's content view must already be set or the lookups
    // below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignActivity_ViewBinding(SignActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing under source or the
    // view has another type; fields assigned before the failing one stay set.
    target.iconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'iconBack'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvMyIntegral = Utils.findRequiredViewAsType(source, R.id.tv_my_integral, "field 'tvMyIntegral'", AppCompatTextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", AppCompatTextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.tvAllPrivilege = Utils.findRequiredViewAsType(source, R.id.tv_all_privilege, "field 'tvAllPrivilege'", AppCompatTextView.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", AppCompatTextView.class);
    target.rlIntegralOne = Utils.findRequiredViewAsType(source, R.id.rl_integral_one, "field 'rlIntegralOne'", RelativeLayout.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", AppCompatTextView.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", AppCompatTextView.class);
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tvFour'", AppCompatTextView.class);
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tv_five, "field 'tvFive'", AppCompatTextView.class);
    target.tvSix = Utils.findRequiredViewAsType(source, R.id.tv_six, "field 'tvSix'", AppCompatTextView.class);
    target.tvSeven = Utils.findRequiredViewAsType(source, R.id.tv_seven, "field 'tvSeven'", AppCompatTextView.class);
    target.btSign = Utils.findRequiredViewAsType(source, R.id.bt_sign, "field 'btSign'", Button.class);
    target.tvDoTask = Utils.findRequiredViewAsType(source, R.id.tv_do_task, "field 'tvDoTask'", ImageView.class);
    target.rlIntegralTwo = Utils.findRequiredViewAsType(source, R.id.rl_integral_two, "field 'rlIntegralTwo'", RelativeLayout.class);
    target.rlIntegralThree = Utils.findRequiredViewAsType(source, R.id.rl_integral_three, "field 'rlIntegralThree'", RelativeLayout.class);
    target.rlIntegralFour = Utils.findRequiredViewAsType(source, R.id.rl_integral_four, "field 'rlIntegralFour'", RelativeLayout.class);
    target.rlIntegralFive = Utils.findRequiredViewAsType(source, R.id.rl_integral_five, "field 'rlIntegralFive'", RelativeLayout.class);
    target.rlIntegralSix = Utils.findRequiredViewAsType(source, R.id.rl_integral_six, "field 'rlIntegralSix'", RelativeLayout.class);
    target.rlIntegralSeven = Utils.findRequiredViewAsType(source, R.id.rl_integral_seven, "field 'rlIntegralSeven'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    SignActivity target = this.target;
    // A second unbind on the same binding throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the activity drop its view references after unbind; this
    // list must match the constructor's assignments so that none is left behind.
    target.iconBack = null;
    target.tvTitle = null;
    target.tvMyIntegral = null;
    target.tvIntegral = null;
    target.rlTop = null;
    target.tvAllPrivilege = null;
    target.tvOne = null;
    target.rlIntegralOne = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.tvFour = null;
    target.tvFive = null;
    target.tvSix = null;
    target.tvSeven = null;
    target.btSign = null;
    target.tvDoTask = null;
    target.rlIntegralTwo = null;
    target.rlIntegralThree = null;
    target.rlIntegralFour = null;
    target.rlIntegralFive = null;
    target.rlIntegralSix = null;
    target.rlIntegralSeven = null;
  }
}
