package com.cyretor.citytongsdk.dragonflypark.main.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Card refresh broadcast ("awesome.card.broadcast.action"): redraws the home cards on the
 * fragment's view.
 */
class RefreshReceiver(val fragment: MainAtyHomeFragmentNew) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The view is null once the fragment's view is gone, and the broadcast is then dropped.
        // post() runs the redraw on the main thread.
        fragment.view?.post(RefreshReceiverRunnable(this))
    }
}
