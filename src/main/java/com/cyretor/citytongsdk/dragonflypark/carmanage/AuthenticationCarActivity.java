package com.cyretor.citytongsdk.dragonflypark.carmanage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.cyretor.citytongsdk.dragonflypark.carmanage.api.CarManageApi;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.Base64BitmapUtil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.MyEvent;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ShowImageManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import id.zelory.compressor.Compressor;

/**
 * 车辆认证: the front of the car's driving licence is photographed and read (owner, VIN, plate),
 * then sent for review together with the photo. Afterwards the plate is under review (status 2).
 */
public class AuthenticationCarActivity extends BaseActivity {
    public static final String KEY_CAR_NO = "carNo";
    public static final String KEY_TO_REGISTER = "toRegister";
    public static final int REQUEST_LICENCE = 1001;

    public String carNo;
    public String licencePath;
    public ImageView iv_licence;
    public EditText et_owner;
    public EditText et_vin;

    /**
     * @param toRegister true when an earlier verification was refused (the screen says so)
     */
    public static void start(Context context, String carNo, boolean toRegister) {
        context.startActivity(new Intent(context, AuthenticationCarActivity.class)
                .putExtra(KEY_CAR_NO, carNo).putExtra(KEY_TO_REGISTER, toRegister));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_carmanage_activity_authentication_car);
        carNo = getIntent().getStringExtra(KEY_CAR_NO);
        ((TextView) findViewById(R.id.tv_plate)).setText(carNo);
        if (getIntent().getBooleanExtra(KEY_TO_REGISTER, false)) {
            findViewById(R.id.tv_tip).setVisibility(View.VISIBLE);
        }
        iv_licence = findViewById(R.id.iv_licence);
        et_owner = findViewById(R.id.et_owner);
        et_vin = findViewById(R.id.et_vin);
        iv_licence.setOnClickListener(v -> takeLicence());
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
        OCR.getInstance(this).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken token) {
            }

            @Override
            public void onError(OCRError error) {
                UIUtils.showToast("行驶证识别暂不可用，请手动填写");
            }
        }, getApplicationContext());
    }

    private void takeLicence() {
        File file = new File(getFilesDir(), "licence_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, file.getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, "general");
        startActivityForResult(intent, REQUEST_LICENCE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_LICENCE || resultCode != RESULT_OK || data == null) {
            return;
        }
        licencePath = data.getStringExtra(CameraActivity.KEY_OUTPUT_FILE_PATH);
        ShowImageManager.showImage(this, iv_licence, new File(licencePath));
        OcrRequestParams params = new OcrRequestParams();
        params.setImageFile(new File(licencePath));
        OCR.getInstance(this).recognizeVehicleLicense(params, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                runOnUiThread(() -> fillFromLicence(result.getJsonRes()));
            }

            @Override
            public void onError(OCRError error) {
                runOnUiThread(() -> UIUtils.showToast("行驶证识别失败，请手动填写"));
            }
        });
    }

    /** Fills the fields that were read; a licence of another plate is refused. */
    private void fillFromLicence(String json) {
        JsonElement words = JsonParser.parseString(json).getAsJsonObject().get("words_result");
        if (words == null || !words.isJsonObject() || words.getAsJsonObject().size() == 0) {
            UIUtils.showToast("未能识别行驶证，请手动填写");
            return;
        }
        JsonObject w = words.getAsJsonObject();
        String plate = word(w, "号牌号码");
        if (!TextUtils.isEmpty(plate) && !plate.equalsIgnoreCase(carNo)) {
            UIUtils.showToast("行驶证号牌号码与车牌" + carNo + "不符");
            licencePath = null;
            return;
        }
        if (!TextUtils.isEmpty(word(w, "所有人"))) {
            et_owner.setText(word(w, "所有人"));
        }
        if (!TextUtils.isEmpty(word(w, "车辆识别代号"))) {
            et_vin.setText(word(w, "车辆识别代号"));
        }
    }

    private static String word(JsonObject w, String key) {
        JsonElement e = w.get(key);
        return e != null && e.isJsonObject() && e.getAsJsonObject().has("words")
                ? e.getAsJsonObject().get("words").getAsString().trim() : "";
    }

    private void submit() {
        String owner = et_owner.getText().toString().trim();
        String vin = et_vin.getText().toString().trim().toUpperCase(Locale.ROOT);
        if (licencePath == null) {
            UIUtils.showToast("请拍摄行驶证正面");
            return;
        }
        if (owner.isEmpty()) {
            UIUtils.showToast("请填写所有人");
            return;
        }
        if (vin.length() != 17) {
            UIUtils.showToast("车辆识别代号应为17位");
            return;
        }
        String image = licenceBase64();
        if (image == null) {
            UIUtils.showToast("行驶证照片读取失败，请重新拍摄");
            return;
        }
        if (!validateUserIdAndToken()) {
            return;
        }
        Map<String, String> licence = new HashMap<>();
        licence.put("userId", SPUtils.getUserId(this));
        licence.put("carNo", carNo);
        licence.put("owner", owner);
        licence.put("vin", vin);
        licence.put("licenseImg", image);
        HttpHelper.getRetrofit().create(CarManageApi.class)
                .authentication(licence)
                .compose(RxSchedulers.<Map<String, Object>>io_main())
                .subscribe(new BaseObserver<Map<String, Object>>() {
                    @Override
                    public void onHandleSuccess(Map<String, Object> map) {
                        // Screens showing this plate's state (e.g. an unpaid record) hear it is now under review.
                        EventBus.getDefault().post(new MyEvent(2));
                        CheckingActivity.start(AuthenticationCarActivity.this);
                        finish();
                    }
                });
    }

    /** The photo made small (640x480, JPEG 50) as Base64, or null when it cannot be read. */
    private String licenceBase64() {
        Compressor compressor = new Compressor(this);
        compressor.setMaxWidth(640);
        compressor.setMaxHeight(480);
        compressor.setCompressFormat(Bitmap.CompressFormat.JPEG);
        compressor.setQuality(50);
        try {
            Bitmap bitmap = compressor.compressToBitmap(new File(licencePath));
            return bitmap == null ? null : Base64BitmapUtil.bitmapToBase64(bitmap);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
