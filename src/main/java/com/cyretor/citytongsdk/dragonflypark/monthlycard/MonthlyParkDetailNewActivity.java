package com.cyretor.citytongsdk.dragonflypark.monthlycard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.api.MonthlyAPI;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyParkInfo;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.NlinksParkUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.monthly.MonthlyPark;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述: 包月停车场详情: the car park and its monthly-card rules; a rule opens the application.
 */
public class MonthlyParkDetailNewActivity extends BaseActivity {
    public static final String EXTRA_PARK = "extra_park";

    public final List<MonthlyParkInfo> mRules = new ArrayList<>();
    public MonthlyPark mPark;

    public static void start(Context context, MonthlyPark park) {
        context.startActivity(new Intent(context, MonthlyParkDetailNewActivity.class).putExtra(EXTRA_PARK, park));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The park is required: this screen must be started through start(). A missing extra fails
        // on the next line.
        mPark = getIntent().getParcelableExtra(EXTRA_PARK);
        LinearLayout root = titledColumn(mPark.getName());
        TextView address = new TextView(this);
        address.setText(mPark.getAddress());
        root.addView(address);
        ListView list = new ListView(this);
        root.addView(list);
        setContentView(root);
        // Rows are plain strings built from the rules. mRules keeps the rule objects for the
        // click.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                MonthlyApplyForNewActivity.start(this, mRules.get(position), mPark));
        // The rules are loaded once, when the screen is created.
        HttpHelper.getRetrofit().create(MonthlyAPI.class).getParkRules(mPark.getParkCode())
                .compose(RxSchedulers.<List<MonthlyParkInfo>>io_main())
                .subscribe(new BaseObserver<List<MonthlyParkInfo>>(this) {
                    @Override
                    public void onHandleSuccess(List<MonthlyParkInfo> data) {
                        // Null data leaves the list empty.
                        if (data == null) {
                            return;
                        }
                        // mRules and the adapter are filled in the same order, so row i is
                        // mRules.get(i).
                        mRules.addAll(data);
                        for (MonthlyParkInfo rule : data) {
                            // A row reads as rule name, fee per month and formatted time, e.g.
                            // "<name>  300元/月  <time>".
                            adapter.add(rule.getRuleName() + "  " + rule.getChareFee() + "元/月  "
                                    + NlinksParkUtils.formatRuleTime(rule.getRuleTime()));
                        }
                    }
                });
    }
}
