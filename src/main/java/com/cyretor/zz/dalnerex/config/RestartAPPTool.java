package com.cyretor.zz.dalnerex.config;

import android.content.Context;
import android.content.Intent;

/**
 * Restarts the app: killSelfService launches it again after a delay, then this process ends.
 */
public class RestartAPPTool {
    public static final long DELAYED = 2000;

    public static void restartAPP(Context context) {
        Intent intent = new Intent(context, killSelfService.class);
        intent.putExtra("PackageName", context.getPackageName());
        intent.putExtra("Delayed", DELAYED);
        // The service must be started before the next line, because killProcess ends this process
        // and nothing after it runs.
        context.startService(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
