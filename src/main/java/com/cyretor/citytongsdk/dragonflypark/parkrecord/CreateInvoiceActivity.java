/*
 * Starts a screen that calls finish right after the base class onCreate runs, so it never shows
 * its own content.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord;

import android.os.Bundle;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;

public final class CreateInvoiceActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
