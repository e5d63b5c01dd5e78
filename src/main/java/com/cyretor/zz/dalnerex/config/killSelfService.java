/*
 * Service that, once started, waits for a delay, then starts the named package's launch activity
 * and stops itself; binding returns null.
 */
package com.cyretor.zz.dalnerex.config;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

/**
 * <p>描述：（重启APP）服务类，延时后重新启动指定包名的应用</p>
 */
public class killSelfService extends Service {
    /**
     * APP包名
     */
    public String PackageName;
    /**
     * 重开应用的延时时间
     */
    public static long stopDelayed = 1000;
    public Handler handler = new Handler();


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A system restart can pass a null intent; this app's own package is then used, with no
        // Delayed extra.
        if (intent == null) {
            intent = new Intent().putExtra("PackageName", getPackageName());
        }
        // Without a Delayed extra the wait is 2000 ms, replacing the initial 1000. Being static,
        // the field keeps the last delay for every instance.
        stopDelayed = intent.getLongExtra("Delayed", 2000);
        PackageName = intent.getStringExtra("PackageName");

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(PackageName);
                startActivity(LaunchIntent);
                stopSelf();
            }
        }, stopDelayed);
        return super.onStartCommand(intent, flags, startId);
    }

}
