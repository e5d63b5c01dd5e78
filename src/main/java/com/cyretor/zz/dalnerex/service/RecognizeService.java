package com.cyretor.zz.dalnerex.service;

import android.content.Context;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.google.gson.JsonObject;

import java.io.File;

/**
 * Baidu OCR recognition of a photographed card; the listener receives the raw JSON answer, or on failure a JSON
 * object with error_code and error_msg.
 */
public class RecognizeService {

    public interface ServiceListener {
        void onResult(String result);
    }

    /**
     * Reads a vehicle licence (行驶证) photo.
     */
    public static void recVehicleLicense(Context ctx, String filePath, final ServiceListener listener) {
        OcrRequestParams param = new OcrRequestParams();
        // The image is read from this path, so the file must still exist when the request is sent.
        param.setImageFile(new File(filePath));
        // Success and failure both reach the caller through onResult. The caller tells them apart
        // by looking for error_code in the JSON.
        OCR.getInstance(ctx).recognizeVehicleLicense(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                listener.onResult(result.getJsonRes());
            }

            @Override
            public void onError(OCRError error) {
                // The error object only reuses Baidu's error_code and error_msg field names.
                JsonObject answer = new JsonObject();
                answer.addProperty("error_code", error.getErrorCode());
                answer.addProperty("error_msg", error.getMessage());
                listener.onResult(answer.toString());
            }
        });
    }
}
