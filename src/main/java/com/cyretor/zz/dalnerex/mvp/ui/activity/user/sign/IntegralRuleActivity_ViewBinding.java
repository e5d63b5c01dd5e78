/*
 * Finds the title bar and the rules text view under the activity's decor view, or under a given
 * root, and stores them in the activity's fields. unbind nulls them and throws if it is called a
 * second time.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class IntegralRuleActivity_ViewBinding implements Unbinder {
  public IntegralRuleActivity target;

  @UiThread
  public IntegralRuleActivity_ViewBinding(IntegralRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralRuleActivity_ViewBinding(IntegralRuleActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    // tv_content is resolved from the base module's R class. A missing view or a wrong type
    // throws, with the quoted field name in the message.
    target.tvContent = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralRuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.tvContent = null;
  }
}
