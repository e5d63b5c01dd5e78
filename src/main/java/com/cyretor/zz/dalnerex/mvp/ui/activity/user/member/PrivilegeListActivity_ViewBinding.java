/*
 * Connects PrivilegeListActivity's title bar and two RecyclerView fields to views found by id in
 * its window. unbind sets them and the stored target back to null.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class PrivilegeListActivity_ViewBinding implements Unbinder {
    public PrivilegeListActivity target;

    @UiThread
    public PrivilegeListActivity_ViewBinding(PrivilegeListActivity target) {
        // Searches the window's decor view, so the content layout must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PrivilegeListActivity_ViewBinding(PrivilegeListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or has another view type, naming the field in
        // the message.
        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
        target.rvTop = Utils.findRequiredViewAsType(source, R.id.rvTop, "field 'rvTop'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PrivilegeListActivity target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTemp = null;
        target.rvList = null;
        target.rvTop = null;
    }
}
