package com.cyretor.zz.base.config;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.jess.arms.base.delegate.AppLifecycles;

import timber.log.Timber;

/**
 * The app's part of the framework's Application lifecycle: gives the screen helpers their context
 * before any screen opens.
 */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        // This runs before any screen opens, so the UI helpers, the router and GlobalConfiguration
        // have the application first.
        UIUtils.setAppContext(application);
        ARouter.init(application);
        GlobalConfiguration.mContext = application;
        // A debug tree is planted only if none is planted yet, so a second call does not print
        // every log line twice.
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }
}
