/*
 * Connects HomeFragment's annotated fields and its click handler to views found under a layout
 * root. The constructor looks up each view by id, casts it and stores it in the fragment, failing
 * if a view is absent or of the wrong type. Four clickable views also receive debounced listeners
 * that forward to onViewClicked, and are kept in fields here so unbind can detach them later.
 * unbind clears the fragment's view fields and this binding's own references, and may run only
 * once: the target field doubles as the marker of whether binding is still active.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.widget.CustomTextView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; unbind treats null as already cleared.
   */
  public HomeFragment target;

  public View tvLocationView;

  public View tvMoreServiceView;

  public View tvMoreNoticeView;

  public View recommendMoreView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Throws if the id is missing under source or the view is not an ImageView; the quoted text
    // names the field in that error.
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", Banner.class);
    View view;
    // Clickable views are found and cast in two steps so the same View can be stored in the
    // fragment and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", CustomTextView.class);
    tvLocationView = view;
    // The debouncing listener can drop a tap that follows another too closely, so rapid double
    // taps need not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view, so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    target.rvListTop = Utils.findRequiredViewAsType(source, R.id.rv_list_top, "field 'rvListTop'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_service, "field 'tvMoreService' and method 'onViewClicked'");
    target.tvMoreService = Utils.castView(view, R.id.tv_more_service, "field 'tvMoreService'", CustomTextView.class);
    tvMoreServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvListService = Utils.findRequiredViewAsType(source, R.id.rv_list_service, "field 'rvListService'", RecyclerView.class);
    target.rvListCardMenu = Utils.findRequiredViewAsType(source, R.id.rv_list_card_menu, "field 'rvListCardMenu'", RecyclerView.class);
    target.bannerNotice = Utils.findRequiredViewAsType(source, R.id.banner_notice, "field 'bannerNotice'", Banner.class);
    view = Utils.findRequiredView(source, R.id.tv_more_notice, "field 'tvMoreNotice' and method 'onViewClicked'");
    target.tvMoreNotice = Utils.castView(view, R.id.tv_more_notice, "field 'tvMoreNotice'", CustomTextView.class);
    tvMoreNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBannerNotice = Utils.findRequiredViewAsType(source, R.id.rl_banner_notice, "field 'rlBannerNotice'", RelativeLayout.class);
    target.clayoutCardMenu = Utils.findRequiredViewAsType(source, R.id.clayout_card_menu, "field 'clayoutCardMenu'", ConstraintLayout.class);
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tvRecommend'", TextView.class);
    // This view has no matching field; it is bound only to route clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_more_recommend, "method 'onViewClicked'");
    recommendMoreView = view;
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
    HomeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding counts as released before the fields are nulled.
    this.target = null;

    // After this the fragment's view fields are null, which is why its onDestroy checks the
    // banners for null.
    target.ivBanner = null;
    target.bannerTop = null;
    target.tvLocation = null;
    target.rvListTop = null;
    target.tvMoreService = null;
    target.rvListService = null;
    target.rvListCardMenu = null;
    target.bannerNotice = null;
    target.tvMoreNotice = null;
    target.rlBannerNotice = null;
    target.clayoutCardMenu = null;
    target.tvRecommend = null;

    // Each saved view loses its listener before being dropped; those listeners hold the fragment,
    // so the views stop referencing it.
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    tvMoreServiceView.setOnClickListener(null);
    tvMoreServiceView = null;
    tvMoreNoticeView.setOnClickListener(null);
    tvMoreNoticeView = null;
    recommendMoreView.setOnClickListener(null);
    recommendMoreView = null;
  }
}
