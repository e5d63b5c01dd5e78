package com.cyretor.citytongsdk.dragonflypark.carmanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;

/**
 * 认证审核中: the driving licence of a car was sent and waits for the review.
 */
public class CheckingActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CheckingActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_carmanage_activity_checking);
        // The only action closes the screen. The plate's state is not changed here.
        findViewById(R.id.btnAction).setOnClickListener(v -> finish());
    }
}
