/*
 * Attaches each view field of ParkOrderDetailActivity to the view with the matching id under a
 * root view, and clears the same fields on unbind. The one-argument constructor roots the search
 * at the window's decor view. The two-argument one does the lookups in field order, so a missing
 * or mistyped view stops binding at that point with an exception. unbind can run once per binding,
 * after which the activity's view fields are null again.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.park;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

public class ParkOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets this to null, which marks the binding as cleared.
     */
    public ParkOrderDetailActivity target;

    @UiThread
    public ParkOrderDetailActivity_ViewBinding(ParkOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParkOrderDetailActivity_ViewBinding(ParkOrderDetailActivity target, View source) {
        this.target = target;

        // Each description string names the field and appears in the exception raised when the
        // view is absent or of another type.
        target.titleTemp = Utils.findRequiredViewAsType(source, R.id.title_temp, "field 'titleTemp'", CommonTitleBarNomal.class);
        target.vPlateNum = Utils.findRequiredViewAsType(source, R.id.v_plate_num, "field 'vPlateNum'", AppCompatTextView.class);
        target.tvPlateNum = Utils.findRequiredViewAsType(source, R.id.tv_plate_num, "field 'tvPlateNum'", AppCompatTextView.class);
        target.vInTime = Utils.findRequiredViewAsType(source, R.id.v_in_time, "field 'vInTime'", AppCompatTextView.class);
        target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_in_time, "field 'tvInTime'", AppCompatTextView.class);
        target.vCountRule = Utils.findRequiredViewAsType(source, R.id.v_count_rule, "field 'vCountRule'", AppCompatTextView.class);
        target.tvCountRule = Utils.findRequiredViewAsType(source, R.id.tv_count_rule, "field 'tvCountRule'", AppCompatTextView.class);
        target.vUseTime = Utils.findRequiredViewAsType(source, R.id.v_use_time, "field 'vUseTime'", AppCompatTextView.class);
        target.tvUseTimes = Utils.findRequiredViewAsType(source, R.id.tv_use_times, "field 'tvUseTimes'", AppCompatTextView.class);
        target.vRealpay = Utils.findRequiredViewAsType(source, R.id.v_realpay, "field 'vRealpay'", AppCompatTextView.class);
        target.tvNeedPay = Utils.findRequiredViewAsType(source, R.id.tv_need_pay, "field 'tvNeedPay'", AppCompatTextView.class);
        // The three divider lines are bound with findRequiredView, which returns a plain View with
        // no type check. line1 and line3 take their ids from butterknife.R rather than from the
        // pay module's R.
        target.line1 = Utils.findRequiredView(source, butterknife.R.id.line1, "field 'line1'");
        target.vPrice = Utils.findRequiredViewAsType(source, R.id.v_price, "field 'vPrice'", AppCompatTextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", AppCompatTextView.class);
        target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
        target.vTotal = Utils.findRequiredViewAsType(source, R.id.v_total, "field 'vTotal'", AppCompatTextView.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", AppCompatTextView.class);
        target.line3 = Utils.findRequiredView(source, butterknife.R.id.line3, "field 'line3'");
        target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
        target.rbWx = Utils.findRequiredViewAsType(source, R.id.rb_wx, "field 'rbWx'", RadioButton.class);
        // The activity puts a checked-change listener on this group in initData to pick the pay
        // method.
        target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
        target.tvToPay = Utils.findRequiredViewAsType(source, R.id.tv_to_pay, "field 'tvToPay'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkOrderDetailActivity target = this.target;
        // Calling unbind twice fails here, since the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All 22 fields set in the constructor are reset, so the activity holds no view references
        // after unbinding.
        target.titleTemp = null;
        target.vPlateNum = null;
        target.tvPlateNum = null;
        target.vInTime = null;
        target.tvInTime = null;
        target.vCountRule = null;
        target.tvCountRule = null;
        target.vUseTime = null;
        target.tvUseTimes = null;
        target.vRealpay = null;
        target.tvNeedPay = null;
        target.line1 = null;
        target.vPrice = null;
        target.tvPrice = null;
        target.line2 = null;
        target.vTotal = null;
        target.tvTotal = null;
        target.line3 = null;
        target.tvPayType = null;
        target.rbWx = null;
        target.rg = null;
        target.tvToPay = null;
    }
}
