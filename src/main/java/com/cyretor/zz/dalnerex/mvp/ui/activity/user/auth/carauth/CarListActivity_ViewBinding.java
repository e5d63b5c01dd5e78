/*
 * Looks up the title bar and the refreshing list by id and assigns them to the activity's fields,
 * then clears them again on unbind.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.SwipeRefreshRecyclerView;

public class CarListActivity_ViewBinding implements Unbinder {
    public CarListActivity target;

    @UiThread
    public CarListActivity_ViewBinding(CarListActivity target) {
        // With no explicit root, the lookup searches the window's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarListActivity_ViewBinding(CarListActivity target, View source) {
        this.target = target;

        // A missing view, or one of a different type, throws here with a message naming the field.
        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        target.refreshList = Utils.findRequiredViewAsType(source, R.id.refresh_list, "field 'refreshList'", SwipeRefreshRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarListActivity target = this.target;
        // A second unbind throws, because the first call nulls target. The local copy lets the
        // method clear the views after dropping its own reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTemp = null;
        target.refreshList = null;
    }
}
