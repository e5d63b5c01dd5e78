package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.entity.car.CarListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthResultContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarAuthResultPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

import app.carauth.di.DaggerCarAuthResultComponent;
import app.di.carauth.CarAuthResultModule;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Other screens open this page by this exact path, so renaming it breaks every build call that
 * still uses the old string.
 */
@Route(path = "/car/carauthresultactivity")
public class CarAuthResultActivity extends BaseActivity<CarAuthResultPresenter> implements CarAuthResultContract.View {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.iv_state)
    public ImageView ivState;
    @BindView(R.id.tv_state_desc)
    public TextView tvStateDesc;
    @BindView(R.id.textView4)
    public TextView textView4;
    @BindView(R.id.twtl_plate)
    public TitleWithTextLayout twtlPlate;
    @BindView(R.id.twtl_name)
    public TitleWithTextLayout twtlName;
    @BindView(R.id.twtl_shibie)
    public TitleWithTextLayout twtlShibie;
    @BindView(R.id.twtl_fadong)
    public TitleWithTextLayout twtlFadong;
    @BindView(R.id.btn_up)
    public Button btnUp;

    /**
     * Set from the intent in initData and may be null; the click handler captures it when the page
     * is filled.
     */
    public CarListInfo.RowsBean item;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource id for this screen; the base activity inflates it, so it
        // must contain every view bound below.
        return R.layout.activity_car_auth_result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding must follow super.onCreate, which sets the layout from initView; the bound
        // fields are null until this line runs.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // May be null when the launching intent carries no INFO extra; showAuthDetail then leaves
        // the views unfilled.
        item = getIntent().getParcelableExtra(StringConfig.INFO);
        //设置顶部返回事件
        titleTemp.getBtnLeft().setOnClickListener((v -> finish()));
        // Fills the bound views, so it relies on the fields having been bound before initData
        // runs.
        showAuthDetail(item);
    }


    /**
     * 展示详细认证信息
     */
    private void showAuthDetail(CarListInfo.RowsBean item){
        // A missing item leaves the default layout in place and sets no click listener on btnUp.
        if(item == null){
            return;
        }
        // 车牌号
        twtlPlate.setContentText(item.getPlateNo());
        // 车辆识别号
        twtlShibie.setContentText(item.getVin());
        // 发动机号码
        twtlFadong.setContentText(item.getEngineNo());
        // 根据认证状态展示页面
        showViewByState(item.getStatus());
    }

    /**
     * 根据认证状态展示页面
     */
    private void showViewByState(int status){
        //根据状态码设置图标、说明和按钮文字
        switch (status){
            // Each known status sets icon, description and button text; any other status keeps the
            // layout defaults but still gets the click handler below.
            case 0:
                ivState.setImageResource(R.drawable.car_wait_audit);
                tvStateDesc.setText(UIUtils.getString(R.string.car_wait_audit));
                // Status 0 and 1 both label the button as complete, so pressing it only closes the
                // page.
                btnUp.setText(R.string.complete);
                break;
            case 1:
                ivState.setImageResource(R.drawable.car_auth_agree);
                tvStateDesc.setText(UIUtils.getString(R.string.car_audit_agree));
                btnUp.setText(R.string.complete);
                break;
            case 2:
                ivState.setImageResource(R.drawable.car_auth_reject);
                tvStateDesc.setText(UIUtils.getString(R.string.car_audit_reject));
                // Only the reject state offers a retry, matching the status 2 branch in the click
                // handler.
                btnUp.setText(R.string.verify_again);
                break;
        }
        // The listener captures status and item, so it always reflects the record shown when the
        // page was filled.
        btnUp.setOnClickListener(v -> {
            // Only status 2 opens the detail page, passing the record under INFO; every status
            // closes this page afterwards.
            if(status == 2){
                // Sends the same record under INFO, the key this page itself reads in initData.
                ARouter.getInstance().build("/car/carauthdetailactivity").withParcelable(StringConfig.INFO,item).navigation();
            }
            // Runs after navigation has started, so on a retry this page is removed and back does
            // not return to it.
            finish();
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
        // Rejects a null message before showing it, matching the NonNull contract of the view
        // interface.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here instead of reaching the start call.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Lets the presenter close the page through the view contract.
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The component is generated at build time; it wires this view into the module and injects
        // mPresenter.
        DaggerCarAuthResultComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .carAuthResultModule(new CarAuthResultModule(this))
                .build()
                .inject(this);
    }


}
