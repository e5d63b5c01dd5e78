/*
 * Opens the parking list when More is tapped, using the fragment's static latitude and longitude;
 * the observer supplies only the fragment.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import android.view.View

/**点击更多 进入停车场列表*/
class CityParkingLotMoreClickListener(val observer: CityParkingLotNearObserver) : View.OnClickListener {
    override fun onClick(v: View?) {
        observer.fragment.gotoParklist(
            MainAtyHomeFragmentNew.latitudestatic,
            MainAtyHomeFragmentNew.longitudestatic
        )
    }
}
