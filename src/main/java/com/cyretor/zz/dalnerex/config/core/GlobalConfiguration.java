/*
 * Supplies the framework's global configuration, with each method filling a builder or list that
 * it is handed. applyOptions turns HTTP logging off and sets the base URL. It also installs the
 * request/response handler and error listener, and tunes Gson, OkHttp and RxCache. The inject
 * methods add app, activity and fragment lifecycle callbacks to the framework's lists. mContext is
 * a static holder exposed through getContext.
 */
package com.cyretor.zz.dalnerex.config.core;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyretor.zz.base.config.ActivityLifecycleCallbacksImpl;
import com.cyretor.zz.base.config.AppLifecyclesImpl;
import com.cyretor.zz.base.config.ResponseErrorListenerImpl;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.AppModule;
import com.jess.arms.di.module.ClientModule;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.ConfigModule;

import com.google.gson.GsonBuilder;

import io.rx_cache2.internal.RxCache;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class GlobalConfiguration implements ConfigModule {
    public static Context mContext;

    /**
     * Returns the static mContext as it stands; this class never assigns it, so the result is null
     * unless other code sets the public field first.
     */
    public static Context getContext() {

        return mContext;
    }

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        //使用 builder 可以为框架配置一些配置信息
        builder.printHttpLogLevel(RequestInterceptor.Level.NONE);
        // All settings are chained on the one builder; GlobalHttpHandlerImpl receives the same
        // context that was passed to applyOptions.
        builder.baseurl("https://api.github.com")
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))
                .responseErrorListener(new ResponseErrorListenerImpl())
                .gsonConfiguration(new AppModule.GsonConfiguration() {
                    @Override
                    public void configGson(@NonNull Context context, @NonNull GsonBuilder builder) {
                        // Fields holding null are written as JSON null instead of being left out
                        // of the output.
                        builder.serializeNulls();
                        // Maps whose keys are objects are written as arrays of key/value pairs, so
                        // those keys survive a serialize/parse round trip instead of becoming
                        // their toString text.
                        builder.enableComplexMapKeySerialization();
                    }
                }).retrofitConfiguration(new ClientModule.RetrofitConfiguration() {
            @Override
            public void configRetrofit(@NonNull Context context, @NonNull Retrofit.Builder builder) {
                //这里可以自己自定义配置 Retrofit 的参数, 甚至您可以替换掉 Retrofit 的 OkHttpClient 对象
            }
        }).okhttpConfiguration(new ClientModule.OkhttpConfiguration() {

            @Override
            public void configOkhttp(@NonNull Context context, @NonNull OkHttpClient.Builder builder) {
                // Only the write timeout changes, to 10 seconds; the connect and read timeouts
                // keep OkHttp's defaults.
                builder.writeTimeout(10, TimeUnit.SECONDS);
            }
        }).rxCacheConfiguration(new ClientModule.RxCacheConfiguration() {
            @Override
            public RxCache configRxCache(@NonNull Context context, @NonNull RxCache.Builder builder) {
                // When the data loader cannot produce a result, RxCache may hand back cached data
                // even if it has already expired.
                builder.useExpiredDataIfLoaderNotAvailable(true);
                return null;
            }
        });
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        //向 框架 里注入 AppLifecycles 的实现类, 框架会在对应的生命周期里执行对应的逻辑
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        //向框架里注入 Activity 生命周期回调接口
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // Every fragment created under a FragmentManager these callbacks are registered on is
        // marked retained, so its instance outlives activity re-creation.
        lifecycles.add(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                f.setRetainInstance(true);
            }
        });
    }
}
