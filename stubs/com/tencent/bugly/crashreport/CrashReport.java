// Stand-in for Tencent Bugly's CrashReport (the served SDK runs here, but its crash handler ends the whole JVM on an
// uncaught exception and it reports over the network): the app's one call, which only records the app id.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static String appId;

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
    }
}
