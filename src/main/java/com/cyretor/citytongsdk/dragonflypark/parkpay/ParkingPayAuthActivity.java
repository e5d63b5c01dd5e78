package com.cyretor.citytongsdk.dragonflypark.parkpay;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.IntentUtil;

/**
 * Entry of street-parking pay: after the token check, ParkingPayActivity.
 */
public class ParkingPayAuthActivity extends AuthActivity {

    public static void start(Activity activity, String authKey) {
        Intent intent = new Intent(activity, ParkingPayAuthActivity.class);
        intent.putExtras(getBundle(authKey));
        activity.startActivity(intent);
    }

    @Override
    public String[] getRequestPerms() {
        // Only the storage permission is requested before the pay screen.
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    @Override
    public void authSuccess() {
        super.authSuccess();
        // Both success paths open the pay screen and finish this entry, so pressing back skips it.
        IntentUtil.startActivity(this, ParkingPayActivity.class);
        finish();
    }

    @Override
    public void authSuccessTest() {
        super.authSuccessTest();
        IntentUtil.startActivity(this, ParkingPayActivity.class);
        finish();
    }
}
