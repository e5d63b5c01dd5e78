/*
 * Opens a park's detail screen when a nearby-park row is tapped. Parks flagged isBaiduPark open
 * ParkDetailBaiduActivity with the whole ParkMain, and all others open ParkDetailActivity with
 * only the park code.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import android.view.View
import com.amap.api.location.AMapLocation
import com.cyretor.citytongsdk.dragonflypark.parkmap.ParkDetailBaiduActivity
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkDetailActivity
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain

class ParkingLotNearDetailClickListener(private val parkMain: ParkMain, private val fragment: MainAtyHomeFragmentNew, private val bdLocation:AMapLocation) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (parkMain.isBaiduPark) {
            ParkDetailBaiduActivity.start(fragment.context, parkMain)
        } else {
            ParkDetailActivity.start(fragment.context, parkMain.code)
        }
    }
}
