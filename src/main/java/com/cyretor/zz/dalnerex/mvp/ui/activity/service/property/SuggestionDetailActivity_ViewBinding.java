/*
 * Binds the suggestion detail screen's views onto the public fields of a SuggestionDetailActivity
 * and later releases them. A constructor looks up each of the eleven views by resource id under a
 * root view and casts it to the field's type. It then stores the view on the target. unbind drops
 * the target and nulls every field, so the activity no longer holds those views. Construction must
 * come after the activity's layout is in place, and unbind may run only once.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.property;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class SuggestionDetailActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are filled in. It becomes null once unbind runs, which is how a second
     * unbind is detected.
     */
    public SuggestionDetailActivity target;

    @UiThread
    public SuggestionDetailActivity_ViewBinding(SuggestionDetailActivity target) {
        // Uses the window's decor view as the search root, so each id is looked up across the
        // whole window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SuggestionDetailActivity_ViewBinding(SuggestionDetailActivity target, View source) {
        // Kept so that unbind knows which activity's fields to clear.
        this.target = target;

        // Each required lookup throws IllegalStateException if the id is absent under source,
        // naming the quoted field in the message. A layout missing any of these views therefore
        // fails at bind time rather than later with a null field.
        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        target.tvFeedbackContent = Utils.findRequiredViewAsType(source, R.id.tv_feedback_content, "field 'tvFeedbackContent'", AppCompatTextView.class);
        target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", AppCompatImageView.class);
        target.rcImg = Utils.findRequiredViewAsType(source, R.id.rc_img, "field 'rcImg'", AppCompatImageView.class);
        target.tvFeedbackTime = Utils.findRequiredViewAsType(source, R.id.tv_feedback_time, "field 'tvFeedbackTime'", AppCompatTextView.class);
        target.vReplyType = Utils.findRequiredViewAsType(source, R.id.v_reply_type, "field 'vReplyType'", AppCompatTextView.class);
        target.tvReplyPerson = Utils.findRequiredViewAsType(source, R.id.tv_reply_person, "field 'tvReplyPerson'", AppCompatTextView.class);
        target.tvReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'tvReplyContent'", AppCompatTextView.class);
        target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'tvReplyTime'", AppCompatTextView.class);
        target.vContactReply = Utils.findRequiredViewAsType(source, R.id.v_contact_reply, "field 'vContactReply'", AppCompatTextView.class);
        target.rvContactReply = Utils.findRequiredViewAsType(source, R.id.rv_contactReply, "field 'rvContactReply'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SuggestionDetailActivity target = this.target;
        // A second unbind on the same binding reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so the binding no longer references the
        // activity even though it is not reusable.
        this.target = null;

        target.titleTemp = null;
        target.tvFeedbackContent = null;
        target.ivStatus = null;
        target.rcImg = null;
        target.tvFeedbackTime = null;
        target.vReplyType = null;
        target.tvReplyPerson = null;
        target.tvReplyContent = null;
        target.tvReplyTime = null;
        target.vContactReply = null;
        target.rvContactReply = null;
    }
}
