// Stand-in for the ARouter runtime (com.alibaba:arouter-api, whose route loading reads dex files this host lacks),
// written from the app's calls: told how a navigation ended.
package com.alibaba.android.arouter.facade.callback;

import com.alibaba.android.arouter.facade.Postcard;

public abstract class NavCallback {
    /** No activity carries the path's @Route; nothing was opened. */
    public void onLost(Postcard postcard) {
    }

    /** The activity was started. */
    public abstract void onArrival(Postcard postcard);
}
