package com.cyretor.citytongsdk.dragonflypark.carmanage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.IntentUtil;

/**
 * 车辆管理认证界面
 */
public class ManageCarAuthActivity extends AuthActivity {

    /**
     * Opens this screen with the auth type packed into the extras by the shared getBundle helper,
     * so the parent class reads it the same way for every caller.
     */
    public static void start(Activity activity, String authType) {
        // The extras come only from getBundle, so any value the parent class needs must be packed
        // there rather than added to the intent here.
        Bundle bundle = getBundle(authType);
        Intent intent = new Intent(activity, ManageCarAuthActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public void authSuccess() {
        super.authSuccess();
        // On success the user moves on to car management, and finish removes this screen so Back
        // skips it.
        IntentUtil.startActivity(this, ManageCarActivity.class);
        finish();
    }

    /**
     * The test path ends the same way as authSuccess: it opens car management and finishes this
     * screen.
     */
    @Override
    public void authSuccessTest() {
        super.authSuccessTest();
        IntentUtil.startActivity(this, ManageCarActivity.class);
        finish();
    }

    @Override
    public String[] getRequestPerms() {
        // Storage and camera access are requested before authentication runs.
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};
    }

}
