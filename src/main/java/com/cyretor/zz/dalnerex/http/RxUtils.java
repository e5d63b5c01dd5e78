package com.cyretor.zz.dalnerex.http;

import com.jess.arms.mvp.IView;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the io scheduler with the view's loading indicator shown from subscription
 * until the request ends, and delivers its result on the main thread.
 */
public class RxUtils {
    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view) {
        // The lower subscribeOn(main) makes showLoading run on the main thread, while the upper
        // one still runs the request on io. doFinally hides the indicator on success, error or
        // dispose.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading);
    }
}
