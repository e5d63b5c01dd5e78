/*
 * Hooks the framework calls around each HTTP call; both return their input unchanged, so requests
 * go out and responses come back exactly as built.
 */
package com.cyretor.zz.base.config;

import android.content.Context;

import com.jess.arms.http.GlobalHttpHandler;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    public Context context;

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        // httpResult is not consulted, so no status or token code is checked here.
        return response;
    }

    /**
     * 请求服务器之前的处理, 这里原样返回请求
     *
     * @param chain       拦截器执行流程
     * @param request     获取请求
     */
    
    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        return request;

    }
}
