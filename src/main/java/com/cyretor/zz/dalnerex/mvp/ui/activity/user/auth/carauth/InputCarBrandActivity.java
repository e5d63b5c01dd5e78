/*
 * Lets the user type a licence plate on the plate keyboard and pick a vehicle type from a list the
 * presenter loads, then routes both to the add-car screen. Tapping the type row asks the presenter
 * for the type dictionary. The presenter answers through getCarType, which opens a wheel picker
 * whose choice fills carType and the row's text. The next-step button first runs the not-empty
 * check on that text, then checks that the plate is complete. Only then does it pass PLATE and
 * CAR_TYPE to the route and close itself.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.content.Intent;
import android.graphics.Color;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import app.carbrand.di.InputCarBrandComponentImpl;
import app.carauth.inputbrand.InputCarBrandModule;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.InputCarBrandContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.InputCarBrandPresenter;
import com.cyretor.zz.dalnerex.utils.PlateKeyboardUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.text.NotEmptyValidator;
import com.cyretor.zz.dalnerex.utils.text.ValidationModel;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.EditTextValidator;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;
import com.cyretor.zz.dalnerex.widget.dialog.CarDialog;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/car/inputcarbrandactivity")
public class InputCarBrandActivity extends BaseActivity<InputCarBrandPresenter> implements InputCarBrandContract.View, View.OnClickListener {

    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.cb_nev)
    public CheckBox cbNev;

    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.rg_plate)
    public RadioGroup rgPlate;
    @BindView(R.id.twtl_car_type)
    public TitleWithTextLayout twtlCarType;
    @BindView(R.id.tv_noCar)
    public TextView tvNoCar;
    @BindView(R.id.btn_up)
    public Button btnUp;
    @BindView(R.id.kbView)
    public KeyboardView kbView;
    /**
     * Created in initData and shared by the checkbox and button listeners there; it holds the
     * plate as it is typed, so it must exist before either listener fires.
     */
    public PlateKeyboardUtils keyboardUtils;
    public EditTextValidator validator;
    /**
     * Set only by the picker callback, together with the row text that the validator checks; its
     * getDictionaryValue is what is sent on as CAR_TYPE.
     */
    public DictionaryInfo carType;

    /**
     * Presenter callback carrying the loaded type entries; each call builds and shows a fresh
     * picker.
     */
    @Override
    public void getCarType(List<DictionaryInfo> list) {
        showCarType(list);
    }



    private void showCarType(List<DictionaryInfo> list) {

        // options1 is the row index in list, so confirming the third row gives options1 = 2 and
        // list.get(2); with a null or empty list a confirm leaves carType and the row text
        // unchanged.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(InputCarBrandActivity.this, (options1, option2, options3, v) -> {
            if (list != null && list.size() > 0) {
                carType = list.get(options1);
                twtlCarType.setContentText(carType.getDictionaryName());
            }
        }).setContentTextSize(18)
                .setDividerColor(Color.LTGRAY)
                .setSelectOptions(0)
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#222222"))
                .isCenterLabel(true)
                .isDialog(false)
                .setOptionsSelectChangeListener((options1, options2, options3) -> {

                })
                .build();

        // The raw cast hands the DictionaryInfo list straight to the picker as its only column;
        // the wheel starts on row 0 because of setSelectOptions(0).
        pvOptions.setPicker((List) list);// 条件选择
        pvOptions.show();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        twtlCarType.setOnClickListener(this);
        titleTemp.getBtnLeft().setOnClickListener(v -> {
            finish();
        });
        titleTemp.getBtnRight().setOnClickListener(v -> {

            CarDialog dialog = new CarDialog(this);
            dialog.show();
        });

        // Must be built before the checkbox listener below can fire, since that listener calls
        // setNEV on it.
        keyboardUtils = new PlateKeyboardUtils(this, rgPlate, kbView);
        cbNev.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                keyboardUtils.setNEV(b);
            }
        });


        //键盘弹出
        keyboardUtils.showKeyboard();

        // Ties btnUp to the non-empty rule on the type row's text; validate() is run again on each
        // click before anything else.
        validator = new EditTextValidator(this)
                .add(new ValidationModel(new NotEmptyValidator(twtlCarType.getTvContent(), "请选择车辆类型")))
                .setButton(btnUp)
                .execute();
        //下一步
        btnUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!validator.validate()) return;
                // The type check runs first; a plate that isComplete rejects shows a toast and the
                // screen stays open.
                if (!keyboardUtils.isComplete()) {
                    UIUtils.showToast(R.string.input_complate_plate_number);
                    return;
                }
                String plate = keyboardUtils.getPlate();

                // The add-car route gets the plate under PLATE and the chosen type's dictionary
                // value under CAR_TYPE; finish() then drops this screen, so pressing back does not
                // return to it.
                Postcard addCarRouter = ARouter.getInstance().build("/car/addcaractivity");
                addCarRouter.withString("PLATE", plate);
                addCarRouter.withString("CAR_TYPE", carType.getDictionaryValue());
                addCarRouter.navigation();
                finish();
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
    public void onClick(View v) {
        // Only the type row is registered with this listener; each tap starts a new load of the
        // dictionary under tag 10000067, and the result comes back through getCarType.
        if (v.getId() == R.id.twtl_car_type) {
            DictionaryEnity enity = new DictionaryEnity();
            enity.setDicTag("10000067");
            mPresenter.loadCarType(InputCarBrandActivity.this, enity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    /**
     * Supplies the layout resource that holds the views bound to the fields above.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ac_input_car_brand;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the DI component from the app component and a module holding this view, then
        // injects mPresenter into this activity.
        InputCarBrandComponentImpl.builder()
                .appComponent(appComponent)
                .inputCarBrandModule(new InputCarBrandModule(this))
                .build()
                .inject(this);
    }
}
