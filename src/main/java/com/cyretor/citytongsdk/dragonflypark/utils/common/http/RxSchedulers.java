package com.cyretor.citytongsdk.dragonflypark.utils.common.http;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulers {
    /** Requests run on the io scheduler and their results arrive on the main thread. */
    public static <T> ObservableTransformer<HttpResult<T>, HttpResult<T>> io_main() {
        // Subscribers can update views in their callbacks, because results are delivered on the
        // main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
