/*
 * Opens a park's detail screen from a nearby-park row. ParkDetailBaiduActivity receives the whole
 * ParkMain when isBaiduPark is set; otherwise ParkDetailActivity receives just the code.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import android.view.View
import com.cyretor.citytongsdk.dragonflypark.parkmap.ParkDetailBaiduActivity
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkDetailActivity
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain

class ParkingLotNearNewDetailClickListener(private val parkMain: ParkMain, private val fragment: MainAtyHomeFragmentNew, val citilatitude:Double, val citilongitude:Double) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (parkMain.isBaiduPark) {
            ParkDetailBaiduActivity.start(fragment.context, parkMain)
        } else {
            ParkDetailActivity.start(fragment.context, parkMain.code)
        }
    }
}
