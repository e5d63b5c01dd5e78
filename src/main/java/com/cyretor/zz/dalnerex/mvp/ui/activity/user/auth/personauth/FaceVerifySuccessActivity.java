/*
 * Shows the face image from a verification result passed as a parcelable extra and, when submit is
 * tapped, sends the first row's name and card number to the /auth/FaceVerifyActivity route before
 * closing. initData stores the extra in info, and onViewClicked reads the same field, so both
 * return early when it is absent. The image is loaded by Glide with a circular crop and a fallback
 * avatar. Dagger setup and the view callbacks match the other screens in this package.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifySuccessContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.FaceVerifySuccessPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import com.alibaba.android.arouter.facade.Postcard;
import app.auth.di.DaggerFaceVerifySuccessComponent;
import user.auth.di.FaceVerifySuccessModule;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/auth/FaceVerifySuccessActivity")
public class FaceVerifySuccessActivity extends BaseActivity<FaceVerifySuccessPresenter> implements FaceVerifySuccessContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.iv_face)
    public ImageView ivFace;
    @BindView(R.id.textView2)
    public TextView textView2;
    @BindView(R.id.btn_submit)
    public Button btnSubmit;
    /**
     * Set in initData and read on each submit click; null when the launching intent carried no
     * StringConfig.INFO extra.
     */
    public GetVerifyMessageResInfo info;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The back button is wired before the early return, so it works even without data.
        titleTemp.getBtnLeft().setOnClickListener(view -> finish());
        info = getIntent().getParcelableExtra(StringConfig.INFO);
        if (info == null) {
            return;
        }
        // Only the first row is used, so the result must hold at least one row; an empty list
        // makes get(0) throw.
        GetVerifyMessageResInfo.RowsBean rowsBean = info.getRows().get(0);
        showFace(rowsBean.getFaceImage());


    }

    /**
     * Loads the image from the given string source into ivFace, cropped to a circle; if loading
     * fails, icon_avator is shown instead.
     */
    private void showFace(String face) {
        Glide
                .with(this)
                .load(face)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.icon_avator)
                .into(ivFace);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_face_verify_success;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFaceVerifySuccessComponent.Builder builder = DaggerFaceVerifySuccessComponent.builder();
        builder.appComponent(appComponent);
        builder.module(new FaceVerifySuccessModule(this));
        builder.build().inject(this);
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
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);

    }

    /**
     * Reached through the view binding's debounced listener on btn_submit.
     */
    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        // Without info there is nothing to forward, so the click is ignored and the screen stays
        // open.
        if (info == null) {
            return;
        }
        Postcard route = ARouter.getInstance().build("/auth/FaceVerifyActivity");
        // Uses FaceVerifyActivity's own key constants so that screen finds both values in its
        // intent extras.
        route.withString(FaceVerifyActivity.INTENT_KEY_IDCARD_NAME, info.getRows().get(0).getPeopleName());
        route.withString(FaceVerifyActivity.INTENT_KEY_IDCARD_NUM, info.getRows().get(0).getCardNumber());
        route.navigation();
        // Finishing here means going back from the next screen does not return to this one.
        finish();
    }
}
