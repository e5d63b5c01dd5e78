/*
 * Binds the list activity's seven view fields by looking up each id under a root view, by default
 * the window's decor view, and sets all of them back to null in unbind. Every lookup is required,
 * so a layout that lacks one of the ids, or holds a view of another type there, fails binding with
 * a message naming the field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class MyQuestionnaireListActivity_ViewBinding implements Unbinder {
  public MyQuestionnaireListActivity target;

  @UiThread
  public MyQuestionnaireListActivity_ViewBinding(MyQuestionnaireListActivity target) {
    // Uses the decor view as the root, so the content layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyQuestionnaireListActivity_ViewBinding(MyQuestionnaireListActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'tvCommunity'", AppCompatTextView.class);
    target.rlCommunity = Utils.findRequiredViewAsType(source, R.id.rl_community, "field 'rlCommunity'", RelativeLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.rlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rlTab'", RelativeLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.activitysRefresh = Utils.findRequiredViewAsType(source, R.id.activitys_refresh, "field 'activitysRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyQuestionnaireListActivity target = this.target;
    // unbind works only once: target is set to null below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null. That is why the activity's paging callbacks
    // check activitysRefresh before using any view.
    target.titleTemp = null;
    target.tvCommunity = null;
    target.rlCommunity = null;
    target.tabLayout = null;
    target.rlTab = null;
    target.rvList = null;
    target.activitysRefresh = null;
  }
}
