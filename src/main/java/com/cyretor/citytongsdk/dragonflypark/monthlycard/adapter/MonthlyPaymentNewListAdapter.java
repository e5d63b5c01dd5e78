/*
 * Binds nearby monthly-parking lots into rows and sends a tap either to the lot's detail page or
 * to the can't-pay notice. The constructor loads the saved list of already tapped park codes once.
 * convert() greys out rows whose code is in that list; on a tap it saves the code and greys the
 * row at once. validateUserIdAndToken() lets navigation go ahead only with a network connection
 * and a stored user id and token.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyParkDetailNewActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.R;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.UnPayMonthCardActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.NetworkUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.PayCommon;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.monthly.MonthlyPark;

import java.text.DecimalFormat;
import java.util.List;

public class MonthlyPaymentNewListAdapter extends CommonAdapter<MonthlyPark> {
    /**
     * Park codes tapped before, read from SPUtils when the adapter is built. New taps are saved
     * through SPUtils, not added to this list.
     */
    public final List<String> mClickedList;

    public MonthlyPaymentNewListAdapter(Context mContext, List<MonthlyPark> mDatas) {
        super(mContext, mDatas);
        mClickedList = SPUtils.getMonthlyPayListClicked(mContext);
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.park_monthlycard_item_monthly_new_main;
    }

    @SuppressLint("SetTextI18n")
    private void formatChareFee(TextView itemFront, String chareFee) {
        itemFront.setText(Html.fromHtml("&yen") + " " + chareFee);
        SpannableString spannableString = new SpannableString("起");
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.park_utils_colorPrimary)), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        itemFront.append(spannableString);
    }

    /**
     * Returns true only when the device is online and both the user id and the token are
     * non-empty. When either credential is missing, it clears the stored user and shows the
     * re-login toast only if isShowLoginDialog is set. The network toast is shown whenever the
     * device is offline.
     */
    public boolean validateUserIdAndToken(boolean isShowLoginDialog, Context context) {

        if (!NetworkUtils.isConnected()) {
            UIUtils.showToast("网络连接失败，请检查网络");
            return false;
        } else if (StringUtils.isEmpty(SPUtils.getUserId(context)) || StringUtils.isEmpty(SPUtils.getToken(context))) {
            if (isShowLoginDialog) {
                UIUtils.showToast("验证失效，请重新登录");
            }
            SPUtils.resetUser(context);
            return false;
        }
        return true;
    }

    @Override
    public void convert(CommonViewHolder holder, MonthlyPark monthlyPark, int position) {
        // Both branches set the visibility, so a recycled row from a type-3 lot does not keep the
        // image.
        if (monthlyPark.getMonthlyType() == 3) {
            holder.getView(R.id.img_ys).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.img_ys).setVisibility(View.GONE);
        }

        holder.setText(R.id.tvParkName, monthlyPark.getName());
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
        // The distance is divided by 1000 and shown with two decimals before the km suffix; for
        // example, 1234 becomes 1.23 and 500 becomes 0.50.
        String distance = decimalFormat.format(monthlyPark.getDistance() / 1000.0);
        holder.setText(R.id.tvParkAddress, monthlyPark.getAddress() + " | " + distance + "km");
        formatChareFee(holder.getView(R.id.itemFront), monthlyPark.getChareFee());


        if(mClickedList.contains(monthlyPark.getParkCode())){
            holder.getView(R.id.tvParkName).setEnabled(false);
            holder.getView(R.id.tvParkAddress).setEnabled(false);
        }

        holder.getView(R.id.rootView).setOnClickListener(v -> {
            if(!mClickedList.contains(monthlyPark.getParkCode())){
                SPUtils.putMonthlyPayListClicked(mContext,monthlyPark.getParkCode());
            }
            holder.getView(R.id.tvParkName).setEnabled(false);
            holder.getView(R.id.tvParkAddress).setEnabled(false);

            // When a pay flag is present, a failed check or a flag that PayCommon rejects opens
            // the month-card notice (type 0) with the lot name and its payWeixinPublic value. When
            // the flag is absent, a failed check leaves the user on the list.
            if (monthlyPark.getIsOpenPay() != null) {
                if (validateUserIdAndToken(false, mContext) && PayCommon.isCanPay(monthlyPark.getIsOpenPay())) {
                    MonthlyParkDetailNewActivity.start(mContext, monthlyPark);
                } else {
                    UnPayMonthCardActivity.start(mContext, monthlyPark.getName(), monthlyPark.getPayWeixinPublic(), 0);
                }
            } else {
                if (validateUserIdAndToken(false, mContext)) {
                    MonthlyParkDetailNewActivity.start(mContext, monthlyPark);
                }
            }
        });
    }
}
