/*
 * Opens a screen built on AuthActivity that hands over the parking space name and the two location
 * permission names. Once either authSuccess or authSuccessTest runs, it opens
 * ParkRecordNewActivity and closes itself.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.IntentUtil;

public class ParkRecordAuthActivity extends AuthActivity {
    public ParkRecordAuthActivity() {
    }

    /**
     * The extras come from AuthActivity.getBundle, so their keys match whatever that helper
     * writes.
     */
    public static void start(Activity activity, String parkspaceName) {
        Bundle bundle = AuthActivity.getBundle(parkspaceName);
        Intent intent = new Intent(activity, ParkRecordAuthActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public void authSuccess() {
        super.authSuccess();
        IntentUtil.startActivity(this, ParkRecordNewActivity.class);
        // Finishing after the launch removes this screen, so Back from the record screen skips it.
        this.finish();
    }

    public void authSuccessTest() {
        super.authSuccessTest();
        IntentUtil.startActivity(this, ParkRecordNewActivity.class);
        // Same order as authSuccess: the base call runs first, then navigation.
        this.finish();
    }

    public String[] getRequestPerms() {
        return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
