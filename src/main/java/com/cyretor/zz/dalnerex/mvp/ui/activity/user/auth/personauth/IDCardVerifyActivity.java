/*
 * Drives the identity-card capture screen. The user taps the front or back image, the OCR camera
 * writes a photo to a timestamp-named file, and onActivityResult hands that file to recIDCard for
 * recognition. Recognition fills shared fields (name, number, birthday, address, sex, expiry, file
 * paths and Base64 images), and uploadPhoto checks them before opening the confirmation screen
 * with REQUEST_CODE_NEXT. In detail mode, set by the IS_SHOW_DETAIL extra, the images come from
 * the passed record, image taps are ignored and the submit button is hidden. The screen closes
 * when the confirmation screen returns RESULT_OK or when an IDCardVerifySuccessEvent arrives on
 * the default EventBus.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.baidu.ocr.ui.camera.CameraView;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.IDCardVerifyEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.IdentityCard;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardVerifyContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardVerifyPresenter;
import com.cyretor.zz.dalnerex.utils.Base64BitmapUtil;
import com.cyretor.zz.dalnerex.utils.DateUtils;
import com.cyretor.zz.dalnerex.utils.FileUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.auth.di.DaggerIdCardVerifyComponent;
import user.auth.di.IDCardVerifyModule;
import app.data.holder.IDCardVerifySuccessEvent;

import id.zelory.compressor.Compressor;

import timber.log.Timber;

import java.io.File;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 身份证审核界面
 */
@SuppressWarnings("All")
@Route(path = "/auth/IDCardVerifyActivity")
public class IDCardVerifyActivity extends BaseActivity<IDCardVerifyPresenter> implements IDCardVerifyContract.View, View.OnClickListener {

    /**
     * Title bar whose left button finishes the screen, as wired in initData.
     */
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    /**
     * Front-side image: tapping it opens the camera for the front, and it then shows the
     * recognized photo or, in detail mode, the stored front image.
     */
    @BindView(R.id.img_top)
    public ImageView imgTop;
    /**
     * Back-side image, handled the same way as imgTop but for the back of the card.
     */
    @BindView(R.id.img_bottom)
    public ImageView imgBottom;
    @BindView(R.id.img_layout)
    public LinearLayout imgLayout;
    @BindView(R.id.tv_want)
    public TextView tvWant;
    @BindView(R.id.ll_want)
    public LinearLayout llWant;
    @BindView(R.id.tv_message)
    public TextView tvMessage;
    @BindView(R.id.top_layout)
    public RelativeLayout topLayout;
    /**
     * Submit button that runs uploadPhoto; init hides it in detail mode.
     */
    @BindView(R.id.btn_up)
    public Button btnUp;
    public IDCardVerifyEnity param;


    public AlertDialog.Builder alertDialog;

    public LoadDialog loadDialog;

    //正面，反面照片的编号
    public String top, bottom;
    //正反面，的base64流
    public String baseTop = "", baseTopFilePath = "", baseBottom = "", baseBottomFilePath = "", name = "", number = "", domicile = "";
    //性别 1- 女； 0-男
    public int sex = 0;
    //出生年月
    public String birthday = "";
    //有效期
    public String expiryDate;
    public IdentityCard identityCard;

    /**
     * Shared by both camera launches, so onActivityResult tells the sides apart by the returned
     * content type, not by this code.
     */
    public static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Request code for the confirmation screen; a RESULT_OK for it finishes this screen as well.
     */
    public static final int REQUEST_CODE_NEXT = 1000;
    /**
     * Set to true once initToken receives the OCR access token.
     */
    public boolean hasGotToken;


    /**
     * True when the screen only displays an existing record; init reads it from the intent,
     * defaulting to false.
     */
    public boolean isShowDetail;

    public static final String INTENT_KEY_IS_SHOW_DETAIL = "IS_SHOW_DETAIL";

    /**
     * Must run before loadMessage and any tap handling, because the detail flag read here gates
     * both loadMessage and the image clicks in onClick.
     */
    private void init() {
        isShowDetail = getIntent().getBooleanExtra(INTENT_KEY_IS_SHOW_DETAIL, false);
        alertDialog = new AlertDialog.Builder(this);
        imgTop.setOnClickListener(this);
        imgBottom.setOnClickListener(this);
        if (isShowDetail) {
            btnUp.setVisibility(View.GONE);
        }
    }

    /**
     * Requests the OCR access token through the license-based flow. Success only sets hasGotToken;
     * failure shows a toast carrying the error message.
     */
    private void initToken() {
        OCR.getInstance(this).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                String token = result.getAccessToken();
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                UIUtils.showToast("licence方式获取token失败," + error.getMessage());
            }
        }, getApplicationContext());
    }

    /**
     * Runs only in detail mode and reads just the first row of the passed record. It loads the
     * stored front and back image URLs, falling back to a placeholder drawable if loading fails. A
     * missing extra loads nothing, and a null URL leaves that image unchanged.
     */
    private void loadMessage() {
        GetVerifyMessageResInfo driverMessage = getIntent().getParcelableExtra(StringConfig.INFO);
        if (driverMessage == null) {
            return;
        }
        if (driverMessage.getRows().get(0).getBeforeIdCard() != null) {
            Glide.with(this).load(driverMessage.getRows().get(0).getBeforeIdCard())
                    .error(com.cyretor.citytongsdk.dragonflypark.pay.R.drawable.hehe)
                    .into(imgTop);
        }
        if (driverMessage.getRows().get(0).getAfterIdCard() != null) {
            Glide.with(this).load(driverMessage.getRows().get(0).getAfterIdCard())
                    .error(com.cyretor.citytongsdk.dragonflypark.pay.R.drawable.idcard_on)
                    .into(imgBottom);
        }
    }

    /**
     * Sends the photo at filePath to OCR for one side. The listener runs later, so the fields it
     * sets are filled only after the result arrives. idCardSide is compared with the literals
     * front and back, and onActivityResult passes the IDCardParams side constants.
     */
    private void recIDCard(String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面 value:front back
        param.setIdCardSide(idCardSide);
        // 设置方向检测  value:true false
        param.setDetectDirection(true);
        // 设置图像参数压缩质量 value:0-100
        param.setImageQuality(20);
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    String Check_Status = "";
                    if (result.getBirthday() != null) {
                        Check_Status = result.getBirthday().getWords();
                    }
                    //正面
                    if (idCardSide.equals("front") && result.getName() != null && result.getIdNumber() != null && result.getBirthday() != null && result.getAddress() != null) {
                        // Reached only when name, number, birthday and address were all
                        // recognized; gender may be missing. Any other front result falls through
                        // to the retake toast.
                        name = result.getName().getWords();
                        number = result.getIdNumber().getWords();
                        birthday = result.getBirthday().getWords();
                        domicile = result.getAddress().getWords();
                        String sex = result.getGender() == null ? null : result.getGender().getWords();
                        // Any gender text other than 男 maps to 1, including unexpected values and
                        // none; the confirm screen lets the user change it.
                        if ("男".equals(sex)) {
                            IDCardVerifyActivity.this.sex = 0;
                        } else {
                            IDCardVerifyActivity.this.sex = 1;
                        }
                        // Replaces the raw OCR birthday text with the format produced by
                        // DateUtils.strToDateFormat.
                        birthday = DateUtils.strToDateFormat(birthday);
                        File file = new File(filePath);
                        Glide.with(IDCardVerifyActivity.this).load(file)
                                .error(com.cyretor.citytongsdk.dragonflypark.pay.R.drawable.hehe)
                                .into(imgTop);
                        try {
                            // The path is stored before compression, so an IOException leaves
                            // baseTopFilePath set but baseTop unchanged; if baseTop was still
                            // empty, uploadPhoto rejects the submission.
                            baseTopFilePath = filePath;
                            // Compressor shrinks the photo into a bitmap, which is then
                            // Base64-encoded; uploadPhoto only checks that this string is
                            // non-empty.
                            baseTop = Base64BitmapUtil.bitmapToBase64(new Compressor(IDCardVerifyActivity.this).compressToBitmap(file));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else if (idCardSide.equals("back") && result.getExpiryDate() != null && !TextUtils.isEmpty(result.getExpiryDate().getWords())) {
                        /*识别出来的有效期格式:20200525*/
                        /*返回接口有效期格式:2020-05-25 00:00:00*/
                        String expDate = result.getExpiryDate().getWords();
                        // Example: 20200525 splits into 2020, 05 and 25, giving 2020-05-25
                        // 00:00:00. Everything from index 6 onward becomes the day part, and text
                        // shorter than 8 characters is kept as it is.
                        if (expDate.length() >= 8) {
                            expiryDate = String.format("%s-%s-%s 00:00:00", expDate.substring(0, 4), expDate.substring(4, 6), expDate.substring(6));
                        } else {
                            expiryDate = expDate;
                        }

                        File file = new File(filePath);
                        Glide.with(IDCardVerifyActivity.this).load(file)
                                .error(com.cyretor.citytongsdk.dragonflypark.pay.R.drawable.idcard_on)
                                .into(imgBottom);
                        try {
                            // As on the front side, the path is stored before compression, so a
                            // failed compression leaves baseBottom unchanged.
                            baseBottomFilePath = filePath;
                            baseBottom = Base64BitmapUtil.bitmapToBase64(new Compressor(IDCardVerifyActivity.this).compressToBitmap(file));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Shown when a side lacks a field it needs, or when idCardSide matches
                        // neither front nor back. A null result shows nothing.
                        UIUtils.showToast("请重新拍摄身份证正反面照片");
                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                // OCR failures show only the error's message.
                UIUtils.showToast(error.getMessage());
            }
        });
    }


    /**
     * Checks both images first, then name and number, and stops at the first check that fails with
     * a toast. On success it builds the entity and opens the confirmation screen for
     * REQUEST_CODE_NEXT. Address and expiry are not checked, so expiryDate may still be null when
     * passed on.
     */
    private void uploadPhoto() {
        if ("".equals(baseTop) || "".equals(baseBottom)) {
            UIUtils.showToast("请拍摄身份证正反面照片");
            return;
        }
        if ("".equals(name) || "".equals(number)) {
            UIUtils.showToast("请重新拍摄身份证正反面照片");
            return;
        }
        // If no presenter was injected, nothing happens and no message is shown.
        if (mPresenter != null) {
            IDCardVerifyEnity enity = new IDCardVerifyEnity();
            enity.setAddress(domicile);
            // The entity carries local file paths, not the Base64 strings.
            enity.setBeforeIdCard(baseTopFilePath);
            enity.setAfterIdCard(baseBottomFilePath);
            enity.setDueTime(expiryDate);
            enity.setCardNumber(number);
            enity.setName(name);
            // Example: a card read as 女 sets sex to 1 and is sent as 03; only sex 0 (男) gives 02.
            enity.setSex(sex == 0 ? "02" : "03");
            // The phone number comes from the saved user preferences, not from the card.
            enity.setTel(SPUtil.getUserPhone(this));
            IDCardResultConfirmActivity.startfor(this, enity,REQUEST_CODE_NEXT);
        }
    }


    /**
     * Order matters: init reads the detail flag before loadMessage depends on it.
     * CameraNativeHelper is initialized here because the camera is launched with
     * KEY_NATIVE_MANUAL, so the camera screen does not set up the native model itself; onDestroy
     * releases it.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(view -> finish());
        btnUp.setOnClickListener(this);
        init();
        initToken();
        if (isShowDetail) {
            loadMessage();
        }
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                new CameraNativeHelper.CameraNativeInitCallback() {
                    @Override
                    public void onError(int errorCode, Throwable e) {
                        String msg;
                        // Maps the native failure code to a message; any unlisted code becomes its
                        // number as text.
                        switch (errorCode) {
                            case CameraView.NATIVE_SOLOAD_FAIL:
                                msg = "加载so失败，请确保apk中存在ui部分的so";
                                break;
                            case CameraView.NATIVE_AUTH_FAIL:
                                msg = "授权本地质量控制token获取失败";
                                break;
                            case CameraView.NATIVE_INIT_FAIL:
                                msg = "本地质量控制";
                                break;
                            default:
                                msg = String.valueOf(errorCode);
                        }
                    }
                });
    }


    @NonNull
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Rejects a null message, then shows the text in a snackbar.
     */
    @NonNull
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @NonNull
    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent, then starts it through ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @NonNull
    @Override
    public void killMyself() {
        finish();
    }

    /**
     * The file path is rebuilt from top or bottom, which onClick set just before launching the
     * camera, so those names must not change while the camera is open. A null intent or empty
     * content type is ignored without feedback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Timber.d(requestCode + "/" + resultCode);
        // 识别成功回调，身份证识别
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                if (!TextUtils.isEmpty(contentType)) {
                    if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                        Timber.d("错误1111");
                        recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, FileUtils.getSaveFile(getApplicationContext(), top).getAbsolutePath());
                    } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_BACK, FileUtils.getSaveFile(getApplicationContext(), bottom).getAbsolutePath());
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_NEXT && resultCode == RESULT_OK) {
            // The confirmation screen finished with RESULT_OK, so this step of the flow ends too.
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_top: {
                if (isShowDetail) {
                    return;
                }
                // FileUtils.getTime names the output file, and onActivityResult uses the same name
                // to find the photo again.
                top = FileUtils.getTime();
                Intent intent = new Intent(this, CameraActivity.class);
                intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                        FileUtils.getSaveFile(getApplication(), top).getAbsolutePath());
                // Enables the camera's native quality control, whose model initData sets up by
                // hand.
                intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE, true);
                // KEY_NATIVE_MANUAL设置了之后CameraActivity中不再自动初始化和释放模型
                // 请手动使用CameraNativeHelper初始化和释放模型
                intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL, true);
                // Tells the camera which side to capture; the camera echoes this value back, and
                // onActivityResult uses it to choose the side.
                intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
                startActivityForResult(intent, REQUEST_CODE_CAMERA);

                break;
            }
            case R.id.img_bottom: {
                if (isShowDetail) {
                    return;
                }
                // Same steps as the front case, but the name goes into bottom and the content type
                // is the back side.
                bottom = FileUtils.getTime();
                Intent intent = new Intent(this, CameraActivity.class);
                intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                        FileUtils.getSaveFile(getApplication(), bottom).getAbsolutePath());
                intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE, true);
                // KEY_NATIVE_MANUAL设置了之后CameraActivity中不再自动初始化和释放模型
                // 请手动使用CameraNativeHelper初始化和释放模型
                intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL, true);
                intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
                startActivityForResult(intent, REQUEST_CODE_CAMERA);
                break;
            }
            case R.id.btn_up: {
                uploadPhoto();
                break;
            }
            default:
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_idcard_verify;
    }

    /**
     * Builds the Dagger component from the app component and a module holding this view, then
     * injects into this activity; IDCardVerifyActivity_MembersInjector then passes the presenter
     * on to BaseActivity_MembersInjector.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerIdCardVerifyComponent //如找不到该类,请编译一下项目
                .builder()
                .setAppComponent(appComponent)
                .setModule(new IDCardVerifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's window through
        // IDCardVerifyActivity_ViewBinding.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }


    /**
     * Releases the native camera model set up in initData and the OCR instance before the base
     * teardown. The EventBus unregister comes last and is guarded, so it is skipped if the
     * activity was never registered.
     */
    @Override
    public void onDestroy() {
        CameraNativeHelper.release();
        OCR.getInstance(this).release();
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Any IDCardVerifySuccessEvent posted on the default bus closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IDCardVerifySuccessEvent event) {
        finish();
    }

    /**
     * The isRegistered check stops a second registration on repeated starts, which EventBus would
     * reject. Unregistering happens only in onDestroy, so events still arrive while the screen is
     * stopped.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
