/*
 * Connects ActivityFragment to its inflated layout: the constructor looks up each required view by
 * id, stores it in the fragment's fields, and wires the location label and both cards to
 * onViewClicked. The clickable views are also kept here so that unbind can detach their listeners.
 * unbind clears the fragment's view fields and this object's own references. A second call throws
 * because target is already null.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.widget.CustomTextView;
import com.youth.banner.Banner;

public class ActivityFragment_ViewBinding implements Unbinder {

  /**
   * Set to null by unbind, and a null target marks the bindings as cleared.
   */
  public ActivityFragment target;
  public View viewLoc;
  public View viewCardL;
  public View viewCardR;

  @UiThread
  public ActivityFragment_ViewBinding(final ActivityFragment target, View source) {
    this.target = target;

    View view;

    // findRequiredView fails if the id is missing from the layout, and the description names the
    // field and method so the failure says which binding broke.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", CustomTextView.class);
    viewLoc = view;
    // DebouncingOnClickListener routes clicks to doClick, which forwards the view so onViewClicked
    // can switch on its id.
    viewLoc.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });

    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);

    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);

    view = Utils.findRequiredView(source, R.id.cardview_left, "field 'cardviewLeft' and method 'onViewClicked'");
    target.cardviewLeft = Utils.castView(view, R.id.cardview_left, "field 'cardviewLeft'", CardView.class);
    viewCardL = view;
    viewCardL.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });

    view = Utils.findRequiredView(source, R.id.cardview_right, "field 'cardviewRight' and method 'onViewClicked'");
    target.cardviewRight = Utils.castView(view, R.id.cardview_right, "field 'cardviewRight'", CardView.class);
    viewCardR = view;
    viewCardR.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });

    target.tabAct = Utils.findRequiredViewAsType(source, R.id.tab_act, "field 'tabAct'", TabLayout.class);

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocation = null;
    target.ivBanner = null;
    target.bannerTop = null;
    target.cardviewLeft = null;
    target.cardviewRight = null;

    target.tabAct = null;
    target.rvList = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the fragment.
    viewLoc.setOnClickListener(null);
    viewLoc = null;
    viewCardL.setOnClickListener(null);
    viewCardL = null;
    viewCardR.setOnClickListener(null);
    viewCardR = null;

  }
}
