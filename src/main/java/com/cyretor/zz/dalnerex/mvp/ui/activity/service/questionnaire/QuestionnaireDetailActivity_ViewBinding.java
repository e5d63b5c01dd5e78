/*
 * Binds the detail activity's title bar and six text views by looking up each id under a root
 * view, by default the window's decor view, and sets all of them back to null in unbind. The ids
 * come from three resource classes, matching the activity's annotations. Every lookup is required,
 * so an id that is missing, or bound to a view of another type, fails binding with a message
 * naming the field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class QuestionnaireDetailActivity_ViewBinding implements Unbinder {
  public QuestionnaireDetailActivity target;

  @UiThread
  public QuestionnaireDetailActivity_ViewBinding(QuestionnaireDetailActivity target) {
    // Uses the decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionnaireDetailActivity_ViewBinding(QuestionnaireDetailActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    target.tvValidTime = Utils.findRequiredViewAsType(source, R.id.tv_valid_time, "field 'tvValidTime'", AppCompatTextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_result, "field 'tvResult'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionnaireDetailActivity target = this.target;
    // A second unbind throws, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of the activity's view fields finds null.
    target.titleTemp = null;
    target.tvTitle = null;
    target.tvTag = null;
    target.tvTime = null;
    target.tvContent = null;
    target.tvValidTime = null;
    target.tvResult = null;
  }
}
