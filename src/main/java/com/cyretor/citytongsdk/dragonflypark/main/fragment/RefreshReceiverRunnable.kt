/*
 * Shows the swipe-refresh spinner, then redraws the card view from mConfigData, reaching both
 * through the fragment held by the given RefreshReceiver.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.pelnetro.netlinks.widget.awesomecardview.AwesomeCardViewNew
import com.cyretor.citytongsdk.dragonflypark.main.R

class RefreshReceiverRunnable(private val receiver: RefreshReceiver) : Runnable {
    override fun run() {
        receiver.fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swiRefreshLayout)?.isRefreshing = true
        receiver.fragment.requireView().findViewById<AwesomeCardViewNew>(R.id.awesomeCardNew)?.updateCards(receiver.fragment.mConfigData)

    }
}
