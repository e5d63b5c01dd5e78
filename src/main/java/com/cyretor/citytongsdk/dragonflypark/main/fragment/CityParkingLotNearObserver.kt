/*
 * Handles the nearby-park list result for the home fragment. On an empty list or an error it hides
 * More and runs a POI search at the fragment's static position. On success it clears
 * llParkingLotNear, wires More to CityParkingLotMoreClickListener and rewrites each park's
 * coordinates through NaviCommon.BD2GCJ. It then builds the rows with distances from
 * gaodecurLatlng, flags the list loaded and ends the refresh.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.amap.api.location.AMapLocation
import com.amap.api.maps2d.model.LatLng
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon
import com.cyretor.citytongsdk.dragonflypark.main.R
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain

import java.util.ArrayList

import kotlin.jvm.internal.Ref

class CityParkingLotNearObserver(val fragment: MainAtyHomeFragmentNew, val gaodecurLatlng: Ref.ObjectRef<LatLng>) : BaseObserver<List<ParkMain>>() {
    @SuppressLint("SetTextI18n")
    override fun onHandleError(i: Int, message: String) {
        // The AMapLocation only carries the static coordinates into getPoiSearch.
        val bdLocation = AMapLocation("")
        bdLocation.latitude = MainAtyHomeFragmentNew.latitudestatic
        bdLocation.longitude = MainAtyHomeFragmentNew.longitudestatic
        fragment.requireView().findViewById<TextView>(R.id.morePark)?.visibility = View.GONE
        fragment.getPoiSearch(bdLocation)
    }

    override fun onHandleSuccess(list: List<ParkMain>?) {
        // An empty list takes the error path with code 1 and an empty message.
        if (list!!.size == 0) {
            onHandleError(1, "")
        } else {
            //防止 首页刷新出现数据列表重叠
            fragment.requireView().findViewById<LinearLayout>(R.id.llParkingLotNear)?.removeAllViews()
            fragment.requireView().findViewById<TextView>(R.id.morePark)?.visibility = View.VISIBLE
            fragment.requireView().findViewById<TextView>(R.id.morePark)?.setOnClickListener(
                CityParkingLotMoreClickListener(this)
            )
            for (parkMain in list) {
                val gcjLatlng = NaviCommon.BD2GCJ(LatLng(parkMain.latitude!!, parkMain.longitude!!))
                parkMain.latitude = gcjLatlng.latitude
                parkMain.longitude = gcjLatlng.longitude
            }
            // gaodecurLatlng is a shared reference, so the origin is whatever its element holds
            // when the result arrives.
            fragment.createRvParkingLotNearItemNew(list, gaodecurLatlng.element.latitude, gaodecurLatlng.element.longitude)
            fragment.mParkLotNearLoaded = true
            fragment.resetRefreshState()
        }
    }
}
