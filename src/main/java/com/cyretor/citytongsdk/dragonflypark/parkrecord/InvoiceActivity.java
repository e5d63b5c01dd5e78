/*
 * Starts a screen that calls finish right after the base onCreate, so it shows nothing;
 * FillInfoActivity opens it after a successful submit.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord;

import android.os.Bundle;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;

public class InvoiceActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
