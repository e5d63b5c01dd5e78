/*
 * Connects PrivilegeDetailActivity's four @BindView fields to views found by id in its window.
 * unbind later sets those fields and the stored target back to null.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class PrivilegeDetailActivity_ViewBinding implements Unbinder {
    public PrivilegeDetailActivity target;

    @UiThread
    public PrivilegeDetailActivity_ViewBinding(PrivilegeDetailActivity target) {
        // Searches the window's decor view, so the content layout must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PrivilegeDetailActivity_ViewBinding(PrivilegeDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.tvObject = Utils.findRequiredViewAsType(source, R.id.tv_object, "field 'tvObject'", AppCompatTextView.class);
        // tv_content is resolved from the base module's R class, not this package's.
        target.tvContent = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PrivilegeDetailActivity target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTemp = null;
        target.tabLayout = null;
        target.tvObject = null;
        target.tvContent = null;
    }
}
