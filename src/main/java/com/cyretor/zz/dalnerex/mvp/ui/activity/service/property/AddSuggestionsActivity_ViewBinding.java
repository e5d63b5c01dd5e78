package com.cyretor.zz.dalnerex.mvp.ui.activity.service.property;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

/**
 * Binds the complaint / suggestion form's views and its submit click; unbind clears them.
 */
public class AddSuggestionsActivity_ViewBinding implements Unbinder {
  public AddSuggestionsActivity target;

  public View viewCommit;

  @UiThread
  public AddSuggestionsActivity_ViewBinding(AddSuggestionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddSuggestionsActivity_ViewBinding(final AddSuggestionsActivity target, View source) {
    this.target = target;

    View view;
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.rcType = Utils.findRequiredViewAsType(source, R.id.rc_type, "field 'rcType'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    // The commit button is bound both as a field and as the trigger for onViewClicked.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", Button.class);
    viewCommit = view;
    // The debouncing listener drops extra taps that land before the first is handled, so a double
    // tap sends the form once.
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
    AddSuggestionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.rcType = null;
    target.etContent = null;
    target.rvPic = null;
    target.commit = null;

    // The listener is removed before the reference is dropped, so the button no longer holds the
    // activity.
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
