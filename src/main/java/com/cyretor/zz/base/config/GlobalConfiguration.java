/*
 * Feeds the app's settings into the framework through ConfigModule. applyOptions sets the base URL
 * from API, installs the pass-through HTTP hooks and the error-to-message listener, and adjusts
 * Gson, OkHttp and RxCache; the inject methods append app, activity and fragment lifecycle
 * callbacks to lists the framework passes in. getContext returns the static mContext, which this
 * class never assigns.
 */
package com.cyretor.zz.base.config;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.ConfigModule;

import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * 框架的全局配置, 通过 {@link ConfigModule} 注入网络、Gson、RxCache 及生命周期回调
 */
public class GlobalConfiguration implements ConfigModule {
    public static Context mContext;


    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

        // NONE switches off the framework's logging of HTTP requests and responses.
        builder.printHttpLogLevel(RequestInterceptor.Level.NONE);
        Timber.d("这里吗A0");
        builder.baseurl(API.APP_DOMAIN)
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))//网络请求前后的全局处理
                .responseErrorListener(new ResponseErrorListenerImpl())//处理请求失败回调
                .gsonConfiguration((context1, gsonBuilder) -> {//这里可以自己自定义配置Gson的参数.

                    // Null fields are written as JSON null rather than dropped, and maps with
                    // non-string keys are written as arrays of key/value pairs instead of using
                    // each key's toString.
                    gsonBuilder.serializeNulls();
                    gsonBuilder.enableComplexMapKeySerialization();

                })
                .retrofitConfiguration((context1, retrofitBuilder) -> {//这里可以自己自定义配置Retrofit的参数
                })
                .okhttpConfiguration((context1, okhttpBuilder) -> {//这里可以自己自定义配置Okhttp的参数
                    // Only the write timeout changes; connect and read timeouts keep OkHttp's
                    // defaults.
                    okhttpBuilder.writeTimeout(10, TimeUnit.SECONDS);
                })
                .rxCacheConfiguration((context1, rxCacheBuilder) -> {
                    // When the loader fails, RxCache returns expired cached data instead of an
                    // error.
                    rxCacheBuilder.useExpiredDataIfLoaderNotAvailable(true);
                    return null;
                });

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        // 注入一些页面生命周期回调
        lifecycles.add(new ActivityLifecycleCallbacksImpl());

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // Makes the same retain call as FragmentLifecycleCallbacksImpl, written inline.
        lifecycles.add(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                f.setRetainInstance(true);
            }
        });
    }

    public static Context getContext() {
        return mContext;
    }
}
