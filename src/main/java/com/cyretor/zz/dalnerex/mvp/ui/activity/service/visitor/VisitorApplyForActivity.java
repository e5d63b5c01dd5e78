/*
 * Collects a visitor application (owner name and phone, house, visitor name, visit window, reason
 * text and reason type), checks it and passes it to the presenter. initData fills the form from
 * stored user data, wires the click handlers and calls init. init builds the start and end time
 * pickers and asks the presenter for the reason-type dictionary. The presenter answers through
 * getDictionary, which refills mData for the horizontal adapter, and the adapter reports the
 * tapped index back through checkNum into check. The OK handler reads start, end, check and the
 * fields, and success closes the screen when the presenter reports the request done.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Color;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.utils.component.RichText;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.visitor.GetHouseListInfo;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorApplyEntity;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorApplyForContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorApplyForPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.DictionVisitorAdapter;
import com.cyretor.zz.dalnerex.utils.DateUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.visitor.di.DaggerVisitorApplyForComponent;
import app.visitor.di.VisitorApplyForModule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 来访申请页面
 */
@Route(path = "/index/VisitorApplyForActivity")
public class VisitorApplyForActivity extends BaseActivity<VisitorApplyForPresenter>
        implements VisitorApplyForContract.View, View.OnClickListener,DictionVisitorAdapter.CheckNum  {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.ownersname)
    public TextView ownersname;
    @BindView(R.id.tv_ownersname)
    public EditText tvOwnersname;
    @BindView(R.id.view0)
    public View view0;
    @BindView(R.id.phone)
    public TextView phone;
    @BindView(R.id.tv_phone)
    public EditText tvPhone;
    @BindView(R.id.view1)
    public View view1;
    @BindView(R.id.housename)
    public TextView housename;
    @BindView(R.id.tv_housename)
    public RichText tvHousename;
    @BindView(R.id.view2)
    public View view2;
    @BindView(R.id.visitorname)
    public TextView visitorname;
    @BindView(R.id.tv_visitorname)
    public EditText tvVisitorname;
    @BindView(R.id.view3)
    public View view3;
    @BindView(R.id.time)
    public TextView time;
    @BindView(R.id.tv_time1)
    public TextView tvTime1;
    @BindView(R.id.tv_hour1)
    public TextView tvHour1;
    @BindView(R.id.startLayout)
    public RelativeLayout startLayout;
    @BindView(R.id.tv_time2)
    public TextView tvTime2;
    @BindView(R.id.tv_hour2)
    public TextView tvHour2;
    @BindView(R.id.endLayout)
    public RelativeLayout endLayout;
    @BindView(R.id.linyout)
    public LinearLayout linyout;
    @BindView(R.id.view4)
    public View view4;
    @BindView(R.id.desice)
    public TextView desice;
    @BindView(R.id.rc_type)
    public RecyclerView rcType;
    @BindView(R.id.tv_desice)
    public EditText tvDesice;
    @BindView(R.id.btn_ok)
    public Button btnOk;

    /**
     * Built once in init and only shown from onClick, so init must run before either time row can
     * be tapped.
     */
    public TimePickerView pvOptionsStart;//时间选择器
    public TimePickerView pvOptionsEnd;
    /**
     * Start and end of the visit window. initData sets both to the same instant when the screen
     * opens, and only the picker callbacks change them.
     */
    public Date start;
    public Date end;
    /**
     * Index of the last row chosen in the house options picker.
     */
    public int doorType;//选中房屋的下标
    public LoadDialog loadDialog;
    public List<GetHouseListInfo.RowsBean> mDta=new ArrayList<>();
    /**
     * Reason types shown by the horizontal list. Index check points into this list.
     */
    public List<DictionaryInfo> mData=new ArrayList<>();
    public DictionVisitorAdapter opinionAdapter;
    /**
     * Index of the chosen reason type in mData. It starts at 0, the same value handed to the
     * adapter, and changes only when the adapter calls checkNum.
     */
    public int check=0;

    @Override
    public void checkNum(int id) {
        check=id;
    }

    @Override
    public void getDictionary(List<DictionaryInfo> data) {
        // A reply that arrives after the screen is finishing or destroyed is dropped, so no views
        // of a dead activity are touched.
        if (isDestroyed()||isFinishing()){
            return;
        }
        mData.clear();
        for (DictionaryInfo info:data){
            if ("100000410001".equals(info.getDictionaryValue()) && "100000410002".equals(info.getDictionaryValue())){
            }else {
                mData.add(info);
            }
        }
        opinionAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        // Skips show when the dialog is already up, so repeated showLoading calls stack nothing.
        if (!loadDialog.isShowing()) {
            loadDialog.show();
        }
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_visitor_apply_for;
    }

    /**
     * Builds the two time pickers and the house options picker, then starts the dictionary
     * request. It uses the presenter and the bound views, so it runs from initData.
     */
    public void init() {//时间选择器
        Calendar endDate1 = Calendar.getInstance();
        // Picker range ends on 31 December seventy years from now; month 11 is December because
        // Calendar months count from 0.
        int year=Calendar.getInstance().get(Calendar.YEAR)+70;
        endDate1.set(year, 11, 31, 24, 00);
        Calendar selectedDate = Calendar.getInstance();
        // selectedDate is the current time to the minute. Used as both the initial value and the
        // lower bound, it keeps the pickers from offering past dates.
        selectedDate.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH), Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE));


        //时间选择器
        TimePickerBuilder pvTime2 = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            // The end picker's callback writes the date and the time into separate text views and
            // stores the raw Date in end. The OK handler compares that Date, not the text.
            tvTime2.setText(DateUtils.convertToServerFormat(date, "yyyy-MM-dd"));
            tvHour2.setText(DateUtils.convertToServerFormat(date, "HH:mm"));
            end = date;
        });
        pvTime2.setDate(selectedDate);
        pvTime2.setRangDate(selectedDate, endDate1);//设置起始日期
        pvTime2.setContentTextSize(18);
        // Shows year, month, day, hour and minute wheels and hides seconds.
        pvTime2.setType(new boolean[]{true, true, true, true, true, false});
        pvTime2.setLabel("", "", "", "", "", "");

        pvTime2.setLineSpacingMultiplier(1.2f);
        pvTime2.setTextXOffset(0, 0, 0, 40, 0, -40);
        pvTime2.isCyclic(false);
        pvTime2.setDividerColor(0xff24ad9d);
        pvOptionsEnd = pvTime2.build();


        //时间选择器
        TimePickerBuilder pvTime1 = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            // Mirrors the end picker's callback, but for start and the first pair of text views.
            tvTime1.setText(DateUtils.convertToServerFormat(date, "yyyy-MM-dd"));
            tvHour1.setText(DateUtils.convertToServerFormat(date, "HH:mm"));
            start = date;
        });
        pvTime1.setDate(selectedDate);
        pvTime1.setRangDate(selectedDate, endDate1);//设置起始日期
        pvTime1.setContentTextSize(18);
        pvTime1.setType(new boolean[]{true, true, true, true, true, false});
        pvTime1.setLabel("", "", "", "", "", "");

        pvTime1.setLineSpacingMultiplier(1.2f);
        pvTime1.setTextXOffset(0, 0, 0, 40, 0, -40);
        pvTime1.isCyclic(false);
        pvTime1.setDividerColor(0xff24ad9d);
        pvOptionsStart = pvTime1.build();

        OptionsPickerBuilder date = new OptionsPickerBuilder(this,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int option3, View v) {
                        // options1 is the picked row; its house number becomes the shown house
                        // name, and the index is kept in doorType.
                        tvHousename.setText(mDta.get(options1).getHouseNumber());
                        doorType = options1;
                    }
                });
        date.setContentTextSize(18);
        date.setDividerColor(0xffcccccc);
        date.setSelectOptions(0);
        date.setCancelColor(Color.parseColor("#222222"));
        date.setSubmitColor(Color.parseColor("#222222"));
        date.isCenterLabel(true);
        date.isDialog(false);
        date.setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
            }
        });
        date.build();

        //类型列表
        DictionaryEnity dic = new DictionaryEnity();
        // Requests the reason-type list under this tag; the result comes back through
        // getDictionary.
        dic.setDicTag("1000008700470001");
        mPresenter.getDictionary(dic, SPUtil.getToken(this));
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Left title button closes the screen; the right one opens the application record screen
        // by route.
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        titleTemp.getBtnRight().setOnClickListener(v -> ARouter.getInstance().build("/index/ApplyRecordActivity").navigation());
        start = new Date();
        end = new Date();

        // Both rows show the opening instant until a picker changes them.
        tvTime1.setText(DateUtils.convertToServerFormat(start, "yyyy-MM-dd"));
        tvHour1.setText(DateUtils.convertToServerFormat(start, "HH:mm"));
        tvTime2.setText(DateUtils.convertToServerFormat(end, "yyyy-MM-dd"));
        tvHour2.setText(DateUtils.convertToServerFormat(end, "HH:mm"));
        // The dialog is created before init starts the dictionary request, so showLoading has a
        // dialog if the presenter shows loading during that call.
        loadDialog=new LoadDialog(this);
        init();

        startLayout.setOnClickListener(this);
        endLayout.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcType.setHasFixedSize(true);
        rcType.setNestedScrollingEnabled(false);
        rcType.setLayoutManager(layoutManager);
        // The adapter receives mData, the starting index and this activity as its CheckNum
        // listener.
        opinionAdapter=new DictionVisitorAdapter(mData,check,VisitorApplyForActivity.this);
        rcType.setAdapter(opinionAdapter);

        // House and visitor name are prefilled from stored user data; the visitor name stays
        // editable.
        tvHousename.setText(SPUtil.getUnitName(VisitorApplyForActivity.this));
        tvVisitorname.setText(SPUtil.getUser(this).getName());

        // Checks run in a fixed order and the first failure shows a toast and returns, so nothing
        // is sent until every check passes.
        btnOk.setOnClickListener(v -> {

            if ("".equals(tvPhone.getText().toString())) {
                UIUtils.showToast(getString(R.string.phone_number_hint));
                return;
            }

            if ("".equals(tvHousename.getText().toString())) {
                UIUtils.showToast(getString(R.string.visitor_apply_for_4));
                return;
            }

            // start defaults to the moment the screen opened, so this check rejects it by the time
            // OK is tapped unless the user has picked a later start.
            if (start.getTime() < System.currentTimeMillis()) {
                UIUtils.showToast(getString(R.string.reserve_start_time_hint));
                return;
            }

            // The window must have positive length. Equal times fail too, which is the default
            // state, because both start at the same instant.
            if (start.getTime() >= end.getTime()) {
                UIUtils.showToast("请选择正确的来访时间段");
                return;
            }

            if ("".equals(tvVisitorname.getText().toString())) {
                UIUtils.showToast(getString(R.string.visitors_name_hint));
                return;
            }



            if ("".equals(tvDesice.getText().toString())) {
                UIUtils.showToast("请输入来访事由");
                return;
            }


            //开始时间次日零点
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(start);
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);


            VisitorApplyEntity visitorApplyEntity = new VisitorApplyEntity();
            // The visitor phone comes from stored user data, while the phone typed on the form is
            // sent as the owner's.
            visitorApplyEntity.setVisitorsTel(SPUtil.getUserPhone(VisitorApplyForActivity.this));//手机号
            visitorApplyEntity.setOwnerTel(tvPhone.getText().toString());
            visitorApplyEntity.setOwnerName(tvOwnersname.getText().toString());//业主姓名
            visitorApplyEntity.setFullName(tvVisitorname.getText().toString());//来访人姓名
            visitorApplyEntity.setStartTime(DateUtils.convertToServerFormat(start));//生效时间
            visitorApplyEntity.setEndTime(DateUtils.convertToServerFormat(end));//失效时间
            visitorApplyEntity.setReason(tvDesice.getText().toString());//事由
            visitorApplyEntity.setCampUnid(SPUtil.getUnitId(VisitorApplyForActivity.this));//房间ID
            // mData stays empty until the dictionary has loaded, so check may not yet point at a
            // reason.
            if (check < 0 || check >= mData.size()) {
                UIUtils.showToast("请选择来访事由");
                return;
            }
            // Only the dictionary value of the chosen type is sent, not its label.
            visitorApplyEntity.setVisitorReason(mData.get(check).getDictionaryValue());

            // mPresenter is filled by the Dagger injection in setupActivityComponent; the call is
            // skipped if it is absent.
            if (mPresenter!=null){
                mPresenter.entranceAuthApply(visitorApplyEntity, SPUtil.getToken(this));
            }

        });
    }



    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerVisitorApplyForComponent
                .builder()
                .appComponent(appComponent)
                .visitorApplyForModule(new VisitorApplyForModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void onClick(View v) {
        // Each time row opens its own picker; the picker's callback writes back into start or end.
        if (v.getId() == R.id.startLayout) {
            pvOptionsStart.show();
        }else if (v.getId() == R.id.endLayout) {
            pvOptionsEnd.show();
        }
    }

    @Override
    public void success() {
        UIUtils.showToast(getString(R.string.visitor_apply_for_successful_applicationt));
        finish();
    }


}
