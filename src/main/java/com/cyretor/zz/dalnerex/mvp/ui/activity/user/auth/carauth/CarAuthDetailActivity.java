package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarEntity;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarInfo;
import com.cyretor.zz.dalnerex.entity.car.CarListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthDetailContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarAuthDetailPresenter;
import com.cyretor.zz.dalnerex.utils.DateUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;
import com.cyretor.zz.dalnerex.widget.dialog.CarAlertDialog;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;

import app.carauth.di.DaggerCarAuthDetailComponent;
import app.di.carauth.CarAuthDetailModule;
import app.data.holder.CarDeleteEvent;
import app.data.holder.CarUpdateEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Screen for viewing and editing one authenticated car; it is filled from the CarListInfo.RowsBean
 * passed in the intent, and it sends the edited fields back through the presenter or deletes the
 * car.
 */
@Route(path = "/car/carauthdetailactivity")
public class CarAuthDetailActivity extends BaseActivity<CarAuthDetailPresenter> implements CarAuthDetailContract.View, View.OnClickListener {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tv_complete_radio)
    public TextView tvCompleteRadio;
    @BindView(R.id.tv_complete_alert)
    public TextView tvCompleteAlert;
    @BindView(R.id.vs_state)
    public ViewStub vsState;
    @BindView(R.id.twel_name)
    public TitleWithEditLayout twelName;
    @BindView(R.id.twtl_relation)
    public TitleWithTextLayout twtlRelation;
    @BindView(R.id.twtl_plate)
    public TitleWithTextLayout twtlPlate;
    @BindView(R.id.twtl_cartype)
    public TitleWithTextLayout twtlCartype;
    @BindView(R.id.twel_shibie)
    public TitleWithEditLayout twelShibie;
    @BindView(R.id.twel_fadongji)
    public TitleWithEditLayout twelFadongji;
    @BindView(R.id.twel_brand)
    public TitleWithEditLayout twelBrand;
    @BindView(R.id.twtl_use_for)
    public TitleWithTextLayout twtlUseFor;
    @BindView(R.id.twtl_regit_date)
    public TitleWithTextLayout twtlRegitDate;
    @BindView(R.id.btn_up)
    public Button btnUp;

    /**
     * Holds the car from the intent. It can be null, in which case showCarAuthDetail draws
     * nothing and delete and submit send nothing.
     */
    public CarListInfo.RowsBean item;
    /**
     * Gets created with only its value set from the loaded car, so on submit the relation keeps
     * its original value until the user picks another from the picker.
     */
    public DictionaryInfo relationType;
    /**
     * Like relationType, this starts with only the loaded car's type value and changes only when a
     * car type is picked.
     */
    public DictionaryInfo carType;
    public List<DictionaryInfo> relationDictionaryInfos;
    public List<DictionaryInfo> carDictionaryInfos;
    /**
     * Kept in a field, but each delete request builds a new dialog and replaces it.
     */
    public CommonDialog normalDiage;

    /**
     * Matched in onActivityResult to tell the plate-select result apart.
     */
    public static final int REQUEST_CODE_SELECT_PLATE = 1000;

    /**
     * Deletion only starts once the user confirms. The result reaches deleteCar, which posts
     * CarDeleteEvent, and this screen closes itself in onMessageEvent.
     */
    private void askForDelete() {
        normalDiage = new CommonDialog(this, "删除车辆", "是否删除该车辆", "确 定", "取消");
        normalDiage.setOnSureListener(() -> {
            if (mPresenter != null && item != null) {
                UnidEntity entity = new UnidEntity();
                entity.setUnid(item.getUnid());
                mPresenter.deleteCar(entity, SPUtil.getToken(this));
            }
        });
        normalDiage.show();
    }

    /**
     * Use-for flag sent on submit: 1 for "营运", 0 for "非营运", null while neither the car nor the
     * picker has set it.
     */
    public Integer nature = null;

    /**
     * Built in initCompleteRadioUtil before showCarAuthDetail runs, because the content setters
     * there fire its watchers.
     */
    public CountCompleteRadioUtil completeRadioUtil;

    /**
     * The weights add up to 100 (20+10+10+10+10+10+20+10), so a screen with every field filled
     * shows 100% and the highlighted form. The closing countSum draws the starting value before
     * any text change fires.
     */
    private void initCompleteRadioUtil() {
        completeRadioUtil = new CountCompleteRadioUtil(tvCompleteRadio);
        completeRadioUtil.addTv(twtlPlate.getTvContent(), 20);//车牌
        completeRadioUtil.addTv(twtlCartype.getTvContent(), 10);//车辆类型
        completeRadioUtil.addTv(twelShibie.getTvContent(), 10);//识别
        completeRadioUtil.addTv(twelFadongji.getTvContent(), 10);//发动机
        completeRadioUtil.addTv(twelBrand.getTvContent(), 10);//品牌
        completeRadioUtil.addTv(twtlRegitDate.getTvContent(), 10);//注册
        completeRadioUtil.addTv(twtlRelation.getTvContent(), 20);//关系
        completeRadioUtil.addTv(twtlUseFor.getTvContent(), 10);//用途
        completeRadioUtil.countSum();
    }

    /**
     * Receives the CarDeleteEvent this screen posts after a delete, so the finish happens on the
     * main thread by way of the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CarDeleteEvent event) {
        finish();
    }


    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times, so the check stops a second register call, which EventBus
        // would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check keeps unregister to a subscriber that onStart actually registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * Listeners and the ratio helper must exist before showCarAuthDetail. Its setContentText calls
     * set off the text watchers, and it finishes with countSum on completeRadioUtil.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // StringConfig.INFO must carry a CarListInfo.RowsBean. A missing extra gives null.
        item = getIntent().getParcelableExtra(StringConfig.INFO);

        twtlRelation.setOnClickListener(this);
        twtlCartype.setOnClickListener(this);
        twtlRegitDate.setOnClickListener(this);
        twtlUseFor.setOnClickListener(this);
        twtlPlate.setOnClickListener(this);
        btnUp.setOnClickListener(this);
        tvCompleteAlert.setOnClickListener(this);
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        // The title bar's right button deletes the car.
        titleTemp.getBtnRight().setOnClickListener(v -> {
            askForDelete();
        });
        initCompleteRadioUtil();
        showCarAuthDetail(item);
    }

    private void showViewByState(int state) {
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCarAuthDetailComponent
                .builder()
                .appComponent(appComponent)
                .carAuthDetailModule(new CarAuthDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_car_auth_detail;
    }

    /**
     * Returns early on a null item, which leaves the fields empty and the ratio at 0%.
     */
    private void showCarAuthDetail(CarListInfo.RowsBean item) {
        if (item == null) {
            return;
        }

        // A placeholder with only the value set. The label shown comes from relationName, so value
        // and label come from different fields until a pick replaces both.
        relationType = new DictionaryInfo();
        relationType.setDictionaryValue(item.getRelation());

        carType = new DictionaryInfo();
        carType.setDictionaryValue(item.getType());

        // Stored as given. A nature of 2 shows as "非营运", yet submit sends 2 back unchanged.
        nature = item.getNature();
        // Name is only shown. Submit does not send it, and it adds nothing to the ratio.
        twelName.setContentValue(item.getName());
        twtlCartype.setContentText(item.getTypeName());
        twtlPlate.setContentText(item.getPlateNo());
        twtlRelation.setContentText(item.getRelationName());
        twelFadongji.setContentValue(item.getEngineNo());
        twelBrand.setContentValue(item.getBrand());
        // Nature is only shown when known. It maps 1 to "营运", and any other value shows as "非营运".
        if (item.getNature() != null) {
            twtlUseFor.setContentText(item.getNature() == 1 ? "营运" : "非营运");
        }

        twelShibie.setContentValue(item.getVin());
        twtlRegitDate.setContentText(item.getRegisterDate());
        showViewByState(item.getStatus());

        // The setters above already fired the watchers one by one. This last call makes sure the
        // total is shown even when no text changed.
        completeRadioUtil.countSum();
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

    private void showSelectDate() {
        UIUtils.hide_keyboard_from(this);
        //时间选择器
        Calendar startDate = Calendar.getInstance();//起始时间
        // Registration dates can go back 50 years and up to today, with today selected at the
        // start.
        startDate.add(Calendar.YEAR, -50);
        TimePickerBuilder pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picker only shows year, month and day, so the result is stored in yyyy-MM-dd
                // form.
                String content = DateUtils.convertToServerFormat(date, "yyyy-MM-dd");
                twtlRegitDate.setContentText(content);
            }
        });
        pvTime.setDate(Calendar.getInstance());
        pvTime.setRangDate(startDate, Calendar.getInstance());
        pvTime.setContentTextSize(18);
        // Flags are year, month, day, hour, minute and second, in that order, so only the date
        // columns are shown.
        pvTime.setType(new boolean[]{true, true, true, false, false, false});
        pvTime.setLabel("", "", "", "", "", "");
        pvTime.setLineSpacingMultiplier(1.2F);
        pvTime.setTextXOffset(0, 0, 0, 40, 0, -40);
        pvTime.isCyclic(false);
        pvTime.setDividerColor(0xFF24AD9D);
        pvTime.build().show();
    }

    private void showNature() {
        UIUtils.hide_keyboard_from(this);
        List<String> stateList = new ArrayList<>();
        stateList.add("营运");
        stateList.add("非营运");

        OptionsPickerBuilder personsOption = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // The picker index is the reverse of the stored flag: item 0 ("营运") stores 1 and item
            // 1 ("非营运") stores 0.
            if (options1 == 0) {
                nature = 1;
            } else if (options1 == 1) {
                nature = 0;
            }
            // The label is set for any index, but nature only for 0 and 1, which covers both
            // entries of the two-item list.
            twtlUseFor.setContentText(stateList.get(options1));
        });
        personsOption.setContentTextSize(18);
        personsOption.setDividerColor(0xFFCCCCCC);
        // The picker always opens on "营运", whatever the current nature is.
        personsOption.setSelectOptions(0);
        personsOption.setCancelColor(Color.parseColor("#222222"));
        personsOption.setSubmitColor(Color.parseColor("#222222"));
        personsOption.isCenterLabel(true);
        personsOption.isDialog(false);
        personsOption.setOptionsSelectChangeListener((option1, option2, options3) -> {
        });
        OptionsPickerView pvOptions = personsOption.build();
        pvOptions.setPicker(stateList);
        pvOptions.show();
    }

    private void showRelationType(List<DictionaryInfo> optionsItems) {
        UIUtils.hide_keyboard_from(this);

        // options1 indexes optionsItems, so this must be the same list that is handed to setPicker
        // below.
        OptionsPickerBuilder selectOption = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // An empty or null list leaves the current relation as it is.
            if (optionsItems != null && optionsItems.size() > 0) {

                // Replaces the value-only placeholder with the full dictionary entry, both name
                // and value.
                relationType = optionsItems.get(options1);
                twtlRelation.setContentText(relationType.getDictionaryName());
            }
        });
        selectOption.setContentTextSize(18);
        selectOption.setDividerColor(0xFFCCCCCC);
        selectOption.setSelectOptions(0);
        selectOption.setCancelColor(Color.parseColor("#222222"));
        selectOption.setSubmitColor(Color.parseColor("#222222"));
        selectOption.isCenterLabel(true);
        selectOption.isDialog(false);
        selectOption.setOptionsSelectChangeListener((option1, option2, options3) -> {
        });
        OptionsPickerView pvOptions = selectOption.build();
        pvOptions.setPicker(optionsItems);
        pvOptions.show();
    }

    private void showCarType(List<DictionaryInfo> optionsItems) {
        UIUtils.hide_keyboard_from(this);

        OptionsPickerBuilder selectOption = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // An empty or null list leaves the current car type as it is.
            if (optionsItems != null && optionsItems.size() > 0) {
                carType = optionsItems.get(options1);
                twtlCartype.setContentText(carType.getDictionaryName());
            }
        });
        selectOption.setContentTextSize(18);
        selectOption.setDividerColor(0xFFCCCCCC);
        selectOption.setSelectOptions(0);
        selectOption.setCancelColor(Color.parseColor("#222222"));
        selectOption.setSubmitColor(Color.parseColor("#222222"));
        selectOption.isCenterLabel(true);
        selectOption.isDialog(false);
        selectOption.setOptionsSelectChangeListener((option1, option2, options3) -> {
        });
        OptionsPickerView pvOptions = selectOption.build();
        pvOptions.setPicker(optionsItems);
        pvOptions.show();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onClick(View v) {
        // Relation and car type load their choices from the server each time they are tapped. The
        // picker opens later, in getRelationType or getCarType.
        switch (v.getId()) {

            case R.id.twtl_relation: {
                DictionaryEnity enity = new DictionaryEnity();
                // The tag picks which dictionary the server returns. Each tag must stay paired
                // with its own load call.
                enity.setDicTag("11000000");
                mPresenter.loadRelationType(this, enity, SPUtil.getToken(this));
                break;
            }
            case R.id.twtl_cartype: {
                DictionaryEnity enity = new DictionaryEnity();
                enity.setDicTag("10000067");
                mPresenter.loadCarType(this, enity, SPUtil.getToken(this));
                break;
            }
            case R.id.twtl_regit_date:
                showSelectDate();
                break;
            case R.id.twtl_use_for:
                showNature();
                break;
            case R.id.btn_up: {
                if (item == null) {
                    break;
                }
                // Brand, plate and type go out as "" in place of empty. Engine number, VIN, date
                // and nature go out as they are, and nature can be null.
                ApproveCarEntity entity = new ApproveCarEntity();
                entity.setBrand(TextUtils.isEmpty(twelBrand.getContentValue()) ? "" : twelBrand.getContentValue());
                // The driving-licence picture fields always go out as empty strings from this
                // screen.
                entity.setDrivingPicBack("");
                entity.setDrivingPicFront("");
                entity.setEngineNo(twelFadongji.getContentValue());
                entity.setNature(nature);
                entity.setPlateNo(TextUtils.isEmpty(twtlPlate.getContentValue()) ? "" : twtlPlate.getContentValue());
                entity.setRegisterDate(twtlRegitDate.getContentValue());
                // Neither relationType nor carType can be null here, because item is non-null and
                // showCarAuthDetail built both from it.
                entity.setRelation(relationType.getDictionaryValue());
                entity.setType(TextUtils.isEmpty(carType.getDictionaryValue()) ? "" : carType.getDictionaryValue());
                entity.setUnid(item.getUnid());
                entity.setVin(twelShibie.getContentValue());
                mPresenter.updateCarAuth(this,entity, SPUtil.getToken(this));
                break;
            }
            case R.id.tv_complete_alert: {
                new CarAlertDialog(this).show();
                break;
            }
            case R.id.twtl_plate: {
                ARouter.getInstance()
                        .build("/car/selectcarbrandactivity")
                        .navigation(this,REQUEST_CODE_SELECT_PLATE);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reads the plate returned by the plate-select route. An empty result keeps the previous
        // plate.
        if(resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SELECT_PLATE){
            // On RESULT_OK the plate-select route must return an Intent whose extras hold a
            // "plate" string.
            String selectPlate = data.getExtras().getString("plate");
            if(!TextUtils.isEmpty(selectPlate)){
                twtlPlate.setContentText(selectPlate);
            }
        }
    }

    @Override
    public void getRelationType(List<DictionaryInfo> relationTypes) {
        // Each tap fetches the list again, so the stored list is always the latest answer, and the
        // picker opens at once.
        relationDictionaryInfos = relationTypes;
        showRelationType(relationTypes);
    }

    @Override
    public void getCarType(List<DictionaryInfo> dictionaryInfos) {
        carDictionaryInfos = dictionaryInfos;
        showCarType(dictionaryInfos);
    }

    @Override
    public void deleteCar(Integer code) {
        // Posting the event is what closes the screen, through onMessageEvent. The code argument
        // is not read.
        EventBus.getDefault().post(new CarDeleteEvent());

    }

    /**
     * CarUpdateEvent is posted before finish, so subscribers hear of the change while this screen
     * is still closing.
     */
    @Override
    public void updateCarAuth(ApproveCarInfo carInfo) {
        EventBus.getDefault().post(new CarUpdateEvent());
        finish();
    }

    /**
     * TextWatcher that sums the weight of every watched TextView with non-empty text and shows the
     * total as a percentage. tvs and scores must stay the same length, with each index matching.
     */
    public static class CountCompleteRadioUtil implements TextWatcher {

        public ArrayList<TextView> tvs = new ArrayList<>();
        public ArrayList<Integer> scores = new ArrayList<>();
        public final TextView tvShow;

        public CountCompleteRadioUtil(TextView tvShow) {
            this.tvShow = tvShow;
        }

        private void showScore(int score) {
            String scoreStr = score + "%";
            String content = String.format("当前信息完整度 %s，详细参见", scoreStr);
            // Only exactly 100 is highlighted. With the weights set in initCompleteRadioUtil, the
            // sum cannot go above 100.
            if (score == 100) {
                //完整度满分时高亮分数
                SpannableString scoreSpannableString = new SpannableString(content);
                // Offset 8 is where the score starts in the formatted string: the seven-character
                // label plus one space. For "100%" it colours characters 8 to 12. Changing the
                // label text moves this position.
                scoreSpannableString.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.score_highlight)),
                        8, 8 + scoreStr.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvShow.setText(scoreSpannableString);
            } else {
                tvShow.setText(content);
            }
        }

        /**
         * Registers this watcher on the target, so any later text change there recounts the whole
         * sum.
         */
        public void addTv(TextView target, int score) {
            // Adding the same TextView twice registers this watcher twice and counts its weight
            // twice.
            tvs.add(target);
            target.addTextChangedListener(this);
            scores.add(score);
        }

        /**
         * Example: with only plate (20), type (10) and relation (20) filled, the sum is 50, shown
         * as "当前信息完整度 50%，详细参见" without the highlight.
         */
        public void countSum() {
            int sum = 0;
            for (int i = 0; i < tvs.size(); i++) {
                // Whitespace-only text counts as filled. Only zero-length text adds nothing.
                if (!TextUtils.isEmpty(tvs.get(i).getText().toString())) {
                    sum += scores.get(i);
                }
            }
            showScore(sum);
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // The view already holds its new text when this fires, so the recount sees the change.
            countSum();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }

    }
}
