/*
 * Reacts to network broadcasts for the home fragment. The first broadcast triggers the initial
 * refresh. Later ones relocate and refresh when the device is connected, or redraw the cards from
 * the stored config when it is offline. The netInited flag on the fragment is the shared state
 * that separates the two cases.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.pelnetro.netlinks.widget.awesomecardview.AwesomeCardViewNew
import com.cyretor.citytongsdk.dragonflypark.main.R
import com.cyretor.citytongsdk.dragonflypark.utils.common.NetworkUtils

class NetReceiver(val fragment: MainAtyHomeFragmentNew) : BroadcastReceiver() {
    @SuppressLint("SetTextI18n")
    override fun onReceive(context: Context, intent: Intent) {
        // The first broadcast arrives right after registration (it is sticky), so it marks the
        // receiver as initialised and runs the initial refresh without relocating.
        if (fragment.netInited.not()) {
            fragment.netInited = true
            fragment.mRefreshListener.onRefresh()
        } else {
            if (NetworkUtils.isConnected()) {
                fragment.locationService?.startLocation()
                val mRefreshLayout = fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swiRefreshLayout)
                // Posting to the refresh layout defers the refresh and spinner until the view's
                // message queue runs them, after startLocation has already been called.
                mRefreshLayout?.post(NetRefreshRunnable(this@NetReceiver))
            }else{
                fragment.requireView().findViewById<AwesomeCardViewNew>(R.id.awesomeCardNew)?.updateCards(fragment.mConfigData)
            }
        }
    }

}
