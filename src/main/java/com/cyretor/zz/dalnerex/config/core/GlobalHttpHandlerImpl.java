package com.cyretor.zz.dalnerex.config.core;

import android.content.Context;

import com.jess.arms.http.GlobalHttpHandler;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Pass-through handler. Requests go out and responses come back unchanged, so no header is added
 * and no token refresh happens here.
 */
public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    public Context context;

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    /**
     * 这里可以在请求服务器之前可以拿到request,做一些操作比如给request添加header,如果不进行处理,
     * 并且不需要修改request,则直接返回request参数
     *
     * @param chain   {@link Interceptor.Chain}
     * @param request {@link Request}
     * @return {@link Request}
     */
    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        // The chain continues with whatever is returned. Returning the argument itself leaves the
        // request as built.
        return request;
    }

    /**
     * 这里可以先客户端一步拿到每一次http请求的结果,可以解析成json,做一些操作,如检测到token过期后
     * 可以重新请求token,并重新执行请求,注意在这里需要注意,因为是过滤的response,所以在获取到新的
     * token后需要新retrofit请求,并将新的结果client返回
     *
     * @param httpResult JSON格式的被转化json字符串 {@link java.nio.charset.Charset}
     * @param response   {@link Response}
     * @return {@link Response}
     */
    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        return response;
    }
}
