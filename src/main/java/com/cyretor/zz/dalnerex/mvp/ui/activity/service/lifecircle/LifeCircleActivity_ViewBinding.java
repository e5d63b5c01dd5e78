/*
 * Connects the view fields of a LifeCircleActivity to views found under a root view, and later
 * clears them. The one-argument constructor uses the window's decor view as that root, the
 * two-argument one performs each lookup, and unbind reverses the binding once.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.lifecircle;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class LifeCircleActivity_ViewBinding implements Unbinder {
    public LifeCircleActivity target;

    @UiThread
    public LifeCircleActivity_ViewBinding(LifeCircleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LifeCircleActivity_ViewBinding(LifeCircleActivity target, View source) {
        this.target = target;

        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        // The location text view's id comes from the main module's R class, while the other ids
        // here come from the pay module's R.
        target.tvLocation = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_location, "field 'tvLocation'", AppCompatTextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.home_activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LifeCircleActivity target = this.target;
        // A second unbind call fails here because the first one has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTemp = null;
        target.tvLocation = null;
        target.etSearch = null;
        target.rvList = null;
        target.activitysRefresh = null;
    }
}
