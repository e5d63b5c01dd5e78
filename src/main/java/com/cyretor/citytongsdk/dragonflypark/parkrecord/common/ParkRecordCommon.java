/*
 * Routes a tapped parking record to the detail screen that fits it, and chooses how a park name is
 * shown. gotoParkRecordDetail first separates shared records (types 1 and 2) from ordinary ones.
 * Ordinary records go on to gotoNormalParkRecordDetail, which picks a screen from the pay flag,
 * the record status, the license flag read through SPUtils and iconType. isParkComplete and
 * showParkName are independent checks on a record or a name.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.common;

import android.content.Context;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.UnPayMonthCardActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.AppointmentRecordDetailActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordDetailsForNoPayAtyNew;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordDetailsForNoPayAtyUnAttionNew;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordDetailsForSucAndLeaveAty;
import com.cyretor.citytongsdk.dragonflypark.utils.common.PayCommon;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord;

/**
 * @describe 停车记录通用功能
 */
public class ParkRecordCommon {

    /**
     * 跳转停车记录详情
     * @param context
     * @param recordBean
     */
    public static void gotoNormalParkRecordDetail(Context context, ParkRecord recordBean,int iconType) {
        // When PayCommon.isCanPay rejects the record's open-pay flag, no record detail opens;
        // UnPayMonthCardActivity starts instead with the park name and the record's
        // payWeixinPublic value.
        if (PayCommon.isCanPay(recordBean.getIsOpenPay())) {
            // Statuses 1, 2 and 4 go to the unpaid screens; 3, 5 and any other value fall to
            // default.
            switch (recordBean.getRecordStatus()) {
                //待付款、预付款、欠费
                case ParkRecordState.WAIT_PAY:
                case ParkRecordState.PRE_PAY:
                case ParkRecordState.ARREARAGE:
                    // The iconType-aware screen is used only when the license flag is on and
                    // iconType is not 1; e.g. with the flag on and iconType 1 the plain screen
                    // still opens.
                    if (SPUtils.getOpenLicense(context)&&iconType!= 1) {
                        ParkRecordDetailsForNoPayAtyUnAttionNew.start(context,recordBean,iconType);
                    }else {
                        ParkRecordDetailsForNoPayAtyNew.start(context,recordBean);
                    }
                    break;
                default:
                    if (SPUtils.getOpenLicense(context)&&iconType!= 1) {
                        ParkRecordDetailsForSucAndLeaveAty.start(context, recordBean,iconType);
                    }else {
                        ParkRecordDetailsForSucAndLeaveAty.start(context, recordBean);
                    }
                    break;
            }
        } else {
            UnPayMonthCardActivity.start(context, recordBean.getParkName(), recordBean.getPayWeixinPublic(), 1);
        }

    }

    /**
     * 跳转停车/预约记录详情
     * @param context
     * @param recordBean
     * @param iconType iconType
     */
    public static void gotoParkRecordDetail(Context context, ParkRecord recordBean,int iconType){
        if (ShareParkCommon.isShareType(recordBean.getShareType())){
            if (PayCommon.isCanPay(recordBean.getIsOpenPay())){
                // Only the ground-lock type (2) opens a screen here, by appointment id; a
                // shared-space record (1), or one that fails the pay check, returns without
                // navigating.
                switch (recordBean.getShareType()){
                    case ParkShareType.TYPE_DEV_LOCK:
                        AppointmentRecordDetailActivity.start(context, recordBean.getAppointId());
                        break;
                }
            }
        }else {
            gotoNormalParkRecordDetail(context,recordBean,iconType);
        }

    }

    public static boolean isParkComplete(ParkRecord recordBean) {
        // True when parkStatus is 0 (left) or 2 (the FAIL code) and appointParkStatus is not 1;
        // e.g. parkStatus 0 with appointParkStatus 4 gives true, while parkStatus 1 gives false.
        if ((recordBean.getParkStatus() == ParkRecordCompleteState.PARK_END || recordBean.getParkStatus() ==
                ParkShareState.FAIL.getState()) && recordBean.getAppointParkStatus()!= ShareParkRecordState.NO_COME) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 根据是否可以共享和地来显示名称
     * @param isShare
     * @param iconType
     * @param parkName
     * @param tvName
     */
    public static void showParkName(boolean isShare, int iconType, String parkName, TextView tvName) {
        // A shared record's name goes through StringUtils.stringConceal unless iconType is 1, the
        // same value that selects the plain detail screens above.
        if (isShare  && (iconType!= 1)) {
            tvName.setText(StringUtils.stringConceal(parkName));
        } else {
            tvName.setText(parkName);
        }
    }
}
