package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.activity.AddReportEntity;
import com.cyretor.zz.dalnerex.mvp.contract.act.AddReportContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.AddReportPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.ImageMaxPushAdapter;
import com.cyretor.zz.dalnerex.utils.Base64BitmapUtil;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import activity.di.DaggerAddReportComponent;
import app.activity.di.AddReportModule;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 活动-举报: the user picks a reason, may describe it and add photos, and sends the report on the activity of the
 * "UNID" extra. The screen closes once the report is stored.
 */
@Route(path = "/act/addreportactivity")
public class AddReportActivity extends BaseActivity<AddReportPresenter> implements AddReportContract.View {

    public CommonTitleBarNomal titleTemp;
    public ViewStub vsState;
    public EditText etContent;
    public RecyclerView rvPic;
    public Button btnUp;
    public RadioButton rbAd;
    public RadioButton rbCopy;
    public RadioButton rbEroticViolence;
    public RadioButton rbHardfulInfo;
    public RadioButton rbYoungBadfulInfo;
    public RadioGroup rg;

    /**
     * Taken from the "UNID" extra. It is null when the extra is missing and is sent as
     * exerciseUnid unchanged.
     */
    public String unid;
    /**
     * Adapter list: the chosen photo paths followed by one empty entry that serves as the add slot.
     */
    public List<String> img = new ArrayList<>();
    /**
     * Only the chosen file paths, with no add slot. These are what get compressed and sent.
     */
    public ArrayList<String> photo = new ArrayList<>();
    public ImageMaxPushAdapter imagePushAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddReportComponent.builder()
                .appComponent(appComponent)
                .module(new AddReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_report;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        unid = getIntent().getStringExtra("UNID");
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        rbAd.setText("广告");
        rbCopy.setText("抄袭");
        rbEroticViolence.setText("色情暴力");
        rbHardfulInfo.setText("有害信息");
        rbYoungBadfulInfo.setText("未成年人不良信息");
        rvPic.setLayoutManager(new GridLayoutManager(this, 3));
        // Before any photo is picked, the grid shows only the add cell.
        img.add("");
        imagePushAdapter = new ImageMaxPushAdapter(img, photo);
        rvPic.setAdapter(imagePushAdapter);
        btnUp.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // With nothing checked, getCheckedRadioButtonId gives View.NO_ID and findViewById
                // returns null, hence the check below.
                RadioButton checked = findViewById(rg.getCheckedRadioButtonId());
                if (checked == null) {
                    UIUtils.showToast("请选择举报类型");
                    return;
                }
                List<String> base64 = new ArrayList<>();
                // Each photo is compressed, then Base64-encoded. A photo that throws IOException
                // is left out, so imageList can be shorter than photo.
                for (String path : photo) {
                    try {
                        base64.add(Base64BitmapUtil.bitmapToBase64(
                                new Compressor(AddReportActivity.this).compressToBitmap(new File(path))));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AddReportEntity entity = new AddReportEntity();
                entity.setExerciseUnid(unid);
                entity.setUserId(SPUtil.getUser(AddReportActivity.this).getUnid());
                // The type sent is the button's visible text set in initData, so changing those
                // labels changes the value stored.
                entity.setReportType(checked.getText().toString());
                // The description may be empty; only the type is required.
                entity.setContent(etContent.getText().toString().trim());
                entity.setImageList(base64);
                mPresenter.insertReport(entity, SPUtil.getToken(AddReportActivity.this));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A new selection replaces the whole earlier one rather than adding to it.
        if (requestCode == StringConfig.REQUEST_CODE_CHOOSE && resultCode == RESULT_OK && data != null) {
            photo.clear();
            // If the result has no "select_result" list, addAll gets null and throws a
            // NullPointerException.
            photo.addAll(data.getStringArrayListExtra("select_result"));
            img.clear();
            img.addAll(photo);
            // The add slot is appended again after the photos so it stays last.
            img.add("");
            imagePushAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void insertReportSuccess() {
        // The screen closes only on success, so a failed send leaves the form as filled in.
        UIUtils.showToast("举报成功");
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
}
