/*
 * Lazily builds the one Retrofit client for UrlConfig.QT_URL and returns it from getRetrofit. It
 * is the only helper here that adds a CommonInterceptor after the LoggingInterceptor. The
 * constructor first requires that the default trust-store setup yield exactly one X509 trust
 * manager. It then sets 60-second connect and read timeouts and the platform hostname verifier,
 * and it registers Gson and RxJava 2 support on Retrofit.
 */
package com.cyretor.zz.dalnerex.http;

import com.cyretor.zz.dalnerex.config.UrlConfig;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpQTHelper {
    public static final int DEFAULT_TIMEOUT = 60;
    public Retrofit retrofit;
    public HostnameVerifier HOSTNAME_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    /**
     * The first access initializes SingletonHolder once, and all callers share that instance's
     * Retrofit.
     */
    public static Retrofit getRetrofit() {
        return HttpQTHelper.SingletonHolder.INSTANCE.retrofit;
    }

    public static class SingletonHolder {
        public static final HttpQTHelper INSTANCE = new HttpQTHelper();
    }

    private HttpQTHelper() {
        TrustManagerFactory trustManagerFactory = null;
        try {
            trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        try {
            trustManagerFactory.init((KeyStore) null);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        // Construction aborts with an IllegalStateException unless the default setup yields
        // exactly one X509TrustManager.
        if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
            throw new IllegalStateException("Unexpected default trust managers:"
                    + Arrays.toString(trustManagers));
        }
        X509TrustManager defaultX509TrustManager = (X509TrustManager) trustManagers[0];
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // OkHttp runs application interceptors in the order they are added. LoggingInterceptor
        // therefore sees the request before CommonInterceptor can change it, and it sees the
        // response only after CommonInterceptor has handled it.
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .hostnameVerifier(HOSTNAME_VERIFIER)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LoggingInterceptor())
                .addInterceptor(new CommonInterceptor());

        // Base URL must end in "/" for Retrofit to accept it. Calls made through create() run
        // synchronously on whichever thread subscribes.
        retrofit = new Retrofit.Builder()
                .client(builder.build())
                //可以接收自定义的Gson，当然也可以不传
                .addConverterFactory(GsonConverterFactory.create())
                //增加返回值为Observable<T>的支持
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(UrlConfig.QT_URL)
                .build();

    }

}
