package com.cyretor.citytongsdk.dragonflypark.movecar;

import android.Manifest.permission;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;

/**
 * 实名认证
 */
public class MoveCarAuthActivity extends AuthActivity {

    /**
     * Builds the intent with the extras from AuthActivity.getBundle so the base class can read the
     * channel back; the context must be able to start an activity.
     */
    public static void start(Context context, String channel) {
        Intent intent = new Intent(context, MoveCarAuthActivity.class);
        intent.putExtras(AuthActivity.getBundle(channel));
        context.startActivity(intent);
    }

    /**
     * Unlike the car management auth screen, this one also asks for fine location, as listed in
     * getRequestPerms.
     */
    @Override
    public void authSuccessTest() {
        super.authSuccessTest();
        // Test path and real path both open the move-car page and then finish, so back does not
        // return to the auth screen.
        startActivity(new Intent(this, MoveCarNewActivity.class));
        finish();
    }

    @Override
    public void authSuccess() {
        super.authSuccess();
        startActivity(new Intent(this, MoveCarNewActivity.class));
        finish();
    }

    /**
     * The returned permissions are storage read/write, fine location and camera, in that order.
     */
    @Override
    public String[] getRequestPerms() {
         /*
            读写
            定位
            相机

         */
        return new String[]{
                permission.READ_EXTERNAL_STORAGE,
                permission.WRITE_EXTERNAL_STORAGE,
                permission.ACCESS_FINE_LOCATION,
                permission.CAMERA
        };
    }

    /**
     * This override only delegates to AuthActivity, so all setup happens in the parent.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }
}
