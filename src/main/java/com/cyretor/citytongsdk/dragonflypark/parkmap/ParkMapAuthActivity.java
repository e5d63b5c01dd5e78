package com.cyretor.citytongsdk.dragonflypark.parkmap;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.amap.api.maps2d.model.LatLng;
import com.cyretor.citytongsdk.dragonflypark.amaplib.MapUtil;
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;

/**
 * Entry of the car-park map: after the token check, the car parks around the last located place.
 */
public class ParkMapAuthActivity extends AuthActivity {

    public static void start(Activity activity, String authKey) {
        Intent intent = new Intent(activity, ParkMapAuthActivity.class);
        intent.putExtras(getBundle(authKey));
        activity.startActivity(intent);
    }

    @Override
    public String[] getRequestPerms() {
        // Location permissions are needed to read the last located place.
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    private void gotoNextPage() {
        // The last fix is GCJ-02. With no fix, (0, 0) is used instead.
        LatLng gcj = MapUtil.getLastLocation(this);
        // Converted to BD-09, the system ParkListActivity expects.
        LatLng bd = NaviCommon.GCJ2BD(gcj == null ? new LatLng(0, 0) : gcj);
        // The same point is both the search centre and the user's place, so nearest-first order
        // matches the shown distances. There is no park-type filter.
        ParkListActivity.start(this, bd.latitude, bd.longitude, bd.latitude, bd.longitude, null);
        // This entry screen is finished, so pressing back from the list skips it.
        finish();
    }

    @Override
    public void authSuccess() {
        super.authSuccess();
        gotoNextPage();
    }

    @Override
    public void authSuccessTest() {
        super.authSuccessTest();
        gotoNextPage();
    }
}
