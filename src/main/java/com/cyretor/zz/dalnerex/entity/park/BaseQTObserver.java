/*
 * Receives HttpQTResult replies from an RxJava stream, in the order RxJava fixes. onSubscribe
 * opens the dialog, onNext routes the reply by its status code, and onComplete or onError closes
 * the dialog again, so the dialog stays up while onNext runs. Subclasses must supply
 * onHandleSuccess and may override onHandleError.
 */
package com.cyretor.zz.dalnerex.entity.park;

import android.app.ProgressDialog;
import android.content.Context;

import com.cyretor.zz.dalnerex.http.HttpQTResult;
import com.cyretor.zz.dalnerex.utils.UIUtils;

import app.data.holder.TokenInvalidEvent;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * Observer for HttpQTResult responses. It shows mPd while the request runs, sends status 200 to
 * onHandleSuccess, posts a sticky TokenInvalidEvent for 4004, and passes other codes to onHandleError.
 */
public abstract class BaseQTObserver<T> implements Observer<HttpQTResult<T>> {


    public static final int SUCCESS_CODE = 200;

    public static final int TOKEN_INVALID = 4004;

    public static final int TOKEN_ERROR = 10086;
    /**
     * Assigned by the ProgressDialog constructor or written directly; while it is null,
     * onSubscribe and dismissDialog do nothing.
     */
    public ProgressDialog mPd;

    public BaseQTObserver() {
    }

    public BaseQTObserver(Context context) {
    }

    public BaseQTObserver(ProgressDialog pd) {
        mPd = pd;
    }

    public BaseQTObserver(Context context, boolean showDialog) {
    }


    /**
     * 数据返回后需要处理的事。
     *
     * @param t 泛型结果
     */
    public abstract void onHandleSuccess(T t);

    public void onHandleError(int statusCode, String errorMssage) {
        // Status 10470018 ends here without a toast; every other code shows its message, including
        // the 511 that onError passes.
        if (statusCode == 10470018) {
            return;
        }
        UIUtils.showToast(errorMssage);
    }

    public final void dismissDialog() {
        if (mPd != null && mPd.isShowing()) {
            mPd.dismiss();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The isShowing check leaves an already open dialog as it is instead of showing it again.
        if (mPd != null && !mPd.isShowing()) {
            mPd.show();
        }
    }

    @Override
    public void onNext(HttpQTResult<T> result) {
        if (result.getStatusCode() == SUCCESS_CODE) {
            onHandleSuccess(result.getData());
        } else if(result.getStatusCode() == TOKEN_INVALID) {
            // Posted sticky, so a subscriber that registers later still receives the event; no
            // toast is shown for this code.
            EventBus.getDefault().postSticky(new TokenInvalidEvent());
        }else {
            onHandleError(result.getStatusCode(),result.getStatusMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        dismissDialog();
        onHandleError(511, "网络异常，请稍后再试");
    }

    @Override
    public void onComplete() {
        dismissDialog();
    }
}
