// Stand-in for RxErrorHandler's core class (me.jessyan:rxerrorhandler, not served here).
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

/**
 * Holds the application context and the configured ResponseErrorListener. The code only carries it
 * as an injected type (presenters' mErrorHandler); it calls no method on it.
 */
public final class RxErrorHandler {
    private final Context context;
    private final ResponseErrorListener listener;

    public RxErrorHandler(Context context, ResponseErrorListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
