/*
 * Connects OrderDetailActivity's public view fields to views in its window. The one-argument
 * constructor searches the window's decor view; the two-argument one looks up each id under the
 * given root and writes the typed view into the matching field. unbind clears them all. Every
 * lookup is required, so an id missing from the layout or a view of the wrong type stops binding
 * with an exception naming the field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.order;

import android.view.View;
import android.widget.Button;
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

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; a null value afterwards marks the bindings as cleared.
   */
  public OrderDetailActivity target;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // The decor view is the window's root, so any view in the content layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    // The description string is used only in the exception message when the view is missing or has
    // another type.
    target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
    target.ivResult = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'ivResult'", AppCompatImageView.class);
    target.tvReslut = Utils.findRequiredViewAsType(source, R.id.tv_reslut, "field 'tvReslut'", AppCompatTextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", Button.class);
    target.imagesec = Utils.findRequiredViewAsType(source, R.id.image_sec, "field 'imagesec'", AppCompatImageView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_money, "field 'tvMoney'", TitleWithTextLayout.class);
    target.tvCoupons = Utils.findRequiredViewAsType(source, R.id.tv_coupons, "field 'tvCoupons'", TitleWithTextLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TitleWithTextLayout.class);
    target.vPayMoney = Utils.findRequiredViewAsType(source, R.id.v_pay_money, "field 'vPayMoney'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TitleWithTextLayout.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TitleWithTextLayout.class);
    // Both divider lines are bound as plain View, so no type check applies to them.
    target.linePayTime = Utils.findRequiredView(source, R.id.line_pay_time, "field 'linePayTime'");
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TitleWithTextLayout.class);
    target.linePayWay = Utils.findRequiredView(source, R.id.line_pay_way, "field 'linePayWay'");
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TitleWithTextLayout.class);
    target.tvResultNotice = Utils.findRequiredViewAsType(source, R.id.tv_result_notice, "field 'tvResultNotice'", AppCompatTextView.class);
  }

  /**
   * Can succeed only once. target is read, checked and set to null before the fields are cleared,
   * so a second call throws IllegalStateException. Nulling every field drops the activity's
   * references to its views.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTemp = null;
    target.ivResult = null;
    target.tvReslut = null;
    target.tvPay = null;
    target.imagesec = null;
    target.title = null;
    target.tvAddress = null;
    target.tvPrice = null;
    target.tvNumber = null;
    target.tvMoney = null;
    target.tvCoupons = null;
    target.tvRemark = null;
    target.vPayMoney = null;
    target.tvPayMoney = null;
    target.tvOrderId = null;
    target.tvOrderTime = null;
    target.linePayTime = null;
    target.tvPayTime = null;
    target.linePayWay = null;
    target.tvPayWay = null;
    target.tvResultNotice = null;
  }
}
