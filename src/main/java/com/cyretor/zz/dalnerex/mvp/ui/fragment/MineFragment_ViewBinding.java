package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.widget.GlideImageView;
import com.cyretor.zz.dalnerex.widget.ShowCountTextView;

/**
 * Binds MineFragment's views and click handlers to the inflated layout; unbind() must be called
 * once when the fragment's view is destroyed.
 */
public class MineFragment_ViewBinding implements Unbinder {
    public MineFragment target;

    /**
     * Each clickable view is kept here so unbind() can detach its listener; the field names follow
     * the view ids.
     */
    public View view7f0902a3;
    public View view7f0902c9;
    public View view7f090225;
    public View view7f09064c;
    public View view7f090654;
    public View view7f090468;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout, so every id bound here must
        // exist in the fragment's layout.
        view = Utils.findRequiredView(source, R.id.iv_icon, "field 'ivAvator' and method 'onViewClicked'");
        target.ivAvator = Utils.castView(view, R.id.iv_icon, "field 'ivAvator'", GlideImageView.class);
        view7f0902a3 = view;
        // DebouncingOnClickListener drops a second click posted before the first is handled, so a
        // double tap opens one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivNotRealName = Utils.findRequiredViewAsType(source, 2131296950, "field 'ivNotRealName'", ImageView.class);
        view = Utils.findRequiredView(source, 2131296969, "field 'ivSign' and method 'onViewClicked'");
        target.ivSign = Utils.castView(view, 2131296969, "field 'ivSign'", ImageView.class);
        view7f0902c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, 2131296805, "field 'iconIdentity' and method 'onViewClicked'");
        target.iconIdentity = Utils.castView(view, 2131296805, "field 'iconIdentity'", AppCompatTextView.class);
        view7f090225 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTel = Utils.findRequiredViewAsType(source, 2131298006, "field 'tvTel'", TextView.class);
        target.rvListMenuBottom = Utils.findRequiredViewAsType(source, 2131297438, "field 'rvListMenuBottom'", RecyclerView.class);
        target.llayoutShareLeft = Utils.findRequiredViewAsType(source, 2131297085, "field 'llayoutShareLeft'", LinearLayout.class);
        target.llayoutShareRight = Utils.findRequiredViewAsType(source, 2131297086, "field 'llayoutShareRight'", LinearLayout.class);
        target.rvListTopMenu = Utils.findRequiredViewAsType(source, 2131297442, "field 'rvListTopMenu'", RecyclerView.class);
        target.rvListBotttomMenu = Utils.findRequiredViewAsType(source, 2131297436, "field 'rvListBotttomMenu'", RecyclerView.class);
        target.tvOrderTitle = Utils.findRequiredViewAsType(source, 2131297908, "field 'tvOrderTitle'", TextView.class);
        target.rvListOrder = Utils.findRequiredViewAsType(source, 2131297439, "field 'rvListOrder'", RecyclerView.class);
        target.tvInviteCount = Utils.findRequiredViewAsType(source, 2131297837, "field 'tvInviteCount'", ShowCountTextView.class);
        target.tvShareCount = Utils.findRequiredViewAsType(source, 2131297989, "field 'tvShareCount'", ShowCountTextView.class);
        // These three views have a click handler but no field on the fragment, so they are kept
        // only here.
        view = Utils.findRequiredView(source, 2131297868, "method 'onViewClicked'");
        view7f09064c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131297876, "method 'onViewClicked'");
        view7f090654 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131297384, "method 'onViewClicked'");
        view7f090468 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Calling unbind() twice throws IllegalStateException, because target is cleared on the first
     * call.
     */
    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields are, so a failure partway through still counts as
        // unbound.
        this.target = null;

        target.ivAvator = null;
        target.ivNotRealName = null;
        target.ivSign = null;
        target.tvName = null;
        target.iconIdentity = null;
        target.tvTel = null;
        target.rvListMenuBottom = null;
        target.llayoutShareLeft = null;
        target.llayoutShareRight = null;
        target.rvListTopMenu = null;
        target.rvListBotttomMenu = null;
        target.tvOrderTitle = null;
        target.rvListOrder = null;
        target.tvInviteCount = null;
        target.tvShareCount = null;

        // Listeners hold the fragment through the anonymous class, so they are removed to drop
        // that reference.
        view7f0902a3.setOnClickListener(null);
        view7f0902a3 = null;
        view7f0902c9.setOnClickListener(null);
        view7f0902c9 = null;
        view7f090225.setOnClickListener(null);
        view7f090225 = null;
        view7f09064c.setOnClickListener(null);
        view7f09064c = null;
        view7f090654.setOnClickListener(null);
        view7f090654 = null;
        view7f090468.setOnClickListener(null);
        view7f090468 = null;
    }
}
