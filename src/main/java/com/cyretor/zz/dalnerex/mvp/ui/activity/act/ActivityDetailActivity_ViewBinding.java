/*
 * Finds the views of an ActivityDetailActivity inside a root view, casts each one to its expected
 * widget type and stores it in the activity's public fields. Five of them (report, share, like,
 * collect, sign) are also wired to the activity's single onViewClicked handler through debouncing
 * listeners. Those clickable views are kept in this object's own fields so that unbind can detach
 * their listeners later. Binding must run after the activity's layout is in place, because every
 * lookup searches the given root view. unbind reverses all of this and may be called only once.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

/**
 * Implements butterknife's Unbinder, so the owner can call unbind when the views go away and
 * release both the field references and the click listeners.
 */
public class ActivityDetailActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
     */
    public ActivityDetailActivity target;

    /**
     * Each of these fields keeps one clickable view so unbind can remove its listener, since the
     * activity's own field for it is nulled first.
     */
    public View view2131297973;
    public View view2131297988;
    public View view2131296943;
    public View view2131296919;
    public View view2131297993;

    /**
     * Uses the window's decor view as the search root, so it only works once the activity's
     * content view has been set.
     */
    @UiThread
    public ActivityDetailActivity_ViewBinding(ActivityDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityDetailActivity_ViewBinding(final ActivityDetailActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with an error quoting the field description if the id is absent
        // or the view has another type, so a layout change surfaces here at bind time.
        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        // Ids come from several modules' R classes; each must match the id used in the layout that
        // was inflated.
        target.tvTitle = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
        // Fetched first as a plain View so the same reference can be cast into the field, stored
        // for unbinding and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_report, "field 'tvReport' and method 'onViewClicked'");
        target.tvReport = Utils.castView(view, R.id.tv_report, "field 'tvReport'", AppCompatTextView.class);
        view2131297973 = view;
        // The debouncing listener ignores a quick second tap, so one tap does not trigger
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners call the same handler with the tapped view, so onViewClicked
                // has to tell them apart by that view.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share, "field 'tvShare' and method 'onViewClicked'");
        target.tvShare = Utils.castView(view, R.id.tv_share, "field 'tvShare'", AppCompatTextView.class);
        view2131297988 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", AppCompatTextView.class);
        target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onViewClicked'");
        target.ivLike = Utils.castView(view, R.id.iv_like, "field 'ivLike'", AppCompatImageView.class);
        view2131296943 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvLikeNumber = Utils.findRequiredViewAsType(source, R.id.tv_like_number, "field 'tvLikeNumber'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onViewClicked'");
        target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", AppCompatImageView.class);
        view2131296919 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCollectNumber = Utils.findRequiredViewAsType(source, R.id.tv_collect_number, "field 'tvCollectNumber'", AppCompatTextView.class);
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
        // tv_sign comes from the base module's R, unlike most of the clickable ids here.
        view = Utils.findRequiredView(source, com.cyretor.zz.base.R.id.tv_sign, "field 'tvSign' and method 'onViewClicked'");
        target.tvSign = Utils.castView(view, com.cyretor.zz.base.R.id.tv_sign, "field 'tvSign'", AppCompatTextView.class);
        view2131297993 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target into a local variable and clears the field before the work, so a
        // second unbind call hits the guard below.
        ActivityDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTemp = null;
        target.tvTitle = null;
        target.tvTime = null;
        target.tvContent = null;
        target.tvReport = null;
        target.tvShare = null;
        target.tvComment = null;
        target.rvComment = null;
        target.ivLike = null;
        target.tvLikeNumber = null;
        target.ivCollect = null;
        target.tvCollectNumber = null;
        target.etComment = null;
        target.tvSign = null;

        // Removing each listener drops the anonymous listener, which captures the activity, so the
        // views no longer keep the activity reachable.
        view2131297973.setOnClickListener(null);
        view2131297973 = null;
        view2131297988.setOnClickListener(null);
        view2131297988 = null;
        view2131296943.setOnClickListener(null);
        view2131296943 = null;
        view2131296919.setOnClickListener(null);
        view2131296919 = null;
        view2131297993.setOnClickListener(null);
        view2131297993 = null;
    }
}
