/*
 * Shows the holder's name and masked ID number passed in by the launching screen and, when next is
 * tapped, forwards both to the face capture route. initData reads the two string extras under
 * INTENT_KEY_IDCARD_NUM and INTENT_KEY_IDCARD_NAME, fills the label and wires the back and next
 * buttons. The next button's listener captures those two local values and sends them on.
 * setupActivityComponent builds the Dagger component that supplies the presenter, and the
 * remaining view callbacks pass messages and intents to ArmsUtils.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
import com.cyretor.zz.base.utils.StringUtil;
import com.cyretor.zz.dalnerex.config.FaceSetClass;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifyContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.FaceVerifyPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import com.alibaba.android.arouter.facade.Postcard;
import app.auth.di.DaggerFaceVerifyComponent;
import user.auth.di.FaceVerifyModule;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/auth/FaceVerifyActivity")
public class FaceVerifyActivity extends BaseActivity<FaceVerifyPresenter> implements FaceVerifyContract.View {
    /**
     * Extra keys that FaceVerifySuccessActivity also uses to hand over the name and card number,
     * so renaming either breaks that hand-off.
     */
    public static final String INTENT_KEY_IDCARD_NUM = "idCardNum";
    public static final String INTENT_KEY_IDCARD_NAME = "name";
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.btn_next)
    public Button btnNext;
    @BindView(R.id.tv_name_idcard)
    public TextView tvNameIdcard;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String idcardNum = getIntent().getStringExtra(INTENT_KEY_IDCARD_NUM);
        String name = getIntent().getStringExtra(INTENT_KEY_IDCARD_NAME);
        // The text is the name, a tab, then whatever StringUtil.encryWithStars returns for the
        // number; a name extra that is not present is null, and Java concatenation prints it as
        // the text "null".
        tvNameIdcard.setText(name + "\t" + StringUtil.encryWithStars(idcardNum));
        titleTemp.getBtnLeft().setOnClickListener(view -> finish());
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Applies the FaceSetClass configuration with this activity before the route
                // starts, so the face screen opens with it already set.
                FaceSetClass.setFaceConfig(FaceVerifyActivity.this);
                // The target route receives the same name and card number under the keys "name"
                // and "idcardNum"; finishing afterwards removes this screen from the back stack.
                Postcard route = ARouter.getInstance().build("/authcenter/authcenterfaceverifyactivity");
                route.withString("name", name);
                route.withString("idcardNum", idcardNum);
                route.navigation();
                finish();
            }
        });


    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_face_verify;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFaceVerifyComponent.Builder builder = DaggerFaceVerifyComponent.builder();
        builder.appComponent(appComponent);
        builder.module(new FaceVerifyModule(this));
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
        // A null message throws before anything is shown; otherwise it is displayed as a snackbar.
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
        // super.onCreate runs first, then the annotated view fields are bound and the status bar
        // colour is applied.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);

    }
}
