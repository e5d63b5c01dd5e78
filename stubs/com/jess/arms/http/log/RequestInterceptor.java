// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.http.log;

import com.jess.arms.http.GlobalHttpHandler;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The framework OkHttpClient's interceptor: passes each request through the GlobalHttpHandler
 * before it goes out and each response (with its body as text) after it comes back. The only log
 * level the app sets is NONE, so nothing is logged.
 */
public final class RequestInterceptor implements Interceptor {
    /**
     * Only NONE exists here; MVPArms also has REQUEST, RESPONSE and ALL, which print logs.
     */
    public enum Level {
        NONE
    }

    private final GlobalHttpHandler handler;

    public RequestInterceptor(GlobalHttpHandler handler) {
        this.handler = handler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (handler != null) {
            request = handler.onHttpRequestBefore(chain, request);
        }
        Response response = chain.proceed(request);
        if (handler == null) {
            return response;
        }
        ResponseBody body = response.body();
        MediaType type = body == null ? null : body.contentType();
        String text = null;
        if (type != null && ("text".equals(type.type()) || type.subtype().contains("json")
                || type.subtype().contains("xml"))) {
            text = response.peekBody(Long.MAX_VALUE).string();
        }
        return handler.onHttpResultResponse(text, chain, response);
    }
}
