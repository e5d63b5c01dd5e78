/*
 * Shows the user's authentication centre as three rows: identity, house and car. Each row is
 * marked done or offers an action. On startup it reads the three statuses from SPUtil; a value of
 * 1 hides that row's action text and shows the completed image instead. Tapping a row routes
 * through ARouter. The house row first checks the identity status and, when it is 0, shows a
 * dialog that leads to identity verification instead of the house list.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import app.di.component.AuthCenterComponent;
import app.di.mvp.AuthCenterModule;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.mvp.contract.user.AuthCenterContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.AuthCenterPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.RightDownImageView;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/auth/authcenteractivity")
public class AuthCenterActivity extends BaseActivity<AuthCenterPresenter> implements AuthCenterContract.View {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.p_right)
    public ImageView pRight;
    @BindView(R.id.p_tvname)
    public TextView pTvname;
    @BindView(R.id.p_img)
    public RightDownImageView pImg;
    @BindView(R.id.p_btn)
    public TextView pBtn;
    @BindView(R.id.p_layout)
    public RelativeLayout pLayout;
    @BindView(R.id.h_right)
    public ImageView hRight;
    @BindView(R.id.h_tvname)
    public TextView hTvname;
    @BindView(R.id.h_img)
    public RightDownImageView hImg;
    @BindView(R.id.h_btn)
    public TextView hBtn;
    @BindView(R.id.h_layout)
    public RelativeLayout hLayout;
    @BindView(R.id.c_right)
    public ImageView cRight;
    @BindView(R.id.c_tvname)
    public TextView cTvname;
    @BindView(R.id.c_img)
    public RightDownImageView cImg;
    @BindView(R.id.c_btn)
    public TextView cBtn;
    @BindView(R.id.c_layout)
    public RelativeLayout cLayout;
    /**
     * The statuses are read once in initData and kept here. onViewClicked uses idCardStatus, so a
     * change made on another screen is not seen until initData runs again.
     */
    public int houseStatus;
    public int idCardStatus;
    public int carStatus;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view for AuthCenterModule, then
        // injects the presenter into this activity.
        AuthCenterComponent.builder()
                .appComponent(appComponent)
                .authCenterModule(new AuthCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_auth_center;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the onViewClicked handler to views in this activity's
        // window.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title bar's left button closes this screen.
        titleTemp.getBtnLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        houseStatus = SPUtil.getHouseStatus(this);
        idCardStatus = SPUtil.getIdCardStatus(this);
        carStatus = SPUtil.getCarStatus(this);
        // Only the exact value 1 counts as complete. For example, 0 and 2 both leave the action
        // text visible and the completed image hidden.
        if (idCardStatus == 1) {
            pBtn.setVisibility(View.GONE);
            pImg.setVisibility(View.VISIBLE);
            pImg.setImageResource(R.drawable.already_complete);
        } else {
            pBtn.setVisibility(View.VISIBLE);
            pImg.setVisibility(View.GONE);
        }
        if (houseStatus == 1) {
            hBtn.setVisibility(View.GONE);
            hImg.setVisibility(View.VISIBLE);
            hImg.setImageResource(R.drawable.already_complete);
        } else {
            hBtn.setVisibility(View.VISIBLE);
            hImg.setVisibility(View.GONE);
        }
        if (carStatus == 1) {
            cBtn.setVisibility(View.GONE);
            cImg.setVisibility(View.VISIBLE);
            cImg.setImageResource(R.drawable.already_complete);
        } else {
            cBtn.setVisibility(View.VISIBLE);
            cImg.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Shows the message as a snackbar through ArmsUtils; a null message fails the check first.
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @OnClick({R.id.p_layout, R.id.h_layout, R.id.c_layout})
    public void onViewClicked(View view) {
        // One handler serves all three rows; the clicked view's id picks the route.
        switch (view.getId()) {
            case R.id.p_layout:
                ARouter.getInstance().build("/auth/identifyauthactivity").navigation();
                break;
            case R.id.h_layout:
                // Only exactly 0 triggers the dialog. With idCardStatus 2, the identity row still
                // shows its action, yet tapping the house row goes straight to the house list.
                if (idCardStatus == 0) {
                    // Dialog title "Notice", message "You have not completed real-name
                    // verification", confirm button "Go verify". Confirming opens the identity
                    // verification route.
                    CommonDialog commonDialog = new CommonDialog(this, "提示", "您还没有进行实名认证", "去认证");
                    commonDialog.setOnSureListener(new CommonDialog.OnSureListener() {
                        @Override
                        public void onSure() {
                            ARouter.getInstance().build("/auth/identifyauthactivity").navigation();
                        }
                    });
                    commonDialog.show();
                } else {
                    ARouter.getInstance().build("/house/houselistactivity").navigation();
                }
                break;
            case R.id.c_layout:
                // The car row routes straight to the car list without checking any status.
                ARouter.getInstance().build("/car/carlistactivity").navigation();
                break;
            default:
                break;
        }
    }
}
