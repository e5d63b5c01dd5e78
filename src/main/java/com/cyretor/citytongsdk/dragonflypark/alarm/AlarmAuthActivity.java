/*
 * Gates the alarm feature behind fine and coarse location permissions, handled through
 * AuthActivity. When either success callback runs, it opens AlarmActivity and then finishes
 * itself, so it does not stay in the back stack.
 */
package com.cyretor.citytongsdk.dragonflypark.alarm;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.IntentUtil;

public class AlarmAuthActivity extends AuthActivity {

    /**
     * Puts the bundle that getBundle builds from url into the intent extras before starting this
     * screen.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, AlarmAuthActivity.class);
        Bundle bundle = getBundle(url);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public String[] getRequestPerms() {
        return new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
    }

    @Override
    public void authSuccess() {
        super.authSuccess();
        IntentUtil.startActivity(this, AlarmActivity.class);
        finish();
    }

    @Override
    public void authSuccessTest() {
        super.authSuccessTest();
        IntentUtil.startActivity(this, AlarmActivity.class);
        finish();
    }
}
