/*
 * Connects a ShareForIntegralActivity to its layout. The constructor looks up each required view
 * under a root view and stores it in a public field of the activity. It also gives three views
 * debounced click listeners, and all three call the activity's single onViewClicked(View), which
 * can tell them apart by the view it receives. This object keeps its own references to those three
 * clickable views so that unbind can later remove their listeners. unbind may run only once: it
 * nulls the activity's view fields and this object's references.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyretor.zz.base.R;

public class ShareForIntegralActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * released.
   */
  public ShareForIntegralActivity target;

  public View iconBackView;

  public View btShareView;

  public View methodView;

  @UiThread
  public ShareForIntegralActivity_ViewBinding(ShareForIntegralActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareForIntegralActivity_ViewBinding(final ShareForIntegralActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the tree; the quoted text names the field and
    // method, so the error shows which binding failed.
    view = Utils.findRequiredView(source, R.id.icon_back, "field 'iconBack' and method 'onViewClicked'");
    target.iconBack = Utils.castView(view, R.id.icon_back, "field 'iconBack'", AppCompatImageView.class);
    iconBackView = view;
    // The debouncing listener drops a second click that arrives before the first one is handled,
    // so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvMyIntegral = Utils.findRequiredViewAsType(source, R.id.tv_my_integral, "field 'tvMyIntegral'", AppCompatTextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", AppCompatTextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.tvInviteNumber = Utils.findRequiredViewAsType(source, R.id.tv_invite_number, "field 'tvInviteNumber'", AppCompatTextView.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", AppCompatImageView.class);
    target.tvInviteIntegral = Utils.findRequiredViewAsType(source, R.id.tv_invite_integral, "field 'tvInviteIntegral'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.bt_share, "field 'btShare' and method 'onViewClicked'");
    target.btShare = Utils.castView(view, R.id.bt_share, "field 'btShare'", Button.class);
    btShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", AppCompatImageView.class);
    // This view only handles clicks and is never stored on the activity, so this object holds the
    // only reference unbind needs.
    view = Utils.findRequiredView(source, R.id.ll_share_list, "method 'onViewClicked'");
    methodView = view;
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
    ShareForIntegralActivity target = this.target;
    // A second unbind stops here instead of reaching views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconBack = null;
    target.tvTitle = null;
    target.tvMyIntegral = null;
    target.tvIntegral = null;
    target.rlTop = null;
    target.tvInviteNumber = null;
    target.ivPhoto = null;
    target.tvInviteIntegral = null;
    target.btShare = null;
    target.ivQr = null;

    // Removing the listeners drops the activity that each anonymous listener captured, so the
    // views no longer keep it alive.
    iconBackView.setOnClickListener(null);
    iconBackView = null;
    btShareView.setOnClickListener(null);
    btShareView = null;
    methodView.setOnClickListener(null);
    methodView = null;
  }
}
