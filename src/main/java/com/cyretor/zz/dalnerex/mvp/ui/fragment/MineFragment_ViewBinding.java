/*
 * Connects MineFragment's view fields and click handling to the views inside a root view, using
 * ButterKnife's Utils lookups, and undoes that wiring in unbind. The constructor finds each
 * required view by id, casts it to the field's type and stores it on the fragment. Six views also
 * get a DebouncingOnClickListener that forwards to target.onViewClicked, and those six are kept in
 * the view7f… fields so unbind can detach their listeners later. unbind may run only once after
 * construction: it drops the target, nulls every bound field on the fragment and removes the
 * listeners.
 */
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

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value is how unbind detects that
     * bindings were already cleared.
     */
    public MineFragment target;

    /**
     * These six fields hold only the views that received a click listener, so unbind can remove
     * exactly those listeners.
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
        // The quoted description appears only in the exception message when the lookup or cast
        // fails.
        view = Utils.findRequiredView(source, R.id.iv_icon, "field 'ivAvator' and method 'onViewClicked'");
        target.ivAvator = Utils.castView(view, R.id.iv_icon, "field 'ivAvator'", GlideImageView.class);
        view7f0902a3 = view;
        // ButterKnife's debouncing listener ignores a click that follows another too quickly,
        // which keeps double taps from running the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All six listeners call the same onViewClicked, so the fragment has to tell the
                // views apart by v's id.
                target.onViewClicked(v);
            }
        });
        // Views with no click method are looked up and cast in a single call.
        target.ivNotRealName = Utils.findRequiredViewAsType(source, R.id.iv_not_real_name, "field 'ivNotRealName'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_sign, "field 'ivSign' and method 'onViewClicked'");
        target.ivSign = Utils.castView(view, R.id.iv_sign, "field 'ivSign'", ImageView.class);
        view7f0902c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.icon_identity, "field 'iconIdentity' and method 'onViewClicked'");
        target.iconIdentity = Utils.castView(view, R.id.icon_identity, "field 'iconIdentity'", AppCompatTextView.class);
        view7f090225 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
        target.rvListMenuBottom = Utils.findRequiredViewAsType(source, R.id.rv_list_menu_bottom, "field 'rvListMenuBottom'", RecyclerView.class);
        target.llayoutShareLeft = Utils.findRequiredViewAsType(source, R.id.llayout_share_left, "field 'llayoutShareLeft'", LinearLayout.class);
        target.llayoutShareRight = Utils.findRequiredViewAsType(source, R.id.llayout_share_right, "field 'llayoutShareRight'", LinearLayout.class);
        target.rvListTopMenu = Utils.findRequiredViewAsType(source, R.id.rv_list_top_menu, "field 'rvListTopMenu'", RecyclerView.class);
        target.rvListBotttomMenu = Utils.findRequiredViewAsType(source, R.id.rv_list_bottom_menu, "field 'rvListBotttomMenu'", RecyclerView.class);
        target.tvOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tvOrderTitle'", TextView.class);
        target.rvListOrder = Utils.findRequiredViewAsType(source, R.id.rv_list_order, "field 'rvListOrder'", RecyclerView.class);
        target.tvInviteCount = Utils.findRequiredViewAsType(source, R.id.tv_invite_count, "field 'tvInviteCount'", ShowCountTextView.class);
        target.tvShareCount = Utils.findRequiredViewAsType(source, R.id.tv_share_count, "field 'tvShareCount'", ShowCountTextView.class);
        // This view and the next two have a click method but no field; the reference is kept only
        // so unbind can clear the listener.
        view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
        view7f09064c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_order, "method 'onViewClicked'");
        view7f090654 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_invite, "method 'onViewClicked'");
        view7f090468 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        // A second unbind finds target null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so any later call fails the check above.
        this.target = null;

        // Nulling the fragment's fields lets it drop references to a view hierarchy it no longer
        // shows.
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

        // Each anonymous listener captures target, so it is removed before the view reference is
        // dropped; otherwise the views would keep the fragment reachable.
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
