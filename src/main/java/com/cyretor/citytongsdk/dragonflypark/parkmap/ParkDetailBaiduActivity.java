package com.cyretor.citytongsdk.dragonflypark.parkmap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain;

/**
 * Detail of a car park found by the map's POI search (not on the park server): what the search
 * gave, name and address.
 */
public class ParkDetailBaiduActivity extends BaseActivity {
    public static final String EXTRA_PARK = "park";

    /**
     * The park travels as a Serializable extra, so ParkMain must stay Serializable.
     */
    public static void start(Context context, ParkMain park) {
        context.startActivity(new Intent(context, ParkDetailBaiduActivity.class).putExtra(EXTRA_PARK, park));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast relies on start having put a ParkMain under EXTRA_PARK.
        ParkMain park = (ParkMain) getIntent().getSerializableExtra(EXTRA_PARK);
        LinearLayout root = titledColumn("停车场详情");
        addLine(root, park.getName());
        addLine(root, park.getAddress());
        setContentView(root);
    }
}
