/*
 * ButterKnife binding for the community screen. The constructor looks up the title bar, list,
 * refresh layout and search box by id and assigns them to the activity's fields. unbind sets those
 * fields back to null and may run only once per binding.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.community;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class CommunityActivity_ViewBinding implements Unbinder {
    public CommunityActivity target;

    @UiThread
    public CommunityActivity_ViewBinding(CommunityActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommunityActivity_ViewBinding(CommunityActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name goes into that error message.
        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunityActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTemp = null;
        target.rvList = null;
        target.swipe = null;
        target.etSearch = null;
    }
}
