/*
 * Binds the title bar, list and swipe-refresh layout of SuggestionListActivity to its public
 * fields and later clears them. Each required lookup by id throws IllegalStateException if the
 * view is absent under the root, and the one-argument constructor searches the whole window
 * through its decor view. unbind nulls the target first, so a second call throws, and then nulls
 * the three fields. This is why the activity's callbacks check activitysRefresh for null before
 * touching the list.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.property;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class SuggestionListActivity_ViewBinding implements Unbinder {

    public SuggestionListActivity target;

    @UiThread
    public SuggestionListActivity_ViewBinding(SuggestionListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SuggestionListActivity_ViewBinding(SuggestionListActivity target, View source) {
        this.target = target;

        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
        target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SuggestionListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTemp = null;
        target.rvList = null;
        target.activitysRefresh = null;
    }
}
