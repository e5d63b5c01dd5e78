/*
 * Runs the fragment's refresh listener and then shows the swipe spinner; NetReceiver posts it when
 * the network is connected again.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.cyretor.citytongsdk.dragonflypark.main.R

class NetRefreshRunnable(private val receiver: NetReceiver) : Runnable{
    override fun run() {
        receiver.fragment.mRefreshListener.onRefresh()
        receiver.fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swiRefreshLayout)?.isRefreshing = true
    }
}
