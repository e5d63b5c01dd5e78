/*
 * Opens the parking list when More is tapped, centred on the bdLocation coordinates of the owning
 * ParkingLotNearObserver.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import android.view.View

/**点击更多 进入停车场列表*/
class ParkingLotNearMoreClickListener(val observer: ParkingLotNearObserver) : View.OnClickListener {
    override fun onClick(v: View?) {
        observer.fragment.gotoParklist(
            observer.bdLocation.latitude,
            observer.bdLocation.longitude
        )
    }
}
