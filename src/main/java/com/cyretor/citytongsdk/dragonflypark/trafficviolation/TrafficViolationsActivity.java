package com.cyretor.citytongsdk.dragonflypark.trafficviolation;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Traffic violations of a car: plate and the last six digits of the engine number, then the list
 * (time, place, act, fine, points).
 */
public class TrafficViolationsActivity extends BaseActivity {

    /**
     * fine is money shown with 元; score is the points deducted.
     */
    public static class Violation {
        public String time;
        public String address;
        public String act;
        public double fine;
        public int score;
    }

    public interface ViolationApi {
        @GET("api/violation/getViolationList")
        Observable<HttpResult<List<Violation>>> getViolationList(@Query("plateNum") String plateNum,
                                                                 @Query("engineNo") String engineNo);
    }

    public EditText etPlate;
    public EditText etEngine;
    public TextView tvSummary;
    public ArrayAdapter<String> mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = titledColumn("违章查询");
        etPlate = new EditText(this);
        etPlate.setHint("请输入车牌号");
        root.addView(etPlate);
        etEngine = new EditText(this);
        etEngine.setHint("发动机号后六位");
        root.addView(etEngine);
        Button query = new Button(this);
        query.setText("查询");
        query.setOnClickListener(v -> query());
        root.addView(query);
        tvSummary = new TextView(this);
        root.addView(tvSummary);
        ListView list = new ListView(this);
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(mAdapter);
        root.addView(list);
        setContentView(root);
    }

    private void query() {
        // The plate is trimmed and upper-cased, so a lowercase entry is sent in capitals.
        String plate = etPlate.getText().toString().trim().toUpperCase();
        String engine = etEngine.getText().toString().trim();
        if (StringUtils.isEmpty(plate)) {
            UIUtils.showToast("请输入车牌号");
            return;
        }
        // Exactly six characters after trimming are required; only the length is checked.
        if (engine.length() != 6) {
            UIUtils.showToast("请输入发动机号后六位");
            return;
        }
        HttpHelper.getRetrofit().create(ViolationApi.class).getViolationList(plate, engine)
                .compose(RxSchedulers.<List<Violation>>io_main())
                .subscribe(new BaseObserver<List<Violation>>(this) {
                    @Override
                    public void onHandleSuccess(List<Violation> data) {
                        // Clearing first makes each query replace the previous list instead of
                        // adding to it.
                        mAdapter.clear();
                        double fine = 0;
                        int score = 0;
                        if (data != null) {
                            for (Violation v : data) {
                                // Totals build up in the same loop that fills the list. For
                                // example, fines 200 and 100 with points 3 and 0 give two entries,
                                // a 300 fine and 3 points.
                                fine += v.fine;
                                score += v.score;
                                mAdapter.add(v.time + "  " + v.address + "\n" + v.act + "  罚款" + StringUtils.formatMoney(v.fine) + "元  扣" + v.score + "分");
                            }
                        }
                        // A null reply and an empty one both show 暂无违章记录.
                        tvSummary.setText(data == null || data.isEmpty() ? "暂无违章记录"
                                : "违章" + data.size() + "条，罚款" + StringUtils.formatMoney(fine) + "元，扣" + score + "分");
                    }
                });
    }
}
