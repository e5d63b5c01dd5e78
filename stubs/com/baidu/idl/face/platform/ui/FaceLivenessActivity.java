// Stand-in for the Baidu face liveness UI's FaceLivenessActivity (com.baidu.idl.face.platform.ui, vendor
// source module; the camera is a device). There is no camera, so no face is ever seen: the screen shows the
// prompt and, once TIMEOUT_MS pass while it is in front, reports DetectRemindCodeTimeout. A result passed to
// onLivenessCompletion (e.g. by a test) marks completion as the SDK does: mIsCompletion is true for OK.
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;

import java.util.HashMap;

public class FaceLivenessActivity extends Activity {
    public static final long TIMEOUT_MS = 15000;

    protected boolean mIsCompletion;
    protected String mBmpStr = "";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> onLivenessCompletion(FaceStatusNewEnum.DetectRemindCodeTimeout, "timeout", null, null, 0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView prompt = new TextView(this);
        prompt.setText("请把脸移入框内");
        prompt.setTextColor(Color.WHITE);
        prompt.setBackgroundColor(Color.BLACK);
        prompt.setGravity(Gravity.CENTER);
        setContentView(prompt);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mIsCompletion) {
            handler.postDelayed(timeout, TIMEOUT_MS);
        }
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(timeout);
        super.onPause();
    }

    public void onLivenessCompletion(FaceStatusNewEnum status, String message, HashMap<String, ImageInfo> base64ImageMap, HashMap<String, ImageInfo> base64ImageMap2, int actionScores) {
        handler.removeCallbacks(timeout);
        mIsCompletion = status == FaceStatusNewEnum.OK;
    }
}
