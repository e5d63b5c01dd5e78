package com.cyretor.citytongsdk.dragonflypark.utils.common.http;

import android.content.Context;

import com.cyretor.citytongsdk.dragonflypark.utils.common.LogUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.CustomProgressDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of the park replies: statusCode 200 goes to onHandleSuccess, any other code (and a
 * network failure, as 511) to onHandleError. 10086 means the token expired: the user is reset.
 */
public abstract class BaseObserver<T> implements Observer<HttpResult<T>> {
    public static final int SUCCESS_CODE = 200;
    public static final int TOKEN_ERROR = 10086;
    public static final int NET_ERROR = 511;

    /** Shown while the request runs; only the CustomProgressDialog constructor sets it. */
    public CustomProgressDialog mPd;

    public BaseObserver() {
    }

    /**
     * The context is not kept.
     */
    public BaseObserver(Context context) {
    }

    public BaseObserver(CustomProgressDialog pd) {
        mPd = pd;
    }

    public abstract void onHandleSuccess(T t);

    public void onHandleError(int code, String msg) {
        // No toast for an expired token; onNext has already reset the user by then.
        if (code != TOKEN_ERROR) {
            UIUtils.showToast(msg);
        }
    }

    /** Sees every reply before it is split into success and error. */
    public void onHandleAllRes(HttpResult<T> result) {
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The dialog shows when the request is subscribed, before any reply arrives.
        if (mPd != null && !mPd.isShowing()) {
            mPd.show();
        }
    }

    @Override
    public void onNext(HttpResult<T> result) {
        // This runs for every reply, success or not, before the split.
        onHandleAllRes(result);
        if (result.getStatusCode() == SUCCESS_CODE) {
            onHandleSuccess(result.getData());
            return;
        }
        // The user is reset before onHandleError runs, so an override already sees the signed-out
        // state.
        if (result.getStatusCode() == TOKEN_ERROR && UIUtils.getContext() != null) {
            SPUtils.resetUser(UIUtils.getContext());
        }
        onHandleError(result.getStatusCode(), result.getStatusMsg());
    }

    @Override
    public void onError(Throwable e) {
        // An error ends the stream without onComplete, so the dialog has to be dismissed here as
        // well.
        dismissDialog();
        LogUtils.e(e);
        onHandleError(NET_ERROR, "网络异常，请稍后再试");
    }

    @Override
    public void onComplete() {
        // onNext does not dismiss the dialog; it closes when the stream completes.
        dismissDialog();
    }

    public final void dismissDialog() {
        if (mPd != null && mPd.isShowing()) {
            mPd.dismiss();
        }
    }
}
