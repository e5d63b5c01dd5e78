/*
 * Connects an AddFeedBackActivity to its views. The constructor finds each bound view by id under
 * the given root, stores it in the activity field, and sends commit clicks to onViewClicked.
 * unbind clears the fields and the listener again.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class AddFeedBackActivity_ViewBinding implements Unbinder {
  public AddFeedBackActivity target;

  public View view7f09012b;

  @UiThread
  public AddFeedBackActivity_ViewBinding(AddFeedBackActivity target) {
    // The one-argument form uses the window's decor view as the root, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFeedBackActivity_ViewBinding(final AddFeedBackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
    target.rcType = Utils.findRequiredViewAsType(source, R.id.rc_type, "field 'rcType'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", Button.class);
    // The commit view is kept so that unbind can remove its click listener.
    view7f09012b = view;
    // DebouncingOnClickListener filters out rapid repeated taps, so one quick burst of taps on
    // commit reaches onViewClicked once.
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
    AddFeedBackActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.tvFeedback = null;
    target.rcType = null;
    target.etContent = null;
    target.rvPic = null;
    target.commit = null;

    view7f09012b.setOnClickListener(null);
    view7f09012b = null;
  }
}
