/*
 * Displays the identity details from a verification result passed as a parcelable extra: name,
 * masked card number, a fixed document-type label and a sex label. initData reads the first row of
 * the extra and writes each value into a TitleWithTextLayout. With no extra, only the back button
 * is wired and the fields keep their layout defaults. Dagger setup uses
 * DaggerIdCardInfoComponent's builder, and the other view callbacks show messages and start
 * activities via ArmsUtils.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.content.Intent;
import android.os.Bundle;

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
import com.cyretor.zz.base.utils.StringUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardInfoContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardInfoPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;

import app.auth.di.DaggerIdCardInfoComponent;
import user.auth.di.IDCardInfoModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/auth/idcardinfoactivity")
public class IDCardInfoActivity extends BaseActivity<IDCardInfoPresenter> implements IDCardInfoContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.twtl_name)
    public TitleWithTextLayout twtlName;
    @BindView(R.id.twtl_sex)
    public TitleWithTextLayout twtlSex;
    @BindView(R.id.twtl_country)
    public TitleWithTextLayout twtlCountry;
    @BindView(R.id.twtl_identify_type)
    public TitleWithTextLayout twtlIdentifyType;
    @BindView(R.id.twtl_identify_no)
    public TitleWithTextLayout twtlIdentifyNo;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Wired before the null check so the user can leave even when the intent has no data.
        titleTemp.getBtnLeft().setOnClickListener(view -> finish());
        GetVerifyMessageResInfo extra = getIntent().getParcelableExtra(StringConfig.INFO);
        if (extra == null) {
            return;
        }
        // Every lookup takes row 0, so the result must contain at least one row.
        twtlName.setContentText(extra.getRows().get(0).getPeopleName());
        // The card number is shown only after passing through StringUtil.encryWithStars, not as
        // received.
        twtlIdentifyNo.setContentText(StringUtil.encryWithStars(extra.getRows().get(0).getCardNumber()));
        // The type label is always the idcard string, whatever the row holds.
        twtlIdentifyType.setContentText(getString(R.string.idcard));
        // Exactly "02" selects the male string; any other value, including null, selects the
        // female string, because equals is called on the literal.
        twtlSex.setContentText(getString("02".equals(extra.getRows().get(0).getSex()) ? R.string.male : R.string.female));
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_i_d_card_info;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // This builder's setters are setAppComponent and setModule, unlike the appComponent and
        // module methods the face screens call.
        DaggerIdCardInfoComponent.IdCardInfoComponentBuilder builder = DaggerIdCardInfoComponent.builder();
        builder.setAppComponent(appComponent);
        builder.setModule(new IDCardInfoModule(this));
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
}
