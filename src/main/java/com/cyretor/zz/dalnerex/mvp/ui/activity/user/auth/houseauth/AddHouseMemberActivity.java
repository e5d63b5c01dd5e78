/*
 * Shows one house member's form, used both to add a member and to view, rebind or approve an
 * existing one. The member_unid extra picks the mode: without it the screen requests the house
 * detail to add a member to it, and with it the screen requests that member's record. Presenter
 * callbacks fill the shared detail and roleType fields, and the submit and approval handlers later
 * read them to build requests. The role extra and the record's apply status decide which actions
 * the detail view offers. Each successful submit or approval posts an EventBus event and closes
 * the screen.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.utils.StringUtil;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.house.AddHouseMemberParam;
import com.cyretor.zz.dalnerex.entity.house.AddHouseVerifyEnity;
import com.cyretor.zz.dalnerex.entity.house.GetHouseVerifyDetailParam;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.User;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.AddHouseMemberContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.AddHouseMemberPresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.text.IDCardValidation;
import com.cyretor.zz.dalnerex.utils.text.NotEmptyValidator;
import com.cyretor.zz.dalnerex.utils.text.UserPhoneValidation;
import com.cyretor.zz.dalnerex.utils.text.ValidationModel;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.EditTextValidator;
import com.cyretor.zz.dalnerex.widget.TakeOnePhotoView;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithSingleSelectLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.di.houseauth.AddHouseMemberComponentImpl;
import app.user.houseauth.di.AddHouseMemberModule;
import app.dalnerex.common.main.event.HouseMemberAddEvent;
import app.dalnerex.common.main.event.HouseMemberUpdateEvent;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 添加租客/业主
 */
@Route(path = "/house/addhousememberactivity")
public class AddHouseMemberActivity extends BaseActivity<AddHouseMemberPresenter> implements AddHouseMemberContract.View, View.OnClickListener {
    /**
     * Key for the viewer's role extra. showView and downloadPic compare its value with "01" to
     * choose the actions and the image mode.
     */
    public static final String INTENT_KEY_AUTHROLE = "INTENT_KEY_AUTHROLE";
    public static final String INTENT_KEY_HOUSE_UNID = "house_unid";
    public static final String INTENT_KEY_MEMBER_UNID = "member_unid";
    /**
     * Null means add mode. Non-null selects detail mode and is sent back as the unid on rebind.
     */
    public String memberUnid = null;
    public String houseUnid = null;
    public String authRole = "";

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.vs_state)
    public ViewStub vsState;
    @BindView(R.id.tv_current_room)
    public TextView tvCurrentRoom;
    @BindView(R.id.ewt_name)
    public TitleWithEditLayout ewtName;
    @BindView(R.id.ewt_phone)
    public TitleWithEditLayout ewtPhone;
    @BindView(R.id.twt_role)
    public TitleWithTextLayout twtRole;
    @BindView(R.id.ewt_idcard)
    public TitleWithEditLayout ewtIdcard;
    @BindView(R.id.twssl_is_responsor)
    public TitleWithSingleSelectLayout twsslIsResponsor;
    @BindView(R.id.take_photo_view)
    public TakeOnePhotoView takePhotoView;
    @BindView(R.id.btn_up)
    public Button btnUp;
    /**
     * Panel with the pass and refuse buttons. showView shows it only for a pending record.
     */
    @BindView(R.id.ll_pre_audit)
    public LinearLayout rlPreAudit;
    @BindView(R.id.btn_pass)
    public Button btnPass;
    @BindView(R.id.btn_refuse)
    public Button btnRefuse;

    public EditTextValidator validator;
    public LoadDialog loadDialog;
    /**
     * The chosen role dictionary entry, set by the picker or rebuilt from a loaded record. Both
     * submit paths read it for authRole.
     */
    public DictionaryInfo roleType;
    /**
     * The last record from either detail callback. It supplies the house codes for both submit
     * paths, the unid for approval, and the apply status for view choices.
     */
    public GetVerifyMessageInfo detail;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_house_member;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        authRole = getIntent().getStringExtra(INTENT_KEY_AUTHROLE);
        // These literal keys equal INTENT_KEY_MEMBER_UNID and INTENT_KEY_HOUSE_UNID.
        memberUnid = getIntent().getStringExtra("member_unid");
        houseUnid = getIntent().getStringExtra("house_unid");
        // The dialog is created before the detail request below, so showLoading and hideLoading
        // have a dialog to act on.
        loadDialog = new LoadDialog(this);
        // 1002 is the request code that onActivityResult matches for the photo result.
        takePhotoView.initData(this, 1002);
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        twsslIsResponsor.showList(new String[]{"是", "否"});
        twtRole.setOnClickListener(this);
        btnUp.setOnClickListener(this);
        // Detail mode asks for the member's record by its unid, and the answer comes back through
        // getVerifyDetail. Add mode asks for the house by its unid instead.
        if (memberUnid != null) {
            GetHouseVerifyDetailParam param = new GetHouseVerifyDetailParam();
            param.setUnid(memberUnid);
            mPresenter.getHouseMemberDetail(param);
        } else {
            GetHouseVerifyDetailParam param = new GetHouseVerifyDetailParam();
            param.setUnid(houseUnid);
            mPresenter.getHouseDetail(param);
        }

        initValidators();
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        AddHouseMemberComponentImpl
                .builder()
                .appComponent(appComponent)
                .addHouseMemberModule(new AddHouseMemberModule(this))
                .build()
                .inject(this);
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


    /**
     * Add-mode result: stores the house record for submit and shows the room line. A null result
     * leaves detail unset, so a later submit stops with the load-failure toast.
     */
    @Override
    public void getHouseDetail(GetVerifyMessageInfo detail) {
        if (detail == null) {
            return;
        }
        this.detail = detail;
        tvCurrentRoom.setText(generateRoomName());
        if (memberUnid != null && detail.getApprovePic() != null && !"".equals(detail.getApprovePic())) {
            downloadPic(detail.getApprovePic());
        }
    }

    /**
     * Fills the form from a member record. roleType is rebuilt from the record's role value, so a
     * submit works without reopening the picker. The status banner is inflated and the fields are
     * filled before showView runs.
     */
    @Override
    public void getVerifyDetail(GetVerifyMessageInfo detail) {
        if (detail == null) {
            return;
        }
        this.detail = detail;
        this.roleType = new DictionaryInfo();
        roleType.setDictionaryValue(detail.getAuthRole());
        twtRole.setContentText(detail.getAuthRoleName());
        tvCurrentRoom.setText(generateRoomName());
        showViewByState(detail.getApplyStatus());
        ewtName.setContentValue(detail.getPeopleName());
        ewtPhone.setContentValue(detail.getTel());
        if (memberUnid == null) {
            ewtIdcard.setContentValue(detail.getCardNumber());
        } else {
            // The starred form is for display only; rebind sends detail's card number instead.
            ewtIdcard.setContentValue(StringUtil.encryWithStars(detail.getCardNumber()));
        }
        if (memberUnid != null && detail.getApprovePic() != null && !"".equals(detail.getApprovePic())) {
            // Only URL values are downloaded. Any other non-empty value makes showImg get an empty
            // path.
            if (detail.getApprovePic().startsWith("http")) {
                downloadPic(detail.getApprovePic());
            } else {
                takePhotoView.showImg("", false);
            }
        }

        // Must run after detail is stored, because the read-only branch reads its apply status.
        showView(memberUnid == null);
    }

    @Override
    public void getDictionary(List<DictionaryInfo> dictionaryInfos) {
        showRoleType(dictionaryInfos);
    }

    @Override
    public void addHouseMember(Integer integer) {
        // Posts on the default EventBus for any subscriber before closing; rebindHouseMember and
        // updateApproveStatus do the same with the update event.
        EventBus.getDefault().post(new HouseMemberAddEvent());
        UIUtils.showToast(R.string.add_house_member_success);
        finish();
    }

    @Override
    public void rebindHouseMember(Integer data) {
        EventBus.getDefault().post(new HouseMemberUpdateEvent());
        UIUtils.showToast(R.string.rebind_house_member_success);
        finish();
    }

    @Override
    public void updateApproveStatus(Integer integer) {
        UIUtils.showToast("审核成功");
        finish();
        EventBus.getDefault().post(new HouseMemberUpdateEvent());
    }

    @Override
    public void showLoading() {
        loadDialog.show();
    }

    @Override
    public void hideLoading() {
        loadDialog.cancel();
    }


    /**
     * Joins the label and the three parts with no separators. For example, village "A", building
     * "3" and house "101" give label + ":A3101". Returns "" until a detail record is stored.
     */
    private String generateRoomName() {

        if (detail == null) {
            return "";
        }
        return UIUtils.getString(R.string.current_room) + ":" + detail.getVillageName() + detail.getBuildingName() + detail.getHouseNumber();
    }

    /**
     * 初始化校验器
     */
    private void initValidators() {
        // Registers four checks tied to btnUp: name not empty, phone format, role chosen and ID
        // number not empty. onClick runs them through validate().
        validator = new EditTextValidator(this)
                .add(new ValidationModel(new NotEmptyValidator(ewtName.getTvContent(), "请填写姓名")))
                .add(new ValidationModel(new UserPhoneValidation(ewtPhone.getTvContent())))
                .add(new ValidationModel(new NotEmptyValidator(twtRole.getTvContent(), "请选择身份")))
                .add(new ValidationModel(new NotEmptyValidator(ewtIdcard.getTvContent(), "请填写证件号码")))
                .setButton(btnUp).execute();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.twt_role:
                //点击之后的动作
                loadRoleType();
                break;
            case R.id.btn_up:
                // Any failed check from initValidators stops the submit.
                if (!validator.validate()) {
                    return;
                }

                // detail supplies the house, building and unit codes, so nothing can be sent
                // before a detail callback has stored it.
                if (detail == null) {
                    UIUtils.showToast(R.string.house_detail_load_fail);
                    return;
                }
                if (memberUnid == null) {
                    // Only add mode checks the ID-card format. In detail mode the field may hold
                    // the starred number.
                    IDCardValidation idCardValidation = new IDCardValidation(ewtIdcard.getTvContent());
                    if (!idCardValidation.doValidate(this, ewtIdcard.getContentValue())) {
                        return;
                    }
                    AddHouseMemberParam param = new AddHouseMemberParam();
                    param.setAuthRole(roleType.getDictionaryValue());
                    param.setBuildCode(detail.getBuildCode());
                    param.setHouseUnid(detail.getHouseUnid());
                    param.setUnitCode(detail.getUnitCode());
                    param.setUnitId(detail.getUnitId());
                    param.setName(ewtName.getContentValue());
                    param.setCardNumber(ewtIdcard.getContentValue());
                    param.setCardType("01");
                    param.setTel(ewtPhone.getContentValue());
                    param.setApprovePic(takePhotoView.getBase64());
                    mPresenter.addHouseMember(this, param);
                } else {
                    AddHouseVerifyEnity param = new AddHouseVerifyEnity();
                    param.setUnid(memberUnid);
                    param.setAuthRole(roleType.getDictionaryValue());
                    param.setBuildCode(detail.getBuildCode());
                    param.setHouseUnid(detail.getHouseUnid());
                    param.setUnitCode(detail.getUnitCode());
                    param.setName(ewtName.getContentValue());
                    // Taken from detail, not from the field, because the field shows the starred
                    // number in this mode.
                    param.setCardNumber(detail.getCardNumber());
                    param.setCardType("01");
                    param.setTel(ewtPhone.getContentValue());
                    param.setUnitId(detail.getUnitId());
                    // Keeps the stored picture when no new photo was taken, meaning the base64
                    // value is null or empty.
                    param.setApprovePic(takePhotoView.getBase64() == null || takePhotoView.getBase64().equals("") ? detail.getApprovePic() : takePhotoView.getBase64());
                    mPresenter.rebindHouseMember(this, param);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the current photo stays.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1002) {//拍照
            takePhotoView.showSelectPhoto(data);
        }
    }

    /**
     * 加载角色类型
     */
    private void loadRoleType() {
        // The stored token is sent with the dictionary request.
        User userInfoPreference = new User(SPUtil.getToken(this), SPUtil.getUser(this));
        DictionaryEnity param = new DictionaryEnity();

        //角色类型字典值
        param.setDicTag("100000870029");
        if (mPresenter != null) {
            mPresenter.getDictionary(this, param, userInfoPreference.getToken());
        }
    }

    //规则所有人等字典信息
    private void showRoleType(List<DictionaryInfo> list) {
        // Hides the keyboard first so it does not cover the picker.
        UIUtils.hide_keyboard_from(this, findViewById(android.R.id.content));
        // options1 is the picked index into the list. A null or empty list leaves roleType and the
        // shown text unchanged.
        OptionsPickerBuilder pvOptions = new OptionsPickerBuilder(this, (options1, opt2, options3, v) -> {
            if (list != null && list.size() > 0){
                roleType = list.get(options1);
                twtRole.setContentText(roleType.getDictionaryName());
            }
        });
        pvOptions.setContentTextSize(18);
        pvOptions.setDividerColor(Color.LTGRAY);
        // Preselects the first entry.
        pvOptions.setSelectOptions(0);
        pvOptions.setCancelColor(Color.parseColor("#222222"));
        pvOptions.setSubmitColor(Color.parseColor("#222222"));
        pvOptions.isCenterLabel(true);
        pvOptions.isDialog(false);
        pvOptions.setOptionsSelectChangeListener((options1, options2, options3) -> {

        });
        OptionsPickerView pvCustomOptions = pvOptions.build();

        pvCustomOptions.setPicker(list);
        pvCustomOptions.show();
    }

    /**
     * true gives the editable add form. false gives the read-only detail view, whose actions
     * depend on the role extra and the apply status.
     */
    private void showView(boolean edit) {
        if (edit) {
            ewtName.setEditable(true);
            ewtPhone.setEditable(true);
            ewtIdcard.setEditable(true);
            ewtName.setHintText(R.string.please_input_name);
            ewtPhone.setHintText(R.string.please_input_phone);
            ewtIdcard.setHintText(R.string.please_input_idcard_no);
            titleTemp.setTitleText(getString(R.string.add_house_member));
            btnUp.setText(R.string.sure_add);
        } else {
            ewtIdcard.setEditable(false);
            ewtName.setEditable(false);
            ewtPhone.setEditable(false);
            ewtName.setHintText(R.string.none_alert);
            ewtPhone.setHintText(R.string.none_alert);
            ewtIdcard.setHintText(R.string.none_alert);
            titleTemp.setTitleText(getString(R.string.house_member_detail));
            // Only the "01" role gets any action. Every other role sees neither the submit button
            // nor the approval panel.
            if ("01".equals(authRole)) {
                // For a pending record the approval panel replaces the submit button, and the
                // photo cannot be deleted.
                if ("01".equals(detail.getApplyStatus())) {
                    rlPreAudit.setVisibility(View.VISIBLE);
                    btnUp.setVisibility(View.GONE);
                    takePhotoView.showDeleteImage(false);
                } else if ("02".equals(detail.getApplyStatus())) {
                    btnUp.setText(R.string.rebind);
                    rlPreAudit.setVisibility(View.GONE);
                    btnUp.setVisibility(View.VISIBLE);
                } else {
                    twtRole.setEnabled(false);
                    takePhotoView.showDeleteImage(false);
                    rlPreAudit.setVisibility(View.GONE);
                    btnUp.setVisibility(View.GONE);
                }
            } else {
                rlPreAudit.setVisibility(View.GONE);
                btnUp.setVisibility(View.GONE);
            }
        }
    }

    //待审核：01；审核成功：02；审核失败：03；
    private void showViewByState(String applyStatus) {
        switch (applyStatus) {
            case "01":
                vsState.setLayoutResource(R.layout.layout_house_auditing);
                vsState.inflate();
                break;
            case "02":
                vsState.setLayoutResource(R.layout.layout_house_has_audit);
                vsState.inflate();
                break;
            case "03":
                vsState.setLayoutResource(R.layout.layout_house_has_reject);
                vsState.inflate();
                break;
        }
    }

    /**
     * Downloads the image at path to a Glide cache file, then shows it. submit().get() blocks, so
     * the download runs in doInBackground, off the main thread. An interrupt or a failed load is
     * printed and yields null, and then nothing is shown.
     */
    private void downloadPic(final String path) {
        AsyncTask<String, Integer, File> task = new AsyncTask<String, Integer, File>() {
            @Override
            public File doInBackground(String... params) {
                try {
                    return Glide.with(AddHouseMemberActivity.this).downloadOnly().load(path).submit().get();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onPostExecute(File file) {

                super.onPostExecute(file);
                if (file != null && file.exists()) {
                    // Only the "01" role with an approved record uses the one-argument showImg.
                    // Every other case passes false, splitting the cases the same way showView
                    // does.
                    if ("01".equals(authRole)) {
                        if ("01".equals(detail.getApplyStatus())) {
                            takePhotoView.showImg(file.getAbsolutePath(), false);
                        } else if ("02".equals(detail.getApplyStatus())) {
                            takePhotoView.showImg(file.getAbsolutePath());
                        } else {
                            takePhotoView.showImg(file.getAbsolutePath(), false);
                        }
                    } else {
                        takePhotoView.showImg(file.getAbsolutePath(), false);
                    }
                }
            }
        };
        task.execute();
    }

    @OnClick({R.id.btn_refuse, R.id.btn_pass})
    public void onViewClicked(View view) {
        GetHouseVerifyDetailParam param = new GetHouseVerifyDetailParam();
        param.setUnid(detail.getUnid());
        switch (view.getId()) {
            case R.id.btn_refuse:
                param.setApplayStatus("03");
                if (mPresenter != null) {
                    mPresenter.updateApproveStatus(this, param);
                }
                break;
            case R.id.btn_pass:
                param.setApplayStatus("02");
                if (mPresenter != null) {
                    mPresenter.updateApproveStatus(this, param);
                }
                break;
        }
    }

}
