package com.cyretor.citytongsdk.dragonflypark.carmanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.carmanage.adapter.BrandOfCarAdapter;
import com.cyretor.citytongsdk.dragonflypark.carmanage.api.BrandList;
import com.cyretor.citytongsdk.dragonflypark.carmanage.api.CarManageApi;
import com.cyretor.citytongsdk.dragonflypark.carmanage.entity.BrandOfCar;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.choicecity.SideBar;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.OnRecyclerItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 选择车辆品牌: the brands by initial letter (the side bar jumps to a letter); the one tapped
 * becomes the brand of the plate given to startUpdate.
 */
public class BrandOfCarActivity extends BaseActivity {
    /**
     * Intent extra key for the plate's id. It is read once in onCreate and sent unchanged to
     * updateBrand.
     */
    public static final String KEY_PLATE_ID = "plateId";

    public RecyclerView rv_brand;
    public final List<BrandOfCar.DatasBean> brands = new ArrayList<>();
    public BrandOfCarAdapter adapter;
    public String plateId;

    /**
     * plateId is the plate's id (PlateInfo.getId()), not its car number.
     */
    public static void startUpdate(Context context, String plateId) {
        context.startActivity(new Intent(context, BrandOfCarActivity.class).putExtra(KEY_PLATE_ID, plateId));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_carmanage_activity_brand_of_car);
        plateId = getIntent().getStringExtra(KEY_PLATE_ID);
        rv_brand = findViewById(R.id.rv_brand);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rv_brand.setLayoutManager(manager);
        rv_brand.addOnItemTouchListener(new OnRecyclerItemClickListener(rv_brand) {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes brands, the same list the adapter was built from, so each row
                // and its brand share one order.
                updateBrand(brands.get(position).getBrandname());
            }
        });
        SideBar sideBar = findViewById(R.id.sidrbar);
        sideBar.setOnTouchingLetterChangedListener(letter -> {
            // A letter touched before the list has loaded finds no adapter and is ignored. A
            // negative position never scrolls.
            int position = adapter == null ? -1 : adapter.getLetterPosition(letter);
            if (position >= 0) {
                // Offset 0 puts the letter's first row at the top of the list, not merely into
                // view.
                manager.scrollToPositionWithOffset(position, 0);
            }
        });
        loadBrands();
    }

    /** brand/list hands back the raw body (the park envelope around BrandOfCar); it is read on an io thread. */
    private void loadBrands() {
        BrandList api = HttpHelper.getRetrofit().create(BrandList.class);
        Type type = new TypeToken<HttpResult<BrandOfCar>>() {
        }.getType();
        // execute() and body().string() block, so the read runs on the io thread. A network error,
        // a null body or bad JSON ends in the error toast.
        Observable.fromCallable(() -> new Gson().<HttpResult<BrandOfCar>>fromJson(api.getBrandList().execute().body().string(), type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The envelope's status is checked before data is read. Any other code keeps
                    // the rows already shown.
                    if (result.getStatusCode() != BaseObserver.SUCCESS_CODE) {
                        UIUtils.showToast(result.getStatusMsg());
                        return;
                    }
                    // Cleared before refilling so that a reload replaces the rows instead of
                    // appending to them.
                    brands.clear();
                    if (result.getData() != null && result.getData().getDatas() != null) {
                        brands.addAll(result.getData().getDatas());
                    }
                    // The adapter indexes each letter's first row, so the letters must be in runs.
                    Collections.sort(brands, (a, b) -> String.valueOf(a.getLetter()).compareTo(String.valueOf(b.getLetter())));
                    // A new adapter on every load. The side bar reads the field, so it always asks
                    // the current one.
                    adapter = new BrandOfCarAdapter(this, brands);
                    rv_brand.setAdapter(adapter);
                }, e -> UIUtils.showToast("品牌列表加载失败，请稍后再试"));
    }

    private void updateBrand(String brand) {
        // Without a user id and token no request is sent and the screen stays open.
        if (!validateUserIdAndToken()) {
            return;
        }
        HttpHelper.getRetrofit().create(CarManageApi.class)
                .updateBrand(plateId, brand)
                .compose(RxSchedulers.<Map<String, Object>>io_main())
                .subscribe(new BaseObserver<Map<String, Object>>() {
                    @Override
                    public void onHandleSuccess(Map<String, Object> map) {
                        UIUtils.showToast("车辆品牌已设置为" + brand);
                        // The screen closes only on success. ManageCarActivity reloads its plates
                        // in onResume, so the new brand shows there.
                        finish();
                    }
                });
    }
}
