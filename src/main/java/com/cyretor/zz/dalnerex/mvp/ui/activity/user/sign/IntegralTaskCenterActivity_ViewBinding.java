/*
 * Connects IntegralTaskCenterActivity's view fields to the views in its layout and clears them
 * again. The one-argument constructor searches from the window's decor view. The two-argument
 * constructor looks up each field by id and casts it to the field's type, and the lookup fails
 * when a view is absent. unbind may run only once: it drops the target and nulls every field so
 * the activity no longer holds the views.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyretor.zz.base.R;

public class IntegralTaskCenterActivity_ViewBinding implements Unbinder {
    public IntegralTaskCenterActivity target;

    @UiThread
    public IntegralTaskCenterActivity_ViewBinding(IntegralTaskCenterActivity target) {
        // The content view must already be set, otherwise the required lookups below find nothing
        // under the decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IntegralTaskCenterActivity_ViewBinding(IntegralTaskCenterActivity target, View source) {
        this.target = target;

        // The quoted text names the field in the error raised when the id is absent or has another
        // type.
        target.iconBack = Utils.findRequiredViewAsType(source, R.id.icon_back, "field 'iconBack'", AppCompatImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvMyIntegral = Utils.findRequiredViewAsType(source, R.id.tv_my_integral, "field 'tvMyIntegral'", AppCompatTextView.class);
        target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", AppCompatTextView.class);
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        target.tvTaskFinished = Utils.findRequiredViewAsType(source, R.id.tv_task_finished, "field 'tvTaskFinished'", AppCompatTextView.class);
        target.tvPreTask = Utils.findRequiredViewAsType(source, R.id.tv_pre_task, "field 'tvPreTask'", AppCompatTextView.class);
        // Only this id comes from the pay module's R class; the other ids come from the base
        // module's R.
        target.tabLayout = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.pay.R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IntegralTaskCenterActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iconBack = null;
        target.tvTitle = null;
        target.tvMyIntegral = null;
        target.tvIntegral = null;
        target.rlTop = null;
        target.tvTaskFinished = null;
        target.tvPreTask = null;
        target.tabLayout = null;
        target.rvList = null;
        target.activitysRefresh = null;
    }
}
