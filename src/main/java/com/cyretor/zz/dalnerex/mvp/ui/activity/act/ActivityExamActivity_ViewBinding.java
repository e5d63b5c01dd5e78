/*
 * Finds the fourteen views of ActivityExamActivity inside a root view, casts each one to its
 * expected widget type and stores it in the activity's fields; unbind clears them all again and
 * may run only once. Unlike the detail screen's binding, it sets no listeners, because this
 * activity attaches its own click handlers in initData.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

/**
 * Implements butterknife's Unbinder, so whoever holds this object can release the view references
 * later.
 */
public class ActivityExamActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null means the bindings are already cleared.
     */
    public ActivityExamActivity target;

    @UiThread
    public ActivityExamActivity_ViewBinding(ActivityExamActivity target) {
        // Searches the window's decor view, so the content view must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityExamActivity_ViewBinding(ActivityExamActivity target, View source) {
        this.target = target;

        // Each required lookup fails with an error naming the field if the id is missing or has
        // another type.
        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        // Bound as a ViewStub; the field keeps pointing at the stub, not at any view it later
        // inflates.
        target.vsState = Utils.findRequiredViewAsType(source, R.id.vs_state, "field 'vsState'", ViewStub.class);
        target.tvActName = Utils.findRequiredViewAsType(source, R.id.tv_act_name, "field 'tvActName'", TitleWithTextLayout.class);
        target.tvActStatus = Utils.findRequiredViewAsType(source, R.id.tv_act_status, "field 'tvActStatus'", TitleWithEditLayout.class);
        target.tvActTime = Utils.findRequiredViewAsType(source, R.id.tv_act_time, "field 'tvActTime'", TitleWithTextLayout.class);
        target.vSignupNumber = Utils.findRequiredViewAsType(source, R.id.v_signup_number, "field 'vSignupNumber'", AppCompatTextView.class);
        target.tvSignupNumber = Utils.findRequiredViewAsType(source, R.id.tv_signup_number, "field 'tvSignupNumber'", AppCompatTextView.class);
        target.vLikeNumber = Utils.findRequiredViewAsType(source, R.id.v_like_number, "field 'vLikeNumber'", AppCompatTextView.class);
        target.tvLikeNumber = Utils.findRequiredViewAsType(source, R.id.tv_like_number, "field 'tvLikeNumber'", AppCompatTextView.class);
        target.vCollectNumber = Utils.findRequiredViewAsType(source, R.id.v_collect_number, "field 'vCollectNumber'", AppCompatTextView.class);
        target.tvCollectNumber = Utils.findRequiredViewAsType(source, R.id.tv_collect_number, "field 'tvCollectNumber'", AppCompatTextView.class);
        target.vShareNumber = Utils.findRequiredViewAsType(source, R.id.v_share_number, "field 'vShareNumber'", AppCompatTextView.class);
        target.tvShareNumber = Utils.findRequiredViewAsType(source, R.id.tv_share_number, "field 'tvShareNumber'", AppCompatTextView.class);
        target.tvLookSign = Utils.findRequiredViewAsType(source, R.id.tv_look_sign, "field 'tvLookSign'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivityExamActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field before nulling the views means a repeated call hits the guard above.
        this.target = null;

        // Nulling every field lets the views be collected while the activity object is still
        // alive.
        target.titleTemp = null;
        target.vsState = null;
        target.tvActName = null;
        target.tvActStatus = null;
        target.tvActTime = null;
        target.vSignupNumber = null;
        target.tvSignupNumber = null;
        target.vLikeNumber = null;
        target.tvLikeNumber = null;
        target.vCollectNumber = null;
        target.tvCollectNumber = null;
        target.vShareNumber = null;
        target.tvShareNumber = null;
        target.tvLookSign = null;
    }
}
