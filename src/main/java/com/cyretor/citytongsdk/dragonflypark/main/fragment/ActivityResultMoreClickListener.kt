/*
 * Opens the parking list when More is tapped, using the city latitude and longitude stored on the
 * owning ActivityResultParkObserver.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import android.view.View

/**点击更多 进入停车场列表*/
class ActivityResultMoreClickListener(val observer: ActivityResultParkObserver) : View.OnClickListener {
    override fun onClick(v: View?) {
        observer.fragment.gotoParklist(
            observer.citilatitude,
            observer.citilongitude
        )
    }
}
