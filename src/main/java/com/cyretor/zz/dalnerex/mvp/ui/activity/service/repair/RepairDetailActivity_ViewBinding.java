/*
 * Connects every @BindView field of RepairDetailActivity to its layout. The constructor finds each
 * of the 35 views by id under a root view and writes it into the matching public field, and unbind
 * sets the same 35 fields back to null. The one-argument form uses the activity window's decor
 * view as the root, so the content view must already be set. After unbind the binder holds no
 * activity, and a second unbind throws.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

public class RepairDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  public RepairDetailActivity target;

  @UiThread
  public RepairDetailActivity_ViewBinding(RepairDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairDetailActivity_ViewBinding(RepairDetailActivity target, View source) {
    this.target = target;

    // The lookup order differs from the field order in the activity, but this does not change the
    // result. Either every field is set before the constructor returns, or an exception stops it
    // at the first missing or mistyped view.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'tvAddressInfo'", TextView.class);
    // The divider views bind through findRequiredView with no type check, because their fields are
    // plain View.
    target.view0 = Utils.findRequiredView(source, R.id.view0, "field 'view0'");
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.tvContactInfo = Utils.findRequiredViewAsType(source, R.id.tv_contact_info, "field 'tvContactInfo'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.tvContactWay = Utils.findRequiredViewAsType(source, R.id.tv_contact_way, "field 'tvContactWay'", TextView.class);
    target.tvContactWayInfo = Utils.findRequiredViewAsType(source, R.id.tv_contact_way_info, "field 'tvContactWayInfo'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.tvHopeStartTime = Utils.findRequiredViewAsType(source, R.id.tv_hope_start_time, "field 'tvHopeStartTime'", TextView.class);
    target.tvHopeStartTimeInfo = Utils.findRequiredViewAsType(source, R.id.tv_hope_start_time_info, "field 'tvHopeStartTimeInfo'", TextView.class);
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.tvHopeEndTime = Utils.findRequiredViewAsType(source, R.id.tv_hope_end_time, "field 'tvHopeEndTime'", TextView.class);
    target.tvHopeEndTimeInfo = Utils.findRequiredViewAsType(source, R.id.tv_hope_end_time_info, "field 'tvHopeEndTimeInfo'", TextView.class);
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    // tvTitle and tvContent use ids from the base package's R class, while all other ids come from
    // the pay R class. Both must match the @BindView annotations in the activity.
    target.tvTitle = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleInfo = Utils.findRequiredViewAsType(source, R.id.tv_title_info, "field 'tvTitleInfo'", TextView.class);
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    target.tvContent = Utils.findRequiredViewAsType(source, com.cyretor.zz.base.R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvContentInfo = Utils.findRequiredViewAsType(source, R.id.tv_content_info, "field 'tvContentInfo'", TextView.class);
    target.view6 = Utils.findRequiredView(source, R.id.view6, "field 'view6'");
    target.tvImage = Utils.findRequiredViewAsType(source, R.id.tv_image, "field 'tvImage'", TextView.class);
    // tvImageInfo must be an AppCompatImageView in the layout. A mismatched type makes the lookup
    // throw.
    target.tvImageInfo = Utils.findRequiredViewAsType(source, R.id.tv_image_info, "field 'tvImageInfo'", AppCompatImageView.class);
    target.tvReslut = Utils.findRequiredViewAsType(source, R.id.tv_reslut, "field 'tvReslut'", AppCompatTextView.class);
    // Both handler rows are TitleWithTextLayout. repairDetail sets their content text, and the
    // assess button reads tvDealPeopleName's inner text view.
    target.tvDealPeopleName = Utils.findRequiredViewAsType(source, R.id.tv_dealPeopleName, "field 'tvDealPeopleName'", TitleWithTextLayout.class);
    target.tvDealPeopleTel = Utils.findRequiredViewAsType(source, R.id.tv_dealPeopleTel, "field 'tvDealPeopleTel'", TitleWithTextLayout.class);
    target.tvBeforeImage = Utils.findRequiredViewAsType(source, R.id.tv_before_image, "field 'tvBeforeImage'", TextView.class);
    target.ivBeforeImage = Utils.findRequiredViewAsType(source, R.id.iv_before_image, "field 'ivBeforeImage'", AppCompatImageView.class);
    target.tvAfterImage = Utils.findRequiredViewAsType(source, R.id.tv_after_image, "field 'tvAfterImage'", TextView.class);
    target.ivAfterImage = Utils.findRequiredViewAsType(source, R.id.iv_after_image, "field 'ivAfterImage'", AppCompatImageView.class);
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
    target.btAssess = Utils.findRequiredViewAsType(source, R.id.bt_assess, "field 'btAssess'", Button.class);
    target.btReport = Utils.findRequiredViewAsType(source, R.id.bt_report, "field 'btReport'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local first, so the binder can drop its own reference before the
    // fields are cleared.
    RepairDetailActivity target = this.target;
    // Throws on a second call, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the view tree. Code that touches
    // these fields afterwards will get null.
    target.titleTemp = null;
    target.tvAddress = null;
    target.ivStatus = null;
    target.tvAddressInfo = null;
    target.view0 = null;
    target.tvContact = null;
    target.tvContactInfo = null;
    target.view1 = null;
    target.tvContactWay = null;
    target.tvContactWayInfo = null;
    target.view2 = null;
    target.tvHopeStartTime = null;
    target.tvHopeStartTimeInfo = null;
    target.view3 = null;
    target.tvHopeEndTime = null;
    target.tvHopeEndTimeInfo = null;
    target.view4 = null;
    target.tvTitle = null;
    target.tvTitleInfo = null;
    target.view5 = null;
    target.tvContent = null;
    target.tvContentInfo = null;
    target.view6 = null;
    target.tvImage = null;
    target.tvImageInfo = null;
    target.tvReslut = null;
    target.tvDealPeopleName = null;
    target.tvDealPeopleTel = null;
    target.tvBeforeImage = null;
    target.ivBeforeImage = null;
    target.tvAfterImage = null;
    target.ivAfterImage = null;
    target.llResult = null;
    target.btAssess = null;
    target.btReport = null;
  }
}
