/*
 * Connects the record detail layout's views to the activity's 23 public fields by id and clears
 * them on unbind. The one-argument constructor searches the window's decor view. Typed fields use
 * findRequiredViewAsType, which casts the view it finds and throws an exception naming the field
 * when the view is missing or has the wrong type. The plain View fields use findRequiredView,
 * which checks for a missing view without casting.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class RecordDetailActivity_ViewBinding implements Unbinder {
  public RecordDetailActivity target;

  @UiThread
  public RecordDetailActivity_ViewBinding(RecordDetailActivity target) {
    // Passing the decor view makes every lookup cover the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordDetailActivity_ViewBinding(RecordDetailActivity target, View source) {
    this.target = target;

    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    // blueLine1, blueLine2 and the line fields are untyped View lookups, so only their presence is
    // checked.
    target.blueLine1 = Utils.findRequiredView(source, R.id.blue_line_1, "field 'blueLine1'");
    target.tvOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'tvOwnerName'", AppCompatTextView.class);
    // line1 and line3 take their ids from butterknife.R, while every other id here comes from the
    // imported R class.
    target.line1 = Utils.findRequiredView(source, butterknife.R.id.line1, "field 'line1'");
    target.tvOwnerTel = Utils.findRequiredViewAsType(source, R.id.tv_owner_tel, "field 'tvOwnerTel'", AppCompatTextView.class);
    target.tvOwnerAddress = Utils.findRequiredViewAsType(source, R.id.tv_owner_address, "field 'tvOwnerAddress'", AppCompatTextView.class);
    target.blueLine2 = Utils.findRequiredView(source, R.id.blue_line_2, "field 'blueLine2'");
    target.tvVisitorName = Utils.findRequiredViewAsType(source, R.id.tv_visitor_name, "field 'tvVisitorName'", AppCompatTextView.class);
    target.tvVisitorTel = Utils.findRequiredViewAsType(source, R.id.tv_visitor_tel, "field 'tvVisitorTel'", AppCompatTextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.tvVisitorIdno = Utils.findRequiredViewAsType(source, R.id.tv_visitor_idno, "field 'tvVisitorIdno'", AppCompatTextView.class);
    target.tvVisitorType = Utils.findRequiredViewAsType(source, R.id.tv_visitor_type, "field 'tvVisitorType'", AppCompatTextView.class);
    target.line3 = Utils.findRequiredView(source, butterknife.R.id.line3, "field 'line3'");
    target.tvVisitorTime = Utils.findRequiredViewAsType(source, R.id.tv_visitor_time, "field 'tvVisitorTime'", AppCompatTextView.class);
    target.line4 = Utils.findRequiredView(source, R.id.line4, "field 'line4'");
    target.tvVisitorVisit = Utils.findRequiredViewAsType(source, R.id.tv_visitor_visit, "field 'tvVisitorVisit'", AppCompatTextView.class);
    target.line5 = Utils.findRequiredView(source, R.id.line5, "field 'line5'");
    target.tvVisitorReason = Utils.findRequiredViewAsType(source, R.id.tv_visitor_reason, "field 'tvVisitorReason'", AppCompatTextView.class);
    target.line6 = Utils.findRequiredView(source, R.id.line6, "field 'line6'");
    target.tvVisitorPic = Utils.findRequiredViewAsType(source, R.id.tv_visitor_pic, "field 'tvVisitorPic'", AppCompatTextView.class);
    // Both image fields must be AppCompatImageView, since the activity loads images into them and
    // attaches click listeners.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", AppCompatImageView.class);
    target.tvVisitorQr = Utils.findRequiredViewAsType(source, R.id.tv_visitor_qr, "field 'tvVisitorQr'", AppCompatTextView.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordDetailActivity target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 23 fields bound in the constructor, in the same order, releasing the activity's
    // references to the views.
    target.titleTemp = null;
    target.blueLine1 = null;
    target.tvOwnerName = null;
    target.line1 = null;
    target.tvOwnerTel = null;
    target.tvOwnerAddress = null;
    target.blueLine2 = null;
    target.tvVisitorName = null;
    target.tvVisitorTel = null;
    target.line2 = null;
    target.tvVisitorIdno = null;
    target.tvVisitorType = null;
    target.line3 = null;
    target.tvVisitorTime = null;
    target.line4 = null;
    target.tvVisitorVisit = null;
    target.line5 = null;
    target.tvVisitorReason = null;
    target.line6 = null;
    target.tvVisitorPic = null;
    target.ivPic = null;
    target.tvVisitorQr = null;
    target.ivQr = null;
  }
}
