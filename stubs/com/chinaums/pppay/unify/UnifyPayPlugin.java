// Stand-in for the ChinaUMS UnifyPay plugin (com.chinaums.pppay.unify, vendor SDK; a pay service). No
// payment app is opened and nothing is paid: each request is answered, on the main looper after the caller
// has set its listener, with a non-success code. Only a test may set the next answer (e.g. "0000", paid)
// with setNextResultForTest.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UnifyPayPlugin {
    public static final String CODE_UNPAID = "1000";
    private static final UnifyPayPlugin INSTANCE = new UnifyPayPlugin();
    private static String nextCode;
    private static String nextMsg;

    private UnifyPayListener listener;
    private UnifyPayRequest lastRequest;

    public static UnifyPayPlugin getInstance(Context context) {
        return INSTANCE;
    }

    /** For tests only: the answer to the next request; the one after it is unpaid again. */
    public static void setNextResultForTest(String code, String msg) {
        nextCode = code;
        nextMsg = msg;
    }

    public void setListener(UnifyPayListener listener) {
        this.listener = listener;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        lastRequest = request;
        String code = nextCode != null ? nextCode : CODE_UNPAID;
        String msg = nextCode != null ? nextMsg : "not paid";
        nextCode = null;
        nextMsg = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onResult(code, msg);
            }
        });
    }

    public UnifyPayRequest getLastRequest() {
        return lastRequest;
    }
}
