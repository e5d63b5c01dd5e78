/*
 * Lazily builds one shared Retrofit instance for a fixed base URL, with Gson conversion, RxJava2
 * call adapters and 60-second connect and read timeouts. The holder class delays creation until
 * getRetrofit is first called, and class initialisation makes that happen once. Every request
 * passes through LoggingInterceptor. It logs the request, the elapsed time and the body, and turns
 * a 401 reply into a 200 carrying a fixed token-expired JSON body, so callers receive it as an
 * ordinary result.
 */
package com.cyretor.citytongsdk.dragonflypark.carmanage.common;

import com.cyretor.citytongsdk.dragonflypark.utils.common.LogUtils;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @desc 违章查询单例
 */
public class HttpViolationsHelper {

    public Retrofit retrofit;

    public static final int DEFAULT_TIMEOUT = 60;

    /**
     * Private constructor, so the only instance is the one the holder creates.
     */
    private HttpViolationsHelper() {
        //手动创建一个OkHttpClient并设置超时时间
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        httpClientBuilder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LoggingInterceptor());

        retrofit = new Retrofit.Builder()
                .client(httpClientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("http://www.parking-api.example/newappapi/")
                .build();
    }

    public static class SingletonHolder {
        public static final HttpViolationsHelper INSTANCE = new HttpViolationsHelper();
    }

    /**
     * 获取Retrofit实例
     */
    public static Retrofit getRetrofit() {
        return SingletonHolder.INSTANCE.retrofit;
    }

    public static class LoggingInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();

            LogUtils.i("====================================================================");
            LogUtils.v(request.toString());

            long t1 = System.nanoTime();

            Response response = chain.proceed(chain.request());

            long t2 = System.nanoTime();
            // The nanosecond difference divided by 1e6 gives milliseconds, so 2,500,000 ns logs
            // 2.5ms.
            LogUtils.v(String.format(Locale.getDefault(), "Received response in %.1fms", (t2 - t1) / 1e6d));

            MediaType mediaType = response.body().contentType();
            // string() consumes the body stream, so the response must be rebuilt below with a new
            // body made from this saved text.
            String content = response.body().string();
            LogUtils.v("response body:" + content);

            Response.Builder builder = response.newBuilder();
            if (response.code() == 401) {
                LogUtils.e("change");
                // Only the status code and body change; newBuilder keeps the original headers and
                // the rest of the response.
                builder.code(200);
                content = "{\"statusCode\": 10086,\"data\": {},\"statusMsg\": \"Token过期\"}";
            }

            LogUtils.i("====================================================================");

            // The original media type is reused so the converter sees the same content type for
            // the replacement body.
            return builder.body(okhttp3.ResponseBody.create(mediaType, content)).build();
        }
    }

}
