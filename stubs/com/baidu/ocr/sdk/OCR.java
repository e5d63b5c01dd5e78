// Stand-in for the Baidu OCR SDK's OCR (com.baidu.ocr.sdk, a vendor SDK with native code; an outside
// service). No recognition service is reached and no picture is read: the access token is a local one,
// and each recognition answers a result in which nothing was recognised. Callbacks come on the caller's
// thread.
package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;

public class OCR {
    /** What the next recognitions read, when a test's own call sets it (there is no picture to read here). */
    public static IDCardResult idCardAnswer;
    public static String vehicleLicenseAnswer;
    private static OCR instance;
    private AccessToken token;

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        token = new AccessToken("local-" + context.getPackageName());
        listener.onResult(token);
    }

    public String getLicense() {
        return token == null ? null : token.getAccessToken();
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        listener.onResult(idCardAnswer != null ? idCardAnswer : new IDCardResult());
    }

    public void recognizeVehicleLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        listener.onResult(new OcrResponseResult(vehicleLicenseAnswer != null ? vehicleLicenseAnswer
                : "{\"words_result_num\":0,\"words_result\":{}}"));
    }

    public void release() {
        token = null;
    }
}
