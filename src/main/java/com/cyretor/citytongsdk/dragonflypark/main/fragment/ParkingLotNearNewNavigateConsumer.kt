/*
 * Plans a route to a park, starting from the stored city latitude and longitude, each time its
 * stream emits; the emitted value is disregarded.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import com.amap.api.maps2d.model.LatLng
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain

import io.reactivex.functions.Consumer

class ParkingLotNearNewNavigateConsumer<T>(val distance: Float, val parkMain: ParkMain, val fragment: MainAtyHomeFragmentNew, val citilatitude:Double, val citilongitude:Double) : Consumer<T> {
    override fun accept(it: T) {
        // The distance is fixed at construction, and below 100 only a toast appears, so 80 shows
        // the toast and 150 starts routing.
        if (distance < 100) {
            UIUtils.showToast("距离太近无法导航")
        } else {
            //导航
            val endPoint = LatLng(parkMain.latitude!!, parkMain.longitude!!)
            val startPoint = LatLng(citilatitude, citilongitude)
            NaviCommon.getInstance().routePlanToNavi(fragment.activity, startPoint, endPoint)
        }
    }
}
