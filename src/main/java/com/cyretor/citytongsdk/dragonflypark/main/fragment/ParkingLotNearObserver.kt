/*
 * Handles the nearby-park result when the position is a known AMapLocation. Errors and empty lists
 * hide More and run a POI search at bdLocation. On success it shows More wired to
 * ParkingLotNearMoreClickListener and rewrites each park's coordinates through NaviCommon.BD2GCJ.
 * It then builds the rows from bdLocation, flags the list loaded and ends the refresh.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import com.amap.api.location.AMapLocation
import com.amap.api.maps2d.model.LatLng
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon
import com.cyretor.citytongsdk.dragonflypark.main.R
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain

import java.util.ArrayList

class ParkingLotNearObserver(val fragment: MainAtyHomeFragmentNew, val bdLocation: AMapLocation) : BaseObserver<List<ParkMain>>() {
    @SuppressLint("SetTextI18n")
    override fun onHandleError(i: Int, message: String) {
        fragment.requireView().findViewById<TextView>(R.id.morePark)?.visibility = View.GONE
        fragment.getPoiSearch(bdLocation)
    }

    override fun onHandleSuccess(list: List<ParkMain>?) {
        // An empty list counts as error code 1.
        if (list!!.size == 0) {
            onHandleError(1, "")
        } else {
            fragment.requireView().findViewById<TextView>(R.id.morePark)?.visibility = View.VISIBLE
            fragment.requireView().findViewById<TextView>(R.id.morePark)?.setOnClickListener(ParkingLotNearMoreClickListener(this))
            // Coordinates are overwritten in place before createRvParkingLotNearItem reads them.
            for (parkMain in list) {
                val gcjLatlng = NaviCommon.BD2GCJ(LatLng(parkMain.latitude!!, parkMain.longitude!!))
                parkMain.latitude = gcjLatlng.latitude
                parkMain.longitude = gcjLatlng.longitude
            }
            fragment.createRvParkingLotNearItem(list, bdLocation)
            fragment.mParkLotNearLoaded = true
            fragment.resetRefreshState()
        }
    }
}
