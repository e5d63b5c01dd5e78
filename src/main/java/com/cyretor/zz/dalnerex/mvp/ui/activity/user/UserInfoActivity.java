/*
 * Activity that shows and edits the signed-in user's profile: avatar, display name, phone, sex
 * code and birth date. initData fills the views from the cached user, then builds the sex and date
 * pickers, which need that data in place first. Pickers, the name watcher and the image selector
 * result update shared fields: sex, fileSrc, time and the isupdate/istime flags. Pressing the
 * title bar's left button runs updateUser, which either closes the screen or sends an update
 * through the presenter. On success, updateSuccess stores the returned user and posts an event
 * before finishing.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;
import com.cyretor.zz.dalnerex.entity.userinfo.UserUpdateEntity;
import com.cyretor.zz.dalnerex.mvp.contract.user.UserInfoContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.UserInfoPresenter;
import com.cyretor.zz.dalnerex.utils.Base64BitmapUtil;
import com.cyretor.zz.dalnerex.utils.DateUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;

import app.di.user.DaggerUserInfoComponent;
import app.di.user.module.UserInfoModule;
import app.data.holder.UserInfoChangedEvent;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import timber.log.Timber;

@Route(path = "/me/userinfoactivity")
public class UserInfoActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View, View.OnClickListener {

    /**
     * Sex code sent to the server: "02", "01", "0", or empty when the cached value is missing or
     * unknown.
     */
    public String sex;
    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tv_head)
    public TextView tvHead;
    @BindView(R.id.iv_avator)
    public ImageView ivAvator;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.layout1)
    public RelativeLayout layout1;
    @BindView(R.id.tv_phone)
    public TextView tvPhone;
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.ns_sex)
    public TextView nsSex;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.et_time)
    public TextView etTime;
    @BindView(R.id.layout2)
    public RelativeLayout layout2;
    @BindView(R.id.view_0)
    public View view0;
    @BindView(R.id.view_2)
    public View view2;
    @BindView(R.id.view_3)
    public View view3;
    /**
     * Picker labels; initUserInfo maps codes "02", "01" and "0" to these in this order, so
     * dataSexRequest lines up with them by index.
     */
    public List<String> dataSex = Arrays.asList("男", "女", "保密");
    public List<String> dataSexRequest = Arrays.asList("02", "01", "0");
    public OptionsPickerView pvOptions;
    public TimePickerView pvCustomTime;
    /**
     * Local path of a newly chosen avatar; empty means no new photo, and updateUser uses that to
     * decide whether to encode one.
     */
    public String fileSrc = "";
    /**
     * Change flags read by updateUser; if both are false and fileSrc is empty, leaving the screen
     * skips the network call.
     */
    public Boolean isupdate = false, istime = false;
    public UserMessage userMessage;
    public LoadDialog loadDialog;
    /**
     * Raw birth date (or creation time) as cached, kept unformatted so the date picker callback
     * can tell whether the user picked a different value.
     */
    public String time = "";

    /**
     * Taken when the activity is created and used as the latest date the birth date picker allows.
     */
    public Calendar selectedDate = Calendar.getInstance();

    /**
     * Formats as year-month-day with a fresh formatter on each call, so no formatter state is
     * shared between calls.
     */
    public static String ConverToString(Date date) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(date);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Created first so showLoading and hideLoading have a dialog once the presenter starts
        // work.
        loadDialog = new LoadDialog(this);
        titleTemp.getBtnLeft().setOnClickListener(v -> {
            updateUser();
        });
        // Must run before setTime, because setTime parses the date text that initUserInfo writes
        // into etTime.
        initUserInfo();
        setTime();
        nsSex.setOnClickListener(this::onClick);
        etTime.setOnClickListener(this::onClick);
        ivAvator.setOnClickListener(this::onClick);
    }

    private void initUserInfo() {
        // Reads the user cached by SPUtil; updateSuccess later replaces this cache with the
        // server's reply.
        userMessage = SPUtil.getUser(this);

        if (userMessage.getSex() == null || "".equals(userMessage.getSex())) {
            nsSex.setText("");
            sex = "";
        } else if ("02".equals(userMessage.getSex())) {
            nsSex.setText("男");
            sex = "02";
        } else if ("01".equals(userMessage.getSex())) {
            nsSex.setText("女");
            sex = "01";
        } else if ("0".equals(userMessage.getSex())) {
            nsSex.setText("保密");
            sex = "0";
        }else{
            nsSex.setText("");
            sex = "";
        }

        etName.setText(userMessage.getDisplayName());
        etName.setFocusableInTouchMode(true);
        etName.setFocusable(true);
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Compares against the cached name rather than the display name put into the
                // field; a match clears the flag again, so retyping the original value undoes the
                // change.
                if (!s.toString().equals(userMessage.getName())) {
                    isupdate = true;
                } else {
                    isupdate = false;
                }
            }
        });
        etPhone.setText(userMessage.getTel());

        if (userMessage.getDateOfBirth() != null) {
            // A value containing "00:00" is taken to carry a time part and is reformatted to
            // year-month-day; any other value is shown exactly as stored.
            if (userMessage.getDateOfBirth().contains("00:00")) {
                etTime.setText(DateUtils.convertToServerFormat(userMessage.getDateOfBirth(), "yyyy-MM-dd"));
            } else {
                etTime.setText(userMessage.getDateOfBirth());
            }
            time = userMessage.getDateOfBirth();
        } else if (userMessage.getCreateTime() != null) {
            etTime.setText(DateUtils.convertToServerFormat(userMessage.getCreateTime(), "yyyy-MM-dd"));
            time = userMessage.getCreateTime();
        }

        // A stored photo is loaded with a circular crop and falls back to the default image on
        // error; with no photo the default image is loaded uncropped.
        if (userMessage.getPhoto() != null) {
            Glide.with(this).load(userMessage.getPhoto())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .error(R.mipmap.touxiang)
                    .into(ivAvator);
        } else {
            Glide.with(this).load(R.mipmap.touxiang).into(ivAvator);
        }
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module's view; inject sets
        // mPresenter through the members injector.
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void showLoading() {
        if (loadDialog != null) {
            loadDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles results from the image selector started in onClick; a cancelled pick or
        // null data leaves fileSrc and the avatar unchanged.
        if (requestCode == StringConfig.REQUEST_CODE_CHOOSE) {
            if (resultCode == RESULT_OK) {
                if (null != data) {
                    List<String> Keys = data.getStringArrayListExtra("select_result");
                    // Single-selection mode is requested, so only the first path is used; it is
                    // shown at once and uploaded later by updateUser.
                    fileSrc = Keys.get(0);
                    Glide.with(UserInfoActivity.this).load(new File(fileSrc)).error(R.mipmap.touxiang)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(ivAvator);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ns_sex:
                // The keyboard is hidden first so it does not cover the bottom picker while the
                // name field has focus.
                UIUtils.hide_keyboard_from(this, getWindow().getDecorView());
                pvOptions.show();
                break;
            case R.id.iv_avator:
                ImageSelector.builder().useCamera(true).setSingle(true).setViewImage(true)
                        .start(this, StringConfig.REQUEST_CODE_CHOOSE);
                break;
            case R.id.et_time:
                UIUtils.hide_keyboard_from(this, getWindow().getDecorView());
                pvCustomTime.show();
                break;
            default:
                break;
        }
    }

    public void setTime() {
        // Seeds the picker with the date shown in etTime.
        Date date = DateUtils.convert2DateTime(etTime.getText().toString(), "yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        Calendar startDate = Calendar.getInstance();
        // Month is zero-based in Calendar, so this lower bound is 23 January 1918; the upper bound
        // is the date selectedDate was created.
        startDate.set(1918, 0, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        //时间选择器
        TimePickerBuilder pvTime = new TimePickerBuilder(this, (date1, v) -> {//选中事件回调
            // A trailing space is added to the text. Example: cached time "1990-05-01 00:00:00"
            // and a pick of 1 May 1990 gives "1990-05-01 ", which differs, so istime becomes true.
            // Nothing here sets it back to false.
            etTime.setText(ConverToString(date1) + " ");
            if (!time.equals(etTime.getText().toString())) {
                istime = true;
            }
        });
        pvTime.setDate(cal);
        pvTime.setRangDate(startDate, endDate);
        // The type array shows only year, month and day wheels; the hour, minute and second
        // columns are hidden.
        pvCustomTime = pvTime.setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCyclic(false)
                .setDividerColor(0xFF24AD9D)
                .build();

        OptionsPickerBuilder optionsPickerBuilder = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            nsSex.setText(dataSex.get(options1));
            // The server code is looked up in StringConfig.sexMap by the chosen label, and any
            // pick counts as a change, even one that matches the current value.
            sex = StringConfig.sexMap.get(dataSex.get(options1));
            isupdate = true;
        });
        optionsPickerBuilder.setContentTextSize(18);
        optionsPickerBuilder.setDividerColor(0xFFCCCCCC);
        // Index 0 is preselected whatever the current sex is.
        optionsPickerBuilder.setSelectOptions(0);
        optionsPickerBuilder.setCancelColor(Color.parseColor("#222222"));
        optionsPickerBuilder.setSubmitColor(Color.parseColor("#222222"));
        optionsPickerBuilder.isCenterLabel(true);
        optionsPickerBuilder.isDialog(false)
                .setOptionsSelectChangeListener((options1, options2, options3) -> {
                    Timber.d("AAAA" + options1);
                });
        //选项选择器
        pvOptions = optionsPickerBuilder.build();
        pvOptions.setPicker(dataSex);
    }

    private void updateUser() {
        UserUpdateEntity userUpdateEntity = new UserUpdateEntity();
        // Any of the three changes triggers an update; otherwise the screen just closes.
        if (isupdate || !("".equals(fileSrc)) || istime) {
            userUpdateEntity.setUnid(SPUtil.getUser(this).getUnid());

            // The shown date text is parsed back into epoch milliseconds, so the trailing space
            // added by the picker must be accepted by DateUtils.
            Date date = DateUtils.convert2DateTime(etTime.getText().toString(), "yyyy-MM-dd");
            userUpdateEntity.setDateofbirth(date.getTime());
            // Name, sex and date are always sent together, even when only one of them changed.
            userUpdateEntity.setDisplayname(etName.getText().toString());
            userUpdateEntity.setSex(sex);

            if ("".equals(fileSrc)){
                if (mPresenter != null) {
                    mPresenter.updateAppUser(userUpdateEntity);
                }
            }else{
                File file = new File(fileSrc);
                String photo = "";
                try {
                    // The image is passed through Compressor before Base64 encoding. On IOException an
                    // empty photo string is sent with the other fields.
                    photo = Base64BitmapUtil.bitmapToBase64(new Compressor(UserInfoActivity.this).compressToBitmap(file));
                } catch (IOException e) {
                    // Falls through on purpose: the update still goes out, with an empty photo.
                    e.printStackTrace();
                }
                userUpdateEntity.setPhoto(photo);
                if (mPresenter != null) {
                    mPresenter.updateAppUser(userUpdateEntity);
                }
            }

        } else {
            finish();
        }
    }

    @Override
    public void updateSuccess(UserMessage msg) {
        // The returned user is serialised with Gson and stored, replacing the cached profile. The
        // event then lets other screens refresh before this one closes.
        SPUtil.putUser(this, new Gson().toJson(msg));

        EventBus.getDefault().post(new UserInfoChangedEvent());
        UIUtils.showToast("修改资料成功");
        finish();
    }

    @Override
    public void error() {
        // Only reports the failure; the screen stays open with the user's edits so they can try
        // again.
        UIUtils.showToast("修改资料失败");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog that may still be showing if the activity is destroyed during a
        // request.
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
    }
}
