/*
 * Shows the name, ID number, sex and valid-until date carried in an IDCardVerifyEnity, lets the
 * user correct them, and sends the record for identity verification. startfor launches the screen
 * with a record whose two card-image fields hold file paths. initData fills the fields from it,
 * and the sex and date pickers write each choice straight back into it. submit copies in the
 * edited text, turns both images into compressed Base64 and hands the record to the presenter. On
 * success, uploadIDCardVerifyMessage posts IDCardVerifySuccessEvent and returns RESULT_OK to the
 * caller.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.IDCardVerifyEnity;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardResultConfirmContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardResultConfirmPresenter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.cyretor.zz.dalnerex.utils.Base64BitmapUtil;
import com.cyretor.zz.dalnerex.utils.DateUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.text.NotEmptyValidator;
import com.cyretor.zz.dalnerex.utils.text.ValidationModel;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.EditTextValidator;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.auth.di.DaggerIdCardResultConfirmComponent;
import user.auth.di.IDCardResultConfirmModule;
import app.data.holder.IDCardVerifySuccessEvent;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class IDCardResultConfirmActivity extends BaseActivity<IDCardResultConfirmPresenter> implements IDCardResultConfirmContract.View {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.twel_name)
    public TitleWithEditLayout twelName;
    @BindView(R.id.twtl_sex)
    public TitleWithTextLayout twtlSex;
    @BindView(R.id.twel_idcard)
    public TitleWithEditLayout twelIdcard;
    @BindView(R.id.twtl_end_time)
    public TitleWithTextLayout twtlEndTime;
    @BindView(R.id.ll)
    public LinearLayout ll;
    @BindView(R.id.btn_up)
    public Button btnUp;
    public LoadDialog loadDialog;
    public EditTextValidator validtor;

    /**
     * The name and ID-number fields must both be non-empty; the validator is tied to btnUp, and
     * onViewClicked runs submit only when validate() passes.
     */
    private void initValidator() {
        validtor = new EditTextValidator(this)
                .add(new ValidationModel(new NotEmptyValidator(twelName.getTvContent(), "")))
                .add(new ValidationModel(new NotEmptyValidator(twelIdcard.getTvContent(), "")))
                .setButton(btnUp).execute();
    }

    /**
     * The one record for the whole screen: it is read from the intent in initData, changed in
     * place by both pickers and by submit, and sent as it stands to the presenter.
     */
    public IDCardVerifyEnity param;
    /** Set once the two card fields of param hold Base64 image data in place of file paths. */
    public boolean cardsEncoded;
    public static final String INTENT_KEY_PARAM = "PARAM";
    /**
     * Uses startActivityForResult so the caller gets RESULT_OK under requestCode once verification
     * succeeds; the extra is read back with getParcelableExtra.
     */
    public static void startfor(Activity activity, IDCardVerifyEnity param, int requestCode) {
        Intent intent = new Intent(activity, IDCardResultConfirmActivity.class);
        intent.putExtra(INTENT_KEY_PARAM,param);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_idcard_result_confirm;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadDialog=new LoadDialog(this);
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        // The intent must carry param, because every later step reads it.
        param= getIntent().getParcelableExtra(INTENT_KEY_PARAM);
        //填充数据
        twelName.setContentValue(param.getName());
        twelIdcard.setContentValue(param.getCardNumber());
        // Only "02" is shown as male; any other value, null included, is shown as female, which
        // matches the 0/1 preselection in showSexWindow.
        twtlSex.setContentText("02".equals(param.getSex())?"男":"女");
        //性别
        twtlSex.setOnClickListener(v -> {
            showSexWindow();
        });
        twtlEndTime.setOnClickListener(v -> {
            showSelectDate();
        });
        // The stored value carries a time after the date, so "2030-05-01 00:00:00" is shown as
        // "2030-05-01"; a null value or one shorter than 10 characters is shown unchanged.
        if (param.getDueTime()!=null &&param.getDueTime().length()>=10){
            twtlEndTime.setContentText(param.getDueTime().substring(0, 10));
        }else {
            twtlEndTime.setContentText(param.getDueTime());
        }
        initValidator();

    }
    private void showSelectDate(){
        // The card's valid-until day; it is sent in the server's form, the day at 00:00:00.
        Calendar endDate = Calendar.getInstance();
        // Days from today up to 50 years ahead can be picked, and the type array shows only year,
        // month and day.
        endDate.add(Calendar.YEAR, 50);
        new TimePickerBuilder(this, (date, v) -> {
            String day = DateUtils.convertToServerFormat(date, "yyyy-MM-dd");
            twtlEndTime.setContentText(day);
            // The label gets the day alone while param gets the full timestamp, the same form that
            // the 10-character cut in initData strips back down.
            param.setDueTime(day + " 00:00:00");
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setDate(Calendar.getInstance())
                .setRangDate(Calendar.getInstance(), endDate)
                .build().show();
    }
    private void showSexWindow(){
        // Male is sent as "02" and female as "03", the codes IDCardVerifyActivity uses.
        List<String> sexes = Arrays.asList("男", "女");
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            twtlSex.setContentText(sexes.get(options1));
            param.setSex(options1 == 0 ? "02" : "03");
        }).setSelectOptions("02".equals(param.getSex()) ? 0 : 1).build();
        picker.setPicker(sexes);
        picker.show();
    }
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this view in its module and injects it, which sets mPresenter;
        // submit checks mPresenter for null before using it.
        DaggerIdCardResultConfirmComponent //如找不到该类,请编译一下项目
                .builder()
                .setAppComponent(appComponent)
                .setModule(new IDCardResultConfirmModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
        // The dialog is created in initData, so a call made before then does nothing.
        if (loadDialog!=null){
            loadDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadDialog!=null){
            loadDialog.dismiss();
        }

    }

    @Override
    public void showMessage(@NonNull String message) {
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a dialog that is still showing from outliving the activity's
        // window.
        if (loadDialog!=null){
            loadDialog.dismiss();
        }
    }

    /**
     * 点击上传
     */
    @OnClick(R.id.btn_up)
    public void onViewClicked() {
        // An empty name or ID number stops the upload here.
        if (validtor.validate()) {
            submit();
        }
    }

    /**
     * 提交
     */
    private void submit() {
        // The edited text replaces whatever the intent carried; sex and due time were already
        // written by the pickers.
        param.setName(twelName.getContentValue());
        param.setCardNumber(twelIdcard.getContentValue());
        param.setUnitId(SPUtil.getUnitId(this));
        // 压缩证件照片并转为Base64
        try {
            // Before this step the two card fields hold file paths; after it they hold Base64
            // image data, which a retry after a refused upload sends again.
            if (!cardsEncoded) {
                // Both images are encoded before either field is replaced, so an IOException on
                // the second one leaves both paths intact and a retry starts again from the files.
                String bimapIdCardFront = Base64BitmapUtil.bitmapToBase64(new Compressor(this).compressToBitmap(new File(param.getBeforeIdCard())));
                String bimapIdCardOpposite = Base64BitmapUtil.bitmapToBase64(new Compressor(this).compressToBitmap(new File(param.getAfterIdCard())));

                param.setBeforeIdCard(bimapIdCardFront);
                param.setAfterIdCard(bimapIdCardOpposite);
                cardsEncoded = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            UIUtils.showToast("证件照片处理失败,请重试");
            return;
        }
        // If mPresenter is unset the tap goes no further, though the images stay encoded for the
        // next attempt.
        if (mPresenter!=null){
            mPresenter.uploadIDCardVerifyMessage(this,param,SPUtil.getToken(this));
        }
    }

    @Override
    public void uploadIDCardVerifyMessage(Integer code) {
        // The code argument is not read; reaching this method counts as success, and the posted
        // event lets other screens learn of the verification.
        UIUtils.showToast("身份认证成功");
        EventBus.getDefault().post(new IDCardVerifySuccessEvent());
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
