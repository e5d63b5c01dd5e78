// Stand-in for the Baidu face liveness SDK's FaceSDKManager (com.baidu.idl.face.platform, vendor SDK with
// native code; the camera is a device). The licence check stays: init succeeds only when the named licence
// file is among the app's assets. The config is kept as set.
package com.baidu.idl.face.platform;

import android.content.Context;

import com.baidu.idl.face.platform.listener.IInitCallback;

import java.io.IOException;
import java.io.InputStream;

public class FaceSDKManager {
    private static final FaceSDKManager INSTANCE = new FaceSDKManager();
    private FaceConfig faceConfig = new FaceConfig();

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String licenseId, String licenseFileName, IInitCallback callback) {
        try (InputStream in = context.getAssets().open(licenseFileName)) {
            callback.initSuccess();
        } catch (IOException e) {
            callback.initFailure(-1, "licence file not found: " + licenseFileName);
        }
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig;
    }
}
