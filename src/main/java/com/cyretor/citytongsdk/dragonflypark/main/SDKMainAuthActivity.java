/*
 * Guards the home screen behind authorization. start packs the token into the intent extras
 * through AuthActivity.getBundle. When AuthActivity reports success, in normal or test mode, this
 * activity opens SDKMainActivity and finishes itself.
 */
package com.cyretor.citytongsdk.dragonflypark.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.IntentUtil;

public class SDKMainAuthActivity extends AuthActivity {

    public static void start(Context context, String token) {
        Intent intent = new Intent(context, SDKMainAuthActivity.class);
        intent.putExtras(AuthActivity.getBundle(token));
        context.startActivity(intent);
    }

    @Override
    public void authSuccess() {
        super.authSuccess();
        IntentUtil.startActivity(this, SDKMainActivity.class);
        // Finishing here removes the auth screen, so pressing back from the home screen does not
        // return to it.
        finish();
    }

    @Override
    public void authSuccessTest() {
        super.authSuccessTest();
        IntentUtil.startActivity(this, SDKMainActivity.class);
        finish();
    }

    @Override
    public String[] getRequestPerms() {
        // Builds a new array on each call with five permissions: storage write and read, coarse
        // and fine location, and camera.
        String[] strings = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA
        };
        return strings;
    }

}
