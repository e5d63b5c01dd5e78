/*
 * Form screen for creating an activity: initData seeds the community from saved preferences and
 * wires the image grid, validators and two date pickers, and the submit button checks the fields,
 * compresses and Base64-encodes each chosen photo and hands a CreateActivityEntity to the
 * presenter. Types are fetched lazily through the presenter, which calls getActTypeList to fill
 * mTypeList and open the picker. EventBus events, registered in onStart and dropped in onDestroy,
 * update the community or close the screen. The photo, img and base64 lists are shared by
 * onActivityResult, the adapter and the submit handler.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.PageEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityTypeInfo;
import com.cyretor.zz.dalnerex.entity.activity.CreateActivityEntity;
import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivityContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.CreateActivityPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.ImageMaxPushAdapter;
import com.cyretor.zz.dalnerex.utils.Base64BitmapUtil;
import com.cyretor.zz.dalnerex.utils.DateUtils;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.utils.image.StringUtils;
import com.cyretor.zz.dalnerex.utils.text.NotEmptyValidator;
import com.cyretor.zz.dalnerex.utils.text.ValidationModel;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.EditTextValidator;
import com.cyretor.zz.dalnerex.widget.TitleWithEditLayout;
import com.cyretor.zz.dalnerex.widget.TitleWithTextLayout;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import activity.di.DaggerCreateActivityComponent;
import app.activity.di.CreateActivityModule;
import app.data.holder.ActivityCreateEvent;
import app.data.holder.HouseDataHolder;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/act/createactivityactivity")
public class CreateActivityActivity extends BaseActivity<CreateActivityPresenter> implements CreateActivityContract.View {

    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tv_act_title)
    public TitleWithEditLayout tvActTitle;
    @BindView(R.id.tv_act_content)
    public TitleWithTextLayout tvActContent;
    @BindView(R.id.rv_pic)
    public RecyclerView rvPic;
    @BindView(R.id.btn_up)
    public Button btnUp;
    @BindView(R.id.tv_act_start_time)
    public TitleWithTextLayout tvActStartTime;
    @BindView(R.id.tv_act_end_time)
    public TitleWithTextLayout tvActEndTime;

    @BindView(R.id.et_act_content)
    public EditText etActContent;
    @BindView(R.id.et_act_rule)
    public EditText etActrule;
    @BindView(R.id.tv_act_rule)
    public TitleWithTextLayout tvActRule;
    @BindView(R.id.tv_community)
    public TitleWithTextLayout tvCommunity;
    /**
     * Built once in initDate and shown from onViewClicked; the first picks the start date, the
     * second the end date.
     */
    public TimePickerView timePickerBuilder;
    public TimePickerView timePickerBuilder1;
    public String startTime = "";
    public String endTime = "";
    public Calendar startDate;
    public Calendar endDate;
    /**
     * null means not picked yet; the two picker callbacks compare these to keep the end strictly
     * after the start.
     */
    public Date start;
    public Date end;
    /**
     * Never null; an empty list means types are not loaded yet, so tapping the type row sends a
     * request instead of showing the picker.
     */
    public List<ActivityTypeInfo.RowsBean> mTypeList = new ArrayList<>();
    /**
     * Unid of the chosen type, which is what the entity sends; mType keeps the whole chosen row.
     */
    public String type = "";
    @BindView(R.id.tv_act_type)
    public TitleWithTextLayout tvActType;
    public ActivityTypeInfo.RowsBean mType;
    /**
     * Seeded in initData from SPUtil and replaced by HouseDataHolder events; sent as the entity's
     * unit id.
     */
    public String unitId = "";
    public String dateFormat = "yyyy-MM-dd";
    public LoadDialog loadDialog;

    public ImageMaxPushAdapter imagePushAdapter;

    /**
     * Image list given to the adapter; after initData and onActivityResult it always ends with one
     * empty entry, so two photos give three entries.
     */
    public List<String> img = new ArrayList<>();

    public EditTextValidator validator;

    /**
     * photo holds the paths from the picker result; base64 is rebuilt from photo on each submit
     * tap.
     */
    public ArrayList<String> photo=new ArrayList<>();
    public ArrayList<String> base64=new ArrayList<>();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HouseDataHolder mHouseDataHolder) {
        // Only a non-empty house name is applied, and the id and shown name change together, so
        // the submitted unitId matches the displayed community.
        if (!"".equals(mHouseDataHolder.getHouse().getName())) {
            unitId=mHouseDataHolder.getHouse().getUnid();
            tvCommunity.setContentText(mHouseDataHolder.getHouse().getName());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ActivityCreateEvent event) {
        finish();
    }

    //验证
    private void initValidators() {
        validator = new EditTextValidator(this)
                .add(new ValidationModel(new NotEmptyValidator(tvCommunity.getTvContent(), "请选择小区")))
                .add(new ValidationModel(new NotEmptyValidator(tvActTitle.getTvContent(), "请输入标题")))
                .add(new ValidationModel(new NotEmptyValidator(tvActStartTime.getTvContent(), "请选择开始时间")))
                .add(new ValidationModel(new NotEmptyValidator(tvActEndTime.getTvContent(), "请选择结束时间")))
                .add(new ValidationModel(new NotEmptyValidator(tvActType.getTvContent(), "请选择活动类型")))
                .setButton(btnUp)
                .execute();
    }

    private void initType() {
        // Sends a request with a default page and the saved token; the list comes back through
        // getActTypeList, not as a return value.
        mPresenter.listType(new PageEntity(), SPUtil.getToken(this));
    }

    private void loadType() {
        initType();
    }

    private void showType(List<ActivityTypeInfo.RowsBean> msgtypeList) {
        // options1 is the row index into msgtypeList: picking the third row selects element 2,
        // stores its unid in type and shows its name. The empty-list guard leaves any earlier
        // choice unchanged.
        OptionsPickerBuilder optionsPickerBuilder = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                    if (msgtypeList != null && msgtypeList.size() > 0) {
                        mType = msgtypeList.get(options1);
                        type = mType.getUnid();
                        tvActType.setContentText(mType.getName());
                    }

                });
        optionsPickerBuilder.setContentTextSize(18);
        optionsPickerBuilder.setDividerColor(-3355444);
        optionsPickerBuilder.setSelectOptions(0);
        optionsPickerBuilder.setCancelColor(Color.parseColor("#222222"));
        optionsPickerBuilder.setSubmitColor(Color.parseColor("#222222"));
        optionsPickerBuilder.isCenterLabel(true);
        optionsPickerBuilder.isDialog(false);
        optionsPickerBuilder.setOptionsSelectChangeListener((options1, options2, options3) -> {
        });
        OptionsPickerView pvOptions = optionsPickerBuilder.build();
        pvOptions.setPicker(msgtypeList);
        pvOptions.show();
    }


    private void initDate() {
        // Shows the picked start in dateFormat and stores it; if an end is already set and is not
        // strictly later (difference <= 0, so an equal instant also fails), the end and its text
        // are cleared and the user is asked for an end date again.
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, (date, v) -> {
            //选中事件回调
            tvActStartTime.setContentText(DateUtils.convertToServerFormat(date, dateFormat));
            start = date;
            if (end != null) {
                if (end.getTime() - start.getTime() <= 0) {
                    UIUtils.showToast("请选择结束时间");
                    tvActEndTime.setContentText("");
                    end = null;
                }
            }
        });
        timePickerBuilder.setDate(Calendar.getInstance());//默认选中当前时间
        timePickerBuilder.setRangDate(startDate, endDate);
        timePickerBuilder.setContentTextSize(18);
        // Of the six columns only the first three (year, month, day) are shown, with empty labels.
        timePickerBuilder.setType(new boolean[]{true, true, true, false, false, false});
        timePickerBuilder.setLabel("", "", "", "", "", "");
        timePickerBuilder.setLineSpacingMultiplier(1.2f);
        timePickerBuilder.setTextXOffset(0, 0, 0, 40, 0, -40);
        timePickerBuilder.isCyclic(false);
        timePickerBuilder.setDividerColor(0xFF24AD9D);
        this.timePickerBuilder = timePickerBuilder.build();

        // Does nothing until a start is picked, and writes the end text only when the end is
        // strictly later than the start.
        TimePickerBuilder timePickerBuilder1 = new TimePickerBuilder(this, (date, v) -> {
            //选中事件回调
            if (start == null) {
                UIUtils.showToast("请选择开始时间");
                return;
            }
            end = date;

            if (end.getTime() - start.getTime() <= 0) {
                UIUtils.showToast("请选择大于开始时间的日期");
                return;
            }
            tvActEndTime.setContentText(DateUtils.convertToServerFormat(date, dateFormat));
        });
        timePickerBuilder1.setDate(Calendar.getInstance());//默认选中当前时间
        timePickerBuilder1.setRangDate(startDate, endDate);
        timePickerBuilder1.setContentTextSize(18);
        timePickerBuilder1.setType(new boolean[]{true, true, true, false, false, false});
        timePickerBuilder1.setLabel("", "", "", "", "", "");
        timePickerBuilder1.setLineSpacingMultiplier(1.2f);
        timePickerBuilder1.setTextXOffset(0, 0, 0, 40, 0, -40);
        timePickerBuilder1.isCyclic(false);
        timePickerBuilder1.setDividerColor(0xFF24AD9D);
        this.timePickerBuilder1 = timePickerBuilder1.build();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any non-OK result, such as a cancelled pick, leaves the current photos as they are.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == StringConfig.REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            if (data != null) {
                // Replaces the selection rather than appending: photo takes the returned paths,
                // img is rebuilt from them plus the trailing empty entry, then the grid redraws;
                // two returned paths give photo size 2 and img size 3.
                photo.clear();
                ArrayList<String> temp = data.getStringArrayListExtra("select_result");
                photo.addAll(temp);
                img.clear();
                img.addAll(photo);
                img.add("");
                imagePushAdapter.notifyDataSetChanged();

            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the screen returns to the foreground; the guard avoids a second
        // register, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops events reaching a destroyed screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        UIUtils.setStatusBarColor(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_create;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // The community defaults to the saved unit; if its name is empty the community validator
        // blocks submission until one is chosen.
        unitId = SPUtil.getUnitId(this);
        tvCommunity.setContentText(SPUtil.getUnitName(this));

        rvPic.setLayoutManager(new GridLayoutManager(this,3));
        // img gets its empty entry before the adapter is created.
        img.add("");
        imagePushAdapter = new ImageMaxPushAdapter(img,photo);
        rvPic.setAdapter(imagePushAdapter);

        loadDialog = new LoadDialog(this);


        initValidators();
        // Must run before any date row is tapped, because onViewClicked calls show() on the
        // pickers built here.
        initDate();
        btnUp.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Checks stop at the first failure, in order: validator rules, description, rule
                // text, then images.
                if (!validator.validate()) return;

                if (StringUtils.isEmptyString(etActContent.getText().toString())) {
                    UIUtils.showToast("请输入描述");
                    return;
                }
                if (StringUtils.isEmptyString(etActrule.getText().toString())) {
                    UIUtils.showToast("请输入规则信息");
                    return;
                }
                base64.clear();
                // Each photo is compressed and encoded; a file that throws IOException is skipped,
                // so three photos with one unreadable send two strings, and submission is blocked
                // only when none succeed.
                for (int i = 0; i < photo.size(); i++) {
                    File file = new File(photo.get(i));
                    try {
                        Bitmap bitmap = new Compressor(CreateActivityActivity.this).compressToBitmap(file);
                        String base = Base64BitmapUtil.bitmapToBase64(bitmap);
                        base64.add(base);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (base64.size() == 0) {
                    UIUtils.showToast("请上传相关证明图片");
                    return;
                }
                // Title and dates come from the layouts' shown values, so start and end carry the
                // dateFormat strings set by the pickers; the outcome arrives through
                // insertActivity.
                CreateActivityEntity entity = new CreateActivityEntity();
                entity.setDescribes(etActContent.getText().toString());
                entity.setName(tvActTitle.getContentValue());
                entity.setType(type);
                entity.setStartTime(tvActStartTime.getContentValue());
                entity.setEndTime(tvActEndTime.getContentValue());
                entity.setImageList(base64);
                entity.setRule(etActrule.getText().toString());
                entity.setUnitId(unitId);
                mPresenter.activityInsert(entity);

            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The component gets app-wide dependencies plus a module wrapping this view, and inject
        // sets mPresenter through CreateActivityActivity_MembersInjector.
        DaggerCreateActivityComponent
                .builder()
                .appComponent(appComponent)
                .module(new CreateActivityModule(this))
                .build()
                .inject(this);
    }



    @Override
    public void showLoading() {
        // loadDialog is created in initData; the null check covers loading calls made before that.
        if (loadDialog != null)
            loadDialog.show();
    }

    @Override
    public void hideLoading() {
        if (loadDialog != null)
            loadDialog.cancel();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before reaching the snackbar.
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
    public void getActTypeList(ActivityTypeInfo info) {
        // Replaces the cached list and opens the picker at once, so the first tap on the type row
        // shows the picker when the response arrives.
        mTypeList.clear();
        mTypeList.addAll(info.getRows());
        showType(mTypeList);
    }

    @Override
    public void insertActivity() {
        // Only navigates to the success screen; this method does not finish the current one.
        ARouter.getInstance().build("/act/createactivitysuccessactivity").navigation();
    }

    @OnClick({R.id.tv_act_start_time, R.id.tv_act_end_time, R.id.tv_community, R.id.tv_act_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_act_start_time:
                timePickerBuilder.show();
                break;
            case R.id.tv_act_end_time:
                timePickerBuilder1.show();
                break;
            case R.id.tv_community:
                // Opens the community page with FROMPAGE 1, using this screen as the navigation
                // context.
                Postcard mPostcard=ARouter.getInstance().build("/index/communityactivity");
                mPostcard.withInt("FROMPAGE", 1);
                mPostcard.navigation(this);
                break;
            case R.id.tv_act_type:
                // An empty cache triggers the request whose callback shows the picker; otherwise
                // the cached list is shown with no request.
                if (mTypeList == null || mTypeList.size() == 0) {
                    loadType();
                } else {
                    showType(mTypeList);
                }
                break;

        }
    }
}
