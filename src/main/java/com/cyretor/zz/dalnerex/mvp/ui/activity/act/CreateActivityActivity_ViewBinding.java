/*
 * Binds the create-activity screen's views into the fields of a CreateActivityActivity and wires
 * its click handlers, and unbind undoes both. The second constructor looks up every view under one
 * root view and stores it on the target. For the four pickers (type, start time, end time,
 * community) it also keeps the view here and attaches a click listener that forwards to
 * target.onViewClicked. unbind clears the target reference, nulls every field it set and detaches
 * those four listeners, so it can succeed only once per binding.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

/**
 * @Description 创建活动
 */
public class CreateActivityActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  public CreateActivityActivity target;

  /**
   * Kept only so unbind can remove the click listener attached to this view; the other three View
   * fields serve the same role for their views.
   */
  public View tvActTypeView;

  public View tvActStartTimeView;

  public View tvActEndTimeView;

  public View tvCommunityView;

  @UiThread
  public CreateActivityActivity_ViewBinding(CreateActivityActivity target) {
    // Uses the window's decor view as the search root, so a view anywhere in the activity's window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateActivityActivity_ViewBinding(final CreateActivityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // string names the field in that error.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    view = Utils.findRequiredView(source, R.id.tv_act_type, "field 'tvActType' and method 'onViewClicked'");
    target.tvActType = Utils.castView(view, R.id.tv_act_type, "field 'tvActType'", TitleWithTextLayout.class);
    tvActTypeView = view;
    // The debouncing listener filters repeated clicks before they reach onViewClicked. All four
    // pickers share that one handler, which must tell them apart by the view it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvActTitle = Utils.findRequiredViewAsType(source, R.id.tv_act_title, "field 'tvActTitle'", TitleWithEditLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_act_start_time, "field 'tvActStartTime' and method 'onViewClicked'");
    target.tvActStartTime = Utils.castView(view, R.id.tv_act_start_time, "field 'tvActStartTime'", TitleWithTextLayout.class);
    tvActStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_act_end_time, "field 'tvActEndTime' and method 'onViewClicked'");
    target.tvActEndTime = Utils.castView(view, R.id.tv_act_end_time, "field 'tvActEndTime'", TitleWithTextLayout.class);
    tvActEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_community, "field 'tvCommunity' and method 'onViewClicked'");
    target.tvCommunity = Utils.castView(view, R.id.tv_community, "field 'tvCommunity'", TitleWithTextLayout.class);
    tvCommunityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvActContent = Utils.findRequiredViewAsType(source, R.id.tv_act_content, "field 'tvActContent'", TitleWithTextLayout.class);
    target.etActContent = Utils.findRequiredViewAsType(source, R.id.et_act_content, "field 'etActContent'", EditText.class);
    target.tvActRule = Utils.findRequiredViewAsType(source, R.id.tv_act_rule, "field 'tvActRule'", TitleWithTextLayout.class);
    target.etActrule = Utils.findRequiredViewAsType(source, R.id.et_act_rule, "field 'etActrule'", EditText.class);
    // This id is taken from a different R class than the other views, so the layout must hold a
    // view with that class's rv_pic id or the lookup throws.
    target.rvPic = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btn_up, "field 'btnUp'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateActivityActivity target = this.target;
    // A second call fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.tvActType = null;
    target.tvActTitle = null;
    target.tvActStartTime = null;
    target.tvActEndTime = null;
    target.tvCommunity = null;
    target.tvActContent = null;
    target.etActContent = null;
    target.tvActRule = null;
    target.etActrule = null;
    target.rvPic = null;
    target.btnUp = null;

    // These listeners capture the activity; removing them drops that reference from the views.
    tvActTypeView.setOnClickListener(null);
    tvActTypeView = null;
    tvActStartTimeView.setOnClickListener(null);
    tvActStartTimeView = null;
    tvActEndTimeView.setOnClickListener(null);
    tvActEndTimeView = null;
    tvCommunityView.setOnClickListener(null);
    tvCommunityView = null;
  }
}
