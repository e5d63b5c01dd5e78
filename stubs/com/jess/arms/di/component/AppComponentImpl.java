// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;

import dagger.internal.DoubleCheck;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hand-written AppComponent: one of each object per application, built from the
 * GlobalConfigModule. Gson, the OkHttpClient and Retrofit are built on first use.
 */
public final class AppComponentImpl implements AppComponent {
    private final Application application;
    private final GlobalConfigModule config;
    private final AppManager appManager;
    /**
     * This ImageLoader is empty, unlike MVPArms's, which loads images through a strategy.
     */
    private final ImageLoader imageLoader = new ImageLoader();
    private final RxErrorHandler rxErrorHandler;
    private final Provider<Gson> gson = DoubleCheck.provider((Provider<Gson>) this::buildGson);
    private final Provider<Retrofit> retrofit = DoubleCheck.provider((Provider<Retrofit>) this::buildRetrofit);
    private final IRepositoryManager repositoryManager = new IRepositoryManager() {
        private final Map<Class<?>, Object> services = new HashMap<>();

        @Override
        @SuppressWarnings("unchecked")
        public synchronized <T> T obtainRetrofitService(Class<T> service) {
            Object s = services.get(service);
            if (s == null) {
                s = retrofit.get().create(service);
                services.put(service, s);
            }
            return (T) s;
        }
    };

    public AppComponentImpl(Application application, GlobalConfigModule config) {
        this.application = application;
        this.config = config;
        this.appManager = new AppManager(application);
        this.rxErrorHandler = new RxErrorHandler(application, config.responseErrorListener);
    }

    private Gson buildGson() {
        GsonBuilder builder = new GsonBuilder();
        if (config.gsonConfiguration != null) {
            config.gsonConfiguration.configGson(application, builder);
        }
        return builder.create();
    }

    private Retrofit buildRetrofit() {
        OkHttpClient.Builder okhttp = new OkHttpClient.Builder()
                .addInterceptor(new RequestInterceptor(config.handler));
        if (config.okhttpConfiguration != null) {
            config.okhttpConfiguration.configOkhttp(application, okhttp);
        }
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(config.baseUrl)
                .client(okhttp.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson.get()));
        if (config.retrofitConfiguration != null) {
            config.retrofitConfiguration.configRetrofit(application, builder);
        }
        return builder.build();
    }

    @Override
    public Application application() {
        return application;
    }

    @Override
    public AppManager appManager() {
        return appManager;
    }

    @Override
    public IRepositoryManager repositoryManager() {
        return repositoryManager;
    }

    @Override
    public RxErrorHandler rxErrorHandler() {
        return rxErrorHandler;
    }

    @Override
    public ImageLoader imageLoader() {
        return imageLoader;
    }

    @Override
    public Gson gson() {
        return gson.get();
    }

    @Override
    public Cache.Factory cacheFactory() {
        return new Cache.Factory() {
            @Override
            public <K, V> Cache<K, V> build(CacheType type) {
                return new Cache.Lru<>(type.maxSize);
            }
        };
    }
}
