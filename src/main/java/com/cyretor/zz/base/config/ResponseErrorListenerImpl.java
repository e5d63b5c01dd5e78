/*
 * Turns a failed request's exception into one short user-facing message and shows it in a
 * snackbar; HTTP errors get a further lookup by status code.
 */
package com.cyretor.zz.base.config;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.jess.arms.utils.ArmsUtils;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

import retrofit2.HttpException;

public class ResponseErrorListenerImpl implements ResponseErrorListener {

    @Override
    public void handleResponseError(Context context, Throwable t) {
        String msg="";
        // The first matching branch wins; anything unmatched, such as a NullPointerException, ends
        // in the unknown-error text, so a message is always shown.
        if (t instanceof UnknownHostException) {
            msg="网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            msg="请求网络超时";
        } else if (t instanceof HttpException) {
            HttpException httpException = (HttpException) t;
             msg = convertStatusCode(httpException);
        } else if (t instanceof JsonParseException
                || t instanceof ParseException
                || t instanceof JSONException
                || t instanceof JsonIOException) {
            msg="数据解析错误";
        }else {
            msg="未知错误";
        }
        ArmsUtils.snackbarText(msg);
    }

    /**
     * Checks 500, 404, 403 and 307 in turn; any other code, such as 401, falls back to the
     * exception's message, which is the HTTP reason phrase from the response.
     */
    private String convertStatusCode(HttpException httpException) {
        if (httpException.code() == 500) {
            return "服务器发生错误";
        } else if (httpException.code() == 404) {
            return "请求地址不存在";
        } else if (httpException.code() == 403) {
            return "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            return "请求被重定向到其他页面";
        } else {
            return httpException.message();
        }
    }
}
