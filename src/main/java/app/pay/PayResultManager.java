/*
 * A singleton, INSTANCE, passes each payment outcome to the PayResultCallback held in the static
 * listener field, after wrapping it as a PayResultBean2; it also exposes the static wxApi handle.
 */
package app.pay;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.jvm.internal.Intrinsics;

public final class PayResultManager {
    public static IWXAPI wxApi;
    public static PayResultCallback listener;

    public final IWXAPI getWxApi() {
        return wxApi;
    }

    public final void notifyResult(boolean success, String errStr) {
        // errStr goes through the Intrinsics check before it is used.
        Intrinsics.checkNotNullParameter(errStr, "errStr");
        // The listener is read once into a local, so the null check and the call both use the same
        // reference; with no listener set, the result is dropped.
        PayResultCallback callback = listener;
        if (callback != null) {
            callback.onResult(new PayResultBean2(success, errStr));
        }

    }

    public static final PayResultManager INSTANCE = new PayResultManager();
}
