// Stand-in for RxErrorHandler's ResponseErrorListener (me.jessyan:rxerrorhandler, not served here).
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

/** Told about a failed request; the app's ResponseErrorListenerImpl shows a message for it. */
public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
