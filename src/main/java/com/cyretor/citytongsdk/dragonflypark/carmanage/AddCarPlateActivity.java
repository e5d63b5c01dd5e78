package com.cyretor.citytongsdk.dragonflypark.carmanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.cyretor.citytongsdk.dragonflypark.carmanage.api.CarManageApi;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.plate.PlateInfo;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.req.PlateNum;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 添加车辆: binds a plate to the user; the new car is then chosen a brand for.
 */
public class AddCarPlateActivity extends BaseActivity {
    /** A mainland plate: province, issuing letter, then 5 characters (6 for a new-energy car). */
    public static final Pattern PLATE = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-Z][A-HJ-NP-Z0-9]{5,6}$");

    public EditText et_plate;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AddCarPlateActivity.class));
    }

    public static boolean isPlate(String plate) {
        return PLATE.matcher(plate).matches();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_carmanage_activity_add_car_plate);
        et_plate = findViewById(R.id.et_plate);
        findViewById(R.id.btn_bind).setOnClickListener(v -> bind());
    }

    private void bind() {
        String plate = et_plate.getText().toString().trim().toUpperCase(Locale.ROOT);
        if (plate.isEmpty()) {
            UIUtils.showToast("请输入车牌号");
            return;
        }
        if (!isPlate(plate)) {
            UIUtils.showToast("车牌号格式不正确");
            return;
        }
        if (!validateUserIdAndToken()) {
            return;
        }
        HttpHelper.getRetrofit().create(CarManageApi.class)
                .addPlateNum(new PlateNum(SPUtils.getUserId(this), plate))
                .compose(RxSchedulers.<PlateInfo>io_main())
                .subscribe(new BaseObserver<PlateInfo>() {
                    @Override
                    public void onHandleSuccess(PlateInfo plateInfo) {
                        UIUtils.showToast("绑定成功");
                        BrandOfCarActivity.startUpdate(AddCarPlateActivity.this, plateInfo.getId());
                        finish();
                    }
                });
    }
}
