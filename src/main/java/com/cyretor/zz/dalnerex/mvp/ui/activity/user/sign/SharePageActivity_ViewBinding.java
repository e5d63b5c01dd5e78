/*
 * Connects SharePageActivity's title bar, list, refresh layout and notice text to its fields. A
 * debounced click on the notice calls onViewClicked(). The notice is the only clickable view, so
 * this object keeps a reference to it alone, which lets unbind remove its listener. unbind nulls
 * the activity's fields and fails if it is called a second time.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class SharePageActivity_ViewBinding implements Unbinder {
  public SharePageActivity target;

  public View tvNoticeView;

  @UiThread
  public SharePageActivity_ViewBinding(SharePageActivity target) {
    // The decor view covers the whole window, so the ids are searched across the activity's full
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharePageActivity_ViewBinding(final SharePageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view has a different type, and the error
    // names the quoted field.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_notice, "field 'tvNotice' and method 'onViewClicked'");
    target.tvNotice = Utils.castView(view, R.id.tv_notice, "field 'tvNotice'", AppCompatTextView.class);
    tvNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SharePageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the null check above.
    this.target = null;

    target.titleTemp = null;
    target.rvList = null;
    target.activitysRefresh = null;
    target.tvNotice = null;

    tvNoticeView.setOnClickListener(null);
    tvNoticeView = null;
  }
}
