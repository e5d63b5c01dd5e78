/*
 * Connects HelpCenterActivity to its layout. The constructor finds each view by id under the given
 * root and assigns it to the matching activity field, then routes clicks on the back and feedback
 * views to onViewClicked. unbind undoes all of this once: it clears the fields and removes the two
 * click listeners.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.help;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class HelpCenterActivity_ViewBinding implements Unbinder {
  public HelpCenterActivity target;

  /**
   * Kept so unbind can remove the listener from this view.
   */
  public View backCheatView;

  public View feedbackView;

  @UiThread
  public HelpCenterActivity_ViewBinding(HelpCenterActivity target) {
    // Binds against the window's decor view, which covers the whole activity hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpCenterActivity_ViewBinding(final HelpCenterActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not of the given type, so a layout mismatch fails
    // at bind time.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_back_cheat, "method 'onViewClicked'");
    backCheatView = view;
    // ButterKnife's DebouncingOnClickListener drops repeated clicks that arrive in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_feedback, "method 'onViewClicked'");
    feedbackView = view;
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
    HelpCenterActivity target = this.target;
    // A second unbind fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are cleared, the activity's result callbacks skip their work, since they
    // check activitysRefresh for null.
    target.titleTemp = null;
    target.etSearch = null;
    target.rvList = null;
    target.activitysRefresh = null;

    backCheatView.setOnClickListener(null);
    backCheatView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
  }
}
