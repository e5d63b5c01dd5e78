/*
 * Finds LevelRuleActivity's title bar and content text view, stores them in the activity's public
 * fields, and clears them again on unbind.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class LevelRuleActivity_ViewBinding implements Unbinder {
  public LevelRuleActivity target;

  @UiThread
  public LevelRuleActivity_ViewBinding(LevelRuleActivity target) {
    // With no root given, the window's decor view is searched, so the lookup covers the whole
    // layout set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LevelRuleActivity_ViewBinding(LevelRuleActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class throws, and the quoted
    // field name appears in that error.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvContent = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LevelRuleActivity target = this.target;
    // A second unbind fails here instead of passing quietly. Nulling the fields below drops the
    // activity's references to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.tvContent = null;
  }
}
