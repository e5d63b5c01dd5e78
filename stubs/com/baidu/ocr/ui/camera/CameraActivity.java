// Stand-in for the Baidu OCR UI's CameraActivity (com.baidu.ocr.ui.camera, vendor source module; the camera
// is a device). There is no camera: it answers at once with RESULT_OK, the content type and the output file
// path it was given, and writes no picture there.
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CameraActivity extends Activity {
    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String KEY_NATIVE_ENABLE = "nativeEnable";
    public static final String KEY_NATIVE_MANUAL = "nativeEnableManual";
    public static final String CONTENT_TYPE_ID_CARD_FRONT = "IDCardFront";
    public static final String CONTENT_TYPE_ID_CARD_BACK = "IDCardBack";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra(KEY_CONTENT_TYPE, getIntent().getStringExtra(KEY_CONTENT_TYPE));
        result.putExtra(KEY_OUTPUT_FILE_PATH, getIntent().getStringExtra(KEY_OUTPUT_FILE_PATH));
        setResult(RESULT_OK, result);
        finish();
    }
}
