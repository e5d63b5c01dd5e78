/*
 * Prepares the face liveness SDK. initLib starts it with the configured license and resets the
 * shared liveness action list. setFaceConfig calls initLib, then writes that list and fixed
 * detection thresholds into the SDK's current FaceConfig.
 */
package com.cyretor.zz.dalnerex.config;

import android.content.Context;
import android.util.Log;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.face.ExampleApplication;

public class FaceSetClass {

    public static void initLib(Context context) {
        // The callback only logs success, or the error code and message, so nothing here waits for
        // or reacts to a failed initialization.
        FaceSDKManager.getInstance().initialize(context, StringConfig.licenseID, StringConfig.licenseFileName, new IInitCallback() {
            @Override
            public void initSuccess() {
                Log.e("face", "初始化成功 ");

            }

            @Override
            public void initFailure(int errCode, String errMsg) {
                Log.e("face", "初始化失败= "+errCode + " " + errMsg);
            }
        });


        // Cleared first so that repeated calls leave exactly three actions, in this order: Eye,
        // Mouth, HeadUp.
        ExampleApplication.livenessList.clear();
        ExampleApplication.livenessList.add(LivenessTypeEnum.Eye);
        ExampleApplication.livenessList.add(LivenessTypeEnum.Mouth);
        ExampleApplication.livenessList.add(LivenessTypeEnum.HeadUp);

    }

    public static void setFaceConfig( Context context) {
        initLib(context);
        // The list is already filled by initLib above. The config is read, changed and stored
        // back, so settings not touched here keep their values.
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        config.setLivenessTypeList(ExampleApplication.livenessList);
        config.setLivenessRandom(ExampleApplication.isLivenessRandom);
        config.setBlurnessValue(0.3f);
        config.setBrightnessValue(82);
        config.setHeadPitchValue(8);
        config.setHeadRollValue(8);
        config.setHeadYawValue(8);
        config.setMinFaceSize(200);
        config.setNotFaceValue(0.6f);
        config.setOcclusionValue(0.5f);
        FaceSDKManager.getInstance().setFaceConfig(config);
    }
}
