package com.cyretor.citytongsdk.dragonflypark.utils.common.http;

import android.text.TextUtils;

import com.cyretor.citytongsdk.dragonflypark.carmanage.common.HttpViolationsHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.global.AppConst;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit of the park module. Its base URL is AppConst.URL_PREFIX, set by QtParkSDK.init; each
 * request carries the signed-in user's token in the "token" header.
 */
public class HttpHelper {
    public static final int DEFAULT_TIMEOUT = 60;
    private static Retrofit retrofit;

    /** The instance is rebuilt when QtParkSDK switches the server address. */
    public static synchronized Retrofit getRetrofit() {
        // The URL is compared on each call, so requests follow a server switch without a restart.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(AppConst.URL_PREFIX)) {
            retrofit = newRetrofit(AppConst.URL_PREFIX);
        }
        return retrofit;
    }

    public static Retrofit newRetrofit(String baseUrl) {
        // Each call builds its own OkHttpClient.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    // The token is read for every request, not when the client is built, so a
                    // sign-in or reset applies to the next call. No token means no header.
                    String token = UIUtils.getContext() == null ? null : SPUtils.getToken(UIUtils.getContext());
                    if (!TextUtils.isEmpty(token)) {
                        builder.header("token", token);
                    }
                    return chain.proceed(builder.build());
                })
                .addInterceptor(new HttpViolationsHelper.LoggingInterceptor())
                .build();
        return new Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }
}
