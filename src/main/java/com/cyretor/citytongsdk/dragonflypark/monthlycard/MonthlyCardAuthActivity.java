/*
 * Runs the permission and authorization flow inherited from AuthActivity, then opens the monthly
 * parking list. start packs the auth key and an optional city code into one Intent. On either
 * authSuccess or authSuccessTest, the code turns that city code into a CityData, opens
 * MonthlyListNewActivity and finishes itself, so this screen does not stay on the back stack.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.CityData;

public class MonthlyCardAuthActivity extends AuthActivity {
    public static final String INTENT_KEY_SELECT_CITY_DATA = "select_city";


    public static Bundle getBundle(String selectCity) {
        Bundle bundle = new Bundle();
        bundle.putString(INTENT_KEY_SELECT_CITY_DATA, selectCity);
        return bundle;
    }

    private void gotoNextPage() {
        String selectCityCode = getIntent().getStringExtra(INTENT_KEY_SELECT_CITY_DATA);
        CityData cityData = null;
        // A null or empty city code leaves cityData null, so the list page gets a null location
        // extra. Otherwise a fresh CityData carries only the city code.
        if (!TextUtils.isEmpty(selectCityCode)) {
            cityData = new CityData();
            cityData.setCityCode(selectCityCode);
        }
        MonthlyListNewActivity.start(MonthlyCardAuthActivity.this, cityData);

        finish();
    }


    /**
     * The auth bundle and the city bundle are merged into the same Intent. That lets gotoNextPage
     * read INTENT_KEY_SELECT_CITY_DATA from the same extras that AuthActivity receives.
     */
    public static void start(Activity startActivity, String selectCity, String authKey) {
        Bundle bundle = AuthActivity.getBundle(authKey);
        Bundle bundleCity = getBundle(selectCity);
        Intent intent = new Intent(startActivity, MonthlyCardAuthActivity.class);
        intent.putExtras(bundle);
        intent.putExtras(bundleCity);
        startActivity.startActivity(intent);
    }

    @Override
    public String[] getRequestPerms() {
        return new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION
        };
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
