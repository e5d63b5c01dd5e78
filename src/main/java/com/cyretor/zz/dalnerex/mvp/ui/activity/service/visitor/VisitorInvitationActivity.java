/*
 * Lets the current user invite a visitor to a unit by collecting a name, a phone, a visit reason
 * chosen from a server dictionary, a free-text note, a start and end time, and the doors to open,
 * then sending them as one invitation. initData wires the screen and asks the presenter for the
 * dictionary and for the unit's door list. The getDiction and getDoorCommumityList callbacks
 * refill lists that the two adapters share. mData and mDataB are parallel lists, where the flag at
 * index i says whether door i is selected. After a successful invite, inviteSuccess shows a
 * dialog, and sendMsg can send a message built from the same form and the returned invite id.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.visitor.DoorRecord;
import com.cyretor.zz.dalnerex.entity.visitor.FindDoor;
import com.cyretor.zz.dalnerex.entity.visitor.InviteUrl;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorInvitationEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorSendMsgEntity;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInvitationContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorInvitationPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.CheckCommunityAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.VisitorTypeAdapter;
import com.cyretor.zz.dalnerex.utils.DateUtils;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.RegexUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;
import com.cyretor.zz.dalnerex.widget.dialog.SkipInvitationDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import app.shared.common.core.di.component.visitor.DaggerVisitorInvitationComponentImpl;
import app.visitor.di.VisitorInvitationModule;
import app.data.holder.HouseDataHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.Postcard;

@Route(path = "/index/VisitorInvitationActivity")
public class VisitorInvitationActivity extends BaseActivity<VisitorInvitationPresenter> implements VisitorInvitationContract.View, View.OnClickListener, VisitorTypeAdapter.CheckNum, CheckCommunityAdapter.CheckBoolean, SkipInvitationDialog.GoHome {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tv_selectcommunity)
    public TextView tvSelectcommunity;
    @BindView(R.id.et_selectcommunity)
    public TextView etSelectcommunity;
    @BindView(R.id.view1)
    public View view1;
    @BindView(R.id.tv_visitorname)
    public TextView tvVisitorname;
    @BindView(R.id.et_visitorname)
    public EditText etVisitorname;
    @BindView(R.id.view2)
    public View view2;
    @BindView(R.id.tv_visitorphone)
    public TextView tvVisitorphone;
    @BindView(R.id.et_visitorphone)
    public EditText etVisitorphone;
    @BindView(R.id.view4)
    public View view4;
    @BindView(R.id.tv_purposeofvisit)
    public TextView tvPurposeofvisit;
    @BindView(R.id.rc_type)
    public RecyclerView rcType;
    @BindView(R.id.et_note)
    public EditText etContent;
    @BindView(R.id.rc_community)
    public RecyclerView rcCommunity;
    @BindView(R.id.linyout)
    public LinearLayout linyout;
    @BindView(R.id.bt_add)
    public Button btnOk;
    @BindView(R.id.tv_visitorchannel)
    public TextView tvVisitorchannel;
    @BindView(R.id.view0)
    public View view0;
    @BindView(R.id.view3)
    public View view3;
    @BindView(R.id.rl_startDatePicker)
    public RelativeLayout startLayout;
    @BindView(R.id.rl_endDatePicker)
    public RelativeLayout endLayout;
    @BindView(R.id.tv_hour1)
    public TextView tvHour1;
    @BindView(R.id.tv_time1)
    public TextView tvTime1;
    @BindView(R.id.tv_time2)
    public TextView tvTime2;
    @BindView(R.id.tv_hour2)
    public TextView tvHour2;
    @BindView(R.id.tv_visitingtime)
    public TextView tvVisitingtime;
    public VisitorTypeAdapter visitorTypeAdapter;
    public CheckCommunityAdapter checkCommunityAdapter;
    /**
     * Visit reasons from the dictionary request; num indexes into this list and stays 0 until the
     * type adapter reports a choice.
     */
    public List<DictionaryInfo> mDictionList = new ArrayList<>();
    /**
     * Door records of the current unit; mDataB holds one selection flag per entry at the same
     * index, and checkCommunityAdapter works on both lists.
     */
    public List<DoorRecord> mData = new ArrayList<>();
    public List<Boolean> mDataB = new ArrayList<>();
    public FindDoor communityEnity = new FindDoor();
    /**
     * One object reused across submits; each pass through the submit path overwrites the fields it
     * sets.
     */
    public VisitorInvitationEntity visitorInvitationEnity = new VisitorInvitationEntity();
    public LoadDialog loadDialog;

    /**
     * Rebuilt on every submit from the selected entries of mData.
     */
    public List<String> devicekey = new ArrayList<>();

    /**
     * Picked start and end of the visit; each picker callback overwrites its field, and onClick
     * requires start to be strictly before end.
     */
    public Date start;
    public Date end;

    /**
     * Unit the invite is for; it starts as the stored unit and is replaced when a HouseDataHolder
     * event arrives.
     */
    public String unitId;
    public int num = 0;

    /**
     * Keeps the last successful invite so sendMsg can send its invite id.
     */
    public InviteUrl inviteInfo = new InviteUrl();
    //start picker view
    //开始的时间
    public TimePickerView pvOptionsStart;
    //结束的时间
    public TimePickerView pvOptionsEnd;
    public SkipInvitationDialog skipInvitationDialog;

    /*获取字典列表*/
    private void getDictionList() {
        // Asks for the dictionary under a fixed tag, and getDiction is where the returned entries
        // land; the call is skipped while no presenter is injected.
        DictionaryEnity enity = new DictionaryEnity();
        enity.setDicTag("1000008700470001");
        if (mPresenter != null)
            mPresenter.getDictionary(enity, SPUtil.getToken(this));
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

        titleTemp.getBtnRight().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/index/InvitationRecordActivity").navigation();
            }
        });

        getDictionList();

        // visitorTypeAdapter is built over this same mDictionList instance, so getDiction can
        // refill the list in place and then notify the adapter to update the row.
        visitorTypeAdapter = new VisitorTypeAdapter(mDictionList, 0, this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // A horizontal layout puts the reason choices in a single row.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcType.setHasFixedSize(true);
        rcType.setNestedScrollingEnabled(false);
        rcType.setLayoutManager(manager);
        rcType.setAdapter(visitorTypeAdapter);

        loadDialog = new LoadDialog(this);
        checkCommunityAdapter = new CheckCommunityAdapter(mData, mDataB, this);
        rcCommunity.setLayoutManager(new LinearLayoutManager(this));
        rcCommunity.setAdapter(checkCommunityAdapter);
        // Tapping a door row flips its flag in mDataB and redraws the whole list. For example, a
        // selected door at position 2 becomes unselected and is left out of devicekey on the next
        // submit.
        checkCommunityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mDataB.get(position)) {
                    mDataB.set(position, false);
                } else {
                    mDataB.set(position, true);
                }
                checkCommunityAdapter.notifyDataSetChanged();
            }
        });

        btnOk.setOnClickListener(this);

        // The request for the stored unit's doors goes out here, and unitId keeps that unit for
        // the invite until another is picked.
        communityEnity.setUnitId(SPUtil.getUnitId(this));
        unitId = SPUtil.getUnitId(this);
        communityEnity.setTel(SPUtil.getUserPhone(this));
        mPresenter.getDoorCommumityList(communityEnity, SPUtil.getToken(this));

        // Both ends start at the current moment, each shown split into a date label and an
        // hour:minute label.
        start = new Date();
        end = new Date();
        tvTime1.setText(DateUtils.convertToServerFormat(start, "yyyy-MM-dd"));
        tvHour1.setText(DateUtils.convertToServerFormat(start, "HH:mm"));
        tvTime2.setText(DateUtils.convertToServerFormat(end, "yyyy-MM-dd"));
        tvHour2.setText(DateUtils.convertToServerFormat(end, "HH:mm"));

        etSelectcommunity.setText(SPUtil.getUnitName(this));

        // 可选时间的上限：70 年后的年末
        int year= Calendar.getInstance().get(Calendar.YEAR)+70;
        Calendar rangeEnd=Calendar.getInstance();
        // Month 11 is December because Calendar counts months from 0. Hour 24 rolls over on a
        // lenient Calendar, so the bound lands on midnight at the start of January 1 of year+1.
        rangeEnd.set(year,11,31,24,0);

        // The lambda parameter shadows the field, hence this.start; the labels and the field
        // change together, so what is shown is what onClick checks.
        TimePickerBuilder startPvbldr = new TimePickerBuilder(this, (start, v) -> {
            tvTime1.setText(DateUtils.convertToServerFormat(start, "yyyy-MM-dd"));
            tvHour1.setText(DateUtils.convertToServerFormat(start, "HH:mm"));
            this.start = start;
        });
        startPvbldr.setDate(Calendar.getInstance());    //初始化当前天时间
        // Choices run from the moment the builder is set up to rangeEnd.
        startPvbldr.setRangDate(Calendar.getInstance(), rangeEnd);
        startPvbldr.setContentTextSize(18);
        startPvbldr.setType(new boolean[]{true, true, true, true, true, false});//"年","月","日","时","分","秒"
        startPvbldr.setLabel("", "", "", "", "", "");
        startPvbldr.setLineSpacingMultiplier(1.2f);
        startPvbldr.setTextXOffset(0, 0, 0, 40, 0, -40);
        startPvbldr.isCyclic(false);
        startPvbldr.setDividerColor(0xFF24AD9D);
        pvOptionsStart = startPvbldr.build();

        // Same set-up as the start picker; only the callback differs, writing the end labels and
        // end.
        TimePickerBuilder endPvbldr = new TimePickerBuilder(this, (end, v) -> {
            tvTime2.setText(DateUtils.convertToServerFormat(end, "yyyy-MM-dd"));
            tvHour2.setText(DateUtils.convertToServerFormat(end, "HH:mm"));
            this.end = end;
        });
        endPvbldr.setDate(Calendar.getInstance());    //初始化当前天时间
        endPvbldr.setRangDate(Calendar.getInstance(), rangeEnd);
        endPvbldr.setContentTextSize(18);
        endPvbldr.setType(new boolean[]{true, true, true, true, true, false});//"年","月","日","时","分","秒"
        endPvbldr.setLabel("", "", "", "", "", "");
        endPvbldr.setLineSpacingMultiplier(1.2f);
        endPvbldr.setTextXOffset(0, 0, 0, 40, 0, -40);
        endPvbldr.isCyclic(false);
        endPvbldr.setDividerColor(0xFF24AD9D);
        pvOptionsEnd = endPvbldr.build();
        etSelectcommunity.setOnClickListener(this);
        startLayout.setOnClickListener(this);
        endLayout.setOnClickListener(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout that holds the ids the @BindView fields refer to.
        return R.layout.activity_visitor_invitation;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife fills every @BindView field here and throws at this point if a required id
        // is missing.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // inject(this) is what sets mPresenter; until it runs, the presenter calls that are
        // guarded by a null check are skipped.
        DaggerVisitorInvitationComponentImpl
                .builder()
                .appComponent(appComponent)
                .visitorInvitationModule(new VisitorInvitationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        // Opens the community picker with FROMPAGE set to 1. No result is read from this
        // navigation; the shown unit changes only through onMessageEvent.
        if (view.getId() == R.id.et_selectcommunity) {
            Postcard postcard = ARouter.getInstance().build("/index/communityactivity");
            postcard.withInt("FROMPAGE", 1);
            postcard.navigation();
        } else if (view.getId() == R.id.btn_ok) {
            // The checks run in a fixed order, and the first failure shows its toast and returns,
            // so nothing is sent until the name, phone, phone format, note, time range, door
            // choice and reason all pass.
            if ("".equals(etVisitorname.getText().toString().trim())) {
                UIUtils.showToast("请输入访客姓名");
                return;
            }
            if ("".equals(etVisitorphone.getText().toString().trim())) {
                UIUtils.showToast("请输入访客手机号");
                return;
            }
            if (!RegexUtils.isMobilePhone(etVisitorphone.getText().toString().trim())) {
                UIUtils.showToast("请输入正确手机号");
                return;
            }
            if ("".equals(etContent.getText().toString().trim())) {
                UIUtils.showToast("请输入来访事由");
                return;
            }
            // Equal times fail too: a start and end both at 10:00 on the same day are rejected,
            // while 10:00 to 10:01 passes.
            if (start.getTime() >= end.getTime()) {
                UIUtils.showToast("请选择正确的来访时间段");
                return;
            }

            // Cleared first because the list is a field and would otherwise still hold codes from
            // an earlier submit.
            devicekey.clear();
            // mData and mDataB share indexes, so flag i decides whether door i's device code is
            // added.
            for (int i = 0; i < mData.size(); i++) {
                if (mDataB.get(i)) {
                    devicekey.add(mData.get(i).getCompanyDeviceCode());
                }

            }

            if (devicekey.size() == 0) {
                UIUtils.showToast("请至少选择一个门禁");
                return;
            }
            // Times are sent in DateUtils' server format, not in the formats of the picker labels.
            visitorInvitationEnity.setStartTime(DateUtils.convertToServerFormat(start));
            visitorInvitationEnity.setEndTime(DateUtils.convertToServerFormat(end));
            // mDictionList stays empty until the dictionary has loaded, so num may not yet point
            // at a reason.
            if (num >= mDictionList.size()) {
                UIUtils.showToast("请选择来访事由");
                return;
            }
            visitorInvitationEnity.setVisitorReason(mDictionList.get(num).getDictionaryValue());
            visitorInvitationEnity.setCompanyDeviceCode(devicekey);
            visitorInvitationEnity.setReason(etContent.getText().toString().trim());
            visitorInvitationEnity.setVisitorsTel(etVisitorphone.getText().toString().trim());
            visitorInvitationEnity.setFullName(etVisitorname.getText().toString().trim());

            // The owner phone comes from the stored user, while the unit is whatever unitId holds
            // at this moment.
            visitorInvitationEnity.setOwnerTel(SPUtil.getUserPhone(this));
            visitorInvitationEnity.setCampUnid(unitId);
            if (mPresenter != null)
                mPresenter.visitorInvite(visitorInvitationEnity, SPUtil.getToken(this));
        } else if (view.getId() == R.id.start_layout) {
            pvOptionsStart.show();
        } else if (view.getId() == R.id.end_layout) {
            pvOptionsEnd.show();
        }
    }

    @Override
    public void showLoading() {
        // The check stops a second show call on a dialog that is already on screen.
        if (!loadDialog.isShowing())
            loadDialog.show();
    }

    @Override
    public void hideLoading() {
        loadDialog.cancel();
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
    public void checkNum(int num) {
        // Receives the chosen reason's index; onClick and sendMsg read mDictionList at this index.
        this.num = num;
    }

    @Override
    public void checkBoolean(int position, boolean flag) {
        // Writes the flag for one door without redrawing, unlike the row-click listener in
        // initData.
        if (flag) {
            mDataB.set(position, true);
        } else {
            mDataB.set(position, false);
        }
    }


    @Override
    public void getDiction(List<DictionaryInfo> list) {
        // The list is refilled in place rather than reassigned, since visitorTypeAdapter holds
        // this same list object.
        mDictionList.clear();
        mDictionList.addAll(list);
        visitorTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void getDoorCommumityList(List<DoorRecord> list) {
        // Both lists are rebuilt together so their sizes stay equal, and every door starts out
        // selected.
        mData.clear();
        mDataB.clear();
        mData.addAll(list);

        for (DoorRecord record : mData) {
            mDataB.add(true);
        }
        // setmDataB receives the same list instance the adapter was built with.
        checkCommunityAdapter.setmDataB(mDataB);
        checkCommunityAdapter.notifyDataSetChanged();
        // An empty result leaves both lists empty, so a submit then stops at the door check.
        if (list.size() == 0) {
            UIUtils.showToast("该小区暂无门禁");
        }
    }

    @Override
    public void inviteSuccess(InviteUrl inviteInfo) {
        UIUtils.showToast("访客邀约成功");
        this.inviteInfo = inviteInfo;
        if (this.inviteInfo.getUrl() != null) {
            if (this.inviteInfo.getUrl().startsWith("http:"))
                this.inviteInfo.setUrl(this.inviteInfo.getUrl().replace("http", "https"));
        } else {
            // The parameter is the same object as this.inviteInfo, so the fallback is what the
            // dialog and sendMsg see.
            inviteInfo.setUrl("https://www.lifeservice.example/h5/visitor/authentication");
        }
        // The dialog gets this activity as its GoHome listener.
        skipInvitationDialog = new SkipInvitationDialog(this, inviteInfo, this);
        skipInvitationDialog.show();
    }

    @Override
    public void goHome() {
    }

    @Override
    public void sendMsg() {
        // Built from the form as it stands now, with the invite id kept by the last inviteSuccess.
        VisitorSendMsgEntity entity = new VisitorSendMsgEntity();
        entity.setCampUnid(SPUtil.getUnitId(this));
        entity.setOwnerName(SPUtil.getUser(this).getName());
        entity.setVisitorsTel(etVisitorphone.getText().toString());
        entity.setInviteUnid(inviteInfo.getInviteUnid());
        entity.setVisitorReason(mDictionList.get(num).getDictionaryValue());
        entity.setFullName(etVisitorname.getText().toString());
        entity.setEndTime(DateUtils.convertToServerFormat(end));
        mPresenter.sendMsg(entity, SPUtil.getToken(this));
    }

    @Override
    public void sendMsgSuccess(Boolean success) {
        UIUtils.showToast("发送短信成功");
        // Closes the dialog shown by inviteSuccess, which must have created skipInvitationDialog
        // before this runs.
        skipInvitationDialog.dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HouseDataHolder holder) {
        // Runs on the main thread, so the views are set directly. The door list is then requested
        // again for the new unit, and its callback resets every selection.
        unitId = holder.getHouse().getUnid();
        etSelectcommunity.setText(holder.getHouse().getUnitName());
        communityEnity.setUnitId(holder.getHouse().getUnid());
        communityEnity.setTel(SPUtil.getUserPhone(this));
        if (mPresenter != null)
            mPresenter.getDoorCommumityList(communityEnity, SPUtil.getToken(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard keeps a repeat onStart from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering in onDestroy keeps a community picked while the picker covers this
        // screen delivered here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }


}
