// Stand-in for the Baidu OCR UI's CameraNativeHelper (com.baidu.ocr.ui.camera, vendor source module): the
// local quality-control model is native code, which this host cannot load, so init reports
// CameraView.NATIVE_SOLOAD_FAIL.
package com.baidu.ocr.ui.camera;

import android.content.Context;

public class CameraNativeHelper {

    public interface CameraNativeInitCallback {
        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String license, CameraNativeInitCallback callback) {
        callback.onError(CameraView.NATIVE_SOLOAD_FAIL, new UnsatisfiedLinkError("no native OCR library in this host"));
    }

    public static void release() {
    }
}
