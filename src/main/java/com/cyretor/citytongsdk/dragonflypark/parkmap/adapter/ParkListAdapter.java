/*
 * Binds parking lot entries to list rows that show name, type, a first price, free spaces, total
 * spaces and distance. Each row also gets two click targets: one starts navigation to the lot and
 * the other opens its detail screen. The first price comes from the single cost, else from the
 * leading part of the charge standard text, else it shows 0.00. The free-space figure is either
 * the unused stall number or the appointment count, chosen by the flag given at construction.
 * Navigation needs the Activity passed in and a last known location from MapUtil.
 */
package com.cyretor.citytongsdk.dragonflypark.parkmap.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amap.api.maps2d.model.LatLng;
import com.cyretor.citytongsdk.dragonflypark.amaplib.MapUtil;
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon;
import com.cyretor.citytongsdk.dragonflypark.parkmap.R;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkDetailActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.CommonMathUtil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.CommonTextUtil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.NlinksParkUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain;

import java.util.List;

public class ParkListAdapter extends CommonAdapter<ParkMain> {
    /**
     * Serves only as the host for route planning in navigationTo.
     */
    public Activity activity;
    /**
     * When true, the free-space badge shows the appointment count instead of the unused stall
     * count.
     */
    public boolean isAppointment = false;


    public ParkListAdapter(Context context, List<ParkMain> data, Activity activity, boolean appointment) {
        super(context, data);
        mColor = ContextCompat.getColor(context, R.color.park_utils_money_orange);
        this.activity = activity;
        this.isAppointment = appointment;
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.park_parkmap_item_park_list;
    }

    public int mColor;

    @Override
    public void convert(CommonViewHolder holder, final ParkMain item, final int position) {
        if (item != null) {
            TextView tv_park_count = holder.getView(R.id.tv_park_count);
            holder.setText(R.id.tv_park_name, item.getName());
            holder.setText(R.id.tv_park_type, NlinksParkUtils.formatParkType(item.getType()));

            TextView describe = holder.getView(R.id.describe);

            // Price sources are tried in order: a non-empty single cost wins; otherwise the charge
            // standard is cut at its first semicolon, ASCII first, then full-width.
            if (item.getSingleCost() == null || item.getSingleCost().isEmpty()) {
                if (item.getChargeStandard() == null || item.getChargeStandard().isEmpty()) {
                    describe.setText(Html.fromHtml("<small>首价：</small>" + getcolorPrimaryText("0.00") + "<small>元/小时</small>"));

                } else {
                    // Example: a charge standard of "5;3" gives i = 1, so "5" is shown; if there
                    // is no ASCII semicolon, the full-width one is searched for next.
                    int i = item.getChargeStandard().indexOf(";");//找到第一个分号的位置
                    if (i < 0) {
                        int i2 = item.getChargeStandard().indexOf("；");//找到第一个全角分号的位置
                        // Only a full-width semicolon after the first character counts; if it sits
                        // at index 0 or is absent, the row shows 0.00.
                        if (i2 > 0) {
                            describe.setText(Html.fromHtml("<small>首价：</small>" + getcolorPrimaryText(((item.getChargeStandard().substring(0, i2)))) + "<small>元/小时</small>"));
                        } else {
                            describe.setText(Html.fromHtml("<small>首价：</small>" + " " + getcolorPrimaryText("0.00") + " " + "<small>元/小时</small>"));
                        }

                    } else {
                        describe.setText(Html.fromHtml("<small>首价：</small>" + getcolorPrimaryText(((item.getChargeStandard().substring(0, i)))) + "<small>元/小时</small>"));
                    }
                }

            } else {
                describe.setText(Html.fromHtml("<small>首价：</small>" + getcolorPrimaryText(item.getSingleCost()) + "<small>元/小时</small>"));
            }

            showUnusedCount(tv_park_count, item);
            holder.setText(R.id.tv_park_total, "共" + item.getStallNum() + "车位");
            double d1 = item.getDistance();
            // Below 1000, the raw value is shown with "m"; otherwise it is divided by 1000 and
            // formatted by get2Decrimal, so 1500 shows as the formatted 1.5 plus "km".
            if (d1 < 1000) {
                holder.setText(R.id.tv_park_distance, item.getDistance() + "m");
            } else {
                String distance = CommonMathUtil.get2Decrimal(d1 / 1000);
                holder.setText(R.id.tv_park_distance, distance + "km");

            }
            RelativeLayout rv_daohang = holder.getView(R.id.rela_daohang);
            // The position is captured at bind time, so a tap acts on whatever item sits at that
            // index in mDataList when it happens.
            rv_daohang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigationTo(position);
                }
            });

            RelativeLayout rv_up = holder.getView(R.id.rela_up);
            rv_up.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ParkDetailActivity.start(mContext, mDataList.get(position).getCode());

                }
            });
        }
    }

    /**
     * Returns s colored with the primary color through CommonTextUtil; the result is embedded in
     * the strings passed to Html.fromHtml.
     */
    private String getcolorPrimaryText(String s) {

        return CommonTextUtil.getColorText(getmContext(), s, R.color.park_utils_colorPrimary);
    }

    /**
     * In each failure case, a toast is shown and the method returns before routing: a missing
     * item, no last location, a destination that is too close, or navigation not initialized.
     */
    private void navigationTo(int position) {
        if (mDataList.get(position) == null) {
            UIUtils.showToast("加载数据失败，请返回重试");
            return;
        }
        LatLng currentLocation = MapUtil.getLastLocation(mContext);
        if (currentLocation == null) {
            UIUtils.showToast("无当前定位，请返回定位");
            return;
        }
        LatLng latStart = new LatLng(currentLocation
                .latitude, currentLocation.longitude);
        LatLng latEnd = new LatLng(mDataList.get(position)
                .getLatitude(), mDataList.get(position)
                .getLongitude());
        // The lot coordinates go through NaviCommon.BD2GCJ before the distance check and routing;
        // the start point is used as MapUtil returns it.
        latEnd = NaviCommon.BD2GCJ(latEnd);
        //距离太近，不导航
        boolean isTooClose = MapUtil.getDistance(currentLocation.latitude, currentLocation.longitude, latEnd.latitude, latEnd.longitude) < 100;
        if (isTooClose) {
            UIUtils.showToast("距离太近无法导航");
            return;
        }
        //导航
        if (!NaviCommon.isNaviInited()) {
            UIUtils.showToast("导航未初始化");
            return;
        }
        NaviCommon.getInstance().routePlanToNavi(activity,
                latStart,
                latEnd);
    }

    /**
     * Negative counts are shown as 0; for example, an unused stall number of -1 shows "0空", while
     * 12 shows "12" followed by the small 空 label.
     */
    private void showUnusedCount(TextView tv, ParkMain item) {
        if (!isAppointment) {
            if (item.getUnuedStallNum() < 0) {
                tv.setText(Html.fromHtml("0<small>空</small>"));
            } else {
                tv.setText(Html.fromHtml(item.getUnuedStallNum() + "<small>空</small>"));
            }
        } else {
            if (item.getAppointCount() < 0) {
                tv.setText(Html.fromHtml("0<small>空</small>"));
            } else {
                tv.setText(Html.fromHtml(item.getAppointCount() + "<small>空</small>"));
            }
        }
    }

}
