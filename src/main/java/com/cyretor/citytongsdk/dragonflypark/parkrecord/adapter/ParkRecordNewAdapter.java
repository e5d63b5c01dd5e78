/*
 * Fills each parking record row with a share-type label, a record-type title, the plate number,
 * the park name, a completed or not-completed state, and the entry time. The park name depends on
 * two inputs. One is a plate-to-flag map supplied by the caller. The other is an open-license
 * setting read from SPUtils once, in the constructor. The entry time row is hidden only for
 * share-type records whose appointParkStatus is 1.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.R;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.common.ParkRecordCommon;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.common.ShareParkCommon;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord;

import java.util.List;
import java.util.Map;

public class ParkRecordNewAdapter extends CommonAdapter<ParkRecord> {

    /**
     * Maps a plate number to an integer flag that is passed on to ParkRecordCommon.showParkName.
     * When it is null, the raw park name is shown instead.
     */
    public Map<String, Integer> map;

    /**
     * Read only once at construction, so a later change to the stored setting is not seen by an
     * existing adapter.
     */
    public boolean isOpenLicense = false;

    public ParkRecordNewAdapter(Context context, List<ParkRecord> datas, Map<String, Integer> mPlatesFlag) {
        super(context, datas);
        map = mPlatesFlag;
        isOpenLicense = SPUtils.getOpenLicense(mContext);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.park_parkrecord_item_park_record_new;

    }


    @Override
    public void convert(CommonViewHolder holder, ParkRecord bean, int position) {
        TextView tvState = holder.getView(R.id.tv_state);

        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvType = holder.getView(R.id.tv_type);

        TextView tvParkName = holder.getView(R.id.tv_park_name);
        TextView tvDriveInTime = holder.getView(R.id.tv_drive_in_time);


        TextView tvCarNo = holder.getView(R.id.tv_carno);

        int shareType = bean.getShareType();
        //初始化标签
        ShareParkCommon.initShareTypeView(tvType, shareType);
        //当前记录类型展示
        ShareParkCommon.initRecordType(tvTitle, shareType);
        //车牌
        tvCarNo.setText(bean.getPlateNum());

        //停车场名字
        if (null != map) {
            // Stays 0 when the map has no entry for the plate. For example, a plate missing from
            // the map is shown with flag 0 rather than unboxing a null Integer.
            int openLicenseFlag = 0;
            Integer openLicenseInt = map.get(bean.getPlateNum());
            if (null != openLicenseInt) {
                openLicenseFlag = map.get(bean.getPlateNum());
            }

            ParkRecordCommon.showParkName(isOpenLicense, openLicenseFlag, bean.getParkName(), tvParkName);
        } else {
            tvParkName.setText(bean.getParkName());
        }

        //展示状态
        showCompleteStatus(tvState, bean);
        //展示入场时间
        showTime(tvDriveInTime, bean);

    }

    //展示停车完成状态
    private void showCompleteStatus(TextView tvState, ParkRecord bean) {
        // A completed record gets the hint color with a grey arrow. Any other record gets the
        // share blue color with a blue arrow.
        boolean parkComplete = ParkRecordCommon.isParkComplete(bean);
        if (parkComplete) {
            tvState.setText("已完成");
            tvState.setTextColor(UIUtils.getColor(R.color.park_utils_text_hint));
            UIUtils.setTextViewDrawable(tvState, -1, R.drawable.park_utils_arrow_right);
        } else {
            tvState.setText("未完成");
            tvState.setTextColor(UIUtils.getColor(R.color.park_utils_share_blue));
            UIUtils.setTextViewDrawable(tvState, -1, R.drawable.park_utils_arrow_right_blue);
        }
    }

    /**
     * 展示入场时间
     *
     * @param tvDriveInTime
     * @param bean
     */
    private void showTime(TextView tvDriveInTime, ParkRecord bean) {
        // Every branch sets the parent's visibility explicitly. This way a row reused after being
        // hidden is shown again. For example, a share-type record with appointParkStatus 2 gets
        // its in time and a visible row.
        if (ShareParkCommon.isShareType(bean.getShareType())) {
            if (bean.getAppointParkStatus() == 1) {
                View parentView = UIUtils.getParentView(tvDriveInTime);
                parentView.setVisibility(View.GONE);
            } else {
                tvDriveInTime.setText(bean.getInTime());
                View parentView = UIUtils.getParentView(tvDriveInTime);
                parentView.setVisibility(View.VISIBLE);

            }
        } else {
            tvDriveInTime.setText(bean.getInTime());
            View parentView = UIUtils.getParentView(tvDriveInTime);
            parentView.setVisibility(View.VISIBLE);
        }
    }
}
