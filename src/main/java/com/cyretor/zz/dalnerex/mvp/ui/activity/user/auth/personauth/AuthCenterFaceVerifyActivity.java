/*
 * Runs a face liveness check for identity verification and uploads the chosen face image along
 * with the user's card number. initData reads the name and card number from the launching intent
 * and creates the loading dialog. When the base detector reports completion with status OK, the
 * entry whose key has the highest numeric third segment is picked from the second image map and
 * sent through the presenter. Success opens the success screen, posts FaceVerifySuccessEvent and
 * closes; failure or a detection timeout just closes.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import app.auth.di.AuthCenterFaceVerifyComponentImpl;
import user.auth.di.AuthCenterFaceVerifyModule;
import app.data.holder.FaceVerifySuccessEvent;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.dalnerex.base.BaseFaceBDActivity;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.AcFaceVerifyEnity;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.AuthCenterFaceVerifyContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.AuthCenterFaceVerifyPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/authcenter/authcenterfaceverifyactivity")
public class AuthCenterFaceVerifyActivity extends BaseFaceBDActivity<AuthCenterFaceVerifyPresenter> implements AuthCenterFaceVerifyContract.View {
    /**
     * These are the intent extra keys a launcher must set; both are read in initData.
     */
    public static final String INTENT_KEY_IDCARD_NUM = "idcardNum";
    public static final String INTENT_KEY_IDCARD_NAME = "name";

    public String name = "";
    public String idcardNum;
    public String face = "";
    public LoadDialog loadDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        AuthCenterFaceVerifyComponentImpl.builder()
                .appComponent(appComponent)
                .authCenterFaceVerifyModule(new AuthCenterFaceVerifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // No layout id is supplied here.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        name = getIntent().getStringExtra(INTENT_KEY_IDCARD_NAME);
        idcardNum = getIntent().getStringExtra(INTENT_KEY_IDCARD_NUM);
        // showLoading and hideLoading use this dialog, so neither must run before initData.
        loadDialog = new LoadDialog(this);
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
    public void showLoading() {
        loadDialog.show();
    }

    @Override
    public void hideLoading() {
        loadDialog.cancel();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void acFaceVerifyFail(String msg) {
        // The error message is not shown; the screen simply closes.
        finish();
    }

    @Override
    public void acFaceVerify(Object result) {
        // Opens the success screen and notifies EventBus subscribers before this screen finishes.
        ARouter.getInstance().build("/auth/FaceVerifySuccessActivity").navigation();
        EventBus.getDefault().post(new FaceVerifySuccessEvent());
        finish();
    }

    @Override
    public void onLivenessCompletion(FaceStatusNewEnum status, String message, HashMap<String, ImageInfo> base64ImageMap, HashMap<String, ImageInfo> base64ImageMap2, int actionScores) {
        // The base class runs first; mIsCompletion and mBmpStr, used below, are inherited fields
        // read after that call.
        super.onLivenessCompletion(status, message, base64ImageMap, base64ImageMap2, actionScores);
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            if (base64ImageMap2 != null && base64ImageMap2.size() > 0) {
                List<Map.Entry<String, ImageInfo>> list = new ArrayList<>(base64ImageMap2.entrySet());
                // order by the numeric third "_" segment of the key, highest first
                Collections.sort(list, new Comparator<Map.Entry<String, ImageInfo>>() {
                    @Override
                    public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                        // Each key needs at least three "_"-separated parts, and the third part
                        // must be parsable by Float, otherwise the sort throws. Example: keys
                        // a_b_0.7 and c_d_0.9 compare as 0.9 against 0.7, so c_d_0.9 sorts first.
                        String[] key1 = o1.getKey().split("_");
                        String key2 = key1[2];
                        String[] key11 = o2.getKey().split("_");
                        String key21 = key11[2];
                        return (Float.valueOf(key21).compareTo(Float.valueOf(key2)));
                    }
                });
                // After the descending sort, index 0 holds the entry with the largest third
                // segment, and its base64 image replaces mBmpStr.
                ImageInfo value0 = list.get(0).getValue();
                mBmpStr = value0.getBase64();
            }
            // A null or empty second image map on OK status skips the upload here.
            if (base64ImageMap2 != null && base64ImageMap2.size() > 0) {
                // An empty image string sends nothing, so the screen stays open with no request
                // made.
                face = mBmpStr;
                if (!"".equals(face)) {
                    // The request carries the phone number and unit id from SPUtil, the card
                    // number from the intent and the base64 face image; the SPUtil token is passed
                    // alongside it.
                    AcFaceVerifyEnity acFaceVerifyEnity = new AcFaceVerifyEnity();
                    acFaceVerifyEnity.setTel(SPUtil.getUserPhone(this));
                    acFaceVerifyEnity.setCardNumber(idcardNum);
                    acFaceVerifyEnity.setFaceImage(face);
                    acFaceVerifyEnity.setUnitId(SPUtil.getUnitId(AuthCenterFaceVerifyActivity.this));
                    mPresenter.acFaceVerify(this, acFaceVerifyEnity, SPUtil.getToken(AuthCenterFaceVerifyActivity.this));
                }
            }
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            // Shows "Detection timed out" and closes; any other non-OK status does nothing here.
            UIUtils.showToast("检测超时");
            finish();
        }
    }
}
