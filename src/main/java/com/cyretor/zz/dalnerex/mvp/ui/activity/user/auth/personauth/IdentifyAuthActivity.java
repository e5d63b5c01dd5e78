/*
 * Shows the user's real-name verification status and routes taps to the ID-card, face and detail
 * screens. On each resume, and on face or ID-card success events from EventBus, initUserInfo asks
 * the presenter for verification data using the stored phone and token. The reply arrives in
 * getVerifyMessage, which stores it in verifyMessage and repaints the name, masked card number,
 * avatar and per-step status labels. onViewClicked reads that same verifyMessage to choose an
 * ARouter route and its extras. EventBus registration starts in onStart and ends only in
 * onDestroy, so events still reach a stopped screen that has not been destroyed.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.base.utils.StringUtil;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.IdentifyAuthContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.IdentifyAuthPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import app.di.user.DaggerIdentifyAuthComponent;
import app.di.user.module.IdentifyAuthModule;
import app.data.holder.FaceVerifySuccessEvent;
import app.data.holder.IDCardVerifySuccessEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * ================================================
 * 描    述：实名认证
 * ================================================
 */
@Route(path = "/auth/identifyauthactivity")
public class IdentifyAuthActivity extends BaseActivity<IdentifyAuthPresenter> implements IdentifyAuthContract.View {

    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.iv_hascomplete)
    public ImageView ivHascomplete;
    @BindView(R.id.iv_user)
    public ImageView ivUser;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_idcard_state)
    public TextView tvIdcardState;
    @BindView(R.id.tv_face_state)
    public TextView tvFaceState;
    @BindView(R.id.tv_phone_state)
    public TextView tvPhoneState;
    @BindView(R.id.iv_icon)
    public ImageView ivIcon;
    @BindView(R.id.tv_idcard)
    public TextView tvIdcard;
    @BindView(R.id.textView27)
    public TextView textView27;
    @BindView(R.id.tv_detail)
    public TextView tvDetail;
    @BindView(R.id.clayout_message)
    public ConstraintLayout clayoutMessage;
    @BindView(R.id.tv_auth_channel)
    public TextView tvAuthChannel;
    @BindView(R.id.tv_id_upload)
    public TextView tvIdUpload;
    @BindView(R.id.tv_id_content)
    public TextView tvIdContent;
    @BindView(R.id.iv_arrow_idcard)
    public ImageView ivArrowIdcard;
    @BindView(R.id.clayout_idcard)
    public ConstraintLayout clayoutIdcard;
    @BindView(R.id.tv_face_identify)
    public TextView tvFaceIdentify;
    @BindView(R.id.tv_face_identify_content)
    public TextView tvFaceIdentifyContent;
    @BindView(R.id.iv_arrow_face)
    public ImageView ivArrowFace;
    @BindView(R.id.clayout_face)
    public ConstraintLayout clayoutFace;
    @BindView(R.id.tv_operator_auth)
    public TextView tvOperatorAuth;
    @BindView(R.id.tv_operator_auth_content)
    public TextView tvOperatorAuthContent;
    @BindView(R.id.iv_arrow_phone)
    public ImageView ivArrowPhone;
    @BindView(R.id.clayout_phone)
    public ConstraintLayout clayoutPhone;

    /**
     * Latest verification result, replaced on every getVerifyMessage callback and null until the
     * first one arrives. Only the first row is ever read. Click handling must cope with null
     * because a tap can come before any reply.
     */
    public GetVerifyMessageResInfo verifyMessage;

    /**
     * Builds the component from the app component and a module that wraps this view, then injects.
     * Injection sets mPresenter through IdentifyAuthActivity_MembersInjector, so initUserInfo
     * depends on this having run.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerIdentifyAuthComponent
                .builder()
                .appComponent(appComponent)
                .identifyAuthModule(new IdentifyAuthModule(this))
                .build()
                .inject(this);
    }

    /**
     * Layout resource for this screen; the field bindings below refer to ids in it.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_identify_auth;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener((View v) -> {
            finish();
        });
    }

    /**
     * No loading indicator is shown while verification data is fetched; hideLoading is likewise a
     * no-op.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails this check before any snackbar is shown.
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

    /**
     * Runs on the main thread because it touches views. After a successful face capture it shows a
     * toast and re-fetches, so the face status and avatar update.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FaceVerifySuccessEvent messageEvent) {
        UIUtils.showToast("更新人脸");
        initUserInfo();
    }

    /**
     * After a successful ID-card step the data is re-fetched, so the name, card number and ID
     * status repaint.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IDCardVerifySuccessEvent messageEvent) {
        initUserInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the screen comes back to the foreground, but unregistering
        // happens only in onDestroy. Registering the same subscriber twice makes EventBus throw,
        // so this guard is needed.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-fetches every time the screen becomes visible, for example when returning from a
        // verification screen. Together with the event handlers, this can send two requests for
        // one change.
        initUserInfo();
    }

    @OnClick({R.id.clayout_idcard, R.id.clayout_face, R.id.clayout_phone, R.id.tv_detail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.clayout_face:
                // The face step requires an ID card number first. Null info, an empty row list, or
                // a first row with an empty card number all show the prompt instead. For example,
                // one row with card number "" shows the toast.
                if (verifyMessage == null || verifyMessage.getRows().size() == 0 || TextUtils.isEmpty(verifyMessage.getRows().get(0).getCardNumber())) {
                    UIUtils.showToast(UIUtils.getString(R.string.please_face_verify_after_idcard_verify));
                } else {
                    if (verifyMessage.getRows().size() > 0) {
                        // With no stored face image the capture flow opens with name and card
                        // number; otherwise the success screen gets the whole GetVerifyMessageResInfo.
                        if (TextUtils.isEmpty(verifyMessage.getRows().get(0).getFaceImage())) {
                            //没有照片
                            Postcard postcard = ARouter.getInstance().build("/auth/FaceVerifyActivity");
                            postcard.withString("name", verifyMessage.getRows().get(0).getPeopleName());
                            postcard.withString("idCardNum", verifyMessage.getRows().get(0).getCardNumber());
                            postcard.navigation();
                        } else {
                            Postcard postcard = ARouter.getInstance().build("/auth/FaceVerifySuccessActivity");
                            postcard.withSerializable(StringConfig.INFO, verifyMessage);
                            postcard.navigation();
                        }
                    }
                }
                break;
            // Tapping the phone row does nothing; its status is fixed in getVerifyMessage.
            case R.id.clayout_phone:
                break;
            case R.id.clayout_idcard:
                // With no data yet, the ID-card screen opens with a null INFO extra and
                // IS_SHOW_DETAIL false. Otherwise IS_SHOW_DETAIL is true only when the first row
                // has a card number.
                if (verifyMessage == null || verifyMessage.getRows().size() == 0) {
                    Postcard postcard = ARouter.getInstance().build("/auth/IDCardVerifyActivity");
                    postcard.withSerializable(StringConfig.INFO, verifyMessage);
                    postcard.withBoolean("IS_SHOW_DETAIL", false);
                    postcard.navigation();
                } else {
                    if (verifyMessage.getRows().size() > 0) {
                        Postcard postcard = ARouter.getInstance().build("/auth/IDCardVerifyActivity");
                        postcard.withSerializable(StringConfig.INFO, verifyMessage);
                        postcard.withBoolean("IS_SHOW_DETAIL", !TextUtils.isEmpty(verifyMessage.getRows().get(0).getCardNumber()));
                        postcard.navigation();
                    }
                }
                break;
            case R.id.tv_detail:
                // verifyMessage is passed as-is. getVerifyMessage hides this view whenever no card
                // number is known.
                Postcard postcard = ARouter.getInstance().build("/auth/idcardinfoactivity");
                postcard.withSerializable(StringConfig.INFO, verifyMessage);
                postcard.navigation();
                break;
        }
    }

    /**
     * The request carries only the stored phone number, and the token is passed beside it. The
     * presenter's reply is applied by this view's getVerifyMessage callback.
     */
    private void initUserInfo() {
        GetVerifyEntity entity = new GetVerifyEntity();
        entity.setTel(SPUtil.getUserPhone(this));
        mPresenter.getVerifyMessage(entity, SPUtil.getToken(this));
    }

    /**
     * Stores info even when it is null, then rebuilds every status view from it.
     */
    @Override
    public void getVerifyMessage(GetVerifyMessageResInfo info) {
        verifyMessage = info;

        // The avatar loads only when the first row has a face image. Otherwise ivUser keeps
        // whatever it showed before, because nothing here resets it.
        if (verifyMessage != null&&verifyMessage.getRows().size()>0&&!TextUtils.isEmpty(verifyMessage.getRows().get(0).getFaceImage())) {
            Glide.with(this).load(verifyMessage.getRows().get(0).getFaceImage())
                    .placeholder(R.drawable.icon_avator)
                    .circleCrop()
                    .error(R.drawable.icon_avator)
                    .into(ivUser);
        }
        // True unless the first row has a card number. For example, null info or rows [
        // {cardNumber ""} ] shows star placeholders and hides the detail link.
        boolean isnoIdentification = true;
        if (verifyMessage != null&&verifyMessage.getRows().size()>0&&!TextUtils.isEmpty(verifyMessage.getRows().get(0).getCardNumber())) {
            isnoIdentification = false;
        }
        if (isnoIdentification) {
            ivHascomplete.setImageResource(R.drawable.wait_complete);
            tvDetail.setVisibility(View.GONE);
            tvName.setText("*****");
            tvIdcard.setText("******************");
        } else {
            ivHascomplete.setImageResource(R.drawable.identify_has_add);
            tvDetail.setVisibility(View.VISIBLE);
            tvName.setText(verifyMessage.getRows().get(0).getPeopleName());
            // The card number is shown only in the masked form returned by
            // StringUtil.encryWithStars.
            tvIdcard.setText(StringUtil.encryWithStars(verifyMessage.getRows().get(0).getCardNumber()));
        }

        //有身份证
        boolean hasauthidentity = false;
        //有面部数据
        boolean hasauthface = false;

        // The ID step counts as verified only when getAfterIdCard and getBeforeIdCard are both
        // non-empty. If either is empty, the state is need_verify, even when a card number exists.
        hasauthidentity = verifyMessage != null&&verifyMessage.getRows().size()>0
                && !TextUtils.isEmpty(verifyMessage.getRows().get(0).getAfterIdCard())&& !TextUtils.isEmpty(verifyMessage.getRows().get(0).getBeforeIdCard());
        // Face status depends on getPeopleCode, not getFaceImage. So the label can read verified
        // while a tap on the face row still opens capture, because routing checks getFaceImage.
        hasauthface = verifyMessage != null&&verifyMessage.getRows().size()>0 && !TextUtils.isEmpty(verifyMessage.getRows().get(0).getPeopleCode());

        if (hasauthidentity) {
            tvIdcardState.setText(R.string.has_verify);
            tvIdcardState.setTextColor(UIUtils.getColor(R.color.text_color_gray));
        } else {
            tvIdcardState.setText(R.string.need_verify);
            tvIdcardState.setTextColor(UIUtils.getColor(com.baidu.ocr.ui.R.color.colorPrimary));
        }

        if (hasauthface) {
            ivArrowFace.setVisibility(View.VISIBLE);
            tvFaceState.setText(R.string.has_verify);
            tvFaceState.setTextColor(UIUtils.getColor(R.color.text_color_gray));
        } else {
            ivArrowFace.setVisibility(View.VISIBLE);
            tvFaceState.setText(R.string.not_complete);
            tvFaceState.setTextColor(UIUtils.getColor(com.baidu.ocr.ui.R.color.colorPrimary));
        }

        // The phone row always shows as verified with its arrow hidden, whatever the data says.
        ivArrowPhone.setVisibility(View.INVISIBLE);
        tvPhoneState.setText(R.string.has_verify);
        tvPhoneState.setTextColor(UIUtils.getColor(R.color.text_color_gray));

    }
}
