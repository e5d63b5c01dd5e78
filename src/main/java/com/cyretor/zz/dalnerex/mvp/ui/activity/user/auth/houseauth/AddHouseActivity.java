/*
 * Lets a user apply for verification of a house, or resubmit an existing application when an UNID
 * extra is passed, and sends the request through the injected presenter. initData reads the
 * extras, prepares the widgets and validators, and requests the user's verified identity. In
 * resubmit mode it also fetches the stored application, whose callback fills the form. The room is
 * picked in two chained pickers: a building list arrives in getLoudongInfo, a confirmed building
 * triggers the room request, and a confirmed room arrives through getFanghaoInfo. tempLf holds the
 * half-finished pick and realLf the confirmed pair that submit reads. The community is chosen in a
 * routed screen whose choice returns as a HouseDataHolder event.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import app.houseauth.dagger.DaggerAddHouseActivityComponent;
import app.user.house.di.AddHouseModule;
import app.dalnerex.common.core.event.HouseAddEvent;
import app.data.holder.HouseDataHolder;
import app.dalnerex.common.core.event.HouseRebindEvent;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.base.utils.StringUtil;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.house.AddHouseVerifyEnity;
import com.cyretor.zz.dalnerex.entity.house.CodeDTO;
import com.cyretor.zz.dalnerex.entity.house.CodeDTONew;
import com.cyretor.zz.dalnerex.entity.house.GetHouseVerifyDetailParam;
import com.cyretor.zz.dalnerex.entity.house.HouseCode;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.User;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.AddHouseContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.AddHousePresenter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.text.CommunityValidation;
import com.cyretor.zz.dalnerex.utils.text.NotEmptyValidator;
import com.cyretor.zz.dalnerex.utils.text.ValidationModel;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.EditTextValidator;
import com.cyretor.zz.dalnerex.widget.TakeOnePhotoView;
import com.cyretor.zz.dalnerex.widget.TitleWithSingleSelectLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 添加房产
 */
@Route(path = "/house/addhouseactivity")
public class AddHouseActivity extends BaseActivity<AddHousePresenter> implements AddHouseContract.View, View.OnClickListener {
    /**
     * Extra keys read in initData; the preset community name is shown only when both extras are
     * present.
     */
    public static final String INTENT_KEY_COMMUNITY_ID = "community_id";
    public static final String INTENT_KEY_COMMUNITY_NAME = "community_name";
    public static final int REQUEST_CODE_SELECT_COMMUNITY = 1001;
    public static final int REQUEST_CODE_SELECT_CITY = 1000;
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.btn_up)
    public Button btnUp;
    @BindView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_name)
    public TitleWithTextLayout tvName;
    @BindView(R.id.tv_idcard)
    public TitleWithTextLayout tvIdcard;
    @BindView(R.id.tv_idcard_type)
    public TitleWithTextLayout tvIdcardType;
    @BindView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_phone)
    public TitleWithTextLayout tvPhone;
    @BindView(R.id.tv_property_name)
    public TitleWithTextLayout tvPropertyName;
    @BindView(R.id.tv_commmit_time)
    public TitleWithTextLayout tvCommmitTime;
    @BindView(R.id.tv_role_type)
    public TitleWithTextLayout tvRoleType;
    @BindView(R.id.tv_community)
    public TitleWithTextLayout tvCommunity;
    @BindView(R.id.tv_room)
    public TitleWithTextLayout tvRoom;
    @BindView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_status)
    public TitleWithTextLayout tvStatus;
    @BindView(R.id.vs_state)
    public ViewStub vsState;
    @BindView(R.id.ll_auth_info)
    public LinearLayout llAuthInfo;
    @BindView(R.id.tv_city)
    public TitleWithTextLayout tvCity;
    /**
     * Non-null switches the screen to resubmit mode, which changes the button text, loads the
     * stored detail, shows the auth info block and makes submit call updateApprove instead of
     * addHouseVerify.
     */
    public String unid = null;

    /**
     * Cache of roles from the dictionary request; a tap on the role field uses it when non-empty
     * instead of asking the server again.
     */
    public List<DictionaryInfo> roleTypeList = new ArrayList<>();
    /**
     * Set from the intent, from a HouseDataHolder event or from the stored detail's unit id;
     * tapping the room field is refused while it is empty.
     */
    public String communityId = null;
    public String communityName = null;
    /**
     * Set only by a HouseDataHolder event; loadLoudongList falls back to the unit code saved in
     * SPUtil when it is empty.
     */
    public String communityCode;
    public LoadDialog loadDialog;


    /**
     * Built in initValidators; the submit branch of onClick calls validate() before any other
     * check.
     */
    public EditTextValidator validator;
    @BindView(R.id.tw_ssl_isResponsor)
    public TitleWithSingleSelectLayout twsslIsResponsor;
    @BindView(R.id.tw_ssl_isTenantsAuthority)
    public TitleWithSingleSelectLayout twsslIsTenantsAuthority;
    @BindView(R.id.iv_one)
    public TakeOnePhotoView takePhotoView;
    /**
     * Set when a role is confirmed in the picker, or rebuilt from the stored detail with only its
     * dictionary value; submit reads getDictionaryValue().
     */
    public DictionaryInfo roleType;
    /**
     * Kept so resubmit can fall back to the stored build code, room, role, photo, name and card
     * number.
     */
    public GetVerifyMessageInfo houseDetail;
    /**
     * Only assigned when the response has at least one row; submit reads the first row's name and
     * card number.
     */
    public GetVerifyMessageResInfo verifyMessage;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_house;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //从哪里来
        unid = getIntent().getStringExtra("UNID");
        communityId = getIntent().getStringExtra(INTENT_KEY_COMMUNITY_ID);
        communityName = getIntent().getStringExtra(INTENT_KEY_COMMUNITY_NAME);
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        //初始化上传图片类
        takePhotoView.initData(this, 1002);
        loadDialog = new LoadDialog(this);
        // Both selectors list yes then no; on submit their selected positions are mapped through
        // StringConfig.yesOrNoMap.
        twsslIsResponsor.showList(new String[]{"是", "否"});
        twsslIsTenantsAuthority.showList(new String[]{"是", "否"});
        if (communityName != null && communityId != null) {
            tvCommunity.setContentText(communityName);
        }
        // Listeners and validators are set up before any request is sent, so views filled by the
        // callbacks are already wired.
        setListners();
        initValidators();
        // Runs in both modes; its callback fills name, masked id number and phone.
        loadVerifyMessage();
        if (unid != null) {
            btnUp.setText(R.string.reauth);
            GetHouseVerifyDetailParam param = new GetHouseVerifyDetailParam();
            param.setUnid(unid);
            // mPresenter is used directly here, so the Dagger injection in setupActivityComponent
            // must already have run.
            mPresenter.getHouseVerifyDetail(param);
            llAuthInfo.setVisibility(View.VISIBLE);
        } else {
            btnUp.setText(R.string.house_auth);
            llAuthInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Five not-empty checks on the displayed texts of community, room, phone, role and id type,
     * attached to btnUp.
     */
    private void initValidators() {
        validator = new EditTextValidator(this)
                .add(new ValidationModel(new NotEmptyValidator(tvCommunity.getTvContent(), "请选择小区")))
                .add(new ValidationModel(new NotEmptyValidator(tvRoom.getTvContent(), "请选择房号")))
                .add(new ValidationModel(new NotEmptyValidator(tvPhone.getTvContent(), "请输入手机号码")))
                .add(new ValidationModel(new NotEmptyValidator(tvRoleType.getTvContent(), "请选择身份")))
                .add(new ValidationModel(new NotEmptyValidator(tvIdcardType.getTvContent(), "")))
                .setButton(btnUp)
                .execute();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view of AddHouseModule and injects
        // mPresenter.
        DaggerAddHouseActivityComponent
                .builder()
                .appComponent(appComponent)
                .addHouseModule(new AddHouseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
        // loadDialog is created in initData.
        loadDialog.show();
    }

    @Override
    public void hideLoading() {
        loadDialog.cancel();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before the snackbar is shown.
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
     * Runs on the main thread for each posted HouseDataHolder. An empty name is ignored; a null
     * name still passes, because "".equals(null) is false.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HouseDataHolder event) {
        if (!"".equals(event.getHouse().getName())) {
            communityId = event.getHouse().getUnid();
            communityName = event.getHouse().getName();
            communityCode = event.getHouse().getCode();
            tvCommunity.setContentText(event.getHouse().getName());
            // The confirmed building and room belong to the old community, so both are cleared;
            // the empty room text then fails the room validator until a new room is picked.
            realLf.setLoudong(null);
            realLf.setFanghao(null);
            tvRoom.setContentText("");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the activity returns to the foreground, so the guard stops a
        // second registration; unregistering only in onDestroy keeps events arriving while the
        // community screen covers this one.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 设置监听
     */
    private void setListners() {
        // All clicks go to onClick, which dispatches on the view id.
        tvRoleType.setOnClickListener(this);
        tvCommunity.setOnClickListener(this);
        tvRoom.setOnClickListener(this);
        btnUp.setOnClickListener(this);
        tvCity.setOnClickListener(this);
    }


    /**
     * 获取认证角色回调
     *
     * @param dictionaries 角色列表
     */
    @Override
    public void getDictionary(List<DictionaryInfo> dictionaries) {
        // Stores the list so later taps on the role field skip the request, then opens the picker
        // at once.
        roleTypeList = dictionaries;
        showRoleType(dictionaries);
    }

    /**
     * 添加房屋认证回调
     *
     * @param result 回调结果
     */
    @Override
    public void addHouseVerify(Integer result) {
        // The result value is not read; any success call shows the toast, posts HouseAddEvent and
        // closes the screen.
        UIUtils.showToast(R.string.put_in_shenhe);
        EventBus.getDefault().post(new HouseAddEvent());
        this.finish();
    }

    /**
     * 获取认证详情回调
     *
     * @param houseDetail 房产认证详情
     */
    @Override
    public void getHouseVerifyDetail(GetVerifyMessageInfo houseDetail) {
        // The field is assigned before the null check, so a null response also clears any earlier
        // detail.
        this.houseDetail = houseDetail;
        if (houseDetail == null) {
            UIUtils.showToast(R.string.net_error);
            return;
        }
        // ViewStub.inflate works only once per stub, so this state view can be set up a single
        // time per activity.
        showViewByState(houseDetail.getApplyStatus());
        String roomId = houseDetail.getBuildCode();
        String roomName = houseDetail.getHouseUnid();
        String villageCode = houseDetail.getUnitId();
        tvCity.setContentText(houseDetail.getCityName());
        roleType = new DictionaryInfo();
        roleType.setDictionaryValue(houseDetail.getAuthRole());
        tvRoleType.setContentText(houseDetail.getAuthRoleName() == null ? "无" : houseDetail.getAuthRoleName());
        // The stored building and room codes are put into realLf so that a resubmit without a new
        // room pick sends the same codes.
        realLf.setLoudong(new CodeDTONew(houseDetail.getBuildCode(), roomId));
        realLf.setFanghao(new CodeDTO(houseDetail.getHouseUnid(), roomName, roomName));
        // For example building "A" and house number "101" show as "A 101"; a null house number
        // shows "无".
        tvRoom.setContentText(houseDetail.getBuildingName() + " " + (houseDetail.getHouseNumber() == null ? "无" : houseDetail.getHouseNumber()));
        tvCommunity.setContentText(houseDetail.getVillageName());
        // The stored unit id becomes communityId, which both unlocks the room field and is sent as
        // the unit on resubmit.
        communityId = villageCode;
        communityName = houseDetail.getVillageName();
        // The stored yes/no answers are shown in the selectors; a value other than 0 or 1 leaves
        // the default selection.
        if (StringConfig.yesOrNoMap.get(houseDetail.getIsHouseKeeper()) != null) {
            twsslIsResponsor.itemAdapter.setSelectPosition(StringConfig.yesOrNoMap.get(houseDetail.getIsHouseKeeper()));
            twsslIsResponsor.itemAdapter.notifyDataSetChanged();
        }
        if (StringConfig.yesOrNoMap.get(houseDetail.getIsPropertyOwner()) != null) {
            twsslIsTenantsAuthority.itemAdapter.setSelectPosition(StringConfig.yesOrNoMap.get(houseDetail.getIsPropertyOwner()));
            twsslIsTenantsAuthority.itemAdapter.notifyDataSetChanged();
        }
        // Loads the stored proof image into the photo view.
        downloadPic(houseDetail.getApprovePic());

    }

    /**
     * 重新绑定或修改认证信息回调
     *
     * @param result 回调结果
     */
    @Override
    public void rebindHouse(Integer result) {
        // Like addHouseVerify, but posts HouseRebindEvent; the result value is not read.
        UIUtils.showToast(R.string.put_in_shenhe01);
        EventBus.getDefault().post(new HouseRebindEvent());
        this.finish();
    }

    /**
     * 获取认证信息回调
     *
     * @param verifyMessage 信息集合
     */
    @Override
    public void getVerifyMessage(GetVerifyMessageResInfo verifyMessage) {
        // On a null or empty response the identity fields stay blank and verifyMessage stays
        // unset, so submit later stops with the del_falied03 toast.
        if (verifyMessage == null || verifyMessage.getRows().size() == 0) {
            return;
        }
        this.verifyMessage = verifyMessage;
        tvName.setContentText(verifyMessage.getRows().get(0).getPeopleName());
        // Only the displayed number is masked; submit reads the raw card number from
        // verifyMessage.
        tvIdcard.setContentText(StringUtil.encryWithStars(verifyMessage.getRows().get(0).getCardNumber()));
        // The phone comes from SPUtil, not from the response.
        tvPhone.setContentText(SPUtil.getUserPhone(this));

    }

    /**
     * 展示楼栋信息列表
     *
     * @param loudongList 楼栋列表
     */
    @Override
    public void getLoudongInfo(List<CodeDTONew> loudongList) {
        showLoudong(loudongList);
    }

    /**
     * 展示房号信息列表
     *
     * @param fanghaoList 房号列表
     */
    @Override
    public void getFanghaoInfo(List<CodeDTO> fanghaoList) {
        // Second stage of the room pick; tempLf.loudong was set by the building picker just before
        // this list was requested.
        UIUtils.hide_keyboard_from(this);
        if (fanghaoList != null && fanghaoList.size() != 0) {
            //条件选择器
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                if (fanghaoList != null && fanghaoList.size() > 0) {
                    // options1 is the index of the confirmed row in fanghaoList.
                    tempLf.fanghao = fanghaoList.get(options1);
                    // The chosen building and room are copied to realLf only once a room is
                    // confirmed, so cancelling the room picker leaves the previous confirmed pair
                    // in place. realLf keeps its own copy of the pair, so a later building pick
                    // does not change it until a room is confirmed again.
                    realLf.setLoudong(tempLf.getLoudong());
                    realLf.setFanghao(tempLf.getFanghao());
                    // Shows the building number and house number separated by a space; the room
                    // validator checks this text.
                    tvRoom.setContentText(tempLf.getLoudong().getNo() + " " + tempLf.getFanghao().getHouseNumber());
                }
            })
                    .setContentTextSize(18)
                    .setDividerColor(Color.LTGRAY)
                    .setSelectOptions(0)
                    .setCancelColor(Color.parseColor("#222222"))
                    .setSubmitColor(Color.parseColor("#222222"))
                    .isCenterLabel(true)
                    .isDialog(false)
                    .setOptionsSelectChangeListener((options1, options2, options3) -> {
                    })
                    .build();
            pvOptions.setPicker(fanghaoList);
            pvOptions.show();
        } else {
            // On an empty list realLf is left unchanged, so an earlier confirmed room stays in
            // force.
            UIUtils.showToast(R.string.null_data);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_role_type:
                // With no cached roles, the request's callback getDictionary opens the picker.
                if (roleTypeList != null && roleTypeList.size() != 0) {
                    showRoleType(roleTypeList);
                } else {
                    loadRoleType();
                }
                break;
            case R.id.tv_community:
                // Opens the community picker with FROMPAGE 1; the choice comes back through the
                // HouseDataHolder event, not onActivityResult.
                ARouter
                        .getInstance()
                        .build("/index/communityactivity")
                        .withInt("FROMPAGE", 1)
                        .navigation(this);
                break;
            case R.id.tv_room:
                // The check is on communityId, while the building request itself uses
                // communityCode or its saved fallback.
                if (TextUtils.isEmpty(communityId)) {
                    UIUtils.showToast(UIUtils.getString(R.string.please_choose_village));
                } else {
                    loadLoudongList();
                }
                break;
            case R.id.btn_up:
                // The checks run in this order and each failure returns before any request:
                // validators, community check, verified identity, proof photo.
                if (!validator.validate()) return;
                CommunityValidation validation = new CommunityValidation(tvCommunity.getTvContent());
                if (!validation.doValidate(this, tvCommunity.getContentValue()))
                    return;
                // A verified identity with a card number is required in both modes.
                if (this.verifyMessage == null || TextUtils.isEmpty(verifyMessage.getRows().get(0).getCardNumber())) {
                    UIUtils.showToast(R.string.del_falied03);
                    return;
                }
                // A null photo stops submit in both modes, so the resubmit fallback to the stored
                // photo only applies when getBase64() returns an empty string.
                if (takePhotoView.getBase64() == null) {
                    UIUtils.showToast("请上传相关证明图片");
                    return;
                }

                // Null codes become "". realLf is set whenever the room text is non-empty: by a
                // confirmed pick or by the stored detail. The room validator has already required
                // that text.
                String houseCode = realLf.getLoudong().getCode() == null ? "" : realLf.getLoudong().getCode();
                String roomId = realLf.getFanghao().getId() == null ? "" : realLf.getFanghao().getId();
                if (unid == null) {
                    // Both fields are written here before use on every submit, so their initial -1
                    // is never sent.
                    isHouseKeeper = StringConfig.yesOrNoMap.get(twsslIsResponsor.getCurrentSelectPos());
                    isTenant = StringConfig.yesOrNoMap.get(twsslIsTenantsAuthority.getCurrentSelectPos());
                    AddHouseVerifyEnity houseVerifyEnity = new AddHouseVerifyEnity();
                    houseVerifyEnity.setBuildCode(houseCode);
                    houseVerifyEnity.setHouseUnid(roomId);
                    houseVerifyEnity.setCardNumber(verifyMessage.getRows().get(0).getCardNumber());
                    houseVerifyEnity.setCardType("01");
                    houseVerifyEnity.setName(verifyMessage.getRows().get(0).getPeopleName());
                    houseVerifyEnity.setTel(SPUtil.getUserPhone(this));
                    houseVerifyEnity.setAuthRole(roleType.getDictionaryValue());
                    houseVerifyEnity.setUnitId(communityId);
                    houseVerifyEnity.setIsHouseKeeper(isHouseKeeper);
                    houseVerifyEnity.setIsPropertyOwner(isTenant);
                    houseVerifyEnity.setType("");
                    houseVerifyEnity.setApprovePic(takePhotoView.getBase64());
                    // New application: identity from verifyMessage, phone from SPUtil, community
                    // from communityId.
                    mPresenter.addHouseVerify(this, houseVerifyEnity);
                } else {
                    // 未重新选择时沿用原认证信息
                    houseCode = "".equals(houseCode) ? houseDetail.getBuildCode() : houseCode;
                    roomId = "".equals(roomId) ? houseDetail.getHouseUnid() : roomId;
                    // The selectors start at the stored answers, so their positions are mapped as
                    // for a new application.
                    isHouseKeeper = StringConfig.yesOrNoMap.get(twsslIsResponsor.getCurrentSelectPos());
                    isTenant = StringConfig.yesOrNoMap.get(twsslIsTenantsAuthority.getCurrentSelectPos());
                    AddHouseVerifyEnity houseVerifyEnity = new AddHouseVerifyEnity();
                    // Resubmit sends the unid and takes name and card number from the stored
                    // detail, not from verifyMessage; communityId fills both unit code and unit
                    // id.
                    houseVerifyEnity.setUnid(unid);
                    houseVerifyEnity.setCardNumber(houseDetail.getCardNumber());
                    houseVerifyEnity.setName(houseDetail.getPeopleName());
                    houseVerifyEnity.setTel(SPUtil.getUserPhone(this));
                    houseVerifyEnity.setUnitCode(communityId);
                    houseVerifyEnity.setUnitId(communityId);
                    houseVerifyEnity.setCardType("01");
                    houseVerifyEnity.setBuildCode(houseCode);
                    houseVerifyEnity.setHouseUnid(roomId);
                    // A null or empty role value falls back to the stored role; for example, a
                    // restored role whose value is "" sends houseDetail.getAuthRole().
                    houseVerifyEnity.setAuthRole(roleType.getDictionaryValue() != null && !"".equals(roleType.getDictionaryValue()) ? roleType.getDictionaryValue() : houseDetail.getAuthRole());
                    houseVerifyEnity.setType("");
                    houseVerifyEnity.setIsHouseKeeper(isHouseKeeper);
                    houseVerifyEnity.setIsPropertyOwner(isTenant);
                    // A new photo replaces the stored one; an empty string keeps the stored one.
                    houseVerifyEnity.setApprovePic(takePhotoView.getBase64() == null || "".equals(takePhotoView.getBase64()) ? houseDetail.getApprovePic() : takePhotoView.getBase64());
                    mPresenter.updateApprove(this, houseVerifyEnity);

                }

                break;
            default:

                break;
        }
    }

    /**
     * Mapped values of the two yes/no selectors, overwritten on each submit before the request is
     * built.
     */
    public Integer isHouseKeeper = -1;
    public Integer isTenant = -1;
    /**
     * tempLf collects a building while its rooms load; realLf holds the last confirmed building
     * and room and is the only one submit reads.
     */
    public LoudongFanghao tempLf = new LoudongFanghao();
    public LoudongFanghao realLf = new LoudongFanghao();

    /**
     * Mutable pair of building (CodeDTONew) and room (CodeDTO); its fields are read both directly
     * and through the getters.
     */
    public static class LoudongFanghao {
        public CodeDTONew loudong;
        public CodeDTO fanghao;

        public CodeDTO getFanghao() {
            return fanghao;
        }

        public CodeDTONew getLoudong() {
            return loudong;
        }

        public void setFanghao(CodeDTO fanghao) {
            this.fanghao = fanghao;
        }

        public void setLoudong(CodeDTONew loudong) {
            this.loudong = loudong;
        }
    }

    /**
     * 展示角色列表
     *
     * @param roleTypeList 角色列表
     */
    private void showRoleType(List<DictionaryInfo> roleTypeList) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            // The picker starts at index 0; confirming stores the chosen entry in roleType and
            // shows its name.
            if (roleTypeList != null && roleTypeList.size() > 0) {
                roleType = roleTypeList.get(options1);
                tvRoleType.setContentText(roleType.getDictionaryName());
            }
        })
                .setContentTextSize(18)
                .setDividerColor(Color.LTGRAY)
                .setSelectOptions(0)
                .setCancelColor(Color.parseColor("#222222"))
                .setSubmitColor(Color.parseColor("#222222"))
                .isCenterLabel(true)
                .isDialog(false)
                .setOptionsSelectChangeListener((options1, options2, options3) -> {
                })
                .build();

        pvOptions.setPicker(roleTypeList);
        pvOptions.show();
    }

    /**
     * First stage of the room pick; a confirmed building only updates tempLf and requests its
     * rooms, so realLf changes only after a room is confirmed.
     */
    private void showLoudong(List<CodeDTONew> loudongList) {
        UIUtils.hide_keyboard_from(this);
        if (loudongList != null && loudongList.size() != 0) {
            //条件选择器
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                if (loudongList != null && loudongList.size() > 0) {
                    tempLf.loudong = loudongList.get(options1);
                    // The room request is keyed by the chosen building's code.
                    loadFanghao(tempLf.loudong.getCode());
                }
            })
                    .setContentTextSize(18)
                    .setDividerColor(Color.LTGRAY)
                    .setSelectOptions(0)
                    .setCancelColor(Color.parseColor("#222222"))
                    .setSubmitColor(Color.parseColor("#222222"))
                    .isCenterLabel(true)
                    .isDialog(false)
                    .setOptionsSelectChangeListener((options1, options2, options3) -> {
                    })
                    .build();
            pvOptions.setPicker(loudongList);
            pvOptions.show();
        } else {
            UIUtils.showToast(R.string.null_data);
        }
    }


    /**
     * 设置对应状态下的UI
     */
    private void showViewByState(String state) {
        // Each of the three status codes picks a layout for the stub; any other status inflates
        // nothing.
        switch (state) {
            case "01":
                vsState.setLayoutResource(R.layout.layout_tv_vs);
                vsState.inflate();
                break;
            case "02":
                vsState.setLayoutResource(R.layout.layout_tg_vs);
                vsState.inflate();
                break;
            case "03":
                vsState.setLayoutResource(R.layout.layout_fl_vs);
                vsState.inflate();
                break;
        }
    }

    /**
     * 从后台获取角色列表
     */
    private void loadRoleType() {
        // Token and user are read from SPUtil for every request; the request is skipped while
        // mPresenter is null.
        User user = new User(SPUtil.getToken(this), SPUtil.getUser(this));
        DictionaryEnity dictionaryEnity = new DictionaryEnity();
        dictionaryEnity.setDicTag("100000870029");
        if (mPresenter != null)
            mPresenter.getDictionary(this, dictionaryEnity, user.getToken());
    }

    /**
     * 从服务器加载楼栋列表
     */
    private void loadLoudongList() {
        User user = new User(SPUtil.getToken(this), SPUtil.getUser(this));
        // Prefers the code from the last community event, else the unit code saved in SPUtil.
        if (TextUtils.isEmpty(communityCode)) {
            communityCode = SPUtil.getUnitCode(this);
        }
        HouseCode houseCode = new HouseCode();
        houseCode.setCode(communityCode);
        if (mPresenter != null)
            mPresenter.getLoudongList(houseCode, user.getToken());
    }

    /**
     * 从服务器加载房号列表
     */
    private void loadFanghao(String villageCode) {
        User user = new User(SPUtil.getToken(this), SPUtil.getUser(this));
        HouseCode houseCode = new HouseCode();
        // The building code from the first picker is sent as the lookup code for its rooms.
        houseCode.setCode(villageCode);
        if (mPresenter != null)
            mPresenter.getFanghaoList(houseCode, user.getToken());
    }

    /**
     * 加载已验证信息
     */
    private void loadVerifyMessage() {
        GetVerifyEntity getVerifyEntity = new GetVerifyEntity();
        // The user's saved phone is the key for looking up the verified identity.
        getVerifyEntity.setTel(SPUtil.getUserPhone(this));
        mPresenter.getVerifyMessage(getVerifyEntity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the photo view keeps its previous image.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1002://相机上传图片回传
                takePhotoView.showSelectPhoto(data);
                break;
            default:
                break;
        }
    }

    /**
     * Downloads the stored proof image so it can be shown in the photo view. The download runs off
     * the main thread; the view is updated on it.
     */
    private void downloadPic(String pic) {
        new AsyncTask<String, Integer, File>() {

            @Override
            public File doInBackground(String... params) {
                File file = null;
                try {
                    // Blocking get() is allowed here because doInBackground runs on a worker
                    // thread; on interruption or a failed load the file stays null.
                    file = Glide.with(AddHouseActivity.this).downloadOnly().load(pic).submit().get();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                }
                return file;
            }

            @Override
            public void onPostExecute(File file) {
                super.onPostExecute(file);
                // A null or missing file shows nothing, leaving the photo view empty.
                if (file != null && file.exists() && file.getAbsolutePath() != null && !"".equals(file.getAbsolutePath())) {
                    if (takePhotoView != null) {
                        takePhotoView.showImg(file.getAbsolutePath());
                    }

                }
            }
        }.execute();

    }
}
