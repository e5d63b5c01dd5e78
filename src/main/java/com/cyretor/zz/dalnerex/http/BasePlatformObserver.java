/*
 * Base RxJava observer for platform HTTP responses that unwraps HttpPlatformResult and routes each
 * result by its status code. A progress dialog, if one was supplied, is shown when the
 * subscription starts and hidden on completion or error. Success passes the content to the
 * subclass's onHandleSuccess. Other codes and transport failures go through onHandleError, which
 * shows a toast unless the code is one of the suppressed ones.
 */
package com.cyretor.zz.dalnerex.http;

import android.app.ProgressDialog;
import android.content.Context;

import com.cyretor.zz.dalnerex.utils.UIUtils;

import app.data.holder.TokenInvalidEvent;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * 基础的观察期
 */
public abstract class BasePlatformObserver<T> implements Observer<HttpPlatformResult<T>> {
    /**
     * Only the ProgressDialog constructor assigns this field. With the other constructors it stays
     * null, and no dialog is shown or dismissed.
     */
    public ProgressDialog mPd;


    public static final int SUCCESS_CODE = 200;
    public static final int TOKEN_ERROR = 10086;
    public static final int TOKEN_INVALID = 4004;

    public abstract void onHandleSuccess(T result);

    public BasePlatformObserver() {

    }

    public BasePlatformObserver(Context context) {
    }

    public BasePlatformObserver(ProgressDialog progressDialog) {
        mPd = progressDialog;
    }

    public BasePlatformObserver(Context context, boolean buildDialog) {
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The isShowing check skips calling show on a dialog that is already displayed.
        if (mPd != null && !mPd.isShowing()) {
            mPd.show();
        }
    }

    @Override
    public void onNext(HttpPlatformResult<T> result) {
        if (result.getCode() == SUCCESS_CODE) {
            onHandleSuccess(result.getContent());
        } else if (result.getCode() == TOKEN_INVALID) {
            // An invalid token posts a TokenInvalidEvent to EventBus instead of calling
            // onHandleError, so no toast is shown.
            EventBus.getDefault().post(new TokenInvalidEvent());
        } else {
            // A null msg falls back to a fixed default text, so onHandleError always receives a
            // non-null message.
            String msg = result.getMsg() == null ? "网络异常" : result.getMsg();
            onHandleError(result.getCode(), msg);
        }
    }

    @Override
    public void onError(Throwable e) {
        dismissDialog();
        // This compares the exact exception message. A 404 maps to TOKEN_ERROR, which
        // onHandleError suppresses, so no toast appears. Every other failure becomes code 511 and
        // is toasted.
        if ("HTTP 404 Not Found".equals(e.getMessage())) {
            onHandleError(TOKEN_ERROR, "网络异常，请稍后再试");
        } else {
            onHandleError(511, "网络异常，请稍后再试");
        }
    }

    /**
     * Shows the error message as a toast, except for codes that are not reported to the user.
     */
    public void onHandleError(int code, String errorMsg) {
        if (code == 10470018) {
        } else if (code == TOKEN_ERROR) {
        } else if (code == 4000) {
        } else {
            UIUtils.showToast(errorMsg);
        }
    }

    @Override
    public void onComplete() {
        // onNext never dismisses the dialog, so it closes only here or in onError.
        dismissDialog();

    }

    public final void dismissDialog() {
        if (mPd != null && mPd.isShowing()) {
            mPd.dismiss();
        }
    }

}
