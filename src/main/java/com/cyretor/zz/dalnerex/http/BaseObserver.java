package com.cyretor.zz.dalnerex.http;

import com.cyretor.zz.dalnerex.utils.UIUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of the account server's replies (HttpResult): code 200 hands the data, as it came,
 * to onHandleSuccess; any other code, and a failed request (as 511), goes to onHandleError.
 */
public abstract class BaseObserver<T> implements Observer<HttpResult<T>> {
    public static final int SUCCESS_CODE = 200;
    /** An expired token; it is not toasted. */
    public static final int TOKEN_ERROR = 10086;

    /**
     * Receives data exactly as the server sent it, so it can be null even on code 200.
     */
    public abstract void onHandleSuccess(T t);

    /**
     * Shows the message as a toast, except for an expired token.
     */
    public void onHandleError(int code, String msg) {
        if (code != TOKEN_ERROR) {
            UIUtils.showToast(msg);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(HttpResult<T> result) {
        if (result.getCode() == SUCCESS_CODE) {
            onHandleSuccess(result.getData());
        } else {
            // A reply without msg still gets a text to show.
            onHandleError(result.getCode(), result.getMsg() == null ? "网络异常" : result.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Every failure of the request itself is reported as code 511 with one fixed message,
        // whatever the throwable; the throwable is dropped.
        onHandleError(511, "网络异常，请稍后再试");
    }

    @Override
    public void onComplete() {
    }
}
