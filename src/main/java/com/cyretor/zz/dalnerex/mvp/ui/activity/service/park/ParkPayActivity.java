/*
 * Lets the user enter a plate number on a custom keyboard and look up the parking record for it.
 * initData builds the PlateKeyboardUtils helper over the plate radio group and keyboard view,
 * shows the keyboard, and makes the check text post a ParkPayQueryEvent on the default EventBus.
 * This activity receives that event on the main thread while it is between onStart and onStop. It
 * then sends the plate and user token to the presenter, and getPay opens the order detail screen
 * with the result. The new-energy checkbox passes its state to the helper's setNEV.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.park;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.park.StopParkEntity;
import com.cyretor.zz.dalnerex.entity.park.StopParkInfo;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkPayContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.park.ParkPayPresenter;
import com.cyretor.zz.dalnerex.utils.PlateKeyboardUtils;

import app.parkorder.di.DaggerParkPayComponent;
import app.data.holder.ParkPayQueryEvent;
import app.parkorder.di.ParkPayModule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 停车缴费
 */

@Route(path = "/index/ParkPayActivity")
public class ParkPayActivity extends BaseActivity<ParkPayPresenter> implements ParkPayContract.View, CompoundButton.OnCheckedChangeListener {
    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.ib_title_left)    public ImageView ibTitleLeft;
    @BindView(com.cyretor.zz.base.R.id.tvTitle)    public TextView tvTitle;
    @BindView(R.id.rl_top)    public RelativeLayout rlTop;
    @BindView(R.id.rl_title)    public RelativeLayout rlTitle;
    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.rg_plate)    public RadioGroup rgPlate;
    @BindView(R.id.kbView)    public KeyboardView kb;
    @BindView(R.id.cb_nev)    public CheckBox cbNev;
    @BindView(R.id.check_text)    public TextView checkText;
    @BindView(R.id.rl_content)    public RelativeLayout rlContent;
    /**
     * Plate-entry helper created in initData; its getPlate supplies the plate for both the query
     * and the detail screen.
     */
    public PlateKeyboardUtils mKeyboardUtils;
    /**
     * Mirrors the new-energy checkbox and is updated in onCheckedChanged.
     */
    public boolean mIsCheck = true;
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_park_pay;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ibTitleLeft.setOnClickListener(v -> finish());
        mKeyboardUtils = new PlateKeyboardUtils(this, rgPlate, kb);
        mKeyboardUtils.showKeyboard();
        cbNev.setOnCheckedChangeListener(this);
        // The click does not query directly but goes through the bus. The query therefore runs
        // only while this activity is registered, and any other registered subscriber of
        // ParkPayQueryEvent also receives it.
        checkText.setOnClickListener(v -> EventBus.getDefault().post(new ParkPayQueryEvent()));
    }




    /**
     * ButterKnife 注解绑定
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void killMyself() {
        this.finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerParkPayComponent
                .builder()
                .appComponent(appComponent)
                .parkPayModule(new ParkPayModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void getPay(StopParkInfo info) {
        // This is the route declared on ParkOrderDetailActivity, which reads info under
        // StringConfig.INFO and the plate under the key "1".
        Postcard postcard = ARouter.getInstance().build("/index/ZaldeRenDetailActivity");
        postcard.withParcelable(StringConfig.INFO, info);
        postcard.withString("1", mKeyboardUtils.getPlate());
        postcard.navigation();
    }
    //按下时收起车牌键盘

    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            mKeyboardUtils.hideKeyboard();
        }
        // Returns false for every action, so the touch is not consumed; actions other than
        // ACTION_DOWN leave the keyboard as it is.
        return false;
    }

    /**
     * mIsCheck为true就是新能源车
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mIsCheck = isChecked;
        // The helper is told about each change, so plate entry follows the checkbox state.
        mKeyboardUtils.setNEV(isChecked);
    }


    @Override
    public void onStart() {
        super.onStart();
        // The guard keeps register from being called on a subscriber that is already registered,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Because of the unregister on stop, events posted while the screen is stopped are not
        // delivered here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ParkPayQueryEvent event) {
        // Only the plate number is set on the request; the token is read from stored user data on
        // each query.
        StopParkEntity entity = new StopParkEntity();
        entity.setPlateNum(mKeyboardUtils.getPlate());
        mPresenter.getPay(entity, SPUtil.getToken(this));
    }

}
