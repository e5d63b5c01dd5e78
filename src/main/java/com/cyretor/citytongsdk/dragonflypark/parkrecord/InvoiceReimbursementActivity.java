/*
 * Starts a screen that calls finish immediately after the base class onCreate runs, so it never
 * shows content of its own.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord;

import android.os.Bundle;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;

public class InvoiceReimbursementActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
