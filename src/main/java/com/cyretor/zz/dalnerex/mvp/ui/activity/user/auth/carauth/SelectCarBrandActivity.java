/*
 * Collects only a licence plate through the plate keyboard and hands it back to the caller as a
 * result instead of routing onward. The new-energy checkbox switches the keyboard through setNEV.
 * The next-step button refuses an incomplete plate with a toast; otherwise it puts the plate under
 * INTENT_KEY_PLATE with RESULT_OK and finishes. A caller has to start it for a result to read the
 * plate.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.content.Intent;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import app.carbrand.di.SelectCarBrandComponentImpl;
import app.carauth.inputbrand.SelectCarBrandModule;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.SelectCarBrandContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.SelectCarBrandPresenter;
import com.cyretor.zz.dalnerex.utils.PlateKeyboardUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/car/selectcarbrandactivity")
public class SelectCarBrandActivity extends BaseActivity<SelectCarBrandPresenter> implements SelectCarBrandContract.View {
    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.cb_nev)
    public CheckBox cbNev;

    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.rg_plate)
    public RadioGroup rgPlate;
    @BindView(R.id.btn_up)
    public Button btnUp;
    @BindView(R.id.kbView)
    public KeyboardView kbView;
    /**
     * Built in initData and used by both listeners there; the checkbox and the button must not act
     * before it exists.
     */
    public PlateKeyboardUtils keyboardUtils;

    /**
     * Extra key under which the result intent carries the plate string from getPlate.
     */
    public static final String INTENT_KEY_PLATE = "plate";

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Back finishes without calling setResult, so the caller gets RESULT_CANCELED and no
        // plate.
        titleTemp.getBtnLeft().setOnClickListener(v -> {
            finish();
        });


        keyboardUtils = new PlateKeyboardUtils(this, rgPlate, kbView);
        cbNev.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                keyboardUtils.setNEV(isChecked);
            }
        });


        //键盘弹出
        keyboardUtils.showKeyboard();

        //下一步
        btnUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An incomplete plate keeps the screen open with a toast, and no result is set on
                // that path.
                if (!keyboardUtils.isComplete()) {
                    UIUtils.showToast(R.string.input_complate_plate_number);
                    return;
                }
                String plate = keyboardUtils.getPlate();
                Intent intent = new Intent();
                intent.putExtra(INTENT_KEY_PLATE, plate);
                // The result is set before finish() so that it reaches the caller.
                SelectCarBrandActivity.this.setResult(RESULT_OK, intent);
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding follows the superclass onCreate; initData reads the fields it fills.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout resource holding the views bound above.
        return R.layout.ac_select_carbrand;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Creates the DI graph with this activity as the module's view and injects the presenter.
        SelectCarBrandComponentImpl.builder()
                .appComponent(appComponent)
                .selectCarBrandModule(new SelectCarBrandModule(this))
                .build()
                .inject(this);
    }
}
