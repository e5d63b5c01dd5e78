/*
 * Lets the user add a car for a plate number passed in the launching intent. The user fills in the
 * registration date, engine number and VIN by hand, or scans a vehicle license photo with the OCR
 * SDK to fill them. initData reads the extras, wires the click listeners, builds the not-empty
 * validator and starts the asynchronous OCR token request. Scanning stays blocked until that
 * request sets hasGotToken. A scan goes to the camera and then through onActivityResult to
 * RecognizeService, whose JSON result fills the fields. Submitting validates the fields, builds an
 * ApproveCarEntity and passes it to the presenter, and a successful reply arrives in approveCar.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarEntity;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarInfo;
import com.cyretor.zz.dalnerex.entity.car.ObjectBean;
import com.cyretor.zz.dalnerex.entity.userinfo.User;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.AddCarContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.AddCarPresenter;
import com.cyretor.zz.dalnerex.service.RecognizeService;
import com.cyretor.zz.dalnerex.utils.DateUtils;
import com.cyretor.zz.dalnerex.utils.FileUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.text.NotEmptyValidator;
import com.cyretor.zz.dalnerex.utils.text.ValidationModel;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.EditTextValidator;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.carauth.di.DaggerAddCarComponent;
import app.di.carauth.AddCarModule;
import app.data.holder.CarAddEvent;
import android.text.TextUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 添加车辆 所需的card扫描
 */
@Route(path = "/car/addcaractivity")
public class AddCarActivity extends BaseActivity<AddCarPresenter> implements AddCarContract.View, View.OnClickListener {
    /**
     * Intent extra keys read in initData, so callers must use them for the car type and the plate.
     */
    public static final String INTENT_KEY_CAR_TYPE = "CAR_TYPE";
    public static final String INTENT_KEY_PLATE = "PLATE";

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tv_plate_message)
    public TextView tvPlateMessage;
    @BindView(R.id.twel_shibie)
    public TitleWithEditLayout twelShibie;
    @BindView(R.id.twel_fadong)
    public TitleWithEditLayout twelFadong;
    @BindView(R.id.twtl_reg_date)
    public TitleWithTextLayout twtlRegDate;
    @BindView(R.id.tv_shibie)
    public TextView tvShibie;
    @BindView(R.id.btn_up)
    public Button btnUp;
    public String plate;
    public String carType;
    /**
     * Set only from a scan's usage-nature word, and null if no scan happened; at submit it decides
     * the nature flag.
     */
    public String userFor;
    /**
     * Set from the scanned brand/model word when the scan contains one.
     */
    public String brand;

    /**
     * Built in initData with one not-empty rule per input; onClick checks validate() before
     * anything is sent.
     */
    public EditTextValidator validator;


    /**
     * Becomes true only in the token success callback and is never reset, so a failed token
     * request keeps scanning blocked for the life of this activity.
     */
    public boolean hasGotToken = false;
    /**
     * Created in initData; showLoading and hideLoading check for null so they do nothing before
     * then.
     */
    public LoadDialog dialog;

    /**
     * Lets onActivityResult pick out the camera result it started.
     */
    public static final int REQUEST_CODE_VEHICLE_LICENSE = 1001;
    /**
     * File name from FileUtils.getTime(), set on each scan tap. The same name goes through
     * FileUtils.getSaveFile in onClick and in onActivityResult, so the recognizer reads the file
     * the camera wrote.
     */
    public String drivingLicenseFilePath;

    /**
     * The request is asynchronous: the flag flips later, on the callback. On error the trace is
     * only printed and no message is shown.
     */
    private void initAccessToken() {
        OCR.getInstance(AddCarActivity.this).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                accessToken.getAccessToken();
                hasGotToken = true;

            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
            }
        }, getApplicationContext());
    }


    /**
     * Picker range runs from 50 years before now up to today, starting on today. The pick is
     * written as yyyy-MM-dd, the same shape the scan branch produces, so both paths give the date
     * field one format.
     */
    private void showSelectDate() {
        UIUtils.hide_keyboard_from(this);
        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.YEAR, -50); // 开始年
        //时间选择器
        TimePickerBuilder pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String regDate = DateUtils.convertToServerFormat(date, "yyyy-MM-dd");
                twtlRegDate.setContentText(regDate);
            }
        });
        pvTime.setDate(Calendar.getInstance()).setRangDate(startDate, Calendar.getInstance())
                .setContentTextSize(18)
                .setCancelColor(ContextCompat.getColor(this, com.baidu.ocr.ui.R.color.colorPrimary))
                .setSubmitColor(ContextCompat.getColor(this, com.baidu.ocr.ui.R.color.colorPrimary))
                .setType(new boolean[]{true, true, true, false, false, false})// 控制时间单位
                .setLabel("", "", "", "", "", "")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCyclic(false)
                .setDividerColor(0xFF24AD9D);
        // Each tap builds and shows a new picker.
        pvTime.build().show();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Binds this activity as the view in AddCarModule and injects mPresenter through the
        // component.
        DaggerAddCarComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addCarModule(new AddCarModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.avtivity_auth_car;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        plate = getIntent().getStringExtra(INTENT_KEY_PLATE);
        carType = getIntent().getStringExtra(INTENT_KEY_CAR_TYPE);
        // Inserts the plate from the intent into the add_car_info string resource.
        tvPlateMessage.setText(String.format(UIUtils.getString(R.string.add_car_info), plate));
        twtlRegDate.setOnClickListener(this);
        btnUp.setOnClickListener(this);
        tvShibie.setOnClickListener(this);
        dialog = new LoadDialog(this);
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        // Three not-empty rules, one each for the date, the engine number and the VIN, each with
        // the message for its field; setButton links the submit button to this validator.
        validator = new EditTextValidator(this)
                .add(new ValidationModel(
                        new NotEmptyValidator(
                                twtlRegDate.getTvContent(), "请选择注册日期"
                        )
                ))
                .add(new ValidationModel(
                        new NotEmptyValidator(
                                twelFadong.getTvContent(), "请输入发动机号码"
                        )
                ))
                .add(new ValidationModel(
                        new NotEmptyValidator(
                                twelShibie.getTvContent(), "请输入17位车辆识别代码"
                        )
                ))
                .setButton(btnUp)
                .execute();
        // Started after the listeners are wired; until its callback runs, tapping scan only shows
        // the invalid-token toast.
        initAccessToken();
    }

    @Override
    public void showLoading() {
        if (dialog != null)
            dialog.show();
    }

    @Override
    public void hideLoading() {
        if (dialog != null)
            dialog.cancel();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Fails fast on a null message instead of passing it to the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or any other request code leaves the form unchanged.
        if (requestCode == REQUEST_CODE_VEHICLE_LICENSE && resultCode == Activity.RESULT_OK) {
            // Shown before the asynchronous recognition; the callback hides it first, so every
            // path, rejections included, closes it.
            showLoading(); // 正在上传识别
            // Rebuilds the path from drivingLicenseFilePath exactly as onClick did when it
            // launched the camera.
            RecognizeService.recVehicleLicense(this, FileUtils.getSaveFile(getApplicationContext(), drivingLicenseFilePath).getAbsolutePath(), result -> {
                hideLoading();

                // The raw response text is checked before parsing; any of these substrings means a
                // retake toast, and no field changes.
                if (result.contains("error") || result.contains("bad request") || result.contains("not exist")) {
                    UIUtils.showToast("请重新拍摄行驶证正面");
                    return;
                }

                com.cyretor.zz.dalnerex.entity.car.ObjectBean bean = new Gson().fromJson(result, com.cyretor.zz.dalnerex.entity.car.ObjectBean.class);
                // Rejects a response that parses to nothing or reports zero recognized words.
                if (bean == null || bean.getWords_result_num() == 0) {
                    UIUtils.showToast("请重新拍摄行驶证正面");
                    return;
                }
                com.cyretor.zz.dalnerex.entity.car.ObjectBean.WordsResult wordsResult1 = bean.getWords_result();
                wordsResult1.getValue1();
                wordsResult1.getValue2();
                // Only values 3, 4, 5, 8 and 9 are read below, as usage nature, engine number,
                // brand, registration date and VIN.
                ObjectBean.Words userNature = wordsResult1.getValue3();
                ObjectBean.Words fadongNum = wordsResult1.getValue4();//发动机号
                ObjectBean.Words carName = wordsResult1.getValue5();//品牌型号

                wordsResult1.getValue6();
                wordsResult1.getValue7();
                ObjectBean.Words regDate = wordsResult1.getValue8();
                ObjectBean.Words shibie = wordsResult1.getValue9();//识别代号
                wordsResult1.getValue10();
                // Each field is set only when its word object exists, so a partial result keeps
                // whatever the user already entered in the other fields.
                if (shibie != null)
                    twelShibie.setContentValue(shibie.getWords());
                if (fadongNum != null)
                    twelFadong.setContentValue(fadongNum.getWords());
                if (carName != null)
                    brand = carName.getWords();
                if (userNature != null)
                    userFor = userNature.getWords();
                if (regDate != null) {
                    String orig = regDate.getWords();
                    // Expects compact yyyyMMdd text: "20190315" becomes "2019-03-15". Characters
                    // after the eighth are dropped, and shorter text leaves the date unchanged.
                    if (orig.length() >= 8) {
                        String dateStr = orig.substring(0, 4) + "-" + orig.substring(4, 6) + "-" + orig.substring(6, 8);
                        twtlRegDate.setContentText(dateStr);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.twtl_reg_date: {
                showSelectDate();
                break;
            }
            case R.id.btn_up:
                // Returns without sending anything when a required field is empty.
                if (!validator.validate())
                    return;
                // Built from the stored token and user data; only its unid is used below.
                User user = new User(SPUtil.getToken(APP.getInstance()), SPUtil.getUser(APP.getInstance()));
                ApproveCarEntity approveCarEntity = new ApproveCarEntity();
                // The front and back picture fields and the relation are sent as empty strings.
                approveCarEntity.setDrivingPicBack("");
                approveCarEntity.setDrivingPicFront("");
                approveCarEntity.setEngineNo(twelFadong.getContentValue());  //	发动机号
                // Nature is 1 only on an exact match with the scanned text; otherwise, and always
                // without a scan, it is 0.
                approveCarEntity.setNature("营运".equals(userFor) ? 1 : 0);    //	车辆使用性质(0-非营运，1-营运)
                // A missing plate or car type extra is sent as an empty string, not null.
                approveCarEntity.setPlateNo(TextUtils.isEmpty(plate) ? "" : plate); //	车牌
                approveCarEntity.setRegisterDate(twtlRegDate.getContentValue());  //	注册日期yyyy-MM-dd
                approveCarEntity.setRelation("");//车辆与用户关系
                approveCarEntity.setTel(SPUtil.getUserPhone(this)); //    手机号
                approveCarEntity.setType(TextUtils.isEmpty(carType) ? "" : carType); //	车辆类型
                approveCarEntity.setUnid(user.getUserMessageDTO().getUnid());//	unid
                approveCarEntity.setVin(twelShibie.getContentValue()); //	车辆识别代码（vin码）
                // The presenter sends the request; success comes back through approveCar.
                mPresenter.approveCar(this, approveCarEntity);
                break;

            case R.id.tv_shibie:  //识别图片
                if (!hasGotToken) {
                    UIUtils.showToast(R.string.invalid_token);
                    return;
                }
                // Each tap makes a new file name, and the result handler uses whichever name was
                // set last.
                drivingLicenseFilePath = FileUtils.getTime();
                Intent intent = new Intent(this, CameraActivity.class);
                // The camera screen writes the photo to this resolved path, which onActivityResult
                // then reads.
                intent.putExtra("outputFilePath",
                        FileUtils.getSaveFile(getApplication(), drivingLicenseFilePath).getAbsolutePath());
                intent.putExtra("contentType",
                        "general");

                startActivityForResult(intent, REQUEST_CODE_VEHICLE_LICENSE);
                break;
        }
    }

    @Override
    public void approveCar(ApproveCarInfo approveCarInfo) {
        // Posts CarAddEvent for any subscriber to react to the new car, then closes this screen.
        UIUtils.showToast(R.string.car_add_success);
        EventBus.getDefault().post(new CarAddEvent());
        finish();
    }

}
