/*
 * Binds views from a MessageFragment layout to the fragment's fields and wires up click handling,
 * then undoes that binding. The constructor looks up each required view by id under the source
 * view, casts it and stores it on the target. The four notice rows also get a debouncing click
 * listener that calls target.onViewClicked. Their views are kept in this binder's own fields so
 * unbind can detach the listeners. unbind works once after construction and throws on any later
 * call.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class MessageFragment_ViewBinding implements Unbinder {
  /**
   * A null value here marks the bindings as cleared, and unbind checks it.
   */
  public MessageFragment target;

  /**
   * These row references let unbind remove listeners after the target's own fields have been
   * nulled.
   */
  public View rlSysNoticeView;
  public View rlUpcomingNoticeView;
  public View rlNoticeView;
  public View rlChargeNoticeView;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an error naming the quoted field when the id is missing or the
    // view has the wrong type.
    target.titleMessage = Utils.findRequiredViewAsType(source, R.id.title_message, "field 'titleMessage'", CommonTitleBarNomal.class);
    target.imgSystem = Utils.findRequiredViewAsType(source, R.id.img_system, "field 'imgSystem'", ImageView.class);
    // The row is looked up once as a plain View. The same object is then cast for the field, saved
    // here and given the listener.
    view = Utils.findRequiredView(source, R.id.rl_sys_notice, "field 'rlSysNotice' and method 'onViewClicked'");
    target.rlSysNotice = Utils.castView(view, R.id.rl_sys_notice, "field 'rlSysNotice'", RelativeLayout.class);
    rlSysNoticeView = view;
    // All four rows call the same handler, so onViewClicked must tell them apart by the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_upcoming_notice, "field 'rlUpcomingNotice' and method 'onViewClicked'");
    target.rlUpcomingNotice = Utils.castView(view, R.id.rl_upcoming_notice, "field 'rlUpcomingNotice'", RelativeLayout.class);
    rlUpcomingNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_notice, "field 'rlNotice' and method 'onViewClicked'");
    target.rlNotice = Utils.castView(view, R.id.rl_notice, "field 'rlNotice'", RelativeLayout.class);
    rlNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_charge_notice, "field 'rlChargeNotice' and method 'onViewClicked'");
    target.rlChargeNotice = Utils.castView(view, R.id.rl_charge_notice, "field 'rlChargeNotice'", RelativeLayout.class);
    rlChargeNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
    // The three marker views stay as plain View because they need no specific type.
    target.viewSystem = Utils.findRequiredView(source, R.id.view_system, "field 'viewSystem'");
    target.viewDeal = Utils.findRequiredView(source, R.id.view_deal, "field 'viewDeal'");
    target.viewNotice = Utils.findRequiredView(source, R.id.view_notice, "field 'viewNotice'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMessage = null;
    target.imgSystem = null;
    target.rlSysNotice = null;
    target.rlUpcomingNotice = null;
    target.rlNotice = null;
    target.rlChargeNotice = null;
    target.rvList = null;
    target.activitysRefresh = null;
    target.viewSystem = null;
    target.viewDeal = null;
    target.viewNotice = null;

    // Each listener captures the target fragment, so removing it stops the views from keeping the
    // fragment reachable.
    rlSysNoticeView.setOnClickListener(null);
    rlSysNoticeView = null;
    rlUpcomingNoticeView.setOnClickListener(null);
    rlUpcomingNoticeView = null;
    rlNoticeView.setOnClickListener(null);
    rlNoticeView = null;
    rlChargeNoticeView.setOnClickListener(null);
    rlChargeNoticeView = null;
  }
}
