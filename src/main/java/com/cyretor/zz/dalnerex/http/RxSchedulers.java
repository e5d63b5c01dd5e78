package com.cyretor.zz.dalnerex.http;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread switching only: the request runs on the io scheduler, its result arrives on the main
 * thread. No loading view, no tie to a screen (see RxUtils for that).
 */
public class RxSchedulers {
    public static <T> ObservableTransformer<T, T> io_main() {
        // subscribeOn decides where the request runs; observeOn decides where onNext and onError
        // are called.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
