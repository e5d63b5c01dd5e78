/*
 * Builds one shared Retrofit instance for the base URL in UrlConfig.CAMP_WEB_XIXIN. Its OkHttp
 * client has 60-second connect and read timeouts and runs CommonInterceptor and then
 * LoggingInterceptor on every call, with Gson parsing the JSON and RxJava2 types returned.
 * getRetrofit reaches the instance through the nested holder class, so the private constructor
 * runs only when the holder is first touched, and JVM class initialization makes that happen once
 * even across threads.
 */
package com.cyretor.zz.dalnerex.http;

import com.cyretor.zz.dalnerex.config.UrlConfig;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpXixinHelper {


    /**
     * Value in seconds; it is used for both the connect and the read timeout, so each phase may
     * take up to one minute.
     */
    public static final int DEFAULT_TIMEOUT = 60;

    public HostnameVerifier DO_NOT_VERIFY = (hostname, session) -> true;

    public Retrofit retrofit;



   /**
    * Holder idiom: INSTANCE is created when this class is first loaded, which happens on the first
    * getRetrofit call.
    */
   public static class SingletonHolder {
       public static final HttpXixinHelper INSTANCE = new HttpXixinHelper();
   }

    /**
     * Every caller gets the same Retrofit object, so services created from it share one OkHttp
     * client and its connection pool.
     */
    public static Retrofit getRetrofit() {
     return   SingletonHolder.INSTANCE.retrofit;
    }


    private HttpXixinHelper() {
        TrustManagerFactory trustManagerFactory;
        try {
            trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            trustManagerFactory = null;
        }
        try {
            trustManagerFactory.init((KeyStore) null);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }

        final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        // Construction fails with IllegalStateException unless the default factory yields exactly
        // one trust manager and it is an X509TrustManager.
        if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
            throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
        }
        final X509TrustManager trustManager = (X509TrustManager) trustManagers[0];


        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // Application interceptors run in the order they are added, so CommonInterceptor sees the
        // request first and LoggingInterceptor sees the response first, including its rewrite of
        // status 4004.
        httpClient.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new CommonInterceptor())
                .addInterceptor(new LoggingInterceptor());


        // Endpoint paths in the service interfaces are relative, such as "api/...", and Retrofit
        // resolves them against this base URL.
        retrofit = new Retrofit.Builder()
                .client(httpClient.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(UrlConfig.CAMP_WEB_XIXIN)
                .build();
    }


}
