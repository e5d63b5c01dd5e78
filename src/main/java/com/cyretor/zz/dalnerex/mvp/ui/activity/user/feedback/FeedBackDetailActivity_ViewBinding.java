/*
 * Looks up the feedback detail screen's title bar, text views and image views in a view tree and
 * stores them in the activity's fields, then sets those fields back to null on unbind. The
 * one-argument constructor uses the window's decor view as the tree. unbind may run only once: it
 * clears the target reference, and a second call throws.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class FeedBackDetailActivity_ViewBinding implements Unbinder {
  public FeedBackDetailActivity target;

  @UiThread
  public FeedBackDetailActivity_ViewBinding(FeedBackDetailActivity target) {
    // The decor view covers the whole window, so this must run after the activity's content view
    // is set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackDetailActivity_ViewBinding(FeedBackDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is of another type, and
    // the quoted field name appears in the error message.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvFeedbackContent = Utils.findRequiredViewAsType(source, R.id.tv_feedback_content, "field 'tvFeedbackContent'", AppCompatTextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", AppCompatImageView.class);
    target.rcImg = Utils.findRequiredViewAsType(source, R.id.rc_img, "field 'rcImg'", AppCompatImageView.class);
    target.tvFeedbackTime = Utils.findRequiredViewAsType(source, R.id.tv_feedback_time, "field 'tvFeedbackTime'", AppCompatTextView.class);
    target.vReplyType = Utils.findRequiredViewAsType(source, R.id.v_reply_type, "field 'vReplyType'", AppCompatTextView.class);
    target.tvReplyPerson = Utils.findRequiredViewAsType(source, R.id.tv_reply_person, "field 'tvReplyPerson'", AppCompatTextView.class);
    target.tvReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'tvReplyContent'", AppCompatTextView.class);
    target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'tvReplyTime'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail the null check above.
    this.target = null;

    // From here on the activity's view fields are null, so any code that reaches them after unbind
    // must handle null.
    target.titleTemp = null;
    target.tvFeedbackContent = null;
    target.ivStatus = null;
    target.rcImg = null;
    target.tvFeedbackTime = null;
    target.vReplyType = null;
    target.tvReplyPerson = null;
    target.tvReplyContent = null;
    target.tvReplyTime = null;
  }
}
