// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.di.module;

import android.content.Context;

import androidx.annotation.NonNull;

import io.rx_cache2.internal.RxCache;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/** Holds the network hooks of the framework's configuration. */
public final class ClientModule {
    private ClientModule() {
    }

    /** Adjusts the Retrofit.Builder before the framework's Retrofit is built. */
    public interface RetrofitConfiguration {
        void configRetrofit(@NonNull Context context, @NonNull Retrofit.Builder builder);
    }

    /** Adjusts the OkHttpClient.Builder before the framework's client is built. */
    public interface OkhttpConfiguration {
        void configOkhttp(@NonNull Context context, @NonNull OkHttpClient.Builder builder);
    }

    /** Configures RxCache; never called, as no code here asks the framework for an RxCache service. */
    public interface RxCacheConfiguration {
        RxCache configRxCache(@NonNull Context context, @NonNull RxCache.Builder builder);
    }
}
